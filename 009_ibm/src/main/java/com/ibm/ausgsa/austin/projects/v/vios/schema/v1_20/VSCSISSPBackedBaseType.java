/*
 * Holds the XML type VSCSISSPBackedBaseType: a northbound child element and a raid_level
 * attribute, which JAXB converts through the String0to16Pattern adapter and binds straight to the
 * fields. equals, hashCode, appendFields and copyTo walk the two fields in the order northbound,
 * then raidLevel. Each hands the fields to a pluggable strategy with a locator naming the
 * property, and the no-argument forms supply a default strategy and a null locator.
 * safeGetRaidLevel differs from the plain getter because it creates and stores a raidLevel on
 * first use, which changes what the other methods see afterwards.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.vios.String0to16Pattern;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Field access binds the protected fields directly. propOrder lists only northbound because
 * raidLevel is an attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSCSISSPBackedBaseType", propOrder = {
	"northbound"
})
public class VSCSISSPBackedBaseType
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 201210L;
	// This field has no XmlElement annotation, but under field access JAXB still binds it as a
	// child element, using the default name taken from the field.
	protected EndtoEndType northbound;
	// Bound as the raid_level attribute. The adapter converts between the attribute text and the
	// field's value.
	@XmlAttribute(name = "raid_level")
	@XmlJavaTypeAdapter(String0to16Pattern.class)
	protected String0to16Pattern raidLevel;

	/**
	 * Gets the value of the northbound property.
	 *
	 * @return
	 *     possible object is
	 *     {@link EndtoEndType }
	 *
	 */
	public EndtoEndType getNorthbound() {
		return northbound;
	}

	/**
	 * Sets the value of the northbound property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EndtoEndType }
	 *
	 */
	public void setNorthbound(EndtoEndType value) {
		this.northbound = value;
	}

	/**
	 * Returns true if northbound is not null
	 */
	public boolean isSetNorthbound() {
		// Returns true for any non-null value, and copyTo uses this result to decide between
		// copying and clearing.
		return (this.northbound!= null);
	}

	/**
	 * Gets the value of the raidLevel property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String0to16Pattern }
	 *
	 */
	public String0to16Pattern getRaidLevel() {
		return raidLevel;
	}

	/**
	 * Sets the value of the raidLevel property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String0to16Pattern }
	 *
	 */
	public void setRaidLevel(String0to16Pattern value) {
		this.raidLevel = value;
	}

	/**
	 * Returns true if raidLevel is not null
	 */
	public boolean isSetRaidLevel() {
		return (this.raidLevel!= null);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// A null argument fails the type test and gives false. A subclass instance is compared
		// only on these two fields.
		if (!(object instanceof VSCSISSPBackedBaseType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final VSCSISSPBackedBaseType that = ((VSCSISSPBackedBaseType) object);
		{
			EndtoEndType lhsNorthbound;
			lhsNorthbound = this.getNorthbound();
			EndtoEndType rhsNorthbound;
			rhsNorthbound = that.getNorthbound();
			// Both values reach the strategy even if null. A mismatch here returns false before
			// raidLevel is examined.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "northbound", lhsNorthbound), LocatorUtils.property(thatLocator, "northbound", rhsNorthbound), lhsNorthbound, rhsNorthbound)) {
				return false;
			}
		}
		{
			String0to16Pattern lhsRaidLevel;
			lhsRaidLevel = this.getRaidLevel();
			String0to16Pattern rhsRaidLevel;
			rhsRaidLevel = that.getRaidLevel();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "raidLevel", lhsRaidLevel), LocatorUtils.property(thatLocator, "raidLevel", rhsRaidLevel), lhsRaidLevel, rhsRaidLevel)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Uses the shared JAXBEqualsStrategy with null locators, so no property path is recorded.
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash is seeded with 1, and northbound is folded in before raidLevel. Swapping the
		// two blocks would change the resulting values.
		int currentHashCode = 1;
		{
			EndtoEndType theNorthbound;
			theNorthbound = this.getNorthbound();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "northbound", theNorthbound), currentHashCode, theNorthbound);
		}
		{
			String0to16Pattern theRaidLevel;
			theRaidLevel = this.getRaidLevel();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "raidLevel", theRaidLevel), currentHashCode, theRaidLevel);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		// Delegates to the strategy form with the shared PmcHashCodeStrategy and no locator.
		return this.hashCode(null, strategy);
	}

	public String toString() {
		// Each call builds its own PmcToStringStrategy and buffer.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The strategy's start and end output wrap the fields written by appendFields.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			EndtoEndType theNorthbound;
			theNorthbound = this.getNorthbound();
			strategy.appendField(locator, this, "northbound", buffer, theNorthbound);
		}
		{
			String0to16Pattern theRaidLevel;
			theRaidLevel = this.getRaidLevel();
			strategy.appendField(locator, this, "raidLevel", buffer, theRaidLevel);
		}
		return buffer;
	}

	public Object clone() {
		// The copy's type comes from the virtual createNewInstance, so a subclass that overrides
		// it gets its own type back.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target is replaced by a new instance. A target of another type bypasses the field
		// copying and is returned as given.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof VSCSISSPBackedBaseType) {
			final VSCSISSPBackedBaseType copy = ((VSCSISSPBackedBaseType) draftCopy);
			if (this.isSetNorthbound()) {
				EndtoEndType sourceNorthbound;
				sourceNorthbound = this.getNorthbound();
				EndtoEndType copyNorthbound = ((EndtoEndType) strategy.copy(LocatorUtils.property(locator, "northbound", sourceNorthbound), sourceNorthbound));
				copy.setNorthbound(copyNorthbound);
			} else {
				// The target's old value is cleared when the source has none, so reusing a
				// populated target cannot leave stale data.
				copy.northbound = null;
			}
			if (this.isSetRaidLevel()) {
				String0to16Pattern sourceRaidLevel;
				sourceRaidLevel = this.getRaidLevel();
				// The attribute value is copied through the strategy as well, and the result is
				// cast back to String0to16Pattern.
				String0to16Pattern copyRaidLevel = ((String0to16Pattern) strategy.copy(LocatorUtils.property(locator, "raidLevel", sourceRaidLevel), sourceRaidLevel));
				copy.setRaidLevel(copyRaidLevel);
			} else {
				copy.raidLevel = null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new VSCSISSPBackedBaseType();
	}

	/**
	 * Gets the value of the raidLevel property, creating a new instance if it is null.
	 *
	 * @return
	 *     possible object is
	 *     {@link String0to16Pattern }
	 *
	 */
	public String0to16Pattern safeGetRaidLevel() {
		// This creates and stores a String0to16Pattern from its no-argument constructor. From then
		// on isSetRaidLevel returns true, and equals, hashCode, toString and copyTo all treat the
		// attribute as present. Calling this getter can therefore make an object unequal to one
		// that never had raid_level.
		if (this.raidLevel == null) {
			this.raidLevel = new String0to16Pattern();
		}
		return this.raidLevel;
	}

}
