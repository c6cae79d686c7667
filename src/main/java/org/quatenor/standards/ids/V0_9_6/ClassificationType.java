/*
 * Binds the IDS classification type: an optional value and an optional system, both IdsValue,
 * written value first and then system.
 */
package org.quatenor.standards.ids.V0_9_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classificationType", namespace = "http://standards.quatenor.org/IDS", propOrder = {
    "value",
    "system"
})
@XmlSeeAlso({
    // Registers RequirementsType.Classification with any JAXB context created from this class.
    RequirementsType.Classification.class
})
public class ClassificationType {

    protected IdsValue value;
    protected IdsValue system;

    public IdsValue getValue() {
        return value;
    }

    public void setValue(IdsValue value) {
        this.value = value;
    }

    public IdsValue getSystem() {
        return system;
    }

    public void setSystem(IdsValue value) {
        this.system = value;
    }

}
