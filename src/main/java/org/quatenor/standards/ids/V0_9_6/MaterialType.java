/*
 * Binds the IDS material type, holding a single optional IdsValue that stays null when the element
 * has no value child.
 */
package org.quatenor.standards.ids.V0_9_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "materialType", namespace = "http://standards.quatenor.org/IDS", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registers RequirementsType.Material with any JAXB context created from this class.
    RequirementsType.Material.class
})
public class MaterialType {

    protected IdsValue value;

    public IdsValue getValue() {
        return value;
    }

    public void setValue(IdsValue value) {
        this.value = value;
    }

}
