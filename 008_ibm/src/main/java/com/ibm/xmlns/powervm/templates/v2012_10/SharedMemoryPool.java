/*
 * Binds one shared memory pool template element to XML with JAXB. The root class holds one
 * nullable wrapper per child element, and each nested wrapper carries either its text value, a
 * device collection or a reference, plus kb and kxe attributes that default to CUDType.CUD and a
 * new False. Callers fill a pool in one of three ways: plain setters, value setters that create
 * the wrapper on demand and return the pool for chaining, or safeGet methods that attach an empty
 * wrapper. equals, hashCode, toString and copyTo each handle inherited AbstractNonRest state
 * first, then walk the eighteen properties in propOrder through jaxb2_commons strategy objects.
 * marshal validates against a classpath XSD that getSchema loads once into a static field, and
 * unmarshal reads text back through a parser with DTDs and external entities switched off; six
 * nested types repeat this marshal and unmarshal pair against their own schema.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.validation.SchemaFactory;
import org.xml.sax.SAXException;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlRootElement(name = "SharedMemoryPool")

@XmlType(name = "SharedMemoryPool.Type", propOrder = { "primaryPagingVios", "currPoolMemory", "currAvailablePoolMemory", "currMaxPoolMemory", "pendAvailablePoolMemory", "pendMaxPoolMemory", "isMemoryDeduplicationEnabled", "deduplicationTableRatio", "pageSize", "poolName", "secondaryPagingVios", "poolSize", "hptRatio","poolId", "pagingDevices", "freeMemoryDevicesFromPagingServicePartitionOne", "freeMemoryDevicesFromPagingServicePartitionTwo", "freeRedundantMemoryDevices" })

@XmlSeeAlso(value = { SystemMemoryConfiguration.SharedMemPool.class, ReservedStorageDevicePool.class })

@GeneratedJAXBBean

public class SharedMemoryPool extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Version number checked by Java serialization. Changing it makes previously serialized pools
    // fail to deserialize with this class.
    private static final long serialVersionUID = 201210L;

    // Each wrapper field stays null until a setter, a value setter or a safeGet method fills it,
    // or until unmarshal finds the element. A null field is left out of the XML that marshal
    // writes, and its isSet method reports false.
    protected SharedMemoryPool.PrimaryPagingVios primaryPagingVios;
    protected SharedMemoryPool.CurrPoolMemory currPoolMemory;
    protected SharedMemoryPool.CurrAvailablePoolMemory currAvailablePoolMemory;
    protected SharedMemoryPool.CurrMaxPoolMemory currMaxPoolMemory;
    protected SharedMemoryPool.PendAvailablePoolMemory pendAvailablePoolMemory;
    protected SharedMemoryPool.PendMaxPoolMemory pendMaxPoolMemory;
    protected SharedMemoryPool.IsMemoryDeduplicationEnabled isMemoryDeduplicationEnabled;
    protected SharedMemoryPool.DeduplicationTableRatio deduplicationTableRatio;
    protected SharedMemoryPool.PageSize pageSize;
    protected SharedMemoryPool.PoolName poolName;
    protected SharedMemoryPool.SecondaryPagingVios secondaryPagingVios;
    protected SharedMemoryPool.PoolSize poolSize;
    // This field and the three device-collection fields below name their element explicitly. The
    // other fields take the name JAXB's default mapping derives, so renaming one of those Java
    // fields can change the XML it reads and writes.
    @XmlElement(name = "HptRatio")
    protected SharedMemoryPool.HptRatio hptRatio;
    protected SharedMemoryPool.PoolId poolId;
    protected SharedMemoryPool.PagingDevices pagingDevices;
    // The device list itself lives in the ReservedStorageDeviceCollection superclass; this wrapper
    // type adds only the kb and kxe attributes and its own schema.
    @XmlElement(name = "FreeMemoryDevicesFromPagingServicePartitionOne")
    protected SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne freeMemoryDevicesFromPagingServicePartitionOne;

    // Handled fully apart from the first partition's collection. equals compares One with One and
    // Two with Two, so the same devices stored under the other element do not count as equal.
    @XmlElement(name = "FreeMemoryDevicesFromPagingServicePartitionTwo")
    protected SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo freeMemoryDevicesFromPagingServicePartitionTwo;
    // Last entry of propOrder, so marshal writes this element after every other child of the pool.
    @XmlElement(name = "FreeRedundantMemoryDevices")
    protected SharedMemoryPool.FreeRedundantMemoryDevices freeRedundantMemoryDevices;
    // Classpath location of the XSD for this root type. getSchema loads the same absolute path,
    // counted from the class path root.
    private static final String SCHEMA_PATH = "/schema/templates/SharedMemoryPool.xsd";
    // Holds the parsed schema after the first successful getSchema call and serves every
    // SharedMemoryPool marshal and unmarshal afterwards. The nested types cache their own schemas
    // in separate fields.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the primaryPagingVios property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.PrimaryPagingVios }
     *
     */
    public SharedMemoryPool.PrimaryPagingVios getPrimaryPagingVios() {
        // Returns the stored wrapper itself, not a copy. Changes made through the returned object
        // therefore change this pool. Null means the element is absent.
        return primaryPagingVios;
    }

    /**
     * Sets the value of the primaryPagingVios property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.PrimaryPagingVios }
     *
     */
    public void setPrimaryPagingVios(SharedMemoryPool.PrimaryPagingVios value) {
        // Stores the caller's object by reference. Passing null removes the element from later
        // marshal output and makes isSetPrimaryPagingVios return false.
        this.primaryPagingVios = value;
    }

    /**
     * Indicates whether the primaryPagingVios property is set.
     *
     */
    public boolean isSetPrimaryPagingVios() {
        return (this.primaryPagingVios!= null);
    }

    /**
     * Gets the value of the currPoolMemory property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.CurrPoolMemory }
     *
     */
    public SharedMemoryPool.CurrPoolMemory getCurrPoolMemory() {
        return currPoolMemory;
    }

    /**
     * Sets the value of the currPoolMemory property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.CurrPoolMemory }
     *
     */
    public void setCurrPoolMemory(SharedMemoryPool.CurrPoolMemory value) {
        // Takes a whole wrapper. The overload further down that takes a Megabyte fills or creates
        // the wrapper instead. Because both overloads accept a reference type, a bare null
        // argument needs a cast to pick one.
        this.currPoolMemory = value;
    }

    /**
     * Indicates whether the currPoolMemory property is set.
     *
     */
    public boolean isSetCurrPoolMemory() {
        // Only the wrapper reference is tested. An empty wrapper, for example one created by
        // safeGetCurrPoolMemory with no Megabyte inside, still counts as set.
        return (this.currPoolMemory!= null);
    }

    /**
     * Gets the value of the currAvailablePoolMemory property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.CurrAvailablePoolMemory }
     *
     */
    public SharedMemoryPool.CurrAvailablePoolMemory getCurrAvailablePoolMemory() {
        return currAvailablePoolMemory;
    }

    /**
     * Sets the value of the currAvailablePoolMemory property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.CurrAvailablePoolMemory }
     *
     */
    public void setCurrAvailablePoolMemory(SharedMemoryPool.CurrAvailablePoolMemory value) {
        this.currAvailablePoolMemory = value;
    }

    /**
     * Indicates whether the currAvailablePoolMemory property is set.
     *
     */
    public boolean isSetCurrAvailablePoolMemory() {
        return (this.currAvailablePoolMemory!= null);
    }

    /**
     * Gets the value of the currMaxPoolMemory property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.CurrMaxPoolMemory }
     *
     */
    public SharedMemoryPool.CurrMaxPoolMemory getCurrMaxPoolMemory() {
        return currMaxPoolMemory;
    }

    /**
     * Sets the value of the currMaxPoolMemory property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.CurrMaxPoolMemory }
     *
     */
    public void setCurrMaxPoolMemory(SharedMemoryPool.CurrMaxPoolMemory value) {
        this.currMaxPoolMemory = value;
    }

    /**
     * Indicates whether the currMaxPoolMemory property is set.
     *
     */
    public boolean isSetCurrMaxPoolMemory() {
        return (this.currMaxPoolMemory!= null);
    }

    /**
     * Gets the value of the pendAvailablePoolMemory property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.PendAvailablePoolMemory }
     *
     */
    public SharedMemoryPool.PendAvailablePoolMemory getPendAvailablePoolMemory() {
        return pendAvailablePoolMemory;
    }

    /**
     * Sets the value of the pendAvailablePoolMemory property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.PendAvailablePoolMemory }
     *
     */
    public void setPendAvailablePoolMemory(SharedMemoryPool.PendAvailablePoolMemory value) {
        this.pendAvailablePoolMemory = value;
    }

    /**
     * Indicates whether the pendAvailablePoolMemory property is set.
     *
     */
    public boolean isSetPendAvailablePoolMemory() {
        return (this.pendAvailablePoolMemory!= null);
    }

    /**
     * Gets the value of the pendMaxPoolMemory property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.PendMaxPoolMemory }
     *
     */
    public SharedMemoryPool.PendMaxPoolMemory getPendMaxPoolMemory() {
        return pendMaxPoolMemory;
    }

    /**
     * Sets the value of the pendMaxPoolMemory property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.PendMaxPoolMemory }
     *
     */
    public void setPendMaxPoolMemory(SharedMemoryPool.PendMaxPoolMemory value) {
        this.pendMaxPoolMemory = value;
    }

    /**
     * Indicates whether the pendMaxPoolMemory property is set.
     *
     */
    public boolean isSetPendMaxPoolMemory() {
        return (this.pendMaxPoolMemory!= null);
    }

    /**
     * Gets the value of the isMemoryDeduplicationEnabled property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.IsMemoryDeduplicationEnabled }
     *
     */
    public SharedMemoryPool.IsMemoryDeduplicationEnabled getIsMemoryDeduplicationEnabled() {
        // The wrapper's flag is read with isValue rather than getValue, because it is a primitive
        // boolean.
        return isMemoryDeduplicationEnabled;
    }

    /**
     * Sets the value of the isMemoryDeduplicationEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.IsMemoryDeduplicationEnabled }
     *
     */
    public void setIsMemoryDeduplicationEnabled(SharedMemoryPool.IsMemoryDeduplicationEnabled value) {
        // The boolean overload further down creates the wrapper on demand. A bare null argument
        // resolves to this version, because a primitive boolean cannot take null.
        this.isMemoryDeduplicationEnabled = value;
    }

    /**
     * Indicates whether the isMemoryDeduplicationEnabled property is set.
     *
     */
    public boolean isSetIsMemoryDeduplicationEnabled() {
        return (this.isMemoryDeduplicationEnabled!= null);
    }

    /**
     * Gets the value of the deduplicationTableRatio property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.DeduplicationTableRatio }
     *
     */
    public SharedMemoryPool.DeduplicationTableRatio getDeduplicationTableRatio() {
        return deduplicationTableRatio;
    }

    /**
     * Sets the value of the deduplicationTableRatio property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.DeduplicationTableRatio }
     *
     */
    public void setDeduplicationTableRatio(SharedMemoryPool.DeduplicationTableRatio value) {
        // The String overload further down fills an existing wrapper in place. This one replaces
        // the wrapper together with its kb and kxe attributes.
        this.deduplicationTableRatio = value;
    }

    /**
     * Indicates whether the deduplicationTableRatio property is set.
     *
     */
    public boolean isSetDeduplicationTableRatio() {
        return (this.deduplicationTableRatio!= null);
    }

    /**
     * Gets the value of the pageSize property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.PageSize }
     *
     */
    public SharedMemoryPool.PageSize getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.PageSize }
     *
     */
    public void setPageSize(SharedMemoryPool.PageSize value) {
        // Replaces the whole PageSize wrapper. To change only the amount and keep the attributes,
        // use the Megabyte overload.
        this.pageSize = value;
    }

    /**
     * Indicates whether the pageSize property is set.
     *
     */
    public boolean isSetPageSize() {
        return (this.pageSize!= null);
    }

    /**
     * Gets the value of the poolName property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.PoolName }
     *
     */
    public SharedMemoryPool.PoolName getPoolName() {
        return poolName;
    }

    /**
     * Sets the value of the poolName property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.PoolName }
     *
     */
    public void setPoolName(SharedMemoryPool.PoolName value) {
        // Replacing the wrapper also replaces its kb and kxe attributes. setPoolName(String) keeps
        // them and changes only the text.
        this.poolName = value;
    }

    /**
     * Indicates whether the poolName property is set.
     *
     */
    public boolean isSetPoolName() {
        return (this.poolName!= null);
    }

    /**
     * Gets the value of the secondaryPagingVios property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.SecondaryPagingVios }
     *
     */
    public SharedMemoryPool.SecondaryPagingVios getSecondaryPagingVios() {
        return secondaryPagingVios;
    }

    /**
     * Sets the value of the secondaryPagingVios property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.SecondaryPagingVios }
     *
     */
    public void setSecondaryPagingVios(SharedMemoryPool.SecondaryPagingVios value) {
        // Independent of the primary reference. Nothing here checks that the two differ, or that
        // one is present when the other is.
        this.secondaryPagingVios = value;
    }

    /**
     * Indicates whether the secondaryPagingVios property is set.
     *
     */
    public boolean isSetSecondaryPagingVios() {
        return (this.secondaryPagingVios!= null);
    }

    /**
     * Gets the value of the poolSize property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.PoolSize }
     *
     */
    public SharedMemoryPool.PoolSize getPoolSize() {
        return poolSize;
    }

    /**
     * Sets the value of the poolSize property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.PoolSize }
     *
     */
    public void setPoolSize(SharedMemoryPool.PoolSize value) {
        // A whole-wrapper setter. setPoolSize(Megabyte) is the in-place alternative and returns
        // the pool for chaining.
        this.poolSize = value;
    }

    /**
     * Indicates whether the poolSize property is set.
     *
     */
    public boolean isSetPoolSize() {
        return (this.poolSize!= null);
    }

    /**
     * Gets the value of the hptRatio property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.HptRatio }
     *
     */
    public SharedMemoryPool.HptRatio getHptRatio() {
        return hptRatio;
    }

    /**
     * Sets the value of the hptRatio property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.HptRatio }
     *
     */
    public void setHptRatio(SharedMemoryPool.HptRatio value) {
        // Stores the wrapper as given. The HardwarePageTableRatioExponent inside is not checked
        // here; it is checked only when marshal validates against the schema.
        this.hptRatio = value;
    }

    /**
     * Indicates whether the hptRatio property is set.
     *
     */
    public boolean isSetHptRatio() {
        return (this.hptRatio!= null);
    }

    /**
     * Gets the value of the poolId property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.PoolId }
     *
     */
    public SharedMemoryPool.PoolId getPoolId() {
        // Returns the wrapper. The int inside is 0 when the wrapper was created without a value.
        return poolId;
    }

    /**
     * Sets the value of the poolId property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.PoolId }
     *
     */
    public void setPoolId(SharedMemoryPool.PoolId value) {
        // For an int argument Java picks the setPoolId(int) overload further down; this one
        // receives a PoolId or null.
        this.poolId = value;
    }

    /**
     * Indicates whether the poolId property is set.
     *
     */
    public boolean isSetPoolId() {
        return (this.poolId!= null);
    }

    /**
     * Gets the value of the pagingDevices property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.PagingDevices }
     *
     */
    public SharedMemoryPool.PagingDevices getPagingDevices() {
        // Returns the collection wrapper; the entries are held by its
        // ReservedStorageDeviceCollection superclass.
        return pagingDevices;
    }

    /**
     * Sets the value of the pagingDevices property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.PagingDevices }
     *
     */
    public void setPagingDevices(SharedMemoryPool.PagingDevices value) {
        // Neither the device collections nor the two paging references have a value-style
        // overload. To fill one in place, use its safeGet method.
        this.pagingDevices = value;
    }

    /**
     * Indicates whether the pagingDevices property is set.
     *
     */
    public boolean isSetPagingDevices() {
        return (this.pagingDevices!= null);
    }

    /**
     * Gets the value of the freeMemoryDevicesFromPagingServicePartitionOne property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne }
     *
     */
    public SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne getFreeMemoryDevicesFromPagingServicePartitionOne() {
        return freeMemoryDevicesFromPagingServicePartitionOne;
    }

    /**
     * Sets the value of the freeMemoryDevicesFromPagingServicePartitionOne property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne }
     *
     */
    public void setFreeMemoryDevicesFromPagingServicePartitionOne(SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne value) {
        // Replaces the first collection only. The second partition's collection and the redundant
        // one are untouched.
        this.freeMemoryDevicesFromPagingServicePartitionOne = value;
    }

    /**
     * Indicates whether the freeMemoryDevicesFromPagingServicePartitionOne property is set.
     *
     */
    public boolean isSetFreeMemoryDevicesFromPagingServicePartitionOne() {
        return (this.freeMemoryDevicesFromPagingServicePartitionOne!= null);
    }

    /**
     * Gets the value of the freeMemoryDevicesFromPagingServicePartitionTwo property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo }
     *
     */
    public SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo getFreeMemoryDevicesFromPagingServicePartitionTwo() {
        return freeMemoryDevicesFromPagingServicePartitionTwo;
    }

    /**
     * Sets the value of the freeMemoryDevicesFromPagingServicePartitionTwo property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo }
     *
     */
    public void setFreeMemoryDevicesFromPagingServicePartitionTwo(SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo value) {
        this.freeMemoryDevicesFromPagingServicePartitionTwo = value;
    }

    /**
     * Indicates whether the freeMemoryDevicesFromPagingServicePartitionTwo property is set.
     *
     */
    public boolean isSetFreeMemoryDevicesFromPagingServicePartitionTwo() {
        return (this.freeMemoryDevicesFromPagingServicePartitionTwo!= null);
    }

    /**
     * Gets the value of the freeRedundantMemoryDevices property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.FreeRedundantMemoryDevices }
     *
     */
    public SharedMemoryPool.FreeRedundantMemoryDevices getFreeRedundantMemoryDevices() {
        return freeRedundantMemoryDevices;
    }

    /**
     * Sets the value of the freeRedundantMemoryDevices property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.FreeRedundantMemoryDevices }
     *
     */
    public void setFreeRedundantMemoryDevices(SharedMemoryPool.FreeRedundantMemoryDevices value) {
        // Stores the redundant-device collection by reference. Later additions made through the
        // caller's object show up in this pool.
        this.freeRedundantMemoryDevices = value;
    }

    /**
     * Indicates whether the freeRedundantMemoryDevices property is set.
     *
     */
    public boolean isSetFreeRedundantMemoryDevices() {
        return (this.freeRedundantMemoryDevices!= null);
    }

    /**
     * Compares this instance with the given instance for equality.
     *
     * @param thisLocator
     *     the instance's locator, may be <code>null</code>
     *
     * @param thatLocator
     *     the argument's locator, may be <code>null</code>
     *
     * @param object
     *     the object to compare with, may be <code>null</code>
     *
     * @param strategy
     *     the strategy to use to compare the two objects, must not be
     *     <code>null</code>
     *
     * @return
     *     <ul>
     *     <li>
     *     <p><code>false</code> if <code>object</code> is <code>null</code> or
     *     <code>object</code> is not an instance of <code>SharedMemoryPool</code>, </p>
     *     </li>
     *     <li>
     *     <p><code>false</code> if <code>strategy.equals(thisLocator, thatLocator,
     *     object)</code> returns <code>false</code>, </p>
     *     </li>
     *     <li>
     *     <p><code>true</code> otherwise.</p>
     *     </li>
     *     </ul>
     *
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null and any object that is not a SharedMemoryPool return
        // false before the identity or field checks run.
        if (!(object instanceof SharedMemoryPool)) {
            return false;
        }
        // Identity shortcut, placed after the type test. A pool compared with itself returns true
        // without walking its properties.
        if (this == object) {
            return true;
        }
        // Inherited AbstractNonRest state is compared before any local property, with the same
        // locators and strategy. A difference there ends the check early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SharedMemoryPool that = ((SharedMemoryPool) object);
        {
            // Each block reads both sides through the getters. It hands the strategy two property
            // locators named after the field, so a strategy that reports mismatches can point at
            // primaryPagingVios. Two nulls are passed as they are, and the strategy decides how
            // nulls compare.
            SharedMemoryPool.PrimaryPagingVios lhsPrimaryPagingVios;
            lhsPrimaryPagingVios = this.getPrimaryPagingVios();
            SharedMemoryPool.PrimaryPagingVios rhsPrimaryPagingVios;
            rhsPrimaryPagingVios = that.getPrimaryPagingVios();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryPagingVios", lhsPrimaryPagingVios), LocatorUtils.property(thatLocator, "primaryPagingVios", rhsPrimaryPagingVios), lhsPrimaryPagingVios, rhsPrimaryPagingVios)) {
                return false;
            }
        }
        {
            SharedMemoryPool.CurrPoolMemory lhsCurrPoolMemory;
            lhsCurrPoolMemory = this.getCurrPoolMemory();
            SharedMemoryPool.CurrPoolMemory rhsCurrPoolMemory;
            rhsCurrPoolMemory = that.getCurrPoolMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currPoolMemory", lhsCurrPoolMemory), LocatorUtils.property(thatLocator, "currPoolMemory", rhsCurrPoolMemory), lhsCurrPoolMemory, rhsCurrPoolMemory)) {
                return false;
            }
        }
        {
            SharedMemoryPool.CurrAvailablePoolMemory lhsCurrAvailablePoolMemory;
            lhsCurrAvailablePoolMemory = this.getCurrAvailablePoolMemory();
            SharedMemoryPool.CurrAvailablePoolMemory rhsCurrAvailablePoolMemory;
            rhsCurrAvailablePoolMemory = that.getCurrAvailablePoolMemory();
            // Compares the two current-available wrappers as whole objects. Their Megabyte values
            // and their kb and kxe attributes all take part, not only the amount.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currAvailablePoolMemory", lhsCurrAvailablePoolMemory), LocatorUtils.property(thatLocator, "currAvailablePoolMemory", rhsCurrAvailablePoolMemory), lhsCurrAvailablePoolMemory, rhsCurrAvailablePoolMemory)) {
                return false;
            }
        }
        {
            SharedMemoryPool.CurrMaxPoolMemory lhsCurrMaxPoolMemory;
            lhsCurrMaxPoolMemory = this.getCurrMaxPoolMemory();
            SharedMemoryPool.CurrMaxPoolMemory rhsCurrMaxPoolMemory;
            rhsCurrMaxPoolMemory = that.getCurrMaxPoolMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMaxPoolMemory", lhsCurrMaxPoolMemory), LocatorUtils.property(thatLocator, "currMaxPoolMemory", rhsCurrMaxPoolMemory), lhsCurrMaxPoolMemory, rhsCurrMaxPoolMemory)) {
                return false;
            }
        }
        {
            SharedMemoryPool.PendAvailablePoolMemory lhsPendAvailablePoolMemory;
            lhsPendAvailablePoolMemory = this.getPendAvailablePoolMemory();
            SharedMemoryPool.PendAvailablePoolMemory rhsPendAvailablePoolMemory;
            rhsPendAvailablePoolMemory = that.getPendAvailablePoolMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendAvailablePoolMemory", lhsPendAvailablePoolMemory), LocatorUtils.property(thatLocator, "pendAvailablePoolMemory", rhsPendAvailablePoolMemory), lhsPendAvailablePoolMemory, rhsPendAvailablePoolMemory)) {
                return false;
            }
        }
        {
            SharedMemoryPool.PendMaxPoolMemory lhsPendMaxPoolMemory;
            lhsPendMaxPoolMemory = this.getPendMaxPoolMemory();
            SharedMemoryPool.PendMaxPoolMemory rhsPendMaxPoolMemory;
            rhsPendMaxPoolMemory = that.getPendMaxPoolMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendMaxPoolMemory", lhsPendMaxPoolMemory), LocatorUtils.property(thatLocator, "pendMaxPoolMemory", rhsPendMaxPoolMemory), lhsPendMaxPoolMemory, rhsPendMaxPoolMemory)) {
                return false;
            }
        }
        {
            SharedMemoryPool.IsMemoryDeduplicationEnabled lhsIsMemoryDeduplicationEnabled;
            lhsIsMemoryDeduplicationEnabled = this.getIsMemoryDeduplicationEnabled();
            SharedMemoryPool.IsMemoryDeduplicationEnabled rhsIsMemoryDeduplicationEnabled;
            rhsIsMemoryDeduplicationEnabled = that.getIsMemoryDeduplicationEnabled();
            // The wrappers are compared, not just the flags. Two pools both set to true but with
            // different kb attributes on this wrapper therefore differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isMemoryDeduplicationEnabled", lhsIsMemoryDeduplicationEnabled), LocatorUtils.property(thatLocator, "isMemoryDeduplicationEnabled", rhsIsMemoryDeduplicationEnabled), lhsIsMemoryDeduplicationEnabled, rhsIsMemoryDeduplicationEnabled)) {
                return false;
            }
        }
        {
            SharedMemoryPool.DeduplicationTableRatio lhsDeduplicationTableRatio;
            lhsDeduplicationTableRatio = this.getDeduplicationTableRatio();
            SharedMemoryPool.DeduplicationTableRatio rhsDeduplicationTableRatio;
            rhsDeduplicationTableRatio = that.getDeduplicationTableRatio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deduplicationTableRatio", lhsDeduplicationTableRatio), LocatorUtils.property(thatLocator, "deduplicationTableRatio", rhsDeduplicationTableRatio), lhsDeduplicationTableRatio, rhsDeduplicationTableRatio)) {
                return false;
            }
        }
        {
            SharedMemoryPool.PageSize lhsPageSize;
            lhsPageSize = this.getPageSize();
            SharedMemoryPool.PageSize rhsPageSize;
            rhsPageSize = that.getPageSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pageSize", lhsPageSize), LocatorUtils.property(thatLocator, "pageSize", rhsPageSize), lhsPageSize, rhsPageSize)) {
                return false;
            }
        }
        {
            SharedMemoryPool.PoolName lhsPoolName;
            lhsPoolName = this.getPoolName();
            SharedMemoryPool.PoolName rhsPoolName;
            rhsPoolName = that.getPoolName();
            // Worked case: this pool's PoolName holds "a" and the other's holds "b". The nine
            // earlier blocks pass, this call returns false, and the remaining eight properties are
            // never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poolName", lhsPoolName), LocatorUtils.property(thatLocator, "poolName", rhsPoolName), lhsPoolName, rhsPoolName)) {
                return false;
            }
        }
        {
            SharedMemoryPool.SecondaryPagingVios lhsSecondaryPagingVios;
            lhsSecondaryPagingVios = this.getSecondaryPagingVios();
            SharedMemoryPool.SecondaryPagingVios rhsSecondaryPagingVios;
            rhsSecondaryPagingVios = that.getSecondaryPagingVios();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "secondaryPagingVios", lhsSecondaryPagingVios), LocatorUtils.property(thatLocator, "secondaryPagingVios", rhsSecondaryPagingVios), lhsSecondaryPagingVios, rhsSecondaryPagingVios)) {
                return false;
            }
        }
        {
            SharedMemoryPool.PoolSize lhsPoolSize;
            lhsPoolSize = this.getPoolSize();
            SharedMemoryPool.PoolSize rhsPoolSize;
            rhsPoolSize = that.getPoolSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poolSize", lhsPoolSize), LocatorUtils.property(thatLocator, "poolSize", rhsPoolSize), lhsPoolSize, rhsPoolSize)) {
                return false;
            }
        }
        {
            SharedMemoryPool.HptRatio lhsHptRatio;
            lhsHptRatio = this.getHptRatio();
            SharedMemoryPool.HptRatio rhsHptRatio;
            rhsHptRatio = that.getHptRatio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hptRatio", lhsHptRatio), LocatorUtils.property(thatLocator, "hptRatio", rhsHptRatio), lhsHptRatio, rhsHptRatio)) {
                return false;
            }
        }
        {
            SharedMemoryPool.PoolId lhsPoolId;
            lhsPoolId = this.getPoolId();
            SharedMemoryPool.PoolId rhsPoolId;
            rhsPoolId = that.getPoolId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poolId", lhsPoolId), LocatorUtils.property(thatLocator, "poolId", rhsPoolId), lhsPoolId, rhsPoolId)) {
                return false;
            }
        }
        {
            SharedMemoryPool.PagingDevices lhsPagingDevices;
            lhsPagingDevices = this.getPagingDevices();
            SharedMemoryPool.PagingDevices rhsPagingDevices;
            rhsPagingDevices = that.getPagingDevices();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pagingDevices", lhsPagingDevices), LocatorUtils.property(thatLocator, "pagingDevices", rhsPagingDevices), lhsPagingDevices, rhsPagingDevices)) {
                return false;
            }
        }
        {
            // The two free-memory-device collections are compared element to element, One with
            // One. Swapping their contents between two otherwise equal pools makes equals return
            // false.
            SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne lhsFreeMemoryDevicesFromPagingServicePartitionOne;
            lhsFreeMemoryDevicesFromPagingServicePartitionOne = this.getFreeMemoryDevicesFromPagingServicePartitionOne();
            SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne rhsFreeMemoryDevicesFromPagingServicePartitionOne;
            rhsFreeMemoryDevicesFromPagingServicePartitionOne = that.getFreeMemoryDevicesFromPagingServicePartitionOne();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeMemoryDevicesFromPagingServicePartitionOne", lhsFreeMemoryDevicesFromPagingServicePartitionOne), LocatorUtils.property(thatLocator, "freeMemoryDevicesFromPagingServicePartitionOne", rhsFreeMemoryDevicesFromPagingServicePartitionOne), lhsFreeMemoryDevicesFromPagingServicePartitionOne, rhsFreeMemoryDevicesFromPagingServicePartitionOne)) {
                return false;
            }
        }
        {
            SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo lhsFreeMemoryDevicesFromPagingServicePartitionTwo;
            lhsFreeMemoryDevicesFromPagingServicePartitionTwo = this.getFreeMemoryDevicesFromPagingServicePartitionTwo();
            SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo rhsFreeMemoryDevicesFromPagingServicePartitionTwo;
            rhsFreeMemoryDevicesFromPagingServicePartitionTwo = that.getFreeMemoryDevicesFromPagingServicePartitionTwo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeMemoryDevicesFromPagingServicePartitionTwo", lhsFreeMemoryDevicesFromPagingServicePartitionTwo), LocatorUtils.property(thatLocator, "freeMemoryDevicesFromPagingServicePartitionTwo", rhsFreeMemoryDevicesFromPagingServicePartitionTwo), lhsFreeMemoryDevicesFromPagingServicePartitionTwo, rhsFreeMemoryDevicesFromPagingServicePartitionTwo)) {
                return false;
            }
        }
        {
            SharedMemoryPool.FreeRedundantMemoryDevices lhsFreeRedundantMemoryDevices;
            lhsFreeRedundantMemoryDevices = this.getFreeRedundantMemoryDevices();
            SharedMemoryPool.FreeRedundantMemoryDevices rhsFreeRedundantMemoryDevices;
            rhsFreeRedundantMemoryDevices = that.getFreeRedundantMemoryDevices();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeRedundantMemoryDevices", lhsFreeRedundantMemoryDevices), LocatorUtils.property(thatLocator, "freeRedundantMemoryDevices", rhsFreeRedundantMemoryDevices), lhsFreeRedundantMemoryDevices, rhsFreeRedundantMemoryDevices)) {
                return false;
            }
        }
        // Reached only when the inherited state and all eighteen local properties compared equal.
        return true;
    }

    /**
     * Compares this instance with the given instance for equality.
     *
     * @param object
     *     the object to compare with, may be <code>null</code>
     *
     * @return
     *     <ul>
     *     <li>
     *     <p><code>false</code> if <code>object</code> is <code>null</code> or
     *     <code>object</code> is not an instance of <code>SharedMemoryPool</code>, </p>
     *     </li>
     *     <li>
     *     <p><code>false</code> if <code>equals(null, null, object, equalsStrategy)</code>
     *     returns <code>false</code>, </p>
     *     </li>
     *     <li>
     *     <p><code>true</code> otherwise.</p>
     *     </li>
     *     </ul>
     *
     */
    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy instance with null locators. hashCode uses
        // PmcHashCodeStrategy instead, so the two methods rely on separate strategy classes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited AbstractNonRest hash, then folds in the same eighteen properties
    // in the same order equals compares them. Each strategy call takes the running total and
    // returns the next one, so reordering these blocks can change the resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PrimaryPagingVios thePrimaryPagingVios;
            thePrimaryPagingVios = this.getPrimaryPagingVios();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryPagingVios", thePrimaryPagingVios), currentHashCode, thePrimaryPagingVios);
        }
        {
            CurrPoolMemory theCurrPoolMemory;
            theCurrPoolMemory = this.getCurrPoolMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currPoolMemory", theCurrPoolMemory), currentHashCode, theCurrPoolMemory);
        }
        {
            CurrAvailablePoolMemory theCurrAvailablePoolMemory;
            theCurrAvailablePoolMemory = this.getCurrAvailablePoolMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currAvailablePoolMemory", theCurrAvailablePoolMemory), currentHashCode, theCurrAvailablePoolMemory);
        }
        {
            CurrMaxPoolMemory theCurrMaxPoolMemory;
            theCurrMaxPoolMemory = this.getCurrMaxPoolMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMaxPoolMemory", theCurrMaxPoolMemory), currentHashCode, theCurrMaxPoolMemory);
        }
        {
            PendAvailablePoolMemory thePendAvailablePoolMemory;
            thePendAvailablePoolMemory = this.getPendAvailablePoolMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendAvailablePoolMemory", thePendAvailablePoolMemory), currentHashCode, thePendAvailablePoolMemory);
        }
        {
            PendMaxPoolMemory thePendMaxPoolMemory;
            thePendMaxPoolMemory = this.getPendMaxPoolMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendMaxPoolMemory", thePendMaxPoolMemory), currentHashCode, thePendMaxPoolMemory);
        }
        {
            IsMemoryDeduplicationEnabled theIsMemoryDeduplicationEnabled;
            theIsMemoryDeduplicationEnabled = this.getIsMemoryDeduplicationEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isMemoryDeduplicationEnabled", theIsMemoryDeduplicationEnabled), currentHashCode, theIsMemoryDeduplicationEnabled);
        }
        {
            DeduplicationTableRatio theDeduplicationTableRatio;
            theDeduplicationTableRatio = this.getDeduplicationTableRatio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deduplicationTableRatio", theDeduplicationTableRatio), currentHashCode, theDeduplicationTableRatio);
        }
        {
            PageSize thePageSize;
            thePageSize = this.getPageSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pageSize", thePageSize), currentHashCode, thePageSize);
        }
        {
            PoolName thePoolName;
            thePoolName = this.getPoolName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poolName", thePoolName), currentHashCode, thePoolName);
        }
        {
            SecondaryPagingVios theSecondaryPagingVios;
            theSecondaryPagingVios = this.getSecondaryPagingVios();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "secondaryPagingVios", theSecondaryPagingVios), currentHashCode, theSecondaryPagingVios);
        }
        {
            PoolSize thePoolSize;
            thePoolSize = this.getPoolSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poolSize", thePoolSize), currentHashCode, thePoolSize);
        }
        {
            HptRatio theHptRatio;
            theHptRatio = this.getHptRatio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hptRatio", theHptRatio), currentHashCode, theHptRatio);
        }
        {
            PoolId thePoolId;
            thePoolId = this.getPoolId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poolId", thePoolId), currentHashCode, thePoolId);
        }
        {
            PagingDevices thePagingDevices;
            thePagingDevices = this.getPagingDevices();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pagingDevices", thePagingDevices), currentHashCode, thePagingDevices);
        }
        {
            FreeMemoryDevicesFromPagingServicePartitionOne theFreeMemoryDevicesFromPagingServicePartitionOne;
            theFreeMemoryDevicesFromPagingServicePartitionOne = this.getFreeMemoryDevicesFromPagingServicePartitionOne();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeMemoryDevicesFromPagingServicePartitionOne", theFreeMemoryDevicesFromPagingServicePartitionOne), currentHashCode, theFreeMemoryDevicesFromPagingServicePartitionOne);
        }
        {
            FreeMemoryDevicesFromPagingServicePartitionTwo theFreeMemoryDevicesFromPagingServicePartitionTwo;
            theFreeMemoryDevicesFromPagingServicePartitionTwo = this.getFreeMemoryDevicesFromPagingServicePartitionTwo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeMemoryDevicesFromPagingServicePartitionTwo", theFreeMemoryDevicesFromPagingServicePartitionTwo), currentHashCode, theFreeMemoryDevicesFromPagingServicePartitionTwo);
        }
        {
            FreeRedundantMemoryDevices theFreeRedundantMemoryDevices;
            theFreeRedundantMemoryDevices = this.getFreeRedundantMemoryDevices();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeRedundantMemoryDevices", theFreeRedundantMemoryDevices), currentHashCode, theFreeRedundantMemoryDevices);
        }
        return currentHashCode;
    }

    // Entry point for hash-based collections. It passes a null locator and the shared
    // PmcHashCodeStrategy instance to the two-argument form.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy on each call rather than reusing one, and builds the text
    // into a fresh StringBuilder through append.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between appendStart and appendEnd and returns the buffer it was given. An
    // enclosing object's strategy can therefore nest this pool's text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are written first through super.appendFields, then the eighteen properties
    // in propOrder. Unset properties are still passed to the strategy, as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            PrimaryPagingVios thePrimaryPagingVios;
            thePrimaryPagingVios = this.getPrimaryPagingVios();
            strategy.appendField(locator, this, "primaryPagingVios", buffer, thePrimaryPagingVios);
        }
        {
            CurrPoolMemory theCurrPoolMemory;
            theCurrPoolMemory = this.getCurrPoolMemory();
            strategy.appendField(locator, this, "currPoolMemory", buffer, theCurrPoolMemory);
        }
        {
            CurrAvailablePoolMemory theCurrAvailablePoolMemory;
            theCurrAvailablePoolMemory = this.getCurrAvailablePoolMemory();
            strategy.appendField(locator, this, "currAvailablePoolMemory", buffer, theCurrAvailablePoolMemory);
        }
        {
            CurrMaxPoolMemory theCurrMaxPoolMemory;
            theCurrMaxPoolMemory = this.getCurrMaxPoolMemory();
            strategy.appendField(locator, this, "currMaxPoolMemory", buffer, theCurrMaxPoolMemory);
        }
        {
            PendAvailablePoolMemory thePendAvailablePoolMemory;
            thePendAvailablePoolMemory = this.getPendAvailablePoolMemory();
            strategy.appendField(locator, this, "pendAvailablePoolMemory", buffer, thePendAvailablePoolMemory);
        }
        {
            PendMaxPoolMemory thePendMaxPoolMemory;
            thePendMaxPoolMemory = this.getPendMaxPoolMemory();
            strategy.appendField(locator, this, "pendMaxPoolMemory", buffer, thePendMaxPoolMemory);
        }
        {
            IsMemoryDeduplicationEnabled theIsMemoryDeduplicationEnabled;
            theIsMemoryDeduplicationEnabled = this.getIsMemoryDeduplicationEnabled();
            strategy.appendField(locator, this, "isMemoryDeduplicationEnabled", buffer, theIsMemoryDeduplicationEnabled);
        }
        {
            DeduplicationTableRatio theDeduplicationTableRatio;
            theDeduplicationTableRatio = this.getDeduplicationTableRatio();
            strategy.appendField(locator, this, "deduplicationTableRatio", buffer, theDeduplicationTableRatio);
        }
        {
            PageSize thePageSize;
            thePageSize = this.getPageSize();
            strategy.appendField(locator, this, "pageSize", buffer, thePageSize);
        }
        {
            PoolName thePoolName;
            thePoolName = this.getPoolName();
            strategy.appendField(locator, this, "poolName", buffer, thePoolName);
        }
        {
            SecondaryPagingVios theSecondaryPagingVios;
            theSecondaryPagingVios = this.getSecondaryPagingVios();
            strategy.appendField(locator, this, "secondaryPagingVios", buffer, theSecondaryPagingVios);
        }
        {
            PoolSize thePoolSize;
            thePoolSize = this.getPoolSize();
            strategy.appendField(locator, this, "poolSize", buffer, thePoolSize);
        }
        {
            HptRatio theHptRatio;
            theHptRatio = this.getHptRatio();
            strategy.appendField(locator, this, "hptRatio", buffer, theHptRatio);
        }
        {
            PoolId thePoolId;
            thePoolId = this.getPoolId();
            strategy.appendField(locator, this, "poolId", buffer, thePoolId);
        }
        {
            PagingDevices thePagingDevices;
            thePagingDevices = this.getPagingDevices();
            strategy.appendField(locator, this, "pagingDevices", buffer, thePagingDevices);
        }
        {
            FreeMemoryDevicesFromPagingServicePartitionOne theFreeMemoryDevicesFromPagingServicePartitionOne;
            theFreeMemoryDevicesFromPagingServicePartitionOne = this.getFreeMemoryDevicesFromPagingServicePartitionOne();
            strategy.appendField(locator, this, "freeMemoryDevicesFromPagingServicePartitionOne", buffer, theFreeMemoryDevicesFromPagingServicePartitionOne);
        }
        {
            FreeMemoryDevicesFromPagingServicePartitionTwo theFreeMemoryDevicesFromPagingServicePartitionTwo;
            theFreeMemoryDevicesFromPagingServicePartitionTwo = this.getFreeMemoryDevicesFromPagingServicePartitionTwo();
            strategy.appendField(locator, this, "freeMemoryDevicesFromPagingServicePartitionTwo", buffer, theFreeMemoryDevicesFromPagingServicePartitionTwo);
        }
        {
            FreeRedundantMemoryDevices theFreeRedundantMemoryDevices;
            theFreeRedundantMemoryDevices = this.getFreeRedundantMemoryDevices();
            strategy.appendField(locator, this, "freeRedundantMemoryDevices", buffer, theFreeRedundantMemoryDevices);
        }
        return buffer;
    }

    // Copies into a fresh pool from createNewInstance, using the default JAXBCopyStrategy through
    // copyTo(Object).
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // Convenience overload with a null locator and the shared JAXBCopyStrategy. A null target
    // makes the three-argument version create a new pool.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // Fills either the caller's target or a new pool, and the same object is returned. Callers
        // copying into an existing target can ignore the return value.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied first. This step runs even when the target is not a
        // SharedMemoryPool.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only what super.copyTo wrote; the eighteen local
        // properties are skipped.
        if (draftCopy instanceof SharedMemoryPool) {
            final SharedMemoryPool copy = ((SharedMemoryPool) draftCopy);
            // A set property is copied through the strategy and stored with the setter. An unset
            // one clears the target's field directly, so copying an empty pool onto a filled
            // target leaves the target empty rather than keeping stale children.
            if (this.isSetPrimaryPagingVios()) {
                final PrimaryPagingVios sourcePrimaryPagingVios;
                sourcePrimaryPagingVios = this.getPrimaryPagingVios();
                final PrimaryPagingVios copyPrimaryPagingVios = ((PrimaryPagingVios) strategy.copy(LocatorUtils.property(locator, "primaryPagingVios", sourcePrimaryPagingVios), sourcePrimaryPagingVios));
                copy.setPrimaryPagingVios(copyPrimaryPagingVios);
            } else {
                copy.primaryPagingVios = null;
            }
            if (this.isSetCurrPoolMemory()) {
                final CurrPoolMemory sourceCurrPoolMemory;
                sourceCurrPoolMemory = this.getCurrPoolMemory();
                final CurrPoolMemory copyCurrPoolMemory = ((CurrPoolMemory) strategy.copy(LocatorUtils.property(locator, "currPoolMemory", sourceCurrPoolMemory), sourceCurrPoolMemory));
                copy.setCurrPoolMemory(copyCurrPoolMemory);
            } else {
                copy.currPoolMemory = null;
            }
            if (this.isSetCurrAvailablePoolMemory()) {
                final CurrAvailablePoolMemory sourceCurrAvailablePoolMemory;
                sourceCurrAvailablePoolMemory = this.getCurrAvailablePoolMemory();
                final CurrAvailablePoolMemory copyCurrAvailablePoolMemory = ((CurrAvailablePoolMemory) strategy.copy(LocatorUtils.property(locator, "currAvailablePoolMemory", sourceCurrAvailablePoolMemory), sourceCurrAvailablePoolMemory));
                copy.setCurrAvailablePoolMemory(copyCurrAvailablePoolMemory);
            } else {
                copy.currAvailablePoolMemory = null;
            }
            if (this.isSetCurrMaxPoolMemory()) {
                final CurrMaxPoolMemory sourceCurrMaxPoolMemory;
                sourceCurrMaxPoolMemory = this.getCurrMaxPoolMemory();
                final CurrMaxPoolMemory copyCurrMaxPoolMemory = ((CurrMaxPoolMemory) strategy.copy(LocatorUtils.property(locator, "currMaxPoolMemory", sourceCurrMaxPoolMemory), sourceCurrMaxPoolMemory));
                copy.setCurrMaxPoolMemory(copyCurrMaxPoolMemory);
            } else {
                copy.currMaxPoolMemory = null;
            }
            if (this.isSetPendAvailablePoolMemory()) {
                final PendAvailablePoolMemory sourcePendAvailablePoolMemory;
                sourcePendAvailablePoolMemory = this.getPendAvailablePoolMemory();
                final PendAvailablePoolMemory copyPendAvailablePoolMemory = ((PendAvailablePoolMemory) strategy.copy(LocatorUtils.property(locator, "pendAvailablePoolMemory", sourcePendAvailablePoolMemory), sourcePendAvailablePoolMemory));
                copy.setPendAvailablePoolMemory(copyPendAvailablePoolMemory);
            } else {
                copy.pendAvailablePoolMemory = null;
            }
            if (this.isSetPendMaxPoolMemory()) {
                final PendMaxPoolMemory sourcePendMaxPoolMemory;
                sourcePendMaxPoolMemory = this.getPendMaxPoolMemory();
                final PendMaxPoolMemory copyPendMaxPoolMemory = ((PendMaxPoolMemory) strategy.copy(LocatorUtils.property(locator, "pendMaxPoolMemory", sourcePendMaxPoolMemory), sourcePendMaxPoolMemory));
                copy.setPendMaxPoolMemory(copyPendMaxPoolMemory);
            } else {
                copy.pendMaxPoolMemory = null;
            }
            if (this.isSetIsMemoryDeduplicationEnabled()) {
                final IsMemoryDeduplicationEnabled sourceIsMemoryDeduplicationEnabled;
                sourceIsMemoryDeduplicationEnabled = this.getIsMemoryDeduplicationEnabled();
                final IsMemoryDeduplicationEnabled copyIsMemoryDeduplicationEnabled = ((IsMemoryDeduplicationEnabled) strategy.copy(LocatorUtils.property(locator, "isMemoryDeduplicationEnabled", sourceIsMemoryDeduplicationEnabled), sourceIsMemoryDeduplicationEnabled));
                copy.setIsMemoryDeduplicationEnabled(copyIsMemoryDeduplicationEnabled);
            } else {
                copy.isMemoryDeduplicationEnabled = null;
            }
            if (this.isSetDeduplicationTableRatio()) {
                final DeduplicationTableRatio sourceDeduplicationTableRatio;
                sourceDeduplicationTableRatio = this.getDeduplicationTableRatio();
                final DeduplicationTableRatio copyDeduplicationTableRatio = ((DeduplicationTableRatio) strategy.copy(LocatorUtils.property(locator, "deduplicationTableRatio", sourceDeduplicationTableRatio), sourceDeduplicationTableRatio));
                copy.setDeduplicationTableRatio(copyDeduplicationTableRatio);
            } else {
                copy.deduplicationTableRatio = null;
            }
            // The PageSize wrapper is copied as a whole, so its Megabyte and both attributes
            // travel together into the target.
            if (this.isSetPageSize()) {
                final PageSize sourcePageSize;
                sourcePageSize = this.getPageSize();
                final PageSize copyPageSize = ((PageSize) strategy.copy(LocatorUtils.property(locator, "pageSize", sourcePageSize), sourcePageSize));
                copy.setPageSize(copyPageSize);
            } else {
                copy.pageSize = null;
            }
            if (this.isSetPoolName()) {
                final PoolName sourcePoolName;
                sourcePoolName = this.getPoolName();
                final PoolName copyPoolName = ((PoolName) strategy.copy(LocatorUtils.property(locator, "poolName", sourcePoolName), sourcePoolName));
                copy.setPoolName(copyPoolName);
            } else {
                copy.poolName = null;
            }
            if (this.isSetSecondaryPagingVios()) {
                final SecondaryPagingVios sourceSecondaryPagingVios;
                sourceSecondaryPagingVios = this.getSecondaryPagingVios();
                final SecondaryPagingVios copySecondaryPagingVios = ((SecondaryPagingVios) strategy.copy(LocatorUtils.property(locator, "secondaryPagingVios", sourceSecondaryPagingVios), sourceSecondaryPagingVios));
                copy.setSecondaryPagingVios(copySecondaryPagingVios);
            } else {
                copy.secondaryPagingVios = null;
            }
            if (this.isSetPoolSize()) {
                final PoolSize sourcePoolSize;
                sourcePoolSize = this.getPoolSize();
                final PoolSize copyPoolSize = ((PoolSize) strategy.copy(LocatorUtils.property(locator, "poolSize", sourcePoolSize), sourcePoolSize));
                copy.setPoolSize(copyPoolSize);
            } else {
                copy.poolSize = null;
            }
            if (this.isSetHptRatio()) {
                final HptRatio sourceHptRatio;
                sourceHptRatio = this.getHptRatio();
                final HptRatio copyHptRatio = ((HptRatio) strategy.copy(LocatorUtils.property(locator, "hptRatio", sourceHptRatio), sourceHptRatio));
                copy.setHptRatio(copyHptRatio);
            } else {
                copy.hptRatio = null;
            }
            if (this.isSetPoolId()) {
                final PoolId sourcePoolId;
                sourcePoolId = this.getPoolId();
                final PoolId copyPoolId = ((PoolId) strategy.copy(LocatorUtils.property(locator, "poolId", sourcePoolId), sourcePoolId));
                copy.setPoolId(copyPoolId);
            } else {
                copy.poolId = null;
            }
            if (this.isSetPagingDevices()) {
                final PagingDevices sourcePagingDevices;
                sourcePagingDevices = this.getPagingDevices();
                final PagingDevices copyPagingDevices = ((PagingDevices) strategy.copy(LocatorUtils.property(locator, "pagingDevices", sourcePagingDevices), sourcePagingDevices));
                copy.setPagingDevices(copyPagingDevices);
            } else {
                copy.pagingDevices = null;
            }
            // The collection-typed properties go through the same strategy.copy call. How the
            // inherited device list is duplicated depends on the strategy and on
            // ReservedStorageDeviceCollection.
            if (this.isSetFreeMemoryDevicesFromPagingServicePartitionOne()) {
                final FreeMemoryDevicesFromPagingServicePartitionOne sourceFreeMemoryDevicesFromPagingServicePartitionOne;
                sourceFreeMemoryDevicesFromPagingServicePartitionOne = this.getFreeMemoryDevicesFromPagingServicePartitionOne();
                final FreeMemoryDevicesFromPagingServicePartitionOne copyFreeMemoryDevicesFromPagingServicePartitionOne = ((FreeMemoryDevicesFromPagingServicePartitionOne) strategy.copy(LocatorUtils.property(locator, "freeMemoryDevicesFromPagingServicePartitionOne", sourceFreeMemoryDevicesFromPagingServicePartitionOne), sourceFreeMemoryDevicesFromPagingServicePartitionOne));
                copy.setFreeMemoryDevicesFromPagingServicePartitionOne(copyFreeMemoryDevicesFromPagingServicePartitionOne);
            } else {
                copy.freeMemoryDevicesFromPagingServicePartitionOne = null;
            }
            if (this.isSetFreeMemoryDevicesFromPagingServicePartitionTwo()) {
                final FreeMemoryDevicesFromPagingServicePartitionTwo sourceFreeMemoryDevicesFromPagingServicePartitionTwo;
                sourceFreeMemoryDevicesFromPagingServicePartitionTwo = this.getFreeMemoryDevicesFromPagingServicePartitionTwo();
                final FreeMemoryDevicesFromPagingServicePartitionTwo copyFreeMemoryDevicesFromPagingServicePartitionTwo = ((FreeMemoryDevicesFromPagingServicePartitionTwo) strategy.copy(LocatorUtils.property(locator, "freeMemoryDevicesFromPagingServicePartitionTwo", sourceFreeMemoryDevicesFromPagingServicePartitionTwo), sourceFreeMemoryDevicesFromPagingServicePartitionTwo));
                copy.setFreeMemoryDevicesFromPagingServicePartitionTwo(copyFreeMemoryDevicesFromPagingServicePartitionTwo);
            } else {
                copy.freeMemoryDevicesFromPagingServicePartitionTwo = null;
            }
            if (this.isSetFreeRedundantMemoryDevices()) {
                final FreeRedundantMemoryDevices sourceFreeRedundantMemoryDevices;
                sourceFreeRedundantMemoryDevices = this.getFreeRedundantMemoryDevices();
                final FreeRedundantMemoryDevices copyFreeRedundantMemoryDevices = ((FreeRedundantMemoryDevices) strategy.copy(LocatorUtils.property(locator, "freeRedundantMemoryDevices", sourceFreeRedundantMemoryDevices), sourceFreeRedundantMemoryDevices));
                copy.setFreeRedundantMemoryDevices(copyFreeRedundantMemoryDevices);
            } else {
                copy.freeRedundantMemoryDevices = null;
            }
        }
        // Returned as Object. Callers cast it to SharedMemoryPool when they passed null or a pool
        // as the target.
        return draftCopy;
    }

    // Used by clone and by the null-target path of copyTo. All eighteen local fields of the
    // returned pool are null.
    @Override
    public Object createNewInstance() {
        return new SharedMemoryPool();
    }

    // Creates and stores an empty wrapper on the first call, so the returned object is the live
    // child of this pool. Later changes to it show up here, and isSetPrimaryPagingVios becomes
    // true even if nothing is filled in.
    public PrimaryPagingVios safeGetPrimaryPagingVios() {
        if (primaryPagingVios == null) {
            primaryPagingVios = new PrimaryPagingVios();
        }
        return primaryPagingVios;
    }

    /**
     * Sets the value of the currPoolMemory property.
     *
     */
    public SharedMemoryPool setCurrPoolMemory(Megabyte value) {
        // An existing wrapper is kept, so its kb and kxe attributes survive; only a missing
        // wrapper is replaced by a new one with default attributes. The pool is returned, so calls
        // chain, as in pool.setCurrPoolMemory(a).setPoolSize(b).
        if (currPoolMemory == null) {
            currPoolMemory = new CurrPoolMemory();
        }
        // A null Megabyte still leaves the wrapper in place. The element then has no value while
        // isSetCurrPoolMemory stays true.
        currPoolMemory.setValue(value);
        return this;
    }

    // Shares the lazy creation with the value setter: whichever runs first makes the wrapper, and
    // both then work on that same object.
    public CurrPoolMemory safeGetCurrPoolMemory() {
        if (currPoolMemory == null) {
            currPoolMemory = new CurrPoolMemory();
        }
        return currPoolMemory;
    }

    /**
     * Sets the value of the currAvailablePoolMemory property.
     *
     */
    public SharedMemoryPool setCurrAvailablePoolMemory(Megabyte value) {
        if (currAvailablePoolMemory == null) {
            currAvailablePoolMemory = new CurrAvailablePoolMemory();
        }
        // Writes only the amount into the wrapper. The wrapper's kb and kxe are those it was
        // created or unmarshalled with.
        currAvailablePoolMemory.setValue(value);
        return this;
    }

    public CurrAvailablePoolMemory safeGetCurrAvailablePoolMemory() {
        if (currAvailablePoolMemory == null) {
            currAvailablePoolMemory = new CurrAvailablePoolMemory();
        }
        return currAvailablePoolMemory;
    }

    /**
     * Sets the value of the currMaxPoolMemory property.
     *
     */
    public SharedMemoryPool setCurrMaxPoolMemory(Megabyte value) {
        if (currMaxPoolMemory == null) {
            currMaxPoolMemory = new CurrMaxPoolMemory();
        }
        // Overwrites any earlier maximum held by the same wrapper. There is no check against the
        // current or pending amounts.
        currMaxPoolMemory.setValue(value);
        return this;
    }

    public CurrMaxPoolMemory safeGetCurrMaxPoolMemory() {
        if (currMaxPoolMemory == null) {
            currMaxPoolMemory = new CurrMaxPoolMemory();
        }
        return currMaxPoolMemory;
    }

    /**
     * Sets the value of the pendAvailablePoolMemory property.
     *
     */
    public SharedMemoryPool setPendAvailablePoolMemory(Megabyte value) {
        if (pendAvailablePoolMemory == null) {
            pendAvailablePoolMemory = new PendAvailablePoolMemory();
        }
        // Fills the pending available amount. Nothing ties it to the current amount stored in the
        // currAvailablePoolMemory wrapper.
        pendAvailablePoolMemory.setValue(value);
        return this;
    }

    public PendAvailablePoolMemory safeGetPendAvailablePoolMemory() {
        if (pendAvailablePoolMemory == null) {
            pendAvailablePoolMemory = new PendAvailablePoolMemory();
        }
        return pendAvailablePoolMemory;
    }

    /**
     * Sets the value of the pendMaxPoolMemory property.
     *
     */
    public SharedMemoryPool setPendMaxPoolMemory(Megabyte value) {
        if (pendMaxPoolMemory == null) {
            pendMaxPoolMemory = new PendMaxPoolMemory();
        }
        // Like the other Megabyte setters, it returns the pool, so a pending maximum can be set in
        // the same chain as the pending available amount.
        pendMaxPoolMemory.setValue(value);
        return this;
    }

    public PendMaxPoolMemory safeGetPendMaxPoolMemory() {
        if (pendMaxPoolMemory == null) {
            pendMaxPoolMemory = new PendMaxPoolMemory();
        }
        return pendMaxPoolMemory;
    }

    /**
     * Sets the value of the isMemoryDeduplicationEnabled property.
     *
     */
    public SharedMemoryPool setIsMemoryDeduplicationEnabled(boolean value) {
        // A boolean argument always stores the flag. On a pool without a wrapper,
        // setIsMemoryDeduplicationEnabled(false) still creates one, so the element is written with
        // false rather than left out.
        if (isMemoryDeduplicationEnabled == null) {
            isMemoryDeduplicationEnabled = new IsMemoryDeduplicationEnabled();
        }
        isMemoryDeduplicationEnabled.setValue(value);
        return this;
    }

    public IsMemoryDeduplicationEnabled safeGetIsMemoryDeduplicationEnabled() {
        if (isMemoryDeduplicationEnabled == null) {
            isMemoryDeduplicationEnabled = new IsMemoryDeduplicationEnabled();
        }
        return isMemoryDeduplicationEnabled;
    }

    /**
     * Sets the value of the deduplicationTableRatio property.
     *
     */
    public SharedMemoryPool setDeduplicationTableRatio(String value) {
        // The ratio is stored as text with no parsing or range check here. Any string is accepted,
        // and only schema validation in marshal can reject it.
        if (deduplicationTableRatio == null) {
            deduplicationTableRatio = new DeduplicationTableRatio();
        }
        deduplicationTableRatio.setValue(value);
        return this;
    }

    public DeduplicationTableRatio safeGetDeduplicationTableRatio() {
        if (deduplicationTableRatio == null) {
            deduplicationTableRatio = new DeduplicationTableRatio();
        }
        return deduplicationTableRatio;
    }

    /**
     * Sets the value of the pageSize property.
     *
     */
    public SharedMemoryPool setPageSize(Megabyte value) {
        if (pageSize == null) {
            pageSize = new PageSize();
        }
        // Page size is a Megabyte, like the pool amounts, and follows the same wrapper-on-demand
        // pattern.
        pageSize.setValue(value);
        return this;
    }

    public PageSize safeGetPageSize() {
        if (pageSize == null) {
            pageSize = new PageSize();
        }
        return pageSize;
    }

    /**
     * Sets the value of the poolName property.
     *
     */
    public SharedMemoryPool setPoolName(String value) {
        if (poolName == null) {
            poolName = new PoolName();
        }
        // A null name keeps the wrapper but clears its text, so isSetPoolName stays true.
        poolName.setValue(value);
        return this;
    }

    public PoolName safeGetPoolName() {
        if (poolName == null) {
            poolName = new PoolName();
        }
        return poolName;
    }

    // The secondary reference has no value setter. This method hands out a wrapper that is already
    // attached to the pool, for filling in place.
    public SecondaryPagingVios safeGetSecondaryPagingVios() {
        if (secondaryPagingVios == null) {
            secondaryPagingVios = new SecondaryPagingVios();
        }
        return secondaryPagingVios;
    }

    /**
     * Sets the value of the poolSize property.
     *
     */
    public SharedMemoryPool setPoolSize(Megabyte value) {
        if (poolSize == null) {
            poolSize = new PoolSize();
        }
        // Example chain: new SharedMemoryPool().setPoolSize(a).setPoolId(3) creates both wrappers
        // with default attributes and leaves the other sixteen fields null.
        poolSize.setValue(value);
        return this;
    }

    public PoolSize safeGetPoolSize() {
        if (poolSize == null) {
            poolSize = new PoolSize();
        }
        return poolSize;
    }

    /**
     * Sets the value of the hptRatio property.
     *
     */
    public SharedMemoryPool setHptRatio(HardwarePageTableRatioExponent value) {
        if (hptRatio == null) {
            hptRatio = new HptRatio();
        }
        // The exponent object is stored as given. When the wrapper is first created here, its kb
        // is CUDType.CUD.
        hptRatio.setValue(value);
        return this;
    }

    public HptRatio safeGetHptRatio() {
        if (hptRatio == null) {
            hptRatio = new HptRatio();
        }
        return hptRatio;
    }

    /**
     * Sets the value of the poolId property.
     *
     */
    public SharedMemoryPool setPoolId(int value) {
        if (poolId == null) {
            poolId = new PoolId();
        }
        // Example: on a pool with no PoolId, setPoolId(7) creates the wrapper with kb CUDType.CUD,
        // stores 7 and returns the pool. A later setPoolId(9) reuses that wrapper and replaces the
        // 7.
        poolId.setValue(value);
        return this;
    }

    public PoolId safeGetPoolId() {
        if (poolId == null) {
            poolId = new PoolId();
        }
        return poolId;
    }

    // The only in-place way to reach the paging device list when none exists yet. The new
    // collection starts with whatever an empty ReservedStorageDeviceCollection holds.
    public PagingDevices safeGetPagingDevices() {
        if (pagingDevices == null) {
            pagingDevices = new PagingDevices();
        }
        return pagingDevices;
    }

    public FreeMemoryDevicesFromPagingServicePartitionOne safeGetFreeMemoryDevicesFromPagingServicePartitionOne() {
        if (freeMemoryDevicesFromPagingServicePartitionOne == null) {
            freeMemoryDevicesFromPagingServicePartitionOne = new FreeMemoryDevicesFromPagingServicePartitionOne();
        }
        return freeMemoryDevicesFromPagingServicePartitionOne;
    }

    // Creates the second partition's collection on demand; the first partition's collection is
    // unaffected.
    public SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo safeGetFreeMemoryDevicesFromPagingServicePartitionTwo() {
        if (freeMemoryDevicesFromPagingServicePartitionTwo == null) {
            freeMemoryDevicesFromPagingServicePartitionTwo = new SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo();
        }
        return freeMemoryDevicesFromPagingServicePartitionTwo;
    }

    // Once this is called, marshal writes the redundant-device element even if the collection is
    // still empty.
    public SharedMemoryPool.FreeRedundantMemoryDevices safeGetFreeRedundantMemoryDevices() {
        if (freeRedundantMemoryDevices == null) {
            freeRedundantMemoryDevices = new SharedMemoryPool.FreeRedundantMemoryDevices();
        }
        return freeRedundantMemoryDevices;
    }

    /**
     * Loads the template schema once and caches it for later calls.
     */
    private static Schema getSchema() throws SAXException {
        // Returns the cached schema after the first successful load, so the XSD is read at most
        // once. A load that throws leaves the field null, and the next call tries again.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // The leading slash makes getResource resolve the path from the class path root,
        // independent of this class's package.
        final URL url = new SharedMemoryPool().getClass().getResource("/schema/templates/SharedMemoryPool.xsd");
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // newSchema runs under a lock on the factory object itself, because a SchemaFactory is not
        // safe for concurrent use. Callers that receive the same factory from
        // Marshaller.getSchemaFactory wait for each other here.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a new javax.xml.bind.Marshaller from the context on every call. Attaching the schema
    // makes marshal validate this pool and fail with a JAXBException when the object does not
    // match the XSD.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // The key string equals javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT. Setting it makes
        // the output indented across lines.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Reading counterpart of getMarshaller. The attached schema makes unmarshal reject documents
    // that do not validate.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Builds a validating marshaller, writes this pool into an in-memory byte stream, then decodes
    // the bytes as text.
    public String marshal() throws PmcJaxbClientException {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // UTF-8 is the encoding a JAXB Marshaller writes when no encoding property is set, as
            // is the case here, so decoding with it restores the written characters.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance entry point that ignores this object's state. It returns a separate pool parsed
    // from xml and leaves the receiver unchanged.
    @Override
    public SharedMemoryPool unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    // Parse path: validating unmarshaller, then UTF-8 bytes, then a StAX reader, then the
    // unmarshal call and the cast.
    public static SharedMemoryPool unmarshal(String xml) throws PmcJaxbClientException {
        try {
            final Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, the encoding marshal writes. A
            // null xml throws NullPointerException, which the catch blocks below do not wrap.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // External entities and DTDs are not resolved while reading the document
            final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            // A new reader is made on each call from the factory configured just above, over the
            // byte stream built earlier.
            final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            SharedMemoryPool pool;
            synchronized (m) {
                final Object ret = m.unmarshal(reader);
                // The cast assumes the document's root maps to SharedMemoryPool. A root of another
                // bound type makes it throw ClassCastException, which the catch blocks do not
                // wrap.
                pool = ((SharedMemoryPool) ret);
            }
            return pool;
        } catch (JAXBException e) {
            // Parse errors, schema violations and DTD rejections reported by the unmarshaller all
            // end up here, wrapped with the original as cause.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Reads the stream through a reader that resolves neither DTDs nor external entities.
    private static XMLStreamReader entitySafeReader(ByteArrayInputStream stream) throws XMLStreamException {
        // Helper called by the FreeMemoryDevicesFromPagingServicePartitionTwo and
        // FreeRedundantMemoryDevices parsers. It builds a fresh XMLInputFactory on each call, so
        // the two settings apply only to the reader it returns.
        final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        return inputFactory.createXMLStreamReader(stream);
    }


    // Wrapper for the currAvailablePoolMemory element. Its Megabyte becomes the element text
    // through the Megabyte adapter, and kb and kxe become attributes. The empty type name makes it
    // an anonymous schema type tied to this element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrAvailablePoolMemory
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text, converted by the Megabyte adapter. Stays null until setValue, safeGetValue
        // or unmarshal fills it.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        // Set by the constructor. getKb puts CUDType.CUD back if the field was cleared, so reads
        // through the getter never see null.
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        // Public constants that expose the default attribute values. Kxe is a separate False
        // object from the one each constructor call creates.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        // Unlike most sibling wrappers, which use field initializers, this one assigns its
        // defaults in the constructor. JAXB builds objects through this constructor, so an element
        // read without these attributes still ends up with CUDType.CUD and a False.
        public CurrAvailablePoolMemory() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

        public Megabyte getValue() {
            return value;
        }

        public void setValue(Megabyte value) {
            this.value = value;
        }

        // True only after a Megabyte has been stored. A new wrapper reports false.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // A getter with a side effect: after setKb(null), the next read stores CUDType.CUD again,
        // and isSetKb then returns true.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Same lazy reset for kxe: each time the field is found null, a new False object is
        // stored.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // After the type and identity checks, compares value, kb and kxe in that order; there is
        // no superclass to consult. Because getKb and getKxe fill in defaults, a wrapper whose kb
        // was cleared compares equal to one still holding CUDType.CUD, and afterwards the cleared
        // one holds the default too.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedMemoryPool.CurrAvailablePoolMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedMemoryPool.CurrAvailablePoolMemory that = ((SharedMemoryPool.CurrAvailablePoolMemory) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1, because this class has no superclass hash to start from. Then value,
            // kb and kxe are folded in, in the same order equals uses.
            int currentHashCode = 1;
            {
                Megabyte theValue;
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

        @Override
        public int hashCode() {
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

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Reading kb and kxe through their getters means that printing a wrapper can fill in their
        // defaults.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Uses a new wrapper when target is null, otherwise the given one. A target of any
            // other type is returned untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedMemoryPool.CurrAvailablePoolMemory) {
                final SharedMemoryPool.CurrAvailablePoolMemory copy = ((SharedMemoryPool.CurrAvailablePoolMemory) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An unset value clears the target's value, so copying onto a filled wrapper
                    // does not leave the old amount behind.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes the field directly, bypassing setKb. The copy ends with a null kb
                    // that its own getKb later turns back into CUDType.CUD.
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

        @Override
        public Object createNewInstance() {
            return new SharedMemoryPool.CurrAvailablePoolMemory();
        }

        // Creates and keeps an empty Megabyte when none is set, so the caller can fill it in
        // place; isSetValue is true afterwards.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }
    

    // Wrapper for the currMaxPoolMemory element, built like CurrAvailablePoolMemory: Megabyte text
    // through its adapter, kb and kxe attributes, and defaults set in the constructor.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrMaxPoolMemory
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        // Defaults are assigned here rather than in field initializers. JAXB calls this
        // constructor when reading, so attributes missing from the XML keep these values.
        public CurrMaxPoolMemory() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

        public Megabyte getValue() {
            return value;
        }

        public void setValue(Megabyte value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null: a null kb is replaced by CUDType.CUD and stored before it is
        // returned.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The type test comes before the identity test, so a null argument returns false. Then
        // value, kb and kxe are compared with the strategy and locators the caller supplied.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedMemoryPool.CurrMaxPoolMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedMemoryPool.CurrMaxPoolMemory that = ((SharedMemoryPool.CurrMaxPoolMemory) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Value, kb and kxe are folded into a seed of 1. Changing the order of these three
            // blocks can change the hash.
            int currentHashCode = 1;
            {
                Megabyte theValue;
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

        @Override
        public int hashCode() {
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

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Shares the copy pattern with its siblings: a null target means a new wrapper, and
            // only a target of this class receives the fields.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedMemoryPool.CurrMaxPoolMemory) {
                final SharedMemoryPool.CurrMaxPoolMemory copy = ((SharedMemoryPool.CurrMaxPoolMemory) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        @Override
        public Object createNewInstance() {
            return new SharedMemoryPool.CurrMaxPoolMemory();
        }

        // The returned Megabyte is the one stored in the wrapper, so filling it changes the pool's
        // maximum directly.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // Wrapper for the currPoolMemory element. Here the kb and kxe defaults come from field
    // initializers, which run during construction just as a constructor body would.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrPoolMemory
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        // Starts as CUDType.CUD. JAXB overwrites it only when the element carries a kb attribute.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Default: false
         * 
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants with the same default values the fields start with.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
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
            // A kb cleared with setKb(null) comes back as CUDType.CUD here and is stored again.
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
         * {@link False }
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
         * {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // A null or foreign object returns false before the identity check. Otherwise value, kb
        // and kxe must all match under the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedMemoryPool.CurrPoolMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedMemoryPool.CurrPoolMemory that = ((SharedMemoryPool.CurrPoolMemory) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Reading kb and kxe through their getters means a wrapper with a cleared kb hashes the
        // same as one holding CUDType.CUD.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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

        // Prints value, kb and kxe in that order; an unset value is passed to the strategy as
        // null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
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

        /**
         * Generate a deep copy of this element
         *
         * @return clone of this element
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A set field is copied through the strategy; an unset one is nulled on the target, which
        // keeps a reused target from holding stale data.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedMemoryPool.CurrPoolMemory) {
                final SharedMemoryPool.CurrPoolMemory copy = ((SharedMemoryPool.CurrPoolMemory) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        public Object createNewInstance() {
            return new SharedMemoryPool.CurrPoolMemory();
        }

        // Lets callers reach the Megabyte to fill in place without checking for null first.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // Wrapper for the deduplicationTableRatio element. Unlike the Megabyte wrappers, its text is a
    // plain String with no adapter, so the stored text goes into the element without conversion
    // beyond XML escaping.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DeduplicationTableRatio
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // No safeGetValue exists here. A String cannot be filled in place, so callers set the text
        // directly.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Default: false
         * 
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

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

        // An empty string counts as set; only null is unset.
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
            // Lazily restores CUDType.CUD, so equals and hashCode never see a null kb.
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
         * Default: false
         * 
         * {@link False }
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
         * {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // String values are compared through the strategy, so "1" and "01" differ: no numeric
        // reading happens here.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedMemoryPool.DeduplicationTableRatio)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedMemoryPool.DeduplicationTableRatio that = ((SharedMemoryPool.DeduplicationTableRatio) object);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The text's hash enters first, then kb and kxe, starting from 1.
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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

        /**
         * Generate a deep copy of this element
         *
         * @return clone of this element
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // The strategy's copy of the text is stored with setValue. An unset value nulls the
        // target's text.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedMemoryPool.DeduplicationTableRatio) {
                final SharedMemoryPool.DeduplicationTableRatio copy = ((SharedMemoryPool.DeduplicationTableRatio) draftCopy);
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

        public Object createNewInstance() {
            return new SharedMemoryPool.DeduplicationTableRatio();
        }

    }

// Collection wrapper for the first free-memory-device element. The device list and its handling
// come from ReservedStorageDeviceCollection; this subclass adds kb and kxe and its own
// schema-backed marshal and unmarshal.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="")
public static class FreeMemoryDevicesFromPagingServicePartitionOne
    extends ReservedStorageDeviceCollection
    implements Equals,
               HashCode,
               ToString,
               CopyTo,
               Serializable,
               Cloneable
{
	private final static long serialVersionUID = 201210L;

    /**
     * Starts as CUDType.CUD from the initializer. A cleared value comes back through getKb.
     */
    @XmlAttribute(name="kb")
    protected CUDType kb = CUDType.CUD;
    
    @XmlAttribute(name="kxe")
    @XmlJavaTypeAdapter(False.class)
    protected False kxe = new False();
    
    /**
     * Default Parameter value for kb
     * 
     */
    public final static CUDType Kb = CUDType.CUD;
    
    /**
     * Default Parameter value for kxe
     * 
     */
    public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();
    
    /**
     * Used by this class's getSchema. Marshalling this collection on its own therefore validates
     * against its own XSD, not the pool's.
     */
    private final static String SCHEMA_PATH = "/schema/templates/FreeMemoryDevicesFromPagingServicePartitionOne.xsd";
    /**
     * Cache for this class only. It starts null and is set by the first successful getSchema call.
     */
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the kb property.
     * 
     */
    public CUDType getKb() {
        if (kb == null) {
            kb = CUDType.CUD;
        }
        return kb;
    }

    /**
     * Sets the value of the kb property.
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
     */
    public void setKxe(False value) {
        this.kxe = value;
    }

    public boolean isSetKxe() {
        return (this.kxe!= null);
    }

    /**
     * Runs super.equals before kb and kxe, so two collections with equal attributes but different
     * inherited device data return false.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FreeMemoryDevicesFromPagingServicePartitionOne)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FreeMemoryDevicesFromPagingServicePartitionOne that = ((FreeMemoryDevicesFromPagingServicePartitionOne) object);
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
        // Seeds the hash with the superclass hash so the device list contributes, then adds kb and
        // kxe.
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
        // Inherited collection fields are printed before kb and kxe.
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
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited device data is copied first, into the target whatever its type. kb and kxe
        // follow only for targets of this class.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof FreeMemoryDevicesFromPagingServicePartitionOne) {
            final FreeMemoryDevicesFromPagingServicePartitionOne copy = ((FreeMemoryDevicesFromPagingServicePartitionOne) draftCopy);
            if (this.isSetKb()) {
                CUDType sourceKb;
                sourceKb = this.getKb();
                CUDType copyKb = (CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb);
                copy.setKb(copyKb);
            } else {
                copy.kb = null;
            }
            if (this.isSetKxe()) {
                False sourceKxe;
                sourceKxe = this.getKxe();
                False copyKxe = (False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe);
                copy.setKxe(copyKxe);
            } else {
                copy.kxe = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new FreeMemoryDevicesFromPagingServicePartitionOne();
    }

    /**
     * The same cache-or-load pattern as the pool's getSchema, reading this class's SCHEMA_PATH. A
     * failed load leaves the cache null and is retried on the next call.
     */
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {return MARSHALLER_SCHEMA;}
        
        URL url = new FreeMemoryDevicesFromPagingServicePartitionOne().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url); 
        }

        return MARSHALLER_SCHEMA;
    }
    
    /**
     * Each call yields a new marshaller bound to this class's schema, with indented output.
     */
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {        
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        return MARSHALLER_OBJECT;
    }
    
    /**
     * The new unmarshaller validates against this collection's XSD, so a document valid only for
     * the enclosing pool is rejected here.
     */
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();           
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        
        return UNMARSHALLER_OBJECT;
    }

	/**
	 * Overrides the inherited marshal, so the collection is written and validated against this
	 * class's XSD. Validation failures and encoding errors come back wrapped in
	 * PmcJaxbClientException.
	 */
	@Override
	public String marshal() throws PmcJaxbClientException {
		
        try {
        	javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            
            synchronized(m) {
            	m.marshal(this, baos);
            }
            
            // Decoded as UTF-8, the encoding the marshaller writes by default.
            String result = baos.toString("UTF-8");
            
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
	}
	
	/**
	 * Covariant return: callers holding this type get a
	 * FreeMemoryDevicesFromPagingServicePartitionOne back without casting. The receiver is not
	 * changed.
	 */
	@Override
    public FreeMemoryDevicesFromPagingServicePartitionOne unmarshalNewInstance(String xml)
    		throws PmcJaxbClientException {
		return FreeMemoryDevicesFromPagingServicePartitionOne.unmarshal(xml);
	}
    
    /**
     * Static parse path mirroring the pool's unmarshal, but typed to this collection and validated
     * against its schema.
     */
    public static FreeMemoryDevicesFromPagingServicePartitionOne unmarshal(String xml)
    		throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is converted as UTF-8.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));

            // read through a parser that rejects DTDs and external entities
            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // The StAX reader wraps the UTF-8 byte stream built earlier in this method.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);

        	Object ret;
            
        	synchronized(m) {
        		// Only the unmarshal call is inside the lock; the cast happens after it.
        		ret = m.unmarshal(reader);
        	}
        	
        	// A root that maps to another bound class throws ClassCastException here, outside the
        	// wrapped exception types.
        	FreeMemoryDevicesFromPagingServicePartitionOne o = (FreeMemoryDevicesFromPagingServicePartitionOne) ret;
            
            return o;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        
    }
	
}

    // Second free-memory-device collection, shaped like the first: inherited device list plus kb
    // and kxe. Its schema fields and marshal methods are declared after createNewInstance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FreeMemoryDevicesFromPagingServicePartitionTwo
        extends ReservedStorageDeviceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        /**
         * Default CUDType.CUD from the initializer. JAXB keeps it when the kb attribute is
         * missing.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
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
         * Inherited collection data is compared before kb and kxe; a mismatch in either part
         * returns false.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof FreeMemoryDevicesFromPagingServicePartitionTwo)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final FreeMemoryDevicesFromPagingServicePartitionTwo that = ((FreeMemoryDevicesFromPagingServicePartitionTwo) object);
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
            // Starts from the superclass hash, so two collections with different device data
            // usually hash differently even when kb and kxe match.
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
            // The superclass copies its part first, whatever the target's type.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof FreeMemoryDevicesFromPagingServicePartitionTwo) {
                final FreeMemoryDevicesFromPagingServicePartitionTwo copy = ((FreeMemoryDevicesFromPagingServicePartitionTwo) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    // Inside the isSetKb branch the conditional always picks getKb(), so sourceKb
                    // is never null here.
                    sourceKb = (this.isSetKb()?this.getKb():null);
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = (this.isSetKxe()?this.getKxe():null);
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new FreeMemoryDevicesFromPagingServicePartitionTwo();
        }
    
    	/**
    	 * Classpath XSD for this collection alone.
    	 */
    	private final static String SCHEMA_PATH = "/schema/templates/FreeMemoryDevicesFromPagingServicePartitionTwo.xsd";
    	private static Schema MARSHALLER_SCHEMA;
    
    	/**
    	 * Returns from inside the synchronized block, so the freshly loaded schema is read while
    	 * the factory lock is still held. The cached path returns without locking.
    	 */
    	private static Schema getSchema() throws SAXException {
    		if ( MARSHALLER_SCHEMA != null )
    			return MARSHALLER_SCHEMA;
    		
    		URL url = new FreeMemoryDevicesFromPagingServicePartitionTwo().getClass().getResource(SCHEMA_PATH);
    		SchemaFactory factory = Marshaller.getSchemaFactory();
    		synchronized(factory) {
    		    MARSHALLER_SCHEMA = factory.newSchema(url);
    		    return MARSHALLER_SCHEMA;
    	    }
    	}
    
    	/**
    	 * A new marshaller per call, with this class's schema and indented output.
    	 */
    	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
    		final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
    		MARSHALLER_OBJECT.setSchema(getSchema());
    		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    		return MARSHALLER_OBJECT;
    	}
    	
    	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
    		final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
    		UNMARSHALLER_OBJECT.setSchema(getSchema());
    	    return UNMARSHALLER_OBJECT;
    	}
    	
    	/**
    	 * Writes this collection by itself, validated against its own XSD, and returns the UTF-8
    	 * text.
    	 */
    	public String marshal() throws PmcJaxbClientException {
    		try {
    			javax.xml.bind.Marshaller m = getMarshaller();
    			ByteArrayOutputStream baos = new ByteArrayOutputStream();
    			synchronized(m) {
    				m.marshal(this, baos);
    			}
    			return baos.toString("UTF-8");
    		} catch (JAXBException e) {
    			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    		} catch (UnsupportedEncodingException e) {
    			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    		} catch (SAXException e) {
    			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    		}
    	}
    	
    	@Override
    	public FreeMemoryDevicesFromPagingServicePartitionTwo unmarshalNewInstance(String xml) throws PmcJaxbClientException {
    		return unmarshal(xml);
    	}
    
    	/**
    	 * Parses a document whose root is this collection; it shares the enclosing class's
    	 * entitySafeReader.
    	 */
    	public static FreeMemoryDevicesFromPagingServicePartitionTwo unmarshal(String xml) throws PmcJaxbClientException {
    		try {
    			Unmarshaller m = getUnmarshaller();
    			// The text is encoded as UTF-8, the encoding marshal writes. A null xml
    			// throws NullPointerException, which is not wrapped.
    			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    			// The reader comes from entitySafeReader. The unmarshal and the cast both run
    			// inside the lock, and the method returns from within it.
    			synchronized(m) {
    			    Object ret = m.unmarshal(entitySafeReader(stream));
    			    return (FreeMemoryDevicesFromPagingServicePartitionTwo) ret;
    			}
    		} catch (JAXBException e) {
    			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    		} catch (SAXException e) {
    			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    		} catch (XMLStreamException e) {
    			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    		}
    	}
    }

    // Collection wrapper for the redundant-device element, with the same structure as the two
    // free-memory-device collections and its own XSD.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FreeRedundantMemoryDevices
        extends ReservedStorageDeviceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        /**
         * Initialized to CUDType.CUD, so a wrapper made with new already carries the default
         * attribute.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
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
         * Same order as its siblings: type, identity, superclass state, then kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof FreeRedundantMemoryDevices)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final FreeRedundantMemoryDevices that = ((FreeRedundantMemoryDevices) object);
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
            // The superclass hash is the seed, then kb and kxe are folded in.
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
            // Inherited data is copied before the type check, so even a target of another type
            // receives it.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof FreeRedundantMemoryDevices) {
                final FreeRedundantMemoryDevices copy = ((FreeRedundantMemoryDevices) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    // This conditional sits inside the isSetKb branch, so it always yields
                    // getKb().
                    sourceKb = (this.isSetKb()?this.getKb():null);
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = (this.isSetKxe()?this.getKxe():null);
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new FreeRedundantMemoryDevices();
        }
    
    	/**
    	 * Classpath XSD read by this class's getSchema.
    	 */
    	private final static String SCHEMA_PATH = "/schema/templates/FreeRedundantMemoryDevices.xsd";
    	private static Schema MARSHALLER_SCHEMA;
    
    	/**
    	 * Loads once and caches in this class's own MARSHALLER_SCHEMA; a failed load is retried on
    	 * the next call.
    	 */
    	private static Schema getSchema() throws SAXException {
    		if ( MARSHALLER_SCHEMA != null )
    			return MARSHALLER_SCHEMA;
    		
    		URL url = new FreeRedundantMemoryDevices().getClass().getResource(SCHEMA_PATH);
    		SchemaFactory factory = Marshaller.getSchemaFactory();
    		synchronized(factory) {
    		    MARSHALLER_SCHEMA = factory.newSchema(url);
    		    return MARSHALLER_SCHEMA;
    	    }
    	}
    
    	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
    		final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
    		MARSHALLER_OBJECT.setSchema(getSchema());
    		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    		return MARSHALLER_OBJECT;
    	}
    	
    	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
    		final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
    		UNMARSHALLER_OBJECT.setSchema(getSchema());
    	    return UNMARSHALLER_OBJECT;
    	}
    	
    	/**
    	 * Writes this collection as standalone XML against its own schema.
    	 */
    	public String marshal() throws PmcJaxbClientException {
    		try {
    			javax.xml.bind.Marshaller m = getMarshaller();
    			ByteArrayOutputStream baos = new ByteArrayOutputStream();
    			synchronized(m) {
    				m.marshal(this, baos);
    			}
    			return baos.toString("UTF-8");
    		} catch (JAXBException e) {
    			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    		} catch (UnsupportedEncodingException e) {
    			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    		} catch (SAXException e) {
    			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    		}
    	}
    	
    	@Override
    	public FreeRedundantMemoryDevices unmarshalNewInstance(String xml) throws PmcJaxbClientException {
    		return unmarshal(xml);
    	}
    
    	/**
    	 * Parses through the enclosing class's entitySafeReader, so DTDs and external entities
    	 * stay off.
    	 */
    	public static FreeRedundantMemoryDevices unmarshal(String xml) throws PmcJaxbClientException {
    		try {
    			Unmarshaller m = getUnmarshaller();
    			// The string is encoded as UTF-8, as marshal writes it. A null xml
    			// throws an unwrapped NullPointerException.
    			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    			synchronized(m) {
    			    // A document whose root maps to another class makes the cast throw
    			    // ClassCastException, which is not wrapped.
    			    Object ret = m.unmarshal(entitySafeReader(stream));
    			    return (FreeRedundantMemoryDevices) ret;
    			}
    		} catch (JAXBException e) {
    			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    		} catch (SAXException e) {
    			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    		} catch (XMLStreamException e) {
    			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    		}
    	}
    }

    // Wrapper for the HptRatio element. The value is a HardwarePageTableRatioExponent converted by
    // an adapter of the same class, and kb and kxe are attributes with the usual defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class HptRatio
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Null until set; the adapter converts between this object and the element text.
        @XmlValue
        @XmlJavaTypeAdapter(HardwarePageTableRatioExponent.class)
        protected HardwarePageTableRatioExponent value;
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
         * possible object is
         * {@link HardwarePageTableRatioExponent }
         */
        public HardwarePageTableRatioExponent getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         * allowed object is
         * {@link HardwarePageTableRatioExponent }
         */
        public void setValue(HardwarePageTableRatioExponent value) {
            this.value = value;
        }

        /**
         * Determine whether value is set.
         * 
         * @return
         */
        public boolean isSetValue() {
            // Unlike PoolId and IsMemoryDeduplicationEnabled, this value is an object, so an unset
            // value is a real null.
            return value!= null;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         * possible object is
         * {@link CUDType }
         */
        public CUDType getKb() {
            // A null kb is turned back into CUDType.CUD on read.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         * allowed object is
         * {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Determine whether kb is set.
         * 
         * @return
         */
        public boolean isSetKb() {
            return this.kb!= null;
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         * possible object is
         * {@link False }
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
         * allowed object is
         * {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Determine whether kxe is set.
         * 
         * @return
         */
        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        // No superclass is involved; value, kb and kxe decide equality.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HptRatio)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HptRatio that = ((HptRatio) object);
            {
                HardwarePageTableRatioExponent lhsValue;
                lhsValue = this.getValue();
                HardwarePageTableRatioExponent rhsValue;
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 and folds in value, kb and kxe.
            int currentHashCode = 1;
            {
                HardwarePageTableRatioExponent theValue;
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

        @Override
        public int hashCode() {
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
                HardwarePageTableRatioExponent theValue;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned as it is, with nothing copied into it.
            if (draftCopy instanceof HptRatio) {
                final HptRatio copy = ((HptRatio) draftCopy);
                if (this.isSetValue()) {
                    HardwarePageTableRatioExponent sourceValue;
                    sourceValue = this.getValue();
                    HardwarePageTableRatioExponent copyValue = ((HardwarePageTableRatioExponent) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        public Object createNewInstance() {
            return new HptRatio();
        }

        /**
         * Value object - non-nullable. Get the set property or a newly-created one.
         * 
         * @return
         */
        public HardwarePageTableRatioExponent safeGetValue() {
            // After this call isSetValue is true, and the enclosing pool writes the element with
            // whatever the new object holds.
            if (value == null) {
                value = new HardwarePageTableRatioExponent();
            }
            return value;
        }

    }

    // Wrapper for the isMemoryDeduplicationEnabled element. Its value is a primitive boolean, so
    // there is no unset state, and a new wrapper holds false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsMemoryDeduplicationEnabled
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // JAXB writes the primitive as the element text. A wrapper whose value was never set still
        // writes false.
        @XmlValue
        protected boolean value;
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
         */
        public boolean isValue() {
            // Named isValue rather than getValue because the value is a primitive boolean.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Determine whether value is set.
         * 
         * @return
         */
        public boolean isSetValue() {
            // Returns true unconditionally, because a primitive cannot be null. The conditionals
            // in equals, hashCode and appendFields therefore always read isValue().
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         * possible object is
         * {@link CUDType }
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         * allowed object is
         * {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Determine whether kb is set.
         * 
         * @return
         */
        public boolean isSetKb() {
            return this.kb!= null;
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         * possible object is
         * {@link False }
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
         * allowed object is
         * {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Determine whether kxe is set.
         * 
         * @return
         */
        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsMemoryDeduplicationEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsMemoryDeduplicationEnabled that = ((IsMemoryDeduplicationEnabled) object);
            {
                boolean lhsValue;
                // Worked case: a new wrapper and one given setValue(false) compare equal here,
                // since both hold false.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                // The flag enters the hash first, then kb and kxe.
                theValue = (this.isSetValue()?this.isValue():false);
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

        @Override
        public int hashCode() {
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
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsMemoryDeduplicationEnabled) {
                final IsMemoryDeduplicationEnabled copy = ((IsMemoryDeduplicationEnabled) draftCopy);
                // There is no else branch: the value is always copied, because isSetValue is
                // always true and a boolean field has no null to clear.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The strategy's copy overload for a boolean returns a boolean, so no cast is
                    // needed.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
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
            return new IsMemoryDeduplicationEnabled();
        }

    }

    // Wrapper for the pageSize element: Megabyte text through its adapter, plus kb and kxe
    // attributes with inline defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class PageSize
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        // Starts as CUDType.CUD; an unmarshalled element without kb keeps this value.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Default value for kb
         * 
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * Default value for kxe
         * 
         */
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        /**
         * Returns true if the value property is non-null.
         * 
         */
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

        /**
         * Returns true if the kb property is non-null.
         * 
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
            // Creates a new False whenever kxe was cleared, so getKxe never returns null.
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

        /**
         * Returns true if the kxe property is non-null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // A null or foreign argument returns false; otherwise value, kb and kxe are compared in
        // that order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedMemoryPool.PageSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedMemoryPool.PageSize that = ((SharedMemoryPool.PageSize) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 because this class adds nothing inherited.
            int currentHashCode = 1;
            {
                Megabyte theValue;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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
                Megabyte theValue;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies into this class only. Set fields go through the strategy, and unset ones are
        // nulled on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedMemoryPool.PageSize) {
                final SharedMemoryPool.PageSize copy = ((SharedMemoryPool.PageSize) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        public Object createNewInstance() {
            return new SharedMemoryPool.PageSize();
        }

        /**
         * Get value, create a new one if is null
         * 
         * @return the value
         */
        public Megabyte safeGetValue() {
            // Lets the caller fill the page size in place; the enclosing pool then writes it on
            // the next marshal.
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // Collection wrapper for the pagingDevices element. Device entries come from
    // ReservedStorageDeviceCollection, and this subclass adds kb, kxe and its own schema-based
    // marshal and unmarshal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PagingDevices
        extends ReservedStorageDeviceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Initialized to CUDType.CUD; getKb restores that value after the field is cleared.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Default value for kb
         * 
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * Default value for kxe
         * 
         */
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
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

        /**
         * Returns true if the kb property is non-null.
         * 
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

        /**
         * Returns true if the kxe property is non-null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedMemoryPool.PagingDevices)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited device data must match before kb and kxe are compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SharedMemoryPool.PagingDevices that = ((SharedMemoryPool.PagingDevices) object);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The superclass hash seeds the result, so the device list contributes.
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The superclass writes its fields before kb and kxe are added.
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited data is copied first, and is written even into a target of another type.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SharedMemoryPool.PagingDevices) {
                final SharedMemoryPool.PagingDevices copy = ((SharedMemoryPool.PagingDevices) draftCopy);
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

        @Override
        public Object createNewInstance() {
            return new SharedMemoryPool.PagingDevices();
        }

        /**
         * Classpath XSD used only when this collection is marshalled or unmarshalled on its own.
         */
        private static final String SCHEMA_PATH = "/schema/templates/PagingDevices.xsd";
        /**
         * Cached schema for this class, filled on the first successful getSchema call.
         */
        private static Schema MARSHALLER_SCHEMA =  null;

        private static Schema getSchema()
            throws SAXException
        {
            if (null != MARSHALLER_SCHEMA) {
                return MARSHALLER_SCHEMA;
            }
            SchemaFactory factory = null;
            URL url = null;
            // Creating a throwaway instance only supplies the Class object used for the resource
            // lookup.
            url = ((SharedMemoryPool.PagingDevices)new SharedMemoryPool.PagingDevices()).getClass().getResource(SCHEMA_PATH);
            factory = Marshaller.getSchemaFactory();
            // Schema compilation runs under the factory's lock, so it never overlaps another
            // newSchema call on the same factory object.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT  = null;
            MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // The literal true is autoboxed to Boolean, giving the same indented output as the
            // sibling classes.
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
            return MARSHALLER_OBJECT;
        }
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT  = null;
            // A fresh unmarshaller per call, validating against this collection's schema.
            UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            // Marshal path: a validating marshaller writes into an in-memory byte stream, and the
            // bytes are then decoded as UTF-8.
            try {
                javax.xml.bind.Marshaller m = null;
                m = getMarshaller();
                ByteArrayOutputStream baos = null;
                baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                String result = null;
                result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Returns a new PagingDevices parsed from xml; the receiver is not touched.
         */
        @Override
        public PagingDevices unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Static parser for a document whose root is this collection.
         */
        public static PagingDevices unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = null;
                m = getUnmarshaller();
                ByteArrayInputStream stream = null;
                // The text is encoded as UTF-8, the encoding marshal writes.
                // A null xml throws NullPointerException here, which none of the catch blocks
                // wrap.
                stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // Read without DTDs or external entities
                XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                // The reader is created over the UTF-8 byte stream, after the two factory settings
                // are in place.
                XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
                SharedMemoryPool.PagingDevices ret = null;
                synchronized(m) {
                    // The cast runs inside the lock. A document with another root type throws
                    // ClassCastException, which is not wrapped.
                    ret = ((SharedMemoryPool.PagingDevices) m.unmarshal(reader));
                }
                return ret;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

	// Wrapper for the pendAvailablePoolMemory element: a Megabyte value as text, plus kb and kxe
	// attributes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class PendAvailablePoolMemory implements Serializable,
			Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		@XmlValue
		@XmlJavaTypeAdapter(Megabyte.class)
		protected Megabyte value;
		// Initialized from the static constant Kb. Static fields are set when the class
		// initializes, before any instance exists, so kb starts as CUDType.CUD.
		@XmlAttribute(name = "kb")
		protected CUDType kb = this.Kb;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link Megabyte }
		 * 
		 */
		public Megabyte getValue() {
			// Plain getter; no default is created here, unlike safeGetValue.
			return this.value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link Megabyte }
		 * 
		 */
		public void setValue(final Megabyte value) {
			this.value = value;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// Restores the CUDType.CUD default when the field was cleared.
			if (this.kb == null) {
				this.kb = CUDType.CUD;
			}
			return this.kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(final CUDType value) {
			this.kb = value;
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			if (this.kxe == null) {
				this.kxe = new False();
			}
			return this.kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(final False value) {
			this.kxe = value;
		}

		// A null or foreign argument returns false; otherwise value, kb and kxe are compared in
		// that order.
		public boolean equals(final ObjectLocator thisLocator,
				final ObjectLocator thatLocator, final Object object,
				final EqualsStrategy strategy) {
			if (!(object instanceof PendAvailablePoolMemory)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final PendAvailablePoolMemory that = (PendAvailablePoolMemory) object;
			// value field
			{
				Megabyte lhsValue;
				lhsValue = this.getValue();
				Megabyte rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value",
						lhsValue), LocatorUtils.property(thatLocator, "value",
						rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			// kb field
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb),
						lhsKb, rhsKb)) {
					return false;
				}
			}
			// kxe field
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
						lhsKxe), LocatorUtils.property(thatLocator, "kxe",
						rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(final Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return this.equals(null, null, object, strategy);
		}

		public int hashCode(final ObjectLocator locator,
				final HashCodeStrategy strategy) {
			// Folds value, kb and kxe into a seed of 1.
			int currentHashCode = 1;
			{
				Megabyte theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			this.append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(final ObjectLocator locator,
				final StringBuilder buffer, final ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			this.appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(final ObjectLocator locator,
				final StringBuilder buffer, final ToStringStrategy strategy) {
			{
				Megabyte theValue;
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

		@Override
		public Object clone() {
			return this.copyTo(this.createNewInstance());
		}

		public Object copyTo(final Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return this.copyTo(null, target, strategy);
		}

		public Object copyTo(final ObjectLocator locator, final Object target,
				final CopyStrategy strategy) {
			// Uses a new wrapper for a null target. A target of another type is returned with
			// nothing copied.
			final Object draftCopy = ((target == null) ? this.createNewInstance()
					: target);
			if (draftCopy instanceof PendAvailablePoolMemory) {
				final PendAvailablePoolMemory copy = ((PendAvailablePoolMemory) draftCopy);
				// isSetValue and the other isSet methods are declared at the end of this class;
				// each tests only for null.
				if (this.isSetValue()) {
					Megabyte sourceValue;
					sourceValue = this.getValue();
					Megabyte copyValue;
					copyValue = ((Megabyte) strategy.copy(LocatorUtils
							.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb;
					copyKb = ((CUDType) strategy.copy(LocatorUtils.property(
							locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe;
					copyKxe = ((False) strategy.copy(LocatorUtils.property(
							locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new PendAvailablePoolMemory();
		}

		/**
		 * Gets the value of the value property, creating an empty
		 * {@link Megabyte } first if it is not set.
		 * 
		 */
		public Megabyte safeGetValue() {
			// When no value is stored, an empty Megabyte is created and stored first; in both
			// branches the stored object comes back through getValue.
			if (this.value != null) {
				return this.getValue();
			}
			this.value = new Megabyte();
			return this.getValue();
		}

		// True once any Megabyte is stored, including an empty one from safeGetValue.
		public boolean isSetValue() {
			return (this.value != null);
		}

		public boolean isSetKb() {
			return (this.kb != null);
		}

		public boolean isSetKxe() {
			return (this.kxe != null);
		}

	}

	// Wrapper for the pendMaxPoolMemory element, built like PendAvailablePoolMemory: a Megabyte
	// value plus kb and kxe attributes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class PendMaxPoolMemory implements Serializable, Cloneable,
			Findable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		@XmlValue
		@XmlJavaTypeAdapter(Megabyte.class)
		protected Megabyte value;
		// Reads the static Kb, which already holds CUDType.CUD when any instance is created.
		@XmlAttribute(name = "kb")
		protected CUDType kb = this.Kb;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link Megabyte }
		 * 
		 */
		public Megabyte getValue() {
			return this.value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link Megabyte }
		 * 
		 */
		public void setValue(final Megabyte value) {
			this.value = value;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// A cleared kb becomes CUDType.CUD again on read.
			if (this.kb == null) {
				this.kb = CUDType.CUD;
			}
			return this.kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(final CUDType value) {
			this.kb = value;
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			if (this.kxe == null) {
				this.kxe = new False();
			}
			return this.kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(final False value) {
			this.kxe = value;
		}

		// The same three-field comparison as its siblings; the order is value, then kb, then kxe.
		public boolean equals(final ObjectLocator thisLocator,
				final ObjectLocator thatLocator, final Object object,
				final EqualsStrategy strategy) {
			if (!(object instanceof PendMaxPoolMemory)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final PendMaxPoolMemory that = (PendMaxPoolMemory) object;
			// value field
			{
				Megabyte lhsValue;
				lhsValue = this.getValue();
				Megabyte rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value",
						lhsValue), LocatorUtils.property(thatLocator, "value",
						rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			// kb field
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb),
						lhsKb, rhsKb)) {
					return false;
				}
			}
			// kxe field
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
						lhsKxe), LocatorUtils.property(thatLocator, "kxe",
						rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(final Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return this.equals(null, null, object, strategy);
		}

		public int hashCode(final ObjectLocator locator,
				final HashCodeStrategy strategy) {
			// Starts at 1 and adds the three fields in the order equals compares them.
			int currentHashCode = 1;
			{
				Megabyte theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			this.append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(final ObjectLocator locator,
				final StringBuilder buffer, final ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			this.appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(final ObjectLocator locator,
				final StringBuilder buffer, final ToStringStrategy strategy) {
			{
				Megabyte theValue;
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

		@Override
		public Object clone() {
			return this.copyTo(this.createNewInstance());
		}

		public Object copyTo(final Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return this.copyTo(null, target, strategy);
		}

		public Object copyTo(final ObjectLocator locator, final Object target,
				final CopyStrategy strategy) {
			// Fills the given target, or a new wrapper when the target is null.
			final Object draftCopy = ((target == null) ? this.createNewInstance()
					: target);
			if (draftCopy instanceof PendMaxPoolMemory) {
				final PendMaxPoolMemory copy = ((PendMaxPoolMemory) draftCopy);
				if (this.isSetValue()) {
					Megabyte sourceValue;
					sourceValue = this.getValue();
					Megabyte copyValue;
					copyValue = ((Megabyte) strategy.copy(LocatorUtils
							.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb;
					copyKb = ((CUDType) strategy.copy(LocatorUtils.property(
							locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe;
					copyKxe = ((False) strategy.copy(LocatorUtils.property(
							locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new PendMaxPoolMemory();
		}

		/**
		 * Gets the value of the value property, creating an empty
		 * {@link Megabyte } first if it is not set.
		 * 
		 */
		public Megabyte safeGetValue() {
			// An existing value is returned as it is. Otherwise a new empty Megabyte is stored and
			// returned.
			if (this.value != null) {
				return this.getValue();
			}
			this.value = new Megabyte();
			return this.getValue();
		}

		// Declared after safeGetValue. copyTo relies on it to choose between copying the value and
		// nulling it.
		public boolean isSetValue() {
			return (this.value != null);
		}

		public boolean isSetKb() {
			return (this.kb != null);
		}

		public boolean isSetKxe() {
			return (this.kxe != null);
		}

	}

    // Wrapper for the poolId element. Its value is a primitive int, so there is no unset state,
    // and a new wrapper holds 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PoolId
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Written by JAXB as the element text. An id never set is written as 0.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // Always true, because an int field cannot be null.
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PoolId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PoolId that = ((PoolId) object);
            int lhsValue;
            // isSetValue is always true, so this reads getValue(). A new PoolId and one given
            // setValue(0) therefore compare equal.
            lhsValue = ((isSetValue())?this.getValue(): 0);
            int rhsValue;
            rhsValue = ((that.isSetValue())?that.getValue(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
            CUDType lhsKb;
            lhsKb = this.getKb();
            CUDType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            False lhsKxe;
            lhsKxe = this.getKxe();
            False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                // The int enters the hash first, then kb and kxe.
                theValue = ((isSetValue())?this.getValue(): 0);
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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
                int theValue;
                theValue = ((isSetValue())?this.getValue(): 0);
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PoolId) {
                final PoolId copy = ((PoolId) draftCopy);
                // The value is always copied, since isSetValue never returns false; there is no
                // else branch to clear it.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = ((isSetValue())?this.getValue(): 0);
                    // The strategy's int overload of copy returns an int directly.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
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
            return new PoolId();
        }

    }

    // Wrapper for the poolName element: String text with no adapter, plus kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PoolName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // The same CUDType.CUD constant, written with its fully qualified name.
        public final static CUDType Kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        public final static False Kxe = new False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // An empty string counts as set; only null does not.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PoolName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PoolName that = ((PoolName) object);
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Names are compared as strings through the strategy, so "Pool" and "pool" differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
            CUDType lhsKb;
            lhsKb = this.getKb();
            CUDType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            False lhsKxe;
            lhsKxe = this.getKxe();
            False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PoolName) {
                final PoolName copy = ((PoolName) draftCopy);
                // Copies the text when set. Otherwise the target's text is nulled.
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

        public Object createNewInstance() {
            return new PoolName();
        }

    }

    // Wrapper for the poolSize element: a Megabyte value converted by its adapter, plus kb and kxe
    // attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PoolSize
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public Megabyte getValue() {
            return value;
        }

        public void setValue(Megabyte value) {
            this.value = value;
        }

        // False for a new wrapper until setValue, safeGetValue or unmarshal supplies a Megabyte.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, then kb, then kxe, returning false at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PoolSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PoolSize that = ((PoolSize) object);
            Megabyte lhsValue;
            lhsValue = this.getValue();
            Megabyte rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
            CUDType lhsKb;
            lhsKb = this.getKb();
            CUDType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            False lhsKxe;
            lhsKxe = this.getKxe();
            False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash seed of 1 reflects that this class has no superclass state.
            int currentHashCode = 1;
            {
                Megabyte theValue;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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
                Megabyte theValue;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PoolSize) {
                final PoolSize copy = ((PoolSize) draftCopy);
                // Set fields are copied through the strategy. Unset ones are nulled on the target,
                // so a reused target ends up matching the source.
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        public Object createNewInstance() {
            return new PoolSize();
        }

        // Stores a new empty Megabyte on first use, so later calls return that same object.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // Wrapper for the primaryPagingVios element. The referenced target comes from the Reference
    // superclass; this subclass adds kb, kxe and a schema-validated marshal and unmarshal that
    // parses through SAX.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PrimaryPagingVios
        extends Reference
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        /**
         * Default CUDType.CUD from the initializer.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        /**
         * Classpath XSD for this reference type on its own.
         */
        private final static String SCHEMA_PATH = "/schema/templates/PrimaryPagingVios.xsd";
        /**
         * Schema cache for this class only, filled on the first successful load.
         */
        private static Schema MARSHALLER_SCHEMA = null;

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PrimaryPagingVios)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited Reference state must match before kb and kxe are compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final PrimaryPagingVios that = ((PrimaryPagingVios) object);
            {
                final CUDType lhsKb;
                lhsKb = this.getKb();
                final CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                final False lhsKxe;
                lhsKxe = this.getKxe();
                final False rhsKxe;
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
            // Seeds the hash with Reference's hash, so the inherited reference data contributes.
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
            // Reference's fields are printed before kb and kxe.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy;
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
            // The superclass copies its part first, whatever the target's type.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof PrimaryPagingVios) {
                final PrimaryPagingVios copy = ((PrimaryPagingVios) draftCopy);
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
            return new PrimaryPagingVios();
        }

        /**
         * Load the XSD schema file from the classpath once and cache it.
         * 
         * 
         * @throws SAXException
         * 
         */
        private static Schema getSchema()
            throws SAXException
        {
            // Returns the cached schema when present; otherwise loads it and stores it for later
            // calls.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            final URL url = new PrimaryPagingVios().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Create a Marshaller for this object.
         * 
         * 
         * @throws JAXBException
         *     if there is a problem creating the marshaller.
         * @throws SAXException
         *     if there is a problem reading the schema.
         * 
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // The key string equals JAXB_FORMATTED_OUTPUT, so the output is indented.
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * Create an Unmarshaller for this object.
         * 
         * 
         * @throws JAXBException
         *     if there is a problem creating the unmarshaller.
         * @throws SAXException
         *     if there is a problem reading the schema.
         * 
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // A new unmarshaller per call, carrying this class's schema.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Unmarshal the given string to create a new object of this class.
         * 
         * 
         * @param xml
         *     The string that contains the element to unmarshal.
         * @throws PmcJaxbClientException
         *     If any exception is encountered.
         * 
         */
        public PrimaryPagingVios unmarshalNewInstance(final String xml)
            throws PmcJaxbClientException
        {
            // Returns a separate parsed object; this instance is not changed.
            return unmarshal(xml);
        }

        /**
         * Marshal this XML Object to a String.
         * 
         * 
         * @exception PmcJaxbClientException if any checked exceptions occur.
         * 
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            // Marshal path: a validating marshaller writes into an in-memory byte stream, and the
            // bytes are then decoded as UTF-8.
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                final String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Unmarshal a string to create a new object of this class.
         * 
         * 
         * @param xml
         *     The string that contains the element to unmarshal.
         * @throws PmcJaxbClientException
         *     if there is a problem with unmarshalling this node.
         * 
         */
        public static PrimaryPagingVios unmarshal(final String xml)
            throws PmcJaxbClientException
        {
            // Unlike the collection types, this parser uses SAX with DOCTYPE declarations
            // forbidden, rather than a StAX reader.
            try {
                final Unmarshaller m = getUnmarshaller();
                // The text is encoded as UTF-8, the encoding marshal() writes.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // parse without doctypes so that no external entities are resolved
                final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                // Namespace awareness lets JAXB match namespaced elements when it reads from a
                // SAXSource.
                parserFactory.setNamespaceAware(true);
                // A parser that does not recognize this feature throws a SAXException subclass
                // here, which is wrapped like the other failures.
                parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                // A new SAX parser and reader on each call, configured by the factory settings
                // just above.
                final XMLReader reader = parserFactory.newSAXParser().getXMLReader();
                synchronized (m) {
                    // The reader parses the UTF-8 bytes. A document containing a DOCTYPE fails
                    // inside this call and surfaces as a wrapped exception.
                    final Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                    return ((PrimaryPagingVios)ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (ParserConfigurationException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Wrapper for the secondaryPagingVios element, built like PrimaryPagingVios: Reference
    // superclass, kb and kxe attributes, and a SAX-based unmarshal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SecondaryPagingVios
        extends Reference
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        /**
         * Starts as CUDType.CUD; JAXB keeps this value when the attribute is missing.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        /**
         * Classpath XSD, separate from the primary reference's schema.
         */
        private final static String SCHEMA_PATH = "/schema/templates/SecondaryPagingVios.xsd";
        /**
         * Cache for this class only, so loading the primary reference's schema does not fill it.
         */
        private static Schema MARSHALLER_SCHEMA = null;

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SecondaryPagingVios)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited Reference data is compared before kb and kxe.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SecondaryPagingVios that = ((SecondaryPagingVios) object);
            {
                final CUDType lhsKb;
                lhsKb = this.getKb();
                final CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                final False lhsKxe;
                lhsKxe = this.getKxe();
                final False rhsKxe;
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
            // Reference's hash is the seed, then kb and kxe are folded in.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy;
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
            // Inherited data is copied first, even into a target of another type.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SecondaryPagingVios) {
                final SecondaryPagingVios copy = ((SecondaryPagingVios) draftCopy);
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
            return new SecondaryPagingVios();
        }

        /**
         * Load the XSD schema file from the classpath once and cache it.
         * 
         * 
         * @throws SAXException
         * 
         */
        private static Schema getSchema()
            throws SAXException
        {
            // Cached schema first; otherwise it is loaded under the factory lock and stored for
            // later calls.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            final URL url = new SecondaryPagingVios().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Create a Marshaller for this object.
         * 
         * 
         * @throws JAXBException
         *     if there is a problem creating the marshaller.
         * @throws SAXException
         *     if there is a problem reading the schema.
         * 
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Same key as JAXB_FORMATTED_OUTPUT, written as a string literal.
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * Create an Unmarshaller for this object.
         * 
         * 
         * @throws JAXBException
         *     if there is a problem creating the unmarshaller.
         * @throws SAXException
         *     if there is a problem reading the schema.
         * 
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // The unmarshaller validates against this class's XSD.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Unmarshal the given string to create a new object of this class.
         * 
         * 
         * @param xml
         *     The string that contains the element to unmarshal.
         * @throws PmcJaxbClientException
         *     If any exception is encountered.
         * 
         */
        public SecondaryPagingVios unmarshalNewInstance(final String xml)
            throws PmcJaxbClientException
        {
            // Delegates to the static unmarshal; the receiver only supplies the call site.
            return unmarshal(xml);
        }

        /**
         * Marshal this XML Object to a String.
         * 
         * 
         * @exception PmcJaxbClientException if any checked exceptions occur.
         * 
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            // A fresh validating marshaller per call; the bytes are decoded as UTF-8.
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                final String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Unmarshal a string to create a new object of this class.
         * 
         * 
         * @param xml
         *     The string that contains the element to unmarshal.
         * @throws PmcJaxbClientException
         *     if there is a problem with unmarshalling this node.
         * 
         */
        public static SecondaryPagingVios unmarshal(final String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // Encoding as UTF-8 matches what marshal() writes.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // parse without doctypes so that no external entities are resolved
                final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                // JAXB needs a namespace-aware reader to match the namespaced elements it binds.
                parserFactory.setNamespaceAware(true);
                // Forbids DOCTYPE declarations outright. A parser that does not support the
                // feature fails here with a wrapped SAXException.
                parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                final XMLReader reader = parserFactory.newSAXParser().getXMLReader();
                synchronized (m) {
                    // A root element that maps to another class makes the cast throw
                    // ClassCastException, which is not wrapped.
                    final Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                    return ((SecondaryPagingVios)ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (ParserConfigurationException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }
}
