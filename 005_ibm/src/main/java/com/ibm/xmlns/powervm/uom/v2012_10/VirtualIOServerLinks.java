/*
 * Holds a list of Atom links and maps it both to XML and to a database table, with a generated key
 * that exists only on the database side. Equality, hashing, printing and copying cover only the
 * links list and treat an empty list like a missing one. The key is left out of all four, so
 * instances with different keys but the same links are equal, and a copy starts with no key of its
 * own. With JOINED inheritance, a subclass such as ManagedSystem.AssociatedVirtualIOServers keeps
 * its own table joined to this one by the key.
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
 * 
 * 			Common structure used to define links.
 * 		
 * 
 * <p>Java class for VirtualIOServer_Links.Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualIOServer_Links.Type">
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
@XmlType(name = "VirtualIOServer_Links.Type", propOrder = {
    "links"
})
@XmlSeeAlso({
    // Listing this subtype tells JAXB to bind it whenever it binds this class.
    ManagedSystem.AssociatedVirtualIOServers.class
})
@Entity(name = "VirtualIOServerLinks")
@Table(name = "VIRTUALIOSERVERLINKS")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class VirtualIOServerLinks implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    // Each link is written as a repeated link element and stored through the join table. Cascade
    // ALL with orphanRemoval deletes links removed from the list when the owner is saved.
    @XmlElement(name = "link")
    @OneToMany(targetEntity = AtomLink.class, cascade = {
        CascadeType.ALL
    }
    , orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "VIRTUALIOSERVERLINKS_LINKS_ATOMLINK", joinColumns = {
        @JoinColumn(name = "PARENT_VIRTUALIOSERVERLINKS_HJID")
    }
    , inverseJoinColumns = {
        @JoinColumn(name = "CHILD_ATOMLINK_HJID")
    }
    )
    protected List<AtomLink> links;
    // Marked XmlTransient, so it never appears in XML. JPA assigns it on first persist, and it is
    // null before that.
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
        // Lazy creation lets callers add links through the getter, while an empty list still
        // counts as unset.
        if (links == null) {
            links = new ArrayList<AtomLink>();
        }
        return this.links;
    }

    public void setLinks(final List<AtomLink> links) {
        this.links = links;
    }

    @Transient
    public boolean isSetLinks() {
        // Null and empty both give false, so both are treated alike in every comparison and copy.
        return ((this.links != null)&&(!this.links.isEmpty()));
    }

    public void unsetLinks() {
        // The next getLinks call creates a fresh empty list.
        this.links = null;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // This also rejects null, and subclass instances pass it.
        if (!(object instanceof VirtualIOServerLinks)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // There is no superclass step here, and hjid is never read, so the links list alone
        // decides equality.
        final VirtualIOServerLinks that = ((VirtualIOServerLinks) object);
        {
            List<AtomLink> lhsLinks;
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
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // With no inherited state, the hash starts at the constant 1 and only the normalised links
        // list is folded in.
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
        // A fresh strategy on each call, writing into one buffer through append.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            List<AtomLink> theLinks;
            theLinks = (this.isSetLinks()?this.getLinks():null);
            // hjid is not printed, and an unset list prints as null.
            strategy.appendField(locator, this, "links", buffer, theLinks);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // A new instance is filled by copyTo, so the clone has a null hjid.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target yields a new instance; a given target keeps its own hjid because copying
        // never touches the key.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VirtualIOServerLinks) {
            final VirtualIOServerLinks copy = ((VirtualIOServerLinks) draftCopy);
            if (this.isSetLinks()) {
                List<AtomLink> sourceLinks;
                sourceLinks = (this.isSetLinks()?this.getLinks():null);
                @SuppressWarnings("unchecked")
                List<AtomLink> copyLinks = ((List<AtomLink> ) strategy.copy(LocatorUtils.property(locator, "links", sourceLinks), sourceLinks));
                copy.setLinks(copyLinks);
            }
            else {
                // Clearing the target's list ensures that links already held by the target do not
                // survive the copy.
                copy.unsetLinks();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VirtualIOServerLinks();
    }

    public Long getHjid() {
        // Returns null until the entity has been persisted or a value has been set.
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

}
