/*
 * Binds the CommonRESTCollection.Type XML type: a list of AtomLink entries and no superclass.
 * Equality, hashing, string output and copying go through jaxb2_commons strategies, and an empty
 * link list counts as absent. The type has no root element of its own. marshal therefore wraps the
 * object in a JAXBElement, and unmarshal unwraps whatever the unmarshaller returns. Marshallers
 * and unmarshallers are created per call from the shared context and validate against a schema
 * that is compiled on first use and kept in a static field. Checked JAXB and SAX failures become
 * PmcJaxbClientException.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonRESTCollection.Type", propOrder = {
    "link"
})
public class CommonRESTCollection
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Has no @XmlElement, so with field access JAXB uses the field name as the element name, one
    // element per AtomLink. Null and empty both count as unset below.
    protected List<AtomLink> link;

    // Returns the live list, creating it when absent. An unset object stays unset by isSetLink
    // until an entry is added.
    public List<AtomLink> getLink() {
        if (link == null) {
            link = new ArrayList<AtomLink>();
        }
        return link;
    }

    // True only for a non-null, non-empty list, so an empty list and null are interchangeable for
    // equality, hashing, printing and copying.
    public boolean isSetLink() {
        return ((this.link!= null)&&(!this.link.isEmpty()));
    }

    public void unsetLink() {
        this.link = null;
    }

    // Rejects other types, short-circuits identity, then compares the normalized link lists. An
    // empty list on one side and null on the other compare equal. There is no superclass step
    // because this class extends Object directly.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CommonRESTCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CommonRESTCollection that = ((CommonRESTCollection) object);
        {
            List<AtomLink> lhsLink;
            lhsLink = (this.isSetLink()?this.getLink():null);
            List<AtomLink> rhsLink;
            rhsLink = (that.isSetLink()?that.getLink():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "link", lhsLink), LocatorUtils.property(thatLocator, "link", rhsLink), lhsLink, rhsLink)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = (JAXBEqualsStrategy.INSTANCE);
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1, since there is no superclass hash to chain, and then folds in the
    // link list. The list is normalized so that empty and null hash the same, which keeps the hash
    // consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<AtomLink> theLink;
            theLink = (this.isSetLink()?this.getLink():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "link", theLink), currentHashCode, theLink);
        }
        return currentHashCode;
    }

    // Hashes with PmcHashCodeStrategy, while equals(Object) compares with JAXBEqualsStrategy.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = (PmcHashCodeStrategy.INSTANCE);
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // Creates a new PmcToStringStrategy on each call.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers and returns the same
    // buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints only the link list, shown as null when empty.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<AtomLink> theLink;
            theLink = (this.isSetLink()?this.getLink():null);
            strategy.appendField(locator, this, "link", buffer, theLink);
        }
        return buffer;
    }

    // Copies into a fresh instance through JAXBCopyStrategy; Object.clone is never called.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = (JAXBCopyStrategy.INSTANCE);
        return copyTo(null, target, strategy);
    }

    // Fills the given target, or a new instance when the target is null. A target of another type
    // is returned untouched. Otherwise the strategy copies the link list into a new list owned by
    // the target. An unset source leaves the target unset and discards its old links.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy;
        if (target == null) {
            draftCopy = createNewInstance();
        } else {
            draftCopy = target;
        }
        if (draftCopy instanceof CommonRESTCollection) {
            final CommonRESTCollection copy = ((CommonRESTCollection) draftCopy);
            if (this.isSetLink()) {
                List<AtomLink> sourceLink;
                sourceLink = (this.isSetLink()?this.getLink():null);
                @SuppressWarnings("unchecked")
                List<AtomLink> copyLink = ((List<AtomLink> ) strategy.copy(LocatorUtils.property(locator, "link", sourceLink), sourceLink));
                // Clears the target's old list first, so the copied links replace its contents
                // instead of being appended to them.
                copy.unsetLink();
                if (copyLink!= null) {
                    List<AtomLink> uniqueLinkl = copy.getLink();
                    uniqueLinkl.addAll(copyLink);
                }
            }
            else {
                copy.unsetLink();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new CommonRESTCollection();
    }


    ////////////////////////////////////////////////////
    //
    //  Constants
    //
    ////////////////////////////////////////////////////

    private final static String SCHEMA_PATH = "/schema/templates/CommonRESTCollection.xsd";
    // Null until getSchema first runs; it is then shared by every marshaller and unmarshaller this
    // class creates.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the cached schema, or compiles the classpath resource at SCHEMA_PATH. The compile is
    // locked on the shared SchemaFactory because a JAXP SchemaFactory is not thread-safe.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        URL url = (new CommonRESTCollection()).getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Builds a new validating marshaller with indented output on every call.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Builds a new unmarshaller on every call that rejects input the schema does not accept.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }


    ////////////////////////////////////////////////////
    //
    //  Marshalling
    //
    ////////////////////////////////////////////////////

    public String marshal()
        throws PmcJaxbClientException
    {
        String result = null;
        // Turns JAXB, encoding and schema-loading failures into PmcJaxbClientException with the
        // cause kept.
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            synchronized (m) {
                // The type has no root element, so it is wrapped in one. Declaring the value as Object
                // writes xsi:type="CommonRESTCollection.Type", which lets the schema validate the undeclared element.
                m.marshal(new JAXBElement<Object>(new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "CommonRESTCollection.Type"), Object.class, this), baos);
            }

            // UTF-8 matches the JAXB marshaller's default output encoding.
            result = baos.toString("UTF-8");
        }
        catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }

        return result;
    }

    // Returns a new object parsed from the string; this instance is not read or changed.
    public CommonRESTCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Encodes the string as UTF-8, validates and parses it, and then unwraps the result. A null
    // string throws NullPointerException. A value that is not a CommonRESTCollection throws an
    // unwrapped ClassCastException.
    public static CommonRESTCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        CommonRESTCollection result = null;
        try {
            Unmarshaller m = getUnmarshaller();
            ByteArrayInputStream stream;
            stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));

            synchronized (m) {
                Object ret = m.unmarshal(stream);
                // JAXBIntrospector.getValue returns the value inside a JAXBElement, or the object
                // itself when it is not wrapped, so both forms reach the cast.
                result = (CommonRESTCollection) javax.xml.bind.JAXBIntrospector.getValue(ret);
            }
        }
        catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }

        return result;
    }

}
