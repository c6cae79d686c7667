package net.obravio.ids;

/**
 * The IDS versions the checker knows. Each name is both the binding package
 * (org.quatenor.standards.ids.NAME) and the schema resource (/NAME.xsd).
 */
public enum IdsVersion {
	/**
	 * Reordering these constants changes ordinal() and the order that values() returns.
	 */
	V0_5_0,
	V0_9_6
} // IdsVersion
