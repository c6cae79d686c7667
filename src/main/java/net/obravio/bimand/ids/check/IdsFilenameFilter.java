package net.obravio.bimand.ids.check;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Locale;

/**
 * Lets the file dialog show IDS files: names ending in .ids or .xml, in any case.
 */
public class IdsFilenameFilter implements FilenameFilter {

	@Override
	public boolean accept(File dir, String name) {
		// Locale.ROOT keeps the case mapping locale-neutral, so "MODEL.IDS" matches under every
		// default locale.
		String lower = name.toLowerCase(Locale.ROOT);
		return lower.endsWith(".ids") || lower.endsWith(".xml");
	}
} // IdsFilenameFilter
