package net.obravio.bimand.xsd.check;

/**
 * One validation event found in the checked file, as the ErrorComponent lists it.
 */
public class ParseError {
	/**
	 * Plain holder filled by setters; unset fields keep their Java defaults: null message, and 0
	 * for severity, line and column.
	 */
	private int severity;
	private String message;
	private int linenumber;
	private int column;

	/**
	 * @return the severity of the event: 0 warning, 1 error, 2 fatal error.
	 */
	public int getSeverity() {
		return severity;
	}

	public void setSeverity(int severity) {
		this.severity = severity;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public int getLinenumber() {
		return linenumber;
	}

	public void setLinenumber(int linenumber) {
		this.linenumber = linenumber;
	}

	public void setColumn(int column) {
		this.column = column;
	}
} // ParseError
