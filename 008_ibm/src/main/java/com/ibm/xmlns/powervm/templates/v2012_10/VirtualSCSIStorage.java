package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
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
import org.xml.sax.SAXException;

/**
 * <p>Java class for VirtualSCSIStorage.Type complex type.
 * 
 * <p>It adds no fields of its own; all state comes from {@link AbstractNonRest}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSCSIStorage.Type")
@XmlRootElement(name = "VirtualSCSIStorage")
@XmlSeeAlso({
    LogicalUnit.class,
    VirtualDisk.class,
    VirtualOpticalMedia.class
})
@GeneratedJAXBBean
public class VirtualSCSIStorage
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    private static final String SCHEMA_PATH = "/schema/templates/VirtualSCSIStorage.xsd";

    /**
     * Returns true if <code>object</code> is a VirtualSCSIStorage and the inherited fields match as determined by
     * <code>strategy</code>.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null object fails the instanceof test, so a null argument returns false before any
        // field is read.
        if (!(object instanceof VirtualSCSIStorage)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    /**
     * Compares this object to <code>object</code> using {@link JAXBEqualsStrategy}.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // There are no own fields, so the hash is exactly the inherited one; this keeps it
        // consistent with equals, which also defers to the parent.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    /**
     * Returns the hash code computed with {@link PmcHashCodeStrategy}.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Returns a string representation of this object built by
     * {@link #append(ObjectLocator, StringBuilder, ToStringStrategy)} with a {@link PmcToStringStrategy}.
     */
    @Override
    public String toString() {
        // A new strategy object is made per call, unlike the shared INSTANCE singletons used by
        // equals and hashCode.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the start, the fields and the end of this object to <code>buffer</code> using <code>strategy</code>.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    /**
     * Copies this object into a new instance via {@link #copyTo(Object)}, which uses {@link JAXBCopyStrategy}.
     * 
     */
    @Override
    public Object clone() {
        // createNewInstance gives a VirtualSCSIStorage, so the clone keeps this exact class.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh instance is created; a supplied target is filled in place
        // and returned as is, so callers can copy into a subclass instance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Only the inherited fields are copied, because this class declares none of its own.
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new VirtualSCSIStorage();
    }

    /**
     * Schema used for validation during marshalling and unmarshalling, loaded once from {@link #SCHEMA_PATH}.
     * 
     */
    private static Schema MARSHALLER_SCHEMA;

    private static Schema getSchema() throws SAXException {
        // The cached schema is returned once set; until then every caller builds one. Assignment
        // is the last step, so a caller never sees a partly built schema, though two early callers
        // may each build one.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        // The path starts with a slash, so it is resolved from the classpath root, not from this
        // package. If the resource is absent, url is null and newSchema fails rather than
        // returning a schema.
        URL url = new VirtualSCSIStorage().getClass().getResource(SCHEMA_PATH);

        SchemaFactory factory = Marshaller.getSchemaFactory();

        // The factory from Marshaller is shared, so calls into it are serialized on the factory
        // itself.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;
    }

    /**
     * Creates a new marshaller that validates against the schema and produces formatted output.
     * 
     */
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // A new marshaller is made on every call and none is cached here, so the lock taken in
        // marshal guards only this caller's own instance.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation, so the returned XML text differs from
        // a compact form even when the content is equal.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
        return MARSHALLER_OBJECT;
    }

    /**
     * Creates a new unmarshaller that validates against the schema.
     * 
     */
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals a JAXB bean to an XML string representation.
     * 
     * @return String representing this bean
     * @throws PmcJaxbClientException
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            synchronized(m) {
                m.marshal(this, baos);
            }

            // The marshaller writes UTF-8 by default, so the bytes are decoded with the same
            // charset. A JAXB or schema validation failure surfaces as a PmcJaxbClientException
            // with the original as cause.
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
     * Unmarshals a new instance from <code>xml</code>; the state of this instance is not used.
     * 
     * @param xml - XML representation of the bean.
     * @return New VirtualSCSIStorage object
     * @throws PmcJaxbClientException
     */
    @Override
    public VirtualSCSIStorage unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Delegates to the static unmarshal; this instance is only a handle for the call.
        return unmarshal(xml);
    }

    /**
     * Unmarshals a JAXB bean from its XML representation, validating it against the schema.
     * 
     * @param xml - XML representation of the bean.
     * @return VirtualSCSIStorage object
     * @throws PmcJaxbClientException
     */
    public static VirtualSCSIStorage unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // Encoding with UTF-8 matches the decoding in marshal, so a marshal then unmarshal
            // round trip keeps non-ASCII text. A null xml throws NullPointerException here,
            // outside the caught exceptions.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            Object ret;

            synchronized(m) {
                ret = m.unmarshal(stream);
            }

            // The cast succeeds for this type or any subtype listed in XmlSeeAlso; XML whose root
            // maps to another class throws ClassCastException, which is not wrapped.
            VirtualSCSIStorage storage = (VirtualSCSIStorage) ret;

            return storage;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
