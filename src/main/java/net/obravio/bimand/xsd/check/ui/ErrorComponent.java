package net.obravio.bimand.xsd.check.ui;

import jakarta.xml.bind.ValidationEvent;

import java.awt.TextArea;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import net.obravio.bimand.xsd.check.Application;
import net.obravio.bimand.xsd.check.ParseError;
import net.obravio.bimand.xsd.check.XsdCheckerI18n;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * shows the errors found by the checker in the xml-file.
 */
public class ErrorComponent extends TextArea {

	private static final long serialVersionUID = 6032296847755890742L;
	private static final Logger logger = LoggerFactory.getLogger(ErrorComponent.class);

	private DocumentLinenumbers documentLinenumbers;
	private Application application;

	public ErrorComponent(Application application) {
		this.application = application;
		documentLinenumbers = new DocumentLinenumbers();
		setEditable(false);
		// A wide column count keeps each error on one row.
		setColumns(1000);

		// select a text of a line, if you click on the line in the errorComponent
		addMouseListener(new MouseAdapter(){
			@Override
			public void mouseClicked(MouseEvent e) {
				super.mouseClicked(e);
				// The caret has already moved to the clicked spot, so its position gives the
				// clicked line.
				int pos = getCaretPosition();
				selectLine(documentLinenumbers.getLineNumber(pos));
			}
		});
		
		logger.debug("initialized.");
	}

	/**
	 * select the line.
	 * When you select a line in ErrorComponent, also select the line in FilecontentComponent.  
	 * @param lnr the line number in ErrorComponent.
	 */
	private void selectLine(int lnr) {
		logger.debug("line: [{}]", lnr);
		
		// Selects the clicked line so its text can be read back through getSelectedText.
		documentLinenumbers.selectLine(lnr, this, false);
		String line = getSelectedText();
			
		if (line != null && line.length() > 0) {
			// Error rows are "file line number, tab, severity, tab, message"; a row without a tab,
			// such as the heading, selects nothing in the file view.
			String[] parts = line.split("\t");
			if (parts.length > 1) {
				// parts[0] is the number written by showErrors; a row whose first field is not an
				// integer throws NumberFormatException here.
				int fileLinenumber = Integer.parseInt(parts[0]);
				logger.debug("fileLinenumber: [{}]", fileLinenumber);
				// also select this line in filecontentComponent
				application.getFrame().getFilecontentComponent().selectLine(fileLinenumber);
			}
		}
	}

	/**
	 * show the errors found in xml-file.
	 * @param errors a list of errors
	 */
	public void showErrors(List<ParseError> errors) {
		logger.debug("showErrors count=[{}] ...", errors == null ? "null" : errors.size());

		// Both the text and the offsets are reset together, so line numbers never point into an
		// earlier error list.
		setText("");
		documentLinenumbers.clear();
		
		XsdCheckerI18n i18n = application.getI18n();
		if (errors != null && errors.size() > 0) {
			StringBuilder builder = new StringBuilder();
			builder.append(i18n.get(XsdCheckerI18n.ERRORCOMPONENT_OUT_LINE1));
			// The first offset marks the end of the heading, so the first error is line 2.
			documentLinenumbers.add(builder.length());
			for (ParseError error : errors) {
				builder.append(error.getLinenumber());
				builder.append("\t");
				// Only severities 0, 1 and 2 get a label; any other value leaves the field empty
				// between the two tabs.
				switch(error.getSeverity()) {
				case ValidationEvent.WARNING:
					builder.append(i18n.get(XsdCheckerI18n.ERRORCOMPONENT_WARNING));
					break;
				case ValidationEvent.ERROR:
					builder.append(i18n.get(XsdCheckerI18n.ERRORCOMPONENT_ERROR));
					break;
				case ValidationEvent.FATAL_ERROR:
					builder.append(i18n.get(XsdCheckerI18n.ERRORCOMPONENT_FATAL));
					break;
				}
				builder.append("\t");
				builder.append(error.getMessage());
				builder.append("\n");
				// Record where each row ends right after its newline, so offsets match the text
				// passed to setText.
				documentLinenumbers.add(builder.length());
			}
			builder.append("\n");
			setText(builder.toString());
			setCaretPosition(0);
		} else {
			// With no errors no offsets are stored, so clicks select nothing.
			setText(i18n.get(XsdCheckerI18n.ERRORCOMPONENT_NO_ERRORS));
		}

		logger.debug("showErrors count=[{}] finished.", errors == null ? "null" : errors.size());
	}
}
