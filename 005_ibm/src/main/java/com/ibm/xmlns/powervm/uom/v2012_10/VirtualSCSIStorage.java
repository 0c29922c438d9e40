/*
 * A JAXB- and JPA-mapped element that declares no fields of its own, so equality, hashing,
 * toString and copying all hand the real work to the AbstractNonRest superclass. A single schema
 * is built lazily from a classpath XSD and attached to a fresh marshaller or unmarshaller on every
 * call. marshal turns the object into formatted, schema-validated UTF-8 XML, and unmarshal reads
 * such text back into a new instance. JAXB, SAX and encoding failures are wrapped in
 * PmcJaxbClientException.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualSCSIStorage")
@XmlType(name = "VirtualSCSIStorage.Type")
@XmlSeeAlso({
    // Makes JAXB load these four classes alongside this one whenever a context is built from this
    // class.
    PhysicalVolume.class, LogicalUnit.class, VirtualDisk.class, VirtualOpticalMedia.class
})
@GeneratedJAXBBean
@Entity(name = "VirtualSCSIStorage")
@Table(name = "VirtualSCSIStorage")
@Access(AccessType.FIELD)
public class VirtualSCSIStorage
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // A fixed value keeps the serialized form compatible across recompiles until it is changed on
    // purpose.
    private static final long serialVersionUID = 201210L;

    private static final String SCHEMA_PATH = "/schema/uom/VirtualSCSIStorage.xsd";

    // Holds the cached schema, which is null until the first getSchema call; two threads that find
    // it null at once may each build one, and the later assignment is the one kept.
    private static javax.xml.validation.Schema MARSHALLER_SCHEMA = null;

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test, so a null argument also returns false and never reaches
        // the superclass.
        if (!(object instanceof VirtualSCSIStorage)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no fields declared here, the superclass comparison decides every remaining case.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root object.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Only inherited state is hashed, matching equals, which also compares only inherited
        // state.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy object is made on each call rather than a shared instance.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd frame the output, and appendFields writes the body between
        // them, so a subclass can extend the body alone.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    public Object clone() {
        // Builds a blank object through createNewInstance and copies inherited state into it;
        // Object.clone is never called.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; otherwise the caller's object is filled in and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VirtualSCSIStorage();
    }

    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The leading slash resolves the path from the classpath root, and the throwaway instance
        // only supplies the Class used for the lookup.
        URL url = new VirtualSCSIStorage().getClass().getResource(SCHEMA_PATH);
        javax.xml.validation.SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory comes from a shared source, and a SchemaFactory is not thread-safe, so
        // schema building is serialized on it.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is created on each call from the shared context; setting the schema
        // makes marshalling fail on output the XSD rejects.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Indents the XML output instead of writing it on a single line.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static javax.xml.bind.Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // With the schema set, input that breaks the XSD raises a JAXBException, which unmarshal
        // wraps.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decodes with UTF-8, the encoding a JAXB marshaller uses unless it is told otherwise.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public VirtualSCSIStorage unmarshalNewInstance(String xml)
        throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
    {
        // Ignores this object's state and simply returns a new instance parsed from the text.
        return unmarshal(xml);
    }

    public static VirtualSCSIStorage unmarshal(String xml)
        throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, the same encoding marshal writes.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(java.nio.charset.Charset.forName("UTF-8")));
            final Object ret;
            synchronized(m) {
                ret = m.unmarshal(stream);
            }
            // If the root element maps to some other bound class, the cast throws
            // ClassCastException, which is not wrapped in PmcJaxbClientException.
            return ((VirtualSCSIStorage)(ret));
        } catch (JAXBException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
