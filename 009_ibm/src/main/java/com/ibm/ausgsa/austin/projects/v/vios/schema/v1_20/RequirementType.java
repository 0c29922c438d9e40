/*
 * Holds two PVReqType requirements, ClusterRepos and StoragePool, which JAXB binds as child
 * elements in that order by reading and writing the fields directly. Equality, hashing, string
 * output and copying each walk the two fields in the same order and hand every value to a
 * jaxb2-commons strategy object, along with a property locator named after the field. The
 * no-argument forms (equals, hashCode, toString, copyTo) pick a default strategy and pass a null
 * locator. Cloning builds a fresh instance through createNewInstance and fills it through copyTo,
 * so an override of createNewInstance changes what clone returns.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;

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
 * <p>Java class for RequirementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequirementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClusterRepos" type="PVReqType"/>
 *         &lt;element name="StoragePool" type="PVReqType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementType", propOrder = {
    "clusterRepos",
    "storagePool"
})
public class RequirementType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Fixed serial version; changing it makes instances serialized under the old value fail to
	// deserialize.
	private static final long serialVersionUID = 201210L;
	
    // Null means the element is absent; isSetClusterRepos and copyTo both treat null as unset.
    @XmlElement(name = "ClusterRepos")
    protected PVReqType clusterRepos;
    @XmlElement(name = "StoragePool")
    protected PVReqType storagePool;

    /**
     * Gets the value of the clusterRepos property.
     * 
     * @return
     *     possible object is
     *     {@link PVReqType }
     *     
     */
    public PVReqType getClusterRepos() {
        return clusterRepos;
    }

    /**
     * Sets the value of the clusterRepos property.
     * 
     * @param value
     *     allowed object is
     *     {@link PVReqType }
     *     
     */
    public void setClusterRepos(PVReqType value) {
        this.clusterRepos = value;
    }

    /**
     * @return true if field ClusterRepos is set, false if not set
     */
    public boolean isSetClusterRepos()
    {
    	// Null is the only test, so a present but empty PVReqType still counts as set.
    	return (clusterRepos != null);
    }
    
    /**
     * Gets the value of the storagePool property.
     * 
     * @return
     *     possible object is
     *     {@link PVReqType }
     *     
     */
    public PVReqType getStoragePool() {
        return storagePool;
    }

    /**
     * Sets the value of the storagePool property.
     * 
     * @param value
     *     allowed object is
     *     {@link PVReqType }
     *     
     */
    public void setStoragePool(PVReqType value) {
        this.storagePool = value;
    }

    /**
     * @return true if field StoragePool is set, false if not set
     */
    public boolean isSetStoragePool()
    {
    	return (storagePool != null);
    }

    /**
     * Determines whether this instance of RequirementType is equal to the object being passed.
     * @param object the object against which the comparison is made
     * @return true or false
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null also fails this check, so equals(null) returns false; subclasses pass, and only
        // these two fields are then compared.
        if (!(object instanceof RequirementType)) {
            return false;
        }
        // Identity shortcut runs after the type check, so comparing an object with itself skips
        // the per-field strategy calls.
        if (this == object) {
            return true;
        }
        final RequirementType that = ((RequirementType) object);
        {
            PVReqType lhsClusterRepos;
            lhsClusterRepos = this.getClusterRepos();
            PVReqType rhsClusterRepos;
            rhsClusterRepos = that.getClusterRepos();
            // The strategy decides how the two values are compared, including the case where one
            // or both are null; the first mismatch ends the method.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterRepos", lhsClusterRepos), LocatorUtils.property(thatLocator, "clusterRepos", rhsClusterRepos), lhsClusterRepos, rhsClusterRepos)) {
                return false;
            }
        }
        {
            PVReqType lhsStoragePool;
            lhsStoragePool = this.getStoragePool();
            PVReqType rhsStoragePool;
            rhsStoragePool = that.getStoragePool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storagePool", lhsStoragePool), LocatorUtils.property(thatLocator, "storagePool", rhsStoragePool), lhsStoragePool, rhsStoragePool)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // The plain equals uses the JAXB default equality strategy with no locators, so the
        // locators built in the four-argument form have a null parent.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is folded with each field in turn by the strategy, so swapping the two
        // field blocks would change the resulting hash.
        int currentHashCode = 1;
        {
            PVReqType theClusterRepos;
            theClusterRepos = this.getClusterRepos();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterRepos", theClusterRepos), currentHashCode, theClusterRepos);
        }
        {
            PVReqType theStoragePool;
            theStoragePool = this.getStoragePool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storagePool", theStoragePool), currentHashCode, theStoragePool);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The plain hashCode uses PmcHashCodeStrategy with a null locator.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy object is created on each call, and output goes into one builder: a start
        // marker, then the fields, then an end marker.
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

    // Both fields are written even when null; the strategy decides how a null value is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            PVReqType theClusterRepos;
            theClusterRepos = this.getClusterRepos();
            strategy.appendField(locator, this, "clusterRepos", buffer, theClusterRepos);
        }
        {
            PVReqType theStoragePool;
            theStoragePool = this.getStoragePool();
            strategy.appendField(locator, this, "storagePool", buffer, theStoragePool);
        }
        return buffer;
    }

    public Object clone() {
        // Copies through copyTo into a new instance rather than calling Object.clone, so the
        // Cloneable marker plays no part here.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the JAXB default copy strategy with a null locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of any other type is returned untouched,
        // because the instanceof test below skips all copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RequirementType) {
            final RequirementType copy = ((RequirementType) draftCopy);
            if (this.isSetClusterRepos()) {
                PVReqType sourceClusterRepos;
                sourceClusterRepos = this.getClusterRepos();
                // The strategy produces the copied value and returns Object, hence the cast back
                // to PVReqType.
                PVReqType copyClusterRepos = ((PVReqType) strategy.copy(LocatorUtils.property(locator, "clusterRepos", sourceClusterRepos), sourceClusterRepos));
                copy.setClusterRepos(copyClusterRepos);
            } else {
                // An unset source field clears the target's field, so a reused target keeps no
                // stale value from before.
                copy.clusterRepos = null;
            }
            if (this.isSetStoragePool()) {
                PVReqType sourceStoragePool;
                sourceStoragePool = this.getStoragePool();
                PVReqType copyStoragePool = ((PVReqType) strategy.copy(LocatorUtils.property(locator, "storagePool", sourceStoragePool), sourceStoragePool));
                copy.setStoragePool(copyStoragePool);
            } else {
                copy.storagePool = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // This factory is used by clone and by copyTo when the target is null; a subclass must
        // override it to get copies of its own type.
        return new RequirementType();
    }

}
