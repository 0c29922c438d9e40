/*
 * Holds one XML map entry as a JAXB-bound bean: an optional ClientPartition child element plus
 * five optional string attributes, each converted through the adapter class named in its
 * annotation, which is the field's own type. Every property is null until set, and null means
 * absent. The equals, hashCode, toString and copy methods each visit the same six properties in
 * the same fixed order, pass a per-property locator to a pluggable strategy, and let that strategy
 * decide how each value is compared, hashed, printed or copied. The safeGet methods fill an
 * attribute with an empty instance on first use, so they change the object's state. The empty
 * propOrder leaves the order of child elements unspecified.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.vios.String0to128Pattern;
import com.ibm.pmc.jaxb.impl.vios.String0to256Pattern;
import com.ibm.pmc.jaxb.impl.vios.String0to64Pattern;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for MapType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapType", propOrder = {

})
public class MapType
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // Null means the ClientPartition element is absent, and it is then left out when the object is
    // marshalled.
    @XmlElement(name = "ClientPartition")
    protected ClientPartitionType clientPartition;
    // Holds the raw label attribute, converted through the String0to128Pattern adapter. Null means
    // the attribute is absent, and a missing attribute unmarshals to null.
    @XmlAttribute(name = "label")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern label;
    // Uses a different adapter type from the other attributes, so copies made in copyTo are cast
    // to String0to256Pattern.
    @XmlAttribute(name = "udid")
    @XmlJavaTypeAdapter(String0to256Pattern.class)
    protected String0to256Pattern udid;
    @XmlAttribute(name = "drcname")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern drcname;
    // The only attribute typed as String0to64Pattern, so each cast and each safeGet for it must
    // use that type.
    @XmlAttribute(name = "lua")
    @XmlJavaTypeAdapter(String0to64Pattern.class)
    protected String0to64Pattern lua;
    @XmlAttribute(name = "drclabel")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern drclabel;

    /**
     * Gets the value of the clientPartition property.
     * 
     * @return
     *     possible object is
     *     {@link ClientPartitionType }
     *     
     */
    public ClientPartitionType getClientPartition() {
        // Returns the stored reference itself, so changes made to the returned object change this
        // instance.
        return clientPartition;
    }

    /**
     * Sets the value of the clientPartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientPartitionType }
     *     
     */
    public void setClientPartition(ClientPartitionType value) {
        // Passing null clears the element, which isSetClientPartition then reports as unset.
        this.clientPartition = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getClientPartition} returns a non-<tt>null</tt> value.
     * 
     * @return
     *     <tt>true</tt> if {@link #getClientPartition} returns a non-<tt>null</tt> value; <tt>false</tt> otherwise
     */
    public boolean isSetClientPartition() {
        // Only a null check: an empty ClientPartitionType still counts as set.
        return (this.clientPartition!= null);
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String0to128Pattern }
     *     
     */
    public String0to128Pattern getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to128Pattern }
     *     
     */
    public void setLabel(String0to128Pattern value) {
        this.label = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getLabel} returns a non-<tt>null</tt> value.
     * 
     * @return
     *     <tt>true</tt> if {@link #getLabel} returns a non-<tt>null</tt> value; <tt>false</tt> otherwise
     */
    public boolean isSetLabel() {
        // An empty pattern object counts as set. After safeGetLabel has run, this returns true
        // even if nothing was assigned.
        return (this.label!= null);
    }

    /**
     * Gets the value of the udid property.
     * 
     * @return
     *     possible object is
     *     {@link String0to256Pattern }
     *     
     */
    public String0to256Pattern getUdid() {
        return udid;
    }

    /**
     * Sets the value of the udid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to256Pattern }
     *     
     */
    public void setUdid(String0to256Pattern value) {
        this.udid = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getUdid} returns a non-<tt>null</tt> value.
     * 
     * @return
     *     <tt>true</tt> if {@link #getUdid} returns a non-<tt>null</tt> value; <tt>false</tt> otherwise
     */
    public boolean isSetUdid() {
        // copyTo uses this check to choose between copying the value and nulling the target's
        // field.
        return (this.udid!= null);
    }

    /**
     * Gets the value of the drcname property.
     * 
     * @return
     *     possible object is
     *     {@link String0to128Pattern }
     *     
     */
    public String0to128Pattern getDrcname() {
        return drcname;
    }

    /**
     * Sets the value of the drcname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to128Pattern }
     *     
     */
    public void setDrcname(String0to128Pattern value) {
        this.drcname = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getDrcname} returns a non-<tt>null</tt> value.
     * 
     * @return
     *     <tt>true</tt> if {@link #getDrcname} returns a non-<tt>null</tt> value; <tt>false</tt> otherwise
     */
    public boolean isSetDrcname() {
        return (this.drcname!= null);
    }

    /**
     * Gets the value of the lua property.
     * 
     * @return
     *     possible object is
     *     {@link String0to64Pattern }
     *     
     */
    public String0to64Pattern getLua() {
        return lua;
    }

    /**
     * Sets the value of the lua property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to64Pattern }
     *     
     */
    public void setLua(String0to64Pattern value) {
        this.lua = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getLua} returns a non-<tt>null</tt> value.
     * 
     * @return
     *     <tt>true</tt> if {@link #getLua} returns a non-<tt>null</tt> value; <tt>false</tt> otherwise
     */
    public boolean isSetLua() {
        return (this.lua!= null);
    }

    /**
     * Gets the value of the drclabel property.
     * 
     * @return
     *     possible object is
     *     {@link String0to128Pattern }
     *     
     */
    public String0to128Pattern getDrclabel() {
        return drclabel;
    }

    /**
     * Sets the value of the drclabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to128Pattern }
     *     
     */
    public void setDrclabel(String0to128Pattern value) {
        this.drclabel = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getDrclabel} returns a non-<tt>null</tt> value.
     * 
     * @return
     *     <tt>true</tt> if {@link #getDrclabel} returns a non-<tt>null</tt> value; <tt>false</tt> otherwise
     */
    public boolean isSetDrclabel() {
        return (this.drclabel!= null);
    }

    // Checks the type first, so a null or foreign argument returns false before the identity
    // shortcut. It then compares the six properties in field order and returns false at the first
    // mismatch. The strategy decides each comparison, including how two nulls or a null and a
    // value compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MapType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Cannot fail, because the instanceof check above has already rejected any other type.
        final MapType that = ((MapType) object);
        {
            ClientPartitionType lhsClientPartition;
            lhsClientPartition = this.getClientPartition();
            ClientPartitionType rhsClientPartition;
            rhsClientPartition = that.getClientPartition();
            // The locators record the property path for the strategy's use. They do not affect
            // which values are compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientPartition", lhsClientPartition), LocatorUtils.property(thatLocator, "clientPartition", rhsClientPartition), lhsClientPartition, rhsClientPartition)) {
                return false;
            }
        }
        {
            String0to128Pattern lhsLabel;
            lhsLabel = this.getLabel();
            String0to128Pattern rhsLabel;
            rhsLabel = that.getLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel)) {
                return false;
            }
        }
        {
            String0to256Pattern lhsUdid;
            lhsUdid = this.getUdid();
            String0to256Pattern rhsUdid;
            rhsUdid = that.getUdid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udid", lhsUdid), LocatorUtils.property(thatLocator, "udid", rhsUdid), lhsUdid, rhsUdid)) {
                return false;
            }
        }
        {
            String0to128Pattern lhsDrcname;
            lhsDrcname = this.getDrcname();
            String0to128Pattern rhsDrcname;
            rhsDrcname = that.getDrcname();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "drcname", lhsDrcname), LocatorUtils.property(thatLocator, "drcname", rhsDrcname), lhsDrcname, rhsDrcname)) {
                return false;
            }
        }
        {
            String0to64Pattern lhsLua;
            lhsLua = this.getLua();
            String0to64Pattern rhsLua;
            rhsLua = that.getLua();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lua", lhsLua), LocatorUtils.property(thatLocator, "lua", rhsLua), lhsLua, rhsLua)) {
                return false;
            }
        }
        {
            String0to128Pattern lhsDrclabel;
            lhsDrclabel = this.getDrclabel();
            String0to128Pattern rhsDrclabel;
            rhsDrclabel = that.getDrclabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "drclabel", lhsDrclabel), LocatorUtils.property(thatLocator, "drclabel", rhsDrclabel), lhsDrclabel, rhsDrclabel)) {
                return false;
            }
        }
        // Reached only when all six properties matched under the strategy.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with no locators. hashCode uses a different strategy, and
    // the two must agree on which values count as equal or hashed collections will misbehave.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property into the running value through the strategy, in the
    // same order equals uses. Reordering the blocks changes every hash result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ClientPartitionType theClientPartition;
            theClientPartition = this.getClientPartition();
            // Each call receives the current total and returns the new one. How a null value
            // contributes is up to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientPartition", theClientPartition), currentHashCode, theClientPartition);
        }
        {
            String0to128Pattern theLabel;
            theLabel = this.getLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "label", theLabel), currentHashCode, theLabel);
        }
        {
            String0to256Pattern theUdid;
            theUdid = this.getUdid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode, theUdid);
        }
        {
            String0to128Pattern theDrcname;
            theDrcname = this.getDrcname();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drcname", theDrcname), currentHashCode, theDrcname);
        }
        {
            String0to64Pattern theLua;
            theLua = this.getLua();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lua", theLua), currentHashCode, theLua);
        }
        {
            String0to128Pattern theDrclabel;
            theDrclabel = this.getDrclabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drclabel", theDrclabel), currentHashCode, theDrclabel);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared PmcHashCodeStrategy with no locator as the root of the property path.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // Makes a new strategy on each call, so no state is shared between toString calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed structure.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening, the fields and the closing into the caller's buffer.
    // Returning the same buffer lets a parent object nest this output inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Hands all six properties to the strategy, null ones included. Whether a null field is
    // printed depends on the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ClientPartitionType theClientPartition;
            theClientPartition = this.getClientPartition();
            // The name string given here is the label the output shows, and it matches the name
            // used by equals and hashCode.
            strategy.appendField(locator, this, "clientPartition", buffer, theClientPartition);
        }
        {
            String0to128Pattern theLabel;
            theLabel = this.getLabel();
            strategy.appendField(locator, this, "label", buffer, theLabel);
        }
        {
            String0to256Pattern theUdid;
            theUdid = this.getUdid();
            strategy.appendField(locator, this, "udid", buffer, theUdid);
        }
        {
            String0to128Pattern theDrcname;
            theDrcname = this.getDrcname();
            strategy.appendField(locator, this, "drcname", buffer, theDrcname);
        }
        {
            String0to64Pattern theLua;
            theLua = this.getLua();
            strategy.appendField(locator, this, "lua", buffer, theLua);
        }
        {
            String0to128Pattern theDrclabel;
            theDrclabel = this.getDrclabel();
            strategy.appendField(locator, this, "drclabel", buffer, theDrclabel);
        }
        return buffer;
    }

    // Does not call Object.clone. It builds a new instance and copies into it with the default
    // copy strategy, so the result is as deep as JAXBCopyStrategy makes it.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with no locator. The target may be null or an existing
    // MapType to overwrite.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. A target that is not a MapType is returned unchanged,
    // with nothing copied. Otherwise each property is copied through the strategy, and the
    // filled-in target is returned.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MapType) {
            final MapType copy = ((MapType) draftCopy);
            if (this.isSetClientPartition()) {
                ClientPartitionType sourceClientPartition;
                sourceClientPartition = this.getClientPartition();
                // The cast relies on the strategy returning the same type it was given.
                ClientPartitionType copyClientPartition = ((ClientPartitionType) strategy.copy(LocatorUtils.property(locator, "clientPartition", sourceClientPartition), sourceClientPartition));
                copy.setClientPartition(copyClientPartition);
            } else {
                // The field is cleared directly so that a reused target does not keep a stale
                // value from earlier use. Without this, copying an unset property would leave the
                // old one in place.
                copy.clientPartition = null;
            }
            if (this.isSetLabel()) {
                String0to128Pattern sourceLabel;
                sourceLabel = this.getLabel();
                String0to128Pattern copyLabel = ((String0to128Pattern) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel));
                copy.setLabel(copyLabel);
            } else {
                // Same clearing rule as for clientPartition. Each property has its own branch, so
                // one left out would leak old data into a reused target.
                copy.label = null;
            }
            if (this.isSetUdid()) {
                String0to256Pattern sourceUdid;
                sourceUdid = this.getUdid();
                String0to256Pattern copyUdid = ((String0to256Pattern) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                copy.udid = null;
            }
            if (this.isSetDrcname()) {
                String0to128Pattern sourceDrcname;
                sourceDrcname = this.getDrcname();
                String0to128Pattern copyDrcname = ((String0to128Pattern) strategy.copy(LocatorUtils.property(locator, "drcname", sourceDrcname), sourceDrcname));
                copy.setDrcname(copyDrcname);
            } else {
                copy.drcname = null;
            }
            if (this.isSetLua()) {
                String0to64Pattern sourceLua;
                sourceLua = this.getLua();
                String0to64Pattern copyLua = ((String0to64Pattern) strategy.copy(LocatorUtils.property(locator, "lua", sourceLua), sourceLua));
                copy.setLua(copyLua);
            } else {
                copy.lua = null;
            }
            if (this.isSetDrclabel()) {
                String0to128Pattern sourceDrclabel;
                sourceDrclabel = this.getDrclabel();
                String0to128Pattern copyDrclabel = ((String0to128Pattern) strategy.copy(LocatorUtils.property(locator, "drclabel", sourceDrclabel), sourceDrclabel));
                copy.setDrclabel(copyDrclabel);
            } else {
                copy.drclabel = null;
            }
        }
        // Returns the target object itself, or the new instance made for a null target.
        return draftCopy;
    }

    // clone and copyTo use this for their blank target. A subclass that does not override it gets
    // a plain MapType, which copyTo still fills in.
    public Object createNewInstance() {
        return new MapType();
    }

    // Lazily creates an empty label on first call and stores it in this object. From then on
    // isSetLabel is true, and the empty value takes part in equals, hashCode, copying and
    // marshalling.
    public String0to128Pattern safeGetLabel() {
        if (this.label == null) {
            this.label = (new String0to128Pattern());
        }
        return this.label;
    }

    // Returns the stored udid, creating and keeping an empty String0to256Pattern if none was set.
    // Repeated calls return the same instance.
    public String0to256Pattern safeGetUdid() {
        if (this.udid == null) {
            this.udid = (new String0to256Pattern());
        }
        return this.udid;
    }

    public String0to128Pattern safeGetDrcname() {
        if (this.drcname == null) {
            this.drcname = (new String0to128Pattern());
        }
        return this.drcname;
    }

    // Same lazy-fill rule, using the 0-to-64 type. The created value is kept, so callers can
    // change it in place.
    public String0to64Pattern safeGetLua() {
        if (this.lua == null) {
            this.lua = (new String0to64Pattern());
        }
        return this.lua;
    }

    // Creates and stores an empty drclabel when none is set. A later setDrclabel(null) makes the
    // attribute absent again.
    public String0to128Pattern safeGetDrclabel() {
        if (this.drclabel == null) {
            this.drclabel = (new String0to128Pattern());
        }
        return this.drclabel;
    }

}
