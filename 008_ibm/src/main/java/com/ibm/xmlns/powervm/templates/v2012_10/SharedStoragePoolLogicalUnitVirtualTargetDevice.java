/*
 * Binds an XML element that extends VirtualTargetDevice with three optional child elements (path
 * name, cluster ID and RAID level), each held in a nested class that carries a text value plus kb
 * and kxe attributes. The outer class and each nested class implement equality, hashing, string
 * building and copying through jaxb2-commons strategy objects; the outer class always handles its
 * superclass fields first and then its own three in schema order. marshal and the static unmarshal
 * convert between an instance and XML text, validating against a schema loaded once from the
 * classpath and cached statically.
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
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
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
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * 			Extends VirtualTargetDevice to add the PathName, ClusterId and RaidLevel values for 
 * 	      	shared storage pool LU.
 * 		
 * 
 * <p>Java class for SharedStoragePoolLogicalUnitVirtualTargetDevice.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedStoragePoolLogicalUnitVirtualTargetDevice.Type", propOrder = {
    "pathName",
    "clusterId",
    "raidLevel"
})
@XmlRootElement(name = "SharedStoragePoolLogicalUnitVirtualTargetDevice")
@GeneratedJAXBBean
public class SharedStoragePoolLogicalUnitVirtualTargetDevice
    extends VirtualTargetDevice
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The nested classes declare the same value; changing any of them makes previously serialized
    // instances of that class fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // A null holder means the child element is absent; isSetPathName, copyTo and safeGetPathName
    // all branch on that null.
    protected PathName pathName;
    protected ClusterId clusterId;
    protected RaidLevel raidLevel;

    /**
     * Gets the value of the pathName property.
     * 
     * @return
     *     possible object is
     *     {@link SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName }
     *     
     */
    public PathName getPathName() {
        // Returns the live holder, so changing its value or attributes changes this device
        // directly.
        return pathName;
    }

    /**
     * Sets the value of the pathName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName }
     *     
     */
    public void setPathName(PathName value) {
        // Because setPathName(String) also exists, a bare null argument makes the call ambiguous
        // and must be cast to PathName to clear the field.
        this.pathName = value;
    }

    // Reads the field without creating anything, unlike safeGetPathName, so it reports whether the
    // element is really present.
    public boolean isSetPathName() {
        return (this.pathName!= null);
    }

    /**
     * Gets the value of the clusterId property.
     * 
     * @return
     *     possible object is
     *     {@link SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterId }
     *     
     */
    public ClusterId getClusterId() {
        // Returns the live holder, not a copy.
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterId }
     *     
     */
    public void setClusterId(ClusterId value) {
        // As with the path name, clearing this needs a cast null because of the String overload.
        this.clusterId = value;
    }

    public boolean isSetClusterId() {
        return (this.clusterId!= null);
    }

    /**
     * Gets the value of the raidLevel property.
     * 
     * @return
     *     possible object is
     *     {@link SharedStoragePoolLogicalUnitVirtualTargetDevice.RaidLevel }
     *     
     */
    public RaidLevel getRaidLevel() {
        // Returns the live holder, not a copy.
        return raidLevel;
    }

    /**
     * Sets the value of the raidLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedStoragePoolLogicalUnitVirtualTargetDevice.RaidLevel }
     *     
     */
    public void setRaidLevel(RaidLevel value) {
        // Clearing this also needs a cast null because setRaidLevel(String) overloads it.
        this.raidLevel = value;
    }

    public boolean isSetRaidLevel() {
        return (this.raidLevel!= null);
    }

    // The type test comes before the identity test, so a null argument returns false without
    // touching fields; after that the first mismatch stops the comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SharedStoragePoolLogicalUnitVirtualTargetDevice)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so two devices with matching path, cluster and RAID
        // holders but different base fields are still unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SharedStoragePoolLogicalUnitVirtualTargetDevice that = ((SharedStoragePoolLogicalUnitVirtualTargetDevice) object);
        {
            PathName lhsPathName;
            lhsPathName = this.getPathName();
            PathName rhsPathName;
            rhsPathName = that.getPathName();
            // Each property gets its own locator naming the field, so the strategy knows which
            // member it is comparing; nested holders are compared through the strategy rather than
            // with == on the references.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pathName", lhsPathName), LocatorUtils.property(thatLocator, "pathName", rhsPathName), lhsPathName, rhsPathName)) {
                return false;
            }
        }
        {
            ClusterId lhsClusterId;
            lhsClusterId = this.getClusterId();
            ClusterId rhsClusterId;
            rhsClusterId = that.getClusterId();
            // Cluster IDs are compared only after the path names matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterId", lhsClusterId), LocatorUtils.property(thatLocator, "clusterId", rhsClusterId), lhsClusterId, rhsClusterId)) {
                return false;
            }
        }
        {
            RaidLevel lhsRaidLevel;
            lhsRaidLevel = this.getRaidLevel();
            RaidLevel rhsRaidLevel;
            rhsRaidLevel = that.getRaidLevel();
            // RAID level is compared last; reaching the return below means all three fields and
            // the superclass matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "raidLevel", lhsRaidLevel), LocatorUtils.property(thatLocator, "raidLevel", rhsRaidLevel), lhsRaidLevel, rhsRaidLevel)) {
                return false;
            }
        }
        return true;
    }

    // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy, so any change to
    // which fields take part must be made in both methods to keep equal objects hashing alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash is seeded with the superclass result and each field is folded into the running
    // value in turn, so the order pathName, clusterId, raidLevel affects the final number.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PathName thePathName;
            thePathName = this.getPathName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pathName", thePathName), currentHashCode, thePathName);
        }
        {
            ClusterId theClusterId;
            theClusterId = this.getClusterId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterId", theClusterId), currentHashCode, theClusterId);
        }
        {
            RaidLevel theRaidLevel;
            theRaidLevel = this.getRaidLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "raidLevel", theRaidLevel), currentHashCode, theRaidLevel);
        }
        return currentHashCode;
    }

    // Uses null as the root locator, so no parent path is attached to the property locators built
    // below.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A fresh PmcToStringStrategy is made for each call, so no formatting state carries between
    // calls.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers and returns the same buffer so
    // callers can chain appends.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are written first, so inherited values precede the three fields declared
    // here in the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            PathName thePathName;
            thePathName = this.getPathName();
            strategy.appendField(locator, this, "pathName", buffer, thePathName);
        }
        {
            ClusterId theClusterId;
            theClusterId = this.getClusterId();
            strategy.appendField(locator, this, "clusterId", buffer, theClusterId);
        }
        {
            RaidLevel theRaidLevel;
            theRaidLevel = this.getRaidLevel();
            strategy.appendField(locator, this, "raidLevel", buffer, theRaidLevel);
        }
        return buffer;
    }

    // Builds the clone through createNewInstance and copyTo instead of Object.clone, so every
    // field is copied through JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // A null target makes the three-argument copyTo create a fresh instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // The superclass part is copied into any target; the three fields here are copied only when
    // the target is of this type, otherwise the target keeps its other members unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SharedStoragePoolLogicalUnitVirtualTargetDevice) {
            final SharedStoragePoolLogicalUnitVirtualTargetDevice copy = ((SharedStoragePoolLogicalUnitVirtualTargetDevice) draftCopy);
            if (this.isSetPathName()) {
                PathName sourcePathName;
                sourcePathName = this.getPathName();
                // The strategy produces the copy of the nested holder, so the result is cast back
                // to PathName before it is stored.
                PathName copyPathName = ((PathName) strategy.copy(LocatorUtils.property(locator, "pathName", sourcePathName), sourcePathName));
                copy.setPathName(copyPathName);
            } else {
                // Writing null directly clears a value that a reused target may already hold, so
                // the copy mirrors this object's absent field.
                copy.pathName = null;
            }
            if (this.isSetClusterId()) {
                ClusterId sourceClusterId;
                sourceClusterId = this.getClusterId();
                ClusterId copyClusterId = ((ClusterId) strategy.copy(LocatorUtils.property(locator, "clusterId", sourceClusterId), sourceClusterId));
                copy.setClusterId(copyClusterId);
            } else {
                // Same clearing step for cluster ID, keeping a reused target from retaining an old
                // holder.
                copy.clusterId = null;
            }
            if (this.isSetRaidLevel()) {
                RaidLevel sourceRaidLevel;
                sourceRaidLevel = this.getRaidLevel();
                RaidLevel copyRaidLevel = ((RaidLevel) strategy.copy(LocatorUtils.property(locator, "raidLevel", sourceRaidLevel), sourceRaidLevel));
                copy.setRaidLevel(copyRaidLevel);
            } else {
                // Same clearing step for RAID level.
                copy.raidLevel = null;
            }
        }
        return draftCopy;
    }

    // Used by clone, by copyTo when no target is given, and by getSchema to reach the class.
    public Object createNewInstance() {
        return new SharedStoragePoolLogicalUnitVirtualTargetDevice();
    }

    // Reuses an existing holder, so its kb and kxe attributes survive and only the text changes;
    // returning this allows chains such as setPathName("a").setClusterId("b").
    public SharedStoragePoolLogicalUnitVirtualTargetDevice setPathName(String value) {
        if (pathName == null) {
            pathName = new PathName();
        }
        pathName.setValue(value);
        return this;
    }

    // Never returns null, but on an empty field it stores a new holder, so isSetPathName turns
    // true and equals and hashCode now see a present element with a null value.
    public PathName safeGetPathName() {
        if (pathName == null) {
            pathName = new PathName();
        }
        return pathName;
    }

    // Same create-or-reuse rule as the path name; an existing holder keeps its attributes.
    public SharedStoragePoolLogicalUnitVirtualTargetDevice setClusterId(String value) {
        if (clusterId == null) {
            clusterId = new ClusterId();
        }
        clusterId.setValue(value);
        return this;
    }

    // Calling this on a device without a cluster ID adds an empty holder as a side effect.
    public ClusterId safeGetClusterId() {
        if (clusterId == null) {
            clusterId = new ClusterId();
        }
        return clusterId;
    }

    // Creates the RAID level holder only when none exists, then sets its text.
    public SharedStoragePoolLogicalUnitVirtualTargetDevice setRaidLevel(String value) {
        if (raidLevel == null) {
            raidLevel = new RaidLevel();
        }
        raidLevel.setValue(value);
        return this;
    }

    // Like the other safeGet methods, it changes the object when the field was null.
    public RaidLevel safeGetRaidLevel() {
        if (raidLevel == null) {
            raidLevel = new RaidLevel();
        }
        return raidLevel;
    }


    /**
	 * 	
	 * 			Used to identify the LU by name
	 * 		
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PathName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The element's text content; null means the element has no text.
        @XmlValue
        protected String value;
        // Written as an attribute and starts as CUDType.CUD on every new instance; getKb restores
        // that default whenever the field is null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Converted to and from attribute text through the False adapter class; every instance
        // starts with its own new False object.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // Holds the same CUDType value that new instances use as their kb default.
        public final static CUDType Kb = CUDType.CUD;
        // A single shared instance, separate from the per-object default created in the field
        // initializer.
        public final static False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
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
            this.value = value;
        }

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
            // A getter call can change state: after setKb(null), isSetKb is false until getKb is
            // called, which stores CUD again and makes isSetKb true.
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

        // Reads the field directly, so unlike getKb it can report the null left by setKb(null).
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
            // Like getKb, this stores a new default object when the field is null, so reading it
            // can change the instance.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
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

        // Fields are read through the getters, so a null kb on one side and CUD on the other
        // compare equal, and both objects get their nulls replaced with defaults during the
        // comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PathName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PathName that = ((PathName) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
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

        // Starts from 1 since there is no superclass part, and uses the getters so a null kb
        // hashes the same as CUD, matching equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            return this.hashCode(null, strategy);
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

        // Goes through the getters as well, so printing a holder fills in missing kb and kxe
        // defaults.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Presence is tested on the fields rather than through the getters, so a null kb or kxe is
        // copied as null instead of being replaced by its default.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PathName) {
                final PathName copy = ((PathName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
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

        // Used by clone and by copyTo when given a null target.
        public Object createNewInstance() {
            return new PathName();
        }

    }

    // Absolute classpath path: the leading slash makes getResource resolve it from the classpath
    // root, not from this package.
    private static final String SCHEMA_PATH = "/schema/templates/SharedStoragePoolLogicalUnitVirtualTargetDevice.xsd";

    // Null until getSchema first runs; after that every marshaller and unmarshaller here shares
    // this compiled schema.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the cached schema when present; otherwise it locates the XSD, compiles it with the
    // factory shared through the Marshaller helper, stores it and returns it.
    private static Schema getSchema() throws SAXException {
        if(MARSHALLER_SCHEMA != null) {
        	return MARSHALLER_SCHEMA;
        }

        URL url;
        // A new instance is created only to reach this class's getResource method.
        url = new SharedStoragePoolLogicalUnitVirtualTargetDevice().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();

        // Serialize schema creation on the shared factory.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Each call creates a new marshaller from the shared JAXB context; setting the schema makes
    // marshalling validate the output and fail with a JAXBException if it breaks the schema.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented and broken into lines rather than written as one line.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    	return MARSHALLER_OBJECT;
    }

    // Each call creates a new unmarshaller that validates incoming XML against the same cached
    // schema.
    private static javax.xml.bind.Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Marshals into a byte buffer and then decodes it as UTF-8, the JAXB default output encoding,
    // so the bytes and the decoding match; all checked failures are wrapped in
    // PmcJaxbClientException.
    public String marshal() throws PmcJaxbClientException {
        String result;
        try {
           javax.xml.bind.Marshaller m = getMarshaller();
           ByteArrayOutputStream baos = new ByteArrayOutputStream();

           synchronized(m) {
              m.marshal(this, baos);
           }
           // Decoding with the same charset the marshaller wrote keeps non-ASCII text in the
           // values intact.
           result = baos.toString("UTF-8");
        } catch (JAXBException e) {
           throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
           // Required because toString(String) declares this exception; the platform always
           // supports UTF-8, so it is not expected here.
           throw new PmcJaxbClientException ("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
           throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        return result;
    }

    // Ignores this instance's state and returns the new object built by the static unmarshal.
    public SharedStoragePoolLogicalUnitVirtualTargetDevice unmarshalNewInstance(String xml)
       throws PmcJaxbClientException {
       return unmarshal(xml);
    }

    // Configures a namespace-aware SAX reader, wraps the UTF-8 bytes of the text in a SAXSource
    // and lets a validating unmarshaller parse it; a null xml throws NullPointerException from
    // getBytes, which is not wrapped.
    public static SharedStoragePoolLogicalUnitVirtualTargetDevice unmarshal(String xml) throws PmcJaxbClientException {
        SharedStoragePoolLogicalUnitVirtualTargetDevice result;
        try {
            javax.xml.bind.Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, while the parser picks the encoding
            // from the XML declaration, or UTF-8 if there is none.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));

            // Parse through a reader that does not resolve external entities.
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // JAXB matches elements by namespace URI, which a reader that is not namespace-aware
            // does not report.
            parserFactory.setNamespaceAware(true);
            // setFeature throws if the parser does not support a feature; the SAX exceptions it
            // raises are wrapped below like any other parse failure.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // Keeps the reader from loading a DTD that a DOCTYPE in the input refers to.
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // Passing the configured reader makes the unmarshaller parse with it instead of
            // creating its own reader.
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));

            Object ret = null;
            synchronized(m) {
               ret = m.unmarshal(source);
            }

            // If the text is valid but its root element binds to another class in the context,
            // this cast throws ClassCastException, which the catch blocks below do not wrap.
            result = (SharedStoragePoolLogicalUnitVirtualTargetDevice)ret;
        } catch (JAXBException e) {
            // Schema violations in the input surface here as JAXBException.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            // Thrown when the parser cannot be created with the requested settings.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        return result;
    }


    /**
     * 		
     * 			The Cluster ID (Identifying number) of the shared storage pool.
     * 
     * 		
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ClusterId
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Same layout and defaults as PathName: text content plus kb and kxe attributes.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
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
            this.value = value;
        }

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
            // Restores CUD when the field is null, so reading kb may change the object.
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
            // Creates and stores a new default when the field was cleared.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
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

        // Compares through the getters, so missing attributes count as their defaults and are
        // filled in on both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ClusterId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ClusterId that = ((ClusterId) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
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

        // Seeded with 1 and built from getter values, so it stays consistent with equals for null
        // attributes.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            return this.hashCode(null, strategy);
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A target of another type is returned unchanged; only a ClusterId target receives the
        // copied fields.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ClusterId) {
                final ClusterId copy = ((ClusterId) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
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

        // Lets clone and copyTo produce a ClusterId without knowing the concrete class.
        public Object createNewInstance() {
            return new ClusterId();
        }

    }


    /**
     * 				
     * 					The RAID level for shared storage pool logical unit.
     * 				
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RaidLevel
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Same text-plus-attributes layout as the other two holders.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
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
            this.value = value;
        }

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
            // As in the other holders, a null kb becomes CUD on read and stays stored.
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
            // Replaces a null kxe with a new default object on read.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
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

        // Identical steps to the other holders; getter use makes null and default attribute values
        // compare equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RaidLevel)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RaidLevel that = ((RaidLevel) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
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

        // Folds value, kb and kxe into the running hash in that order, starting from 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            return this.hashCode(null, strategy);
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

        // Uses the getters, so printing fills in absent attribute defaults.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Absent fields are written as null into the target so a reused target keeps no stale
        // values.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RaidLevel) {
                final RaidLevel copy = ((RaidLevel) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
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

        // Used by clone and by copyTo when the target is null.
        public Object createNewInstance() {
            return new RaidLevel();
        }

    }

}
