/*
 * Binds the Cluster_Collection XML element: a list of Cluster children on top of whatever
 * AbstractNonRest holds. Equality, hashing, string output and copying go through jaxb2_commons
 * strategy objects; each one handles the superclass part first and then the collection, and treats
 * an empty list the same as an absent one. marshal and unmarshal convert between an instance and
 * an XML string. Each call builds a new marshaller or unmarshaller from the shared context in
 * Marshaller and attaches a schema that is compiled from the classpath and then kept in a static
 * field. Checked JAXB and SAX failures come back as PmcJaxbClientException.
 */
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
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.xml.sax.SAXException;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Cluster_Collection")
@XmlType(name = "Cluster_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
public class ClusterCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Maps to repeated Cluster child elements with no wrapper element. Null and an empty list both
    // count as unset in every method below.
    @XmlElement(name = "Cluster")
    protected List<Cluster> collection;

    // Returns the live list, creating it on first use, so callers add or remove Clusters directly
    // through it. Calling this on an unset object makes the field non-null, but isSetCollection
    // still returns false until an element is added.
    public List<Cluster> getCollection() {
        if (collection == null) {
            collection = new ArrayList<Cluster>();
        }
        return collection;
    }

    // True only when the list exists and holds at least one element, so an empty list behaves
    // exactly like null here.
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    // Checks in this order: type, then identity, then the inherited fields through super.equals,
    // then the collection. Both sides are normalized first, so an object whose list is empty
    // equals one whose list was never created: both compare as null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ClusterCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ClusterCollection that = ((ClusterCollection) object);
        {
            List<Cluster> lhsCollection;
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<Cluster> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators, so no property path is tracked.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = (JAXBEqualsStrategy.INSTANCE);
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with the superclass hash and then folds in the collection. The collection
    // goes through the same empty-to-null normalization as equals, so an empty list and a null
    // list hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Cluster> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    // Hashes with PmcHashCodeStrategy, while equals(Object) compares with JAXBEqualsStrategy.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = (PmcHashCodeStrategy.INSTANCE);
        return this.hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy on every call and renders the object through append with no
    // locator.
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers for this object and returns
    // the same buffer so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the inherited fields before the collection, so the collection always comes last in
    // the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<Cluster> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    // Copies into a fresh instance through copyTo and JAXBCopyStrategy; Object.clone is never
    // called.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = (JAXBCopyStrategy.INSTANCE);
        return copyTo(null, target, strategy);
    }

    // Uses the given target, or a new instance when the target is null. The superclass copies its
    // fields first. If the target is not a ClusterCollection, only those inherited fields are
    // copied. Otherwise the strategy copies the source list and the target's own list is replaced.
    // Returns the target that was filled.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy;
        if (target == null) {
            draftCopy = createNewInstance();
        } else {
            draftCopy = target;
        }
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ClusterCollection) {
            final ClusterCollection copy = ((ClusterCollection) draftCopy);
            if (this.isSetCollection()) {
                List<Cluster> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<Cluster> copyCollection = ((List<Cluster> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Drops the target's old list before adding, so its previous Clusters do not mix
                // with the copied ones. getCollection then gives the target a new list of its own
                // rather than the list the strategy returned.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<Cluster> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            }
            else {
                // When the source list is empty or null, the target is left unset as well; any
                // elements it held before are discarded.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new ClusterCollection();
    }


    ////////////////////////////////////////////////////
    //
    //  Constants
    //
    ////////////////////////////////////////////////////

    private final static String SCHEMA_PATH = "/schema/templates/ClusterCollection.xsd";
    // Null until the first getSchema call; after that it is reused by every marshaller and
    // unmarshaller this class creates.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the cached schema when present. Otherwise it resolves SCHEMA_PATH from the classpath
    // root and compiles it with the SchemaFactory shared through Marshaller. The lock on the
    // factory is needed because a JAXP SchemaFactory is not thread-safe.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        URL url = (new ClusterCollection()).getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a new marshaller from the shared JAXB context on every call. It validates output
    // against the schema, so content the schema rejects makes marshal throw, and it indents the
    // XML.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Creates a new unmarshaller for each call; schema validation makes malformed or
    // non-conforming input fail with a JAXBException.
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
        // Writes this object as validated, indented XML into a byte buffer. Any JAXB, encoding or
        // schema-loading failure is rethrown as PmcJaxbClientException with the original cause
        // attached.
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            synchronized (m) {
                m.marshal(this, baos);
            }

            // Decodes the bytes as UTF-8, which is the encoding a JAXB marshaller uses when none
            // is set.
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

    // Ignores this instance's state and returns a new object parsed from the string through the
    // static unmarshal.
    public ClusterCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Encodes the string as UTF-8, validates and parses it, and casts the root object. A null
    // string throws NullPointerException from getBytes. A parsed root that is not a
    // ClusterCollection throws ClassCastException, which neither catch block wraps.
    public static ClusterCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        ClusterCollection result = null;
        try {
            Unmarshaller m = getUnmarshaller();
            ByteArrayInputStream stream;
            stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));

            synchronized (m) {
                Object ret = m.unmarshal(stream);
                result = (ClusterCollection) ret;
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
