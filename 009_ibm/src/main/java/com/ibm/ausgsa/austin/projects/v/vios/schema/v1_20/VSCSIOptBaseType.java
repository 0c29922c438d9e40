package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for VSCSIOptBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSCSIOptBaseType", propOrder = { "northbound", "southbound" })
public class VSCSIOptBaseType implements Serializable, Cloneable, CopyTo,
		Equals, HashCode, ToString {

	// Changing this value makes instances serialized under the current value fail to deserialize
	// against the new class.
	private final static long serialVersionUID = 201210L;
	// These fields have no XmlElement annotation, so under field access their names are the XML
	// element names. Renaming a field changes the XML it binds to.
	protected EndtoEndType northbound;
	protected List<EndtoEndType> southbound;

	/**
	 * Gets the value of the northbound property.
	 * 
	 * @return possible object is {@link EndtoEndType }
	 * 
	 */
	public EndtoEndType getNorthbound() {
		return northbound;
	}

	/**
	 * Sets the value of the northbound property.
	 * 
	 * @param value
	 *            allowed object is {@link EndtoEndType }
	 * 
	 */
	public void setNorthbound(EndtoEndType value) {
		this.northbound = value;
	}

	/**
	 * Returns true if northbound property is set
	 * 
	 */
	public boolean isSetNorthbound() {
		return (this.northbound != null);
	}

	/**
	 * Gets the value of the southbound property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the southbound property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSouthbound().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EndtoEndType }
	 * 
	 * 
	 */
	public List<EndtoEndType> getSouthbound() {
		// Lazily creates the list, so this getter never returns null. Calling it on an unset
		// property leaves an empty list behind, and isSetSouthbound still reports that as unset.
		if (southbound == null) {
			southbound = new ArrayList<EndtoEndType>();
		}
		return this.southbound;
	}

	/**
	 * Returns true if southbound property is set and has items in the List.
	 * 
	 */
	public boolean isSetSouthbound() {
		// A null list and an empty list are both treated as unset.
		return (southbound != null) && (!southbound.isEmpty());
	}

	/**
	 * Unsets the southbound property. Method resets the property to its default
	 * value.
	 * 
	 */
	public void unsetSouthbound() {
		// Drops the reference rather than clearing the list, so a list the caller already holds
		// keeps its items.
		this.southbound = null;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// A null argument fails this check, so comparing with null returns false.
		if (!(object instanceof VSCSIOptBaseType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final VSCSIOptBaseType that = ((VSCSIOptBaseType) object);
		{
			EndtoEndType lhsNorthbound = this.getNorthbound();
			EndtoEndType rhsNorthbound = that.getNorthbound();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "northbound",
							lhsNorthbound), LocatorUtils.property(thatLocator,
							"northbound", rhsNorthbound), lhsNorthbound,
					rhsNorthbound)) {
				return false;
			}
		}
		{
			List<EndtoEndType> lhsSouthbound;
			// Empty is passed as null, so an empty southbound equals an absent one, and reading
			// through isSetSouthbound avoids allocating a list on either object.
			lhsSouthbound = (this.isSetSouthbound() ? this.getSouthbound()
					: null);
			List<EndtoEndType> rhsSouthbound;
			rhsSouthbound = (that.isSetSouthbound() ? that.getSouthbound()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"southbound", lhsSouthbound), LocatorUtils.property(
					thatLocator, "southbound", rhsSouthbound), lhsSouthbound,
					rhsSouthbound)) {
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
		// Folds northbound and then southbound into the running value, starting from 1. Reordering
		// these blocks changes the result.
		int currentHashCode = 1;
		{
			EndtoEndType theNorthbound;
			theNorthbound = this.getNorthbound();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "northbound", theNorthbound),
					currentHashCode, theNorthbound);
		}
		{
			List<EndtoEndType> theSouthbound;
			// Empty is hashed as null, which keeps this consistent with equals.
			theSouthbound = (this.isSetSouthbound() ? this.getSouthbound()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"southbound", theSouthbound), currentHashCode,
					theSouthbound);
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

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		{
			EndtoEndType theNorthbound;
			theNorthbound = this.getNorthbound();
			strategy.appendField(locator, this, "northbound", buffer,
					theNorthbound);
		}
		{
			List<EndtoEndType> theSouthbound;
			// Empty is printed as null, matching how equals treats it.
			theSouthbound = (this.isSetSouthbound() ? this.getSouthbound()
					: null);
			strategy.appendField(locator, this, "southbound", buffer,
					theSouthbound);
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

	public Object copyTo(ObjectLocator locator, Object target,
			CopyStrategy strategy) {
		// A null target gets a new instance. A target of another type is returned without any
		// change.
		final Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		if (draftCopy instanceof VSCSIOptBaseType) {
			final VSCSIOptBaseType copy = ((VSCSIOptBaseType) draftCopy);
			if (this.isSetNorthbound()) {
				EndtoEndType sourceNorthbound;
				sourceNorthbound = this.getNorthbound();
				EndtoEndType copyNorthbound = ((EndtoEndType) strategy.copy(
						LocatorUtils.property(locator, "northbound",
								sourceNorthbound), sourceNorthbound));
				copy.setNorthbound(copyNorthbound);
			} else {
				// Clears the target's field so a value left on a reused target does not survive
				// the copy.
				copy.northbound = null;
			}
			if (this.isSetSouthbound()) {
				List<EndtoEndType> sourceSouthbound;
				sourceSouthbound = (this.isSetSouthbound() ? this
						.getSouthbound() : null);
				@SuppressWarnings("unchecked")
				List<EndtoEndType> copySouthbound = ((List<EndtoEndType>) strategy
						.copy(LocatorUtils.property(locator, "southbound",
								sourceSouthbound), sourceSouthbound));
				// Detaches the target's existing list before adding the copies, so old items are
				// not kept and a list the caller holds is not altered.
				copy.unsetSouthbound();
				if (copySouthbound != null) {
					List<EndtoEndType> uniqueSouthboundl = copy
							.getSouthbound();
					uniqueSouthboundl.addAll(copySouthbound);
				}
			} else {
				copy.unsetSouthbound();
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new VSCSIOptBaseType();
	}

}
