/*
 * Lays out the top banner from left to right with zero gaps: the 64 x 64 logo, an empty spacer
 * panel, and a label whose text comes from the language bundle and is reset on every language
 * change.
 */
package net.obravio.bimand.xsd.check.ui;

import java.awt.FlowLayout;
import java.awt.Label;
import java.awt.Panel;

import net.obravio.bimand.xsd.check.Application;
import net.obravio.bimand.xsd.check.I18nListener;
import net.obravio.bimand.xsd.check.XsdCheckerI18n;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * the headerPanel is in the north of the mainPanel.
 */

public class HeaderPanel extends Panel implements I18nListener {

	private static final long serialVersionUID = 4895925175977122323L;
	private static final Logger logger = LoggerFactory.getLogger(HeaderPanel.class);
	
	private Application application;
	private Label wwwLabel;

	public HeaderPanel(Application application) {
		this.application = application;
		XsdCheckerI18n i18n = application.getI18n();

		setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		LogoPanel logoPanel = new LogoPanel(application);
		add(logoPanel);
		
		// This empty panel only adds space; its width comes from the gaps of its default
		// FlowLayout.
		add(new Panel());

		wwwLabel = new Label();
		wwwLabel.setText(i18n.get(XsdCheckerI18n.HEADERPANEL_WWW));
		add(wwwLabel);

		application.getI18n().addListener(this);

		logger.debug("initialized.");
	}

	@Override
	public void langChanged() {
		XsdCheckerI18n i18n = application.getI18n();
		wwwLabel.setText(i18n.get(XsdCheckerI18n.HEADERPANEL_WWW));
		// Re-lays out the label after its text changes.
		wwwLabel.doLayout();
	}

}
