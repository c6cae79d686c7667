/*
 * Carries one IDS value as a simpleValue string and a list of restriction elements. The shown code
 * lets both be set at once and checks neither.
 */
package org.quatenor.standards.ids.V0_9_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idsValue", namespace = "http://standards.quatenor.org/IDS", propOrder = {
    "simpleValue",
    "restriction"
})
public class IdsValue {

    protected String simpleValue;
    // Restriction elements are read and written in the W3C XML Schema namespace.
    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected java.util.List<Restriction> restriction;

    public String getSimpleValue() {
        return simpleValue;
    }

    public void setSimpleValue(String value) {
        this.simpleValue = value;
    }

    // The list is created on the first call and reused, so callers add restrictions through the
    // returned list.
    public java.util.List<Restriction> getRestriction() {
        if (restriction == null) {
            restriction = new ArrayList<>();
        }
        return this.restriction;
    }

}
