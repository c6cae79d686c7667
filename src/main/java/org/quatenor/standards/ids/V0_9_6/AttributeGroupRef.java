/*
 * JAXB field-access binding for the schema type attributeGroupRef, adding no fields to those
 * inherited from AttributeGroup.
 */
package org.quatenor.standards.ids.V0_9_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeGroupRef")
public class AttributeGroupRef
    extends AttributeGroup
{


}
