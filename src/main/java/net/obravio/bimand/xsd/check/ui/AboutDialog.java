package net.obravio.bimand.xsd.check.ui;

import net.obravio.bimand.xsd.check.Application;

/**
 * The about dialog of the application. It shows information about the application.
 */
public interface AboutDialog {

	/**
	 * Called before the dialog is shown, so the implementation can read what it displays from the
	 * application.
	 */
	public void init (Application application);
	
	/**
	 * show the dialog.
	 */
	public void show ();
	
	/**
	 * close the dialog.
	 */
	public void close ();
}
