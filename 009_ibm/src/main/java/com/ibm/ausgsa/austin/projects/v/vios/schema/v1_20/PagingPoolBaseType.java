/*
 * Carries one pool_id XML attribute, held as a String0to256Pattern and converted through the
 * adapter named on the field, and gives it value semantics. Equality, hashing, text output and
 * copying each hand the single poolId field to a strategy, and the no-argument overloads supply
 * defaults and a null locator. clone and copyTo share one path that fills a given target or a
 * newly created one. safeGetPoolId is the one getter that writes, because it installs a default
 * value when none is set.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.vios.String0to256Pattern;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagingPoolBaseType")
public class PagingPoolBaseType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    /**
     * Bound as an XML attribute rather than an element; JAXB leaves the attribute out when
     * marshalling while the field is null.
     */
    @XmlAttribute(name = "pool_id")
    @XmlJavaTypeAdapter(String0to256Pattern.class)
    protected String0to256Pattern poolId;

    public String0to256Pattern getPoolId() {
        return poolId;
    }

    public void setPoolId(String0to256Pattern value) {
        this.poolId = value;
    }

    /**
     * copyTo uses this to choose between copying the id and nulling the target's field.
     */
    public boolean isSetPoolId() {
        return (this.poolId!= null);
    }

    /**
     * A null argument or an argument of another type returns false before the identity check is
     * reached. Two distinct instances are equal exactly when the strategy finds their poolId
     * values equal, with both passed as is, nulls included.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PagingPoolBaseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PagingPoolBaseType that = ((PagingPoolBaseType) object);
        {
            String0to256Pattern lhsPoolId;
            lhsPoolId = this.getPoolId();
            String0to256Pattern rhsPoolId;
            rhsPoolId = that.getPoolId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poolId", lhsPoolId), LocatorUtils.property(thatLocator, "poolId", rhsPoolId), lhsPoolId, rhsPoolId)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Equality uses JAXBEqualsStrategy while hashCode() uses PmcHashCodeStrategy, so changing
     * either means checking that equal objects still hash alike.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = (JAXBEqualsStrategy.INSTANCE);
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from 1 and lets the strategy combine it with poolId, a null value included.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String0to256Pattern thePoolId;
            thePoolId = this.getPoolId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poolId", thePoolId), currentHashCode, thePoolId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = (PmcHashCodeStrategy.INSTANCE);
        return this.hashCode(null, strategy);
    }

    /**
     * A new PmcToStringStrategy is created per call, and append wraps the field text in the
     * strategy's start and end markers.
     */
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
            String0to256Pattern thePoolId;
            thePoolId = this.getPoolId();
            strategy.appendField(locator, this, "poolId", buffer, thePoolId);
        }
        return buffer;
    }

    /**
     * Copies through copyTo into a fresh instance with JAXBCopyStrategy; Object.clone is not
     * involved.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is made. A target of another type comes back
        // untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PagingPoolBaseType) {
            final PagingPoolBaseType copy = ((PagingPoolBaseType) draftCopy);
            if (this.isSetPoolId()) {
                String0to256Pattern sourcePoolId;
                sourcePoolId = this.getPoolId();
                // The strategy's result is cast to String0to256Pattern, so a strategy returning
                // another type causes a ClassCastException here.
                String0to256Pattern copyPoolId = ((String0to256Pattern) strategy.copy(LocatorUtils.property(locator, "poolId", sourcePoolId), sourcePoolId));
                copy.setPoolId(copyPoolId);
            } else {
                // Clearing the field keeps a reused target from keeping an id the source does not
                // have.
                copy.poolId = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new PagingPoolBaseType();
    }

    /**
     * Unlike getPoolId, this never returns null. When the field is empty it stores a
     * String0to256Pattern built by the no-argument constructor and returns that. Example: on a new
     * object isSetPoolId() is false; after safeGetPoolId() it is true, and copyTo, equals and
     * hashCode now see that default value instead of null.
     */
    public String0to256Pattern safeGetPoolId() {
        if (poolId == null) {
            poolId = new String0to256Pattern();
        }
        return poolId;
    }

}
