/*
 * Maps a partition's list of Atom links to the XML type BasePartition_Links.Type and to a JPA
 * table whose rows own their AtomLink children through a join table. Equality, hashing, string
 * form and copying all go through the jaxb2-commons strategy objects. Each of them treats a null
 * list and an empty list as the same unset value. The generated key hjid takes no part in any of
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
 *                 BasePartition represents the base virtual resource
 *                 (partition).
 *             
 * 
 * <p>Java class for BasePartition_Links.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasePartition_Links.Type", propOrder = {
        "links"
})
@XmlSeeAlso({
        // @XmlSeeAlso makes JAXB also bind these two nested classes whenever a context is built
        // for this class.
        SharedProcessorPool.AssignedPartitions.class,
        LogicalPartitionProfile.PowerControlPartitions.class
})
@Entity(name = "BasePartitionLinks")
@Table(name = "BASEPARTITIONLINKS")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class BasePartitionLinks
         implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serial version; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // Links stored through a join table. Cascade ALL with orphanRemoval means removing a link from
    // this list deletes its AtomLink row when changes are flushed, and eager fetch loads every
    // link together with the parent.
    @XmlElement(name = "link")
    @OneToMany(targetEntity = AtomLink.class, cascade = {
            javax.persistence.CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "BASEPARTITIONLINKS_LINKS_ATOMLINK", joinColumns = @JoinColumn(name = "PARENT_BASEPARTITIONLINKS_HJID"), inverseJoinColumns = @JoinColumn(name = "CHILD_ATOMLINK_HJID"))
    protected List<AtomLink> links;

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
        // Created on first read so callers can add to it; after this the field is non-null, but
        // isSetLinks stays false while the list is empty.
        if (links == null) {
            links = new ArrayList<AtomLink>();
        }
        return this.links;
    }

    // Keeps the caller's list itself, not a copy; null is accepted and is the same as unset.
    public void setLinks(List<AtomLink> links) {
        this.links = links;
    }

    /**
     * @return true if the list links is not null and not empty
     * 
     */
    @Transient
    public boolean isSetLinks() {
        // Example: a fresh object after getLinks() holds an empty list, and this still returns
        // false.
        return ((this.links!= null)&&(!this.links.isEmpty()));
    }

    /**
     * Unset the links field. This will result in a subsequent call
     * to {@link #isSetLinks} to return false.
     * 
     */
    public void unsetLinks() {
        this.links = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Tested before identity, so a null argument returns false.
        if (!(object instanceof BasePartitionLinks)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BasePartitionLinks that = ((BasePartitionLinks) object);
	{
            List<AtomLink> lhsLinks;
	    // Empty lists become null on both sides, so an object whose list was never created equals
	    // one holding an empty list.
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
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the links through the strategy, mapping empty to null as equals
        // does, so objects that compare equal pass equal input here.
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
        return hashCode(null, strategy);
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
	    theLinks = (this.isSetLinks()?this.getLinks():null);
            // An empty list is written as null, matching equals and hashCode.
            strategy.appendField(locator, this, "links", buffer, theLinks);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Clones through JAXBCopyStrategy; hjid is not carried over, so the clone has no key.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of another type is returned unchanged, with
        // nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BasePartitionLinks) {
            final BasePartitionLinks copy = ((BasePartitionLinks) draftCopy);
	    // An unset source clears the target's list, so a reused target keeps none of its old
	    // links.
	    if (this.isSetLinks()) {
                List<AtomLink> sourceLinks;
		sourceLinks = (this.isSetLinks()?this.getLinks():null);
                List<AtomLink> copyLinks = ((List<AtomLink> ) strategy.copy(LocatorUtils.property(locator, "links", sourceLinks), sourceLinks));
                copy.setLinks(copyLinks);
            } else {
                copy.unsetLinks();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new BasePartitionLinks();
    }

    /**
     * Primary key of this object
     * 
     */
    @XmlTransient
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    protected Long hjid;

    /**
     * GETTER: Primary key of this object
     * 
     */
    public Long getHjid() {
        return hjid;
    }

    /**
     * SETTER: Primary key of this object
     * 
     */
    public void setHjid(Long value) {
        // The JPA provider generates this key on persist; it is left out of equals, hashCode,
        // toString and copyTo.
        this.hjid = value;
    }

}
