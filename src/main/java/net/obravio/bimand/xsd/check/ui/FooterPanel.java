/*
 * Holds a single right-aligned quit button that calls application.quit(). The button's label comes
 * from the language bundle and is replaced whenever the language changes.
 */
package net.obravio.bimand.xsd.check.ui;

import java.awt.Button;
import java.awt.FlowLayout;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import net.obravio.bimand.xsd.check.Application;
import net.obravio.bimand.xsd.check.I18nListener;
import net.obravio.bimand.xsd.check.XsdCheckerI18n;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * the footerPanel is in the south of the mainPanel.
 */
public class FooterPanel extends Panel implements I18nListener {

	private static final long serialVersionUID = 4895925175977122323L;
	private static final Logger logger = LoggerFactory.getLogger(FooterPanel.class);

	private Application application;
	private Button quitButton;
	
	public FooterPanel(Application app) {
		application = app;
		
		XsdCheckerI18n i18n = application.getI18n();
		
		i18n.addListener(this);
		setLayout(new FlowLayout(FlowLayout.RIGHT));
		
		quitButton = new Button(i18n.get(XsdCheckerI18n.FOOTERPANEL_BUTTON_QUIT));
		quitButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				logger.debug("quit action!");
				// Quitting is left entirely to the application; the panel does no cleanup of its
				// own.
				application.quit();
			}
		});
		add(quitButton);
		
		logger.debug("initialized.");
	}

	@Override
	public void langChanged() {
		XsdCheckerI18n i18n = application.getI18n();
		quitButton.setLabel(i18n.get(XsdCheckerI18n.FOOTERPANEL_BUTTON_QUIT));
		// Re-runs the panel layout after the relabel, since the new text can have a different
		// width.
		doLayout();
	}
}
