/*
 * Starts the checker for IDS files by running the generic XSD checker's launch, then putting
 * IDS-specific parts in its place: a two-bundle i18n, a version, a file processor, an about dialog
 * and a filename filter. The i18n must exist before super.launch runs. The frame title can only be
 * set after that call, because the frame is created inside it.
 */
package net.obravio.bimand.ids.check;

import java.util.ArrayList;
import java.util.List;

import net.obravio.bimand.ids.check.ui.IdsAboutDialog;
import net.obravio.bimand.xsd.check.Application;
import net.obravio.bimand.xsd.check.XsdChecker;
import net.obravio.bimand.xsd.check.XsdCheckerI18n;
import net.obravio.ids.IdsVersion;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IdsChecker extends XsdChecker implements Application {

	private static final Logger logger = LoggerFactory.getLogger(IdsChecker.class);

	public static void main(String[] args) {
		logger.info("starting ...");
		IdsChecker main = new IdsChecker();
		main.launch(args);
		logger.debug("finished.");
	} // main(args)

	@Override
	protected void launch(String[] args) {
		// setLanguage loads both bundles at once, before launch creates any listener, so it
		// notifies nobody here.
		xsdCheckI18n = new XsdCheckerI18n(XsdCheckerI18n.XSD_RES_NAME, IdsCheckerI18n.IDS_RES_NAME);
		xsdCheckI18n.setLanguage("en");
		version = IdsVersion.V0_5_0.name();
		super.launch(args);

		frame.setTitle(xsdCheckI18n.get(IdsCheckerI18n.MAINFRAME_TITLE));
		fileProcessor = new IdsFileProcessor(this);
		aboutDialog = new IdsAboutDialog();
		aboutDialog.init(this);
		filenameFilter = new IdsFilenameFilter();
	} // launch(args)

	@Override
	public List<String> getVersions() {
		// The list has one entry per IdsVersion constant, in declaration order.
		IdsVersion[] xsdVersions = IdsVersion.values();

		List<String> versions = new ArrayList<>(xsdVersions.length);
		for (IdsVersion v: xsdVersions) {
			versions.add(v.name());
		}
		return versions;
	}
} // IdsChecker
