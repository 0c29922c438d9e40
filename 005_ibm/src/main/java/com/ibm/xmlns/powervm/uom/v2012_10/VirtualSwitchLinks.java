/*
 * Holds a list of AtomLink entries as a JAXB complex type that is also a JPA entity, with a
 * generated HJID primary key that never appears in XML. It is the base of the two subtypes named
 * in XmlSeeAlso and uses joined inheritance, so each subtype's table joins this one. The links
 * list is created lazily by its getter. equals, hashCode, toString and copyTo pass null whenever
 * isSetLinks is false, so absent and empty lists behave alike. Because the class extends only
 * Object, hashing starts from 1, and hjid plays no part in equality, hashing, printing or copying.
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
 * <p>Java class for VirtualSwitch_Links.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSwitch_Links.Type", propOrder = {
    "links"
})
@XmlSeeAlso({
    // Naming the subtypes here lets a JAXB context built for this class also bind them.
    VirtualEthernetAdapter.AssociatedVirtualSwitch.class,
    SystemVirtualNetwork.VirtualSwitches.class
})
@Entity(name = "VirtualSwitchLinks")
@Table(name = "VIRTUALSWITCHLINKS")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class VirtualSwitchLinks implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    // Each AtomLink becomes one "link" element and one row in a join table. CascadeType.ALL with
    // orphanRemoval persists the links with their owner and deletes any link removed from the
    // list; EAGER loads them together with the owner.
    @XmlElement(name = "link")
    @OneToMany(targetEntity = AtomLink.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "VIRTUALSWITCHLINKS_LINKS_ATOMLINK", joinColumns = {
        @JoinColumn(name = "PARENT_VIRTUALSWITCHLINKS_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_ATOMLINK_HJID")
    })
    protected List<AtomLink> links;
    // XmlTransient keeps the database key out of XML, and GenerationType.AUTO leaves the choice of
    // generator to the persistence provider.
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
        // Lazy creation lets callers add through getLinks() without a null check; the new list is
        // empty, so isSetLinks stays false.
        if (links == null) {
            links = new ArrayList<AtomLink>();
        }
        return this.links;
    }

    /**
     * Sets the value of the links property.
     * 
     */
    public void setLinks(List<AtomLink> links) {
        this.links = links;
    }

    @Transient
    public boolean isSetLinks() {
        // Treats null and empty alike; for example, a list emptied by remove() reports unset just
        // as a null field does.
        return ((this.links!= null)&&(!this.links.isEmpty()));
    }

    public void unsetLinks() {
        // Nulls the field and leaves any list obtained earlier from getLinks untouched.
        this.links = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // There is no superclass comparison; only the links decide equality, and a null argument
        // fails the instanceof test.
        if (!(object instanceof VirtualSwitchLinks)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VirtualSwitchLinks that = ((VirtualSwitchLinks) object);
        {
            List<AtomLink> lhsLinks;
            // Null for an unset list means an empty list and a never-created list compare equal.
            lhsLinks = (isSetLinks() ? this.getLinks(): null);
            List<AtomLink> rhsLinks;
            rhsLinks = (that.isSetLinks() ? that.getLinks(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "links", lhsLinks), LocatorUtils.property(thatLocator, "links", rhsLinks), lhsLinks, rhsLinks)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the shared JAXB strategy, so both equals forms give the
        // same answer.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // 1 is the starting value that the strategy folds the links hash into.
        int currentHashCode = 1;
        {
            List<AtomLink> theLinks;
            theLinks = (isSetLinks() ? this.getLinks(): null);
            // Passing null for an unset list gives empty and absent lists the same hash.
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
            theLinks = (isSetLinks() ? this.getLinks(): null);
            // Only links is printed; hjid is left out of the text.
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
        // A null target gets a fresh instance; a target of another type is returned without being
        // changed.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VirtualSwitchLinks) {
            final VirtualSwitchLinks copy = ((VirtualSwitchLinks) draftCopy);
            if (this.isSetLinks()) {
                List<AtomLink> sourceLinks;
                sourceLinks = (isSetLinks() ? this.getLinks(): null);
                @SuppressWarnings("unchecked")
                List<AtomLink> copyLinks = ((List<AtomLink> ) strategy.copy(LocatorUtils.property(locator, "links", sourceLinks), sourceLinks));
                copy.setLinks(copyLinks);
            } else {
                // Clearing the target's list keeps a reused target from keeping links the source
                // does not have.
                copy.unsetLinks();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VirtualSwitchLinks();
    }

    // Null until a key is assigned, as for an object just read from XML, since the field is
    // XmlTransient.
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

}
