/*
 * Binds the specifications wrapper, which holds its specification children in document order.
 */
package org.quatenor.standards.ids.V0_9_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specificationsType", namespace = "http://standards.quatenor.org/IDS", propOrder = {
    "specification"
})
public class SpecificationsType {

    // The list is null after construction. Each specification element that is read adds one
    // SpecificationType.
    @XmlElement(required = true)
    protected java.util.List<SpecificationType> specification;

}
