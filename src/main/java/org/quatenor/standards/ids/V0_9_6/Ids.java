package org.quatenor.standards.ids.V0_9_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is the root element "ids" in the IDS namespace. The empty type name makes its type
 * anonymous. Info is written before specifications.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "specifications"
})
@XmlRootElement(name = "ids", namespace = "http://standards.quatenor.org/IDS")
public class Ids {

    // Info and specifications are both marked required. Nothing in this class checks them for null
    // before writing.
    @XmlElement(namespace = "http://standards.quatenor.org/IDS", required = true)
    protected Info info;
    @XmlElement(namespace = "http://standards.quatenor.org/IDS", required = true)
    protected SpecificationsType specifications;

    public Info getInfo() {
        return info;
    }

    public void setInfo(Info value) {
        this.info = value;
    }

    public SpecificationsType getSpecifications() {
        return specifications;
    }

    public void setSpecifications(SpecificationsType value) {
        this.specifications = value;
    }

    // Info is an anonymous nested type. Its children are written in the order listed, and only
    // title is marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "title",
        "copyright",
        "version",
        "description",
        "author",
        "date",
        "purpose",
        "milestone"
    })
    public static class Info {

        // Each element names the IDS namespace explicitly, so it lands there whatever the package
        // default is.
        @XmlElement(namespace = "http://standards.quatenor.org/IDS", required = true)
        protected String title;
        @XmlElement(namespace = "http://standards.quatenor.org/IDS")
        protected String copyright;
        @XmlElement(namespace = "http://standards.quatenor.org/IDS")
        protected String version;
        @XmlElement(namespace = "http://standards.quatenor.org/IDS")
        protected String description;
        @XmlElement(namespace = "http://standards.quatenor.org/IDS")
        protected String author;
        // This is bound as xs:date, so only the date fields and an optional timezone belong in the
        // calendar value.
        @XmlElement(namespace = "http://standards.quatenor.org/IDS")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        @XmlElement(namespace = "http://standards.quatenor.org/IDS")
        protected String purpose;
        @XmlElement(namespace = "http://standards.quatenor.org/IDS")
        protected String milestone;

        /**
         * Gets the value of the title property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTitle() {
            return title;
        }

        /**
         * Sets the value of the title property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTitle(String value) {
            this.title = value;
        }

        /**
         * Gets the value of the copyright property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCopyright() {
            return copyright;
        }

        /**
         * Sets the value of the copyright property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCopyright(String value) {
            this.copyright = value;
        }

        /**
         * Gets the value of the version property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setVersion(String value) {
            this.version = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the author property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAuthor() {
            return author;
        }

        /**
         * Sets the value of the author property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAuthor(String value) {
            this.author = value;
        }

        /**
         * Gets the value of the date property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        /**
         * Gets the value of the purpose property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPurpose() {
            return purpose;
        }

        /**
         * Sets the value of the purpose property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPurpose(String value) {
            this.purpose = value;
        }

        /**
         * Gets the value of the milestone property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getMilestone() {
            return milestone;
        }

        /**
         * Sets the value of the milestone property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setMilestone(String value) {
            this.milestone = value;
        }

    }

}
