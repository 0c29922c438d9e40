/*
 * Binds two XML attributes of the ClusterToNodeEventMappingType schema type, nodeSeq and viosId,
 * both declared required, to fields, and gives the bean value semantics through jaxb2-commons
 * strategies. equals, hashCode, appendFields and copyTo each visit nodeSeq and then viosId,
 * handing each value and a property locator to a strategy. The no-argument forms choose default
 * strategies with null locators and delegate to the strategy-taking forms. clone and copyTo build
 * targets through createNewInstance, and safeGetViosId fills a null viosId in place.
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

/**
 * FIELD access makes JAXB set these fields directly, bypassing the setters, when XML is
 * unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterToNodeEventMappingType")
public class ClusterToNodeEventMappingType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Fixed serialization version; changing it breaks deserialization of instances written under
     * the old value.
     */
    private final static long serialVersionUID = 201210L;
    /**
     * required=true declares the attribute mandatory in the XML mapping, yet the field can still
     * be null here, for example on a new instance or after setNodeSeq(null). The isSet checks and
     * copyTo handle that case.
     */
    @XmlAttribute(name = "nodeSeq", required = true)
    protected UnsignedLong nodeSeq;
    /**
     * Converted through the String0to256Pattern adapter, which is also the field's own type.
     */
    @XmlAttribute(name = "viosId", required = true)
    @XmlJavaTypeAdapter(String0to256Pattern.class)
    protected String0to256Pattern viosId;

    /**
     * Gets the value of the nodeSeq property.
     * 
     * @return
     *     possible object is
     *     {@link UnsignedLong }
     *     
     */
    public UnsignedLong getNodeSeq() {
        return nodeSeq;
    }

    /**
     * Sets the value of the nodeSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsignedLong }
     *     
     */
    public void setNodeSeq(UnsignedLong value) {
        this.nodeSeq = value;
    }

    /**
     * Gets a value indicating whether nodeSeq is set.
     * 
     * @return
     *     returns true if the value of the nodeSeq property is not null.
     */
    public boolean isSetNodeSeq() {
        // Null test only; it says nothing about whether the value is valid.
        return (this.nodeSeq!= null);
    }

    /**
     * Gets the value of the viosId property.
     * 
     * @return
     *     possible object is
     *     {@link String0to256Pattern }
     *     
     */
    public String0to256Pattern getViosId() {
        return viosId;
    }

    /**
     * Sets the value of the viosId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to256Pattern }
     *     
     */
    public void setViosId(String0to256Pattern value) {
        this.viosId = value;
    }

    /**
     * Gets a value indicating whether viosId is set.
     * 
     * @return
     *     returns true if the value of the viosId property is not null.
     */
    public boolean isSetViosId() {
        return (this.viosId!= null);
    }

    /**
     * The instanceof test also rejects null before the identity shortcut. nodeSeq is compared
     * before viosId, and the method returns false at the first mismatch the strategy reports.
     * Locators only label properties and may be null.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ClusterToNodeEventMappingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ClusterToNodeEventMappingType that = ((ClusterToNodeEventMappingType) object);
        {
            UnsignedLong lhsNodeSeq;
            lhsNodeSeq = this.getNodeSeq();
            UnsignedLong rhsNodeSeq;
            rhsNodeSeq = that.getNodeSeq();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nodeSeq", lhsNodeSeq), LocatorUtils.property(thatLocator, "nodeSeq", rhsNodeSeq), lhsNodeSeq, rhsNodeSeq)) {
                return false;
            }
        }
        {
            String0to256Pattern lhsViosId;
            lhsViosId = this.getViosId();
            String0to256Pattern rhsViosId;
            rhsViosId = that.getViosId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "viosId", lhsViosId), LocatorUtils.property(thatLocator, "viosId", rhsViosId), lhsViosId, rhsViosId)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Delegates with JAXBEqualsStrategy and null locators.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from 1 and folds nodeSeq and then viosId into the running value through the strategy;
     * swapping the two blocks changes the resulting hashes. Null values are passed to the strategy
     * as they are.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            UnsignedLong theNodeSeq;
            theNodeSeq = this.getNodeSeq();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nodeSeq", theNodeSeq), currentHashCode, theNodeSeq);
        }
        {
            String0to256Pattern theViosId;
            theViosId = this.getViosId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "viosId", theViosId), currentHashCode, theViosId);
        }
        return currentHashCode;
    }

    /**
     * Uses PmcHashCodeStrategy, which is a different strategy from the one equals(Object) uses.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * A fresh PmcToStringStrategy and buffer are created per call; append adds the start and end
     * markers around appendFields.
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

    /**
     * Appends nodeSeq and then viosId, nulls included, leaving their formatting to the strategy.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            UnsignedLong theNodeSeq;
            theNodeSeq = this.getNodeSeq();
            strategy.appendField(locator, this, "nodeSeq", buffer, theNodeSeq);
        }
        {
            String0to256Pattern theViosId;
            theViosId = this.getViosId();
            strategy.appendField(locator, this, "viosId", buffer, theViosId);
        }
        return buffer;
    }

    /**
     * Builds the copy through createNewInstance and copyTo rather than super.clone.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target yields a new instance, and a target of another type is returned untouched.
     * Fields unset on this object are nulled on the target so a reused target keeps nothing stale;
     * a source with viosId null, for example, clears a viosId the target already held.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ClusterToNodeEventMappingType) {
            final ClusterToNodeEventMappingType copy = ((ClusterToNodeEventMappingType) draftCopy);
            if (this.isSetNodeSeq()) {
                UnsignedLong sourceNodeSeq;
                sourceNodeSeq = this.getNodeSeq();
                // The cast assumes the strategy returns an UnsignedLong; any other result throws
                // ClassCastException.
                UnsignedLong copyNodeSeq = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "nodeSeq", sourceNodeSeq), sourceNodeSeq));
                copy.setNodeSeq(copyNodeSeq);
            } else {
                copy.nodeSeq = null;
            }
            if (this.isSetViosId()) {
                String0to256Pattern sourceViosId;
                sourceViosId = this.getViosId();
                String0to256Pattern copyViosId = ((String0to256Pattern) strategy.copy(LocatorUtils.property(locator, "viosId", sourceViosId), sourceViosId));
                copy.setViosId(copyViosId);
            } else {
                copy.viosId = null;
            }
        }
        return draftCopy;
    }

    /**
     * Factory used by clone and by copyTo when no target is supplied.
     */
    public Object createNewInstance() {
        return new ClusterToNodeEventMappingType();
    }

    /**
     * Stores a new empty String0to256Pattern when viosId is null and returns the same object on
     * later calls. After the call isSetViosId is true, which changes equals and hashCode results.
     */
    public String0to256Pattern safeGetViosId() {
        if (viosId == null) {
            viosId = new String0to256Pattern();
        }
        return viosId;
    }

}
