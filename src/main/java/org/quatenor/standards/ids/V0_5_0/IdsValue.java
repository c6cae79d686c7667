/*
 * Binds an IDS value: a plain simpleValue string, or restrictions from XML Schema.
 */
package org.quatenor.standards.ids.V0_5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idsValue", namespace = "http://standards.quatenor.org/IDS", propOrder = {
    "simpleValue",
    "restriction"
})
public class IdsValue {
    protected String simpleValue;
    // restriction elements are read from the XML Schema namespace, not the IDS one, and several
    // may appear.
    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected java.util.List<Restriction> restriction;

}
