/*
 * Holds the Atom links for a virtual SCSI client adapter, written to XML as repeated link elements
 * and stored in its own table under a generated id. isSetLinks treats an empty list as unset, and
 * equals, hashCode, toString and copyTo all read the list through it, so an empty list and a null
 * one look the same to them. The hjid key never appears in XML and takes no part in equality,
 * hashing or copying.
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
 * JOINED inheritance keeps the fields of each entity subclass in its own table, joined to this
 * table on HJID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSCSIClientAdapter_Links.Type", propOrder = {
    "links"
})
@XmlSeeAlso({
    LogicalPartition.VirtualSCSIClientAdapters.class
})
@Entity(name = "VirtualSCSIClientAdapterLinks")
@Table(name = "VIRTUALSCSICLIENTADAPTERLINKS")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class VirtualSCSIClientAdapterLinks implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{


    private final static long serialVersionUID = 201210L;


    // The links go through a join table. orphanRemoval deletes an AtomLink row once its link is
    // removed from the list, and cascade ALL carries persist, merge and remove through to the
    // links.
    @XmlElement(name = "link")
    @OneToMany(targetEntity=AtomLink.class, 
	cascade={ CascadeType.ALL },
	orphanRemoval = true,
	fetch=FetchType.EAGER)
    @JoinTable(name="VIRTUALSCSICLIENTADAPTERLINKS_LINKS_ATOMLINK",
	joinColumns=@JoinColumn(name="PARENT_VIRTUALSCSICLIENTADAPTERLINKS_HJID"),
	inverseJoinColumns=@JoinColumn(name="CHILD_ATOMLINK_HJID"))
    protected List<AtomLink> links;


    // The persistence provider generates the key when the entity is persisted. XmlTransient keeps
    // it out of the XML.
    @XmlTransient
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy=GenerationType.AUTO)
    protected Long hjid;

    // Creates the list on first access and returns the live list, so callers add links by changing
    // the returned list.
    public List<AtomLink> getLinks() {
        if (links == null) {
            links = new ArrayList<AtomLink>();
        }
        return this.links;
    }

    // Keeps the caller's list itself, so later changes to that list show up here.
    public void setLinks(List<AtomLink> links) {
        this.links = links;
    }

    @Transient
    public boolean isSetLinks() {
        // A list that exists but is empty counts as unset. For example, after getLinks() on a
        // fresh object this still returns false.
        return ((this.links!= null)&&(!this.links.isEmpty()));
    }


    public void unsetLinks() {
        this.links = null;
    }


    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualSCSIClientAdapterLinks)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VirtualSCSIClientAdapterLinks that = ((VirtualSCSIClientAdapterLinks) object);
        {
            List<AtomLink> lhsLinks;
            // Example: if one side holds null and the other an empty list, both become null here
            // and the two objects compare equal.
            lhsLinks = (this.isSetLinks()?this.getLinks():null);
            List<AtomLink> rhsLinks;
            rhsLinks = (that.isSetLinks()?that.getLinks():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "links", lhsLinks), LocatorUtils.property(thatLocator, "links", rhsLinks), lhsLinks, rhsLinks)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 because there is no superclass hash to build on.
        int currentHashCode = 1;
        {
            List<AtomLink> theLinks;
            theLinks = (this.isSetLinks()?this.getLinks():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "links", theLinks), currentHashCode, theLinks);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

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
            theLinks = (this.isSetLinks()?this.getLinks():null);
            strategy.appendField(locator, this, "links", buffer, theLinks);
        }
        return buffer;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)? createNewInstance(): target);
        if (draftCopy instanceof VirtualSCSIClientAdapterLinks) {
            final VirtualSCSIClientAdapterLinks copy = ((VirtualSCSIClientAdapterLinks) draftCopy);
            if (this.isSetLinks()) {
                List<AtomLink> sourceLinks;
                sourceLinks = (this.isSetLinks()?this.getLinks():null);
                @SuppressWarnings("unchecked")
                List<AtomLink> copyLinks = ((List<AtomLink> ) strategy.copy(LocatorUtils.property(locator, "links", sourceLinks), sourceLinks));
                copy.setLinks(copyLinks);
            } else {
                // Clears any list the reused target already held, so an empty or null source
                // leaves the target's links null.
                copy.unsetLinks();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VirtualSCSIClientAdapterLinks();
    }

    /**
     * @return the hjid
     */
    public Long getHjid() {
        // Stays null on an object that has never been persisted, unless setHjid has been called.
        return hjid;
    }

    /**
     * @param value the hjid to set
     */
    public void setHjid(Long value) {
        this.hjid = value;
    }

}
