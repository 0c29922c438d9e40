/*
 * Holds a list of VirtualSwitch elements under the VirtualSwitch_Collection XML root and turns it
 * into, or rebuilds it from, schema-validated XML text. The single list field is created lazily on
 * first read. Because isSetCollection reports false for both a null and an empty list, equality,
 * hashing, text output and copying all read an unset list as null, after first handling the
 * superclass part. Serialization goes through a new JAXB marshaller or unmarshaller made per call
 * from a shared context, and each one is given a schema that is compiled on first use and cached
 * statically.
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

/**
 * <p>Java class for VirtualSwitch_Collection.Type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="VirtualSwitch_Collection.Type">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractNonRest.Type">
 *       &lt;sequence>
 *         &lt;element ref="VirtualSwitch" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualSwitch_Collection")
@XmlType(name = "VirtualSwitch_Collection.Type", propOrder =
    {"collection"})
@GeneratedJAXBBean
public class VirtualSwitchCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /** The serial version UID. */
    private static final long serialVersionUID = 201210L;

    // A null value marks the list as unset, and an empty list counts as unset as well. Field
    // access lets JAXB bind this field directly, with one VirtualSwitch element for each entry.
    @XmlElement(name = "VirtualSwitch")
    protected List<VirtualSwitch> collection;

    /** The Constant SCHEMA_PATH. */
    private static final String SCHEMA_PATH = "/schema/templates/VirtualSwitchCollection.xsd";

    /** The marshaller schema. */
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the collection property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualSwitch }
     * </p>
     *
     * @return collection
     */
    public List<VirtualSwitch> getCollection()
    {
        // Because of this lazy creation, callers always get a list, but calling the getter on an
        // unset object leaves an empty list in place. The methods below call it only when
        // isSetCollection is true, so they never create one.
        if (this.collection == null)
        {
            this.collection = new ArrayList<VirtualSwitch>();
        }
        return this.collection;
    }

    public boolean isSetCollection()
    {
        // Both null and zero entries give false. This single test is why equals, hashCode and
        // copyTo handle an empty list exactly like an absent one.
        return ((this.collection != null) && (!this.collection.isEmpty()));
    }

    public void unsetCollection()
    {
        // Replaces the reference with null instead of emptying the list. Holders of the old list
        // keep its items, but it is no longer part of this object.
        this.collection = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // A null argument or a different class fails here, before the superclass comparison is
        // reached.
        if (!(object instanceof VirtualSwitchCollection))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // The list is compared only when the superclass parts already match.
        if (!super.equals(thisLocator, thatLocator, object, strategy))
        {
            return false;
        }
        final VirtualSwitchCollection that = ((VirtualSwitchCollection) object);
        List<VirtualSwitch> lhsCollection;
        // Each side becomes null when unset. An object with an empty list and one with a null
        // field both hand null to the strategy at this point, so their lists are compared as null
        // against null.
        lhsCollection = (isSetCollection() ? getCollection() : null);
        List<VirtualSwitch> rhsCollection;
        rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(
            thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection))
        {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The top-level call has no property path to record, so both locators are null.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // The superclass hash is the starting value, and the list, read as null when unset, is
        // mixed in. This keeps the hash in step with equals for the empty and null cases.
        int currentHashCode = super.hashCode(locator, strategy);
        List<VirtualSwitch> theCollection;
        theCollection = (isSetCollection() ? getCollection() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection),
            currentHashCode, theCollection);
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString()
    {
        // Each call builds a new strategy and buffer, and the text comes from append.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        // Superclass fields come first in the output, followed by the list, which is shown as null
        // when unset.
        super.appendFields(locator, buffer, strategy);
        List<VirtualSwitch> theCollection;
        theCollection = (isSetCollection() ? getCollection() : null);
        strategy.appendField(locator, this, "collection", buffer, theCollection);
        return buffer;
    }

    @Override
    public Object clone()
    {
        // Cloning copies into a new blank instance, so it obeys the copyTo rules rather than
        // copying fields by Object.clone.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        // With no target, a new instance is created and returned. Otherwise the given object is
        // filled in and returned.
        Object draftCopy = target;
        if (draftCopy == null)
        {
            draftCopy = createNewInstance();
        }
        // The superclass part is always copied first. A target of another type receives only that
        // part.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualSwitchCollection)
        {
            final VirtualSwitchCollection copy = ((VirtualSwitchCollection) draftCopy);
            // An unset source list forces the target's list to be unset, dropping whatever the
            // target held before.
            if (this.isSetCollection())
            {
                List<VirtualSwitch> sourceCollection;
                sourceCollection = (isSetCollection() ? getCollection() : null);
                @SuppressWarnings("unchecked")
                List<VirtualSwitch> copyCollection = ((List<VirtualSwitch>) strategy.copy(LocatorUtils.property(
                    locator, "collection", sourceCollection), sourceCollection));
                // After the reset, getCollection gives the target a new ArrayList, and the
                // strategy's copied elements are added to it, so the target does not share the
                // list object the strategy returned.
                copy.unsetCollection();
                if (copyCollection != null)
                {
                    List<VirtualSwitch> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            }
            else
            {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        return new VirtualSwitchCollection();
    }

    /**
     * Gets the schema.
     * 
     * @return the schema
     * 
     * @throws SAXException
     *             the SAX exception
     */
    private static Schema getSchema() throws SAXException
    {
        // After the first build, the same schema object serves every marshaller and unmarshaller
        // of this class.
        if (MARSHALLER_SCHEMA != null)
        {
            return MARSHALLER_SCHEMA;
        }

        // The absolute path is resolved from the classpath root, and the throwaway instance exists
        // only to obtain the class.
        final URL url = new VirtualSwitchCollection().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // The shared factory is held locked while the schema is compiled.
        synchronized (factory)
        {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * Gets the marshaller.
     * 
     * @return the marshaller
     * 
     * @throws JAXBException
     *             the jAXB exception
     * @throws SAXException
     *             the SAX exception
     */
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException
    {
        // Every call makes a new marshaller from the shared context, attaches the cached schema so
        // that output is validated, and enables indented formatting.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Gets the unmarshaller.
     * 
     * @return the unmarshaller
     * 
     * @throws JAXBException
     *             the jAXB exception
     * @throws SAXException
     *             the SAX exception
     */
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException
    {
        // Mirrors getMarshaller. A new unmarshaller with the schema attached means invalid input
        // fails during parsing instead of producing an object.
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal() throws PmcJaxbClientException
    {
        try
        {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m)
            {
                m.marshal(this, baos);
            }
            // UTF-8 is used because it is the JAXB marshaller's default encoding when none is
            // configured.
            final String result = baos.toString("UTF-8");
            return result;

        }
        catch (JAXBException e)
        {
            // Schema violations surface as a JAXBException here. All three failure types share one
            // message, so the wrapped cause is the only way to tell them apart.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (SAXException e)
        {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public VirtualSwitchCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException
    {
        // Does not use this object's fields, and returns a new instance built from the text.
        return unmarshal(xml);
    }

    /**
     * Unmarshal.
     * 
     * @param xml
     *            the xml
     * 
     * @return the virtual switch collection
     * 
     * @throws PmcJaxbClientException
     *             the pmc jaxb client exception
     */
    public static VirtualSwitchCollection unmarshal(final String xml) throws PmcJaxbClientException
    {
        try
        {
            final Unmarshaller m = getUnmarshaller();
            // UTF-8 here matches the output of marshal; a null xml throws
            // an unwrapped NullPointerException.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized (m)
            {
                Object ret = m.unmarshal(stream);
                // The cast assumes the root element binds to this class. A different root type
                // known to the shared context would raise a ClassCastException, which is not
                // wrapped.
                VirtualSwitchCollection collection = (VirtualSwitchCollection) ret;
                return collection;
            }
        }
        catch (JAXBException e)
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (SAXException e)
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
}
