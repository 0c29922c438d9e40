/*
 * Maps a list of Atom links to XML through JAXB and persists it as a JPA entity, with the links
 * held in a join table and the key in hjid generated by the persistence layer. The links list is
 * created lazily by getLinks, and isSetLinks counts a null list and an empty list alike as unset.
 * equals, hashCode, toString and copyTo read the list only through that check, so an empty list
 * and a null list compare, hash, print and copy the same way. The single-argument forms of these
 * methods forward to the locator forms with fixed strategies, and hjid never takes part in any of
 * them.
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
 * <p>Java class for ReservedStorageDevicePool_Links.Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReservedStorageDevicePool_Links.Type">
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
@XmlType(name = "ReservedStorageDevicePool_Links.Type", propOrder = {
    "links"
})
@XmlSeeAlso({
    // Listing the nested ManagedSystem type here makes a JAXB context built from this class bind
    // that type too.
    ManagedSystem.AssociatedReservedStorageDevicePool.class
})
@Entity(name = "ReservedStorageDevicePoolLinks")
@Table(name = "RESERVEDSTORAGEDEVICEPOOLLINKS")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class ReservedStorageDevicePoolLinks implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 201210L;
    // Bound to repeated "link" elements; persistence cascades every operation to the AtomLink
    // rows, deletes links removed from the list and loads them eagerly. May stay null until
    // getLinks is called or the object is unmarshalled.
    @XmlElement(name = "link")
    @OneToMany(targetEntity = AtomLink.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "RESERVEDSTORAGEDEVICEPOOLLINKS_LINKS_ATOMLINK", joinColumns = {
        @JoinColumn(name = "PARENT_RESERVEDSTORAGEDEVICEPOOLLINKS_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_ATOMLINK_HJID")
    })
    protected List<AtomLink> links;
    // Kept out of the XML; it stays null until the persistence provider assigns a key on persist.
    @XmlTransient
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    protected Long hjid;

    /**
     * Gets the value of the links property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AtomLink }
     * 
     * 
     */
    public List<AtomLink> getLinks() {
        // Because of the lazy creation, callers never get null, but a fresh list created here is
        // empty, so isSetLinks still reports false.
        if (links == null) {
            links = new ArrayList<AtomLink>();
        }
        return this.links;
    }

    /**
     * Sets the value of the links property.
     * 
     * 
     */
    public void setLinks(List<AtomLink> links) {
        this.links = links;
    }

    @Transient
    public boolean isSetLinks() {
        // Example: on a new object, getLinks() creates an empty list, yet this still returns false
        // until an element is added.
        return ((this.links!= null)&&(!this.links.isEmpty()));
    }

    public void unsetLinks() {
        // A list handed out earlier by getLinks is detached by this, and the next getLinks call
        // creates a new empty list.
        this.links = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so null and objects of other types return false at once.
        if (!(object instanceof ReservedStorageDevicePoolLinks)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReservedStorageDevicePoolLinks that = ((ReservedStorageDevicePoolLinks) object);
        {
            List<AtomLink> lhsLinks;
            // Unset lists are passed as null, so one object with an empty list equals another with
            // a null list.
            lhsLinks = (this.isSetLinks() ? this.getLinks() : null);
            List<AtomLink> rhsLinks;
            rhsLinks = (that.isSetLinks() ? that.getLinks() : null);
            // The strategy does the comparison itself, and the locators record the links property
            // path for it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "links", lhsLinks), LocatorUtils.property(thatLocator, "links", rhsLinks), lhsLinks, rhsLinks)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 with no superclass part; the strategy folds the links, or null when unset,
        // into this seed.
        int currentHashCode = 1;
        {
            List<AtomLink> theLinks;
            theLinks = (this.isSetLinks() ? this.getLinks() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "links", theLinks), currentHashCode, theLinks);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new strategy instance is built on every call, so no strategy object is shared between
        // calls.
        ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the start and end markers around whatever appendFields adds, so the
    // field output always sits inside them.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<AtomLink> theLinks;
            theLinks = (this.isSetLinks() ? this.getLinks() : null);
            strategy.appendField(locator, this, "links", buffer, theLinks);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Built through copyTo rather than Object.clone, so the clone gets a copy of the links but
        // keeps a null hjid.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance, while a target of another type is returned unchanged
        // with no field copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ReservedStorageDevicePoolLinks) {
            final ReservedStorageDevicePoolLinks copy = ((ReservedStorageDevicePoolLinks) draftCopy);
            // When the source is unset, the target's links are cleared rather than left as they
            // were.
            if (this.isSetLinks()) {
                List<AtomLink> sourceLinks;
                sourceLinks = (this.isSetLinks() ? this.getLinks() : null);
                @SuppressWarnings("unchecked")
                List<AtomLink> copyLinks = ((List<AtomLink> ) strategy.copy(LocatorUtils.property(locator, "links", sourceLinks), sourceLinks));
                copy.setLinks(copyLinks);
            } else {
                copy.unsetLinks();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given.
        return new ReservedStorageDevicePoolLinks();
    }

    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

}
