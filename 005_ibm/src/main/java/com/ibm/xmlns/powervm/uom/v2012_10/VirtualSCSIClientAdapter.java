/*
 * Maps a virtual SCSI client adapter, which extends VirtualSCSIAdapter, both to XML through JAXB
 * annotations and to a database table through JPA annotations, and adds one ServerAdapter child.
 * The equals, hashCode, toString and copyTo methods each hand the inherited fields to the
 * superclass first and then fold in serverAdapter through the jaxb2-commons strategy they are
 * given. marshal and unmarshal build a new JAXB marshaller or unmarshaller on every call from the
 * shared context in Marshaller. Each one carries a schema loaded from the classpath and cached in
 * a static field, so XML going either way is validated against that schema. The nested
 * ServerAdapter adds the kb and kxe attributes, whose getters put back fixed defaults when the
 * fields are null.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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
 * Field access makes JAXB read and write the fields directly rather than through the getters, so
 * the defaults the getters supply are not applied during marshalling. propOrder places the
 * ServerAdapter element after the elements inherited from the superclass type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSCSIClientAdapter.Type", propOrder = {
    "serverAdapter"
})
@XmlRootElement(name = "VirtualSCSIClientAdapter")
@XmlSeeAlso({
    // Naming VirtualSCSIMapping.ClientAdapter here makes the JAXB context also bind that class
    // whenever it binds this one.
    VirtualSCSIMapping.ClientAdapter.class
})
@GeneratedJAXBBean
@Entity(name = "VirtualSCSIClientAdapter")
@Table(name="VirtualSCSIClientAdapter")
@Access(AccessType.FIELD)
public class VirtualSCSIClientAdapter
    extends VirtualSCSIAdapter
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;


    // Cascade ALL makes persist, merge and remove on this adapter apply to its server adapter as
    // well. Eager fetch loads the server adapter whenever this row is loaded, and the join column
    // holds the server adapter's id.
    @XmlElement(name = "ServerAdapter")
    @ManyToOne(targetEntity=ServerAdapter.class, 
	cascade={ CascadeType.ALL }, 
	fetch=FetchType.EAGER)
    @JoinColumn(name = "SERVERADAPTER_VIRTUALSCSICLIENTADAPTER_HJID")
    protected ServerAdapter serverAdapter;



    /**
     * Gets the value of the serverAdapter property.
     *
     * @return
     *     possible object is
     *     {@link ServerAdapter }
     */
    public ServerAdapter getServerAdapter() {
        return serverAdapter;
    }

    /**
     * Sets the value of the serverAdapter property.
     *
     * @param value
     *     allowed object is
     *     {@link ServerAdapter }
     */
    public void setServerAdapter(ServerAdapter value) {
        this.serverAdapter = ((ServerAdapter) value);
    }

    @Transient
    public boolean isSetServerAdapter() {
        // Only checks for null, and copyTo relies on it to decide whether to copy the child or to
        // clear it in the target.
        return (this.serverAdapter!= null);
    }

    // The type check comes first, so null and unrelated objects return false before anything is
    // dereferenced. Next comes the identity shortcut, then the superclass fields, and finally
    // serverAdapter, which the strategy may compare by calling ServerAdapter's own equals.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualSCSIClientAdapter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualSCSIClientAdapter that = ((VirtualSCSIClientAdapter) object);
        {
            ServerAdapter lhsServerAdapter;
            lhsServerAdapter = this.getServerAdapter();
            ServerAdapter rhsServerAdapter;
            rhsServerAdapter = that.getServerAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serverAdapter", lhsServerAdapter), LocatorUtils.property(thatLocator, "serverAdapter", rhsServerAdapter), lhsServerAdapter, rhsServerAdapter)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this as a top-level comparison with no property path.
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and lets the strategy fold in serverAdapter, so the fields
    // that equals compares are also the ones that feed the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ServerAdapter theServerAdapter;
            theServerAdapter = this.getServerAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serverAdapter", theServerAdapter), currentHashCode, theServerAdapter);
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

    // The start and end markers are written only here. appendFields is kept separate so that the
    // superclass chain can add its fields into the same buffer without writing its own markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Calling super first means inherited fields appear before serverAdapter in the output.
        super.appendFields(locator, buffer, strategy);
        {
            ServerAdapter theServerAdapter;
            theServerAdapter = this.getServerAdapter();
            strategy.appendField(locator, this, "serverAdapter", buffer, theServerAdapter);
        }
        return buffer;
    }

    // Builds a fresh instance and fills it through copyTo with the JAXB copy strategy, so the
    // result has the same runtime type as the instance created by createNewInstance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A non-null target of some other type still receives
        // the superclass fields, but the instanceof check below skips serverAdapter for it.
        final Object draftCopy = ((target == null)? createNewInstance(): target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualSCSIClientAdapter) {
            final VirtualSCSIClientAdapter copy = ((VirtualSCSIClientAdapter) draftCopy);
            if (this.isSetServerAdapter()) {
                ServerAdapter sourceServerAdapter;
                sourceServerAdapter = this.getServerAdapter();
                // The strategy produces the copy of the child, so the source and the copy do not
                // share the instance that was copied in.
                ServerAdapter copyServerAdapter = ((ServerAdapter) strategy.copy(LocatorUtils.property(locator, "serverAdapter", sourceServerAdapter), sourceServerAdapter));
                copy.setServerAdapter(copyServerAdapter);
            } else {
                // The field is written directly so that a reused target does not keep a server
                // adapter from before when the source has none.
                copy.serverAdapter = null;
            }
        }
        return draftCopy;
    }

    // Subclasses override this so that clone and copyTo with a null target create their own type.
    public Object createNewInstance() {
        return new VirtualSCSIClientAdapter();
    }


	/**
     * Gets the value of the serverAdapter property, creating it if absent.
     *
     * @return
     *     possible object is
     *     {@link ServerAdapter }
     */
    public ServerAdapter safeGetServerAdapter() {
        // Creates and keeps an empty ServerAdapter. From then on isSetServerAdapter returns true,
        // and the empty element is marshalled.
        if (serverAdapter == null) {
            serverAdapter = new ServerAdapter();
        }
    	return serverAdapter;
    }

    // The leading slash makes Class.getResource resolve this path from the classpath root instead
    // of from this class's package.
    private final static String SCHEMA_PATH = "/schema/uom/VirtualSCSIClientAdapter.xsd";

    // Null until the first call to getSchema, then reused by every later marshaller and
    // unmarshaller.
    private static Schema MARSHALLER_SCHEMA;


    /**
     * Returns <code>javax.xml.validation.Schema</code> that corresponds to this class type.
     *
     */
    private static Schema getSchema()
        throws SAXException
    {
        URL url;

        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        // A new instance is created here only to obtain the class for resolving the resource.
        url = new VirtualSCSIClientAdapter().getClass().getResource(SCHEMA_PATH);

        final SchemaFactory factory = Marshaller.getSchemaFactory();

        // A SchemaFactory is not thread-safe, so schema compilation is serialized on the factory
        // instance shared through Marshaller.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;

    }


    private final static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = null;

        // A new marshaller is created on every call, while the JAXBContext behind it is shared.
        MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema attached, marshalling validates its output and reports invalid content as
        // a JAXBException.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output makes the XML indented and line-broken.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        return MARSHALLER_OBJECT;
    }


    private final static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = null;

        // Set up the same way as the marshaller, so incoming XML is validated against the same
        // cached schema while it is read.
        UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());

        return UNMARSHALLER_OBJECT;
    }


    /**
     * Marshal this object's XML data to a string.
     *
     * 
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // The object is written to a byte buffer and then decoded as UTF-8, which is the JAXB
        // marshaller's default encoding.
        try {
            javax.xml.bind.Marshaller m = getMarshaller();

            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            synchronized (m) {

                // Marshal object to output stream.
                m.marshal(this, baos);

            }

            String result = baos.toString("UTF-8");

            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }


    /**
     * Unmarshal the specified xml into a VirtualSCSIClientAdapter object.
     *
     * @param xml The data to turn into an object.
     *
     */
    public VirtualSCSIClientAdapter unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Does not change this object. The parsed result is always a separate instance returned by
        // the static unmarshal.
        return unmarshal(xml);
    }


    /**
     * Unmarshal the specified xml into a VirtualSCSIClientAdapter object.
     *
     * @param xml The data to turn into an object.
     *
     */
    public static VirtualSCSIClientAdapter unmarshal(String xml)
        throws PmcJaxbClientException
    {

        try {
            Unmarshaller m = getUnmarshaller();

            // The string is read as characters, so no charset conversion takes place. A null xml
            // throws NullPointerException here, which is not wrapped.
            StringReader stream = new StringReader(xml);

            final VirtualSCSIClientAdapter adapter;

            synchronized (m) {

                final Object ret;

                ret = m.unmarshal(stream);

                // If the root element binds to some other class in the context, this cast throws
                // ClassCastException, which is not wrapped.
                adapter = (VirtualSCSIClientAdapter)ret;
            }

            return adapter;

        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }



    /**
     * Server adapter element, a VirtualSCSIServerAdapter with the
     * <code>kb</code> (default CUD) and <code>kxe</code> (default false) attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "VirtualSCSIClientAdapter$ServerAdapter")
    @Table(name="VirtualSCSIClientAdapter_ServerAdapter")
    public static class ServerAdapter
        extends VirtualSCSIServerAdapter
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;


        /**
         * JPA-transient, so kb lives only in the XML attribute and is not stored in the table.
         * Every new instance starts with CUDType.CUD.
         */
        @XmlAttribute(name = "kb")
        protected @Transient CUDType kb = CUDType.CUD;

        /**
         * Also JPA-transient. The False adapter converts the value to and from the attribute text,
         * and every new instance starts with a new False.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected @Transient False kxe = new False();

        /**
         * Public constants holding the same default values as the instance fields, independent of
         * any instance.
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
            // After setKb(null), isSetKb is false until getKb runs. getKb then stores CUD and
            // returns it, so isSetKb becomes true afterwards.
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

        @Transient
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
            // Like getKb, it writes the default back into the field, so a read can change the
            // result of isSetKxe.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Both sides are read through the getters, so an instance whose kb is null compares equal
         * to one holding CUD, because both yield CUD.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ServerAdapter)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ServerAdapter that = ((ServerAdapter) object);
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
            // Also reads through the getters, so a null kb and an explicit CUD give the same hash,
            // in line with equals.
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
            final Object draftCopy = ((target == null)? createNewInstance(): target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ServerAdapter) {
                final ServerAdapter copy = ((ServerAdapter) draftCopy);
                // The null check here looks at the raw field, so a null kb stays null in the copy
                // rather than being turned into CUD. The copy's getter still reports CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is set directly rather than through setKb, so a reused target
                    // loses any value it had from before.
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
            return new ServerAdapter();
        }

    }

}
