/*
 * Shows an about dialog whose title and text come from the application's i18n, and updates both
 * when the language changes. init must run before show. show registers the dialog as a language
 * listener and drops its reference when the window closes, so langChanged and close do nothing
 * until the next show.
 */
package net.obravio.bimand.ids.check.ui;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import net.obravio.bimand.ids.check.IdsCheckerI18n;
import net.obravio.bimand.xsd.check.Application;
import net.obravio.bimand.xsd.check.I18nListener;
import net.obravio.bimand.xsd.check.XsdCheckerI18n;
import net.obravio.bimand.xsd.check.ui.AboutDialog;
import net.obravio.bimand.xsd.check.ui.AlertDialog;

public class IdsAboutDialog implements AboutDialog, I18nListener {
	private Application application;
	private AlertDialog alertDialog;

	@Override
	public void show() {
		XsdCheckerI18n i18n = application.getI18n();
		alertDialog = new AlertDialog(application,
				i18n.get(IdsCheckerI18n.ABOUTDIALOG_TITLE),
				i18n.get(IdsCheckerI18n.ABOUTDIALOG_CONTENT));

		alertDialog.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosed(WindowEvent e) {
				super.windowClosed(e);
				closed();
			}
		});
		// addListener skips a listener it already holds, so showing the dialog again does not
		// register it twice.
		i18n.addListener(this);
	} // show()

	protected void closed() {
		alertDialog = null;
	}

	@Override
	public void init(Application application) {
		this.application = application;
	}

	@Override
	public void langChanged() {
		if (alertDialog != null) {
			XsdCheckerI18n i18n = application.getI18n();
			alertDialog.setTitle(i18n.get(IdsCheckerI18n.ABOUTDIALOG_TITLE));
			alertDialog.setContent(i18n.get(IdsCheckerI18n.ABOUTDIALOG_CONTENT));
			alertDialog.doLayout();
		} 
	}

	@Override
	public void close() {
		if (alertDialog != null) {
			alertDialog.close();
		}
	}
} // IdsAboutDialog
