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
 * 
 * VIO Resource List Type
 *
 *
 * <p>Java class for VioResourceListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VioResourceListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resource" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VioResourceListType", propOrder = {
    "resource"
})
@SuppressWarnings("all") public class VioResourceListType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialized instances stay compatible only while this value is unchanged and the field layout
    // matches; change it when fields change incompatibly.
    private final static long serialVersionUID = 201210L;
    protected List<String> resource;

    /**
     * Gets the value of the resource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResource() {
        // The list is created on first access, so callers never receive null; after unsetResource
        // the next call hands back a fresh empty list rather than the old one.
        if (resource == null) {
            resource = new ArrayList<String>();
        }
        return this.resource;
    }

    /**
     * Check if resource is set.
     * 
     * @return
     *     returns true if resource is set.
     */
    public boolean isSetResource() {
        // An allocated but empty list counts as unset, so an empty list and a null field are
        // treated the same in equals, hashCode, toString and copyTo.
        return ((this.resource!= null)&&(!this.resource.isEmpty()));
    }

    /**
     * Unset resource.
     * 
     */
    public void unsetResource() {
        // Dropping the reference leaves any list a caller already obtained from getResource
        // detached; later edits to it no longer reach this object.
        this.resource = null;
    }

    // The type check comes first so a null or foreign argument returns false before any cast; an
    // empty list and a null list compare equal because both map to null here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (! (object instanceof VioResourceListType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VioResourceListType that = ((VioResourceListType) object);
        {
            List<String> lhsResource;
            lhsResource = (this.isSetResource()?this.getResource():null);
            List<String> rhsResource;
            rhsResource = (that.isSetResource()?that.getResource():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resource", lhsResource), LocatorUtils.property(thatLocator, "resource", rhsResource), lhsResource, rhsResource)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Plain equals uses the JAXB strategy while hashCode uses a different strategy, so the two
        // must keep agreeing on what counts as equal for hash-based collections to work.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<String> theResource;
            theResource = (this.isSetResource()?this.getResource():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resource", theResource), currentHashCode, theResource);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy object is built per call, so toString keeps no state between calls.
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
            List<String> theResource;
            theResource = (this.isSetResource()?this.getResource():null);
            strategy.appendField(locator, this, "resource", buffer, theResource);
        }
        return buffer;
    }

    public Object clone() {
        // Cloning goes through copyTo with a fresh instance, so the copy depends on
        // JAXBCopyStrategy rather than Object.clone field copying.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned unchanged with nothing copied into it.
        if (draftCopy instanceof VioResourceListType) {
            final VioResourceListType copy = ((VioResourceListType) draftCopy);
            if (this.isSetResource()) {
                List<String> sourceResource;
                sourceResource = (this.isSetResource()?this.getResource():null);
                @SuppressWarnings("unchecked") List<String> copyResource = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "resource", sourceResource), sourceResource));
                // The target's old list is dropped before refilling, so the copy replaces its
                // entries rather than appending to them, and the target ends up with its own list
                // instead of sharing the strategy's result.
                copy.unsetResource();
                if (copyResource!= null) {
                    List<String> uniqueResourcel = copy.getResource();
                    uniqueResourcel.addAll(copyResource);
                }
            } else {
                // An unset or empty source leaves the target unset too, overwriting whatever list
                // it had.
                copy.unsetResource();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VioResourceListType();
    }

}
