/*
 * Lists what the checker exposes: its i18n, file processor, about dialog, filename filter, icon
 * and frame, plus quitting, checking a chosen file, and the version list and selection.
 */
package net.obravio.bimand.xsd.check;

import java.awt.Image;
import java.io.File;
import java.io.FilenameFilter;
import java.util.List;

import net.obravio.bimand.xsd.check.ui.AboutDialog;
import net.obravio.bimand.xsd.check.ui.MainFrame;

public interface Application {

	XsdCheckerI18n getI18n();

	FileProcessor getFileProcessor();

	AboutDialog getAboutDialog();

	FilenameFilter getFilenameFilter();

	Image getIcon();

	MainFrame getFrame();

	void quit();

	void setFile(File file);

	List<String> getVersions();

	String getVersion();

	void setVersion(String version);
} // Application
