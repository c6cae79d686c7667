/*
 * Drives IdsChecker as a user would. launch builds a checker and picks a schema version, and check
 * sets a file and returns the error list text. The assertions then compare that text row by row: a
 * fixed heading followed by tab-separated line, severity and message rows, or else the single
 * no-errors text. The helpers collect a window's components recursively so tests can find labels,
 * buttons and the version list by type. The window test and the i18n test reuse these static
 * helpers.
 */
package net.obravio.bimand.ids.check;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Label;
import java.awt.TextArea;
import java.awt.TextField;
import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.obravio.bimand.xsd.check.XsdChecker;
import net.obravio.bimand.xsd.check.ui.LogoPanel;
import net.obravio.bimand.xsd.check.ui.MainFrame;
import net.obravio.bimand.xsd.check.ui.VersionSelect;

import org.junit.jupiter.api.Test;

/**
 * Runs under a display (Xvfb in CI). No test closes a MainFrame: closing it ends the JVM.
 */
class IdsCheckerTest {

	/**
	 * This is the error list text when a check finds nothing. It is also expected after a file
	 * that does not exist and for null or empty error lists.
	 */
	static final String NO_ERRORS = "No errors found.";

	/** Starts a checker the way main does and selects the version, as the version list would. */
	static IdsChecker launch(String version) {
		IdsChecker checker = new IdsChecker();
		checker.launch(new String[0]);
		// The version is passed through unchanged, including null.
		checker.setVersion(version);
		return checker;
	}

	/**
	 * Converts to a File because setFile takes one. A name missing from the classpath makes
	 * getResource return null, and toURI then throws NullPointerException.
	 */
	static File resource(String name) {
		try {
			return new File(IdsCheckerTest.class.getResource(name).toURI());
		} catch (URISyntaxException e) {
			// Rethrown unchecked so callers need no throws clause.
			throw new IllegalStateException(e);
		}
	}

	/** Checks the file as the file button does and returns the text of the error list. */
	static String check(IdsChecker checker, String name) {
		// The error text is read as soon as setFile returns, so the check must have finished by
		// then.
		checker.setFile(resource(name));
		return checker.getFrame().getErrorComponent().getText();
	}

	/** Runs a main and returns the window that it opened. */
	static MainFrame opens(Runnable main) {
		// Snapshot of the frames before main runs. The new window is the first frame not in it.
		// get throws if main opened none, and the cast fails if that frame is not a MainFrame.
		List<Frame> before = Arrays.asList(Frame.getFrames());
		main.run();
		return (MainFrame) Arrays.stream(Frame.getFrames()).filter(f -> !before.contains(f)).findFirst().get();
	}

	static List<Component> components(Container container) {
		// Pre-order traversal with each parent before its children. The container itself is left
		// out.
		List<Component> all = new ArrayList<>();
		for (Component c : container.getComponents()) {
			all.add(c);
			if (c instanceof Container) {
				all.addAll(components((Container) c));
			}
		}
		return all;
	}

	static <T> T find(Container container, Class<T> type) {
		// get throws NoSuchElementException when no component of that type exists, which fails the
		// test.
		return type.cast(components(container).stream().filter(type::isInstance).findFirst().get());
	}

	@Test
	void mainOpensTheWindowWithItsLabels() {
		MainFrame frame = opens(() -> IdsChecker.main(new String[0]));

		assertTrue(frame.isShowing());
		assertEquals("IDS Checker", frame.getTitle());
		// English starts disabled. The German test shows that the language in use has its item
		// disabled.
		assertEquals("Settings", frame.getMenuBar().getMenu(0).getLabel());
		assertEquals("English", frame.getMenuBar().getMenu(0).getItem(0).getLabel());
		assertFalse(frame.getMenuBar().getMenu(0).getItem(0).isEnabled());
		assertEquals("German", frame.getMenuBar().getMenu(0).getItem(1).getLabel());

		// Labels, button labels and text field contents are collected in traversal order. Text
		// areas are only counted.
		List<Component> all = components(frame);
		List<String> texts = new ArrayList<>();
		int textAreas = 0;
		for (Component c : all) {
			if (c instanceof Label) {
				texts.add(((Label) c).getText());
			} else if (c instanceof Button) {
				texts.add(((Button) c).getLabel());
			} else if (c instanceof TextField) {
				texts.add(((TextField) c).getText());
			} else if (c instanceof TextArea) {
				textAreas++;
			}
		}
		// The order follows the pre-order traversal, so rearranging panels changes this expected
		// list.
		assertEquals(List.of("https://www.obravio.net", "File ...", "<-- ", "Quit"), texts);
		assertEquals(2, textAreas);
		assertTrue(all.stream().anyMatch(c -> c instanceof LogoPanel));

		VersionSelect versions = find(frame, VersionSelect.class);
		// Two versions are listed, and the first, V0_5_0, is selected by default.
		assertEquals(2, versions.getItemCount());
		assertEquals("V0_5_0", versions.getItem(0));
		assertEquals("V0_9_6", versions.getItem(1));
		assertEquals("V0_5_0", versions.getSelectedItem());

		// the base checker's main opens the window too, with its labels and no version list
		MainFrame base = opens(() -> XsdChecker.main(new String[0]));
		assertTrue(base.isShowing());
		assertEquals("Settings", base.getMenuBar().getMenu(0).getLabel());
		// The base window has no version list at all.
		assertFalse(components(base).stream().anyMatch(c -> c instanceof VersionSelect));
	}

	@Test
	void checksV0_9_6Files() {
		IdsChecker checker = launch("V0_9_6");
		assertEquals(NO_ERRORS, check(checker, "/V0_9_6/valid.ids"));
		// Each file line shows its number, a space, a tab and a bar, under a heading that names
		// the file.
		assertTrue(checker.getFrame().getFilecontentComponent().getText()
				.startsWith("Line|valid.ids\n1 \t|<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n2 \t|<ids:ids "));

		String[] rows = check(checker, "/V0_9_6/faulty.ids").split("\n");
		assertEquals(3, rows.length);
		assertEquals("Line | Severity | Message", rows[0]);
		assertEquals("7\tFatal error\tcvc-complex-type.4: Attribute 'ifcVersion' must appear on element 'ids:specification'.", rows[1]);
		// Only the start is compared. Passing rows[2] as the failure message shows the whole row
		// on a mismatch.
		assertTrue(rows[2].startsWith("8\tFatal error\tcvc-complex-type.2.4.a: Invalid content was found starting with element '{\"http://standards.quatenor.org/IDS\":requirements}'."), rows[2]);
	}

	@Test
	void checksV0_5_0Files() {
		IdsChecker checker = launch("V0_5_0");
		assertEquals(NO_ERRORS, check(checker, "/V0_5_0/valid.ids"));

		String[] rows = check(checker, "/V0_5_0/faulty.ids").split("\n");
		assertEquals(3, rows.length);
		assertEquals("7\tFatal error\tcvc-complex-type.4: Attribute 'use' must appear on element 'ids:specification'.", rows[1]);
		assertTrue(rows[2].startsWith("8\tFatal error\tcvc-complex-type.2.4.a: "), rows[2]);
	}

	@Test
	void theVersionChoosesClassesAndSchema() {
		// a 0.9.6 file is not valid 0.5: its specification lacks "use" and holds partOf
		String errors = check(launch("V0_5_0"), "/V0_9_6/valid.ids");
		assertTrue(errors.contains("\n10\tFatal error\tcvc-complex-type.4: Attribute 'use'"), errors);
		assertTrue(errors.contains("'{\"http://standards.quatenor.org/IDS\":partOf}'"), errors);

		// without a version, IdsFileProcessor falls back to V0_9_6
		assertEquals(NO_ERRORS, check(launch(null), "/V0_9_6/valid.ids"));
	}

	@Test
	void errorPathsLeaveNoStaleErrors() {
		IdsChecker checker = launch("V0_9_6");
		check(checker, "/V0_9_6/faulty.ids");
		// A missing file clears the faulty file's rows from both the view and the processor.
		checker.setFile(new File("does-not-exist.ids"));
		assertEquals(NO_ERRORS, checker.getFrame().getErrorComponent().getText());
		assertTrue(checker.getFileProcessor().getErrors().isEmpty());

		// without info there is nothing to log, and the file's own errors still show
		String[] rows = check(checker, "/V0_9_6/noinfo.ids").split("\n");
		assertTrue(rows[1].startsWith("3\tFatal error\tcvc-complex-type.2.4.a: Invalid content was found starting with element '{\"http://standards.quatenor.org/IDS\":specifications}'."), rows[1]);

		// a file that is not well-formed is one fatal error where parsing stopped, not a valid file
		rows = check(checker, "/V0_9_6/malformed.ids").split("\n");
		// Exactly one row. Parsing stops at the first well-formedness error, so no validation rows
		// follow.
		assertEquals(2, rows.length);
		assertEquals("5\tFatal error\tThe element type \"ids:info\" must be terminated by the matching end-tag \"</ids:info>\".", rows[1]);
		// so is one whose declared encoding cannot be read
		rows = check(checker, "/V0_9_6/unknown-encoding.ids").split("\n");
		assertEquals("0\tFatal error\tjava.io.UnsupportedEncodingException: FOO", rows[1]);

		String before = check(checker, "/V0_9_6/faulty.ids");
		// A null file changes nothing: the same two errors stay in the view and in the processor.
		checker.setFile(null);
		assertEquals(before, checker.getFrame().getErrorComponent().getText());
		assertEquals(2, checker.getFileProcessor().getErrors().size());
	}

	@Test
	void fileDialogShowsIdsAndXmlFilesOnly() {
		// Acceptance goes by the final extension and ignores case. A null directory is passed and
		// accepted. A bare name ids, or a name ending in another extension, is refused.
		IdsFilenameFilter filter = new IdsFilenameFilter();
		assertTrue(filter.accept(null, "walls.ids"));
		assertTrue(filter.accept(null, "WALLS.IDS"));
		assertTrue(filter.accept(null, "walls.Xml"));
		assertFalse(filter.accept(null, "walls.ids.txt"));
		assertFalse(filter.accept(null, "ids"));
	}
}
