/*
 * Merges several ResourceBundles into one flat map so a single lookup finds keys from all of them;
 * a key added later replaces the earlier value.
 */
package net.obravio.bimand.xsd.check;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

public class AppResourceBundle {
	private Map<String, Object> entries;
	
	public AppResourceBundle() {
		entries = new HashMap<>();
	}
	
	public void add(ResourceBundle bundle) {
		Enumeration<String> keys = bundle.getKeys();
		Iterator<String> iter = keys.asIterator();
		String key;
		while (iter.hasNext()) {
			key = iter.next();
			entries.put(key, bundle.getObject(key));
		}
	}
	
	public void clear() {
		entries.clear();
	}
	
	public String get(String key) {
		// A missing key returns null; a value that is not a String throws ClassCastException.
		return (String) entries.get(key);
	}
} // AppResourceBundle
