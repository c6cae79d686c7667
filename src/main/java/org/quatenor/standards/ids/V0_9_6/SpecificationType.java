/*
 * Binds one specification: a required applicability child, then an optional requirements child,
 * plus attributes, of which name and ifcVersion are marked required. Requirements is a nested
 * subclass of RequirementsType that adds a description attribute.
 */
package org.quatenor.standards.ids.V0_9_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specificationType", namespace = "http://standards.quatenor.org/IDS", propOrder = {
    "applicability",
    "requirements"
})
public class SpecificationType {

    @XmlElement(required = true)
    protected ApplicabilityType applicability;
    protected SpecificationType.Requirements requirements;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // The attribute is a space-separated list in XML, read as one String per entry.
    @XmlAttribute(name = "ifcVersion", required = true)
    protected java.util.List<String> ifcVersion;
    @XmlAttribute(name = "identifier")
    protected String identifier;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "instructions")
    protected String instructions;
    // The field is null when the attribute is absent. BigInteger takes any non-negative size.
    @XmlAttribute(name = "minOccurs")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minOccurs;
    // The field is a String because allNNI also admits unbounded.
    @XmlAttribute(name = "maxOccurs")
    @XmlSchemaType(name = "allNNI")
    protected String maxOccurs;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Requirements
        extends RequirementsType
    {

        @XmlAttribute(name = "description")
        protected String description;

    }

}
