/*
 * Tests how XsdCheckerI18n merges resource bundles per language. The base bundle loads first,
 * named bundles override its keys, and keys missing from a later bundle keep their earlier text.
 * The tests also check that listeners hear each change once, after merging, and that every key
 * constant has a text in both languages.
 */
package net.obravio.bimand.xsd.check;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import net.obravio.bimand.ids.check.IdsCheckerI18n;

import org.junit.jupiter.api.Test;

class XsdCheckerI18nTest {

	static ResourceBundle bundle(Object[][] contents) {
		// Wraps a fixed table as a bundle so AppResourceBundle can be tested without resource
		// files.
		return new ListResourceBundle() {
			@Override
			protected Object[][] getContents() {
				return contents;
			}
		};
	}

	@Test
	void laterBundlesOverrideEarlierKeysAndKeepTheRest() {
		AppResourceBundle merged = new AppResourceBundle();
		merged.add(bundle(new Object[][] {{"A", "a1"}, {"B", "b1"}}));
		merged.add(bundle(new Object[][] {{"B", "b2"}}));
		assertEquals("a1", merged.get("A"));
		// B takes the later value while A survives. An unknown key gives null rather than
		// throwing.
		assertEquals("b2", merged.get("B"));
		assertNull(merged.get("C"));

		// clear drops every merged entry.
		merged.clear();
		assertNull(merged.get("A"));
	}

	@Test
	void languageLoadsXsdCheckFirstThenTheNamedBundles() {
		XsdCheckerI18n i18n = new XsdCheckerI18n(IdsCheckerI18n.IDS_RES_NAME);
		i18n.setLanguage("de");
		assertEquals("de", i18n.getLanguage());
		// The i18n is built with the IDS bundle name only, yet base keys such as the quit label
		// resolve.
		assertEquals("Beenden", i18n.get(XsdCheckerI18n.FOOTERPANEL_BUTTON_QUIT));
		assertEquals("Über IDS-Prüfer", i18n.get(IdsCheckerI18n.ABOUTDIALOG_TITLE));
		// the German bundle has no title: the base text stands
		assertEquals("IDS Checker", i18n.get(IdsCheckerI18n.MAINFRAME_TITLE));

		i18n.setLanguage("en");
		assertEquals("Quit", i18n.get(XsdCheckerI18n.FOOTERPANEL_BUTTON_QUIT));
		assertEquals("About IDS Checker", i18n.get(IdsCheckerI18n.ABOUTDIALOG_TITLE));
	}

	@Test
	void listenersAreToldOnceEachAfterTheBundlesAreMerged() {
		XsdCheckerI18n i18n = new XsdCheckerI18n(XsdCheckerI18n.XSD_RES_NAME, IdsCheckerI18n.IDS_RES_NAME);
		List<String> heard = new ArrayList<>();
		// The listener reads a merged text, which proves the merging finished before it ran.
		I18nListener listener = () -> heard.add(i18n.get(IdsCheckerI18n.ABOUTDIALOG_TITLE));
		i18n.addListener(listener);
		// Added twice, the listener is still heard once per change, so duplicates are ignored.
		i18n.addListener(listener);

		i18n.setLanguage("de");
		i18n.setLanguage("en");
		assertEquals(List.of("Über IDS-Prüfer", "About IDS Checker"), heard);
	}

	@Test
	void everyKeyHasAText() throws IllegalAccessException {
		for (String language : new String[] {"de", "en"}) {
			XsdCheckerI18n i18n = new XsdCheckerI18n(XsdCheckerI18n.XSD_RES_NAME, IdsCheckerI18n.IDS_RES_NAME);
			i18n.setLanguage(language);
			for (Class<?> keys : new Class<?>[] {XsdCheckerI18n.class, IdsCheckerI18n.class}) {
				for (Field field : keys.getFields()) {
					// Every public static field except the _RES_NAME bundle names is taken as a
					// key. A new key constant without a text in either language fails here, and
					// the message names the language and the field.
					if (Modifier.isStatic(field.getModifiers()) && !field.getName().endsWith("_RES_NAME")) {
						assertNotNull(i18n.get((String) field.get(null)), language + " " + field.getName());
					}
				}
			}
			// ErrorComponent tells the heading from error rows by the tab that only rows hold
			String heading = i18n.get(XsdCheckerI18n.ERRORCOMPONENT_OUT_LINE1);
			// The heading must end with a newline so the first row starts on its own line.
			assertTrue(heading.endsWith("\n"));
			assertFalse(heading.contains("\t"));
		}
	}
}
