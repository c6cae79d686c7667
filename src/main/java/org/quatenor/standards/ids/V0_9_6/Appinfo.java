/*
 * Binds appinfo, whose body is free content kept in order, with attributes the schema does not
 * name kept by qualified name.
 */
package org.quatenor.standards.ids.V0_9_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "appinfo")
public class Appinfo {

    // Mixed with lax any-element means text arrives as String, elements with a known root class as
    // bound objects and others as DOM elements, all in one list.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected java.util.List<Object> content;
    @XmlAttribute(name = "source")
    @XmlSchemaType(name = "anyURI")
    protected String source;
    // Filled at construction, so it is an empty map rather than null when no extra attributes
    // occur.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

}
