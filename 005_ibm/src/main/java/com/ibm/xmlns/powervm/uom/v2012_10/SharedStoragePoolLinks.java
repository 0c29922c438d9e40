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
 * 				Provides a collection of SharedStoragePool links.
 * 			
 * 
 * <p>Java class for SharedStoragePool_Links.Type complex type, holding a list of
 * "link" elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedStoragePool_Links.Type", propOrder = {
	"links"
	})
@Entity(name = "SharedStoragePoolLinks")
@Table(name = "SHAREDSTORAGEPOOLLINKS")
@Inheritance(strategy = InheritanceType.JOINED)

@Access(AccessType.FIELD)
public class SharedStoragePoolLinks
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Changing this value breaks deserialization of instances serialized with the current one.
	private static final long serialVersionUID = 201210L;


    // Each link is owned by its parent row: cascading covers every operation, orphan removal
    // deletes links dropped from the list, and eager fetch loads them with the parent.
    @XmlElement(name = "link")
    @OneToMany(targetEntity = AtomLink.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "SHAREDSTORAGEPOOLLINKS_LINKS_ATOMLINK", joinColumns = {
        @JoinColumn(name = "PARENT_SHAREDSTORAGEPOOLLINKS_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_ATOMLINK_HJID")
    })
    protected List<AtomLink> links;
    // The generated database key is kept out of the XML, so two objects may be equal while holding
    // different keys.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AtomLink }
     * 
     * 
     * @return
     *     The value of the links property.
     */
    public List<AtomLink> getLinks() {
        // Creating the list lazily means callers never get null, but calling this getter also
        // turns an unset field into an empty list.
        if (links == null) {
            links = new ArrayList<AtomLink>();
        }
        return links;
    }

    // The given list is stored as is, not copied, so later changes by the caller show up here;
    // null unsets the links.
    public void setLinks(List<AtomLink> links) {
		this.links = links;
	}
    
	/**
	 * Tells whether the Atom links list is present and not empty.
	 */
	@Transient
	public boolean isSetLinks() {
		// An empty list counts as unset, the same as null.
		return (this.links != null) && (!this.links.isEmpty());
	}

	/**
	 * Unsets the Atom links.
	 */
	public void unsetLinks() {
		// A list got earlier from getLinks stays usable, but is no longer part of this object.
		this.links = null;
	}
	
    /**
     * 
     *             Compares the specified object with this object for equality, using the given locators and strategy.
     *         
     * 
     * @return
     *     {@code true} if the objects are equal; {@code false} otherwise.
     */
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy) {
		// This check also rejects null, and it runs before the identity test.
		if (!(object instanceof SharedStoragePoolLinks)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final SharedStoragePoolLinks that = ((SharedStoragePoolLinks) object);
		{
			List<AtomLink> lhsLinks;
			// Unset and empty lists both compare as null, so a null list equals an empty one.
			lhsLinks = (isSetLinks() ? this.getLinks() : null);
			List<AtomLink> rhsLinks;
			rhsLinks = (that.isSetLinks() ? that.getLinks() : null);
			// getLinks is reached only when a list is already set, so comparing never creates a
			// list on either object.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "links", lhsLinks), LocatorUtils.property(
					thatLocator, "links", rhsLinks), lhsLinks, rhsLinks)) {
				return false;
			}
		}
		return true;
	}

    /**
     * 
     *             Compares the specified object with this object for equality.
     *         
     * 
     * @return
     *     {@code true} if the object is the same as the obj argument; {@code false} otherwise.
     */
    public boolean equals(final Object object) {
		// The strategy handles null locators, so the plain equals call needs no property paths.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

    /**
     * 
     *             Compute a hash code for the specified object.
     *         
     * 
     * @param locator
     *     The local locator.
     * @param strategy
     *     The strategy to use to compute the hash code for each specific attribute.
     * @return
     *     The hash code for the object for the given locator.
     */
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seeded with 1 so that an unset list still gives a hash that the strategy can mix in.
        int currentHashCode = 1;
        {
            List<AtomLink> theLinks;
            // An empty list hashes the same as null, which matches equals.
            theLinks = (this.isSetLinks() ? this.getLinks() : null);
            // The strategy mixes the list into the running value, so the seed above and the links
            // together give the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "links", theLinks), currentHashCode, theLinks);
        }
        return currentHashCode;
    }

    /**
     * 
     *             Generates a hash code for this object.
     *         
     * 
     * @return
     *     The hash code for the object.
     */
    public int hashCode() {
        // The hash strategy comes from this library while equals uses the JAXB default; both must
        // keep treating equal lists alike.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // A null locator gives no property paths, which only matter for reporting; the hash is
        // built from the same strategy calls either way.
        return this.hashCode(null, strategy);
    }

    /**
     * 
     *         Returns a String that describes the content of this model object.
     *     
     * 
     * @return
     *     The String content of the model object.
     */
    public String toString() {
        // A new strategy is made on each call rather than shared.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * 
     *         Appends a description of this model object to the buffer.
     *         
     * 
     * @param buffer
     *     The buffer to append to.
     * @param strategy
     *     The strategy to use to append to the buffer.
     * @return
     *     The buffer.
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The start and end markers wrap the fields, so the strategy's output stays balanced.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * 
     *         Appends the fields of this model object to the buffer.
     *         
     * 
     * @param buffer
     *     The buffer to append to.
     * @param strategy
     *     The strategy to use to append to the buffer.
     * @return
     *     The buffer.
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            List<AtomLink> theLinks;
            // An empty list prints as null, the same as an unset one.
            theLinks = (this.isSetLinks() ? this.getLinks() : null);
            strategy.appendField(locator, this, "links", buffer, theLinks);
        }
        return buffer;
    }

    /**
     * 
     *             Create a new instance of the model object.
     *         
     * 
     * @return
     *     A new instance of this Java model object.
     */
    public Object createNewInstance() {
		// Subclasses should override this, or clone returns the base type and drops their own
		// fields.
		return new SharedStoragePoolLinks();
    }

    /**
     * 
     *             Create a new instance of the model object and then copy the content of this model object to the new instance.
     *         
     * 
     * @return
     *     A new instance of this Java model object.
     */
    public Object clone() {
        // A JAXB strategy copy, not Object.clone; the database key is not copied, so a clone has
        // no id until it is persisted.
        return this.copyTo(this.createNewInstance());
    }

    /**
     * 
     *             Copy the content of this model object to a target model object. 
     *         
     * 
     * @param target
     *     copy to the given target.
     * @return
     *     The target Java model object.
     */
	public Object copyTo(Object target) {
		// The JAXB copy strategy makes a deep copy of the list.
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		// A null locator is passed because plain copying needs no property paths.
		return copyTo(null, target, strategy);
	}

    /**
     * 
     *             Copy the content of this model object to the target model object. 
     *         
     * 
     * @param locator
     *     The local locator.
     * @param target
     *     The target to copy to; a new instance is created if null.
     * @param strategy
     *     The strategy to use create the copy of each specific attribute
     * @return
     *     The target model object.
     */
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target gets a fresh instance; a target of another type is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SharedStoragePoolLinks) {
            final SharedStoragePoolLinks copy = ((SharedStoragePoolLinks) draftCopy);
            if (this.isSetLinks()) {
                List<AtomLink> sourceLinks;

                // This test always passes here, because the outer check has already confirmed the
                // links are set.
                sourceLinks = (this.isSetLinks()?this.getLinks():null);
                @SuppressWarnings("unchecked")
                List<AtomLink> copyLinks = ((List<AtomLink> ) strategy.copy(LocatorUtils.property(locator, "links", sourceLinks), sourceLinks));
                // The target gets its own copied list, so later changes to either object's list do
                // not reach the other.
                copy.setLinks(copyLinks);
            } else {
                // An unset or empty source clears the target's list rather than leaving old links
                // in place.
                copy.unsetLinks();
            }
        }
        // When a target was passed in, this is that same object, now filled, not a new one.
        return draftCopy;
    }

	// This id is assigned by the persistence provider; it is null until the entity is saved.
	public Long getHjid() {
		return hjid;
	}

	// copyTo never writes this field, so copying into an existing target keeps that target's id.
	public void setHjid(Long value) {
		this.hjid = value;
	}

}
