/*
 * Checks an IDS XML file in two unmarshalling passes and collects the problems as ParseError
 * entries for an ErrorComponent. The public processFile resets the shared error list and runs the
 * passes only for a readable regular file. It then hands the list, possibly empty, to the
 * component. The Application's version picks both the Ids class, loaded by name, and the schema
 * resource. The first pass only binds the file. The second adds schema validation and a handler
 * that appends each event to the same list and lets parsing continue.
 */
package net.obravio.bimand.ids.check;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.UnmarshalException;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.ValidationEvent;
import jakarta.xml.bind.ValidationEventHandler;
import jakarta.xml.bind.ValidationEventLocator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import net.obravio.bimand.xsd.check.Application;
import net.obravio.bimand.xsd.check.FileProcessor;
import net.obravio.bimand.xsd.check.ParseError;
import net.obravio.bimand.xsd.check.ui.ErrorComponent;
import net.obravio.ids.IdsVersion;

import org.apache.commons.io.input.XmlStreamReader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class IdsFileProcessor implements FileProcessor {

	private static final Logger logger = LoggerFactory.getLogger(IdsFileProcessor.class);

	private final Application application;
	/**
	 * Replaced on each processFile call with a non-null file and filled both by the catch below
	 * and by the validation handler. It is null until the first such call, and getErrors returns
	 * it as it is.
	 */
	private List<ParseError> errors;

	public IdsFileProcessor(Application app) {
		this.application = app;
	}

	@Override
	public void processFile(File file, ErrorComponent errorComponent) {
		logger.info("processFile [{}] ...", file == null ? "null" : file.getAbsolutePath());

		// A null file leaves the error list and the component untouched.
		if (file != null) {
			errors = new ArrayList<>();
			// A directory or an unreadable path still passes an empty list to the component.
			if (file.isFile() && file.canRead()) {
				processFile(file);
			}
			errorComponent.showErrors(errors);
		}
		logger.info("processFile [{}] finished.", file == null ? "null" : file.getAbsolutePath());
	} // processFile(file)

	private void processFile(File file) {
		logger.debug("processFile ...");
		// first pass without, second pass with schema validation
		try {
			logger.debug("processFile ...");
			// The first pass has no schema, so only well-formedness or binding failures can stop
			// it; an UnmarshalException there skips the validating pass entirely and is listed as
			// one fatal error, so the file does not appear valid.
			processFile(false, file);
			processFile(true, file);
		} catch (UnmarshalException e) {
			logger.error("Exception: ", e);
			ParseError error = new ParseError();
			error.setSeverity(ValidationEvent.FATAL_ERROR);
			// The message may be null, with the cause carried only as the linked exception, so
			// that exception's message is used instead.
			error.setMessage(e.getMessage() != null ? e.getMessage() : e.getLinkedException().getMessage());
			// Only a SAX parse failure carries a position; otherwise line and column are never
			// set.
			if (e.getLinkedException() instanceof SAXParseException cause) {
				error.setLinenumber(cause.getLineNumber());
				error.setColumn(cause.getColumnNumber());
			}
			errors.add(error);
		}
		logger.debug("processFile done.");
	} // processFile(file)

	private Class<?> getIdsClass() {

		String version = application.getVersion();
		// With no version chosen, V0_9_6 is used; the schema branch repeats the same fallback, so
		// the class and the schema agree.
		version = version == null ? IdsVersion.V0_9_6.name() : version;

		// For example, version V0_9_6 gives org.quatenor.standards.ids.V0_9_6.Ids.
		String classname = "org.quatenor.standards.ids." + version + ".Ids";
		try {
			return Class.forName(classname);

		} catch (ClassNotFoundException e) {
			logger.error("getIdsClass({}) failed with message=[{}].", classname, e.getMessage());
			// The failure is only logged, and the caller receives null.
			return null;
		}
	}

	private void processFile(boolean doSchemaCheck, File file) throws UnmarshalException {
		logger.debug("processFile starting ...");
		InputStream is = null;
		try {
			is = new FileInputStream(file);
			try {
				XmlStreamReader.Builder builder = XmlStreamReader.builder();
				// The Commons IO reader decodes the file stream with UTF-8 given as its charset;
				// an encoding failure comes out as an IOException and is wrapped below.
				XmlStreamReader r = builder.setInputStream(is).setCharset(StandardCharsets.UTF_8).get();

				Class<?> clazz = getIdsClass();
				JAXBContext context = JAXBContext.newInstance(clazz);

				Unmarshaller m = context.createUnmarshaller();
				if (doSchemaCheck) {
					String version = application.getVersion();
					version = version == null ? IdsVersion.V0_9_6.name() : version;

					// For V0_9_6 the path is /V0_9_6.xsd; the leading slash makes
					// clazz.getResource resolve it from the classpath root, not from the class's
					// package.
					StringBuilder b = new StringBuilder();
					b.append("/");
					b.append(version);
					b.append(".xsd");
					SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

					URL schemaURL = clazz.getResource(b.toString());
					Schema schema = sf.newSchema(schemaURL);
					m.setSchema(schema);

					// Returning true tells JAXB to go on after each event, so one pass can gather
					// many warnings and errors rather than stopping at the first.
					m.setEventHandler(new ValidationEventHandler() {
						@Override
						public boolean handleEvent(ValidationEvent event) {
							ValidationEventLocator loc = event.getLocator();
							logger.info(String.format("Line %d, column %d: %s", loc.getLineNumber(),
									loc.getColumnNumber(), event.getMessage()));

							ParseError e = new ParseError();
							e.setSeverity(event.getSeverity());
							e.setMessage(event.getMessage());
							e.setLinenumber(loc.getLineNumber());
							e.setColumn(loc.getColumnNumber());
							errors.add(e);

							return true;
						}
					});
				}
				// Unmarshals from the decoding reader rather than the raw stream, so the
				// characters come out in the detected encoding.
				Object res = m.unmarshal(r);
				this.logIdsInfo(res);

			} catch (UnmarshalException e) {
				// Rethrown so the caller can stop before the second pass and log it. An IO failure,
				// such as an unknown encoding, means the file cannot be read as XML and is rethrown
				// too; other JAXB and SAX failures are only logged.
				throw e;
			} catch (IOException e) {
				throw new UnmarshalException(e.toString(), e);
			} catch (JAXBException e) {
				logger.error("Exception: ", e);
			} catch (SAXException e) {
				logger.error("Exception: ", e);
			}
		} catch (FileNotFoundException e1) {
			// A missing file is only logged, so that pass adds no ParseError.
			logger.error("Exception: ", e1);
		} catch (UnmarshalException e) {
			throw e;
		} finally {
			// Closes the file stream on every exit path, including the rethrows.
			if (is != null) {
				try {
					is.close();
				} catch (IOException ee) {
					logger.error("Exception: ", ee);
				}
			}
			logger.debug("processFile done.");
		}
	} // processFile(file)

	/**
	 * Reads info and its version, title and date by reflection, because the Ids class is chosen by
	 * version at run time and only known as Object here.
	 */
	private void logIdsInfo(Object res) {
		if (res == null) {
			logger.error("resulting Ids is null.");
			return;
		}

		logger.info("{}", res.toString());

		try {
			// If a version's classes lack any of these getters, control goes to the catch below
			// and nothing more is logged.
			Method getter = res.getClass().getMethod("getInfo");
			Object info = getter.invoke(res);
			// A file without info, a fault the schema reports, has nothing to log.
			if (info == null) {
				logger.error("Ids info is null.");
				return;
			}

			logger.info("Ids version=[{}], title=[{}], date=[{}]",
					info.getClass().getMethod("getVersion").invoke(info),
					info.getClass().getMethod("getTitle").invoke(info),
					info.getClass().getMethod("getDate").invoke(info));
		} catch (NoSuchMethodException | SecurityException | IllegalAccessException | InvocationTargetException e) {
			logger.error("Error in logIdsInfo: s", e);
		}
	}

	@Override
	public List<ParseError> getErrors() {
		// This is the same list object the component was given on the last call with a non-null
		// file.
		return this.errors;
	}

} // IdsFileProcessor
