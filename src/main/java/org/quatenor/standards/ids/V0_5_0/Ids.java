/*
 * Binds the root ids element in the IDS namespace. Unmarshalling a file yields an Ids whose info
 * holds the header fields and whose specifications holds the specification list. Callers reach the
 * header through getInfo, then the Info getters.
 */
package org.quatenor.standards.ids.V0_5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "specifications"
})
@XmlRootElement(name = "ids", namespace = "http://standards.quatenor.org/IDS")
public class Ids {

    // Both children are declared in the IDS namespace, so elements in another namespace will not
    // fill these fields.
    @XmlElement(namespace = "http://standards.quatenor.org/IDS", required = true)
    protected Info info;
    @XmlElement(namespace = "http://standards.quatenor.org/IDS", required = true)
    protected Specifications specifications;

    // Returns null when the document had no info element, so callers should check before reading
    // the title.
    public Info getInfo() {
        return info;
    }

    // Header fields, bound in the order listed in propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "title",
        "copyright",
        "version",
        "ifcVersion",
        "description",
        "author",
        "date",
        "purpose",
        "milestone"
    })
    public static class Info {

        @XmlElement(namespace = "http://standards.quatenor.org/IDS", required = true)
        protected String title;
        @XmlElement(namespace = "http://standards.quatenor.org/IDS")
        protected String copyright;
        @XmlElement(namespace = "http://standards.quatenor.org/IDS")
        protected String version;
        @XmlElement(namespace = "http://standards.quatenor.org/IDS")
        protected String ifcVersion;
        @XmlElement(namespace = "http://standards.quatenor.org/IDS")
        protected String description;
        @XmlElement(namespace = "http://standards.quatenor.org/IDS")
        protected String author;
        // Parsed as an xsd:date into an XMLGregorianCalendar; a value such as 2023-05-01 gives
        // year 2023, month 5 and day 1, with no time part.
        @XmlElement(namespace = "http://standards.quatenor.org/IDS")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        @XmlElement(namespace = "http://standards.quatenor.org/IDS")
        protected String purpose;
        @XmlElement(namespace = "http://standards.quatenor.org/IDS")
        protected String milestone;

        // Returns the text of the title element, or null if it is absent.
        public String getTitle() {
            return title;
        }

        // Returns the version element text as written, unparsed; null when absent.
        public String getVersion() {
            return version;
        }

        public XMLGregorianCalendar getDate() {
            return date;
        }

    }

    // An empty subclass that gives the specifications element its anonymous type while holding
    // what SpecificationsType holds.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Specifications
        extends SpecificationsType
    {

    }

}
