/*
 * Holds a list of AtomLink entries that is bound both to XML, as repeated link elements, and to a
 * database table through JPA, keyed by a generated hjid. getLinks creates the list lazily.
 * isSetLinks counts a null or an empty list as unset, and equals, hashCode, toString and copyTo
 * all read the list through that test, so null and empty behave the same in each. Copying and
 * cloning go through copyTo with the JAXB copy strategy. The database key is left out of
 * comparison, hashing, printing and copying.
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
 * Joined inheritance gives any subclass entity its own table, joined to this one by key. The
 * XmlSeeAlso entry makes JAXB bind the two listed nested types whenever it binds this type.
 */
@Entity(name = "SRIOVEthernetLogicalPortLinks")
@Table(name = "SRIOVETHERNETLOGICALPORTLINKS")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SRIOVEthernetLogicalPort_Links.Type", propOrder = {
    "links"
})
@XmlSeeAlso({
    SRIOVAdapter.EthernetLogicalPorts.class,
    BasePartition.SRIOVEthernetLogicalPorts.class
})
public class SRIOVEthernetLogicalPortLinks implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes instances serialized under the old value
    // unreadable.
    private static final long serialVersionUID = 201210L;

    // Each link is its own AtomLink row, tied to this one through a join table. With cascade ALL
    // and orphan removal, persisting or deleting this object does the same to its links, and a
    // link dropped from the list is deleted when the change is flushed. Links are loaded together
    // with the parent.
    @XmlElement(name = "link")
    @OneToMany(targetEntity = AtomLink.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "SRIOVETHERNETLOGICALPORTLINKS_LINKS_ATOMLINK", joinColumns = {
        @JoinColumn(name = "PARENT_SRIOVETHERNETLOGICALPORTLINKS_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_ATOMLINK_HJID")
    })
    protected List<AtomLink> links;

    /**
     * Gets the value of the links property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AtomLink }
     * 
     * 
     */
    public List<AtomLink> getLinks()
    {
        // Lazy creation means getLinks never returns null. An object whose list was only read
        // still counts as unset, because isSetLinks also needs the list to be non-empty.
        if (links == null)
        {
            links = new ArrayList<AtomLink>();
        }
        return this.links;
    }

    /**
     * 
     * Exposes the list in the object to be set by an external entity
     * 
     * 
     */
    public void setLinks(List<AtomLink> value)
    {
        // Stores the caller's list itself, so later changes to that list show in this object. Null
        // is accepted and reads back as a new empty list.
        this.links = value;
    }

    @Transient
    public boolean isSetLinks()
    {
        // Example: links null gives false, an empty ArrayList gives false, and a list with one
        // link gives true.
        return ((this.links!= null)&&(!this.links.isEmpty()));
    }

    public void unsetLinks()
    {
        this.links = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals with null returns false.
        if (!(object instanceof SRIOVEthernetLogicalPortLinks)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SRIOVEthernetLogicalPortLinks that = ((SRIOVEthernetLogicalPortLinks) object);
        {
            List<AtomLink> lhsLinks;
            // Unset lists are passed as null, so an object with a null list equals one with an
            // empty list. Only set lists reach the strategy as real lists.
            lhsLinks = (this.isSetLinks()?this.getLinks():null);
            List<AtomLink> rhsLinks;
            rhsLinks = (that.isSetLinks()?that.getLinks():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "links", lhsLinks), LocatorUtils.property(thatLocator, "links", rhsLinks), lhsLinks, rhsLinks)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked. Hashing uses a different strategy,
        // PmcHashCodeStrategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The strategy combines seed 1 with the list, or with null when the list is unset, so null
        // and empty lists hash alike, as equals requires.
        int currentHashCode = 1;
        {
            List<AtomLink> theLinks;
            theLinks = (this.isSetLinks()?this.getLinks():null);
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
        // A new strategy instance is made on each call.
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

    @Override
    public Object clone() {
        // clone does not call Object.clone. It builds a new instance and fills it through copyTo,
        // so the clone's hjid stays null and the clone has no database identity.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SRIOVEthernetLogicalPortLinks) {
            final SRIOVEthernetLogicalPortLinks copy = ((SRIOVEthernetLogicalPortLinks) draftCopy);
            // When the source list is unset, the target's list is set to null, overwriting
            // anything it held. An empty source list therefore becomes null in the copy.
            if (this.isSetLinks()) {
                List<AtomLink> sourceLinks;
                sourceLinks = (this.isSetLinks()?this.getLinks():null);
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
        return new SRIOVEthernetLogicalPortLinks();
    }

    // Database primary key, generated by the provider on persist and hidden from XML. equals,
    // hashCode, toString and copyTo all ignore it.
    @XmlTransient
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    protected Long hjid;

    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

}
