/*
 * JAXB field-access binding for complexRestrictionType, adding no fields to those inherited from
 * RestrictionType.
 */
package org.quatenor.standards.ids.V0_9_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexRestrictionType")
public class ComplexRestrictionType
    extends RestrictionType
{


}
