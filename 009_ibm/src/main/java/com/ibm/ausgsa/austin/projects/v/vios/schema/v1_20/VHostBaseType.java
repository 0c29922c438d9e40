/*
 * Holds one repeated XML element, southbound, as a list of EndtoEndType for JAXB binding, and
 * provides value equality, hashing, text rendering and copying through jaxb2-commons strategy
 * objects. Each of those operations reads the list through isSetSouthbound, so a null list and an
 * empty list are treated alike: they compare equal, hash alike, print alike and copy as absent.
 * The list is created lazily by getSouthbound, the only way to add items. The no-argument equals,
 * hashCode, toString and copyTo choose a strategy and delegate to their locator overloads with a
 * null root locator.
 */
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
 * <p>Java class for VHostBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VHostBaseType", propOrder = {
    "southbound"
})
public class VHostBaseType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Stays null until getSouthbound is first called or JAXB fills the field directly; with no
    // setter, callers change it only through the returned live list.
    protected List<EndtoEndType> southbound;

    /**
     * Gets the value of the southbound property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the southbound property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSouthbound().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndtoEndType }
     * 
     * 
     * @return
     *     The value of the southbound property.
     */
    public List<EndtoEndType> getSouthbound() {
        // Creating the list on first read means callers never see null, but a plain read leaves an
        // empty list behind, which isSetSouthbound still reports as unset.
        if (southbound == null) {
            southbound = new ArrayList<EndtoEndType>();
        }
        return this.southbound;
    }

    /**
     * Returns true if southbound is set.
     * 
     * @return
     *     true if southbound is set.
     */
    public boolean isSetSouthbound() {
        // Empty counts as unset, so after getSouthbound() with no adds this returns false.
        return ((this.southbound!= null)&&(!this.southbound.isEmpty()));
    }

    public void unsetSouthbound() {
        this.southbound = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity check; a null argument fails instanceof and
        // yields false.
        if (!(object instanceof VHostBaseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VHostBaseType that = ((VHostBaseType) object);
        {
            List<EndtoEndType> lhsSouthbound;
            // Empty lists become null on both sides, so an instance with an empty list equals one
            // whose list was never created.
            lhsSouthbound = (this.isSetSouthbound()?this.getSouthbound():null);
            List<EndtoEndType> rhsSouthbound;
            rhsSouthbound = (that.isSetSouthbound()?that.getSouthbound():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "southbound", lhsSouthbound), LocatorUtils.property(thatLocator, "southbound", rhsSouthbound), lhsSouthbound, rhsSouthbound)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Null locators are passed at the top level; locators only label the property path handed
        // to the strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<EndtoEndType> theSouthbound;
            theSouthbound = (this.isSetSouthbound()?this.getSouthbound():null);
            // Starts from 1 and lets the strategy fold in the list, or null when it is empty, so
            // an empty and an absent list give the same hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "southbound", theSouthbound), currentHashCode, theSouthbound);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Hashing uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is created on each call.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The order is start marker, fields, end marker; appendFields alone writes only the field
        // part.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<EndtoEndType> theSouthbound;
            theSouthbound = (this.isSetSouthbound()?this.getSouthbound():null);
            strategy.appendField(locator, this, "southbound", buffer, theSouthbound);
        }
        return buffer;
    }

    public Object clone() {
        // createNewInstance supplies a fresh VHostBaseType, so clone returns a new object, never
        // this.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target that is not a VHostBaseType is returned
        // untouched, with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VHostBaseType) {
            final VHostBaseType copy = ((VHostBaseType) draftCopy);
            if (this.isSetSouthbound()) {
                List<EndtoEndType> sourceSouthbound;
                sourceSouthbound = (this.isSetSouthbound()?this.getSouthbound():null);
                List<EndtoEndType> copySouthbound = ((List<EndtoEndType> ) strategy.copy(LocatorUtils.property(locator, "southbound", sourceSouthbound), sourceSouthbound));
                // Clearing first replaces what the target held: a target with three old entries
                // and a source with two ends with exactly two, not five.
                copy.unsetSouthbound();
                if (copySouthbound!= null) {
                    List<EndtoEndType> uniqueSouthboundl = copy.getSouthbound();
                    uniqueSouthboundl.addAll(copySouthbound);
                }
            } else {
                // An empty or absent source list leaves the target's list null, matching how
                // isSetSouthbound treats empty.
                copy.unsetSouthbound();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VHostBaseType();
    }

}
