/*
 * Tests DocumentLinenumbers, which is filled with line-end offsets. It maps a text position to a
 * 1-based line number, or -1, and selects a line's span in an AWT TextArea.
 */
package net.obravio.bimand.xsd.check.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.TextArea;

import org.junit.jupiter.api.Test;

class DocumentLinenumbersTest {

	/**
	 * Each offset ends a line, exclusively, so offsets must be added in ascending order.
	 */
	static DocumentLinenumbers lineEnds(int... offsets) {
		DocumentLinenumbers lines = new DocumentLinenumbers();
		for (int offset : offsets) {
			lines.add(offset);
		}
		return lines;
	}

	@Test
	void lineNumberOfAPosition() {
		assertEquals(-1, lineEnds().getLineNumber(0));

		DocumentLinenumbers lines = lineEnds(10, 25);
		assertEquals(1, lines.getLineNumber(0));
		assertEquals(1, lines.getLineNumber(9));
		assertEquals(2, lines.getLineNumber(10));
		assertEquals(2, lines.getLineNumber(24));
		// Position 25 equals the last end, so it lies in no line.
		assertEquals(-1, lines.getLineNumber(25));
	}

	@Test
	void selectLineKeepsToTheLinesAndTheText() {
		TextArea area = new TextArea("heading\n0123456789\nabc");
		// The text has 22 characters, so the end offset 30 runs past it.
		DocumentLinenumbers lines = lineEnds(8, 19, 30);

		lines.selectLine(2, area, true);
		assertEquals("0123456789\n", area.getSelectedText());
		assertEquals(8, area.getCaretPosition());

		// the last offset lies past the end of the text: the selection stops at the end
		lines.selectLine(3, area, false);
		assertEquals("abc", area.getSelectedText());

		for (int outside : new int[] {-1, 1, 4}) {
			// The selection is cleared first, so an empty result shows that the call selected
			// nothing.
			area.select(0, 0);
			lines.selectLine(outside, area, true);
			assertEquals("", area.getSelectedText());
		}
	}
}
