/*
 * Holds a list of ProfileVirtualFibreChannelClientAdapter elements as both a JAXB root element and
 * a JPA entity, and converts it to and from schema-validated XML. The equals, hashCode, toString
 * and copyTo methods first hand off to AbstractNonRest for inherited state and then add the list.
 * They treat a null list and an empty list as the same value. The instance marshal and the static
 * unmarshal each build a fresh marshaller or unmarshaller from the context held by Marshaller.
 * Both attach one Schema, which is compiled on first use and then kept in a static field for the
 * life of the class.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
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

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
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
 * Field access means JAXB and JPA read and write the collection field directly rather than through
 * getCollection, so its lazy creation does not run for them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="ProfileVirtualFibreChannelClientAdapter_Collection")
@XmlType(name="ProfileVirtualFibreChannelClientAdapter_Collection.Type",propOrder={
														"collection"
														})
@GeneratedJAXBBean
@Entity(name="ProfileVirtualFibreChannelClientAdapterCollection")
@Table(name="PROFILEVIRTUALFIBRECHANNELCLIENTADAPTERCOLLECTION")
@Access(value = AccessType.FIELD)
public class ProfileVirtualFibreChannelClientAdapterCollection
    extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    // Each list entry maps to one repeated ProfileVirtualFibreChannelClientAdapter element and to
    // one row in the join table. With cascade ALL and orphanRemoval, an adapter removed from the
    // list is deleted when the parent is saved. With EAGER fetch, the list loads together with the
    // parent. The field stays null until a setter, getCollection or unmarshalling fills it.
    @XmlElement(name="ProfileVirtualFibreChannelClientAdapter")
    @OneToMany(targetEntity = com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelClientAdapter.class, cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "PROFILEVIRTUALFIBRECHANNELCLIENTADAPTERCOLLECTION_COLLECTION_PROFILEVIRTUALFIBRECHANNELCLIENTADAPT_0", joinColumns = @JoinColumn(name = "PARENT_PROFILEVIRTUALFIBRECHANNELCLIENTADAPTERCOLLECTION_HJID"), inverseJoinColumns = @JoinColumn(name = "CHILD_PROFILEVIRTUALFIBRECHANNELCLIENTADAPTER_HJID"))
    protected List<ProfileVirtualFibreChannelClientAdapter> collection;
    // The leading slash makes the path absolute from the classpath root rather than relative to
    // this class's package.
    private static final String SCHEMA_PATH = new StringBuilder().append("/schema").append("/uom/ProfileVirtualFibreChannelClientAdapterCollection.xsd").toString();
    // Holds the compiled schema; it stays null until the first getSchema call and is reused after
    // that.
    private static Schema MARSHALLER_SCHEMA;

    // The list is created on first access, so callers never get null. The live list is returned,
    // so adding to it changes this object.
    public List<ProfileVirtualFibreChannelClientAdapter> getCollection() {
        if(collection == null) {
            collection = new ArrayList<ProfileVirtualFibreChannelClientAdapter>();
        }
        return collection;
    }

    // Stores the given reference as is; passing null has the same effect as unsetCollection.
    public void setCollection(List<ProfileVirtualFibreChannelClientAdapter> collection) {
        this.collection = collection;
    }

    @Transient
    public boolean isSetCollection() {
        // False for both null and empty. For example, after getCollection on a new object the list
        // exists with size 0, yet this still reports false.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    // Because the instanceof test comes first, a null argument returns false. An unset list on
    // either side is compared as null, so an empty list equals a null one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ProfileVirtualFibreChannelClientAdapterCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ProfileVirtualFibreChannelClientAdapterCollection that = ((ProfileVirtualFibreChannelClientAdapterCollection) object);
        {
            List<ProfileVirtualFibreChannelClientAdapter> lhsCollection;
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<ProfileVirtualFibreChannelClientAdapter> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds in the list, passing null when it is unset. An
    // empty list and a null list therefore hash alike, which matches equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ProfileVirtualFibreChannelClientAdapter> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy is created on each call, so no formatting state carries over between
        // calls.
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

    // Inherited fields are written first and then the list; an empty list is written as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<ProfileVirtualFibreChannelClientAdapter> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    // Copies into a new instance using the default JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance of this class. A target of some other type receives only
    // the inherited fields. When the source list is unset, the target's list is set to null, so
    // any list the target already had is dropped rather than merged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ProfileVirtualFibreChannelClientAdapterCollection) {
            final ProfileVirtualFibreChannelClientAdapterCollection copy = ((ProfileVirtualFibreChannelClientAdapterCollection) draftCopy);
            if (this.isSetCollection()) {
                List<ProfileVirtualFibreChannelClientAdapter> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<ProfileVirtualFibreChannelClientAdapter> copyCollection = ((List<ProfileVirtualFibreChannelClientAdapter> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }


    public Object createNewInstance() {
        return new ProfileVirtualFibreChannelClientAdapterCollection();
    }

    // Returns the cached schema if there is one. Otherwise it loads the XSD from the classpath and
    // compiles it while holding a lock on the shared factory, so that uses of that factory do not
    // overlap.
    private static Schema getSchema()
        throws SAXException
    {

        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new ProfileVirtualFibreChannelClientAdapterCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {

        // A new marshaller is made on every call, so no marshaller state is shared between calls.
        // The attached schema makes marshal validate its output, and the formatted-output flag
        // adds line breaks and indentation.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {

        // With the schema attached, unmarshalling rejects input that does not match the XSD.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {

        // The XML is written to bytes and decoded as UTF-8. Each checked failure, including a
        // schema violation, is rethrown as PmcJaxbClientException with the cause kept.
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final SAXException se) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", se);
        }
    }

    // Does not use this object's state; it returns a separate object parsed from the string.
    public ProfileVirtualFibreChannelClientAdapterCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // A null xml throws NullPointerException at getBytes, and a valid document whose root is of
    // another type throws ClassCastException at the cast; neither exception is wrapped. Parse and
    // validation failures arrive as JAXBException and are wrapped.
    public static ProfileVirtualFibreChannelClientAdapterCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {

        try {
            Unmarshaller m = getUnmarshaller();
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            ProfileVirtualFibreChannelClientAdapterCollection collection;
            synchronized(m) {
                Object ret = m.unmarshal(stream);
                collection = ((ProfileVirtualFibreChannelClientAdapterCollection) ret);
            }
            return collection;
        } catch (final JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (final SAXException se) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", se);
        }
    }

}
