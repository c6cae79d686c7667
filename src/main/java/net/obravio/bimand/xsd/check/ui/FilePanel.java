/*
 * Builds the top strip of the file area: an optional version chooser, a button that opens a file
 * chooser and hands the result to the application, and a read-only field showing a file's absolute
 * path. The chooser result goes to application.setFile even when it is null. The field is only
 * updated through setFilename, which MainFrame.setFile calls and which ignores null, so a
 * cancelled choice leaves the previous path shown. The button label is refreshed on each language
 * change.
 */
package net.obravio.bimand.xsd.check.ui;

import java.awt.Button;
import java.awt.FileDialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.List;

import net.obravio.bimand.xsd.check.Application;
import net.obravio.bimand.xsd.check.I18nListener;
import net.obravio.bimand.xsd.check.XsdCheckerI18n;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * the filePanel is in the north of the centerPanel.
 */
public class FilePanel extends Panel implements I18nListener {

	private static final long serialVersionUID = 3222520926508845258L;
	private static final Logger logger = LoggerFactory.getLogger(FilePanel.class);

	private Application application;
	private TextField filenameField;
	private Button fileButton;

	public FilePanel(Application application) {
		this.application = application;
		setLayout(new FlowLayout(FlowLayout.LEFT));

		List<String> versions = application.getVersions();
		// A chooser is added only when there are at least two versions; a null or single-entry
		// list adds nothing.
		if (versions != null && versions.size() > 1) {
			VersionSelect versionSelect = new VersionSelect();
			versionSelect.init(application, versions);
			add(versionSelect);
		}

		XsdCheckerI18n i18n = application.getI18n();

		fileButton = new Button(i18n.get(XsdCheckerI18n.FILEPANEL_BUTTON_FILE));
		fileButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				File file = openSelectFileDialog();
				// Receives null when the chooser was cancelled or returned a blank name.
				application.setFile(file);
			}
		});
		add(fileButton);

		filenameField = new TextField();
		filenameField.setEditable(false);
		// Placeholder text shown until a file has been chosen.
		filenameField.setText("<-- ");
		add(filenameField);
		
		i18n.addListener(this);
		logger.debug("initialized.");
	}

	public void setFilename(File file) {
		if (file != null) {
			filenameField.setText(file.getAbsolutePath());
			doLayout();
		}
	}

	protected File openSelectFileDialog() {
		logger.debug("openSelectFileDialog ...");
		Frame frame = application.getFrame(); 
		FileDialog fileDialog = new FileDialog(frame);
		fileDialog.setAlwaysOnTop(true);
		fileDialog.setMultipleMode(false);
		fileDialog.setFilenameFilter(application.getFilenameFilter());
		
		// FileDialog is modal, so this blocks until the user picks or cancels, and getFile and
		// getDirectory are read only afterwards.
		fileDialog.setVisible(true);
		String file = fileDialog.getFile();
		String dir = fileDialog.getDirectory();
		fileDialog.dispose();
		
		// A missing directory, a missing name or a name of only whitespace counts as cancellation.
		if (dir == null || file == null || file.trim().length() == 0) {
			logger.debug("openSelectFileDialog cancelled.");
			return null;
		}

		logger.debug("openSelectFileDialog finished, dir=[{}], file=[{}].", dir, file);
		// The directory and the name are joined: directory "docs" and name "a.xml" give the file
		// a.xml inside docs.
		return new File(dir, file);
	}

	@Override
	public void langChanged() {
		XsdCheckerI18n i18n = application.getI18n();
		
		fileButton.setLabel(i18n.get(XsdCheckerI18n.FILEPANEL_BUTTON_FILE));
		fileButton.doLayout();
	}
}
