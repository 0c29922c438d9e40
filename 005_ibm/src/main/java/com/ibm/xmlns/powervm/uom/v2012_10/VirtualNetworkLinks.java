/*
 * Holds a list of AtomLink elements that is bound to XML through JAXB and persisted as a JPA
 * entity with its own generated HJID key. It is declared with JOINED inheritance. Equality,
 * hashing, string rendering and copying go through jaxb2-commons strategy objects, and an empty
 * list is treated the same as an unset one. The hjid key is left out of all four operations, so it
 * plays no part in value comparison or copies. Unlike classes with a parent, each of these methods
 * starts from scratch and has no superclass step.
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
 * JOINED inheritance gives each subclass entity its own table for its own columns, joined to this
 * table on HJID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualNetwork_Links.Type", propOrder = {
    "links"
})
@XmlSeeAlso({
    ClientNetworkAdapter.VirtualNetworks.class,
    LoadGroup.VirtualNetworks.class,
    SystemVirtualNetwork.VirtualNetworks.class,
    NetworkBridge.VirtualNetworks.class,
    VirtualSwitch.VirtualNetworks.class
})
@Entity(name = "VirtualNetworkLinks")
@Table(name = "VIRTUALNETWORKLINKS")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class VirtualNetworkLinks implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Each link is written as a "link" element. Links are persisted through a join table and
    // loaded eagerly. With cascade ALL and orphanRemoval, a link removed from the list is deleted.
    // A null field means the list is unset.
    @XmlElement(name = "link")
    @OneToMany(targetEntity = AtomLink.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "VIRTUALNETWORKLINKS_LINKS_ATOMLINK", joinColumns = {
        @JoinColumn(name = "PARENT_VIRTUALNETWORKLINKS_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_ATOMLINK_HJID")
    })
    protected List<AtomLink> links;
    // The key is excluded from XML by XmlTransient and assigned by the persistence provider under
    // the AUTO strategy. Two instances with different ids but equal links compare equal.
    @XmlTransient
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    protected Long hjid;

    /**
     * Gets the value of the links property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinks().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AtomLink }
     * </p>
     * 
     * 
     * @return
     *     The value of the links property.
     */
    public List<AtomLink> getLinks() {
        // The list is created on first read so callers can add to it directly. That turns an unset
        // list into an empty one, which isSetLinks still reports as unset.
        if (links == null) {
            links = new ArrayList<AtomLink>();
        }
        return this.links;
    }

    // Stores the caller's list reference directly. A null argument returns the field to unset.
    public void setLinks(List<AtomLink> links) {
        this.links = links;
    }

    @Transient
    public boolean isSetLinks() {
        // An empty list counts as unset. For example, null and an empty list both reach the
        // strategies as null and compare equal.
        return ((this.links!= null)&&(!this.links.isEmpty()));
    }

    public void unsetLinks() {
        this.links = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test and also rejects null.
        if (!(object instanceof VirtualNetworkLinks)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VirtualNetworkLinks that = ((VirtualNetworkLinks) object);
        {
            List<AtomLink> lhsLinks;
            lhsLinks = (this.isSetLinks() ? this.getLinks() : null);
            List<AtomLink> rhsLinks;
            rhsLinks = (that.isSetLinks() ? that.getLinks() : null);
            // Only the links are compared. hjid is not part of equality.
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
        // Starts from 1 because there is no superclass hash to build on.
        int currentHashCode = 1;
        {
            List<AtomLink> theLinks;
            theLinks = (this.isSetLinks() ? this.getLinks() : null);
            // Null and empty lists hash the same, consistent with equals.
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
        // appendStart and appendEnd frame the field text written by appendFields.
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
        // hjid is never copied, so a clone starts without an id.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy;
        {
            // With a null target a new instance is filled. Otherwise the caller's object is
            // overwritten and returned.
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
        }
        if (draftCopy instanceof VirtualNetworkLinks) {
            final VirtualNetworkLinks copy = ((VirtualNetworkLinks) draftCopy);
            // When the source list is unset, the target's list is cleared so no stale links remain
            // in a reused target.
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
        return new VirtualNetworkLinks();
    }

    // Returns null until the persistence provider assigns a key or setHjid is called.
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

}
