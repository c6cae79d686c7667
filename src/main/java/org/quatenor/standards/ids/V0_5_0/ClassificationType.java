/*
 * Binds an IDS classification condition: a required value, an optional system, free-text
 * instructions and a required location. RequirementsType.Classification is bound too through
 * XmlSeeAlso.
 */
package org.quatenor.standards.ids.V0_5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classificationType", namespace = "http://standards.quatenor.org/IDS", propOrder = {
    "value",
    "system",
    "instructions"
})
@XmlSeeAlso({
    RequirementsType.Classification.class
})
public class ClassificationType {

    @XmlElement(required = true)
    protected IdsValue value;
    // Optional, so it is null when no system element is given.
    protected IdsValue system;
    protected String instructions;
    @XmlAttribute(name = "location", required = true)
    protected String location;

}
