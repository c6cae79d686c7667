package net.obravio.bimand.xsd.check.ui;

import java.awt.Choice;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.List;

import net.obravio.bimand.xsd.check.Application;

/**
 * show a selector for the versions of xsd-files.
 * When a version is selected, set the version in application.
 */
public class VersionSelect extends Choice {

	private static final long serialVersionUID = 8330373677084063455L;

	public void init(final Application application, List<String> versions) {
		for (String version : versions) {
			add(version);
		}
		addItemListener(new ItemListener() {
			@Override
			public void itemStateChanged(ItemEvent e) {
				// The item is the version text, so it is passed on to the application as is.
				String selected = e.getItem().toString();
				application.setVersion(selected);
			}
		});
		// Select the current version after filling the list; select only fires no item event, so
		// setVersion is not called here.
		select(application.getVersion());
	}
}
