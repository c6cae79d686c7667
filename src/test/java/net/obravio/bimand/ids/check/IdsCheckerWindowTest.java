/*
 * Exercises the window by dispatching AWT events straight to components. dispatchEvent runs the
 * listeners on the calling thread, so their effects can be asserted right after. It covers
 * selecting a file line from an error row, the error row format, switching language at runtime,
 * the about dialog and the version list.
 */
package net.obravio.bimand.ids.check;

import static net.obravio.bimand.ids.check.IdsCheckerTest.NO_ERRORS;
import static net.obravio.bimand.ids.check.IdsCheckerTest.check;
import static net.obravio.bimand.ids.check.IdsCheckerTest.components;
import static net.obravio.bimand.ids.check.IdsCheckerTest.find;
import static net.obravio.bimand.ids.check.IdsCheckerTest.launch;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Button;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Label;
import java.awt.Menu;
import java.awt.MenuItem;
import java.awt.TextArea;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.Arrays;
import java.util.List;

import net.obravio.bimand.xsd.check.ParseError;
import net.obravio.bimand.xsd.check.ui.ErrorComponent;
import net.obravio.bimand.xsd.check.ui.FilecontentComponent;
import net.obravio.bimand.xsd.check.ui.LogoPanel;
import net.obravio.bimand.xsd.check.ui.MainFrame;
import net.obravio.bimand.xsd.check.ui.VersionSelect;

import org.junit.jupiter.api.Test;

/**
 * The window's other jobs, driven through the events a user's clicks send.
 */
class IdsCheckerWindowTest {

	static Dialog showingDialog(String title) {
		// Several showing dialogs can share a title, so reduce keeps the last match in getWindows
		// order. get fails when none is showing.
		return (Dialog) Arrays.stream(Window.getWindows())
				.filter(w -> w instanceof Dialog && w.isShowing() && title.equals(((Dialog) w).getTitle()))
				.reduce((first, last) -> last).get();
	}

	/** A click puts the caret at the clicked spot, then the mouse listeners run. */
	static void click(TextArea area, int position) {
		area.setCaretPosition(position);
		// Sends one click with no popup trigger. The listeners have run by the time this returns.
		area.dispatchEvent(new MouseEvent(area, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 1, 1, 1, false));
	}

	static void choose(MenuItem item) {
		// Uses the item's own command, so the item's action listeners receive what a menu choice
		// would send.
		item.dispatchEvent(new ActionEvent(item, ActionEvent.ACTION_PERFORMED, item.getActionCommand()));
	}

	static ParseError error(int severity, int line, String message) {
		// Builds a ParseError without parsing, so showErrors can be fed chosen severities.
		ParseError error = new ParseError();
		error.setSeverity(severity);
		error.setLinenumber(line);
		error.setMessage(message);
		return error;
	}

	@Test
	void clickOnAnErrorRowSelectsItsLineInTheFile() {
		IdsChecker checker = launch("V0_9_6");
		String text = check(checker, "/V0_9_6/faulty.ids");
		ErrorComponent errors = checker.getFrame().getErrorComponent();
		FilecontentComponent file = checker.getFrame().getFilecontentComponent();

		// indexOf finds the newline before row 8. Adding 3 skips the newline, digit and tab and
		// lands on the severity text of that row.
		click(errors, text.indexOf("\n8\t") + 3);
		assertTrue(errors.getSelectedText().startsWith("8\tFatal error\tcvc-complex-type.2.4.a: "));
		assertEquals("8 \t|\t\t\t<ids:requirements>\n", file.getSelectedText());

		// The selection is cleared first. Position 2 lies in the tab-free heading, so clicking
		// there must leave the file selection empty.
		file.select(0, 0);
		click(errors, 2);
		assertEquals("", file.getSelectedText());
	}

	@Test
	void errorListLabelsSeveritiesAndNumbersItsRows() {
		ErrorComponent errors = launch("V0_5_0").getFrame().getErrorComponent();
		errors.showErrors(List.of(error(0, 3, "w"), error(1, 4, "e"), error(2, 5, "f"), error(7, 6, "x")));
		// Severities 0, 1 and 2 read Warning, Error and Fatal error. Any other value, such as 7,
		// leaves the column empty. The text ends with a blank line.
		assertEquals("Line | Severity | Message\n3\tWarning\tw\n4\tError\te\n5\tFatal error\tf\n6\t\tx\n\n", errors.getText());

		// A row with an unknown severity still holds tabs, so a click selects it together with its
		// newline.
		click(errors, errors.getText().indexOf("6\t\tx"));
		assertEquals("6\t\tx\n", errors.getSelectedText());

		// An empty list and null both show the no-errors text.
		errors.showErrors(List.of());
		assertEquals(NO_ERRORS, errors.getText());
		errors.showErrors(null);
		assertEquals(NO_ERRORS, errors.getText());
	}

	@Test
	void germanRelabelsTheWindowAndTheAboutDialogAndChecksAgain() {
		IdsChecker checker = launch("V0_9_6");
		check(checker, "/V0_9_6/faulty.ids");
		// a cancelled file dialog keeps the shown file as the one to check again
		checker.setFile(null);
		// Opens the dialog before the switch so its relabelling can be checked.
		checker.getAboutDialog().show();
		Dialog about = showingDialog("About IDS Checker");
		MainFrame frame = checker.getFrame();
		Menu menu = frame.getMenuBar().getMenu(0);

		// German relabels at once and checks the kept file again, which is why the validator's own
		// message below comes back in German.
		choose(menu.getItem(1));
		try {
			assertEquals("Einstellungen", menu.getLabel());
			assertEquals("Englisch", menu.getItem(0).getLabel());
			assertTrue(menu.getItem(0).isEnabled());
			assertFalse(menu.getItem(1).isEnabled());
			assertEquals("Datei ...", find(frame.getFilePanel(), Button.class).getLabel());
			// The quit button is the last button in traversal order.
			assertEquals("Beenden", ((Button) components(frame).stream()
					.filter(c -> c instanceof Button).reduce((first, last) -> last).get()).getLabel());
			// The first label, the web address, does not change with language.
			assertEquals("https://www.obravio.net", find(frame, Label.class).getText());
			assertTrue(frame.getFilecontentComponent().getText().startsWith("Zeile|faulty.ids\n"));

			String[] rows = frame.getErrorComponent().getText().split("\n");
			assertEquals("Zeile | Schwere | Meldung", rows[0]);
			assertEquals("7\tSchwerer Fehler\tcvc-complex-type.4: Attribut 'ifcVersion' muss in Element 'ids:specification' vorkommen.", rows[1]);

			assertEquals("Über IDS-Prüfer", about.getTitle());
			assertTrue(find(about, TextArea.class).getText().startsWith("IDS-Prüfer\n"));
			assertEquals("Schließen", find(about, Button.class).getLabel());
		} finally {
			// Restores English and disposes the dialog even when an assertion fails.
			choose(menu.getItem(0));
			about.dispose();
		}
		assertEquals("Settings", menu.getLabel());
		assertFalse(menu.getItem(0).isEnabled());
		// Back in English, the error heading is rendered again.
		assertEquals("Line | Severity | Message", frame.getErrorComponent().getText().split("\n")[0]);
	}

	@Test
	void logoOpensTheAboutDialogAndCloseButtonOrCloseBoxCloseIt() {
		LogoPanel logo = find(launch("V0_5_0").getFrame(), LogoPanel.class);
		// A mouse release on the logo opens the dialog. The same event object is reused for the
		// second opening.
		MouseEvent release = new MouseEvent(logo, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0, 5, 5, 1, false);

		logo.dispatchEvent(release);
		Dialog about = showingDialog("About IDS Checker");
		assertTrue(find(about, TextArea.class).getText().startsWith("IDS Checker\n"));
		Button close = find(about, Button.class);
		assertEquals("Close", close.getLabel());
		close.dispatchEvent(new ActionEvent(close, ActionEvent.ACTION_PERFORMED, "Close"));
		// A dialog that is not displayable has been disposed, not merely hidden.
		assertFalse(about.isDisplayable());

		logo.dispatchEvent(release);
		about = showingDialog("About IDS Checker");
		// A WINDOW_CLOSING event from the close box disposes the dialog the same way.
		about.dispatchEvent(new WindowEvent(about, WindowEvent.WINDOW_CLOSING));
		assertFalse(about.isDisplayable());
	}

	@Test
	void versionListChoosesTheSchemaOfTheNextCheck() {
		IdsChecker checker = launch("V0_5_0");
		VersionSelect versions = find(checker.getFrame(), VersionSelect.class);
		// Under V0_5_0 the 0.9.6 file gets error rows.
		assertTrue(check(checker, "/V0_9_6/valid.ids").startsWith("Line | Severity | Message\n"));

		versions.select("V0_9_6");
		// After select, the event is dispatched so the item listeners run as they would after a
		// user's pick.
		versions.dispatchEvent(new ItemEvent(versions, ItemEvent.ITEM_STATE_CHANGED, "V0_9_6", ItemEvent.SELECTED));
		assertEquals("V0_9_6", checker.getVersion());
		// The same file now passes, so the next check uses the chosen version.
		assertEquals(NO_ERRORS, check(checker, "/V0_9_6/valid.ids"));
	}
}
