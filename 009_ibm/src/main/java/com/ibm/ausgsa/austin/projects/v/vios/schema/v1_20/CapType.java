/*
 * Holds one XML element's attributes as a JAXB-bound value: a required name and three optional
 * unsigned levels. The levels are stored as nullable Long, so an absent attribute stays distinct
 * from a present one. Each level has get, set, isSet and unset methods. The isSet checks drive
 * equals, hashCode, toString and copyTo, which all read an unset level as 0. The strategy-taking
 * overloads do the work, while the plain Object overrides only pick a default strategy and pass
 * null locators. clone and copyTo fill a fresh instance from createNewInstance and overwrite every
 * field of the target.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * FIELD access makes JAXB read and write the fields directly, so unmarshalling bypasses the
 * setters and leaves an absent attribute as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapType")

public class CapType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	private final static long serialVersionUID = 201210L;

	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Null when the attribute is absent; unsignedInt maps to Long because its range up to
	 * 4294967295 does not fit in an int.
	 */
	@XmlAttribute(name = "lvl")
	@XmlSchemaType(name = "unsignedInt")
	protected Long lvl;
	@XmlAttribute(name = "minlvl")
	@XmlSchemaType(name = "unsignedInt")
	protected Long minlvl;
	@XmlAttribute(name = "maxlvl")
	@XmlSchemaType(name = "unsignedInt")
	protected Long maxlvl;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}
	/**
	 * Reports 1 when the attribute is unset, yet equals, hashCode and toString read an unset lvl
	 * as 0. So two objects, one unset and one set to 1, both return 1 here but compare unequal (0
	 * against 1).
	 */
	public long getLvl() {
		if (lvl == null) {
			return 1L;
		} else {
			return lvl;
		}
	}

	public void setLvl(long value) {
		this.lvl = value;
	}
	public boolean isSetLvl() {
		return (this.lvl != null);
	}

	public void unsetLvl() {
		this.lvl = null;
	}

	/**
	 * Unboxes the field with no default, so calling this while isSetMinlvl is false throws
	 * NullPointerException; test isSetMinlvl first.
	 */
	public long getMinlvl() {
		return minlvl;
	}
	public void setMinlvl(long value) {
		this.minlvl = value;
	}
	public boolean isSetMinlvl() {
		return (this.minlvl != null);
	}
	public void unsetMinlvl() {
		this.minlvl = null;
	}
	/**
	 * Same precondition as getMinlvl: it throws NullPointerException unless isSetMaxlvl is true.
	 */
	public long getMaxlvl() {
		return maxlvl;
	}
	public void setMaxlvl(long value) {
		this.maxlvl = value;
	}
	public boolean isSetMaxlvl() {
		return (this.maxlvl != null);
	}
	public void unsetMaxlvl() {
		this.maxlvl = null;
	}
	/**
	 * The type test comes before the identity test, so a null or foreign object returns false.
	 * Fields are then compared in declaration order, and the first mismatch ends the walk.
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof CapType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final CapType that = ((CapType) object);
		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
				return false;
			}
		}
		{
			// An unset level counts as 0, not the getLvl default of 1. An unset lvl therefore
			// equals one explicitly set to 0: both sides become 0.
			long lhs = this.isSetLvl() ? this.getLvl() : 0L;
			long rhs = that.isSetLvl() ? that.getLvl() : 0L;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "lvl", lhs), LocatorUtils
					.property(thatLocator, "lvl", rhs), lhs, rhs)) {
				return false;
			}
		}
		{
			long lhs = this.isSetMinlvl() ? this.getMinlvl() : 0L;
			long rhs = that.isSetMinlvl() ? that.getMinlvl() : 0L;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "minlvl", lhs), LocatorUtils
					.property(thatLocator, "minlvl", rhs), lhs, rhs)) {
				return false;
			}
		}
		{
			long lhs = this.isSetMaxlvl() ? this.getMaxlvl() : 0L;
			long rhs = that.isSetMaxlvl() ? that.getMaxlvl() : 0L;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "maxlvl", lhs), LocatorUtils
					.property(thatLocator, "maxlvl", rhs), lhs, rhs)) {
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

	/**
	 * Starts at 1 and passes each field through the strategy, which folds it into the running
	 * value. Reordering these blocks changes every hash.
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			String theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
		}
		{
			long theLvl;
			theLvl = (this.isSetLvl() ? this.getLvl() : 0L);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lvl", theLvl), currentHashCode, theLvl);
		}
		{
			long theMinlvl;
			theMinlvl = (this.isSetMinlvl() ? this.getMinlvl() : 0L);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minlvl", theMinlvl), currentHashCode, theMinlvl);
		}
		{
			long theMaxlvl;
			theMaxlvl = (this.isSetMaxlvl() ? this.getMaxlvl() : 0L);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxlvl", theMaxlvl), currentHashCode, theMaxlvl);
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
		// A new strategy object is built on every call rather than shared.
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

	/**
	 * Writes all four fields between the start and end markers that append emits. An unset level
	 * prints as 0, indistinguishable from a set 0.
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theName;
			theName = this.getName();
			strategy.appendField(locator, this, "name", buffer, theName);
		}
		{
			long theLvl;
			theLvl = (this.isSetLvl() ? this.getLvl() : 0L);
			strategy.appendField(locator, this, "lvl", buffer, theLvl);
		}
		{
			long theMinlvl;
			theMinlvl = (this.isSetMinlvl() ? this.getMinlvl() : 0L);
			strategy.appendField(locator, this, "minlvl", buffer, theMinlvl);
		}
		{
			long theMaxlvl;
			theMaxlvl = (this.isSetMaxlvl() ? this.getMaxlvl() : 0L);
			strategy.appendField(locator, this, "maxlvl", buffer, theMaxlvl);
		}
		return buffer;
	}
	@Override
	public Object clone() {
		// Copies into a fresh instance instead of calling Object.clone, so no
		// CloneNotSupportedException path exists.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target yields a new CapType; a target of any other type is returned unchanged
		// with nothing copied.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof CapType) {
			final CapType copy = ((CapType) draftCopy);
			if (this.isSetName()) {
				String sourceName;
				sourceName = this.getName();
				String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
				copy.setName(copyName);
			} else {
				// Unset source fields are cleared on the target, so copying onto an existing
				// object replaces its values instead of merging them.
				copy.name = null;
			}
			if (this.isSetLvl()) {
				long sourceLvl;
				// Inside this branch isSetLvl is already true, so the ternary always takes getLvl
				// and the 1L default never applies.
				sourceLvl = (this.isSetLvl() ? this.getLvl() : 0L);
				long copyLvl = strategy.copy(LocatorUtils.property(locator, "lvl", sourceLvl), sourceLvl);
				copy.setLvl(copyLvl);
			} else {
				copy.unsetLvl();
			}
			if (this.isSetMinlvl()) {
				long sourceMinlvl;
				sourceMinlvl = (this.isSetMinlvl() ? this.getMinlvl() : 0L);
				long copyMinlvl = strategy.copy(LocatorUtils.property(locator, "minlvl", sourceMinlvl), sourceMinlvl);
				copy.setMinlvl(copyMinlvl);
			} else {
				copy.unsetMinlvl();
			}
			if (this.isSetMaxlvl()) {
				long sourceMaxlvl;
				sourceMaxlvl = (this.isSetMaxlvl() ? this.getMaxlvl() : 0L);
				long copyMaxlvl = strategy.copy(LocatorUtils.property(locator, "maxlvl", sourceMaxlvl), sourceMaxlvl);
				copy.setMaxlvl(copyMaxlvl);
			} else {
				copy.unsetMaxlvl();
			}
		}
		return draftCopy;
	}
	public Object createNewInstance() {
		return new CapType();
	}
}
