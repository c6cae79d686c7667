/*
 * Holds the current language, the messages merged from one or more bundle base names, and the
 * listeners told of a language change. setLanguage loads the bundles for the new code into the
 * shared AppResourceBundle and then notifies every listener. Before the first setLanguage call,
 * get returns null for any key. The key constants name entries in those bundles.
 */
package net.obravio.bimand.xsd.check;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

public class XsdCheckerI18n {
	private String[] resNames;
	private String language;
	private AppResourceBundle messages;
	private List<I18nListener> listeners;

	public static final String XSD_RES_NAME = "xsd_check";

	public static final String ALERTDIALOG_BUTTON_CLOSE		= "ALERTDIALOG_BUTTON_CLOSE";

	public static final String MENU_SETTINGS_TITLE			= "MENU_SETTINGS_TITLE";
	public static final String MENU_SETTINGS_ENGLISH		= "MENU_SETTINGS_ENGLISH";
	public static final String MENU_SETTINGS_GERMAN			= "MENU_SETTINGS_GERMAN";

	public static final String ERRORCOMPONENT_OUT_LINE1		= "ERRORCOMPONENT_OUT_LINE1";
	public static final String ERRORCOMPONENT_WARNING		= "ERRORCOMPONENT_WARNING";
	public static final String ERRORCOMPONENT_ERROR			= "ERRORCOMPONENT_ERROR";
	public static final String ERRORCOMPONENT_FATAL			= "ERRORCOMPONENT_FATAL";
	public static final String ERRORCOMPONENT_NO_ERRORS		= "ERRORCOMPONENT_NO_ERRORS";

	public static final String FILECONTENTCOMPONENT_LINE	= "FILECONTENTCOMPONENT_LINE";

	public static final String FILEPANEL_BUTTON_FILE		= "FILEPANEL_BUTTON_FILE";

	public static final String FOOTERPANEL_BUTTON_QUIT		= "FOOTERPANEL_BUTTON_QUIT";

	public static final String HEADERPANEL_WWW				= "HEADERPANEL_WWW";

	public XsdCheckerI18n(String... resNames) {
		this.messages = new AppResourceBundle();
		// The names are kept as given, duplicates included; setLanguage loads XSD_RES_NAME first
		// whatever this array holds.
		this.resNames = resNames;
		this.listeners = new ArrayList<I18nListener>();
	}

	private void addResources(String resName) {
		// set the locale
		Locale currentLocale = Locale.of(this.language);
		Locale.setDefault(currentLocale);

		// The bundles are merged into the existing map, which setLanguage never clears, so a key
		// missing for the new language keeps the value from the old one.
		ResourceBundle messages = ResourceBundle.getBundle(resName, currentLocale);
		this.messages.add(messages);
	}


	public void addListener(I18nListener listener) {
		// Uses equals to skip a listener already present, so it is notified once per change.
		if (!this.listeners.contains(listener)) {
			this.listeners.add(listener);
		}
	}


	public void removeListener(I18nListener listener) {
		this.listeners.remove(listener);
	}


	public void notifyLanguageListeners() {
		// Listeners are called in the order they were registered.
		for (I18nListener listener: this.listeners) {
			listener.langChanged();
		}
	}

	public void setLanguage(String langCode) {
		this.language = langCode;

		this.addResources(XSD_RES_NAME);
		for (String resName: this.resNames) {
			// Skips the base name already loaded above; for IdsChecker this adds ids_check after
			// xsd_check, so ids_check values win when the two share a key.
			if (!XSD_RES_NAME.equals(resName)) {
				this.addResources(resName);
			}
		}
		this.notifyLanguageListeners();
	}

	public String get(String key) {
		return this.messages.get(key);
	}

	public String getLanguage() {
		return this.language;
	}

} // XsdCheckerI18n
