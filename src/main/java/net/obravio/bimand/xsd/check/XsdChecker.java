/*
 * Runs a generic XSD checking application: it loads the logo, builds the main frame and registers
 * itself for language changes. setFile remembers the chosen file, shows it in the frame and hands
 * it to the file processor. A language change runs that check again so the messages come out in
 * the new language. Subclasses fill in the protected fields, and fileProcessor must be set before
 * setFile is called, because setFile uses it directly.
 */
package net.obravio.bimand.xsd.check;

import java.awt.Image;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.imageio.ImageIO;

import net.obravio.bimand.xsd.check.ui.AboutDialog;
import net.obravio.bimand.xsd.check.ui.MainFrame;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XsdChecker implements Application, I18nListener {

	private static final Logger logger = LoggerFactory.getLogger(XsdChecker.class);

	protected MainFrame frame;
	protected FileProcessor fileProcessor;
	protected Image myImg;
	protected AboutDialog aboutDialog;
	protected FilenameFilter filenameFilter;
	protected XsdCheckerI18n xsdCheckI18n;

	protected String version;
	
	private File file;

	public static void main(String[] args) {
		logger.info("starting ...");
		XsdChecker main = new XsdChecker();
		// Only the base resource name is given here, so just xsd_check entries are available.
		main.xsdCheckI18n = new XsdCheckerI18n(XsdCheckerI18n.XSD_RES_NAME);
		main.xsdCheckI18n.setLanguage("en");
		main.launch(args);
		logger.debug("finished.");
	} // main(args)


	protected void launch(String[] args) {
		InputStream imgStream = null;
		try {
			// A missing logo leaves myImg null, and a read failure is only logged.
			imgStream = XsdChecker.class.getResourceAsStream("/img/logo_9.png");
			if (imgStream != null) {
				myImg = ImageIO.read(imgStream);
			}
		} catch (IOException e1) {
			logger.error("Exception: ", e1);
		} finally {
			if (imgStream != null) {
				try {
					imgStream.close();
				} catch (IOException e) {
					logger.error("Exception: ", e);
				}
			}
		}

		frame = new MainFrame(this);

		// getI18n() must already be set, by main or a subclass, before this call, otherwise a
		// NullPointerException is thrown.
		getI18n().addListener(this);
	} // launch(args)

	@Override
	public void quit() {
		logger.info("quit.");
		// Ends the JVM at once with status 0.
		System.exit(0);
	}

	@Override
	public MainFrame getFrame() {
		return this.frame;
	}

	@Override
	public void setFile(File file) {
		logger.debug("setFile [{}] ...", file == null ? "null" : file.getAbsolutePath());
		// A cancelled file dialog passes null, which leaves the shown file in place, so it stays
		// the file that a language change checks again.
		if (file != null) {
			this.file = file;
		}
		// Unlike the field, the frame and the processor also receive a null file.
		frame.setFile(file);
		fileProcessor.processFile(file, frame.getErrorComponent());
		logger.debug("setFile [{}] finished.", file == null ? "null" : file.getAbsolutePath());
	} // setFile(file)

	@Override
	public Image getIcon() {
		return myImg;
	}

	@Override
	public FileProcessor getFileProcessor() {
		return fileProcessor;
	}

	@Override
	public AboutDialog getAboutDialog() {
		return this.aboutDialog;
	}

	@Override
	public FilenameFilter getFilenameFilter() {
		return this.filenameFilter;
	}

	@Override
	public XsdCheckerI18n getI18n() {
		return this.xsdCheckI18n;
	}

	@Override
	public void langChanged() {
		if (this.file != null) {
			// Checks the remembered file again so the messages are rebuilt from the new language's
			// resources.
			setFile(file);
		}
	}

	@Override
	public void setVersion(String selected) {
		this.version = selected;		
	}


	@Override
	public String getVersion() {
		return this.version;
	}

	@Override
	public List<String> getVersions() {
		// Returns null here; IdsChecker overrides this with its version names.
		return null;
	}

} // XsdChecker
