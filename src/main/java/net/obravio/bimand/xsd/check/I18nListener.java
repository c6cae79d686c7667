/*
 * Callback that XsdCheckerI18n calls on every registered listener after setLanguage reloads the
 * messages.
 */
package net.obravio.bimand.xsd.check;

public interface I18nListener {
	
	void langChanged();

} // I18nListener
