/*
 * Binds a schema facet: a required value string and an optional fixed flag. NoFixedFacet,
 * WhiteSpace and NumFacet are registered as subclasses.
 */
package org.quatenor.standards.ids.V0_5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "facet")
@XmlSeeAlso({
    NoFixedFacet.class,
    WhiteSpace.class,
    NumFacet.class
})
public class Facet
    extends Annotated
{

    // Kept as text for every facet; a length of 5 arrives as the string "5".
    @XmlAttribute(name = "value", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String value;
    // A Boolean wrapper, so null marks an absent attribute, distinct from false.
    @XmlAttribute(name = "fixed")
    protected Boolean fixed;

}
