/*
 * JAXB field-access binding for namedAttributeGroup, adding no fields to those inherited from
 * AttributeGroup.
 */
package org.quatenor.standards.ids.V0_9_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedAttributeGroup")
public class NamedAttributeGroup
    extends AttributeGroup
{


}
