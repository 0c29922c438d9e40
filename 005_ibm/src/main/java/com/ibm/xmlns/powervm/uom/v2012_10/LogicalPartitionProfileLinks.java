/*
 * Maps a list of AtomLink entries both to XML, as repeated "link" elements, and to a JPA entity
 * stored through a join table with a generated HJID key that stays out of the XML. The equals,
 * hashCode, toString and copy methods all read the list through isSetLinks, so a null list and an
 * empty list behave the same in each of them. Only the links take part in equality, hashing,
 * printing and copying; hjid is ignored by all four.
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
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPartitionProfile_Links.Type", propOrder = {
    "links"
})
@XmlSeeAlso({
    BasePartition.PartitionProfiles.class
})
@Entity(name = "LogicalPartitionProfileLinks")
@Table(name = "LOGICALPARTITIONPROFILELINKS")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class LogicalPartitionProfileLinks
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // The list is owned by this entity: every operation cascades to the AtomLink rows, links
    // removed from the list are deleted as orphans, and the whole list loads eagerly with the
    // parent.
    @XmlElement(name = "link")
    @OneToMany(targetEntity = AtomLink.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "LOGICALPARTITIONPROFILELINKS_LINKS_ATOMLINK", joinColumns = {
        @JoinColumn(name = "PARENT_LOGICALPARTITIONPROFILELINKS_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_ATOMLINK_HJID")
    })
    protected List<AtomLink> links;
    // Key assigned by the persistence provider on insert and hidden from XML by XmlTransient; it
    // stays null until the entity is persisted or the key is set by hand.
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
    public List<AtomLink> getLinks() {
        // Creates the list on first read so callers can add to the result directly and never see
        // null; isSetLinks still reports false until an element is added.
        if (links == null) {
            links = new ArrayList<AtomLink>();
        }
        return this.links;
    }

    public void setLinks(List<AtomLink> links) {
        // Keeps the caller's list itself, so later changes made through that reference show up in
        // this object.
        this.links = links;
    }

    @Transient
    public boolean isSetLinks() {
        // A list with zero elements counts as unset, exactly like a null one.
        return ((this.links != null)&&(!this.links.isEmpty()));
    }

    public void unsetLinks() {
        // The next getLinks call will create a fresh empty list.
        this.links = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test, so a null argument or an object of another
        // class yields false.
        if (!(object instanceof LogicalPartitionProfileLinks)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LogicalPartitionProfileLinks that = ((LogicalPartitionProfileLinks) object);
        {
            List<AtomLink> lhsLinks;
            // Unset lists, whether null or empty, are compared as null, so an object with an empty
            // list equals one whose list was never created.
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
        // Equality uses the JAXB library's default strategy, while hashCode below uses
        // PmcHashCodeStrategy.
        final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the constant 1 because there is no superclass state to fold in; the links
        // property is then mixed in through the strategy.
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
        ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the framing around the fields, so an override of appendFields keeps
        // the same opening and closing.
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
        // Copies into a fresh instance; the list and its elements are copied through
        // JAXBCopyStrategy rather than shared.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance, while a target of another type is returned
        // untouched because the instanceof test skips it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LogicalPartitionProfileLinks) {
            final LogicalPartitionProfileLinks copy = ((LogicalPartitionProfileLinks) draftCopy);
            // When the source list is null or empty, the target's list is cleared with unsetLinks,
            // which discards whatever the target held.
            if (this.isSetLinks()) {
                List<AtomLink> sourceLinks;
                sourceLinks = (this.isSetLinks()?this.getLinks():null);
                // The strategy copies the list and its AtomLink elements, and the result is cast
                // back to a list of AtomLink.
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
        // Used by clone, and by copyTo when no target is given; the instance has no links and a
        // null hjid.
        return new LogicalPartitionProfileLinks();
    }

    /**
     * Gets the value of the hjid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHjid() {
        return hjid;
    }

    /**
     * Sets the value of the hjid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHjid(Long value) {
        this.hjid = value;
    }

}
