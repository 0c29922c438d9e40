/*
 * A JAXB and JPA mapped Atom link, holding href, rel, title and a hreflang Language, plus a
 * generated hjid key. The equals, hashCode, toString and copy methods each visit the four
 * properties in the same order (href, rel, title, hreflang) through jaxb2-commons strategies, and
 * all of them ignore hjid. The marshal and unmarshal methods build a new JAXB marshaller or
 * unmarshaller from the shared context on each call. Each one validates against one XSD schema,
 * which is loaded on first use and then cached in a static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import org.xml.sax.SAXException;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Column;
import javax.persistence.ManyToOne;
import javax.persistence.JoinColumn;
import javax.persistence.FetchType;
import javax.persistence.CascadeType;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * An Atom link: the URI in href, the kind of link in rel, and a human-readable title. For JPA,
 * the attributes are columns of the ATOMLINK row, and the row is keyed by a generated hjid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomLink.Type")
@Entity(name = "AtomLink")
@Table(name = "ATOMLINK")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class AtomLink
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    /**
     * Stored in a column of up to 2048 characters, and read and written as an XML attribute.
     */
    @XmlAttribute(name = "href")
    @Column(name = "HREF", length = 2048)
    protected String href;
    /**
     * EnumType.STRING stores the constant's name rather than its ordinal, so reordering the enum's
     * constants does not change stored rows.
     */
    @XmlAttribute(name = "rel")
    @Enumerated(EnumType.STRING)
    @Column(name = "REL")
    protected IanaRelationshipEnum rel;
    @XmlAttribute(name = "title")
    @Column(name = "TITLE", length = 255)
    protected String title;
    /**
     * Stored as a foreign key in HREFLANG_ATOMLINK_HJID. With cascade ALL, every persistence
     * operation on the link is applied to its Language too. With EAGER fetch, the Language is
     * loaded together with the link.
     */
    @XmlAttribute(name = "hreflang")
    @ManyToOne(targetEntity = Language.class, cascade = { CascadeType.ALL }, fetch = FetchType.EAGER)
    @JoinColumn(name = "HREFLANG_ATOMLINK_HJID")
    protected Language hreflang;
    /**
     * Assigned by the persistence provider, not by this code. Being XmlTransient, it never appears
     * in marshalled XML, and unmarshalled objects start with it null.
     */
    @XmlTransient
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    protected Long hjid;

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Like the other isSet methods, this only checks for null, so an empty string still counts as
     * set.
     */
    @Transient
    public boolean isSetHref() {
        return (this.href!= null);
    }

    public IanaRelationshipEnum getRel() {
        return rel;
    }

    public void setRel(IanaRelationshipEnum value) {
        this.rel = value;
    }

    @Transient
    public boolean isSetRel() {
        return (this.rel!= null);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    @Transient
    public boolean isSetTitle() {
        return (this.title!= null);
    }

    public Language getHreflang() {
        return hreflang;
    }

    public void setHreflang(Language value) {
        this.hreflang = value;
    }

    @Transient
    public boolean isSetHreflang() {
        return (this.hreflang!= null);
    }

    // Never returns null: an unset hreflang is created and kept on first use.
    public Language safeGetHreflang() {
        if (this.hreflang == null) {
            this.hreflang = new Language();
        }
        return hreflang;
    }

    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    /**
     * The type check comes before the identity check, so a null or foreign argument returns false.
     * Properties are compared in order and the first mismatch ends the method. Because hjid is not
     * compared, a persisted link equals an unsaved one with the same attributes.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AtomLink)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AtomLink that = ((AtomLink) object);
        {
            String lhsHref;
            lhsHref = this.getHref();
            String rhsHref;
            rhsHref = that.getHref();
            // LocatorUtils.property adds the property name to each locator, so the strategy can
            // report which property it is comparing; with null root locators this path simply
            // starts empty.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "href", lhsHref), LocatorUtils.property(thatLocator, "href", rhsHref), lhsHref, rhsHref)) {
                return false;
            }
        }
        {
            IanaRelationshipEnum lhsRel;
            lhsRel = this.getRel();
            IanaRelationshipEnum rhsRel;
            rhsRel = that.getRel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rel", lhsRel), LocatorUtils.property(thatLocator, "rel", rhsRel), lhsRel, rhsRel)) {
                return false;
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
                return false;
            }
        }
        {
            Language lhsHreflang;
            lhsHreflang = this.getHreflang();
            Language rhsHreflang;
            rhsHreflang = that.getHreflang();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hreflang", lhsHreflang), LocatorUtils.property(thatLocator, "hreflang", rhsHreflang), lhsHreflang, rhsHreflang)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses JAXBEqualsStrategy and null locators, which means comparing from the root with no path.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each property is folded in through the strategy, in the same
        // order as equals. Leaving hjid out keeps the hash stable when the row is persisted and
        // gets its key.
        int currentHashCode = 1;
        {
            String theHref;
            theHref = this.getHref();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "href", theHref), currentHashCode, theHref);
        }
        {
            IanaRelationshipEnum theRel;
            theRel = this.getRel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rel", theRel), currentHashCode, theRel);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            Language theHreflang;
            theHreflang = this.getHreflang();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hreflang", theHreflang), currentHashCode, theHreflang);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses PmcHashCodeStrategy, while equals(Object) uses JAXBEqualsStrategy.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new PmcToStringStrategy is created for each call, so no strategy state is shared
        // between calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Writes only the four properties, without the start and end markers that append puts around
     * them; hjid is not printed.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theHref;
            theHref = this.getHref();
            strategy.appendField(locator, this, "href", buffer, theHref);
        }
        {
            IanaRelationshipEnum theRel;
            theRel = this.getRel();
            strategy.appendField(locator, this, "rel", buffer, theRel);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            Language theHreflang;
            theHreflang = this.getHreflang();
            strategy.appendField(locator, this, "hreflang", buffer, theHreflang);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // The clone is built by copyTo on a fresh instance instead of Object.clone, so it gets its
        // hjid from createNewInstance, which leaves it null.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target that is not an AtomLink is returned
        // untouched, since the instanceof check below skips all copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AtomLink) {
            final AtomLink copy = ((AtomLink) draftCopy);
            if (this.isSetHref()) {
                String sourceHref;
                sourceHref = this.getHref();
                String copyHref = ((String) strategy.copy(LocatorUtils.property(locator, "href", sourceHref), sourceHref));
                copy.setHref(copyHref);
            } else {
                // Unset source properties clear the target's field. For example, copying a source
                // with href "x" and rel null into a target whose rel is set leaves the target with
                // href "x" and rel null. The target's hjid is never touched.
                copy.href = null;
            }
            if (this.isSetRel()) {
                IanaRelationshipEnum sourceRel;
                sourceRel = this.getRel();
                IanaRelationshipEnum copyRel = ((IanaRelationshipEnum) strategy.copy(LocatorUtils.property(locator, "rel", sourceRel), sourceRel));
                copy.setRel(copyRel);
            } else {
                copy.rel = null;
            }
            if (this.isSetTitle()) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.isSetHreflang()) {
                Language sourceHreflang;
                sourceHreflang = this.getHreflang();
                Language copyHreflang = ((Language) strategy.copy(LocatorUtils.property(locator, "hreflang", sourceHreflang), sourceHreflang));
                copy.setHreflang(copyHreflang);
            } else {
                copy.hreflang = null;
            }
        }
        return draftCopy;
    }

    /**
     * Called by clone and copyTo to make the object that receives the copy.
     */
    public Object createNewInstance() {
        return new AtomLink();
    }

    /**
     * The leading slash makes getResource resolve this path from the classpath root rather than
     * from this class's package.
     */
    private static final String SCHEMA_PATH = "/schema/uom/AtomLink.xsd";
    // Shared by every thread; it stays null until the first marshal or unmarshal call loads it.
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Returns the cached schema once it is set. Otherwise it builds the schema from the XSD while
     * holding the lock of the shared factory that Marshaller.getSchemaFactory returns, and stores
     * it for later calls.
     */
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // If the resource is not on the classpath, url is null and is passed to newSchema as it
        // is.
        URL url = new AtomLink().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // Setting the schema makes marshalling validate the output, so invalid content fails with
        // a JAXBException, which is wrapped below. Formatted output indents the XML.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        // With the schema set, input that does not validate fails with a JAXBException instead of
        // producing a partly filled object.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                // The type has no root element, so it is wrapped in one. Declaring the value as Object
                // writes xsi:type="AtomLink.Type", which lets the schema validate the undeclared element.
                m.marshal(new JAXBElement<Object>(new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "AtomLink.Type"), Object.class, this), baos);
            }
            // JAXB marshallers write UTF-8 by default, so the bytes are decoded with UTF-8 to get
            // the same text back.
            return baos.toString("UTF-8");
        } catch (JAXBException e) {
            // Each checked failure is wrapped with the same message, so only the cause shows which
            // step failed.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Ignores this object's state and returns a new instance from the static unmarshal, leaving
     * this object unchanged.
     */
    public AtomLink unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    public static AtomLink unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // A null xml throws NullPointerException here, which is not wrapped in
            // PmcJaxbClientException.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            Object ret;
            synchronized (m) {
                ret = m.unmarshal(stream);
            }
            // getValue unwraps a JAXBElement, such as the xsi:type-typed root that marshal writes,
            // or else returns the object as it is. A root that binds to another type causes a
            // ClassCastException, which is not wrapped.
            return ((AtomLink) javax.xml.bind.JAXBIntrospector.getValue(ret));
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
