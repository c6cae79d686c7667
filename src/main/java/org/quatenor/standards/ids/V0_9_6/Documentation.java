/*
 * Binds documentation: mixed free content, an optional source URI and an xml:lang value, with
 * attributes the schema does not name collected by qualified name.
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
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "documentation")
public class Documentation {

    // Text and child elements share one ordered list; known root classes become bound objects and
    // any other element becomes a DOM element.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected java.util.List<Object> content;
    @XmlAttribute(name = "source")
    @XmlSchemaType(name = "anyURI")
    protected String source;
    // Bound to xml:lang in the XML namespace, not to a plain lang attribute, and
    // whitespace-collapsed on read; a value written as " nl " reads as "nl".
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // Filled at construction, so it is empty, not null, when no foreign attributes appear.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

}
