/*
 * Binds one XML type made of a single northbound EndtoEndType element, a list of southbound
 * EndtoEndType elements and a tape_reset attribute held as a String0to16Pattern. Equality, hashing
 * and text output each visit the three properties in the same order through a strategy object, and
 * their no-argument forms supply JAXBEqualsStrategy, PmcHashCodeStrategy or a new
 * PmcToStringStrategy. All three pass null in place of an empty southbound list, so a list that
 * was only read through getSouthbound still compares and hashes like one never created. Cloning
 * and copyTo copy each property through a CopyStrategy into a new or supplied instance.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.vios.String0to16Pattern;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * With field access, JAXB binds these fields directly, and propOrder fixes the element order as
 * northbound then southbound; tapeReset is an attribute and so is not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSCSITapeBaseType", propOrder = {
    "northbound",
    "southbound"
})
public class VSCSITapeBaseType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Null means the element is absent; isSetNorthbound and copyTo rely on that.
    protected EndtoEndType northbound;
    // Created lazily by getSouthbound; both null and an empty list count as unset.
    protected List<EndtoEndType> southbound;
    // Bound as an attribute, not an element, with String0to16Pattern named as its
    // XmlJavaTypeAdapter.
    @XmlAttribute(name = "tape_reset")
    @XmlJavaTypeAdapter(String0to16Pattern.class)
    protected String0to16Pattern tapeReset;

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
     * @param value allowed object is {@link EndtoEndType }
     *
     */
    public void setNorthbound(EndtoEndType value) {
        this.northbound = value;
    }

    /**
     * Returns true if northbound is set.
     *
     * @return true if northbound is set.
     */
    public boolean isSetNorthbound() {
        return (this.northbound != null);
    }

    /**
     * Gets the value of the southbound property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the southbound property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSouthbound().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndtoEndType }
     *
     */
    public List<EndtoEndType> getSouthbound() {
        // Even a read allocates an empty list here, but isSetSouthbound stays false until an item
        // is added.
        if (southbound == null) {
            southbound = new ArrayList<EndtoEndType>();
        }
        return this.southbound;
    }

    /**
     * Returns true if southbound is set.
     *
     * @return true if southbound is set.
     */
    public boolean isSetSouthbound() {
        // Requires at least one item, so an empty list reports the same as null.
        return ((this.southbound != null) && (!this.southbound.isEmpty()));
    }

    public void unsetSouthbound() {
        // Lists already returned by getSouthbound are detached from this object; the next
        // getSouthbound call builds a new empty list.
        this.southbound = null;
    }

    /**
     * Gets the value of the tapeReset property.
     *
     * @return possible object is {@link String0to16Pattern }
     *
     */
    public String0to16Pattern getTapeReset() {
        return tapeReset;
    }

    /**
     * Sets the value of the tapeReset property.
     *
     * @param value allowed object is {@link String0to16Pattern }
     *
     */
    public void setTapeReset(String0to16Pattern value) {
        this.tapeReset = value;
    }

    /**
     * Returns true if tapeReset is set.
     *
     * @return true if tapeReset is set.
     */
    public boolean isSetTapeReset() {
        return (this.tapeReset != null);
    }

    // A null or foreign argument fails the instanceof test and returns false. Otherwise each
    // property is compared in turn, and the method returns false at the first one that differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VSCSITapeBaseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VSCSITapeBaseType that = ((VSCSITapeBaseType) object);
        {
            EndtoEndType lhsNorthbound;
            lhsNorthbound = this.getNorthbound();
            EndtoEndType rhsNorthbound;
            rhsNorthbound = that.getNorthbound();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "northbound", lhsNorthbound), LocatorUtils.property(thatLocator, "northbound", rhsNorthbound), lhsNorthbound, rhsNorthbound)) {
                return false;
            }
        }
        {
            List<EndtoEndType> lhsSouthbound;
            // Mapping an empty list to null makes an empty list and an absent one compare equal;
            // for example, one object whose getSouthbound was called and one whose list was never
            // created are still equal.
            lhsSouthbound = (this.isSetSouthbound() ? this.getSouthbound() : null);
            List<EndtoEndType> rhsSouthbound;
            rhsSouthbound = (that.isSetSouthbound() ? that.getSouthbound() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "southbound", lhsSouthbound), LocatorUtils.property(thatLocator, "southbound", rhsSouthbound), lhsSouthbound, rhsSouthbound)) {
                return false;
            }
        }
        {
            String0to16Pattern lhsTapeReset;
            lhsTapeReset = this.getTapeReset();
            String0to16Pattern rhsTapeReset;
            rhsTapeReset = that.getTapeReset();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tapeReset", lhsTapeReset), LocatorUtils.property(thatLocator, "tapeReset", rhsTapeReset), lhsTapeReset, rhsTapeReset)) {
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
        // The running value starts at 1 and the strategy folds in northbound, southbound and
        // tapeReset in that order, so reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            EndtoEndType theNorthbound;
            theNorthbound = this.getNorthbound();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "northbound", theNorthbound), currentHashCode, theNorthbound);
        }
        {
            List<EndtoEndType> theSouthbound;
            // Same empty-to-null mapping as in equals, so objects that compare equal also hash
            // alike.
            theSouthbound = (this.isSetSouthbound() ? this.getSouthbound() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "southbound", theSouthbound), currentHashCode, theSouthbound);
        }
        {
            String0to16Pattern theTapeReset;
            theTapeReset = this.getTapeReset();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tapeReset", theTapeReset), currentHashCode, theTapeReset);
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
        // A new strategy object is made on every call rather than shared.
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
            EndtoEndType theNorthbound;
            theNorthbound = this.getNorthbound();
            strategy.appendField(locator, this, "northbound", buffer, theNorthbound);
        }
        {
            List<EndtoEndType> theSouthbound;
            // An empty list is printed the same way as an absent one.
            theSouthbound = (this.isSetSouthbound() ? this.getSouthbound() : null);
            strategy.appendField(locator, this, "southbound", buffer, theSouthbound);
        }
        {
            String0to16Pattern theTapeReset;
            theTapeReset = this.getTapeReset();
            strategy.appendField(locator, this, "tapeReset", buffer, theTapeReset);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Runs through copyTo with a fresh instance, so a clone always uses JAXBCopyStrategy.
        return this.copyTo(this.createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of any other type is returned as is, with
        // nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VSCSITapeBaseType) {
            final VSCSITapeBaseType copy = ((VSCSITapeBaseType) draftCopy);
            if (this.isSetNorthbound()) {
                EndtoEndType sourceNorthbound;
                sourceNorthbound = this.getNorthbound();
                EndtoEndType copyNorthbound = ((EndtoEndType) strategy.copy(LocatorUtils.property(locator, "northbound", sourceNorthbound), sourceNorthbound));
                copy.setNorthbound(copyNorthbound);
            } else {
                // Cleared explicitly so that a value already in a reused target does not survive
                // the copy.
                copy.northbound = null;
            }
            if (this.isSetSouthbound()) {
                List<EndtoEndType> sourceSouthbound;
                sourceSouthbound = (this.isSetSouthbound()?this.getSouthbound():null);
                List<EndtoEndType> copySouthbound = ((List<EndtoEndType> ) strategy.copy(LocatorUtils.property(locator, "southbound", sourceSouthbound), sourceSouthbound));
                // Unsetting first throws away any items already in the target's list, so the
                // copied items replace them instead of being appended; getSouthbound then supplies
                // a fresh list to fill.
                copy.unsetSouthbound();
                // If the strategy returns null, the target's southbound list is left null.
                if (copySouthbound!= null) {
                    List<EndtoEndType> uniqueSouthboundl = copy.getSouthbound();
                    uniqueSouthboundl.addAll(copySouthbound);
                }
            } else {
                copy.unsetSouthbound();
            }
            if (this.isSetTapeReset()) {
                String0to16Pattern sourceTapeReset;
                sourceTapeReset = this.getTapeReset();
                String0to16Pattern copyTapeReset = ((String0to16Pattern) strategy.copy(LocatorUtils.property(locator, "tapeReset", sourceTapeReset), sourceTapeReset));
                copy.setTapeReset(copyTapeReset);
            } else {
                copy.tapeReset = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VSCSITapeBaseType();
    }

    // Unlike getTapeReset, this never returns null: when the attribute is absent it creates a
    // default String0to16Pattern and stores it. From then on isSetTapeReset is true, and equals,
    // hashCode, toString and copyTo all see the stored value.
    public String0to16Pattern safeGetTapeReset() {
    	if (this.tapeReset == null) {
    		tapeReset = new String0to16Pattern();
    	}
    	return tapeReset;
    }

}
