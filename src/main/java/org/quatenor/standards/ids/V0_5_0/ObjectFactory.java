/*
 * Registers with JAXB the element declarations for nine XML Schema facets. Each create method
 * pairs a fixed QName with a facet class. When Restriction's element references name one of these
 * elements, JAXB uses the matching declaration to build a JAXBElement, whose name tells which
 * facet it was and whose value holds its attributes.
 */
package org.quatenor.standards.ids.V0_5_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Declares the facet elements that Restriction refers to as JAXBElements; the other facets are
 * root element classes of their own.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All nine names share the XML Schema namespace, and each must match the name and namespace in
     * the XmlElementDecl below it for the facet to bind.
     */
    private static final QName _MinExclusive_QNAME = new QName("http://www.w3.org/2001/XMLSchema", "minExclusive");
    private static final QName _MinInclusive_QNAME = new QName("http://www.w3.org/2001/XMLSchema", "minInclusive");
    private static final QName _MaxExclusive_QNAME = new QName("http://www.w3.org/2001/XMLSchema", "maxExclusive");
    private static final QName _MaxInclusive_QNAME = new QName("http://www.w3.org/2001/XMLSchema", "maxInclusive");
    private static final QName _FractionDigits_QNAME = new QName("http://www.w3.org/2001/XMLSchema", "fractionDigits");
    private static final QName _Length_QNAME = new QName("http://www.w3.org/2001/XMLSchema", "length");
    private static final QName _MinLength_QNAME = new QName("http://www.w3.org/2001/XMLSchema", "minLength");
    private static final QName _MaxLength_QNAME = new QName("http://www.w3.org/2001/XMLSchema", "maxLength");
    private static final QName _Enumeration_QNAME = new QName("http://www.w3.org/2001/XMLSchema", "enumeration");

    /**
     * The null scope makes the declaration global, so the element is matched wherever it is
     * referenced.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2001/XMLSchema", name = "minExclusive")
    public JAXBElement<Facet> createMinExclusive(Facet value) {
        // The declared type Facet is the class JAXB creates for all four min and max bounds.
        return new JAXBElement<>(_MinExclusive_QNAME, Facet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2001/XMLSchema", name = "minInclusive")
    public JAXBElement<Facet> createMinInclusive(Facet value) {
        return new JAXBElement<>(_MinInclusive_QNAME, Facet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2001/XMLSchema", name = "maxExclusive")
    public JAXBElement<Facet> createMaxExclusive(Facet value) {
        return new JAXBElement<>(_MaxExclusive_QNAME, Facet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2001/XMLSchema", name = "maxInclusive")
    public JAXBElement<Facet> createMaxInclusive(Facet value) {
        return new JAXBElement<>(_MaxInclusive_QNAME, Facet.class, null, value);
    }

    /**
     * The four length and digit facets use NumFacet. A maxLength element with value 10, for
     * instance, comes back with getName() equal to the maxLength QName and a NumFacet value whose
     * value field is "10".
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2001/XMLSchema", name = "fractionDigits")
    public JAXBElement<NumFacet> createFractionDigits(NumFacet value) {
        return new JAXBElement<>(_FractionDigits_QNAME, NumFacet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2001/XMLSchema", name = "length")
    public JAXBElement<NumFacet> createLength(NumFacet value) {
        return new JAXBElement<>(_Length_QNAME, NumFacet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2001/XMLSchema", name = "minLength")
    public JAXBElement<NumFacet> createMinLength(NumFacet value) {
        return new JAXBElement<>(_MinLength_QNAME, NumFacet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2001/XMLSchema", name = "maxLength")
    public JAXBElement<NumFacet> createMaxLength(NumFacet value) {
        return new JAXBElement<>(_MaxLength_QNAME, NumFacet.class, null, value);
    }

    /**
     * Enumeration values bind as NoFixedFacet; three enumeration elements yield three separate
     * JAXBElements in the facets list, one per allowed value.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2001/XMLSchema", name = "enumeration")
    public JAXBElement<NoFixedFacet> createEnumeration(NoFixedFacet value) {
        return new JAXBElement<>(_Enumeration_QNAME, NoFixedFacet.class, null, value);
    }

}
