/*
 * Holds a list of AtomLink entries that JAXB binds by field to repeated link elements and JPA
 * stores in its own table, joined to the link rows through a join table. getLinks creates the list
 * lazily, while isSetLinks reports false for both a null and an empty list. equals, hashCode,
 * appendFields and copyTo read the list only through that check, so null and empty behave alike.
 * The generated hjid key is used for persistence only: it is not bound to XML and none of those
 * methods reads it.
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
 * <p>
 * Java class for HostEthernetAdapter_Links.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostEthernetAdapter_Links.Type", propOrder = { "links" })
@XmlSeeAlso({ com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration.HostEthernetAdapters.class })
@Entity(name = "HostEthernetAdapterLinks")
@Table(name = "HOSTETHERNETADAPTERLINKS")
@Inheritance(strategy = InheritanceType.JOINED)
/* Default level access definitions */
@javax.persistence.Access(AccessType.FIELD)
public class HostEthernetAdapterLinks implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    private final static long serialVersionUID = 201210L;
    // Each AtomLink is owned by this row: every persistence operation cascades to it, links load
    // together with this object, and a link removed from the list is deleted as an orphan.
    @XmlElement(name = "link")
    @OneToMany(targetEntity = AtomLink.class, cascade = { CascadeType.ALL }, fetch = FetchType.EAGER, orphanRemoval = true)
    @JoinTable(name = "HOSTETHERNETADAPTERLINKS_LINKS_ATOMLINK", joinColumns = { @JoinColumn(name = "PARENT_HOSTETHERNETADAPTERLINKS_HJID") }, inverseJoinColumns = { @JoinColumn(name = "CHILD_ATOMLINK_HJID") })
    protected List<AtomLink> links;
    // Database key filled in by the JPA provider on insert; XmlTransient keeps it out of the XML.
    @XmlTransient
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    protected Long hjid;

    /**
     * Gets the value of the links property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLinks().add(newItem);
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
        // Creating the list on first access lets callers add to it directly; the other methods
        // check isSetLinks before calling getLinks so that reading never allocates a list.
        if (links == null) {
            links = new ArrayList<AtomLink>();
        }
        return this.links;
    }

    // Stores the caller's reference as given; passing null leaves the property unset until the
    // next getLinks call replaces it with an empty list.
    public void setLinks(List<AtomLink> value) {
        this.links = value;
    }

    @Transient
    public boolean isSetLinks() {
        // An emptied list counts as unset, so such an object behaves in equals, hashCode, toString
        // and copyTo like one that never had a list.
        return ((this.links!= null)&&(!this.links.isEmpty()));
    }

    public void unsetLinks() {
        this.links = null;
    }

    // Compares only the link lists, each reduced to null when unset, so links == null on one side
    // equals an empty list on the other; a null argument fails the type test and gives false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostEthernetAdapterLinks)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HostEthernetAdapterLinks that = ((HostEthernetAdapterLinks) object);
        {
            List<AtomLink> lhsLinks;
            lhsLinks = (this.isSetLinks() ? this.getLinks() : null);
            List<AtomLink> rhsLinks;
            rhsLinks = (that.isSetLinks() ? that.getLinks() : null);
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
        // Starts from 1 and folds in the list hash; an unset list is passed as null, so null and
        // empty lists hash the same, matching how equals treats them.
        int currentHashCode = 1;
        {
            List<AtomLink> theLinks;
            theLinks = (this.isSetLinks() ? this.getLinks() : null);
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
        // A new strategy object is made per call, and the start marker, fields and end marker are
        // all written into one buffer.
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
            theLinks = (this.isSetLinks() ? this.getLinks() : null);
            strategy.appendField(locator, this, "links", buffer, theLinks);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance; hjid is not copied, so the clone carries no database key.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Reuses the caller's target when one is given; a target of another type is returned
        // untouched because the field copy below runs only for this class.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof HostEthernetAdapterLinks) {
            final HostEthernetAdapterLinks copy = ((HostEthernetAdapterLinks) draftCopy);
            // An unset source clears the target's list, so copying over an object that had links
            // leaves it with none.
            if (this.isSetLinks() == false) {
                copy.unsetLinks();
            } else {
                List<AtomLink> sourceLinks;
                sourceLinks = (this.isSetLinks() ? this.getLinks() : null);
                @SuppressWarnings("unchecked")
                List<AtomLink> copyLinks = ((List<AtomLink> ) strategy.copy(LocatorUtils.property(locator, "links", sourceLinks), sourceLinks));
                copy.setLinks(copyLinks);
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new HostEthernetAdapterLinks();
    }

    /**
	 * @return the hjid
	 */
    public Long getHjid() {
        return hjid;
    }

    /**
	 * @param value the hjid to set
	 */
    public void setHjid(Long value) {
        this.hjid = value;
    }
}
