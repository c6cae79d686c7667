/*
 * Shows a titled, read-only message in a non-modal window over the application frame, with a close
 * button whose label follows the current language. The constructor builds, places and displays the
 * dialog, then registers it as a language listener. Both the close button and the window's close
 * box go through close(), which unregisters the dialog before disposing it, so a closed dialog
 * gets no further langChanged calls.
 */
package net.obravio.bimand.xsd.check.ui;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import net.obravio.bimand.xsd.check.Application;
import net.obravio.bimand.xsd.check.I18nListener;
import net.obravio.bimand.xsd.check.XsdCheckerI18n;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * the alert dialog
 */
public class AlertDialog extends Dialog implements I18nListener {

	private static final long serialVersionUID = 790193993391768238L;
	private static final Logger logger = LoggerFactory.getLogger(AlertDialog.class);

	private Application application;
	private Button closeButton;
	private TextArea textArea;

	public AlertDialog(final Application application, String title, String message) {
		super(application.getFrame());

		logger.info("show Alert title=[{}] ...", title);
		logger.debug("show Alert message=[{}] ...", message);
		this.application = application;
		XsdCheckerI18n i18n = application.getI18n();

		setTitle(title);
		int h = 256;
		// Width is the height times 1.618, truncated to int: 256 * 1.618 = 414.208, so the dialog
		// opens at 414 x 256.
		int w = (int) (h * 1.618);
		setSize(w, h);

		textArea = new TextArea();
		textArea.setEditable(false);
		textArea.setText(message);
		add(textArea, BorderLayout.CENTER);
		
		closeButton = new Button(i18n.get(XsdCheckerI18n.ALERTDIALOG_BUTTON_CLOSE));
		closeButton.addActionListener(new ActionListener() {
			
			public void actionPerformed(ActionEvent e) {
				close();
			}
		});
		Panel southPanel = new Panel();
		southPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
		southPanel.add(closeButton);
		add(southPanel, BorderLayout.SOUTH);
		
		addWindowListener(new WindowAdapter(){
			@Override
			public void windowClosing(WindowEvent e) {
				close();
			}
		});

		setLocationRelativeTo(application.getFrame()); 
		// The dialog is non-modal, so this returns at once and the constructor goes on to register
		// the listener.
		setVisible(true);
		
		i18n.addListener(this);
	}

	/**
	 * Hides and disposes the dialog, and takes it off the language listeners.
	 */
	public void close() {
		logger.info("close.");
		// Unregistering comes before disposal, so a later language change no longer reaches this
		// dialog's button.
		application.getI18n().removeListener(this);
		setVisible(false);
		dispose();
	}

	public void setContent(String content) {
		// Replaces the whole message; the title and size stay as they were.
		textArea.setText(content);
	}
	
	@Override
	public void langChanged() {
		XsdCheckerI18n i18n = application.getI18n();
		closeButton.setLabel(i18n.get(XsdCheckerI18n.ALERTDIALOG_BUTTON_CLOSE));
		closeButton.revalidate();
	}
}
