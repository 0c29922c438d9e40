/*
 * Holds the ordered list of link elements for a link aggregation, used both for XML binding and as
 * a JPA entity whose links live in a join table. The list is created on first read, and an empty
 * list counts as unset, so equals, hashCode, toString and copyTo all treat empty and null as the
 * same state. Equality and hashing compare only the links, never the generated hjid key, and
 * cloning goes through copyTo into a fresh instance.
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
 * The links to the adapters used by virtual I/O servers for a link aggregation 
 * (dynamic LAGG or NIB LAGG).
 * 
 * <p>Java class for LinkAggregation_Links.Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="LinkAggregation_Links.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="link" type="{http://www.w3.org/2005/Atom}link.Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkAggregation_Links.Type", propOrder = {
    "links"
})
@XmlSeeAlso({
    // Registers this nested subtype with any JAXB context built from this class, so it can be
    // bound wherever this type appears.
    VirtualIOServer.LinkAggregations.class
})
@Entity(name = "LinkAggregationLinks")
@Table(name = "LINKAGGREGATIONLINKS")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class LinkAggregationLinks implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    // Each link element in document order; the entity relation fetches eagerly, cascades every
    // operation, and orphanRemoval deletes AtomLink rows dropped from the list.
    @XmlElement(name = "link")
    @OneToMany(targetEntity = AtomLink.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "LINKAGGREGATIONLINKS_LINKS_ATOMLINK", joinColumns = {
        @JoinColumn(name = "PARENT_LINKAGGREGATIONLINKS_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_ATOMLINK_HJID")
    })
    protected List<AtomLink> links;
    
	@XmlTransient
    @Id
    @Column(name="HJID")
    @GeneratedValue(strategy=GenerationType.AUTO)
    protected Long hjid;

    // Returns the live list, creating an empty one on first call, so callers add links directly to
    // it rather than through the setter.
    public List<AtomLink> getLinks() {
        if (links == null) {
            links = new ArrayList<AtomLink>();
        }
        return this.links;
    }

    // Stores the caller's list as is, null included; getLinks will replace a null with a new empty
    // list.
    public void setLinks(List<AtomLink> value) {
        this.links = value;
    }

    @Transient
    public boolean isSetLinks() {
        // False for both null and empty, so a list made by getLinks but never filled still reads
        // as unset.
        return ((this.links!= null)&&(!this.links.isEmpty()));
    }

    // Drops the list; the next getLinks call starts a new empty one.
    public void unsetLinks() {
        this.links = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LinkAggregationLinks)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LinkAggregationLinks that = ((LinkAggregationLinks) object);
        {
            List<AtomLink> lhsLinks;
            // Empty lists are turned into null, so an instance whose list was never created equals
            // one holding an empty ArrayList: both sides compare null against null.
            lhsLinks = (this.isSetLinks()?this.getLinks():null);
            List<AtomLink> rhsLinks;
            rhsLinks = (that.isSetLinks()?that.getLinks():null);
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
        int currentHashCode = 1;
        {
            List<AtomLink> theLinks;
            // The same empty-to-null step keeps hashCode agreeing with equals; only the links feed
            // the hash, starting from 1.
            theLinks = (this.isSetLinks()?this.getLinks():null);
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
            // An empty list is printed as null, the same way as a list that was never created.
            theLinks = (this.isSetLinks()?this.getLinks():null);
            strategy.appendField(locator, this, "links", buffer, theLinks);
        }
        return buffer;
    }

    public Object clone() {
        // Copies into a new LinkAggregationLinks; hjid is not copied, so the clone has no
        // persistence key.
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of another type is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LinkAggregationLinks) {
            final LinkAggregationLinks copy = ((LinkAggregationLinks) draftCopy);
            if (this.isSetLinks()) {
                List<AtomLink> sourceLinks;
                sourceLinks = (this.isSetLinks()?this.getLinks():null);
                // The list passed to setLinks comes from the copy strategy, and it replaces
                // whatever list the target held.
                List<AtomLink> copyLinks = ((List<AtomLink> ) strategy.copy(LocatorUtils.property(locator, "links", sourceLinks), sourceLinks));
                copy.setLinks(copyLinks);
            } else {
                // An empty or missing source list clears the target's links, even if the target
                // already had some.
                copy.unsetLinks();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new LinkAggregationLinks();
    }

    // Reads the persistence key, which stays null until the entity is persisted.
    public Long getHjid() {
        return hjid;
    }
    
    public void setHjid(Long value) {
        this.hjid = value;
    }
}
