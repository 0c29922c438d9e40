/*
 * Binds the ClientNetworkAdapter XML element to a subclass of VirtualEthernetAdapter that adds one
 * child, and nests ClientVirtualNetworks, a subclass of ClientVirtualNetworkCollection that adds
 * the kb and kxe attributes. Both classes use the same pattern for equality, hashing, string
 * output and copying: each runs its superclass step first and then folds in its own fields through
 * a pluggable strategy, with property locators naming each field. Each class loads its own XSD
 * schema once and keeps it in a static cache. Each marshal or unmarshal call builds a new
 * marshaller or unmarshaller from Marshaller.getContext() with that schema attached, so documents
 * are validated when written and when read. Checked failures from JAXB, schema compilation,
 * charset lookup or the StAX reader are rethrown as PmcJaxbClientException.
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
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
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
 * <p>Java class for the ClientNetworkAdapter element of type ClientNetworkAdapter.Type,
 * a virtual Ethernet adapter carrying its client virtual networks.
 * 
 * <p>See the "getClientVirtualNetworks" method for the "ClientVirtualNetworks" property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientNetworkAdapter.Type", propOrder = { "clientVirtualNetworks" })
@XmlRootElement(name = "ClientNetworkAdapter")
@GeneratedJAXBBean
public class ClientNetworkAdapter
    extends VirtualEthernetAdapter
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialization version number; changing it makes previously serialized instances fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // The only property this class adds to the inherited adapter fields; null means the child
    // element is absent. With FIELD access, JAXB reads and writes this field directly and does not
    // go through the setter.
    protected ClientVirtualNetworks clientVirtualNetworks;
    // The leading slash makes Class.getResource resolve this path from the classpath root rather
    // than from this class's package.
    private final static String SCHEMA_PATH = "/schema/templates/ClientNetworkAdapter.xsd";
    // Compiled schema shared by all instances and by both the marshaller and the unmarshaller
    // built here; it stays null until the first marshal or unmarshal call fills it.
    private static javax.xml.validation.Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the clientVirtualNetworks property.
     * 
     * @return
     *     possible object is
     *     {@link ClientVirtualNetworks }
     *     
     */
    public ClientVirtualNetworks getClientVirtualNetworks() {
        // Returns the field as it is, possibly null; call safeGetClientVirtualNetworks when a
        // non-null value is needed.
        return clientVirtualNetworks;
    }

    /**
     * Sets the value of the clientVirtualNetworks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientVirtualNetworks }
     *     
     */
    public void setClientVirtualNetworks(ClientVirtualNetworks value) {
        // Passing null clears the property, after which isSetClientVirtualNetworks returns false
        // and copyTo writes null into the target.
        this.clientVirtualNetworks = value;
    }

    /**
     * Tells whether the clientVirtualNetworks property is set.
     * 
     * @return
     *     <code>true</code> if the value is not <code>null</code>
     *     
     */
    public boolean isSetClientVirtualNetworks() {
        return (this.clientVirtualNetworks!= null);
    }

    // Compares the inherited adapter part through the superclass first and then this class's one
    // field, handing the strategy a locator for each property path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also makes a null argument return false, and it lets an instance of
        // a subclass through.
        if (!(object instanceof ClientNetworkAdapter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Any mismatch in the inherited VirtualEthernetAdapter fields ends the comparison before
        // the own field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ClientNetworkAdapter that = ((ClientNetworkAdapter) object);
        {
            ClientVirtualNetworks lhsClientVirtualNetworks;
            lhsClientVirtualNetworks = this.getClientVirtualNetworks();
            ClientVirtualNetworks rhsClientVirtualNetworks;
            rhsClientVirtualNetworks = that.getClientVirtualNetworks();
            // The strategy decides how two nulls, or a null and a value, compare for the nested
            // collection.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientVirtualNetworks", lhsClientVirtualNetworks), LocatorUtils.property(thatLocator, "clientVirtualNetworks", rhsClientVirtualNetworks), lhsClientVirtualNetworks, rhsClientVirtualNetworks)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Delegates to the locator form with null root locators, so no property path is built
        // above this object.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so the inherited fields contribute first; the order in
        // which fields are folded in is part of the resulting value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ClientVirtualNetworks theClientVirtualNetworks;
            theClientVirtualNetworks = this.getClientVirtualNetworks();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientVirtualNetworks", theClientVirtualNetworks), currentHashCode, theClientVirtualNetworks);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Hashes with PmcHashCodeStrategy and a null root locator.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy object and a new buffer are created on each call.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd wrap the field list, so appendFields can be reused on its own by
    // subclasses and nested output without repeating the surrounding markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before clientVirtualNetworks, so the output lists
        // superclass fields first.
        super.appendFields(locator, buffer, strategy);
        {
            ClientVirtualNetworks theClientVirtualNetworks;
            theClientVirtualNetworks = this.getClientVirtualNetworks();
            strategy.appendField(locator, this, "clientVirtualNetworks", buffer, theClientVirtualNetworks);
        }
        return buffer;
    }

    // Builds the clone by filling a fresh ClientNetworkAdapter through copyTo, not through
    // Object.clone, so each field is produced by the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Used by clone and by copyTo(Object); a caller may also pass an existing target, which is
    // overwritten in place and returned.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new ClientNetworkAdapter; a non-null target is filled and returned
        // as the same object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies the inherited fields into the draft before this class's own field
        // is handled.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a ClientNetworkAdapter, only the superclass step applies to it and
        // this field is skipped.
        if (draftCopy instanceof ClientNetworkAdapter) {
            final ClientNetworkAdapter copy = ((ClientNetworkAdapter) draftCopy);
            if (this.isSetClientVirtualNetworks()) {
                ClientVirtualNetworks sourceClientVirtualNetworks;
                sourceClientVirtualNetworks = this.getClientVirtualNetworks();
                // The copy stores whatever the strategy returns for the source value; the cast
                // expects that value to have the same type it was given.
                ClientVirtualNetworks copyClientVirtualNetworks = ((ClientVirtualNetworks) strategy.copy(LocatorUtils.property(locator, "clientVirtualNetworks", sourceClientVirtualNetworks), sourceClientVirtualNetworks));
                copy.setClientVirtualNetworks(copyClientVirtualNetworks);
            } else {
                // Writes the field directly so that an unset source also clears any value an
                // existing target already held.
                copy.clientVirtualNetworks = null;
            }
        }
        return draftCopy;
    }

    // Used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new ClientNetworkAdapter();
    }

    /**
     * Gets the value of the clientVirtualNetworks property, creating an empty
     * {@link ClientVirtualNetworks } first if it is <code>null</code>.
     * 
     * @return 
     *     the never <code>null</code> {@link ClientVirtualNetworks }
     */
    public ClientVirtualNetworks safeGetClientVirtualNetworks() {
        // Creates the collection on first use and stores it, so this getter changes state:
        // afterwards isSetClientVirtualNetworks returns true, and the empty collection takes part
        // in equality, hashing, output and copying.
        if (clientVirtualNetworks == null) {
            this.clientVirtualNetworks = new ClientVirtualNetworks();
        }
        return this.clientVirtualNetworks;
    }

    // Returns the cached schema when there is one; otherwise resolves SCHEMA_PATH, compiles it,
    // stores the result and returns it.
    private static javax.xml.validation.Schema getSchema()
        throws org.xml.sax.SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // A temporary instance supplies the Class for getResource; if no resource exists at the
        // path, the URL is null.
        final java.net.URL url = new ClientNetworkAdapter().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Compilation holds the factory's monitor because the same factory from
        // Marshaller.getSchemaFactory is also used by the nested class's getSchema, and
        // SchemaFactory instances are not required to be thread-safe.
        synchronized(factory){
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Builds a new marshaller on each call and attaches the schema, so marshalling validates this
    // object while writing it.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT=null;
        MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation to the string that marshal returns.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // The reading counterpart of getMarshaller: with the schema attached, a document that does not
    // validate makes unmarshal throw a JAXBException.
    private static javax.xml.bind.Unmarshaller getUnmarshaller()
        throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
    {
        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT=null;
        UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * <p>Create a String of XML that represents this instance.</p>
     * 
     * <p>The marshalled bytes are decoded as UTF-8.</p>
     * 
     * @return xml
     * @throws PmcJaxbClientException
     *     if any part of the marshaling fails.
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // Three checked failures map to the same message: a JAXB error (a schema violation
        // included), an unknown charset name, and a SAX error from compiling the schema.
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m){
                m.marshal(this, baos);
            }
            // Decodes the bytes as UTF-8, the encoding a JAXB marshaller writes when none is set.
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
     * <p>Unmarshal the given xml into a new instance of this class.</p>
     * 
     * <p>This method implicitly assumes Java's default platform character encoding for the byte array.</p>
     * 
     * @param xml
     * @return unmarshalled object
     * @throws PmcJaxbClientException
     *     if any part of the unmarshalling fails including validation.
     */
    public ClientNetworkAdapter unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores the object it is called on and returns a separate object from the static
        // unmarshal; the receiver is not changed.
        return unmarshal(xml);
    }

    /**
     * <p>Unmarshal the given xml into a new instance of ClientNetworkAdapter.</p>
     * 
     * <p>This method implicitly assumes Java's default platform character encoding for the byte array.</p>
     * 
     * @param xml
     * @return unmarshalled object
     * @throws PmcJaxbClientException
     *     if any part of the unmarshalling fails including validation.
     */
    public static ClientNetworkAdapter unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // A null xml argument fails at getBytes with a NullPointerException, which none of the
        // catch blocks below wrap.
        try {
            javax.xml.bind.Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, matching the UTF-8 decoding in marshal().
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parse without DTDs or external entities
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // With DTD support and external entities turned off, a DOCTYPE or entity reference in
            // the input cannot pull outside content into the stream as it is read.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            Object ret;
            synchronized(m){
                ret = m.unmarshal(reader);
            }
            // The cast expects the document root to bind to ClientNetworkAdapter; any other bound
            // type raises a ClassCastException, which is not converted to PmcJaxbClientException.
            ClientNetworkAdapter adapter = (ClientNetworkAdapter)ret;
            return adapter;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * <p>Java class for the client virtual networks of a client network adapter,
     * a client virtual network collection with the "kb" and "kxe" attributes.
     * 
     * <p>See the "getKxe" method for the "kxe" property.
     * <p>See the "getKb" method for the "kb" property.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClientVirtualNetworks
        extends ClientVirtualNetworkCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serialization version number as the outer class; it follows the same rule for older
         * serialized forms.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Read and written as the kb XML attribute. Every new instance starts with CUD, so a
         * document without the attribute leaves kb at CUD.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Read and written as the kxe XML attribute through the False adapter class. Each new
         * instance starts with its own False object.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Static copies of the two starting values: Kb holds the same CUD value, while Kxe is a
         * separate False object, distinct from any instance's field.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        /**
         * The nested type keeps its own schema path and cache, so it is validated against its own
         * XSD independently of the outer class's schema.
         */
        private final static String SCHEMA_PATH = "/schema/templates/ClientVirtualNetworks.xsd";
        private static javax.xml.validation.Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property, resetting it to CUD if it is null.
         */
        public CUDType getKb() {
            // Restores CUD when kb is null, so this getter never returns null but it writes to the
            // field: after setKb(null), a call to getKb makes isSetKb true again.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * True unless kb is null; it only becomes false after setKb(null) or a copy from an unset
         * source, and any getKb call makes it true again.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to false if it is null.
         */
        public False getKxe() {
            // Like getKb, this replaces a null kxe with a new False object and keeps it, so
            // reading the property can set it.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * True unless kxe is null; a getKxe call makes it true again after it was cleared.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Both sides are read through getKb and getKxe, so a null field compares as its starting
         * value. Example: with this.kb null and that.kb CUD, the objects are equal, and afterwards
         * both fields hold CUD because the getter wrote it.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ClientVirtualNetworks)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ClientVirtualNetworks that = ((ClientVirtualNetworks) object);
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

        /**
         * Delegates with JAXBEqualsStrategy and null root locators, as the outer class does.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Folds the superclass hash, then kb, then kxe. Reading through the getters makes a null
         * field hash like its starting value, which keeps hashing in line with equals for that
         * case.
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

        /**
         * Hashes with PmcHashCodeStrategy and a null root locator.
         */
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

        /**
         * Output order is the superclass fields, then kb, then kxe; a null kb or kxe prints as its
         * starting value and stays set afterwards.
         */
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

        /**
         * Copies into a fresh ClientVirtualNetworks; the inherited collection part is handled by
         * the superclass copy.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Unlike equals, hashing and output, copying tests isSetKb and isSetKxe before reading, so
         * a null attribute stays null in the copy instead of being replaced by its starting value.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ClientVirtualNetworks) {
                final ClientVirtualNetworks copy = ((ClientVirtualNetworks) draftCopy);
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

        /**
         * Used by clone, and by copyTo when the target is null.
         */
        public Object createNewInstance() {
            return new ClientVirtualNetworks();
        }

        /**
         * Same caching steps as the outer getSchema but with a separate cache field, so loading
         * one schema never loads the other.
         */
        private static javax.xml.validation.Schema getSchema()
            throws org.xml.sax.SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            final java.net.URL url = new ClientVirtualNetworks().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory){
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Builds a new marshaller on each call, with this class's schema and formatted output, as
         * the outer class does.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT=null;
            MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * Builds a new unmarshaller on each call that validates input against
         * ClientVirtualNetworks.xsd.
         */
        private static javax.xml.bind.Unmarshaller getUnmarshaller()
            throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
        {
            javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT=null;
            UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * <p>Create a String of XML that represents this instance.</p>
         * 
         * <p>The marshalled bytes are decoded as UTF-8.</p>
         * 
         * @return xml
         * @throws PmcJaxbClientException
         *     if any part of the marshaling fails.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            // Same flow as the outer marshal: validate while writing, decode the bytes as UTF-8,
            // and wrap any of the three checked failures.
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m){
                    m.marshal(this, baos);
                }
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
         * <p>Unmarshal the given xml into a new instance of this class.</p>
         * 
         * <p>This method implicitly assumes Java's default platform character encoding for the byte array.</p>
         * 
         * @param xml
         * @return unmarshalled object
         * @throws PmcJaxbClientException
         *     if any part of the unmarshalling fails including validation.
         */
        public ClientVirtualNetworks unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Instance form of the static unmarshal; the receiver is not changed.
            return unmarshal(xml);
        }

        /**
         * <p>Unmarshal the given xml into a new instance of ClientVirtualNetworks.</p>
         * 
         * <p>This method implicitly assumes Java's default platform character encoding for the byte array.</p>
         * 
         * @param xml
         * @return unmarshalled object
         * @throws PmcJaxbClientException
         *     if any part of the unmarshalling fails including validation.
         */
        public static ClientVirtualNetworks unmarshal(String xml)
            throws PmcJaxbClientException
        {
            // Same flow as the outer unmarshal: encode as UTF-8 bytes, read through a StAX reader
            // with DTDs and external entities off, validate, then cast. A null xml fails at
            // getBytes without being wrapped.
            try {
                javax.xml.bind.Unmarshaller m = getUnmarshaller();
                // The string is encoded as UTF-8, matching the UTF-8 decoding in marshal().
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // Parse without DTDs or external entities
                XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
                Object ret;
                synchronized(m){
                    ret = m.unmarshal(reader);
                }
                // Any result that is not a ClientVirtualNetworks makes this cast throw a
                // ClassCastException, which the catch blocks below do not wrap.
                ClientVirtualNetworks networks = (ClientVirtualNetworks)ret;
                return networks;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

}
