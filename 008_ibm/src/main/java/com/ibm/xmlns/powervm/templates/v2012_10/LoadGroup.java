/*
 * Maps a load-group XML element, with its port VLAN id, UUID, trunk adapters and virtual networks,
 * to Java objects and turns it into XML text and back. The outer class and its four nested classes
 * each provide value equality, hashing, string rendering and copying. These walk every property in
 * a fixed order through jaxb2-basics strategy objects, and call the superclass first where the
 * class has one. The outer class, TrunkAdapters and VirtualNetworks each validate against their
 * own XSD, which is loaded on the first marshal or unmarshal and then kept in a static field. All
 * three unmarshal paths parse through the one reader factory on the outer class, and the safeGet
 * methods create missing parts on demand.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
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
 * <p>Java class for LoadGroup.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LoadGroup")
@XmlType(name = "LoadGroup.Type", propOrder = {
    "portVlanId",
    "uuid",
    "trunkAdapters",
    "virtualNetworks"
})
@GeneratedJAXBBean
public class LoadGroup extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The four classes here share this serial version; changing it makes instances serialized
    // earlier fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // All four properties start as null. Each isSet method is exactly that null check, and copyTo
    // uses it to decide whether to copy a property or clear it in the target. With field access, a
    // null property is left out of the marshalled XML, and the propOrder above fixes the order in
    // which the set children are written.
    protected LoadGroup.PortVlanId portVlanId;
    protected LoadGroup.Uuid uuid;
    protected LoadGroup.TrunkAdapters trunkAdapters;
    protected LoadGroup.VirtualNetworks virtualNetworks;

    /**
     * Gets the value of the portVlanId property.
     * 
     * @return
     *     possible object is
     *     {@link LoadGroup.PortVlanId }
     *     
     */
    public LoadGroup.PortVlanId getPortVlanId() {
        return portVlanId;
    }

    /**
     * Sets the value of the portVlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadGroup.PortVlanId }
     *     
     */
    public void setPortVlanId(LoadGroup.PortVlanId value) {
        // Passing null clears the holder, after which isSetPortVlanId is false and the int
        // overload below will create a fresh holder with default attributes.
        this.portVlanId = value;
    }

    /**
     * Returns true if portVlanId is set.
     * 
     */
    public boolean isSetPortVlanId() {
        return (this.portVlanId!= null);
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link LoadGroup.Uuid }
     *     
     */
    public LoadGroup.Uuid getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadGroup.Uuid }
     *     
     */
    public void setUuid(LoadGroup.Uuid value) {
        // Passing null clears the holder; setUuid(UUIDPattern) below would then create a new one
        // instead of reusing the old one's attributes.
        this.uuid = value;
    }

    /**
     * Returns true if uuid is set.
     * 
     */
    public boolean isSetUuid() {
        return (this.uuid!= null);
    }

    /**
     * Gets the value of the trunkAdapters property.
     * 
     * @return
     *     possible object is
     *     {@link LoadGroup.TrunkAdapters }
     *     
     */
    public LoadGroup.TrunkAdapters getTrunkAdapters() {
        return trunkAdapters;
    }

    /**
     * Sets the value of the trunkAdapters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadGroup.TrunkAdapters }
     *     
     */
    public void setTrunkAdapters(LoadGroup.TrunkAdapters value) {
        this.trunkAdapters = value;
    }

    /**
     * Returns true if trunkAdapters is set.
     * 
     */
    public boolean isSetTrunkAdapters() {
        return (this.trunkAdapters!= null);
    }

    /**
     * Gets the value of the virtualNetworks property.
     * 
     * @return
     *     possible object is
     *     {@link LoadGroup.VirtualNetworks }
     *     
     */
    public LoadGroup.VirtualNetworks getVirtualNetworks() {
        return virtualNetworks;
    }

    /**
     * Sets the value of the virtualNetworks property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadGroup.VirtualNetworks }
     *     
     */
    public void setVirtualNetworks(LoadGroup.VirtualNetworks value) {
        this.virtualNetworks = value;
    }

    /**
     * Returns true if virtualNetworks is set.
     * 
     */
    public boolean isSetVirtualNetworks() {
        return (this.virtualNetworks!= null);
    }

    // A null argument fails the instanceof test and yields false before identity is checked.
    // Inherited state is compared first, then the four properties in declaration order, stopping
    // at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LoadGroup)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A difference in inherited state ends the comparison before any property of this class is
        // read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LoadGroup that = ((LoadGroup) object);
        {
            LoadGroup.PortVlanId lhsPortVlanId;
            lhsPortVlanId = this.getPortVlanId();
            LoadGroup.PortVlanId rhsPortVlanId;
            rhsPortVlanId = that.getPortVlanId();
            // Under the jaxb2-basics equality strategy, null on both sides counts as equal and
            // null on one side only does not, so two empty LoadGroups compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portVlanId", lhsPortVlanId), LocatorUtils.property(thatLocator, "portVlanId", rhsPortVlanId), lhsPortVlanId, rhsPortVlanId)) {
                return false;
            }
        }
        {
            LoadGroup.Uuid lhsUuid;
            lhsUuid = this.getUuid();
            LoadGroup.Uuid rhsUuid;
            rhsUuid = that.getUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuid", lhsUuid), LocatorUtils.property(thatLocator, "uuid", rhsUuid), lhsUuid, rhsUuid)) {
                return false;
            }
        }
        {
            LoadGroup.TrunkAdapters lhsTrunkAdapters;
            lhsTrunkAdapters = this.getTrunkAdapters();
            LoadGroup.TrunkAdapters rhsTrunkAdapters;
            rhsTrunkAdapters = that.getTrunkAdapters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trunkAdapters", lhsTrunkAdapters), LocatorUtils.property(thatLocator, "trunkAdapters", rhsTrunkAdapters), lhsTrunkAdapters, rhsTrunkAdapters)) {
                return false;
            }
        }
        {
            LoadGroup.VirtualNetworks lhsVirtualNetworks;
            lhsVirtualNetworks = this.getVirtualNetworks();
            LoadGroup.VirtualNetworks rhsVirtualNetworks;
            rhsVirtualNetworks = that.getVirtualNetworks();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualNetworks", lhsVirtualNetworks), LocatorUtils.property(thatLocator, "virtualNetworks", rhsVirtualNetworks), lhsVirtualNetworks, rhsVirtualNetworks)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy while hashCode() below uses PmcHashCodeStrategy; any change to
    // either must keep objects that are equal hashing to the same number.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds from the superclass hash and then folds in each property in the same order that equals
    // uses. Reordering the blocks changes the resulting numbers but not which objects count as
    // equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            LoadGroup.PortVlanId thePortVlanId;
            thePortVlanId = this.getPortVlanId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portVlanId", thePortVlanId), currentHashCode, thePortVlanId);
        }
        {
            LoadGroup.Uuid theUuid;
            theUuid = this.getUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuid", theUuid), currentHashCode, theUuid);
        }
        {
            LoadGroup.TrunkAdapters theTrunkAdapters;
            theTrunkAdapters = this.getTrunkAdapters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trunkAdapters", theTrunkAdapters), currentHashCode, theTrunkAdapters);
        }
        {
            LoadGroup.VirtualNetworks theVirtualNetworks;
            theVirtualNetworks = this.getVirtualNetworks();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualNetworks", theVirtualNetworks), currentHashCode, theVirtualNetworks);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is built on every call, and the null locator makes this object the
    // root of the rendering.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer it
    // was given, so callers can keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields come first, then the four properties in declaration order. Null properties
    // are still handed to the strategy, which decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            LoadGroup.PortVlanId thePortVlanId;
            thePortVlanId = this.getPortVlanId();
            strategy.appendField(locator, this, "portVlanId", buffer, thePortVlanId);
        }
        {
            LoadGroup.Uuid theUuid;
            theUuid = this.getUuid();
            strategy.appendField(locator, this, "uuid", buffer, theUuid);
        }
        {
            LoadGroup.TrunkAdapters theTrunkAdapters;
            theTrunkAdapters = this.getTrunkAdapters();
            strategy.appendField(locator, this, "trunkAdapters", buffer, theTrunkAdapters);
        }
        {
            LoadGroup.VirtualNetworks theVirtualNetworks;
            theVirtualNetworks = this.getVirtualNetworks();
            strategy.appendField(locator, this, "virtualNetworks", buffer, theVirtualNetworks);
        }
        return buffer;
    }

    // Creates an empty instance through createNewInstance and fills it through copyTo, so a
    // subclass that overrides createNewInstance gets a clone of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Fills the given target using JAXBCopyStrategy. A null target makes a new instance, and that
    // instance is what gets returned.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Superclass state is copied into any target, but only a LoadGroup target receives the four
    // properties. An unset source property clears the target's field, so a reused target ends up
    // mirroring this object instead of merging with it. Example: a source with only uuid set and a
    // target with all four set leaves the target holding just the copied uuid, with the other
    // three null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A non-null target is filled in place and is also the return value.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LoadGroup) {
            final LoadGroup copy = ((LoadGroup) draftCopy);
            if (this.isSetPortVlanId()) {
                LoadGroup.PortVlanId sourcePortVlanId;
                sourcePortVlanId = this.getPortVlanId();
                // The strategy returns Object, so its result is cast back to the holder type
                // before it is stored through the setter.
                LoadGroup.PortVlanId copyPortVlanId = ((LoadGroup.PortVlanId) strategy.copy(LocatorUtils.property(locator, "portVlanId", sourcePortVlanId), sourcePortVlanId));
                copy.setPortVlanId(copyPortVlanId);
            } else {
                // Written straight to the field so that whatever the reused target held is
                // dropped.
                copy.portVlanId = null;
            }
            if (this.isSetUuid()) {
                LoadGroup.Uuid sourceUuid;
                sourceUuid = this.getUuid();
                LoadGroup.Uuid copyUuid = ((LoadGroup.Uuid) strategy.copy(LocatorUtils.property(locator, "uuid", sourceUuid), sourceUuid));
                copy.setUuid(copyUuid);
            } else {
                copy.uuid = null;
            }
            if (this.isSetTrunkAdapters()) {
                LoadGroup.TrunkAdapters sourceTrunkAdapters;
                sourceTrunkAdapters = this.getTrunkAdapters();
                LoadGroup.TrunkAdapters copyTrunkAdapters = ((LoadGroup.TrunkAdapters) strategy.copy(LocatorUtils.property(locator, "trunkAdapters", sourceTrunkAdapters), sourceTrunkAdapters));
                copy.setTrunkAdapters(copyTrunkAdapters);
            } else {
                copy.trunkAdapters = null;
            }
            if (this.isSetVirtualNetworks()) {
                LoadGroup.VirtualNetworks sourceVirtualNetworks;
                sourceVirtualNetworks = this.getVirtualNetworks();
                LoadGroup.VirtualNetworks copyVirtualNetworks = ((LoadGroup.VirtualNetworks) strategy.copy(LocatorUtils.property(locator, "virtualNetworks", sourceVirtualNetworks), sourceVirtualNetworks));
                copy.setVirtualNetworks(copyVirtualNetworks);
            } else {
                copy.virtualNetworks = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is passed.
    public Object createNewInstance() {
        return new LoadGroup();
    }

    /**
     * Sets simple type subproperty PortVlanId.Value .
     * 
     */
    public LoadGroup setPortVlanId(int value) {
        // Creates the holder on first use, so the new PortVlanId also carries its field defaults:
        // kb CUDType.CUD and a fresh False for kxe. Returns this so calls can chain; new
        // LoadGroup().setPortVlanId(12).setUuid(u) leaves both holders set, with 12 as the VLAN
        // value.
        if (portVlanId == null) {
            portVlanId = new LoadGroup.PortVlanId();
        }
         portVlanId.setValue(value);
        return this;
    }

    /**
     * Gets complex type with supplied setters
     * 
     */
    public LoadGroup.PortVlanId safeGetPortVlanId() {
        // Unlike getPortVlanId, this never returns null. It installs an empty holder with value 0
        // that is then part of this object when marshalled, so calling it only to read turns
        // isSetPortVlanId to true.
        if (portVlanId == null) {
            portVlanId = new LoadGroup.PortVlanId();
        }
        return portVlanId;
    }

    /**
     * Sets simple type subproperty Uuid.Value
     * 
     */
    public LoadGroup setUuid(UUIDPattern value) {
        // Same on-demand creation as setPortVlanId(int). An existing holder keeps its kb and kxe
        // attributes and only its value is replaced; passing null leaves a holder with no value.
        if (uuid == null) {
            uuid = new LoadGroup.Uuid();
        }
         uuid.setValue(value);
        return this;
    }

    /**
     * Gets complex type with supplied setters
     * 
     */
    public LoadGroup.Uuid safeGetUuid() {
        if (uuid == null) {
            uuid = new LoadGroup.Uuid();
        }
        return uuid;
    }

    /**
     * Gets complex type with supplied setters.
     * 
     */
    public LoadGroup.TrunkAdapters safeGetTrunkAdapters() {
        // Creating the collection here makes isSetTrunkAdapters true even if nothing is then added
        // to it, and the empty collection is copied and marshalled like any other.
        if (trunkAdapters == null) {
            trunkAdapters = new LoadGroup.TrunkAdapters();
        }
        return trunkAdapters;
    }

    /**
     * Gets complex type with supplied setters.
     * 
     */
    public LoadGroup.VirtualNetworks safeGetVirtualNetworks() {
        // As with safeGetTrunkAdapters, the empty collection stays attached after the call and
        // counts as set.
        if (virtualNetworks == null) {
            virtualNetworks = new LoadGroup.VirtualNetworks();
        }
        return virtualNetworks;
    }

    // Builds the schema only while the static cache is empty, then returns the cached one for
    // every later marshaller and unmarshaller of this class. The URL is resolved from the
    // classpath root because SCHEMA_PATH starts with a slash. The lock is held only around
    // newSchema, which serializes schema building through this block on the factory that
    // Marshaller.getSchemaFactory returns.
    private static Schema getSchema()
        throws SAXException
    {
        if (LoadGroup.MARSHALLER_SCHEMA == null) {
            URL url = new LoadGroup().getClass().getResource(LoadGroup.SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                LoadGroup.MARSHALLER_SCHEMA = factory.newSchema(url);
            }
        }
        return LoadGroup.MARSHALLER_SCHEMA;
    }

    // A new marshaller is made on every call. The attached schema makes marshal validate and throw
    // a JAXBException for an object the XSD rejects, and the formatted-output flag indents the
    // XML.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Also new on each call and schema-validating, so input that is well-formed XML but breaks the
    // XSD fails with a JAXBException.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Absolute classpath resource for this class only; TrunkAdapters and VirtualNetworks name
    // their own XSD files.
    private final static String SCHEMA_PATH = "/schema/templates/LoadGroup.xsd";
    // Filled once by getSchema and then shared by every LoadGroup marshal and unmarshal.
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Returns this object marshalled to an XML string.
     * 
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // Every checked failure, including a schema violation, surfaces as PmcJaxbClientException
        // with the original exception kept as its cause.
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // No JAXB_ENCODING property is set, so the marshaller writes JAXB's default UTF-8, and
            // decoding with that charset gives the text back unchanged.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (final JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores this instance's state; it only lets a caller that holds an instance reach the static
    // parser.
    public LoadGroup unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    public static LoadGroup unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // Only JAXBException, SAXException and XMLStreamException are wrapped. A null xml throws
        // NullPointerException from getBytes, and a root element that maps to another class throws
        // ClassCastException at the cast; neither is caught.
        try {
            final Unmarshaller m = getUnmarshaller();
            // The bytes are the string encoded as UTF-8; the reader then takes its encoding
            // from the XML declaration or its own defaults.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            LoadGroup out;
            synchronized(m) {
                // The document is read through createSecureReader rather than by handing the raw
                // stream to the unmarshaller.
                final Object ret = m.unmarshal(LoadGroup.createSecureReader(stream));
                out = ((LoadGroup) ret);
            }
            return out;
        } catch (final JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (final SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (final XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * Creates a reader that rejects DTDs and external entities in the input.
     * 
     */
    private static XMLStreamReader createSecureReader(InputStream stream)
        throws XMLStreamException
    {
        // A new factory is made on each call, so the two properties set here apply only to this
        // reader and are not shared with other users of XMLInputFactory.
        final XMLInputFactory factory = XMLInputFactory.newInstance();
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        return factory.createXMLStreamReader(stream);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PortVlanId
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        // Holder for an int written as the element's text, plus kb and kxe attributes. It has no
        // superclass, so hashing starts at 1 and equals, appendFields and copyTo deal only with
        // these three fields.
        private final static long serialVersionUID = 201210L;
        // A primitive, so an unset value is simply 0 and cannot be told apart from an explicit 0.
        @XmlValue
        protected int value;
        // Each new instance starts with CUDType.CUD. setKb(null) removes it so the attribute is
        // left out when marshalling, but getKb puts the default back into the field.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Each instance gets its own False object, and the same class serves as the attribute's
        // adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        /**
         * Represents static instance of enumeration value CUD
         * 
         */
         public final static CUDType Kb = CUDType.CUD;

        /**
         * Represents static instance of complex type False
         * 
         */
         public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
            //ignore, primitive type
            return true;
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
            // Reading puts the default back into the field, so this getter has a side effect:
            // after getKb, isSetKb is true and the attribute is marshalled again. equals, hashCode
            // and toString all read through this getter.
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
         * Returns true if kb is set.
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
            // As with getKb, a null field is replaced by a new False and kept, so isSetKxe turns
            // true after a read.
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
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // There is no superclass check here. Because getKb and getKxe fill in defaults, an
        // instance whose kb was set to null compares equal to one still holding CUDType.CUD, and
        // both fields are non-null after the call.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LoadGroup.PortVlanId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LoadGroup.PortVlanId that = ((LoadGroup.PortVlanId) object);
            {
                int lhsValue;
                // isSetValue returns true for every instance, so this is just getValue(). Two
                // holders holding 0 match whether or not setValue was ever called.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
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

        // Starts at 1 because there is no superclass hash to seed from; value, kb and kxe are
        // folded in that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                // Same as getValue(), since the isSet test cannot fail for the primitive.
                theValue = (this.isSetValue()?this.getValue():0);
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

        // A target of another type is returned untouched. The value is copied in every case
        // because isSetValue cannot fail; kb and kxe follow the copy-or-clear rule of the outer
        // copyTo.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LoadGroup.PortVlanId) {
                final LoadGroup.PortVlanId copy = ((LoadGroup.PortVlanId) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // The int is boxed for the strategy and unboxed by the cast, so a source value
                    // of 7 arrives as 7 in the copy.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Reached only when the source's kb field is null, because isSetKb is checked
                    // before getKb could restore the default. The copy therefore also omits the
                    // attribute until something reads its getKb.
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
            return new LoadGroup.PortVlanId();
        }

    }

    // Adds kb and kxe attributes to TrunkAdapterCollection and has its own schema, marshal and
    // unmarshal, so it can be converted to XML by itself as well as inside a LoadGroup.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TrunkAdapters
        extends TrunkAdapterCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Defaults and getter behaviour match PortVlanId: CUDType.CUD on creation and restored on
         * read after being cleared.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        /**
         * Represents static instance of enumeration value CUD
         * 
         */
         public final static CUDType Kb = CUDType.CUD;

        /**
         * Represents static instance of complex type False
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
            // Same side effect as PortVlanId.getKb: a null field is reset to CUDType.CUD and stays
            // set.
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
         * Returns true if kb is set.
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
            // A null field is replaced by a new False and kept.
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
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Collection contents are compared by the superclass before the two attributes; kb is
         * checked before kxe, and both reads fill in defaults.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LoadGroup.TrunkAdapters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LoadGroup.TrunkAdapters that = ((LoadGroup.TrunkAdapters) object);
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

        /**
         * Seeded from the superclass hash so that collection contents count, then kb and kxe are
         * folded in that order.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * The superclass copy runs for any target, while the two attributes are copied or cleared
         * only for a TrunkAdapters target.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LoadGroup.TrunkAdapters) {
                final LoadGroup.TrunkAdapters copy = ((LoadGroup.TrunkAdapters) draftCopy);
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
            return new LoadGroup.TrunkAdapters();
        }

        /**
         * Keeps a cache separate from the outer class's and loads TrunkAdapters.xsd, so validating
         * a standalone TrunkAdapters builds only this schema.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (LoadGroup.TrunkAdapters.MARSHALLER_SCHEMA == null) {
                URL url = new LoadGroup.TrunkAdapters().getClass().getResource(LoadGroup.TrunkAdapters.SCHEMA_PATH);
                SchemaFactory factory = Marshaller.getSchemaFactory();
                synchronized(factory) {
                    LoadGroup.TrunkAdapters.MARSHALLER_SCHEMA = factory.newSchema(url);
                }
            }
            return LoadGroup.TrunkAdapters.MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // New per call, validating against the TrunkAdapters schema and writing indented
            // output.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        private final static String SCHEMA_PATH = "/schema/templates/TrunkAdapters.xsd";
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Returns this object marshalled to an XML string.
         * 
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                // Same flow as the outer marshal: validate against this class's schema, write
                // JAXB's default UTF-8 and decode with the same charset.
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                final String result = baos.toString("UTF-8");
                return result;
            } catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (final UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Ignores this instance's state and only forwards to the static parser.
         */
        public LoadGroup.TrunkAdapters unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses through the outer class's createSecureReader, so all three parsers share the same
         * DTD and external-entity settings. The cast needs the root element to unmarshal to
         * TrunkAdapters; anything else throws ClassCastException, which is not wrapped.
         */
        public static LoadGroup.TrunkAdapters unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // Encoded as UTF-8, as the outer unmarshal does.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                LoadGroup.TrunkAdapters out;
                synchronized(m) {
                    final Object ret = m.unmarshal(LoadGroup.createSecureReader(stream));
                    out = ((LoadGroup.TrunkAdapters) ret);
                }
                return out;
            } catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (final XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Uuid
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        // Like PortVlanId, but its text value is a UUIDPattern object. Here an unset value really
        // is null, so isSetValue can be false and copyTo can clear it.
        private final static long serialVersionUID = 201210L;
        // UUIDPattern is also the adapter that converts the element text.
        @XmlValue
        @XmlJavaTypeAdapter(UUIDPattern.class)
        protected UUIDPattern value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        /**
         * Represents static instance of enumeration value CUD
         * 
         */
         public final static CUDType Kb = CUDType.CUD;

        /**
         * Represents static instance of complex type False
         * 
         */
         public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link UUIDPattern }
         *     
         */
        public UUIDPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link UUIDPattern }
         *     
         */
        public void setValue(UUIDPattern value) {
            this.value = value;
        }

        /**
         * Returns true if value is set.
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
            // Same restoring getter as in the other holders.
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
         * Returns true if kb is set.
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
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The value is compared first. Null on both sides matches, so two holders with no UUID and
        // default attributes are equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LoadGroup.Uuid)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LoadGroup.Uuid that = ((LoadGroup.Uuid) object);
            {
                UUIDPattern lhsValue;
                lhsValue = this.getValue();
                UUIDPattern rhsValue;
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

        // Starts at 1, and a null value is handed to the strategy like any other.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                UUIDPattern theValue;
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                UUIDPattern theValue;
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

        // Unlike PortVlanId, the value follows copy-or-clear: a source without a value sets the
        // target's value to null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LoadGroup.Uuid) {
                final LoadGroup.Uuid copy = ((LoadGroup.Uuid) draftCopy);
                if (this.isSetValue()) {
                    UUIDPattern sourceValue;
                    sourceValue = this.getValue();
                    UUIDPattern copyValue = ((UUIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new LoadGroup.Uuid();
        }

        /**
         * Gets the value, creating it if not set.
         * 
         */
        public UUIDPattern safeGetValue() {
            // Installs an empty UUIDPattern when none is set. Afterwards isSetValue is true and
            // the holder no longer equals one whose value is null.
            if (value == null) {
                value = new UUIDPattern();
            }
            return value;
        }

    }

    // Adds kxe and kb to ReferenceCollection. They are declared in that order, which is also the
    // order equals, hashCode, toString and copyTo use, the reverse of TrunkAdapters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VirtualNetworks
        extends ReferenceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Starts as its own False object and is restored by getKxe if cleared.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Starts as CUDType.CUD and is restored by getKb if cleared.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;

        /**
         * Represents static instance of complex type False
         * 
         */
         public final static False Kxe = new False();

        /**
         * Represents static instance of enumeration value CUD
         * 
         */
         public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Reading replaces a null field with a new False and keeps it.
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
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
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
            // Reading resets a null field to CUDType.CUD and keeps it.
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
         * Returns true if kb is set.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Inherited collection contents are compared first, then kxe and kb, both read through the
         * default-restoring getters.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LoadGroup.VirtualNetworks)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LoadGroup.VirtualNetworks that = ((LoadGroup.VirtualNetworks) object);
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Folds kxe before kb, so swapping them would change the numbers though not equality.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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

        /**
         * The superclass renders the collection contents before kxe and kb are added.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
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

        /**
         * The superclass copy runs for any target, and the two attributes are copied or cleared
         * only when the target is a VirtualNetworks.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LoadGroup.VirtualNetworks) {
                final LoadGroup.VirtualNetworks copy = ((LoadGroup.VirtualNetworks) draftCopy);
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LoadGroup.VirtualNetworks();
        }

        /**
         * Own cache, loaded from VirtualNetworks.xsd on first use and reused afterwards.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (LoadGroup.VirtualNetworks.MARSHALLER_SCHEMA == null) {
                URL url = new LoadGroup.VirtualNetworks().getClass().getResource(LoadGroup.VirtualNetworks.SCHEMA_PATH);
                SchemaFactory factory = Marshaller.getSchemaFactory();
                synchronized(factory) {
                    LoadGroup.VirtualNetworks.MARSHALLER_SCHEMA = factory.newSchema(url);
                }
            }
            return LoadGroup.VirtualNetworks.MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // New per call, validating against the VirtualNetworks schema and writing indented
            // output.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        private final static String SCHEMA_PATH = "/schema/templates/VirtualNetworks.xsd";
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Returns this object marshalled to an XML string.
         * 
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                // Same flow as the other marshal methods, with any checked failure wrapped in
                // PmcJaxbClientException.
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                final String result = baos.toString("UTF-8");
                return result;
            } catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (final UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Ignores this instance's state and only forwards to the static parser.
         */
        public LoadGroup.VirtualNetworks unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * The root element must unmarshal to VirtualNetworks; otherwise the cast throws
         * ClassCastException, which is not wrapped. A null xml throws NullPointerException.
         */
        public static LoadGroup.VirtualNetworks unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // Uses UTF-8, as the outer unmarshal does.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                LoadGroup.VirtualNetworks out;
                synchronized(m) {
                    // Parsed through the same reader settings as the outer class and
                    // TrunkAdapters.
                    final Object ret = m.unmarshal(LoadGroup.createSecureReader(stream));
                    out = ((LoadGroup.VirtualNetworks) ret);
                }
                return out;
            } catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (final XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

}
