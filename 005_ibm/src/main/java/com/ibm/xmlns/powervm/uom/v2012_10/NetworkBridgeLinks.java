/*
 * Holds a list of AtomLink entries, bound as repeated link elements and persisted as its own
 * entity under a generated numeric id. Equality, hashing, printing and copying cover only the
 * links list, with the hash starting from 1, and each treats an empty list like an absent one. The
 * hjid id is kept out of the XML and out of all of these methods, so two instances with different
 * ids but equal links are equal.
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
 * With no XmlRootElement, this type is marshalled only when nested inside another element. JOINED
 * inheritance puts any subclass fields in their own tables, joined on HJID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkBridge_Links.Type", propOrder = { "links" })
@XmlSeeAlso({
    SystemVirtualNetwork.NetworkBridges.class
})
@Entity(name = "NetworkBridgeLinks")
@Table(name = "NETWORKBRIDGELINKS")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class NetworkBridgeLinks implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Persisted through a join table of parent and child ids. With cascade ALL and orphanRemoval,
    // a link removed from this list is removed along with the association.
    @XmlElement(name = "link")
    @OneToMany(targetEntity = AtomLink.class, cascade =
    {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "NETWORKBRIDGELINKS_LINKS_ATOMLINK", joinColumns =
    {
        @JoinColumn(name = "PARENT_NETWORKBRIDGELINKS_HJID")
    }, inverseJoinColumns =
    {
        @JoinColumn(name = "CHILD_ATOMLINK_HJID")
    })
    protected List<AtomLink> links;
    // Kept out of the XML and assigned by the persistence provider, so it stays null until the
    // entity is persisted.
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
        // Creating the list on demand lets callers add links directly. An empty list made this way
        // still counts as unset.
        if (links == null)
        {
            links = new ArrayList<AtomLink>();
        }
        return links;
    }

    public void setLinks(List<AtomLink> links)
    {
        // Keeps the caller's list reference as given; null marks the property unset.
        this.links = links;
    }

    @Transient
    public boolean isSetLinks()
    {
        // Returns true only for a non-null, non-empty list.
        return ((this.links != null) && (!this.links.isEmpty()));
    }

    public void unsetLinks()
    {
        this.links = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Because the type test comes first, null yields false. No superclass fields exist, so the
        // links are the only thing compared.
        if (!(object instanceof NetworkBridgeLinks))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final NetworkBridgeLinks that = ((NetworkBridgeLinks) object);
        {
            List<AtomLink> lhsLinks;
            lhsLinks = (this.isSetLinks() ? this.getLinks() : null);
            List<AtomLink> rhsLinks;
            rhsLinks = (that.isSetLinks() ? that.getLinks() : null);
            // Both sides turn an unset list into null, so empty and absent links compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "links", lhsLinks), LocatorUtils.property(thatLocator, "links", rhsLinks), lhsLinks, rhsLinks))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // The seed of 1 stands in for the superclass hash used by classes that extend a base.
        int currentHashCode = 1;
        {
            List<AtomLink> theLinks;
            theLinks = (this.isSetLinks() ? this.getLinks() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "links", theLinks), currentHashCode, theLinks);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public String toString()
    {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            List<AtomLink> theLinks;
            theLinks = (this.isSetLinks() ? this.getLinks() : null);
            // An empty list prints as null, and hjid is never printed.
            strategy.appendField(locator, this, "links", buffer, theLinks);
        }
        return buffer;
    }

    public Object clone()
    {
        // Copies into a new empty instance with the default JAXB copy strategy; hjid is not
        // copied, so the clone has a null id.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        // A null target gets a fresh instance, and a target of another type is returned unchanged.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof NetworkBridgeLinks)
        {
            final NetworkBridgeLinks copy = ((NetworkBridgeLinks) draftCopy);
            if (this.isSetLinks())
            {
                List<AtomLink> sourceLinks;
                sourceLinks = (this.isSetLinks() ? this.getLinks() : null);
                @SuppressWarnings("unchecked")
				List<AtomLink> copyLinks = ((List<AtomLink>) strategy.copy(LocatorUtils.property(locator, "links", sourceLinks), sourceLinks));
                copy.setLinks(copyLinks);
            }
            else
            {
                // Clears the target's list so that a reused target keeps no links the source
                // lacks.
                copy.unsetLinks();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        return new NetworkBridgeLinks();
    }

    // Returns null until the persistence provider assigns the id.
    public Long getHjid()
    {
        return hjid;
    }

    public void setHjid(Long value)
    {
        this.hjid = value;
    }
}
