package net.obravio.bimand.xsd.check.ui;

import java.awt.TextArea;
import java.util.ArrayList;

/**
 * Save the positions of linebreaks in documents.
 * You can select a line of the document.
 */
public class DocumentLinenumbers extends ArrayList<Integer> {

	private static final long serialVersionUID = 8296239581878389744L;

	/**
	 * get the line, containing the position.
	 * first line = 1
	 * @param pos the position of the char in the document.
	 * @return the line number of the position or -1 if the position is not found.
	 */
	public int getLineNumber(int pos) {
		// Each stored offset is where a line ends (the start of the next one), in ascending order.
		// The first offset greater than pos therefore marks the line holding pos, counted from 1.
		int i = 0;
		for (Integer offset : this) {
			i++;
			if (offset > pos) {
				return i;
			}
		}
		// Positions at or beyond the last stored offset, and every position in an empty list, give
		// -1.
		return -1;
	}

	/**
	 * select the line in the textArea
	 * @param linenumber the line number. first line = 1
	 * @param textArea the textArea
	 * @param setCaret if true, the caret is moved to the start of the line.
	 */
	public void selectLine(int linenumber, TextArea textArea, boolean setCaret) {
		// Line 1 has no start offset of its own, so lines below 2 are ignored, as are lines past
		// the stored offsets, including -1 from getLineNumber.
		if (linenumber < 2 || linenumber > size()) {
			return;
		}
		// Line n runs from offset n-2 up to offset n-1. Example: with offsets [10, 25], line 2
		// spans 10 to 25.
		int start = get(linenumber - 2);
		int end   = get(linenumber - 1);
		if (setCaret) {
			textArea.setCaretPosition(start);
		}
		// Clipped to the text length, so an offset past the end of the current text still gives a
		// valid selection.
		textArea.select(start, Math.min(end, textArea.getText().length()));
	}
}
