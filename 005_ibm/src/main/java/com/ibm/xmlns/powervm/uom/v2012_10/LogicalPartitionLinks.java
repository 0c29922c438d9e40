/*
 * Holds a list of Atom links for a logical partition as a JAXB-bound bean that is also a JPA
 * entity with its own generated key. The links list is created lazily. Equality, hashing, string
 * output and copying treat an empty list like an unset one by handing null to the strategy. Only
 * the links take part in those four operations; the database key hjid is left out of all of them.
 * Joined-table inheritance lets subclass entities keep their own fields in separate tables linked
 * to this one by key.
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
 * <p>Java class for LogicalPartition_Links.Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogicalPartition_Links.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="link" type="{http://www.w3.org/2005/Atom}Link" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPartition_Links.Type", propOrder = {
    "links"
})
@XmlSeeAlso({
    // Listing this class makes JAXB load it into any context built from LogicalPartitionLinks.
    ManagedSystem.AssociatedLogicalPartitions.class
})
@Entity(name="LogicalPartitionLinks")
@Table(name="LOGICALPARTITIONLINKS")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class LogicalPartitionLinks
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Links are written as repeated link elements. In the database they are stored through the
    // named join table and loaded eagerly with the parent. With cascade ALL and orphan removal, a
    // link removed from the list is deleted when the parent is saved.
    @XmlElement(name = "link")
    @OneToMany(targetEntity = AtomLink.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name="LOGICALPARTITIONLINKS_LINKS_ATOMLINK", joinColumns = {
        @JoinColumn(name="PARENT_LOGICALPARTITIONLINKS_HJID", nullable = true)
    }, inverseJoinColumns = {
        @JoinColumn(name="CHILD_ATOMLINK_HJID", nullable = true)
    })
    protected List<AtomLink> links;
    // A surrogate key generated by the JPA provider. XmlTransient keeps it out of the XML, so a
    // new or unmarshalled instance holds null here until the provider assigns a value.
    @XmlTransient
    @Id
    @Column(name="HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    protected Long hjid;
    
    /**
     * Gets the value of the links property.
     * 
     */
    public List<AtomLink> getLinks() {
        // Lazily creates and stores an empty list, so the getter never returns null and additions
        // go straight into the bean.
        if (links == null) {
            links = new ArrayList<AtomLink>();
        }
        return links;
    }

    public void setLinks(final List<AtomLink> theValue) {
        // Keeps the caller's list itself, not a copy; passing null returns the property to unset.
        this.links = theValue;
    }

    @Transient
    public boolean isSetLinks() {
        // A list with zero items reports unset, which makes empty and null interchangeable in the
        // comparison and copy methods.
        return this.links!= null && !this.links.isEmpty();
    }

    public void unsetLinks() {
        this.links = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LogicalPartitionLinks)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no superclass there is no inherited state to compare, so equality rests on the
        // links alone. Two entities with different hjid values but equal links compare equal.
        final LogicalPartitionLinks that = ((LogicalPartitionLinks) object);
        List<AtomLink> lhsLinks;
        lhsLinks = (isSetLinks()?this.getLinks():null);
        List<AtomLink> rhsLinks;
        rhsLinks = (that.isSetLinks()?that.getLinks():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "links", lhsLinks), LocatorUtils.property(thatLocator, "links", rhsLinks), lhsLinks, rhsLinks)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1 because there is no superclass hash to start from; an empty or null list
        // is hashed as null.
        int currentHashCode = 1;
        {
            List<AtomLink> theLinks;
            theLinks = (isSetLinks()?this.getLinks():null);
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
            theLinks = (isSetLinks()?this.getLinks():null);
            strategy.appendField(locator, this, "links", buffer, theLinks);
        }
        return buffer;
    }

    public Object clone() {
        // The clone comes from createNewInstance, so its hjid is null. Only the links carry
        // across, and JAXBCopyStrategy copies them rather than sharing them.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another class is returned with nothing copied into it.
        if (draftCopy instanceof LogicalPartitionLinks) {
            final LogicalPartitionLinks copy = ((LogicalPartitionLinks) draftCopy);
            if (this.isSetLinks()) {
                List<AtomLink> sourceLinks;
                sourceLinks = (isSetLinks()?this.getLinks():null);
                @SuppressWarnings("unchecked")
                List<AtomLink> copyLinks = ((List<AtomLink> ) strategy.copy(LocatorUtils.property(locator, "links", sourceLinks), sourceLinks));
                copy.setLinks(copyLinks);
            } else {
                // An unset or empty source clears the target's list. The copy never touches the
                // target's hjid.
                copy.unsetLinks();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new LogicalPartitionLinks();
    }

    // Returns the key assigned by the JPA provider, or null before the entity has one.
    public Long getHjid() {
        return hjid;
    }

    // Sets the database key directly; equals, hashCode and copyTo ignore it.
    public void setHjid(Long value) {
        this.hjid = value;
    }

}
