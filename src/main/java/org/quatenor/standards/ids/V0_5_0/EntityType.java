/*
 * Binds an IDS entity condition: a required name and an optional predefined type, each an
 * IdsValue.
 */
package org.quatenor.standards.ids.V0_5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityType", namespace = "http://standards.quatenor.org/IDS", propOrder = {
    "name",
    "predefinedType"
})
public class EntityType {

    @XmlElement(required = true)
    protected IdsValue name;
    protected IdsValue predefinedType;

}
