/*
 * JAXB binding for numFacet with no fields beyond those of Facet. It registers TotalDigits so one
 * JAXB context covers both.
 */
package org.quatenor.standards.ids.V0_9_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numFacet")
@XmlSeeAlso({
    TotalDigits.class
})
public class NumFacet
    extends Facet
{


}
