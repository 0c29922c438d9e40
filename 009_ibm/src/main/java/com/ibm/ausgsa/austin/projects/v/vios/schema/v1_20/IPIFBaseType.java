/*
 * Holds one JAXB-bound record: a list of EndtoEndType children plus seven XML attributes, each
 * with get, set and isSet methods. Equality, hashing, text output and copying all hand each field
 * to jaxb2-basics strategy objects, always in the same order: southbound, alias4, alias6, netaddr,
 * netaddr6, netmask, prefixlen, state. The list is created lazily on first read. An empty list
 * counts as unset, so equals, hashCode, toString and copyTo treat an empty list and a null one
 * alike. The no-argument equals, hashCode, toString, copyTo and clone each pick a strategy and
 * call the full form with null locators.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.common.IPV6AddressPattern;
import com.ibm.pmc.jaxb.impl.vios.String0to16Pattern;
import com.ibm.pmc.jaxb.impl.vios.String0to256Pattern;
import com.ibm.pmc.jaxb.impl.vios.String0to4Pattern;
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
 * FIELD access makes JAXB bind the fields themselves rather than the getters, so getSouthbound's
 * lazy list and the safeGet defaults are not the path JAXB uses. propOrder names only southbound
 * because it is the one child element; every other field is bound as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPIFBaseType", propOrder = {
    "southbound"
})
public class IPIFBaseType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed version number for Java serialization; changing it stops previously serialized
    // instances from being read back into this class.
    private final static long serialVersionUID = 201210L;
    // Stays null until getSouthbound is first called or JAXB fills it. There is no setter, so
    // callers change the contents through the live list that getSouthbound returns.
    protected List<EndtoEndType> southbound;
    // Null means the attribute is absent, which is what isSetAlias4 tests. A value set here is
    // converted through the String0to256Pattern adapter when bound to XML.
    @XmlAttribute(name = "alias4")
    @XmlJavaTypeAdapter(String0to256Pattern.class)
    protected String0to256Pattern alias4;
    @XmlAttribute(name = "alias6")
    @XmlJavaTypeAdapter(String0to256Pattern.class)
    protected String0to256Pattern alias6;
    // The same null-means-absent rule holds for netaddr, netaddr6, netmask and prefixlen, each
    // converted by the adapter named on it.
    @XmlAttribute(name = "netaddr")
    @XmlJavaTypeAdapter(String0to16Pattern.class)
    protected String0to16Pattern netaddr;
    @XmlAttribute(name = "netaddr6")
    @XmlJavaTypeAdapter(IPV6AddressPattern.class)
    protected IPV6AddressPattern netaddr6;
    @XmlAttribute(name = "netmask")
    @XmlJavaTypeAdapter(String0to16Pattern.class)
    protected String0to16Pattern netmask;
    @XmlAttribute(name = "prefixlen")
    @XmlJavaTypeAdapter(String0to4Pattern.class)
    protected String0to4Pattern prefixlen;
    // Unlike the other attributes, state has no adapter and no safeGet method, so a missing value
    // stays null until setState is called.
    @XmlAttribute(name = "state")
    protected String state;

    /**
     * Gets the value of the southbound property.
     *
     */
    public List<EndtoEndType> getSouthbound() {
        // Creating the list here means callers never get null and can add to the result directly.
        // The call does store a new list, but an empty list still reports as unset.
        if (southbound == null) {
            southbound = new ArrayList<EndtoEndType>();
        }
        return this.southbound;
    }

    /**
     * Returns true if the 'southbound' property is set (has a value) and false if the property is undefined.
     *
     */
    public boolean isSetSouthbound() {
        // An empty list counts as unset, so a list created by getSouthbound but never filled is
        // treated like null everywhere this check is used. For example, after reading
        // getSouthbound on a fresh object this still returns false.
        return ((this.southbound!= null)&&(!this.southbound.isEmpty()));
    }

    /**
     * Make the 'southbound' property undefined by setting its value to null.
     *
     */
    public void unsetSouthbound() {
        // The next getSouthbound call then creates a fresh empty list; any list reference a caller
        // kept is no longer attached to this object.
        this.southbound = null;
    }

    /**
     * Gets the value of the alias4 property.
     *
     */
    public String0to256Pattern getAlias4() {
        return alias4;
    }

    /**
     * Sets the value of the alias4 property.
     *
     */
    public void setAlias4(String0to256Pattern value) {
        this.alias4 = value;
    }

    /**
     * Returns true if the 'alias4' property is set (has a value) and false if the property is undefined.
     *
     */
    public boolean isSetAlias4() {
        // Only a null reference counts as unset. An object created by safeGetAlias4 counts as set
        // even though nothing was put into it.
        return (this.alias4!= null);
    }

    /**
     * Gets the value of the alias6 property.
     *
     */
    public String0to256Pattern getAlias6() {
        return alias6;
    }

    /**
     * Sets the value of the alias6 property.
     *
     */
    public void setAlias6(String0to256Pattern value) {
        this.alias6 = value;
    }

    /**
     * Returns true if the 'alias6' property is set (has a value) and false if the property is undefined.
     *
     */
    public boolean isSetAlias6() {
        return (this.alias6 != null);
    }

    /**
     * Gets the value of the netaddr property.
     *
     */
    public String0to16Pattern getNetaddr() {
        return netaddr;
    }

    /**
     * Sets the value of the netaddr property.
     *
     */
    public void setNetaddr(String0to16Pattern value) {
        this.netaddr = value;
    }

    /**
     * Returns true if the 'netaddr' property is set (has a value) and false if the property is undefined.
     *
     */
    public boolean isSetNetaddr() {
        return (this.netaddr!= null);
    }

    /**
     * Gets the value of the netaddr6 property.
     *
     */
    public IPV6AddressPattern getNetaddr6() {
        return netaddr6;
    }

    /**
     * Sets the value of the netaddr6 property.
     *
     */
    public void setNetaddr6(IPV6AddressPattern value) {
        this.netaddr6 = value;
    }

    /**
     * Returns true if the 'netaddr6' property is set (has a value) and false if the property is undefined.
     *
     */
    public boolean isSetNetaddr6() {
        return (this.netaddr6 != null);
    }

    /**
     * Gets the value of the netmask property.
     *
     */
    public String0to16Pattern getNetmask() {
        return netmask;
    }

    /**
     * Sets the value of the netmask property.
     *
     */
    public void setNetmask(String0to16Pattern value) {
        this.netmask = value;
    }

    /**
     * Returns true if the 'netmask' property is set (has a value) and false if the property is undefined.
     *
     */
    public boolean isSetNetmask() {
        return (this.netmask!= null);
    }

    /**
     * Gets the value of the prefixlen property.
     *
     */
    public String0to4Pattern getPrefixlen() {
        return prefixlen;
    }

    /**
     * Sets the value of the prefixlen property.
     *
     */
    public void setPrefixlen(String0to4Pattern value) {
        this.prefixlen = value;
    }

    /**
     * Returns true if the 'prefixlen' property is set (has a value) and false if the property is undefined.
     *
     */
    public boolean isSetPrefixlen() {
        return (this.prefixlen!= null);
    }

    /**
     * Gets the value of the state property.
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Returns true if the 'state' property is set (has a value) and false if the property is undefined.
     *
     */
    public boolean isSetState() {
        return (this.state != null);
    }

    // The instanceof test runs before the identity shortcut, so null and unrelated types return
    // false, while subclass instances get through. Fields are then compared in the fixed order,
    // and the method returns false at the first pair the strategy judges different without looking
    // at later fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof IPIFBaseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IPIFBaseType that = ((IPIFBaseType) object);
        {
            List<EndtoEndType> lhsSouthbound;
            // Passing null for an empty list makes an object whose list was only read compare
            // equal to one whose list was never created. Example: on a fresh a, calling
            // a.getSouthbound() and then a.equals(new IPIFBaseType()) still gives true when every
            // attribute is null.
            lhsSouthbound = (this.isSetSouthbound()?this.getSouthbound(): null);
            List<EndtoEndType> rhsSouthbound;
            rhsSouthbound = (that.isSetSouthbound()?that.getSouthbound(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "southbound", lhsSouthbound), LocatorUtils.property(thatLocator, "southbound", rhsSouthbound), lhsSouthbound, rhsSouthbound)) {
                return false;
            }
        }
        {
            String0to256Pattern lhsAlias4;
            // Attributes are read with the plain getters, not the safeGet methods, so reading them
            // here never creates values and null goes to the strategy as is.
            lhsAlias4 = this.getAlias4();
            String0to256Pattern rhsAlias4;
            rhsAlias4 = that.getAlias4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alias4", lhsAlias4), LocatorUtils.property(thatLocator, "alias4", rhsAlias4), lhsAlias4, rhsAlias4)) {
                return false;
            }
        }
        {
            String0to256Pattern lhsAlias6;
            lhsAlias6 = this.getAlias6();
            String0to256Pattern rhsAlias6;
            rhsAlias6 = that.getAlias6();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alias6", lhsAlias6), LocatorUtils.property(thatLocator, "alias6", rhsAlias6), lhsAlias6, rhsAlias6)) {
                return false;
            }
        }
        {
            String0to16Pattern lhsNetaddr;
            lhsNetaddr = this.getNetaddr();
            String0to16Pattern rhsNetaddr;
            rhsNetaddr = that.getNetaddr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "netaddr", lhsNetaddr), LocatorUtils.property(thatLocator, "netaddr", rhsNetaddr), lhsNetaddr, rhsNetaddr)) {
                return false;
            }
        }
        {
            IPV6AddressPattern lhsNetaddr6;
            lhsNetaddr6 = this.getNetaddr6();
            IPV6AddressPattern rhsNetaddr6;
            rhsNetaddr6 = that.getNetaddr6();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "netaddr6", lhsNetaddr6), LocatorUtils.property(thatLocator, "netaddr6", rhsNetaddr6), lhsNetaddr6, rhsNetaddr6)) {
                return false;
            }
        }
        {
            String0to16Pattern lhsNetmask;
            lhsNetmask = this.getNetmask();
            String0to16Pattern rhsNetmask;
            rhsNetmask = that.getNetmask();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "netmask", lhsNetmask), LocatorUtils.property(thatLocator, "netmask", rhsNetmask), lhsNetmask, rhsNetmask)) {
                return false;
            }
        }
        {
            String0to4Pattern lhsPrefixlen;
            lhsPrefixlen = this.getPrefixlen();
            String0to4Pattern rhsPrefixlen;
            rhsPrefixlen = that.getPrefixlen();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prefixlen", lhsPrefixlen), LocatorUtils.property(thatLocator, "prefixlen", rhsPrefixlen), lhsPrefixlen, rhsPrefixlen)) {
                return false;
            }
        }
        {
            String lhsState;
            lhsState = this.getState();
            String rhsState;
            rhsState = that.getState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance and null locators as the starting position for
    // the field-by-field comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and passes the running value through the strategy once per field, in the same
    // order equals uses, so each result depends on every earlier field as well.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<EndtoEndType> theSouthbound;
            // An empty list is hashed as null, matching how equals sees it, so an object whose
            // list was merely read hashes the same way on this field as one whose list was never
            // created.
            theSouthbound = (this.isSetSouthbound()?this.getSouthbound(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "southbound", theSouthbound), currentHashCode, theSouthbound);
        }
        {
            String0to256Pattern theAlias4;
            theAlias4 = this.getAlias4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alias4", theAlias4), currentHashCode, theAlias4);
        }
        {
            String0to256Pattern theAlias6;
            theAlias6 = this.getAlias6();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alias6", theAlias6), currentHashCode, theAlias6);
        }
        {
            String0to16Pattern theNetaddr;
            theNetaddr = this.getNetaddr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netaddr", theNetaddr), currentHashCode, theNetaddr);
        }
        {
            IPV6AddressPattern theNetaddr6;
            theNetaddr6 = this.getNetaddr6();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netaddr6", theNetaddr6), currentHashCode, theNetaddr6);
        }
        {
            String0to16Pattern theNetmask;
            theNetmask = this.getNetmask();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netmask", theNetmask), currentHashCode, theNetmask);
        }
        {
            String0to4Pattern thePrefixlen;
            thePrefixlen = this.getPrefixlen();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prefixlen", thePrefixlen), currentHashCode, thePrefixlen);
        }
        {
            String theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Delegates with PmcHashCodeStrategy rather than the JAXB strategy that equals uses; the
        // result comes from whatever that strategy does with each field.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is built on every call rather than shared. The text is
        // whatever that strategy writes around and between the fields.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order is fixed: the strategy's opening, then every field through appendFields, then its
    // closing, all written into the caller's buffer. The same buffer is returned, so this output
    // can be nested inside another object's text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Every field is passed even when null, so the strategy decides how unset fields appear.
    // Southbound is passed as null when empty, as in equals.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<EndtoEndType> theSouthbound;
            theSouthbound = (this.isSetSouthbound()?this.getSouthbound(): null);
            strategy.appendField(locator, this, "southbound", buffer, theSouthbound);
        }
        {
            String0to256Pattern theAlias4;
            theAlias4 = this.getAlias4();
            strategy.appendField(locator, this, "alias4", buffer, theAlias4);
        }
        {
            String0to256Pattern theAlias6;
            theAlias6 = this.getAlias6();
            strategy.appendField(locator, this, "alias6", buffer, theAlias6);
        }
        {
            String0to16Pattern theNetaddr;
            theNetaddr = this.getNetaddr();
            strategy.appendField(locator, this, "netaddr", buffer, theNetaddr);
        }
        {
            IPV6AddressPattern theNetaddr6;
            theNetaddr6 = this.getNetaddr6();
            strategy.appendField(locator, this, "netaddr6", buffer, theNetaddr6);
        }
        {
            String0to16Pattern theNetmask;
            theNetmask = this.getNetmask();
            strategy.appendField(locator, this, "netmask", buffer, theNetmask);
        }
        {
            String0to4Pattern thePrefixlen;
            thePrefixlen = this.getPrefixlen();
            strategy.appendField(locator, this, "prefixlen", buffer, thePrefixlen);
        }
        {
            String theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        return buffer;
    }

    public Object clone() {
        // Builds the copy by running copyTo on a fresh instance from createNewInstance instead of
        // Object.clone, so no CloneNotSupportedException path exists and every field goes through
        // JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy instance with a null locator. A null target makes the
        // copy go into a new instance, which is then returned.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance from createNewInstance. A target of any other type is
        // returned untouched with no fields copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof IPIFBaseType) {
            final IPIFBaseType copy = ((IPIFBaseType) draftCopy);
            // Each field is either copied or cleared on the target, so no old target value
            // survives. Example: copying a source that has only state set onto a target that has
            // netmask set leaves the target with that state and a null netmask.
            if (this.isSetSouthbound()) {
                List<EndtoEndType> sourceSouthbound;
                sourceSouthbound = (this.isSetSouthbound()?this.getSouthbound(): null);
                @SuppressWarnings("unchecked")
                List<EndtoEndType> copySouthbound = ((List<EndtoEndType> ) strategy.copy(LocatorUtils.property(locator, "southbound", sourceSouthbound), sourceSouthbound));
                // The target's list is dropped before refilling so the copied items replace its
                // old ones rather than joining them. getSouthbound then makes a new list, so
                // source and target never hold the same list object.
                copy.unsetSouthbound();
                // If the strategy returns null, the target's list stays unset.
                if (copySouthbound!= null) {
                    List<EndtoEndType> uniqueSouthboundl = copy.getSouthbound();
                    uniqueSouthboundl.addAll(copySouthbound);
                }
            } else {
                copy.unsetSouthbound();
            }
            if (this.isSetAlias4()) {
                String0to256Pattern sourceAlias4;
                sourceAlias4 = this.getAlias4();
                String0to256Pattern copyAlias4 = ((String0to256Pattern) strategy.copy(LocatorUtils.property(locator, "alias4", sourceAlias4), sourceAlias4));
                copy.setAlias4(copyAlias4);
            } else {
                // Writing the field directly clears any value the target already had when the
                // source has none.
                copy.alias4 = null;
            }
            if (this.isSetAlias6()) {
                String0to256Pattern sourceAlias6;
                sourceAlias6 = this.getAlias6();
                String0to256Pattern copyAlias6 = ((String0to256Pattern) strategy.copy(LocatorUtils.property(locator, "alias6", sourceAlias6), sourceAlias6));
                copy.setAlias6(copyAlias6);
            } else {
                copy.alias6 = null;
            }
            if (this.isSetNetaddr()) {
                String0to16Pattern sourceNetaddr;
                sourceNetaddr = this.getNetaddr();
                String0to16Pattern copyNetaddr = ((String0to16Pattern) strategy.copy(LocatorUtils.property(locator, "netaddr", sourceNetaddr), sourceNetaddr));
                copy.setNetaddr(copyNetaddr);
            } else {
                copy.netaddr = null;
            }
            if (this.isSetNetaddr6()) {
                IPV6AddressPattern sourceNetaddr6;
                sourceNetaddr6 = this.getNetaddr6();
                IPV6AddressPattern copyNetaddr6 = ((IPV6AddressPattern) strategy.copy(LocatorUtils.property(locator, "netaddr6", sourceNetaddr6), sourceNetaddr6));
                copy.setNetaddr6(copyNetaddr6);
            } else {
                copy.netaddr6 = null;
            }
            if (this.isSetNetmask()) {
                String0to16Pattern sourceNetmask;
                sourceNetmask = this.getNetmask();
                String0to16Pattern copyNetmask = ((String0to16Pattern) strategy.copy(LocatorUtils.property(locator, "netmask", sourceNetmask), sourceNetmask));
                copy.setNetmask(copyNetmask);
            } else {
                copy.netmask = null;
            }
            if (this.isSetPrefixlen()) {
                String0to4Pattern sourcePrefixlen;
                sourcePrefixlen = this.getPrefixlen();
                String0to4Pattern copyPrefixlen = ((String0to4Pattern) strategy.copy(LocatorUtils.property(locator, "prefixlen", sourcePrefixlen), sourcePrefixlen));
                copy.setPrefixlen(copyPrefixlen);
            } else {
                copy.prefixlen = null;
            }
            if (this.isSetState()) {
                String sourceState;
                sourceState = this.getState();
                String copyState = ((String) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
                copy.setState(copyState);
            } else {
                copy.state = null;
            }
        }
        return draftCopy;
    }

    // Called by clone and by copyTo when no target is given. Since it returns a plain
    // IPIFBaseType, those paths produce a subclass only if a subclass overrides this method.
    public Object createNewInstance() {
        return new IPIFBaseType();
    }

    // Unlike getAlias4, this never returns null: an absent value is replaced by a new empty
    // String0to256Pattern stored in the field. After that, isSetAlias4 returns true and equals,
    // hashCode and copyTo all see a non-null value, so reading through this method changes the
    // object.
    public String0to256Pattern safeGetAlias4() {
        if (this.alias4 == null) {
            this.alias4 = new String0to256Pattern();
        }
        return this.alias4;
    }

    // Same lazy default as safeGetAlias4; once called, isSetAlias6 reports true even if the new
    // object is never filled.
    public String0to256Pattern safeGetAlias6() {
        if (this.alias6 == null) {
            this.alias6 = new String0to256Pattern();
        }
        return this.alias6;
    }

    // Stores a new String0to16Pattern when netaddr is null, so the caller can fill it in place;
    // afterwards isSetNetaddr returns true.
    public String0to16Pattern safeGetNetaddr() {
        if (this.netaddr == null) {
            this.netaddr = new String0to16Pattern();
        }
        return this.netaddr;
    }

    // Stores a new IPV6AddressPattern when netaddr6 is null; afterwards the field counts as set,
    // and a copy made with copyTo carries it to the target.
    public IPV6AddressPattern safeGetNetaddr6() {
        if (this.netaddr6 == null) {
            this.netaddr6 = new IPV6AddressPattern();
        }
        return this.netaddr6;
    }

    // Stores a new String0to16Pattern when netmask is null; afterwards the field counts as set for
    // equals, hashCode and copyTo.
    public String0to16Pattern safeGetNetmask() {
        if (this.netmask == null) {
            this.netmask = new String0to16Pattern();
        }
        return this.netmask;
    }

    // Stores a new String0to4Pattern when prefixlen is null. There is no such method for state, so
    // state alone can only be made non-null through setState.
    public String0to4Pattern safeGetPrefixlen() {
        if (this.prefixlen == null) {
            this.prefixlen = new String0to4Pattern();
        }
        return this.prefixlen;
    }

}
