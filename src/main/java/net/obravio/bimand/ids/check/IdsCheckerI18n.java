package net.obravio.bimand.ids.check;

public class IdsCheckerI18n {
	/**
	 * The second resource name that IdsChecker.launch hands to XsdCheckerI18n.
	 */
	public static final String IDS_RES_NAME = "ids_check";

	/**
	 * Keys are looked up through XsdCheckerI18n, which merges this bundle with the xsd_check one.
	 */
	public static final String MAINFRAME_TITLE		= "MAINFRAME_TITLE";
	public static final String ABOUTDIALOG_TITLE	= "ABOUTDIALOG_TITLE";
	public static final String ABOUTDIALOG_CONTENT	= "ABOUTDIALOG_CONTENT";
} // IdsCheckerI18n
