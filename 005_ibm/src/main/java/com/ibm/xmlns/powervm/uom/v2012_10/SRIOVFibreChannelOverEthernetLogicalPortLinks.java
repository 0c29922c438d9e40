/*
 * Holds a list of AtomLink entries that marshal as repeated "link" elements and persist through a
 * join table, keyed by a generated HJID column that never appears in the XML. A null list and an
 * empty list are treated the same way: isSetLinks is false for both, and equals, hashCode,
 * appendFields and copyTo then pass null to their strategy. As a result, an instance whose list is
 * [] compares equal to one whose list is null. Equality uses JAXBEqualsStrategy, hashing uses
 * PmcHashCodeStrategy and text output uses PmcToStringStrategy. clone and copyTo go through
 * JAXBCopyStrategy and copy only the links.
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
 * With field access, JAXB reads the links field directly, so a null list marshals as no "link"
 * elements and the lazy creation in getLinks does not run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SRIOVFibreChannelOverEthernetLogicalPort_Links.Type", propOrder = {
    "links"
})
@XmlSeeAlso({
    // Registers these two nested types with the JAXB context whenever this class is bound.
    SRIOVAdapter.FibreChannelOverEthernetLogicalPorts.class,
    BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts.class
})
@Entity(name = "SRIOVFibreChannelOverEthernetLogicalPortLinks")
@Table(name = "SRIOVFIBRECHANNELOVERETHERNETLOGICALPORTLINKS")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class SRIOVFibreChannelOverEthernetLogicalPortLinks implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Cascade ALL with orphanRemoval means removing an AtomLink from this list deletes its row
    // when the context is flushed. Eager fetch loads every link together with the parent row.
    @XmlElement(name = "link")
    @OneToMany(targetEntity = AtomLink.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "SRIOVFIBRECHANNELOVERETHERNETLOGICALPORTLINKS_LINKS_ATOMLINK", joinColumns = {
        @JoinColumn(name = "PARENT_SRIOVFIBRECHANNELOVERETHERNETLOGICALPORTLINKS_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_ATOMLINK_HJID")
    })
    protected List<AtomLink> links;
    // The persistence provider assigns this id on persist, so it stays null until then. It is
    // excluded from XML, equals, hashCode and copyTo, so two instances with different ids but
    // equal links are equal.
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
        // Calling the getter on an instance with no links switches the field from null to a new
        // empty list, but isSetLinks still returns false afterwards.
        if (links == null) {
            links = new ArrayList<AtomLink>();
        }
        return this.links;
    }

    /**
     * Sets the value of the links property.
     *
     * @param links
     *     allowed object is
     *     {@link AtomLink }
     *
     */
    public void setLinks(List<AtomLink> links) {
        // Stores the given reference as is; passing null is equivalent to unsetLinks.
        this.links = links;
    }

    @Transient
    public boolean isSetLinks() {
        // An empty list counts as unset: with links = [], this returns false.
        return ((this.links!= null)&&(!this.links.isEmpty()));
    }

    public void unsetLinks() {
        this.links = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity check, so a null argument returns false;
        // subclass instances pass this check.
        if (!(object instanceof SRIOVFibreChannelOverEthernetLogicalPortLinks)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SRIOVFibreChannelOverEthernetLogicalPortLinks that = ((SRIOVFibreChannelOverEthernetLogicalPortLinks) object);
        {
            List<AtomLink> lhsLinks;
            // Converts an empty list to null, so comparing [] with null reaches the strategy as
            // null versus null.
            lhsLinks = (this.isSetLinks()?this.getLinks(): null);
            List<AtomLink> rhsLinks;
            rhsLinks = (that.isSetLinks()?that.getLinks(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "links", lhsLinks), LocatorUtils.property(thatLocator, "links", rhsLinks), lhsLinks, rhsLinks)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this object as the root of the comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in only the links, so an instance with no links hashes the
        // strategy's result for null.
        int currentHashCode = 1;
        {
            List<AtomLink> theLinks;
            theLinks = (this.isSetLinks()?this.getLinks(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "links", theLinks), currentHashCode, theLinks);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Hashing uses a different strategy object than equals.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A fresh strategy is created on each call rather than a shared instance.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must be appended in this order, because
        // appendFields writes only the field entries.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<AtomLink> theLinks;
            theLinks = (this.isSetLinks()?this.getLinks(): null);
            // When no links are set, the field is printed with a null value, not as an empty list.
            strategy.appendField(locator, this, "links", buffer, theLinks);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds a new instance and fills it through copyTo instead of Object.clone, so the
        // clone's hjid is null even when the source has one.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of another type is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SRIOVFibreChannelOverEthernetLogicalPortLinks) {
            final SRIOVFibreChannelOverEthernetLogicalPortLinks copy = ((SRIOVFibreChannelOverEthernetLogicalPortLinks) draftCopy);
            if (this.isSetLinks()) {
                List<AtomLink> sourceLinks;
                sourceLinks = (this.isSetLinks()?this.getLinks(): null);
                @SuppressWarnings("unchecked")
                List<AtomLink> copyLinks = ((List<AtomLink> ) strategy.copy(LocatorUtils.property(locator, "links", sourceLinks), sourceLinks));
                copy.setLinks(copyLinks);
            } else {
                // Clears any links the target already had, so copying a source with an empty list
                // into an existing target leaves the target's links null.
                copy.unsetLinks();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new SRIOVFibreChannelOverEthernetLogicalPortLinks();
    }

    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

}
