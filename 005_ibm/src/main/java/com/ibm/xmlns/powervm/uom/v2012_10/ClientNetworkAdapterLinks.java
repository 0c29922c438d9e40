/*
 * Maps the ClientNetworkAdapter_Links.Type XML element, a list of AtomLink entries, to a Java
 * object and to a JPA entity joined through a link table, with a generated HJID key. The list is
 * created on the first getLinks call and counts as unset when it is null or empty. equals,
 * hashCode, toString and copyTo all read it through that rule, so null and empty lists behave
 * alike. BasePartition.ClientNetworkAdapters is registered as a JAXB subtype.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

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
 * <p>
 * Java class for ClientNetworkAdapter_Links.Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ClientNetworkAdapter_Links.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="link" type="{http://www.w3.org/2005/Atom}link" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientNetworkAdapter_Links.Type", propOrder = { "links" })
@XmlSeeAlso( { BasePartition.ClientNetworkAdapters.class })
@Entity(name = "ClientNetworkAdapterLinks")
@Table(name = "CLIENTNETWORKADAPTERLINKS")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class ClientNetworkAdapterLinks
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Cascade ALL with orphan removal makes the AtomLink rows owned by this entity: links dropped
    // from the list are removed from the database when changes are flushed. The join table maps
    // parent HJID to child HJID.
    @XmlElement(name = "link")
    @OneToMany(targetEntity = AtomLink.class, cascade = { CascadeType.ALL }, orphanRemoval = (true), fetch = FetchType.EAGER)
    @JoinTable(name = "CLIENTNETWORKADAPTERLINKS_LINKS_ATOMLINK", joinColumns = @JoinColumn(name = "PARENT_CLIENTNETWORKADAPTERLINKS_HJID"), inverseJoinColumns = @JoinColumn(name = "CHILD_ATOMLINK_HJID"))
    protected List<AtomLink> links;
    // Database key filled in by the JPA provider; it is not part of the XML and is ignored by
    // equals, hashCode, toString and copyTo.
    @XmlTransient
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    protected Long hjid;

    /**
     * Gets the value of the links property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AtomLink }
     * 
     * 
     */
    public List<AtomLink> getLinks() {
        // Lazily creates the list so callers can add to it directly; after this call links is
        // non-null, but isSetLinks stays false until an element is added.
        if (links == null) {
            links = new ArrayList<AtomLink>();
        }
        return this.links;
    }

    // Stores the caller's list itself, so later changes to that list show through this object.
    public void setLinks(List<AtomLink> links) {
        this.links = links;
    }

    @Transient
    public boolean isSetLinks() {
        // An empty list counts as unset, the same as null.
        return ((this.links != null) && (!this.links.isEmpty()));
    }

    public void unsetLinks() {
        this.links = null;
    }

    // Each side's links become null when unset. For example, an object whose links is null equals
    // one holding an empty ArrayList, because the strategy gets null on both sides.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
                          Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof ClientNetworkAdapterLinks)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ClientNetworkAdapterLinks that = ((ClientNetworkAdapterLinks) object);
        {
            List<AtomLink> lhsLinks;
            lhsLinks = ((this.isSetLinks())?this.getLinks():null);
            List<AtomLink> rhsLinks;
            rhsLinks = ((that.isSetLinks())?that.getLinks():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "links", lhsLinks), LocatorUtils.property(thatLocator, "links", rhsLinks), lhsLinks, rhsLinks)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 because there is no superclass hash to fold in; an unset list is hashed as
        // null, matching equals.
        int currentHashCode = 1;
        {
            List<AtomLink> theLinks;
            theLinks = ((this.isSetLinks())?this.getLinks():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "links", theLinks), currentHashCode, theLinks);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<AtomLink> theLinks;
            theLinks = ((this.isSetLinks())?this.getLinks():null);
            strategy.appendField(locator, this, "links", buffer, theLinks);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // The result is a new ClientNetworkAdapterLinks whose hjid stays null, because copyTo
        // never copies the key.
        return copyTo(createNewInstance());
    }
    
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // An unset or empty source list calls unsetLinks on the target, so the copy ends with null
    // links rather than an empty list. Otherwise the strategy's copy of the list is stored. A
    // target that is not a ClientNetworkAdapterLinks is returned unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ClientNetworkAdapterLinks) {
            final ClientNetworkAdapterLinks copy = ((ClientNetworkAdapterLinks) draftCopy);
            if (this.isSetLinks()) {
                List<AtomLink> sourceLinks;
                sourceLinks = ((this.isSetLinks())?this.getLinks():null);
                List<AtomLink> copyLinks = ((List<AtomLink>) strategy.copy(LocatorUtils.property(locator, "links", sourceLinks), sourceLinks));
                copy.setLinks(copyLinks);
            } else {
                copy.unsetLinks();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ClientNetworkAdapterLinks();
    }

    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long hjid) {
        this.hjid = hjid;
    }

}
