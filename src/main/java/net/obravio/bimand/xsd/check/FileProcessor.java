/*
 * Checks one file, passes the resulting ParseError list to an ErrorComponent and keeps it for
 * getErrors.
 */
package net.obravio.bimand.xsd.check;

import java.io.File;
import java.util.List;

import net.obravio.bimand.xsd.check.ui.ErrorComponent;

public interface FileProcessor {

	void processFile(File file, ErrorComponent errorComponent);

	List<ParseError> getErrors();

} // FileProcessor
