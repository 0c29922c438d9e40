/*
 * Holds a list of CapType entries, each bound to a repeated Cap child element, and gives the
 * holder value-based equality, hashing, printing and copying through jaxb2-commons strategies. The
 * list is created on the first getCap call. An empty list is treated like no list: isSetCap
 * reports false, and equals, hashCode, appendFields and copyTo all substitute null for it. The
 * no-argument overloads choose default strategies and delegate with a null root locator.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * The inventory management capabilities of the Virtual I/O Server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMCapabilitiesType", propOrder = {
    "cap"
})
public class IMCapabilitiesType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    @XmlElement(name = "Cap")
    protected List<CapType> cap;

    // Returns the live list, not a copy, so callers add or remove capabilities through it; the
    // call itself makes the field non-null, yet isSetCap stays false until an entry is added.
    public List<CapType> getCap() {
        if (cap == null) {
            cap = new ArrayList<CapType>();
        }
        return this.cap;
    }

    public boolean isSetCap() {
        // Null and empty both count as unset, which is why the methods below never need to tell
        // the two apart.
        return ((this.cap!= null)&&(!this.cap.isEmpty()));
    }

    // Drops the reference only; a list obtained earlier from getCap keeps its entries but is no
    // longer attached to this object.
    public void unsetCap() {
        this.cap = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof IMCapabilitiesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IMCapabilitiesType that = ((IMCapabilitiesType) object);
        {
            List<CapType> lhsCap;
            // Unset lists become null on both sides, so an object whose getCap returned an empty
            // list equals one whose getCap was never called.
            lhsCap = (this.isSetCap()?this.getCap():null);
            List<CapType> rhsCap;
            rhsCap = (that.isSetCap()?that.getCap():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cap", lhsCap), LocatorUtils.property(thatLocator, "cap", rhsCap), lhsCap, rhsCap)) {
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

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<CapType> theCap;
            // Uses the same null-for-empty mapping as equals, so the empty-list and never-created
            // cases also hash alike.
            theCap = (this.isSetCap()?this.getCap():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cap", theCap), currentHashCode, theCap);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Hashing uses the shared PmcHashCodeStrategy instance, whereas equals(Object) uses
        // JAXBEqualsStrategy.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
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
            List<CapType> theCap;
            theCap = (this.isSetCap()?this.getCap():null);
            // An empty list is passed as null, so the printed output cannot distinguish it from a
            // list that was never created.
            strategy.appendField(locator, this, "cap", buffer, theCap);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds the copy with createNewInstance and copyTo instead of Object.clone, so no
        // CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a fresh instance; a target of any other type is returned with
        // nothing written into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof IMCapabilitiesType) {
            final IMCapabilitiesType copy = ((IMCapabilitiesType) draftCopy);
            if (this.isSetCap()) {
                List<CapType> sourceCap;
                sourceCap = (this.isSetCap()?this.getCap():null);
                @SuppressWarnings("unchecked")
                List<CapType> copyCap = ((List<CapType>) strategy.copy(LocatorUtils.property(locator, "cap", sourceCap), sourceCap));
                // Unsetting and then calling getCap gives the target a fresh ArrayList of its own,
                // so it never shares the list the strategy returned, and entries already in a
                // reused target are dropped: a target holding three caps ends up with the source's
                // two.
                copy.unsetCap();
                // A null result from the strategy leaves the target unset rather than holding an
                // empty list.
                if (copyCap!= null) {
                    copy.getCap().addAll(copyCap);
                }
            } else {
                // An unset source clears the target, so stale capabilities in a reused target do
                // not survive the copy.
                copy.unsetCap();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new IMCapabilitiesType();
    }

}
