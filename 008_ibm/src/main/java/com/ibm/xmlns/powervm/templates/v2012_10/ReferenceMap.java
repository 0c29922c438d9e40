/*
 * Binds the ReferenceMap XML root element to Java objects. It holds seven optional children, each
 * null when absent, and JAXB reads and writes them straight from the fields in propOrder sequence.
 * Six nested types extend existing template classes and add kb and kxe attributes with defaults,
 * while ObjectId wraps a text value carrying the same two attributes. Every type implements the
 * jaxb2-basics strategy contracts, so equality, hashing, printing and copying handle inherited
 * state first and then each local field through a pluggable strategy. ReferenceMap and five nested
 * classes pair an XSD path with a lazily compiled Schema, validate on every marshal and unmarshal,
 * and rethrow JAXB, schema and stream errors as PmcJaxbClientException.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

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
import org.xml.sax.SAXException;

/**
 * <p>Java class for ReferenceMap.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceMap.Type", propOrder = {
    "objectId",
    "virtualNetwork",
    "virtualSwitch",
    "virtualIOserver",
    "linkAggregationDevice",
    "clusters",
    "sharedStoragePool"
})
@XmlRootElement(name = "ReferenceMap")
@GeneratedJAXBBean
public class ReferenceMap
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Serialization stream identifier for ReferenceMap. Changing it makes previously serialized
	// ReferenceMap instances fail to deserialize with InvalidClassException. Each nested class
	// declares its own identifier, which is checked only against streams of that class.
	private static final long serialVersionUID = 201210L;
	
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly rather than through
    // the accessors. A null field means the child element is left out on marshal, and it stays
    // null when the input omits that element. Element order in the XML follows propOrder, not the
    // order of these declarations.
    protected ObjectId objectId;
    // Inside ReferenceMap the simple names VirtualNetwork, VirtualSwitch and SharedStoragePool
    // resolve to the nested member classes, not to the package-level classes those members extend.
    // The nested declarations therefore have to name their superclasses with fully qualified
    // names.
    protected VirtualNetwork virtualNetwork;
    protected VirtualSwitch virtualSwitch;
    // The field type is the nested VirtualIOserver, whose superclass VirtualIOServer differs only
    // in the case of one letter, so mistyping the case selects the other type.
    protected VirtualIOserver virtualIOserver;
    protected LinkAggregationDevice linkAggregationDevice;
    // Clusters and LinkAggregationDevice are nested subclasses of Cluster and LinkAggregation.
    // These elements therefore carry everything those types bind, plus the kb and kxe attributes
    // declared in the subclass.
    protected Clusters clusters;
    protected SharedStoragePool sharedStoragePool;

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectId }
     *     
     */
    public ObjectId getObjectId() {
        // Returns the held instance itself, so changes made through it show up in this map's
        // equals, hashCode, toString and in the next marshal.
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectId }
     *     
     */
    public void setObjectId(ObjectId value) {
        // Stores the reference as given. Null removes the element from the next marshal, and
        // passing one instance to two maps makes them share it.
        this.objectId = value;
    }

    // Tests the raw field, so it reports false only while no child is held. copyTo uses it to
    // choose between copying the child and nulling the target's field.
    public boolean isSetObjectId() {
        return (this.objectId!= null);
    }

    /**
     * Gets the value of the virtualNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualNetwork }
     *     
     */
    public VirtualNetwork getVirtualNetwork() {
        // Like every getter for the seven children, this has no default and may return null; use
        // safeGetVirtualNetwork when an instance is required.
        return virtualNetwork;
    }

    /**
     * Sets the value of the virtualNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualNetwork }
     *     
     */
    public void setVirtualNetwork(VirtualNetwork value) {
        this.virtualNetwork = value;
    }

    public boolean isSetVirtualNetwork() {
        return (this.virtualNetwork!= null);
    }

    /**
     * Gets the value of the virtualSwitch property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSwitch }
     *     
     */
    public VirtualSwitch getVirtualSwitch() {
        return virtualSwitch;
    }

    /**
     * Sets the value of the virtualSwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSwitch }
     *     
     */
    public void setVirtualSwitch(VirtualSwitch value) {
        this.virtualSwitch = value;
    }

    public boolean isSetVirtualSwitch() {
        return (this.virtualSwitch!= null);
    }

    /**
     * Gets the value of the virtualIOserver property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOserver }
     *     
     */
    public VirtualIOserver getVirtualIOserver() {
        return virtualIOserver;
    }

    /**
     * Sets the value of the virtualIOserver property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOserver }
     *     
     */
    public void setVirtualIOserver(VirtualIOserver value) {
        this.virtualIOserver = value;
    }

    // Has no side effect, unlike safeGetVirtualIOserver, which creates the child when it is
    // missing.
    public boolean isSetVirtualIOserver() {
        return (this.virtualIOserver!= null);
    }

    /**
     * Gets the value of the linkAggregationDevice property.
     * 
     * @return
     *     possible object is
     *     {@link LinkAggregationDevice }
     *     
     */
    public LinkAggregationDevice getLinkAggregationDevice() {
        return linkAggregationDevice;
    }

    /**
     * Sets the value of the linkAggregationDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkAggregationDevice }
     *     
     */
    public void setLinkAggregationDevice(LinkAggregationDevice value) {
        this.linkAggregationDevice = value;
    }

    public boolean isSetLinkAggregationDevice() {
        return (this.linkAggregationDevice!= null);
    }

    /**
     * Gets the value of the clusters property.
     * 
     * @return
     *     possible object is
     *     {@link Clusters }
     *     
     */
    public Clusters getClusters() {
        return clusters;
    }

    /**
     * Sets the value of the clusters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Clusters }
     *     
     */
    public void setClusters(Clusters value) {
        this.clusters = value;
    }

    public boolean isSetClusters() {
        return (this.clusters!= null);
    }

    /**
     * Gets the value of the sharedStoragePool property.
     * 
     * @return
     *     possible object is
     *     {@link SharedStoragePool }
     *     
     */
    public SharedStoragePool getSharedStoragePool() {
        return sharedStoragePool;
    }

    /**
     * Sets the value of the sharedStoragePool property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedStoragePool }
     *     
     */
    public void setSharedStoragePool(SharedStoragePool value) {
        this.sharedStoragePool = value;
    }

    public boolean isSetSharedStoragePool() {
        return (this.sharedStoragePool!= null);
    }

    // Compares against another object field by field through the supplied strategy and returns
    // false at the first difference. The locators are passed down so the strategy can see which
    // property it is handling. The no-argument equals calls this with null locators.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument also fails this test, so null compares unequal without a separate check,
        // as does any object that is not a ReferenceMap.
        if (!(object instanceof ReferenceMap)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited AbstractNonRest state is compared before any local field, so two maps that
        // differ only in inherited data are unequal even when all seven children match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ReferenceMap that = ((ReferenceMap) object);
        {
            ObjectId lhsObjectId;
            lhsObjectId = this.getObjectId();
            ObjectId rhsObjectId;
            rhsObjectId = that.getObjectId();
            // Each child is compared through the strategy rather than by calling its own equals
            // directly, so nested objects are checked with the same strategy and a locator chain
            // that extends this one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectId", lhsObjectId), LocatorUtils.property(thatLocator, "objectId", rhsObjectId), lhsObjectId, rhsObjectId)) {
                return false;
            }
        }
        {
            VirtualNetwork lhsVirtualNetwork;
            lhsVirtualNetwork = this.getVirtualNetwork();
            VirtualNetwork rhsVirtualNetwork;
            rhsVirtualNetwork = that.getVirtualNetwork();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualNetwork", lhsVirtualNetwork), LocatorUtils.property(thatLocator, "virtualNetwork", rhsVirtualNetwork), lhsVirtualNetwork, rhsVirtualNetwork)) {
                return false;
            }
        }
        {
            VirtualSwitch lhsVirtualSwitch;
            lhsVirtualSwitch = this.getVirtualSwitch();
            VirtualSwitch rhsVirtualSwitch;
            rhsVirtualSwitch = that.getVirtualSwitch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualSwitch", lhsVirtualSwitch), LocatorUtils.property(thatLocator, "virtualSwitch", rhsVirtualSwitch), lhsVirtualSwitch, rhsVirtualSwitch)) {
                return false;
            }
        }
        {
            VirtualIOserver lhsVirtualIOserver;
            lhsVirtualIOserver = this.getVirtualIOserver();
            VirtualIOserver rhsVirtualIOserver;
            rhsVirtualIOserver = that.getVirtualIOserver();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualIOserver", lhsVirtualIOserver), LocatorUtils.property(thatLocator, "virtualIOserver", rhsVirtualIOserver), lhsVirtualIOserver, rhsVirtualIOserver)) {
                return false;
            }
        }
        {
            LinkAggregationDevice lhsLinkAggregationDevice;
            lhsLinkAggregationDevice = this.getLinkAggregationDevice();
            LinkAggregationDevice rhsLinkAggregationDevice;
            rhsLinkAggregationDevice = that.getLinkAggregationDevice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linkAggregationDevice", lhsLinkAggregationDevice), LocatorUtils.property(thatLocator, "linkAggregationDevice", rhsLinkAggregationDevice), lhsLinkAggregationDevice, rhsLinkAggregationDevice)) {
                return false;
            }
        }
        {
            Clusters lhsClusters;
            lhsClusters = this.getClusters();
            Clusters rhsClusters;
            rhsClusters = that.getClusters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusters", lhsClusters), LocatorUtils.property(thatLocator, "clusters", rhsClusters), lhsClusters, rhsClusters)) {
                return false;
            }
        }
        {
            SharedStoragePool lhsSharedStoragePool;
            lhsSharedStoragePool = this.getSharedStoragePool();
            SharedStoragePool rhsSharedStoragePool;
            rhsSharedStoragePool = that.getSharedStoragePool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedStoragePool", lhsSharedStoragePool), LocatorUtils.property(thatLocator, "sharedStoragePool", rhsSharedStoragePool), lhsSharedStoragePool, rhsSharedStoragePool)) {
                return false;
            }
        }
        // Reached only when the inherited part and all seven children have matched in propOrder
        // sequence.
        return true;
    }

    // Uses JAXBEqualsStrategy.INSTANCE, while hashCode() uses PmcHashCodeStrategy.INSTANCE. Any
    // change to how one strategy treats a field type needs a matching change in the other, so that
    // equal maps keep equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the seven children into the hash one after another. At each step the strategy receives
    // the running value and the child, so reordering these blocks changes every hash produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash, so superclass state contributes before any child.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ObjectId theObjectId;
            theObjectId = this.getObjectId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectId", theObjectId), currentHashCode, theObjectId);
        }
        {
            VirtualNetwork theVirtualNetwork;
            theVirtualNetwork = this.getVirtualNetwork();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualNetwork", theVirtualNetwork), currentHashCode, theVirtualNetwork);
        }
        {
            VirtualSwitch theVirtualSwitch;
            theVirtualSwitch = this.getVirtualSwitch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualSwitch", theVirtualSwitch), currentHashCode, theVirtualSwitch);
        }
        {
            VirtualIOserver theVirtualIOserver;
            theVirtualIOserver = this.getVirtualIOserver();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualIOserver", theVirtualIOserver), currentHashCode, theVirtualIOserver);
        }
        {
            LinkAggregationDevice theLinkAggregationDevice;
            theLinkAggregationDevice = this.getLinkAggregationDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkAggregationDevice", theLinkAggregationDevice), currentHashCode, theLinkAggregationDevice);
        }
        {
            Clusters theClusters;
            theClusters = this.getClusters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusters", theClusters), currentHashCode, theClusters);
        }
        {
            SharedStoragePool theSharedStoragePool;
            theSharedStoragePool = this.getSharedStoragePool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedStoragePool", theSharedStoragePool), currentHashCode, theSharedStoragePool);
        }
        // The result depends on mutable children. Changing a child while the map sits in a
        // HashSet, or serves as a HashMap key, leaves it in a bucket that no longer matches its
        // hash.
        return currentHashCode;
    }

    // Entry point used by hash-based collections; it delegates to the strategy form with a null
    // root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is built on every call, and the null locator marks this object
        // as the root of the printed tree.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the field list that
        // appendFields produces in between.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are appended first, then the seven children in propOrder sequence.
        // Null children are passed through as well, and the strategy decides how to render them.
        super.appendFields(locator, buffer, strategy);
        {
            ObjectId theObjectId;
            theObjectId = this.getObjectId();
            strategy.appendField(locator, this, "objectId", buffer, theObjectId);
        }
        {
            VirtualNetwork theVirtualNetwork;
            theVirtualNetwork = this.getVirtualNetwork();
            strategy.appendField(locator, this, "virtualNetwork", buffer, theVirtualNetwork);
        }
        {
            VirtualSwitch theVirtualSwitch;
            theVirtualSwitch = this.getVirtualSwitch();
            strategy.appendField(locator, this, "virtualSwitch", buffer, theVirtualSwitch);
        }
        {
            VirtualIOserver theVirtualIOserver;
            theVirtualIOserver = this.getVirtualIOserver();
            strategy.appendField(locator, this, "virtualIOserver", buffer, theVirtualIOserver);
        }
        {
            LinkAggregationDevice theLinkAggregationDevice;
            theLinkAggregationDevice = this.getLinkAggregationDevice();
            strategy.appendField(locator, this, "linkAggregationDevice", buffer, theLinkAggregationDevice);
        }
        {
            Clusters theClusters;
            theClusters = this.getClusters();
            strategy.appendField(locator, this, "clusters", buffer, theClusters);
        }
        {
            SharedStoragePool theSharedStoragePool;
            theSharedStoragePool = this.getSharedStoragePool();
            strategy.appendField(locator, this, "sharedStoragePool", buffer, theSharedStoragePool);
        }
        return buffer;
    }

    // Copies into a fresh instance from createNewInstance instead of calling Object.clone. No
    // CloneNotSupportedException can arise, and the copy is produced by JAXBCopyStrategy.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Convenience overload that applies JAXBCopyStrategy.INSTANCE with a null root locator. A
        // null target makes the full overload create the instance.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new ReferenceMap. A non-null target is filled in place and
        // returned, so callers can reuse an existing object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied before the local ones, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a ReferenceMap receives only the inherited part and is returned as
        // it is.
        if (draftCopy instanceof ReferenceMap) {
            final ReferenceMap copy = ((ReferenceMap) draftCopy);
            if (this.isSetObjectId()) {
                ObjectId sourceObjectId;
                sourceObjectId = this.getObjectId();
                // The strategy produces the child copy, which is then assigned through the public
                // setter. The locator names the objectId property for the strategy's use.
                ObjectId copyObjectId = ((ObjectId) strategy.copy(LocatorUtils.property(locator, "objectId", sourceObjectId), sourceObjectId));
                copy.setObjectId(copyObjectId);
            } else {
                // An unset source field nulls the target field directly. A reused target therefore
                // never keeps a stale child from its earlier contents.
                copy.objectId = null;
            }
            if (this.isSetVirtualNetwork()) {
                VirtualNetwork sourceVirtualNetwork;
                sourceVirtualNetwork = this.getVirtualNetwork();
                VirtualNetwork copyVirtualNetwork = ((VirtualNetwork) strategy.copy(LocatorUtils.property(locator, "virtualNetwork", sourceVirtualNetwork), sourceVirtualNetwork));
                copy.setVirtualNetwork(copyVirtualNetwork);
            } else {
                copy.virtualNetwork = null;
            }
            if (this.isSetVirtualSwitch()) {
                VirtualSwitch sourceVirtualSwitch;
                sourceVirtualSwitch = this.getVirtualSwitch();
                VirtualSwitch copyVirtualSwitch = ((VirtualSwitch) strategy.copy(LocatorUtils.property(locator, "virtualSwitch", sourceVirtualSwitch), sourceVirtualSwitch));
                copy.setVirtualSwitch(copyVirtualSwitch);
            } else {
                copy.virtualSwitch = null;
            }
            if (this.isSetVirtualIOserver()) {
                VirtualIOserver sourceVirtualIOserver;
                sourceVirtualIOserver = this.getVirtualIOserver();
                VirtualIOserver copyVirtualIOserver = ((VirtualIOserver) strategy.copy(LocatorUtils.property(locator, "virtualIOserver", sourceVirtualIOserver), sourceVirtualIOserver));
                copy.setVirtualIOserver(copyVirtualIOserver);
            } else {
                copy.virtualIOserver = null;
            }
            if (this.isSetLinkAggregationDevice()) {
                LinkAggregationDevice sourceLinkAggregationDevice;
                sourceLinkAggregationDevice = this.getLinkAggregationDevice();
                LinkAggregationDevice copyLinkAggregationDevice = ((LinkAggregationDevice) strategy.copy(LocatorUtils.property(locator, "linkAggregationDevice", sourceLinkAggregationDevice), sourceLinkAggregationDevice));
                copy.setLinkAggregationDevice(copyLinkAggregationDevice);
            } else {
                copy.linkAggregationDevice = null;
            }
            if (this.isSetClusters()) {
                Clusters sourceClusters;
                sourceClusters = this.getClusters();
                Clusters copyClusters = ((Clusters) strategy.copy(LocatorUtils.property(locator, "clusters", sourceClusters), sourceClusters));
                copy.setClusters(copyClusters);
            } else {
                copy.clusters = null;
            }
            if (this.isSetSharedStoragePool()) {
                SharedStoragePool sourceSharedStoragePool;
                sourceSharedStoragePool = this.getSharedStoragePool();
                SharedStoragePool copySharedStoragePool = ((SharedStoragePool) strategy.copy(LocatorUtils.property(locator, "sharedStoragePool", sourceSharedStoragePool), sourceSharedStoragePool));
                copy.setSharedStoragePool(copySharedStoragePool);
            } else {
                copy.sharedStoragePool = null;
            }
        }
        // Returns the object the caller passed as target, or the new instance when the target was
        // null.
        return draftCopy;
    }

    // Factory used by clone and copyTo. A subclass that overrides it makes those methods produce
    // the subclass type.
    public Object createNewInstance() {
        return new ReferenceMap();
    }



    // PMC specific API

	public ReferenceMap setObjectId(String value) {
		// Reuses the existing ObjectId when there is one, so only its text changes and its kb and
		// kxe values survive. For example, setObjectId("A") followed by setObjectId("B") leaves a
		// single ObjectId holding B. Returns this for chaining. A literal null argument does not
		// compile, because it matches both this overload and the ObjectId one.
		if (objectId == null) {
			objectId = new ObjectId();
		}
		objectId.setValue(value);
		return this;
	}
	
	// Creates and stores an empty ObjectId on first use. After this call isSetObjectId returns
	// true, and the next marshal includes the element even if nothing was written into it.
	public ObjectId safeGetObjectId() {
		if (objectId == null) {
			objectId = new ObjectId();
		}		
		return objectId;
	}	
	
	// Same lazy creation for the virtualNetwork child. Even a read-only call leaves a new
	// VirtualNetwork in place, with kb and kxe at their initial values.
	public VirtualNetwork safeGetVirtualNetwork() {
		if (virtualNetwork == null) {
			virtualNetwork = new VirtualNetwork();
		}
		return virtualNetwork;
	}
	
	// Lazily creates the virtualSwitch child. Callers that only need to test for presence should
	// use isSetVirtualSwitch, which does not create anything.
	public VirtualSwitch safeGetVirtualSwitch() {
		if (virtualSwitch == null) {
			virtualSwitch = new VirtualSwitch();
		}
		return virtualSwitch;
	}

	// Creates the child on first call. Every later call returns that same instance until
	// setVirtualIOserver replaces it.
	public VirtualIOserver safeGetVirtualIOserver() {
		if (virtualIOserver == null) {
			virtualIOserver = new VirtualIOserver();
		}
		return virtualIOserver;
	}

	// Returns the held child, or installs and returns a new LinkAggregationDevice when none is
	// held, so the result is never null.
	public LinkAggregationDevice safeGetLinkAggregationDevice() {
		if (linkAggregationDevice == null) {
			linkAggregationDevice = new LinkAggregationDevice();
		}
		return linkAggregationDevice;
	}

	// Lazy creation for clusters, with the same side effect on isSetClusters and on the marshalled
	// output as the other safeGet methods.
	public Clusters safeGetClusters() {
		if (clusters == null) {
			clusters = new Clusters();
		}
		return clusters;
	}

	// Installs a new nested SharedStoragePool when the field is null. The object returned is the
	// nested type, not the package-level class of the same simple name.
	public SharedStoragePool safeGetSharedStoragePool() {
		if (sharedStoragePool == null) {
			sharedStoragePool = new SharedStoragePool();
		}
		return sharedStoragePool;
	}

	// JAXB Related Code
	
    private static final String SCHEMA_PATH = "/schema/templates/ReferenceMap.xsd";
    // Compiled schema, cached for the life of the class once the first marshal or unmarshal builds
    // it. The nested classes declare their own field of the same name, which hides this one inside
    // them.
    private static Schema MARSHALLER_SCHEMA;
    
    // Returns the cached Schema, or compiles the XSD found at SCHEMA_PATH and caches it. A
    // compilation error propagates as SAXException and leaves the cache empty, so the next call
    // tries again.
    private static Schema getSchema() throws SAXException {
	    if (MARSHALLER_SCHEMA != null) {
	    	return MARSHALLER_SCHEMA;
	    }
    	// The leading slash makes getResource resolve the path from the classpath root rather than
    	// relative to this package. The throwaway instance serves only to supply the Class object.
    	URL url = new ReferenceMap().getClass().getResource(SCHEMA_PATH);
	    // The factory comes from the project Marshaller class, whose simple name hides
	    // javax.xml.bind.Marshaller in this file. The JAXB marshaller type therefore has to be
	    // written out in full below.
	    SchemaFactory f = Marshaller.getSchemaFactory();
	    synchronized(f) { // the shared schema factory is not thread-safe
	    	MARSHALLER_SCHEMA = f.newSchema(url);
	    }
	    return MARSHALLER_SCHEMA;
    }
	
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // A new marshaller is created from the JAXBContext on every call and given the cached
        // schema, so each marshal validates its output against ReferenceMap.xsd.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
		// Turns on line breaks and indentation, so the returned string contains whitespace between
		// elements.
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
		return MARSHALLER_OBJECT;
    }
    
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        // Like getMarshaller, this builds a fresh unmarshaller per call with the same cached
        // schema, so input that does not conform to the XSD is rejected with a JAXBException.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }	

    // Reader with DTDs and external entities turned off
    private static XMLStreamReader createSafeReader(InputStream stream) throws XMLStreamException {
        // A new XMLInputFactory is obtained per call, so the settings below apply only to the
        // reader returned here. The nested classes call this private method too, which Java allows
        // because they are members of ReferenceMap.
        XMLInputFactory factory = XMLInputFactory.newInstance();
        // Both properties have to be set before createXMLStreamReader. The factory applies them to
        // readers it creates afterwards, not to readers it has already made.
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        // With this property false, the reader does not resolve external entity references while
        // reading.
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        return factory.createXMLStreamReader(stream);
    }
	
	// Serializes this map to XML through a validating, formatting marshaller and returns the
	// result as a string. Any JAXB, schema-compilation or encoding error becomes a
	// PmcJaxbClientException with the cause attached.
	@Override
	public String marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			
			// Each call locks only the marshaller it has just created, so concurrent marshal calls
			// do not wait on one another.
			synchronized(m) {
				m.marshal(this,baos);
			}
			
			// Decodes the bytes as UTF-8, which is the marshaller's default output encoding, so
			// characters outside ASCII come back unchanged. The checked
			// UnsupportedEncodingException has to be caught only because this overload takes the
			// charset name as a string.
			String result = baos.toString("UTF-8");
			return result;
		}
		catch(JAXBException e) {
			// Schema violations found during marshalling arrive here as JAXBException subclasses.
			// Callers see the same wrapper for invalid content and for setup failures and must
			// inspect the cause to tell them apart.
			throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
		}
	}

	// Instance form of unmarshal. It ignores this object's state and returns a new ReferenceMap
	// parsed from xml.
	@Override
	public ReferenceMap unmarshalNewInstance(String xml)throws PmcJaxbClientException {
		return ReferenceMap.unmarshal(xml);
	}
	
	// Parses xml into a new ReferenceMap by encoding it to bytes, reading them through
	// createSafeReader and validating against the cached schema as the unmarshaller consumes the
	// stream.
	public static ReferenceMap unmarshal(String xml) throws PmcJaxbClientException {
		try {
			Unmarshaller m = getUnmarshaller();
			// The string is encoded as UTF-8 bytes so the stream reader receives a byte stream. A
			// null xml throws NullPointerException here, and none of the catch clauses below
			// handle it.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			synchronized(m) {
				// The reader created here carries the DTD and external-entity settings. The
				// unmarshaller returns the root object it built from the stream.
				Object ret = m.unmarshal(createSafeReader(stream));
				// If the document's root element binds to a type other than ReferenceMap, this
				// cast throws ClassCastException, which is not among the caught exceptions.
				ReferenceMap map = (ReferenceMap)ret;
				return map;
			}
		}
		catch(JAXBException e) {
			// Malformed XML, schema violations and reader failures all end up as
			// PmcJaxbClientException with the original exception as the cause.
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
		} catch (XMLStreamException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
		}
	}
	
    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Clusters
        extends Cluster
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

		/**
		 * Serialization identifier for the nested Clusters type. It is independent of the outer
		 * class's field even though the values are equal.
		 */
		private static final long serialVersionUID = 201210L;

		/**
		 * Attribute kb starts as CUDType.CUD. JAXB builds instances through the no-argument
		 * constructor, so input without kb leaves this default in place. Only an explicit
		 * setKb(null) makes marshal omit the attribute.
		 */
		@XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Attribute kxe is converted by the False class named in XmlJavaTypeAdapter. Each new
         * instance holds its own fresh False, so the attribute is written unless it is set to
         * null.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        
        /**
         * Static constants holding the same values the instance fields start with. Being static,
         * they are not bound by JAXB field access and never appear in the XML.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Replaces a null kb with CUDType.CUD and stores it, so reading the value also turns
            // isSetKb from false to true. equals, hashCode, toString and appendFields all call
            // this getter and have the same effect.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // Accepts null, which clears the attribute until the next getKb call restores the
            // default.
            this.kb = value;
        }

        /**
         * Reads the field without defaulting, so this is the only way to see a null kb. copyTo
         * relies on it to carry a cleared attribute into the copy.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Same lazy default as getKb: a new False is stored when the field is null, so
            // isSetKxe is true afterwards.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares the inherited Cluster state first, then kb and kxe through the strategy,
         * returning false at the first difference.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ReferenceMap.Clusters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Delegates all Cluster fields to the superclass with the same locators and strategy,
            // so this method adds only the two attributes.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ReferenceMap.Clusters that = ((ReferenceMap.Clusters) object);
            {
                CUDType lhsKb;
                // Both sides are read through the getters, so a null kb compares as CUDType.CUD.
                // For example, an instance after setKb(null) equals one still holding CUD, and
                // afterwards both fields hold CUD.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash begins with the Cluster hash and then folds in kb and kxe. Because the
            // getters default null values, a cleared kb hashes like CUDType.CUD, matching how
            // equals treats it.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy instance per call, as in the outer class. The Cluster fields appear
            // before the two attributes.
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
            // Cluster fields print first. A cleared attribute prints as its default, because the
            // getters fill it in.
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            // Produces a Clusters copy through copyTo, with no call to Object.clone.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gives a new Clusters. super.copyTo then copies the Cluster part before
            // the attributes below are handled.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type keeps only what the Cluster copy step wrote.
            if (draftCopy instanceof ReferenceMap.Clusters) {
                final ReferenceMap.Clusters copy = ((ReferenceMap.Clusters) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A cleared kb stays cleared in the copy instead of becoming the default,
                    // because isSetKb reads the raw field.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The same rule holds for kxe: the copy mirrors a null source field exactly.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo when no target is given.
            return new ReferenceMap.Clusters();
        }
	    
	    // JAXB Related Code
	    
	    private static final String SCHEMA_PATH = "/schema/templates/Clusters.xsd";
	    /**
	     * Separate cache for Clusters.xsd. Inside Clusters it hides ReferenceMap's field of the
	     * same name, so the two schemas are compiled and held independently.
	     */
	    private static Schema MARSHALLER_SCHEMA;
	    
	    /**
	     * Unqualified getSchema calls inside Clusters reach this method, not the outer one.
	     */
	    private static Schema getSchema() throws SAXException {
	    	if (MARSHALLER_SCHEMA != null) {
	    		return MARSHALLER_SCHEMA;
	    	}
	    	// Resolves Clusters.xsd from the classpath root. The Clusters instance created here
	    	// runs the field initialisers and is then discarded.
	    	URL url = new ReferenceMap.Clusters().getClass().getResource(SCHEMA_PATH);
		    SchemaFactory f = Marshaller.getSchemaFactory();
		    // Compilation locks the object returned by Marshaller.getSchemaFactory(). Every
		    // getSchema in this file takes that same lock whenever the factory returned is the
		    // same object.
		    synchronized(f) { // the shared schema factory is not thread-safe
		    	MARSHALLER_SCHEMA = f.newSchema(url);
		    }
		    return MARSHALLER_SCHEMA;
	    }
		
	    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
	        // Builds a marshaller that validates against Clusters.xsd, so a Clusters marshalled on
	        // its own is checked against that schema rather than ReferenceMap.xsd.
	        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
	        MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
			return MARSHALLER_OBJECT;
	    }
	    
	    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
	        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
	        // Unmarshaller tied to Clusters.xsd and created fresh on each call.
	        UNMARSHALLER_OBJECT.setSchema(getSchema());
	        return UNMARSHALLER_OBJECT;
	    }	
		
		@Override
		public String marshal() throws PmcJaxbClientException {
			try {
				// Calls the Clusters getMarshaller, which hides the outer one, so this output is
				// validated as a standalone Clusters document.
				javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				
				synchronized(m) {
					m.marshal(this,baos);
				}
				
				// The buffer is decoded as UTF-8, matching the marshaller's default encoding.
				String result = baos.toString("UTF-8");
				return result;
			}
			catch(JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
			}
		}

		@Override
		public ReferenceMap.Clusters unmarshalNewInstance(String xml)throws PmcJaxbClientException {
			// Ignores this instance and returns a newly parsed Clusters.
			return ReferenceMap.Clusters.unmarshal(xml);
		}
		
		/**
		 * Parses xml as a standalone Clusters document, validating against Clusters.xsd and
		 * reading through the outer class's createSafeReader.
		 */
		public static ReferenceMap.Clusters unmarshal(String xml) throws PmcJaxbClientException {
			try {
				Unmarshaller m = getUnmarshaller();
				// A null xml fails here with NullPointerException, outside the translated
				// exceptions.
				ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
				synchronized(m) {
					Object ret = m.unmarshal(createSafeReader(stream));
					// Input whose root binds to another type fails this cast with
					// ClassCastException, which is also not wrapped.
					ReferenceMap.Clusters clusters = (ReferenceMap.Clusters)ret;
					return clusters;
				}
			}
			catch(JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
			} catch (XMLStreamException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
			}
		}
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LinkAggregationDevice
        extends LinkAggregation
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

		/**
		 * Serialization identifier of this nested type. ObjectInputStream compares it only with
		 * the value recorded for this class in the stream.
		 */
		private static final long serialVersionUID = 201210L;

		/**
		 * kb and kxe behave as in the other nested types: defaults set at construction, lazy
		 * defaults in the getters, and raw-field checks in the isSet methods.
		 */
		@XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores CUDType.CUD on read when kb was cleared and writes it back into the field.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // Null is accepted and observed only through isSetKb or copyTo, until the next getter
            // call replaces it.
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and any object that is not a LinkAggregationDevice fail here, before the
            // superclass comparison runs.
            if (!(object instanceof ReferenceMap.LinkAggregationDevice)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // LinkAggregation fields are compared by the superclass with the same strategy and
            // locators.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ReferenceMap.LinkAggregationDevice that = ((ReferenceMap.LinkAggregationDevice) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Combines the LinkAggregation hash with kb and then kxe, in that order.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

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
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // The copy target defaults to a new LinkAggregationDevice. A target of any other type
            // gets only the LinkAggregation part.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ReferenceMap.LinkAggregationDevice) {
                final ReferenceMap.LinkAggregationDevice copy = ((ReferenceMap.LinkAggregationDevice) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Nulls the copy's kb directly, bypassing setKb, to mirror a cleared source
                    // attribute.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory that clone and copyTo rely on for the LinkAggregationDevice type.
            return new ReferenceMap.LinkAggregationDevice();
        }

	    
	    // JAXB Related Code
	    
	    private static final String SCHEMA_PATH = "/schema/templates/LinkAggregationDevice.xsd";
	    /**
	     * Holds the compiled LinkAggregationDevice.xsd once built, separate from every other
	     * class's cached schema.
	     */
	    private static Schema MARSHALLER_SCHEMA;
	    
	    /**
	     * The schema is compiled at most once per successful first call. A SAXException leaves the
	     * cache null, so the next call tries again.
	     */
	    private static Schema getSchema() throws SAXException {
	    	if (MARSHALLER_SCHEMA != null) {
	    		return MARSHALLER_SCHEMA;
	    	}
	    	// The path is resolved from the classpath root. The temporary instance only supplies
	    	// its Class.
	    	URL url = new ReferenceMap.LinkAggregationDevice().getClass().getResource(SCHEMA_PATH);
		    SchemaFactory f = Marshaller.getSchemaFactory();
		    synchronized(f) { // the shared schema factory is not thread-safe
		    	MARSHALLER_SCHEMA = f.newSchema(url);
		    }
		    return MARSHALLER_SCHEMA;
	    }
		
	    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
	        // A fresh validating marshaller per call, tied to LinkAggregationDevice.xsd, with
	        // formatted output.
	        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
	        MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
			return MARSHALLER_OBJECT;
	    }
	    
	    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
	        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
	        UNMARSHALLER_OBJECT.setSchema(getSchema());
	        return UNMARSHALLER_OBJECT;
	    }	
		
		@Override
		public String marshal() throws PmcJaxbClientException {
			try {
				// Uses this class's getMarshaller, so validation follows
				// LinkAggregationDevice.xsd.
				javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				
				synchronized(m) {
					m.marshal(this,baos);
				}
				
				// Converts the buffered bytes with UTF-8, matching the marshaller's default
				// encoding.
				String result = baos.toString("UTF-8");
				return result;
			}
			catch(JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
			}
		}

		@Override
		public ReferenceMap.LinkAggregationDevice unmarshalNewInstance(String xml)throws PmcJaxbClientException {
			// Delegates to the static unmarshal; the receiver's fields play no part.
			return ReferenceMap.LinkAggregationDevice.unmarshal(xml);
		}
		
		public static ReferenceMap.LinkAggregationDevice unmarshal(String xml) throws PmcJaxbClientException {
			try {
				// Unmarshaller validated against LinkAggregationDevice.xsd. A schema compilation
				// failure surfaces here as SAXException and is wrapped below.
				Unmarshaller m = getUnmarshaller();
				ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
				synchronized(m) {
					// The reader comes from ReferenceMap.createSafeReader, so DTD and
					// external-entity handling match the outer class.
					Object ret = m.unmarshal(createSafeReader(stream));
					// A root element of another type fails here with ClassCastException, which is
					// not caught.
					ReferenceMap.LinkAggregationDevice dev = (ReferenceMap.LinkAggregationDevice)ret;
					return dev;
				}
			}
			catch(JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
			} catch (XMLStreamException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
			}
		}

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ObjectId
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

		// Serialization identifier for ObjectId, which extends only Object.
		private static final long serialVersionUID = 201210L;
		// Text content of the element. Because the class uses XmlValue, JAXB permits only
		// attributes alongside it, so kb and kxe are the only other bound fields.
		@XmlValue
        protected String value;
        // The same kb default as the other nested types, CUDType.CUD at construction.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // May return null: unlike getKb and getKxe, there is no default for the text.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // ReferenceMap.setObjectId(String) writes through this method on either an existing or
            // a newly created ObjectId.
            this.value = value;
        }

        // True for any non-null text, whatever its content.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Lazy default for kb, stored on first read, so isSetKb becomes true afterwards.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Stores a new False when kxe was cleared, as the other nested types do.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // With no superclass state to check, equals compares only value, kb and kxe after the
            // type and identity tests.
            if (!(object instanceof ReferenceMap.ObjectId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // No super.equals call precedes the cast, because this class inherits nothing beyond
            // Object.
            final ReferenceMap.ObjectId that = ((ReferenceMap.ObjectId) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // The text is compared first. A mismatch returns false without reading either
                // attribute, so their lazy defaults are not applied in that case.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // With no superclass hash to start from, the fold begins at 1 and then takes value, kb
            // and kxe in that order.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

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

        // Prints value, kb and kxe only, since there is no superclass part to append.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            // Produces an ObjectId copy through copyTo; Object.clone is not involved.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gives a new ObjectId, and there is no superclass copy step.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Any target that is not an ObjectId is returned untouched.
            if (draftCopy instanceof ReferenceMap.ObjectId) {
                final ReferenceMap.ObjectId copy = ((ReferenceMap.ObjectId) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Null text in the source clears the copy's text, so a reused target does not
                    // keep old text.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory used by clone and by copyTo when the target is null.
            return new ReferenceMap.ObjectId();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SharedStoragePool
        extends com.ibm.xmlns.powervm.templates.v2012_10.SharedStoragePool
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

		/**
		 * Serialization identifier for the nested SharedStoragePool.
		 */
		private static final long serialVersionUID = 201210L;

		/**
		 * Attribute defaults added on top of the package-level SharedStoragePool that this class
		 * extends.
		 */
		@XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Returns CUDType.CUD when kb was cleared, storing it so later isSetKb calls return
            // true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Lazily restores a new False for kxe.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The check names ReferenceMap.SharedStoragePool, so an instance of the package-level
            // SharedStoragePool alone is never equal to this one.
            if (!(object instanceof ReferenceMap.SharedStoragePool)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The package-level SharedStoragePool decides equality of the inherited fields before
            // the attributes are compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ReferenceMap.SharedStoragePool that = ((ReferenceMap.SharedStoragePool) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts from the superclass hash and then folds in kb and kxe.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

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
            // Inherited fields print first, followed by kb and kxe read through their defaulting
            // getters.
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The package-level SharedStoragePool copies its own fields into the target before the
            // attributes are handled here.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ReferenceMap.SharedStoragePool) {
                final ReferenceMap.SharedStoragePool copy = ((ReferenceMap.SharedStoragePool) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A cleared source kb is carried into the copy as null rather than as the
                    // default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Returns the nested type, so clones stay ReferenceMap.SharedStoragePool instances.
            return new ReferenceMap.SharedStoragePool();
        }

	    
	    // JAXB Related Code
	    
	    private static final String SCHEMA_PATH = "/schema/templates/SharedStoragePool.xsd";
	    /**
	     * Cache for the compiled SharedStoragePool.xsd, private to this nested class.
	     */
	    private static Schema MARSHALLER_SCHEMA;
	    
	    private static Schema getSchema() throws SAXException {
	    	if (MARSHALLER_SCHEMA != null) {
	    		return MARSHALLER_SCHEMA;
	    	}
	    	// Resolves SharedStoragePool.xsd from the classpath root. The instance created here is
	    	// used only to obtain its Class.
	    	URL url = new ReferenceMap.SharedStoragePool().getClass().getResource(SCHEMA_PATH);
		    SchemaFactory f = Marshaller.getSchemaFactory();
		    synchronized(f) { // the shared schema factory is not thread-safe
		    	MARSHALLER_SCHEMA = f.newSchema(url);
		    }
		    return MARSHALLER_SCHEMA;
	    }
		
	    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
	        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
	        // The marshaller validates against SharedStoragePool.xsd and indents its output.
	        MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
			return MARSHALLER_OBJECT;
	    }
	    
	    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
	        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
	        UNMARSHALLER_OBJECT.setSchema(getSchema());
	        return UNMARSHALLER_OBJECT;
	    }	
		
		@Override
		public String marshal() throws PmcJaxbClientException {
			try {
				// Uses this class's marshaller, so a pool marshalled on its own is validated
				// against its own schema.
				javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				
				synchronized(m) {
					m.marshal(this,baos);
				}
				
				String result = baos.toString("UTF-8");
				return result;
			}
			catch(JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
			}
		}

		@Override
		public ReferenceMap.SharedStoragePool unmarshalNewInstance(String xml)throws PmcJaxbClientException {
			// Returns a new pool parsed from xml and leaves this instance unchanged.
			return ReferenceMap.SharedStoragePool.unmarshal(xml);
		}
		
		public static ReferenceMap.SharedStoragePool unmarshal(String xml) throws PmcJaxbClientException {
			try {
				Unmarshaller m = getUnmarshaller();
				// Null xml raises NullPointerException here, which the catch clauses do not
				// handle.
				ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
				synchronized(m) {
					// Reads through ReferenceMap.createSafeReader with the SharedStoragePool.xsd
					// unmarshaller.
					Object ret = m.unmarshal(createSafeReader(stream));
					// Input whose root binds to another type fails this cast with an uncaught
					// ClassCastException.
					ReferenceMap.SharedStoragePool pool = (ReferenceMap.SharedStoragePool)ret;
					return pool;
				}
			}
			catch(JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
			} catch (XMLStreamException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
			}
		}

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VirtualIOserver
        extends VirtualIOServer
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

		/**
		 * Serialization identifier for the nested VirtualIOserver.
		 */
		private static final long serialVersionUID = 201210L;

		/**
		 * kb starts as CUDType.CUD, in addition to the state inherited from VirtualIOServer.
		 */
		@XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Stores CUDType.CUD into a null kb before returning it.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Stores a new False into a null kxe before returning it.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test names the nested VirtualIOserver, so a plain VirtualIOServer argument
            // returns false.
            if (!(object instanceof ReferenceMap.VirtualIOserver)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // VirtualIOServer fields are compared first, with the caller's strategy and locators.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ReferenceMap.VirtualIOserver that = ((ReferenceMap.VirtualIOserver) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Folds kb and kxe into the VirtualIOServer hash in that order.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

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
            // VirtualIOServer fields print before the two attributes.
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The VirtualIOServer part is copied first, whatever the target's type.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ReferenceMap.VirtualIOserver) {
                final ReferenceMap.VirtualIOserver copy = ((ReferenceMap.VirtualIOserver) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Copies a null kb as null, bypassing the setter.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and copyTo to create the nested VirtualIOserver type.
            return new ReferenceMap.VirtualIOserver();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VirtualNetwork
        extends com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

		/**
		 * Serialization identifier for the nested VirtualNetwork.
		 */
		private static final long serialVersionUID = 201210L;

		/**
		 * Attribute default added to the package-level VirtualNetwork, which is referred to by its
		 * qualified name in the extends clause.
		 */
		@XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores CUDType.CUD into a cleared kb on read.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Only the nested VirtualNetwork passes, so the package-level type alone never
            // compares equal.
            if (!(object instanceof ReferenceMap.VirtualNetwork)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The package-level VirtualNetwork compares its inherited fields before kb and kxe are
            // checked.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ReferenceMap.VirtualNetwork that = ((ReferenceMap.VirtualNetwork) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the superclass hash, then folds in kb and kxe in that order.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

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
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited fields are copied before kb and kxe.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ReferenceMap.VirtualNetwork) {
                final ReferenceMap.VirtualNetwork copy = ((ReferenceMap.VirtualNetwork) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A cleared source kb stays null in the copy.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ReferenceMap.VirtualNetwork();
        }

	    
	    // JAXB Related Code
	    
	    private static final String SCHEMA_PATH = "/schema/templates/VirtualNetwork.xsd";
	    /**
	     * Cached compiled VirtualNetwork.xsd, hiding the outer field inside this class.
	     */
	    private static Schema MARSHALLER_SCHEMA;
	    
	    private static Schema getSchema() throws SAXException {
	    	if (MARSHALLER_SCHEMA != null) {
	    		return MARSHALLER_SCHEMA;
	    	}
	    	// VirtualNetwork.xsd is looked up from the classpath root.
	    	URL url = new ReferenceMap.VirtualNetwork().getClass().getResource(SCHEMA_PATH);
		    SchemaFactory f = Marshaller.getSchemaFactory();
		    synchronized(f) { // the shared schema factory is not thread-safe
		    	MARSHALLER_SCHEMA = f.newSchema(url);
		    }
		    return MARSHALLER_SCHEMA;
	    }
		
	    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
	        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
	        // The marshaller validates against VirtualNetwork.xsd and formats its output.
	        MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
			return MARSHALLER_OBJECT;
	    }
	    
	    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
	        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
	        UNMARSHALLER_OBJECT.setSchema(getSchema());
	        return UNMARSHALLER_OBJECT;
	    }	
		
		@Override
		public String marshal() throws PmcJaxbClientException {
			try {
				// This marshal uses the VirtualNetwork marshaller, so the result is validated as a
				// standalone VirtualNetwork document.
				javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				
				synchronized(m) {
					m.marshal(this,baos);
				}
				
				String result = baos.toString("UTF-8");
				return result;
			}
			catch(JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
			}
		}

		@Override
		public ReferenceMap.VirtualNetwork unmarshalNewInstance(String xml)throws PmcJaxbClientException {
			// Ignores the receiver and returns a newly parsed VirtualNetwork.
			return ReferenceMap.VirtualNetwork.unmarshal(xml);
		}
		
		public static ReferenceMap.VirtualNetwork unmarshal(String xml) throws PmcJaxbClientException {
			try {
				Unmarshaller m = getUnmarshaller();
				// A null xml fails here with NullPointerException, outside the translated
				// exceptions.
				ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
				synchronized(m) {
					// The DTD and external-entity settings come from
					// ReferenceMap.createSafeReader.
					Object ret = m.unmarshal(createSafeReader(stream));
					// Any other root type fails this cast with an uncaught ClassCastException.
					ReferenceMap.VirtualNetwork network = (ReferenceMap.VirtualNetwork) ret;
					return network;
				}
			}
			catch(JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
			} catch (XMLStreamException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
			}
		}
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VirtualSwitch
        extends com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitch
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

		/**
		 * Serialization identifier for the nested VirtualSwitch.
		 */
		private static final long serialVersionUID = 201210L;

		/**
		 * kb and kxe start at CUDType.CUD and a new False, on top of the package-level
		 * VirtualSwitch state.
		 */
		@XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Reading a cleared kb stores CUDType.CUD, which changes what isSetKb reports.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Only the nested VirtualSwitch passes; the package-level VirtualSwitch alone returns
            // false.
            if (!(object instanceof ReferenceMap.VirtualSwitch)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited VirtualSwitch fields must match before kb and kxe are compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ReferenceMap.VirtualSwitch that = ((ReferenceMap.VirtualSwitch) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts from the inherited hash, then folds in kb followed by kxe.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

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
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The inherited part is copied into any target type before the instanceof check.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ReferenceMap.VirtualSwitch) {
                final ReferenceMap.VirtualSwitch copy = ((ReferenceMap.VirtualSwitch) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The copy's kb is nulled directly when the source attribute was cleared.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ReferenceMap.VirtualSwitch();
        }

	    
	    // JAXB Related Code
	    
	    private static final String SCHEMA_PATH = "/schema/templates/VirtualSwitch.xsd";
	    /**
	     * Cached compiled VirtualSwitch.xsd, separate from the outer and sibling caches.
	     */
	    private static Schema MARSHALLER_SCHEMA;
	    
	    private static Schema getSchema() throws SAXException {
	    	if (MARSHALLER_SCHEMA != null) {
	    		return MARSHALLER_SCHEMA;
	    	}
	    	// VirtualSwitch.xsd is resolved from the classpath root, and the temporary instance is
	    	// discarded after supplying its Class.
	    	URL url = new ReferenceMap.VirtualSwitch().getClass().getResource(SCHEMA_PATH);
		    SchemaFactory f = Marshaller.getSchemaFactory();
		    synchronized(f) { // the shared schema factory is not thread-safe
		    	MARSHALLER_SCHEMA = f.newSchema(url);
		    }
		    return MARSHALLER_SCHEMA;
	    }
		
	    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
	        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
	        // A fresh marshaller per call, validating against VirtualSwitch.xsd with formatted
	        // output.
	        MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
			return MARSHALLER_OBJECT;
	    }
	    
	    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
	        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
	        UNMARSHALLER_OBJECT.setSchema(getSchema());
	        return UNMARSHALLER_OBJECT;
	    }	
		
		@Override
		public String marshal() throws PmcJaxbClientException {
			try {
				// Uses the VirtualSwitch marshaller, which hides the outer one in this scope.
				javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				
				synchronized(m) {
					m.marshal(this,baos);
				}
				// UTF-8 decoding matches the marshaller's default encoding.
				String result = baos.toString("UTF-8");
				return result;
			}
			catch(JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
			}
		}

		@Override
		public ReferenceMap.VirtualSwitch unmarshalNewInstance(String xml)throws PmcJaxbClientException {
			// Delegates to the static unmarshal and ignores this instance.
			return ReferenceMap.VirtualSwitch.unmarshal(xml);
		}
		
		public static ReferenceMap.VirtualSwitch unmarshal(String xml) throws PmcJaxbClientException {
			try {
				Unmarshaller m = getUnmarshaller();
				// The string is encoded as UTF-8 bytes for the stream reader; a null xml throws
				// NullPointerException here.
				ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
				synchronized(m) {
					// Reads through ReferenceMap.createSafeReader and validates against
					// VirtualSwitch.xsd.
					Object ret = m.unmarshal(createSafeReader(stream));
					// A document rooted in another type fails this cast with ClassCastException,
					// which is not wrapped.
					ReferenceMap.VirtualSwitch vs = (ReferenceMap.VirtualSwitch)ret;
					return vs;
				}
			}
			catch(JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
			} catch (XMLStreamException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
			}
		}

    }

}
