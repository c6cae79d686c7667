/*
 * Displays a text file as numbered rows under a header row and records where each row ends, so
 * that a file line number can be turned back into a selection. showFile builds the whole text in
 * memory, adding one end offset to documentLinenumbers per row. selectLine adds one to step over
 * the header row. A null file changes nothing. An unreadable file keeps the previous text and
 * offsets but still moves the caret to the start.
 */
package net.obravio.bimand.xsd.check.ui;

import java.awt.TextArea;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;

import net.obravio.bimand.xsd.check.Application;
import net.obravio.bimand.xsd.check.XsdCheckerI18n;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * shows the content of the (xml)-file.
 */
public class FilecontentComponent extends TextArea {

	private static final long serialVersionUID = 6032296847755890742L;
	private static final Logger logger = LoggerFactory.getLogger(FilecontentComponent.class);

	private Application application;
	private DocumentLinenumbers documentLinenumbers;

	public FilecontentComponent(Application application) {
		this.application = application;
		
		documentLinenumbers = new DocumentLinenumbers();
		setEditable(false);

		// log the line number of the clicked position
		addMouseListener(new MouseAdapter(){
			@Override
			public void mouseClicked(MouseEvent e) {
				super.mouseClicked(e);
				int pos = getCaretPosition();
				// Logs the display row, in which the header is row 1, so a click on file line n
				// logs n + 1.
				logger.info("line: [{}]", documentLinenumbers.getLineNumber(pos));
			}
		});

		logger.debug("initialized.");
	}

	public void showFile(File file) {
		logger.debug("showFile [{}] ...", file == null ? "null" : file.getAbsolutePath());
		
		XsdCheckerI18n i18n = application.getI18n();

		LineNumberReader reader = null;
		if (file != null) {
			if (file.canRead()) {
				try {
					documentLinenumbers.clear();

					StringBuilder builder = new StringBuilder();
					builder.append(i18n.get(XsdCheckerI18n.FILECONTENTCOMPONENT_LINE));
					builder.append("|");
					builder.append(file.getName());
					builder.append("\n");
					// If the header row is 11 characters long, the first entry is 11: entry k-1
					// holds the end of display row k.
					documentLinenumbers.add(builder.length());
					reader = new LineNumberReader(new FileReader(file));
					String line = null;
					int i = 0;
					while ((line = reader.readLine()) != null) {
						i++;
						builder.append(i);
						builder.append(" \t|");
						builder.append(line);
						builder.append("\n");
						documentLinenumbers.add(builder.length());
					}
					// The trailing blank line gets no entry, so getLineNumber returns -1 for a
					// click there.
					builder.append("\n");
					if (logger.isTraceEnabled()) {
						logger.trace(builder.toString());
					}
					setText(builder.toString());
				} catch (IOException e) {
					logger.error("Exception: ", e);
					// A read error partway keeps neither the old text nor offsets for part of the
					// file: both are cleared together.
					setText("");
					documentLinenumbers.clear();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							logger.error("Exception: ", e);
						}
					}
				}
			}
			// Also runs for an unreadable file, whose previous text stays shown.
			setCaretPosition(0);
		}
		logger.debug("showFile [{}] finished.", file == null ? "null" : file.getAbsolutePath());

	}

	/**
	 * select the line.
	 * @param lnr the line number in the file. first line = 1
	 */
	public void selectLine(int lnr) {
		requestFocus();
		documentLinenumbers.selectLine(lnr + 1, this, true);
	}
}
