/*
 * Binds an IDS material condition: a required value, optional instructions and a required location
 * attribute.
 */
package org.quatenor.standards.ids.V0_5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "materialType", namespace = "http://standards.quatenor.org/IDS", propOrder = {
    "value",
    "instructions"
})
@XmlSeeAlso({
    // Both nested Material classes are listed, so a context that includes MaterialType also knows
    // the applicability and requirements variants.
    ApplicabilityType.Material.class,
    RequirementsType.Material.class
})
public class MaterialType {

    @XmlElement(required = true)
    protected IdsValue value;
    protected String instructions;
    @XmlAttribute(name = "location", required = true)
    protected String location;

}
