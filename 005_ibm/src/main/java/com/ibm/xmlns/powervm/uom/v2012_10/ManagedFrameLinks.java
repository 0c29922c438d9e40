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
 * A list of links to content under this node
 * 
 * <p>
 * Java class for ManagedFrame_Links.Type complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="ManagedFrame_Links.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2005/Atom}link" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedFrame_Links.Type", propOrder = { "links" })
@XmlSeeAlso(value = { ManagementConsole.ManagedFrames.class })
@Entity(name = "ManagedFrameLinks")
@Table(name = "MANAGEDFRAMELINKS")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
@SuppressWarnings("javadoc")
public class ManagedFrameLinks implements Serializable, Cloneable, CopyTo,
		Equals, HashCode, ToString {
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 201210L;
	
	/** The links. */
	@XmlElement(name = "link")
	@OneToMany(targetEntity = AtomLink.class, cascade = { CascadeType.ALL }, orphanRemoval = true, fetch = FetchType.EAGER)
	@JoinTable(name = "MANAGEDFRAMELINKS_LINKS_ATOMLINK", joinColumns = @JoinColumn(name = "PARENT_MANAGEDFRAMELINKS_HJID"), inverseJoinColumns = @JoinColumn(name = "CHILD_ATOMLINK_HJID"))
	protected List<AtomLink> links;
	
	/** The hjid. */
	@XmlTransient
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "HJID")
	protected Long hjid;

	/**
	 * Gets the value of the links property.
	 * 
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
	 * Objects of the following type(s) are allowed in the list {@link AtomLink }
	 * 
	 * 
	 * @return the links
	 */
	public List<AtomLink> getLinks() {
		// The list is created lazily, so callers never get null and can add to it directly. The
		// field itself stays null until first read.
		if (links == null) {
			links = new ArrayList<AtomLink>();
		}
		return this.links;
	}

	/**
	 * Sets the value of the links property.
	 * 
	 * @param links
	 *            the links to set
	 */
	public void setLinks(
			List<AtomLink> links) {
		this.links = links;
	}

	/**
	 * Checks if is sets the links.
	 * 
	 * @return true, if is sets the links
	 */
	@Transient
	public boolean isSetLinks() {
		// Counts an empty list as unset, so an empty list and a null field behave the same in
		// equals, hashCode, toString and copying.
		return ((this.links != null) && (!this.links.isEmpty()));
	}

	/**
	 * Unset links.
	 */
	public void unsetLinks() {
		// Clears the field to null, not to an empty list. The next getLinks() call creates a new
		// empty list.
		this.links = null;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// instanceof fails for null, so equals(null) returns false.
		if (!(object instanceof ManagedFrameLinks)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ManagedFrameLinks that = ((ManagedFrameLinks) object);
		{
			List<AtomLink> lhsLinks;
			// Empty lists are mapped to null on both sides, so an object with an empty list equals
			// one with no list.
			lhsLinks = (isSetLinks() ? getLinks() : null);
			List<AtomLink> rhsLinks;
			rhsLinks = (that.isSetLinks() ? that.getLinks() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "links",
					lhsLinks), LocatorUtils.property(thatLocator, "links",
					rhsLinks), lhsLinks, rhsLinks)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object object) {
		// Field comparison goes through the JAXB strategy, which compares the AtomLink elements
		// with their own equals.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			List<AtomLink> theLinks;
			// Mapped to null the same way as in equals, so objects that are equal there also hash
			// the same.
			theLinks = (isSetLinks() ? getLinks() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"links", theLinks), currentHashCode, theLinks);
		}
		return currentHashCode;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Both must agree
		// on equal lists for hash-based collections to work.
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Creates a new strategy instance on each call instead of sharing a singleton.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * {@inheritDoc}
	 */
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		{
			List<AtomLink> theLinks;
			theLinks = (isSetLinks() ? getLinks() : null);
			strategy.appendField(locator, this, "links", buffer, theLinks);
		}
		return buffer;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object clone() {
		// Delegates to copyTo, so the clone is built by the copy strategy, not by Object.clone.
		return copyTo(createNewInstance());
	}

	/**
	 * {@inheritDoc}
	 */
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object copyTo(ObjectLocator locator, Object target,
			CopyStrategy strategy) {
		// A null target means a new instance is made. A target of another type is returned
		// unchanged.
		final Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		if (draftCopy instanceof ManagedFrameLinks) {
			final ManagedFrameLinks copy = ((ManagedFrameLinks) draftCopy);
			// If links are unset or empty, the target's list is cleared to null rather than left
			// as it was, so leftover links in a reused target are dropped.
			if (isSetLinks()) {
				List<AtomLink> sourceLinks;
				sourceLinks = (isSetLinks() ? getLinks() : null);
				// The strategy returns Object, so the cast is unchecked. The copied list is handed
				// to setLinks as is.
				@SuppressWarnings("unchecked")
				List<AtomLink> copyLinks = (List<AtomLink>) strategy.copy(
						LocatorUtils.property(locator, "links", sourceLinks),
						sourceLinks);
				copy.setLinks(copyLinks);
			} else {
				copy.unsetLinks();
			}
		}
		return draftCopy;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object createNewInstance() {
		// Subclasses can override this so that clone and copyTo produce their own type.
		return new ManagedFrameLinks();
	}

	/**
	 * Gets the hjid.
	 * 
	 * @return the hjid
	 */
	public Long getHjid() {
		// Identifier generated by the persistence layer and left out of XML. It is also left out
		// of equals and hashCode.
		return hjid;
	}

	/**
	 * Sets the hjid.
	 * 
	 * @param value
	 *            the new hjid
	 */
	public void setHjid(Long value) {
		this.hjid = value;
	}

}
