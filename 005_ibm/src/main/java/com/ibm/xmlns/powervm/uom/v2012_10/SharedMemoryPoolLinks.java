/*
 * Binds the XML type SharedMemoryPool_Links to a JPA entity holding a list of AtomLink children
 * under link elements, keyed by a generated hjid. Equality, hashing, string output and copying
 * each read the list only when isSetLinks is true, so an empty list and a null list act the same.
 * Each of them passes the list to a strategy. None of them touches hjid, so two objects with
 * different keys but the same links are equal.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedMemoryPool_Links.Type", propOrder = {
        "links"
})
@XmlSeeAlso({
        SystemMemoryConfiguration.SharedMemoryPool.class
})
@Entity(name = "SharedMemoryPoolLinks")
@Table(name = "SHAREDMEMORYPOOLLINKS")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class SharedMemoryPoolLinks
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    // This object owns its links. Cascade ALL with orphanRemoval persists and deletes them with
    // it, and a link removed from the list is deleted. They load eagerly through a join table.
    @XmlElement(name = "link")
    @OneToMany(targetEntity = AtomLink.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "SHAREDMEMORYPOOLLINKS_LINKS_ATOMLINK", joinColumns = {
        @JoinColumn(name = "PARENT_SHAREDMEMORYPOOLLINKS_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_ATOMLINK_HJID")
    })
    protected List<AtomLink> links;
    // Database key kept out of the XML form. It stays null until the persistence provider assigns
    // one.
    @XmlTransient()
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
     * @return
     *     The value of the links property.
     */
    public List<AtomLink> getLinks() {
        // The list is created lazily so callers can add without a null check; after this call the
        // field is never null until unsetLinks.
        if (links == null) {
            links = new ArrayList<AtomLink>();
        }
        return links;
    }

    /**
     * Sets the new value of the links property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link AtomLink }
     */
    public void setLinks(List<AtomLink> links) {
        this.links = links;
    }

    @Transient()
    public boolean isSetLinks() {
        // An empty list counts as unset. A list of [] and a null list both give false, so they
        // compare, hash, print and copy alike.
        return ((this.links!= null)&&(!this.links.isEmpty()));
    }


    public void unsetLinks() {
        this.links = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and any other class return false before any state is read. With no superclass, only
        // links decides equality.
        if (!(object instanceof SharedMemoryPoolLinks)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SharedMemoryPoolLinks that = ((SharedMemoryPoolLinks) object);
        {
            List<AtomLink> lhsLinks;
            // Turning an unset list into null makes an empty list equal to a missing one.
            lhsLinks = (this.isSetLinks() ? this.getLinks() : null);
            List<AtomLink> rhsLinks;
            rhsLinks = (that.isSetLinks() ? that.getLinks() : null);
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
        // The seed is a fixed 1, since there is no superclass hash to start from. An object with
        // no links therefore hashes only the strategy's handling of a null list on top of 1.
        int currentHashCode = 1;
        {
            List<AtomLink> theLinks;
            theLinks = (this.isSetLinks() ? this.getLinks() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "links", theLinks), currentHashCode, theLinks);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        ToStringStrategy strategy = new PmcToStringStrategy();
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

    // Only links is written; hjid is left out of the text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<AtomLink> theLinks;
            theLinks = (this.isSetLinks() ? this.getLinks() : null);
            strategy.appendField(locator, this, "links", buffer, theLinks);
        }
        return buffer;
    }

    // Clone goes through copyTo with JAXBCopyStrategy into a new instance, so the clone's hjid is
    // null.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns it. A target of another
    // class is returned unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SharedMemoryPoolLinks) {
            final SharedMemoryPoolLinks copy = ((SharedMemoryPoolLinks) draftCopy);
            if (this.isSetLinks()) {
                List<AtomLink> sourceLinks;
                sourceLinks = (this.isSetLinks() ? this.getLinks() : null);
                @SuppressWarnings("unchecked")
                List<AtomLink> copyLinks = ((List<AtomLink>) strategy.copy(LocatorUtils.property(locator, "links", sourceLinks), sourceLinks));
                copy.setLinks(copyLinks);
            } else {
                // An unset source clears the target's links, so any links the target held are
                // dropped. An empty source list also arrives as null.
                copy.unsetLinks();
            }
        }
        return draftCopy;
    }

    // Called by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new SharedMemoryPoolLinks();
    }

    // Reads the database key, which none of the value methods above consult.
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

}
