/*
 * Holds the list of Atom links for the members of an enterprise pool, mapped both to XML, where
 * each entry is a "link" element, and to a database table that reaches AtomLink rows through a
 * join table. getLinks creates the list on first use and returns the live field, so callers add to
 * it directly. isSetLinks counts a null list and an empty list alike as unset, and equals,
 * hashCode, toString and copyTo all read the list through it. As a result, an empty list and a
 * missing list compare equal, hash the same and copy as unset. The generated hjid key takes no
 * part in any of these.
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
 * The Pool Member Links (represented by Managed Systems object) for this
 * Enterprise Pool.
 *
 * <p>Java class for PowerEnterprisePoolMember_Links.Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PowerEnterprisePoolMember_Links.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="link" type="{http://www.w3.org/2005/Atom}link.Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerEnterprisePoolMember_Links.Type", propOrder = {
    "links"
})
@XmlSeeAlso({
    PowerEnterprisePool.PowerEnterprisePoolMembers.class
})
@Entity(name = "PowerEnterprisePoolMemberLinks")
@Table(name = "POWERENTERPRISEPOOLMEMBERLINKS")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class PowerEnterprisePoolMemberLinks implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;

    // Persisted through the join table with cascade ALL and orphanRemoval, so an AtomLink dropped
    // from this list is deleted when the parent is saved. Eager fetch loads all links together
    // with the parent. Stays null until getLinks or setLinks assigns it.
    @XmlElement(name = "link")
    @OneToMany(targetEntity = AtomLink.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "POWERENTERPRISEPOOLMEMBERLINKS_LINKS_ATOMLINK", joinColumns = {
        @JoinColumn(name = "PARENT_POWERENTERPRISEPOOLMEMBERLINKS_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_ATOMLINK_HJID")
    })
    protected List<AtomLink> links;
    // Database key filled in by the persistence provider; XmlTransient keeps it out of XML. It is
    // not compared, hashed, printed or copied, so two objects with different keys but the same
    // links are equal.
    @XmlTransient
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    protected Long hjid;

    /**
     * Default no-arg constructor
     *
     */
    public PowerEnterprisePoolMemberLinks() {
        super();
    }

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
        // Lazy creation means a fresh object never hands out null. Adding through the returned
        // list changes this object because no copy is made.
        if (links == null) {
            links = new ArrayList<AtomLink>();
        }
        return this.links;
    }

    /**
     * Sets the value of the links property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link AtomLink }
     *
     */
    public void setLinks(List<AtomLink> value) {
        // Stores the caller's list reference as is, and null is accepted; a later getLinks
        // replaces null with a new empty list.
        this.links = value;
    }

    @Transient
    public boolean isSetLinks() {
        // Both null and empty give false. For example, a list with one AtomLink gives true, and
        // after clear() it gives false again.
        return ((this.links!= null)&&(!this.links.isEmpty()));
    }

    public void unsetLinks() {
        // After this, isSetLinks is false and the next getLinks call starts a new empty list.
        this.links = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null before any field is read.
        if (!(object instanceof PowerEnterprisePoolMemberLinks)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PowerEnterprisePoolMemberLinks that = ((PowerEnterprisePoolMemberLinks) object);
        {
            List<AtomLink> lhsLinks;
            // Empty lists become null on both sides, so an object with links = [] equals one with
            // links = null.
            lhsLinks = (isSetLinks() ? getLinks(): null);
            List<AtomLink> rhsLinks;
            rhsLinks = (that.isSetLinks() ? that.getLinks(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "links", lhsLinks), LocatorUtils.property(thatLocator, "links", rhsLinks), lhsLinks, rhsLinks)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Plain equals uses JAXBEqualsStrategy with null locators; hashCode pairs with a different
        // strategy class.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the links value, which is null when unset, so empty and null
        // lists hash the same.
        int currentHashCode = 1;
        {
            List<AtomLink> theLinks;
            theLinks = (isSetLinks() ? getLinks(): null);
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
            theLinks = (isSetLinks() ? getLinks(): null);
            strategy.appendField(locator, this, "links", buffer, theLinks);
        }
        return buffer;
    }

    public Object clone() {
        // A new instance is used as the target, so the clone's hjid stays null and it is treated
        // as a new row if persisted.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is created. A target of another type is returned
        // unchanged without any fields being copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PowerEnterprisePoolMemberLinks) {
            final PowerEnterprisePoolMemberLinks copy = ((PowerEnterprisePoolMemberLinks) draftCopy);
            // When the source has no links, the target is explicitly unset, which wipes any links
            // it already held rather than leaving them in place.
            if (this.isSetLinks()) {
                List<AtomLink> sourceLinks;
                sourceLinks = (isSetLinks() ? getLinks(): null);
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
        return new PowerEnterprisePoolMemberLinks();
    }

    public Long getHjid() {
        return this.hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

}
