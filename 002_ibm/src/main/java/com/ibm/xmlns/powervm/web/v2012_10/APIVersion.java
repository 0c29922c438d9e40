/*
 * Maps an APIVersion XML document to Java objects with JAXB and to relational rows with JPA. Seven
 * single-string wrapper classes are embedded as columns of the APIVersion table, and the VRMOfMC
 * child is a separate entity joined many-to-one. Each wrapper writes its string as element text,
 * with kb and kxe as attributes that JPA does not store. Equality, hashing, text rendering and
 * deep copying are handed property by property to jaxb2-basics strategy objects; APIVersion and
 * VRMOfMC first let their superclass handle its own state. marshal and the static unmarshal
 * convert an instance to formatted XML and back, validating against a classpath schema that is
 * compiled on first use and then cached.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.web.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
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
 * Field access for both JPA and JAXB means the frameworks read and write the annotated fields
 * directly, not the getters. Logic added to a getter is therefore skipped during persistence and
 * XML binding. The propOrder list fixes the order of child elements on output, from
 * VersionStringOfManagementConsole first to VRMOfMC last. Every bound field must appear in that
 * list, or JAXB rejects the class when a context that includes it is built.
 */
@Access(AccessType.FIELD)
@Entity(name = "APIVersion")
@Table(name = "APIVersion")
@GeneratedJAXBBean
@SuppressWarnings({"all"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "APIVersion")
@XmlType(name = "APIVersion.Type", propOrder = { "versionStringOfManagementConsole", "schemaNamespaceOfUOM", "schemaVersionOfUOM", "schemaNamespaceOfWeb", "schemaVersionOfWeb", "schemaNamespaceOfTemplates", "schemaVersionOfTemplates", "vrmOfMC" })
public class APIVersion
    extends com.ibm.xmlns.powervm.web.v2012_10.AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed stream identifier for Java serialization, and every nested class uses the same
    // literal. Changing it here makes APIVersion objects serialized earlier fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // Stored inline in the APIVersion row, not in a table of its own. All seven embedded wrappers
    // declare the same VALUE_ column, so each field's override renames it; this one becomes
    // VERSIONSTRINGOFMANAGEMENTCONSOLE, length 255. Without the overrides the seven columns would
    // collide. Only the wrapper's value reaches the database, because kb and kxe are transient.
    @Embedded
    @XmlElement(name = "VersionStringOfManagementConsole")
    @AttributeOverride(name = "value", column = @Column(name = "VERSIONSTRINGOFMANAGEMENTCONSOLE", length = 255))
    protected APIVersion.VersionStringOfManagementConsole versionStringOfManagementConsole;
    // Bound to the SchemaNamespaceOfUOM element and persisted as column SCHEMANAMESPACEOFUOM. A
    // null field means JAXB writes no element for it on output.
    @Embedded
    @XmlElement(name = "SchemaNamespaceOfUOM")
    @AttributeOverride(name = "value", column = @Column(name = "SCHEMANAMESPACEOFUOM", length = 255))
    protected APIVersion.SchemaNamespaceOfUOM schemaNamespaceOfUOM;
    // Bound to the SchemaVersionOfUOM element. Its override gives the embedded value the column
    // SCHEMAVERSIONOFUOM, so it does not clash with the UOM namespace column just above.
    @Embedded
    @XmlElement(name = "SchemaVersionOfUOM")
    @AttributeOverride(name = "value", column = @Column(name = "SCHEMAVERSIONOFUOM", length = 255))
    protected APIVersion.SchemaVersionOfUOM schemaVersionOfUOM;
    // Bound to the SchemaNamespaceOfWeb element and persisted as column SCHEMANAMESPACEOFWEB. The
    // 255 length in the override is the one the table uses.
    @Embedded
    @XmlElement(name = "SchemaNamespaceOfWeb")
    @AttributeOverride(name = "value", column = @Column(name = "SCHEMANAMESPACEOFWEB", length = 255))
    protected APIVersion.SchemaNamespaceOfWeb schemaNamespaceOfWeb;
    // Bound to the SchemaVersionOfWeb element. Like the other wrappers, it stores only its value
    // string; kb and kxe are lost on a database round trip and reload as their defaults.
    @Embedded
    @XmlElement(name = "SchemaVersionOfWeb")
    @AttributeOverride(name = "value", column = @Column(name = "SCHEMAVERSIONOFWEB", length = 255))
    protected APIVersion.SchemaVersionOfWeb schemaVersionOfWeb;
    // Bound to the SchemaNamespaceOfTemplates element and persisted as column
    // SCHEMANAMESPACEOFTEMPLATES.
    @Embedded
    @XmlElement(name = "SchemaNamespaceOfTemplates")
    @AttributeOverride(name = "value", column = @Column(name = "SCHEMANAMESPACEOFTEMPLATES", length = 255))
    protected APIVersion.SchemaNamespaceOfTemplates schemaNamespaceOfTemplates;
    // Bound to the SchemaVersionOfTemplates element and persisted as column
    // SCHEMAVERSIONOFTEMPLATES. It is the last of the seven embedded string properties in
    // propOrder.
    @Embedded
    @XmlElement(name = "SchemaVersionOfTemplates")
    @AttributeOverride(name = "value", column = @Column(name = "SCHEMAVERSIONOFTEMPLATES", length = 255))
    protected APIVersion.SchemaVersionOfTemplates schemaVersionOfTemplates;
    // Unlike the seven fields above, this is a separate entity in table APIVersion_VRMOfMC,
    // reached through join column VRMOFMC_APIVERSION_HJID. Cascade ALL makes persist, merge,
    // remove, refresh and detach on the APIVersion apply to this child as well. Eager fetching
    // loads the child in the same operation that loads its parent.
    @ManyToOne(targetEntity = APIVersion.VRMOfMC.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "VRMOFMC_APIVERSION_HJID")
    @XmlElement(name = "VRMOfMC")
    protected APIVersion.VRMOfMC vrmOfMC;

    /**
     * Gets the value of the versionStringOfManagementConsole property.
     * 
     * @return
     *     possible object is
     *     {@link APIVersion.VersionStringOfManagementConsole }
     *     
     */
    public APIVersion.VersionStringOfManagementConsole getVersionStringOfManagementConsole() {
        return versionStringOfManagementConsole;
    }

    /**
     * Sets the value of the versionStringOfManagementConsole property.
     * 
     * @param value
     *     allowed object is
     *     {@link APIVersion.VersionStringOfManagementConsole }
     *     
     */
    public void setVersionStringOfManagementConsole(APIVersion.VersionStringOfManagementConsole value) {
        // Stores the reference as given, without copying. Later changes to the passed wrapper,
        // including those made through setVersionStringOfManagementConsole(String), show up in
        // this object and in any other holder of the same wrapper.
        this.versionStringOfManagementConsole = value;
    }

    // Tests only whether the wrapper object exists, so a wrapper whose own value is null still
    // counts as set. copyTo uses this test to choose between deep-copying the property and
    // clearing it on the target.
    @Transient
    public boolean isSetVersionStringOfManagementConsole() {
        return (this.versionStringOfManagementConsole!= null);
    }

    /**
     * Gets the value of the schemaNamespaceOfUOM property.
     * 
     * @return
     *     possible object is
     *     {@link APIVersion.SchemaNamespaceOfUOM }
     *     
     */
    public APIVersion.SchemaNamespaceOfUOM getSchemaNamespaceOfUOM() {
        return schemaNamespaceOfUOM;
    }

    /**
     * Sets the value of the schemaNamespaceOfUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link APIVersion.SchemaNamespaceOfUOM }
     *     
     */
    public void setSchemaNamespaceOfUOM(APIVersion.SchemaNamespaceOfUOM value) {
        this.schemaNamespaceOfUOM = value;
    }

    @Transient
    public boolean isSetSchemaNamespaceOfUOM() {
        // setSchemaNamespaceOfUOM(String) and safeGetSchemaNamespaceOfUOM both make this return
        // true, even when the string passed is null.
        return (this.schemaNamespaceOfUOM!= null);
    }

    /**
     * Gets the value of the schemaVersionOfUOM property.
     * 
     * @return
     *     possible object is
     *     {@link APIVersion.SchemaVersionOfUOM }
     *     
     */
    public APIVersion.SchemaVersionOfUOM getSchemaVersionOfUOM() {
        return schemaVersionOfUOM;
    }

    /**
     * Sets the value of the schemaVersionOfUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link APIVersion.SchemaVersionOfUOM }
     *     
     */
    public void setSchemaVersionOfUOM(APIVersion.SchemaVersionOfUOM value) {
        this.schemaVersionOfUOM = value;
    }

    @Transient
    public boolean isSetSchemaVersionOfUOM() {
        // Marked transient for JPA, so the provider does not treat this boolean accessor as a
        // persistent property; it is derived from the field on every call.
        return (this.schemaVersionOfUOM!= null);
    }

    /**
     * Gets the value of the schemaNamespaceOfWeb property.
     * 
     * @return
     *     possible object is
     *     {@link APIVersion.SchemaNamespaceOfWeb }
     *     
     */
    public APIVersion.SchemaNamespaceOfWeb getSchemaNamespaceOfWeb() {
        return schemaNamespaceOfWeb;
    }

    /**
     * Sets the value of the schemaNamespaceOfWeb property.
     * 
     * @param value
     *     allowed object is
     *     {@link APIVersion.SchemaNamespaceOfWeb }
     *     
     */
    public void setSchemaNamespaceOfWeb(APIVersion.SchemaNamespaceOfWeb value) {
        this.schemaNamespaceOfWeb = value;
    }

    @Transient
    public boolean isSetSchemaNamespaceOfWeb() {
        // Returns false for an APIVersion that is newly constructed or freshly unmarshalled from a
        // document without a SchemaNamespaceOfWeb element.
        return (this.schemaNamespaceOfWeb!= null);
    }

    /**
     * Gets the value of the schemaVersionOfWeb property.
     * 
     * @return
     *     possible object is
     *     {@link APIVersion.SchemaVersionOfWeb }
     *     
     */
    public APIVersion.SchemaVersionOfWeb getSchemaVersionOfWeb() {
        return schemaVersionOfWeb;
    }

    /**
     * Sets the value of the schemaVersionOfWeb property.
     * 
     * @param value
     *     allowed object is
     *     {@link APIVersion.SchemaVersionOfWeb }
     *     
     */
    public void setSchemaVersionOfWeb(APIVersion.SchemaVersionOfWeb value) {
        this.schemaVersionOfWeb = value;
    }

    @Transient
    public boolean isSetSchemaVersionOfWeb() {
        return (this.schemaVersionOfWeb!= null);
    }

    /**
     * Gets the value of the schemaNamespaceOfTemplates property.
     * 
     * @return
     *     possible object is
     *     {@link APIVersion.SchemaNamespaceOfTemplates }
     *     
     */
    public APIVersion.SchemaNamespaceOfTemplates getSchemaNamespaceOfTemplates() {
        return schemaNamespaceOfTemplates;
    }

    /**
     * Sets the value of the schemaNamespaceOfTemplates property.
     * 
     * @param value
     *     allowed object is
     *     {@link APIVersion.SchemaNamespaceOfTemplates }
     *     
     */
    public void setSchemaNamespaceOfTemplates(APIVersion.SchemaNamespaceOfTemplates value) {
        this.schemaNamespaceOfTemplates = value;
    }

    @Transient
    public boolean isSetSchemaNamespaceOfTemplates() {
        return (this.schemaNamespaceOfTemplates!= null);
    }

    /**
     * Gets the value of the schemaVersionOfTemplates property.
     * 
     * @return
     *     possible object is
     *     {@link APIVersion.SchemaVersionOfTemplates }
     *     
     */
    public APIVersion.SchemaVersionOfTemplates getSchemaVersionOfTemplates() {
        return schemaVersionOfTemplates;
    }

    /**
     * Sets the value of the schemaVersionOfTemplates property.
     * 
     * @param value
     *     allowed object is
     *     {@link APIVersion.SchemaVersionOfTemplates }
     *     
     */
    public void setSchemaVersionOfTemplates(APIVersion.SchemaVersionOfTemplates value) {
        this.schemaVersionOfTemplates = value;
    }

    @Transient
    public boolean isSetSchemaVersionOfTemplates() {
        // Returns false after setSchemaVersionOfTemplates((APIVersion.SchemaVersionOfTemplates)
        // null). The cast is needed, because a bare null matches the String overload as well.
        return (this.schemaVersionOfTemplates!= null);
    }

    /**
     * Gets the value of the vrmOfMC property.
     * 
     * @return
     *     possible object is
     *     {@link APIVersion.VRMOfMC }
     *     
     */
    public APIVersion.VRMOfMC getVRMOfMC() {
        return vrmOfMC;
    }

    /**
     * Sets the value of the vrmOfMC property.
     * 
     * @param value
     *     allowed object is
     *     {@link APIVersion.VRMOfMC }
     *     
     */
    public void setVRMOfMC(APIVersion.VRMOfMC value) {
        this.vrmOfMC = value;
    }

    @Transient
    public boolean isSetVRMOfMC() {
        // Reflects only the presence of the child entity, not whether it has been saved to the
        // database.
        return (this.vrmOfMC!= null);
    }

    // Rejects anything that is not an APIVersion, including null, before doing any other work. It
    // then checks identity, then the inherited state, then the eight properties in declaration
    // order. The first difference returns false. Each pair goes to the strategy with a locator
    // naming the property, and the strategy can use that path when it reports a mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof APIVersion)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields held by AbstractNonRest are checked before any of this class's own, so a
        // difference there ends the comparison at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final APIVersion that = ((APIVersion) object);
        {
            APIVersion.VersionStringOfManagementConsole lhsVersionStringOfManagementConsole;
            lhsVersionStringOfManagementConsole = this.getVersionStringOfManagementConsole();
            APIVersion.VersionStringOfManagementConsole rhsVersionStringOfManagementConsole;
            rhsVersionStringOfManagementConsole = that.getVersionStringOfManagementConsole();
            // With the JAXBEqualsStrategy that equals(Object) supplies, two null wrappers compare
            // equal and a null against a present wrapper compares unequal. Two present wrappers
            // are compared through their own equals, which checks value, kb and kxe.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versionStringOfManagementConsole", lhsVersionStringOfManagementConsole), LocatorUtils.property(thatLocator, "versionStringOfManagementConsole", rhsVersionStringOfManagementConsole), lhsVersionStringOfManagementConsole, rhsVersionStringOfManagementConsole)) {
                return false;
            }
        }
        {
            APIVersion.SchemaNamespaceOfUOM lhsSchemaNamespaceOfUOM;
            lhsSchemaNamespaceOfUOM = this.getSchemaNamespaceOfUOM();
            APIVersion.SchemaNamespaceOfUOM rhsSchemaNamespaceOfUOM;
            rhsSchemaNamespaceOfUOM = that.getSchemaNamespaceOfUOM();
            // Wrapper types differ per property, so a SchemaNamespaceOfUOM can never equal a
            // SchemaVersionOfUOM even when both hold the same string.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schemaNamespaceOfUOM", lhsSchemaNamespaceOfUOM), LocatorUtils.property(thatLocator, "schemaNamespaceOfUOM", rhsSchemaNamespaceOfUOM), lhsSchemaNamespaceOfUOM, rhsSchemaNamespaceOfUOM)) {
                return false;
            }
        }
        {
            APIVersion.SchemaVersionOfUOM lhsSchemaVersionOfUOM;
            lhsSchemaVersionOfUOM = this.getSchemaVersionOfUOM();
            APIVersion.SchemaVersionOfUOM rhsSchemaVersionOfUOM;
            rhsSchemaVersionOfUOM = that.getSchemaVersionOfUOM();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schemaVersionOfUOM", lhsSchemaVersionOfUOM), LocatorUtils.property(thatLocator, "schemaVersionOfUOM", rhsSchemaVersionOfUOM), lhsSchemaVersionOfUOM, rhsSchemaVersionOfUOM)) {
                return false;
            }
        }
        {
            APIVersion.SchemaNamespaceOfWeb lhsSchemaNamespaceOfWeb;
            lhsSchemaNamespaceOfWeb = this.getSchemaNamespaceOfWeb();
            APIVersion.SchemaNamespaceOfWeb rhsSchemaNamespaceOfWeb;
            rhsSchemaNamespaceOfWeb = that.getSchemaNamespaceOfWeb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schemaNamespaceOfWeb", lhsSchemaNamespaceOfWeb), LocatorUtils.property(thatLocator, "schemaNamespaceOfWeb", rhsSchemaNamespaceOfWeb), lhsSchemaNamespaceOfWeb, rhsSchemaNamespaceOfWeb)) {
                return false;
            }
        }
        {
            APIVersion.SchemaVersionOfWeb lhsSchemaVersionOfWeb;
            lhsSchemaVersionOfWeb = this.getSchemaVersionOfWeb();
            APIVersion.SchemaVersionOfWeb rhsSchemaVersionOfWeb;
            rhsSchemaVersionOfWeb = that.getSchemaVersionOfWeb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schemaVersionOfWeb", lhsSchemaVersionOfWeb), LocatorUtils.property(thatLocator, "schemaVersionOfWeb", rhsSchemaVersionOfWeb), lhsSchemaVersionOfWeb, rhsSchemaVersionOfWeb)) {
                return false;
            }
        }
        {
            APIVersion.SchemaNamespaceOfTemplates lhsSchemaNamespaceOfTemplates;
            lhsSchemaNamespaceOfTemplates = this.getSchemaNamespaceOfTemplates();
            APIVersion.SchemaNamespaceOfTemplates rhsSchemaNamespaceOfTemplates;
            rhsSchemaNamespaceOfTemplates = that.getSchemaNamespaceOfTemplates();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schemaNamespaceOfTemplates", lhsSchemaNamespaceOfTemplates), LocatorUtils.property(thatLocator, "schemaNamespaceOfTemplates", rhsSchemaNamespaceOfTemplates), lhsSchemaNamespaceOfTemplates, rhsSchemaNamespaceOfTemplates)) {
                return false;
            }
        }
        {
            APIVersion.SchemaVersionOfTemplates lhsSchemaVersionOfTemplates;
            lhsSchemaVersionOfTemplates = this.getSchemaVersionOfTemplates();
            APIVersion.SchemaVersionOfTemplates rhsSchemaVersionOfTemplates;
            rhsSchemaVersionOfTemplates = that.getSchemaVersionOfTemplates();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schemaVersionOfTemplates", lhsSchemaVersionOfTemplates), LocatorUtils.property(thatLocator, "schemaVersionOfTemplates", rhsSchemaVersionOfTemplates), lhsSchemaVersionOfTemplates, rhsSchemaVersionOfTemplates)) {
                return false;
            }
        }
        {
            APIVersion.VRMOfMC lhsVRMOfMC;
            lhsVRMOfMC = this.getVRMOfMC();
            APIVersion.VRMOfMC rhsVRMOfMC;
            rhsVRMOfMC = that.getVRMOfMC();
            // The child is compared through VRMOfMC.equals, which covers the
            // VersionReleaseMaintenance fields through its superclass call and then kb and kxe.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vrmOfMC", lhsVRMOfMC), LocatorUtils.property(thatLocator, "vrmOfMC", rhsVRMOfMC), lhsVRMOfMC, rhsVRMOfMC)) {
                return false;
            }
        }
        return true;
    }

    // Top-level entry point. It uses the shared JAXBEqualsStrategy with null locators, because no
    // property path exists above this object.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each property in the same order equals compares
    // them. Each step passes the running value to the strategy and replaces it with the strategy's
    // result, so the final number depends on the order of the fields as well as on their values. A
    // null property still takes part in the fold, so an absent wrapper and an empty one generally
    // yield different hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            APIVersion.VersionStringOfManagementConsole theVersionStringOfManagementConsole;
            theVersionStringOfManagementConsole = this.getVersionStringOfManagementConsole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versionStringOfManagementConsole", theVersionStringOfManagementConsole), currentHashCode, theVersionStringOfManagementConsole);
        }
        {
            APIVersion.SchemaNamespaceOfUOM theSchemaNamespaceOfUOM;
            theSchemaNamespaceOfUOM = this.getSchemaNamespaceOfUOM();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schemaNamespaceOfUOM", theSchemaNamespaceOfUOM), currentHashCode, theSchemaNamespaceOfUOM);
        }
        {
            APIVersion.SchemaVersionOfUOM theSchemaVersionOfUOM;
            theSchemaVersionOfUOM = this.getSchemaVersionOfUOM();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schemaVersionOfUOM", theSchemaVersionOfUOM), currentHashCode, theSchemaVersionOfUOM);
        }
        {
            APIVersion.SchemaNamespaceOfWeb theSchemaNamespaceOfWeb;
            theSchemaNamespaceOfWeb = this.getSchemaNamespaceOfWeb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schemaNamespaceOfWeb", theSchemaNamespaceOfWeb), currentHashCode, theSchemaNamespaceOfWeb);
        }
        {
            APIVersion.SchemaVersionOfWeb theSchemaVersionOfWeb;
            theSchemaVersionOfWeb = this.getSchemaVersionOfWeb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schemaVersionOfWeb", theSchemaVersionOfWeb), currentHashCode, theSchemaVersionOfWeb);
        }
        {
            APIVersion.SchemaNamespaceOfTemplates theSchemaNamespaceOfTemplates;
            theSchemaNamespaceOfTemplates = this.getSchemaNamespaceOfTemplates();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schemaNamespaceOfTemplates", theSchemaNamespaceOfTemplates), currentHashCode, theSchemaNamespaceOfTemplates);
        }
        {
            APIVersion.SchemaVersionOfTemplates theSchemaVersionOfTemplates;
            theSchemaVersionOfTemplates = this.getSchemaVersionOfTemplates();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schemaVersionOfTemplates", theSchemaVersionOfTemplates), currentHashCode, theSchemaVersionOfTemplates);
        }
        {
            APIVersion.VRMOfMC theVRMOfMC;
            theVRMOfMC = this.getVRMOfMC();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vrmOfMC", theVRMOfMC), currentHashCode, theVRMOfMC);
        }
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy, while equals(Object) uses JAXBEqualsStrategy. Keeping hashCode
    // consistent with equals therefore depends on PmcHashCodeStrategy giving equal hashes for
    // properties that JAXBEqualsStrategy finds equal.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy on each call and renders through append. The layout around
    // and between fields is whatever that strategy writes.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the field list between the strategy's start and end markers for this object. Nested
    // wrappers reached through appendField render through their own append, which produces nested
    // text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the inherited fields first, then the eight properties in declaration order. Null
    // properties are still passed to appendField, which decides how an absent value appears.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            APIVersion.VersionStringOfManagementConsole theVersionStringOfManagementConsole;
            theVersionStringOfManagementConsole = this.getVersionStringOfManagementConsole();
            strategy.appendField(locator, this, "versionStringOfManagementConsole", buffer, theVersionStringOfManagementConsole);
        }
        {
            APIVersion.SchemaNamespaceOfUOM theSchemaNamespaceOfUOM;
            theSchemaNamespaceOfUOM = this.getSchemaNamespaceOfUOM();
            strategy.appendField(locator, this, "schemaNamespaceOfUOM", buffer, theSchemaNamespaceOfUOM);
        }
        {
            APIVersion.SchemaVersionOfUOM theSchemaVersionOfUOM;
            theSchemaVersionOfUOM = this.getSchemaVersionOfUOM();
            strategy.appendField(locator, this, "schemaVersionOfUOM", buffer, theSchemaVersionOfUOM);
        }
        {
            APIVersion.SchemaNamespaceOfWeb theSchemaNamespaceOfWeb;
            theSchemaNamespaceOfWeb = this.getSchemaNamespaceOfWeb();
            strategy.appendField(locator, this, "schemaNamespaceOfWeb", buffer, theSchemaNamespaceOfWeb);
        }
        {
            APIVersion.SchemaVersionOfWeb theSchemaVersionOfWeb;
            theSchemaVersionOfWeb = this.getSchemaVersionOfWeb();
            strategy.appendField(locator, this, "schemaVersionOfWeb", buffer, theSchemaVersionOfWeb);
        }
        {
            APIVersion.SchemaNamespaceOfTemplates theSchemaNamespaceOfTemplates;
            theSchemaNamespaceOfTemplates = this.getSchemaNamespaceOfTemplates();
            strategy.appendField(locator, this, "schemaNamespaceOfTemplates", buffer, theSchemaNamespaceOfTemplates);
        }
        {
            APIVersion.SchemaVersionOfTemplates theSchemaVersionOfTemplates;
            theSchemaVersionOfTemplates = this.getSchemaVersionOfTemplates();
            strategy.appendField(locator, this, "schemaVersionOfTemplates", buffer, theSchemaVersionOfTemplates);
        }
        {
            APIVersion.VRMOfMC theVRMOfMC;
            theVRMOfMC = this.getVRMOfMC();
            strategy.appendField(locator, this, "vrmOfMC", buffer, theVRMOfMC);
        }
        return buffer;
    }

    // Deep copy through copyTo into a fresh instance from createNewInstance, not through
    // Object.clone. Each present wrapper is rebuilt by its own copyTo under JAXBCopyStrategy
    // instead of being shared.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null locator. A null target makes the three-argument
    // overload create and return a new APIVersion.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills draftCopy in place and returns it. The superclass copies its own part first; then each
    // of the eight properties is deep-copied or, when unset here, cleared on the copy. The
    // clearing matters when copying onto an existing target. If the target held a
    // SchemaVersionOfWeb and this object has none, the target ends with null instead of keeping
    // the stale wrapper. A target of any other type gets only the superclass treatment and is
    // otherwise returned untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof APIVersion) {
            final APIVersion copy = ((APIVersion) draftCopy);
            // The else branches assign the fields directly instead of calling the setters. The
            // setters here are plain assignments, so the effect is the same.
            if (this.isSetVersionStringOfManagementConsole()) {
                APIVersion.VersionStringOfManagementConsole sourceVersionStringOfManagementConsole;
                sourceVersionStringOfManagementConsole = this.getVersionStringOfManagementConsole();
                // The strategy returns a separate wrapper, so later edits to the copy's value, kb
                // or kxe do not reach this object.
                APIVersion.VersionStringOfManagementConsole copyVersionStringOfManagementConsole = ((APIVersion.VersionStringOfManagementConsole) strategy.copy(LocatorUtils.property(locator, "versionStringOfManagementConsole", sourceVersionStringOfManagementConsole), sourceVersionStringOfManagementConsole));
                copy.setVersionStringOfManagementConsole(copyVersionStringOfManagementConsole);
            } else {
                copy.versionStringOfManagementConsole = null;
            }
            if (this.isSetSchemaNamespaceOfUOM()) {
                APIVersion.SchemaNamespaceOfUOM sourceSchemaNamespaceOfUOM;
                sourceSchemaNamespaceOfUOM = this.getSchemaNamespaceOfUOM();
                APIVersion.SchemaNamespaceOfUOM copySchemaNamespaceOfUOM = ((APIVersion.SchemaNamespaceOfUOM) strategy.copy(LocatorUtils.property(locator, "schemaNamespaceOfUOM", sourceSchemaNamespaceOfUOM), sourceSchemaNamespaceOfUOM));
                copy.setSchemaNamespaceOfUOM(copySchemaNamespaceOfUOM);
            } else {
                copy.schemaNamespaceOfUOM = null;
            }
            if (this.isSetSchemaVersionOfUOM()) {
                APIVersion.SchemaVersionOfUOM sourceSchemaVersionOfUOM;
                sourceSchemaVersionOfUOM = this.getSchemaVersionOfUOM();
                APIVersion.SchemaVersionOfUOM copySchemaVersionOfUOM = ((APIVersion.SchemaVersionOfUOM) strategy.copy(LocatorUtils.property(locator, "schemaVersionOfUOM", sourceSchemaVersionOfUOM), sourceSchemaVersionOfUOM));
                copy.setSchemaVersionOfUOM(copySchemaVersionOfUOM);
            } else {
                copy.schemaVersionOfUOM = null;
            }
            if (this.isSetSchemaNamespaceOfWeb()) {
                APIVersion.SchemaNamespaceOfWeb sourceSchemaNamespaceOfWeb;
                sourceSchemaNamespaceOfWeb = this.getSchemaNamespaceOfWeb();
                APIVersion.SchemaNamespaceOfWeb copySchemaNamespaceOfWeb = ((APIVersion.SchemaNamespaceOfWeb) strategy.copy(LocatorUtils.property(locator, "schemaNamespaceOfWeb", sourceSchemaNamespaceOfWeb), sourceSchemaNamespaceOfWeb));
                copy.setSchemaNamespaceOfWeb(copySchemaNamespaceOfWeb);
            } else {
                copy.schemaNamespaceOfWeb = null;
            }
            if (this.isSetSchemaVersionOfWeb()) {
                APIVersion.SchemaVersionOfWeb sourceSchemaVersionOfWeb;
                sourceSchemaVersionOfWeb = this.getSchemaVersionOfWeb();
                APIVersion.SchemaVersionOfWeb copySchemaVersionOfWeb = ((APIVersion.SchemaVersionOfWeb) strategy.copy(LocatorUtils.property(locator, "schemaVersionOfWeb", sourceSchemaVersionOfWeb), sourceSchemaVersionOfWeb));
                copy.setSchemaVersionOfWeb(copySchemaVersionOfWeb);
            } else {
                copy.schemaVersionOfWeb = null;
            }
            if (this.isSetSchemaNamespaceOfTemplates()) {
                APIVersion.SchemaNamespaceOfTemplates sourceSchemaNamespaceOfTemplates;
                sourceSchemaNamespaceOfTemplates = this.getSchemaNamespaceOfTemplates();
                APIVersion.SchemaNamespaceOfTemplates copySchemaNamespaceOfTemplates = ((APIVersion.SchemaNamespaceOfTemplates) strategy.copy(LocatorUtils.property(locator, "schemaNamespaceOfTemplates", sourceSchemaNamespaceOfTemplates), sourceSchemaNamespaceOfTemplates));
                copy.setSchemaNamespaceOfTemplates(copySchemaNamespaceOfTemplates);
            } else {
                copy.schemaNamespaceOfTemplates = null;
            }
            if (this.isSetSchemaVersionOfTemplates()) {
                APIVersion.SchemaVersionOfTemplates sourceSchemaVersionOfTemplates;
                sourceSchemaVersionOfTemplates = this.getSchemaVersionOfTemplates();
                APIVersion.SchemaVersionOfTemplates copySchemaVersionOfTemplates = ((APIVersion.SchemaVersionOfTemplates) strategy.copy(LocatorUtils.property(locator, "schemaVersionOfTemplates", sourceSchemaVersionOfTemplates), sourceSchemaVersionOfTemplates));
                copy.setSchemaVersionOfTemplates(copySchemaVersionOfTemplates);
            } else {
                copy.schemaVersionOfTemplates = null;
            }
            if (this.isSetVRMOfMC()) {
                APIVersion.VRMOfMC sourceVRMOfMC;
                sourceVRMOfMC = this.getVRMOfMC();
                // The copy gets its own VRMOfMC object, built by that class's copyTo, instead of
                // sharing this one's child.
                APIVersion.VRMOfMC copyVRMOfMC = ((APIVersion.VRMOfMC) strategy.copy(LocatorUtils.property(locator, "vrmOfMC", sourceVRMOfMC), sourceVRMOfMC));
                copy.setVRMOfMC(copyVRMOfMC);
            } else {
                copy.vrmOfMC = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given. It returns a plain APIVersion,
    // so copying a subclass instance with a null target produces an APIVersion unless the subclass
    // overrides this method.
    public Object createNewInstance() {
        return new APIVersion();
    }

    // Overload for callers holding a plain string. It creates the wrapper on first use, sets its
    // value and returns this, e.g. new
    // APIVersion().setVersionStringOfManagementConsole(s).setSchemaNamespaceOfUOM(ns). An existing
    // wrapper is reused, so its kb and kxe keep their current values. Passing null still leaves a
    // wrapper in place, so isSetVersionStringOfManagementConsole returns true.
    public APIVersion setVersionStringOfManagementConsole(String value) {
        if (versionStringOfManagementConsole == null) {
            versionStringOfManagementConsole = new APIVersion.VersionStringOfManagementConsole();
        }
        versionStringOfManagementConsole.setValue(value);
        return this;
    }

    // Never returns null: the first call stores an empty wrapper in the field, so the call itself
    // changes state. Afterwards isSet reports true and equals sees a wrapper instead of null. This
    // makes the object unequal to an otherwise identical one on which the accessor was never
    // called.
    public APIVersion.VersionStringOfManagementConsole safeGetVersionStringOfManagementConsole() {
        if (versionStringOfManagementConsole == null) {
            versionStringOfManagementConsole = new APIVersion.VersionStringOfManagementConsole();
        }
        return versionStringOfManagementConsole;
    }

    // Same create-if-absent-then-set pattern as the other string setters. Chaining works because
    // the return type is APIVersion, while the wrapper overload of the same name returns void.
    public APIVersion setSchemaNamespaceOfUOM(String value) {
        if (schemaNamespaceOfUOM == null) {
            schemaNamespaceOfUOM = new APIVersion.SchemaNamespaceOfUOM();
        }
        schemaNamespaceOfUOM.setValue(value);
        return this;
    }

    // Convenient for changing kb or kxe on the wrapper directly. The returned object is the one
    // this instance holds, so edits to it take effect at once.
    public APIVersion.SchemaNamespaceOfUOM safeGetSchemaNamespaceOfUOM() {
        if (schemaNamespaceOfUOM == null) {
            schemaNamespaceOfUOM = new APIVersion.SchemaNamespaceOfUOM();
        }
        return schemaNamespaceOfUOM;
    }

    // A bare setSchemaVersionOfUOM(null) does not compile, because both the String and the wrapper
    // overloads accept null. Callers must cast to pick one.
    public APIVersion setSchemaVersionOfUOM(String value) {
        if (schemaVersionOfUOM == null) {
            schemaVersionOfUOM = new APIVersion.SchemaVersionOfUOM();
        }
        schemaVersionOfUOM.setValue(value);
        return this;
    }

    // The wrapper created here has a null value, so appendFields and equals see a present wrapper
    // with an empty value, not an absent property.
    public APIVersion.SchemaVersionOfUOM safeGetSchemaVersionOfUOM() {
        if (schemaVersionOfUOM == null) {
            schemaVersionOfUOM = new APIVersion.SchemaVersionOfUOM();
        }
        return schemaVersionOfUOM;
    }

    // Writes into the existing SchemaNamespaceOfWeb wrapper when there is one. If that wrapper
    // came from setSchemaNamespaceOfWeb(wrapper), the caller's object changes too.
    public APIVersion setSchemaNamespaceOfWeb(String value) {
        if (schemaNamespaceOfWeb == null) {
            schemaNamespaceOfWeb = new APIVersion.SchemaNamespaceOfWeb();
        }
        schemaNamespaceOfWeb.setValue(value);
        return this;
    }

    // Creates and keeps an empty SchemaNamespaceOfWeb on first call; later calls return that same
    // instance.
    public APIVersion.SchemaNamespaceOfWeb safeGetSchemaNamespaceOfWeb() {
        if (schemaNamespaceOfWeb == null) {
            schemaNamespaceOfWeb = new APIVersion.SchemaNamespaceOfWeb();
        }
        return schemaNamespaceOfWeb;
    }

    // Example: on a new APIVersion, setSchemaVersionOfWeb("v") creates a wrapper with kb ROR and a
    // new False for kxe, then sets its value to "v".
    public APIVersion setSchemaVersionOfWeb(String value) {
        if (schemaVersionOfWeb == null) {
            schemaVersionOfWeb = new APIVersion.SchemaVersionOfWeb();
        }
        schemaVersionOfWeb.setValue(value);
        return this;
    }

    // After this call isSetSchemaVersionOfWeb is true, so copyTo copies the empty wrapper instead
    // of clearing the target's field.
    public APIVersion.SchemaVersionOfWeb safeGetSchemaVersionOfWeb() {
        if (schemaVersionOfWeb == null) {
            schemaVersionOfWeb = new APIVersion.SchemaVersionOfWeb();
        }
        return schemaVersionOfWeb;
    }

    // Returns this, so it can be chained with the other string setters while building an instance
    // for marshal.
    public APIVersion setSchemaNamespaceOfTemplates(String value) {
        if (schemaNamespaceOfTemplates == null) {
            schemaNamespaceOfTemplates = new APIVersion.SchemaNamespaceOfTemplates();
        }
        schemaNamespaceOfTemplates.setValue(value);
        return this;
    }

    // Lazily creates the SchemaNamespaceOfTemplates wrapper, so callers can set its value or
    // attributes without a null check.
    public APIVersion.SchemaNamespaceOfTemplates safeGetSchemaNamespaceOfTemplates() {
        if (schemaNamespaceOfTemplates == null) {
            schemaNamespaceOfTemplates = new APIVersion.SchemaNamespaceOfTemplates();
        }
        return schemaNamespaceOfTemplates;
    }

    // Sets only the value string; kb and kxe on the wrapper keep whatever they held before.
    public APIVersion setSchemaVersionOfTemplates(String value) {
        if (schemaVersionOfTemplates == null) {
            schemaVersionOfTemplates = new APIVersion.SchemaVersionOfTemplates();
        }
        schemaVersionOfTemplates.setValue(value);
        return this;
    }

    // Last of the lazy accessors for the embedded wrappers; the same state-changing effect on
    // isSet and equals applies.
    public APIVersion.SchemaVersionOfTemplates safeGetSchemaVersionOfTemplates() {
        if (schemaVersionOfTemplates == null) {
            schemaVersionOfTemplates = new APIVersion.SchemaVersionOfTemplates();
        }
        return schemaVersionOfTemplates;
    }

    // VRMOfMC has no single string to set, so only this accessor exists for it. The child created
    // here is a new, unsaved entity. Because the mapping cascades persist, saving this APIVersion
    // also persists the child.
    public APIVersion.VRMOfMC safeGetVRMOfMC() {
        if (vrmOfMC == null) {
            vrmOfMC = new APIVersion.VRMOfMC();
        }
        return vrmOfMC;
    }

    // The leading slash makes Class.getResource resolve the path from the classpath root instead
    // of relative to this class's package.
    private final static String SCHEMA_PATH = "/schema/web/APIVersion.xsd";

    // Lazily filled cache shared by every marshaller and unmarshaller this class creates. VRMOfMC
    // keeps a separate cache under the same name.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the cached schema when one exists. Otherwise it resolves SCHEMA_PATH and compiles it
    // with the factory from Marshaller.getSchemaFactory, holding that factory's monitor during
    // compilation so other code locking the same factory does not use it at the same time. A
    // compile failure surfaces as SAXException and leaves the cache empty, so the next call tries
    // again.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // A new instance is built only to get its Class for the resource lookup, which then goes
        // through this class's class loader.
        final URL url = new APIVersion().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Creates a new Marshaller on each call from the context returned by
        // Marshaller.getContext. Attaching the schema validates the output, so an object that
        // breaks the schema fails with a JAXBException during marshal. Formatted output adds line
        // breaks and indentation to the returned XML.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Also new on each call. With the schema attached, unmarshal rejects documents that do not
        // conform to APIVersion.xsd, reporting them as a JAXBException.
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Writes this object as XML into an in-memory buffer and decodes the bytes as UTF-8, which is
    // JAXB's default output encoding when none is set, as here. Binding and validation errors, an
    // unknown charset name and schema compilation errors are each wrapped in
    // PmcJaxbClientException. The wrapper carries the same message in each case, and the cause
    // keeps the detail.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The charset is named by string, so the UnsupportedEncodingException branch must
            // exist to compile. Every Java runtime supports UTF-8, so that branch is not reached
            // in practice.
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

    // Instance form of unmarshal that ignores the receiver. The parsed result is a new object, and
    // this one is left unchanged.
    public APIVersion unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses the string into a new APIVersion. The text is encoded as UTF-8 bytes, read by a StAX
    // reader and validated against the cached schema by the unmarshaller. A null argument throws
    // NullPointerException from getBytes before any parsing starts. Parse, validation and schema
    // errors are wrapped in PmcJaxbClientException. A document whose root binds to another class
    // fails at the cast with a ClassCastException, which is not wrapped.
    public static APIVersion unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // The reader receives bytes, not characters, so it chooses the decoding from the
            // document's own declaration. A declaration naming an encoding other than UTF-8 makes
            // non-ASCII text decode differently from the original string.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are not resolved for incoming documents
            final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // XMLInputFactory.newInstance returns a new factory each time, so the two properties
            // set above apply only to this parse and to no other user of the StAX API.
            final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            final Object ret;
            synchronized(m) {
                ret = m.unmarshal(reader);
            }
            final APIVersion version = ((APIVersion) ret);
            return version;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Holds one string that JAXB writes as the text of the SchemaNamespaceOfTemplates element,
    // with kb and kxe as attributes of that element. As an Embeddable it has no table or identity
    // of its own; its VALUE_ column sits in the owning APIVersion row under the name the owner's
    // override gives it. kb and kxe are transient, so an instance loaded from the database is
    // built with their default values.
    @Access(AccessType.FIELD)
    @Embeddable
    @SuppressWarnings({
        "all"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class SchemaNamespaceOfTemplates
        implements Cloneable, CopyTo, Equals, HashCode, ToString, Serializable
    {

        private final static long serialVersionUID = 201210L;
        // Text content of the element and the only persisted field of the wrapper. The 255 length
        // declared here is repeated by the owner's override.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Starts as RORType.ROR in every new instance, including those built by JAXB or JPA. An
        // element without a kb attribute therefore reads back as ROR.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Converted to and from its attribute text by the False adapter. Each instance starts with
        // its own False, so getKxe has a value before any set.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Class-level constants holding the same defaults the instance fields start with. Changing
        // or nulling an instance's kb or kxe leaves these untouched.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * 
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
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // No length check happens here. The 255 limit belongs to the column mapping, not to
            // this setter.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Replaces a null kb with ROR and stores it, so the getter never returns null, even
            // after setKb(null). Because of that write-back, calling equals, hashCode or toString
            // can change the field. Example: after setKb(null), isSetKb() is false; one getKb()
            // returns ROR, and isSetKb() is then true.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Accepts null. The null is visible to isSetKb and to copyTo, but callers of getKb see
            // ROR instead.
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
            // Like getKb, stores a new False when the field is null, so one getter call turns
            // isSetKxe from false to true.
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

        // Compares value, kb and kxe through the getters, so a null kb on one side and ROR on the
        // other count as equal, since both read as ROR. There is no superclass call, because the
        // wrapper extends no class of its own. The type check comes first, so null yields false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof APIVersion.SchemaNamespaceOfTemplates)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final APIVersion.SchemaNamespaceOfTemplates that = ((APIVersion.SchemaNamespaceOfTemplates) object);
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
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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

        // Uses the shared JAXBEqualsStrategy with null locators, which is also the path HashMap
        // and similar collections take.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1, since there is no superclass hash, then folded over value, kb and kxe in
        // that order. Reading kb and kxe through the getters keeps instances that equals treats as
        // equal hashing alike, such as a null kb and a ROR kb.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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

        // Renders value, kb and kxe through a new PmcToStringStrategy; the kb and kxe getters may
        // fill a null field as a side effect.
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

        // Writes the three properties in the same order equals and hashCode visit them.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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

        // Produces an independent wrapper through copyTo; the value string is shared, which is
        // harmless for an immutable String.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // The isSet checks read the raw fields, unlike the getters, so a null kb is copied as null
        // instead of as ROR; the copy still reports ROR through getKb. A null value here clears
        // the target's value. A target of another type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof APIVersion.SchemaNamespaceOfTemplates) {
                final APIVersion.SchemaNamespaceOfTemplates copy = ((APIVersion.SchemaNamespaceOfTemplates) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        // Used by clone and by copyTo when no target is given; the new wrapper starts with a null
        // value, kb ROR and a fresh False.
        public Object createNewInstance() {
            return new APIVersion.SchemaNamespaceOfTemplates();
        }

    }

    // Same structure as SchemaNamespaceOfTemplates. Inside APIVersion its value column is renamed
    // SCHEMANAMESPACEOFUOM by the owning field's override, and JAXB binds it to the
    // SchemaNamespaceOfUOM element. The anonymous XmlType name means it has no named type of its
    // own in the schema.
    @Access(AccessType.FIELD)
    @Embeddable
    @SuppressWarnings({
        "all"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class SchemaNamespaceOfUOM
        implements Cloneable, CopyTo, Equals, HashCode, ToString, Serializable
    {

        private final static long serialVersionUID = 201210L;
        // Only persisted field; an element that has kb or kxe attributes but no text unmarshals to
        // a null value.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Not persisted. A SchemaNamespaceOfUOM loaded from the database carries ROR, whatever kb
        // the parsed XML held before saving.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * 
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
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Example: with kb null, getKb() stores ROR and returns it, so a later copyTo sees
            // isSetKb() true and copies ROR instead of clearing the target's kb.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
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

        // The type check precedes the identity check, so equals(null) returns false without error,
        // and a different wrapper class never matches even with the same value.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof APIVersion.SchemaNamespaceOfUOM)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final APIVersion.SchemaNamespaceOfUOM that = ((APIVersion.SchemaNamespaceOfUOM) object);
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
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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

        // The fold order value, kb, kxe must match the comparison order in equals for maintainers
        // to keep the two in step.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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

        // Hashes with PmcHashCodeStrategy and a null locator, like every other class in this
        // document.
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
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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

        // Returns target as given, without copying, when it is not a SchemaNamespaceOfUOM. With a
        // null target, a new instance receives all three fields.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof APIVersion.SchemaNamespaceOfUOM) {
                final APIVersion.SchemaNamespaceOfUOM copy = ((APIVersion.SchemaNamespaceOfUOM) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new APIVersion.SchemaNamespaceOfUOM();
        }

    }

    // Carries the SchemaNamespaceOfWeb string. The owning field's override stores its value in
    // column SCHEMANAMESPACEOFWEB. Its kb and kxe attributes live only in memory and XML.
    @Access(AccessType.FIELD)
    @Embeddable
    @SuppressWarnings({
        "all"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class SchemaNamespaceOfWeb
        implements Cloneable, CopyTo, Equals, HashCode, ToString, Serializable
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Not stored by JPA; it only round-trips through XML.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * 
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
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Never returns null; a null field is replaced by ROR on read and the replacement is
            // kept.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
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

        // Two wrappers holding the same namespace string but different kb values compare unequal,
        // so attribute changes matter to the owning APIVersion's equality.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof APIVersion.SchemaNamespaceOfWeb)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final APIVersion.SchemaNamespaceOfWeb that = ((APIVersion.SchemaNamespaceOfWeb) object);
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
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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

        // Starts at 1 and folds in the three properties; equal-by-equals instances hash the same
        // as long as the strategy hashes equal values alike.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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

        // Deep-copies value, kb and kxe into the draft. Unset fields are written as null on the
        // copy instead of being left alone.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof APIVersion.SchemaNamespaceOfWeb) {
                final APIVersion.SchemaNamespaceOfWeb copy = ((APIVersion.SchemaNamespaceOfWeb) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new APIVersion.SchemaNamespaceOfWeb();
        }

    }

    // Carries the SchemaVersionOfTemplates string. Its value is stored in column
    // SCHEMAVERSIONOFTEMPLATES of the owning APIVersion row, and kb and kxe appear only in XML.
    @Access(AccessType.FIELD)
    @Embeddable
    @SuppressWarnings({
        "all"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class SchemaVersionOfTemplates
        implements Cloneable, CopyTo, Equals, HashCode, ToString, Serializable
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // A null set through setKxe stays null in the field until getKxe is called, which stores a
        // new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * 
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
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Fills a null kb with ROR, so callers never need a null check on the result.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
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

        // Compares the three properties through getters that may write defaults back, so even a
        // comparison can modify a wrapper whose kb or kxe was null.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof APIVersion.SchemaVersionOfTemplates)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final APIVersion.SchemaVersionOfTemplates that = ((APIVersion.SchemaVersionOfTemplates) object);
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
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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

        // A null target yields a new SchemaVersionOfTemplates filled from this one. An existing
        // target of this type is overwritten field by field, with unset fields cleared.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof APIVersion.SchemaVersionOfTemplates) {
                final APIVersion.SchemaVersionOfTemplates copy = ((APIVersion.SchemaVersionOfTemplates) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new APIVersion.SchemaVersionOfTemplates();
        }

    }

    // Carries the SchemaVersionOfUOM string, persisted through the owner's override in column
    // SCHEMAVERSIONOFUOM. As an Embeddable it shares the owner's row and lifecycle.
    @Access(AccessType.FIELD)
    @Embeddable
    @SuppressWarnings({
        "all"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class SchemaVersionOfUOM
        implements Cloneable, CopyTo, Equals, HashCode, ToString, Serializable
    {

        private final static long serialVersionUID = 201210L;
        // The persisted string; JPA reads it directly because of field access, bypassing getValue.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * 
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
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Restores the ROR default on read when the field was nulled.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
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

        // Type check first, then identity, then value, kb and kxe through the getters; the first
        // mismatch returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof APIVersion.SchemaVersionOfUOM)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final APIVersion.SchemaVersionOfUOM that = ((APIVersion.SchemaVersionOfUOM) object);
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
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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

        // Seeded with 1 and combined in order over value, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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

        // Copies onto a SchemaVersionOfUOM target or creates one when target is null; any other
        // target type is returned without changes.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof APIVersion.SchemaVersionOfUOM) {
                final APIVersion.SchemaVersionOfUOM copy = ((APIVersion.SchemaVersionOfUOM) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new APIVersion.SchemaVersionOfUOM();
        }

    }

    // Carries the SchemaVersionOfWeb string. Its persisted value goes to column
    // SCHEMAVERSIONOFWEB, and its attributes are written only as XML.
    @Access(AccessType.FIELD)
    @Embeddable
    @SuppressWarnings({
        "all"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class SchemaVersionOfWeb
        implements Cloneable, CopyTo, Equals, HashCode, ToString, Serializable
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Transient for JPA, like kxe below; only the element text is saved to the table.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * 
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
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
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
            // Stores a new False when the field is null, so later isSetKxe calls return true.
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

        // Equality covers the attributes as well as the text, so two SchemaVersionOfWeb elements
        // with the same text but different kxe compare unequal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof APIVersion.SchemaVersionOfWeb)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final APIVersion.SchemaVersionOfWeb that = ((APIVersion.SchemaVersionOfWeb) object);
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
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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

        // Same copy rules as the other wrappers: deep copy when set here, null on the target when
        // not, and no action for a target of another type.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof APIVersion.SchemaVersionOfWeb) {
                final APIVersion.SchemaVersionOfWeb copy = ((APIVersion.SchemaVersionOfWeb) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new APIVersion.SchemaVersionOfWeb();
        }

    }

    // Carries the VersionStringOfManagementConsole string, the first element in APIVersion's
    // propOrder. The owner's override stores its value in column VERSIONSTRINGOFMANAGEMENTCONSOLE.
    @Access(AccessType.FIELD)
    @Embeddable
    @SuppressWarnings({
        "all"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class VersionStringOfManagementConsole
        implements Cloneable, CopyTo, Equals, HashCode, ToString, Serializable
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Defaults to ROR both for new instances and for elements parsed without a kb attribute.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * 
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
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Null-repairing getter; after setKb(null), the first read stores ROR back into the
            // field.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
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

        // Compares the version string text, then kb, then kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof APIVersion.VersionStringOfManagementConsole)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final APIVersion.VersionStringOfManagementConsole that = ((APIVersion.VersionStringOfManagementConsole) object);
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
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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

        // Starts at 1; because kb and kxe are read through the getters, a wrapper whose kb was
        // nulled hashes like one holding ROR.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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

        // Clears any property on the target that is unset here, so copying onto an existing
        // wrapper does not leave stale attributes.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof APIVersion.VersionStringOfManagementConsole) {
                final APIVersion.VersionStringOfManagementConsole copy = ((APIVersion.VersionStringOfManagementConsole) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new APIVersion.VersionStringOfManagementConsole();
        }

    }

    // Child entity stored in its own table APIVersion_VRMOfMC, with its data fields inherited from
    // VersionReleaseMaintenance. It adds only the kb and kxe attributes, which JPA does not store.
    // It also has its own schema cache, marshaller setup and marshal/unmarshal pair, so it can be
    // converted to XML on its own. That XML is validated against VRMOfMC.xsd instead of the
    // APIVersion schema.
    @Entity(name = "APIVersion$VRMOfMC")
    @Table(name = "APIVersion_VRMOfMC")
    @SuppressWarnings({
        "all"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VRMOfMC
        extends VersionReleaseMaintenance
        implements Cloneable, CopyTo, Equals, HashCode, ToString, Serializable
    {

        private final static long serialVersionUID = 201210L;
        // Attribute on the VRMOfMC element. It is not persisted, so a VRMOfMC reloaded through the
        // owning APIVersion has kb ROR.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Replaces a null kb with ROR and keeps it, like the embedded wrappers.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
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

        // The superclass comparison runs after the type and identity checks but before kb and kxe.
        // A difference in the VersionReleaseMaintenance fields therefore ends the comparison
        // first.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof APIVersion.VRMOfMC)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final APIVersion.VRMOfMC that = ((APIVersion.VRMOfMC) object);
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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
            // Seeded with the superclass hash, unlike the embedded wrappers that start at 1, so
            // the inherited fields affect the result.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                RORType theKb;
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

        // Writes the inherited fields first, then kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                RORType theKb;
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
            // Fills the inherited fields on draftCopy before the two attributes here. With a
            // target that is not a VRMOfMC, only the superclass part is applied.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof APIVersion.VRMOfMC) {
                final APIVersion.VRMOfMC copy = ((APIVersion.VRMOfMC) draftCopy);
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        // Returns a plain VRMOfMC; used by clone, by copyTo when no target is given, and by
        // APIVersion.safeGetVRMOfMC through the same constructor.
        public Object createNewInstance() {
            return new APIVersion.VRMOfMC();
        }

        // The nested class's own static members hide APIVersion's members of the same names, so
        // this class resolves and validates against VRMOfMC.xsd.
        private final static String SCHEMA_PATH = "/schema/web/VRMOfMC.xsd";

        // Cache kept apart from APIVersion's; compiling one schema does not fill the other.
        private static Schema MARSHALLER_SCHEMA;

        // Same lazy load as the outer getSchema. It locks the same shared factory around
        // compilation, and a failure leaves the cache empty for a later retry.
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            final URL url = new APIVersion.VRMOfMC().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // Built from the same shared context as the outer class but validated against the
            // VRMOfMC schema, with indented output.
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

        // Marshals the child alone into a UTF-8 string. Binding, validation and schema errors are
        // all wrapped in PmcJaxbClientException.
        public String marshal()
            throws PmcJaxbClientException
        {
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

        // Ignores the receiver and returns a new VRMOfMC parsed from the string.
        public APIVersion.VRMOfMC unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        // Mirrors APIVersion.unmarshal. A null string fails in getBytes, parse and validation
        // errors are wrapped in PmcJaxbClientException, and a root that binds to another class
        // fails at the cast.
        public static APIVersion.VRMOfMC unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // DTDs and external entities are not resolved for incoming documents
                final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                // The reader comes from a factory created for this call, so the DTD and entity
                // settings stay local to it.
                final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
                final Object ret;
                synchronized(m) {
                    ret = m.unmarshal(reader);
                }
                final APIVersion.VRMOfMC mc = ((APIVersion.VRMOfMC) ret);
                return mc;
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
