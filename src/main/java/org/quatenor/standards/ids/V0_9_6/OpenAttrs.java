/*
 * Base binding that keeps the attributes no mapped field names.
 */
package org.quatenor.standards.ids.V0_9_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openAttrs")
public class OpenAttrs {

    /**
     * JAXB stores each unmapped attribute here under its qualified name and writes them back out.
     * The map starts empty.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

}
