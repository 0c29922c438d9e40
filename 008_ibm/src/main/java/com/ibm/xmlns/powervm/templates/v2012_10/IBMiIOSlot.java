/*
 * Maps one XML element, IBMiIOSlot, onto a bean with twelve optional child properties, each held
 * in its own nested wrapper that pairs a value (eleven booleans and one int) with kb and kxe
 * attributes. Callers fill it through the object setters, through the boolean or int fluent
 * setters, or through the safeGet methods, which create a wrapper on demand; a null field means
 * the element is absent. equals, hashCode, toString and copyTo walk the properties in one fixed
 * order through jaxb2-commons strategies, handling the inherited AbstractNonRest state first.
 * marshal and unmarshal convert to and from UTF-8 XML text, validating against a schema that is
 * compiled once from the classpath and then reused by every call.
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
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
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
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Represents the capabilities of this i/o slot and details about devices on
 * the slot
 * 
 * <p>Java class for IBMiIOSlot.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IBMiIOSlot")
@XmlType(name = "IBMiIOSlot.Type", propOrder = {
    "isConsoleCapable",
    "isLoadSourceCapable",
    "isLoadSourceAttached",
    "isAlternateLoadSourceAttached",
    "isAlternateLoadSourceCapable",
    "isOperationsConsoleCapable",
    "isOperationsConsoleAttached",
    "isDirectOperationsConsoleCapable",
    "isLanConsoleCapable",
    "iop",
    "iopInfoStale",
    "ioPoolId"
})
@XmlSeeAlso(ProfileIOSlot.IBMiIOSlots.class)
@GeneratedJAXBBean
public class IBMiIOSlot
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization: instances written with this value can be read
    // back only while it stays the same, and changing it makes older serialized slots fail with
    // InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // Each of these twelve fields is null until something sets it, and null is what the isSet
    // methods, copyTo and the XML mapping treat as an absent element. Because access is
    // XmlAccessType.FIELD, JAXB reads and writes these fields directly and does not go through the
    // setters.
    protected IsConsoleCapable isConsoleCapable;
    protected IsLoadSourceCapable isLoadSourceCapable;
    protected IsLoadSourceAttached isLoadSourceAttached;
    protected IsAlternateLoadSourceAttached isAlternateLoadSourceAttached;
    protected IsAlternateLoadSourceCapable isAlternateLoadSourceCapable;
    protected IsOperationsConsoleCapable isOperationsConsoleCapable;
    protected IsOperationsConsoleAttached isOperationsConsoleAttached;
    protected IsDirectOperationsConsoleCapable isDirectOperationsConsoleCapable;
    protected IsLanConsoleCapable isLanConsoleCapable;
    protected Iop iop;
    protected IopInfoStale iopInfoStale;
    // The only property whose wrapper carries an int rather than a boolean, which is why its
    // fluent setter further down takes an int.
    protected IoPoolId ioPoolId;

    /**
     * Determines whether or not this io slot is capable of having a console attached to it
     * 
     **/
    public IsConsoleCapable getIsConsoleCapable() {
        // Returns the stored wrapper itself, not a copy, so a change made through it shows up in
        // this slot's equals, hashCode and marshalled XML; null means the element is absent.
        return isConsoleCapable;
    }

    /**
     * Sets the value of the isConsoleCapable property.
     * 
     * @see #getIsConsoleCapable() Parameter description and default value.
     */
    public void setIsConsoleCapable(IsConsoleCapable value) {
        // Accepts null, which removes the element. A call with a literal true or false resolves to
        // the boolean overload further down instead, which keeps any existing wrapper and changes
        // only its value.
        this.isConsoleCapable = value;
    }

    /**
     * Check if isConsoleCapable is set.
     * 
     * @see #getIsConsoleCapable() Parameter description and default value.
     */
    public boolean isSetIsConsoleCapable() {
        // Tests only for the wrapper, so a wrapper holding false still counts as set; this is how
        // false and absent stay distinct.
        return (this.isConsoleCapable!= null);
    }

    /**
     * Determines whether or not this io slot is capable of having a load source device
     * 
     **/
    public IsLoadSourceCapable getIsLoadSourceCapable() {
        // Null here and a wrapper holding false are different states: copyTo nulls the target's
        // field for the first and copies the wrapper for the second.
        return isLoadSourceCapable;
    }

    /**
     * Sets the value of the isLoadSourceCapable property.
     * 
     * @see #getIsLoadSourceCapable() Parameter description and default value.
     */
    public void setIsLoadSourceCapable(IsLoadSourceCapable value) {
        // The wrapper is stored by reference, so giving the same wrapper to two slots makes a
        // later change through either slot visible in both.
        this.isLoadSourceCapable = value;
    }

    /**
     * Check if isLoadSourceCapable is set.
     * 
     * @see #getIsLoadSourceCapable() Parameter description and default value.
     */
    public boolean isSetIsLoadSourceCapable() {
        // Also becomes true as a side effect of safeGetIsLoadSourceCapable, not only after an
        // explicit set.
        return (this.isLoadSourceCapable!= null);
    }

    /**
     * Determines whether or not a load source device is physically attached
     * 
     **/
    public IsLoadSourceAttached getIsLoadSourceAttached() {
        // May return null; a caller that needs a wrapper either way can use
        // safeGetIsLoadSourceAttached, which creates and stores one.
        return isLoadSourceAttached;
    }

    /**
     * Sets the value of the isLoadSourceAttached property.
     * 
     * @see #getIsLoadSourceAttached() Parameter description and default value.
     */
    public void setIsLoadSourceAttached(IsLoadSourceAttached value) {
        // Replaces any wrapper already present together with its kb and kxe attributes, whereas
        // the boolean overload edits the existing wrapper in place.
        this.isLoadSourceAttached = value;
    }

    /**
     * Check if isLoadSourceAttached is set.
     * 
     * @see #getIsLoadSourceAttached() Parameter description and default value.
     */
    public boolean isSetIsLoadSourceAttached() {
        // copyTo consults this before copying, which is why an absent property on the source
        // clears the same field on the target.
        return (this.isLoadSourceAttached!= null);
    }

    /**
     * Determines whether or not an alternate load source device is physically attached
     * 
     **/
    public IsAlternateLoadSourceAttached getIsAlternateLoadSourceAttached() {
        // The boolean itself is read from the returned wrapper with isValue(); the wrapper's kb
        // and kxe attributes come along with it.
        return isAlternateLoadSourceAttached;
    }

    /**
     * Sets the value of the isAlternateLoadSourceAttached property.
     * 
     * @see #getIsAlternateLoadSourceAttached() Parameter description and default value.
     */
    public void setIsAlternateLoadSourceAttached(IsAlternateLoadSourceAttached value) {
        // Passing null clears the property; during unmarshalling JAXB fills this field directly
        // rather than through this setter.
        this.isAlternateLoadSourceAttached = value;
    }

    /**
     * Check if isAlternateLoadSourceAttached is set.
     * 
     * @see #getIsAlternateLoadSourceAttached() Parameter description and default value.
     */
    public boolean isSetIsAlternateLoadSourceAttached() {
        // Reads the field only and never creates a wrapper, so it tests presence without changing
        // the slot, unlike safeGetIsAlternateLoadSourceAttached.
        return (this.isAlternateLoadSourceAttached!= null);
    }

    /**
     * Determines whether or not this io slot is capable of having an alternate load source device
     * 
     **/
    public IsAlternateLoadSourceCapable getIsAlternateLoadSourceCapable() {
        // This property sits fifth in propOrder, right after the alternate-load-source-attached
        // one, and equals, hashCode, toString and copyTo visit it in that same position.
        return isAlternateLoadSourceCapable;
    }

    /**
     * Sets the value of the isAlternateLoadSourceCapable property.
     * 
     * @see #getIsAlternateLoadSourceCapable() Parameter description and default value.
     */
    public void setIsAlternateLoadSourceCapable(IsAlternateLoadSourceCapable value) {
        // Storing a new wrapper here drops the previous one entirely; code that still holds the
        // old reference keeps a detached object whose changes no longer reach this slot.
        this.isAlternateLoadSourceCapable = value;
    }

    /**
     * Check if isAlternateLoadSourceCapable is set.
     * 
     * @see #getIsAlternateLoadSourceCapable() Parameter description and default value.
     */
    public boolean isSetIsAlternateLoadSourceCapable() {
        // A null check only; the boolean inside the wrapper is not consulted, so a wrapper holding
        // false reports true here.
        return (this.isAlternateLoadSourceCapable!= null);
    }

    /**
     * Determines whether or not Operations Console is capable from this io slot
     * 
     **/
    public IsOperationsConsoleCapable getIsOperationsConsoleCapable() {
        // Returns the wrapper object; its boolean is read with isValue(), and null means the
        // element is absent from the slot.
        return isOperationsConsoleCapable;
    }

    /**
     * Sets the value of the isOperationsConsoleCapable property.
     * 
     * @see #getIsOperationsConsoleCapable() Parameter description and default value.
     */
    public void setIsOperationsConsoleCapable(IsOperationsConsoleCapable value) {
        // Accepts null to remove the element; the boolean overload, by contrast, can only set a
        // value and never removes the wrapper.
        this.isOperationsConsoleCapable = value;
    }

    /**
     * Check if isOperationsConsoleCapable is set.
     * 
     * @see #getIsOperationsConsoleCapable() Parameter description and default value.
     */
    public boolean isSetIsOperationsConsoleCapable() {
        // True once any wrapper is stored, whether it came from this setter, the fluent setter,
        // safeGetIsOperationsConsoleCapable or unmarshalling.
        return (this.isOperationsConsoleCapable!= null);
    }

    /**
     * Determines whether or not Operations Console is physically attached
     * 
     **/
    public IsOperationsConsoleAttached getIsOperationsConsoleAttached() {
        // May return null, so callers reading the boolean must check for absence first or use
        // safeGetIsOperationsConsoleAttached.
        return isOperationsConsoleAttached;
    }

    /**
     * Sets the value of the isOperationsConsoleAttached property.
     * 
     * @see #getIsOperationsConsoleAttached() Parameter description and default value.
     */
    public void setIsOperationsConsoleAttached(IsOperationsConsoleAttached value) {
        // Stores the reference as given; the wrapper is not copied, so later changes to it from
        // outside still affect this slot.
        this.isOperationsConsoleAttached = value;
    }

    /**
     * Check if isOperationsConsoleAttached is set.
     * 
     * @see #getIsOperationsConsoleAttached() Parameter description and default value.
     */
    public boolean isSetIsOperationsConsoleAttached() {
        // A null test on the field; the wrapper's own value does not enter into it.
        return (this.isOperationsConsoleAttached!= null);
    }

    /**
     * Determines whether or not Direct Operations Console is capable from this io slot
     * 
     **/
    public IsDirectOperationsConsoleCapable getIsDirectOperationsConsoleCapable() {
        // Returns the wrapper for the direct operations console property, whose nested class lists
        // kxe before kb and so orders its own equality and hash steps differently from the other
        // wrappers.
        return isDirectOperationsConsoleCapable;
    }

    /**
     * Sets the value of the isDirectOperationsConsoleCapable property.
     * 
     * @see #getIsDirectOperationsConsoleCapable() Parameter description and default value.
     */
    public void setIsDirectOperationsConsoleCapable(IsDirectOperationsConsoleCapable value) {
        // Null removes the property; otherwise the given wrapper becomes this slot's element, kb
        // and kxe included.
        this.isDirectOperationsConsoleCapable = value;
    }

    /**
     * Check if isDirectOperationsConsoleCapable is set.
     * 
     * @see #getIsDirectOperationsConsoleCapable() Parameter description and default value.
     */
    public boolean isSetIsDirectOperationsConsoleCapable() {
        // Presence test only; the wrapper's boolean may still be false when this returns true.
        return (this.isDirectOperationsConsoleCapable!= null);
    }

    /**
     * Determines whether or not Lan Console is capable from this io slot
     * 
     **/
    public IsLanConsoleCapable getIsLanConsoleCapable() {
        // Returns the wrapper or null; nothing is created on read, unlike
        // safeGetIsLanConsoleCapable.
        return isLanConsoleCapable;
    }

    /**
     * Sets the value of the isLanConsoleCapable property.
     * 
     * @see #getIsLanConsoleCapable() Parameter description and default value.
     */
    public void setIsLanConsoleCapable(IsLanConsoleCapable value) {
        // Replaces the whole wrapper; to change only the boolean while keeping the existing kb and
        // kxe, use the boolean overload.
        this.isLanConsoleCapable = value;
    }

    /**
     * Check if isLanConsoleCapable is set.
     * 
     * @see #getIsLanConsoleCapable() Parameter description and default value.
     */
    public boolean isSetIsLanConsoleCapable() {
        // A null check on the field; equals and hashCode, by contrast, pass the field to the
        // strategy whether or not it is set.
        return (this.isLanConsoleCapable!= null);
    }

    /**
     * Does this slot act as an I/O processor(IOP)
     * 
     **/
    public Iop getIop() {
        // Returns the Iop wrapper or null; its boolean is read with isValue().
        return iop;
    }

    /**
     * Sets the value of the iop property.
     * 
     * @see #getIop() Parameter description and default value.
     */
    public void setIop(Iop value) {
        // Stores the Iop reference unchanged; null removes the element, and iopInfoStale is left
        // untouched, since the two properties are independent fields.
        this.iop = value;
    }

    /**
     * Check if iop is set.
     * 
     * @see #getIop() Parameter description and default value.
     */
    public boolean isSetIop() {
        // Checks only the iop field; it says nothing about whether iopInfoStale is present.
        return (this.iop!= null);
    }

    /**
     * Does the IOP operate on stale information (not valid at the time of call)
     * 
     **/
    public IopInfoStale getIopInfoStale() {
        // Returns the IopInfoStale wrapper, a type separate from Iop even though both carry one
        // boolean, so the two cannot be swapped.
        return iopInfoStale;
    }

    /**
     * Sets the value of the iopInfoStale property.
     * 
     * @see #getIopInfoStale() Parameter description and default value.
     */
    public void setIopInfoStale(IopInfoStale value) {
        // Null clears the property; a non-null wrapper is kept by reference.
        this.iopInfoStale = value;
    }

    /**
     * Check if iopInfoStale is set.
     * 
     * @see #getIopInfoStale() Parameter description and default value.
     */
    public boolean isSetIopInfoStale() {
        // True whenever a wrapper is stored, including one just created by safeGetIopInfoStale.
        return (this.iopInfoStale!= null);
    }

    /**
     * Determines the I/O Pool ID if this slot has a pool ID.
     * 
     **/
    public IoPoolId getIoPoolId() {
        // Returns the IoPoolId wrapper; its int is read with getValue(), not isValue() as on the
        // boolean wrappers.
        return ioPoolId;
    }

    /**
     * Sets the value of the ioPoolId property.
     * 
     * @see #getIoPoolId() Parameter description and default value.
     */
    public void setIoPoolId(IoPoolId value) {
        // Null removes the pool id element entirely, which is the only way to express absence,
        // since the wrapper's int cannot be null.
        this.ioPoolId = value;
    }

    /**
     * Check if ioPoolId is set.
     * 
     * @see #getIoPoolId() Parameter description and default value.
     */
    public boolean isSetIoPoolId() {
        // Distinguishes an absent pool id from a present one holding 0, which the wrapper alone
        // cannot do.
        return (this.ioPoolId!= null);
    }

    // Compares property by property in propOrder order and stops at the first mismatch; each
    // property goes to the strategy with a locator naming it, so a strategy can report which
    // property differed.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so null or an object of another type yields false at
        // once; a subclass instance passes this test.
        if (!(object instanceof IBMiIOSlot)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited AbstractNonRest state must match before any of this class's properties are
        // compared, so two slots that differ only there are unequal.
        if (!super.equals(thisLocator,thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here because the instanceof check above has already passed.
        final IBMiIOSlot that = ((IBMiIOSlot) object);
        {
            IsConsoleCapable lhsIsConsoleCapable;
            lhsIsConsoleCapable = this.getIsConsoleCapable();
            IsConsoleCapable rhsIsConsoleCapable;
            rhsIsConsoleCapable = that.getIsConsoleCapable();
            // Null wrappers on either side go straight to the strategy, which settles null against
            // present; non-null wrappers implement Equals, so their value, kb and kxe can be
            // compared in turn.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isConsoleCapable", lhsIsConsoleCapable), LocatorUtils.property(thatLocator, "isConsoleCapable", rhsIsConsoleCapable), lhsIsConsoleCapable, rhsIsConsoleCapable)) {
                return false;
            }
        }
        {
            IsLoadSourceCapable lhsIsLoadSourceCapable;
            lhsIsLoadSourceCapable = this.getIsLoadSourceCapable();
            IsLoadSourceCapable rhsIsLoadSourceCapable;
            rhsIsLoadSourceCapable = that.getIsLoadSourceCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isLoadSourceCapable", lhsIsLoadSourceCapable), LocatorUtils.property(thatLocator, "isLoadSourceCapable", rhsIsLoadSourceCapable), lhsIsLoadSourceCapable, rhsIsLoadSourceCapable)) {
                return false;
            }
        }
        {
            IsLoadSourceAttached lhsIsLoadSourceAttached;
            lhsIsLoadSourceAttached = this.getIsLoadSourceAttached();
            IsLoadSourceAttached rhsIsLoadSourceAttached;
            rhsIsLoadSourceAttached = that.getIsLoadSourceAttached();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isLoadSourceAttached", lhsIsLoadSourceAttached), LocatorUtils.property(thatLocator, "isLoadSourceAttached", rhsIsLoadSourceAttached), lhsIsLoadSourceAttached, rhsIsLoadSourceAttached)) {
                return false;
            }
        }
        {
            IsAlternateLoadSourceAttached lhsIsAlternateLoadSourceAttached;
            lhsIsAlternateLoadSourceAttached = this.getIsAlternateLoadSourceAttached();
            IsAlternateLoadSourceAttached rhsIsAlternateLoadSourceAttached;
            rhsIsAlternateLoadSourceAttached = that.getIsAlternateLoadSourceAttached();
            // Attached and capable are separate properties: a slot with the alternate load source
            // attached but with no capable element differs from one where both are present.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isAlternateLoadSourceAttached", lhsIsAlternateLoadSourceAttached), LocatorUtils.property(thatLocator, "isAlternateLoadSourceAttached", rhsIsAlternateLoadSourceAttached), lhsIsAlternateLoadSourceAttached, rhsIsAlternateLoadSourceAttached)) {
                return false;
            }
        }
        {
            IsAlternateLoadSourceCapable lhsIsAlternateLoadSourceCapable;
            lhsIsAlternateLoadSourceCapable = this.getIsAlternateLoadSourceCapable();
            IsAlternateLoadSourceCapable rhsIsAlternateLoadSourceCapable;
            rhsIsAlternateLoadSourceCapable = that.getIsAlternateLoadSourceCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isAlternateLoadSourceCapable", lhsIsAlternateLoadSourceCapable), LocatorUtils.property(thatLocator, "isAlternateLoadSourceCapable", rhsIsAlternateLoadSourceCapable), lhsIsAlternateLoadSourceCapable, rhsIsAlternateLoadSourceCapable)) {
                return false;
            }
        }
        {
            IsOperationsConsoleCapable lhsIsOperationsConsoleCapable;
            lhsIsOperationsConsoleCapable = this.getIsOperationsConsoleCapable();
            IsOperationsConsoleCapable rhsIsOperationsConsoleCapable;
            rhsIsOperationsConsoleCapable = that.getIsOperationsConsoleCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isOperationsConsoleCapable", lhsIsOperationsConsoleCapable), LocatorUtils.property(thatLocator, "isOperationsConsoleCapable", rhsIsOperationsConsoleCapable), lhsIsOperationsConsoleCapable, rhsIsOperationsConsoleCapable)) {
                return false;
            }
        }
        {
            IsOperationsConsoleAttached lhsIsOperationsConsoleAttached;
            lhsIsOperationsConsoleAttached = this.getIsOperationsConsoleAttached();
            IsOperationsConsoleAttached rhsIsOperationsConsoleAttached;
            rhsIsOperationsConsoleAttached = that.getIsOperationsConsoleAttached();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isOperationsConsoleAttached", lhsIsOperationsConsoleAttached), LocatorUtils.property(thatLocator, "isOperationsConsoleAttached", rhsIsOperationsConsoleAttached), lhsIsOperationsConsoleAttached, rhsIsOperationsConsoleAttached)) {
                return false;
            }
        }
        {
            IsDirectOperationsConsoleCapable lhsIsDirectOperationsConsoleCapable;
            lhsIsDirectOperationsConsoleCapable = this.getIsDirectOperationsConsoleCapable();
            IsDirectOperationsConsoleCapable rhsIsDirectOperationsConsoleCapable;
            rhsIsDirectOperationsConsoleCapable = that.getIsDirectOperationsConsoleCapable();
            // Compares the direct operations console wrapper, whose own equals checks kxe before
            // kb; the outcome is the same, only the visiting order differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isDirectOperationsConsoleCapable", lhsIsDirectOperationsConsoleCapable), LocatorUtils.property(thatLocator, "isDirectOperationsConsoleCapable", rhsIsDirectOperationsConsoleCapable), lhsIsDirectOperationsConsoleCapable, rhsIsDirectOperationsConsoleCapable)) {
                return false;
            }
        }
        {
            IsLanConsoleCapable lhsIsLanConsoleCapable;
            lhsIsLanConsoleCapable = this.getIsLanConsoleCapable();
            IsLanConsoleCapable rhsIsLanConsoleCapable;
            rhsIsLanConsoleCapable = that.getIsLanConsoleCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isLanConsoleCapable", lhsIsLanConsoleCapable), LocatorUtils.property(thatLocator, "isLanConsoleCapable", rhsIsLanConsoleCapable), lhsIsLanConsoleCapable, rhsIsLanConsoleCapable)) {
                return false;
            }
        }
        {
            Iop lhsIop;
            lhsIop = this.getIop();
            Iop rhsIop;
            rhsIop = that.getIop();
            // iop and iopInfoStale are compared independently, so matching iop values do not make
            // two slots equal if only one of them has iopInfoStale.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iop", lhsIop), LocatorUtils.property(thatLocator, "iop", rhsIop), lhsIop, rhsIop)) {
                return false;
            }
        }
        {
            IopInfoStale lhsIopInfoStale;
            lhsIopInfoStale = this.getIopInfoStale();
            IopInfoStale rhsIopInfoStale;
            rhsIopInfoStale = that.getIopInfoStale();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iopInfoStale", lhsIopInfoStale), LocatorUtils.property(thatLocator, "iopInfoStale", rhsIopInfoStale), lhsIopInfoStale, rhsIopInfoStale)) {
                return false;
            }
        }
        {
            IoPoolId lhsIoPoolId;
            lhsIoPoolId = this.getIoPoolId();
            IoPoolId rhsIoPoolId;
            rhsIoPoolId = that.getIoPoolId();
            // Last property; its wrapper compares an int, so an absent pool id differs from a
            // present one holding 0 only by the missing wrapper.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ioPoolId", lhsIoPoolId), LocatorUtils.property(thatLocator, "ioPoolId", rhsIoPoolId), lhsIoPoolId, rhsIoPoolId)) {
                return false;
            }
        }
        // Reached only when the superclass state and all twelve properties have matched.
        return true;
    }

    // Uses JAXBEqualsStrategy.INSTANCE with null locators, so no property path is tracked.
    // hashCode below uses PmcHashCodeStrategy, so equal slots hash alike only while the two
    // strategies agree on what each property contributes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value seeded by the superclass hash, passing the previous
    // result to the strategy at every step. The order matters: moving a block changes every
    // resulting hash, and null properties still contribute.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            IsConsoleCapable theIsConsoleCapable;
            theIsConsoleCapable = this.getIsConsoleCapable();
            // The wrapper, or null when absent, is handed to the strategy, which can recurse into
            // a non-null wrapper through its HashCode implementation.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isConsoleCapable", theIsConsoleCapable), currentHashCode, theIsConsoleCapable);
        }
        {
            IsLoadSourceCapable theIsLoadSourceCapable;
            theIsLoadSourceCapable = this.getIsLoadSourceCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isLoadSourceCapable", theIsLoadSourceCapable), currentHashCode, theIsLoadSourceCapable);
        }
        {
            IsLoadSourceAttached theIsLoadSourceAttached;
            theIsLoadSourceAttached = this.getIsLoadSourceAttached();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isLoadSourceAttached", theIsLoadSourceAttached), currentHashCode, theIsLoadSourceAttached);
        }
        {
            IsAlternateLoadSourceAttached theIsAlternateLoadSourceAttached;
            theIsAlternateLoadSourceAttached = this.getIsAlternateLoadSourceAttached();
            // Every property block follows the same pattern; a new property has to be added here
            // as well as in equals, or equal slots could differ only in a field the hash ignores.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isAlternateLoadSourceAttached", theIsAlternateLoadSourceAttached), currentHashCode, theIsAlternateLoadSourceAttached);
        }
        {
            IsAlternateLoadSourceCapable theIsAlternateLoadSourceCapable;
            theIsAlternateLoadSourceCapable = this.getIsAlternateLoadSourceCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isAlternateLoadSourceCapable", theIsAlternateLoadSourceCapable), currentHashCode, theIsAlternateLoadSourceCapable);
        }
        {
            IsOperationsConsoleCapable theIsOperationsConsoleCapable;
            theIsOperationsConsoleCapable = this.getIsOperationsConsoleCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isOperationsConsoleCapable", theIsOperationsConsoleCapable), currentHashCode, theIsOperationsConsoleCapable);
        }
        {
            IsOperationsConsoleAttached theIsOperationsConsoleAttached;
            theIsOperationsConsoleAttached = this.getIsOperationsConsoleAttached();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isOperationsConsoleAttached", theIsOperationsConsoleAttached), currentHashCode, theIsOperationsConsoleAttached);
        }
        {
            IsDirectOperationsConsoleCapable theIsDirectOperationsConsoleCapable;
            theIsDirectOperationsConsoleCapable = this.getIsDirectOperationsConsoleCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isDirectOperationsConsoleCapable", theIsDirectOperationsConsoleCapable), currentHashCode, theIsDirectOperationsConsoleCapable);
        }
        {
            IsLanConsoleCapable theIsLanConsoleCapable;
            theIsLanConsoleCapable = this.getIsLanConsoleCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isLanConsoleCapable", theIsLanConsoleCapable), currentHashCode, theIsLanConsoleCapable);
        }
        {
            Iop theIop;
            theIop = this.getIop();
            // iop is folded in separately from iopInfoStale, so the two booleans affect the hash
            // independently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iop", theIop), currentHashCode, theIop);
        }
        {
            IopInfoStale theIopInfoStale;
            theIopInfoStale = this.getIopInfoStale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iopInfoStale", theIopInfoStale), currentHashCode, theIopInfoStale);
        }
        {
            IoPoolId theIoPoolId;
            theIoPoolId = this.getIoPoolId();
            // The int-valued wrapper enters last, through the same strategy call as the boolean
            // ones.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioPoolId", theIoPoolId), currentHashCode, theIoPoolId);
        }
        // The result depends on the superclass seed and on all twelve properties in the order
        // above.
        return currentHashCode;
    }

    // Used by hash-based collections; passes a null locator, so no property path is built while
    // hashing.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy on every call instead of sharing one, then fills an empty
    // buffer through append.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field list, so the superclass fields and this
        // class's twelve properties appear inside one block of text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written first, so they precede this class's properties in the
        // output.
        super.appendFields(locator, buffer, strategy);
        {
            IsConsoleCapable theIsConsoleCapable;
            theIsConsoleCapable = this.getIsConsoleCapable();
            // Absent wrappers are passed as null, leaving the strategy to decide how an unset
            // property prints.
            strategy.appendField(locator, this, "isConsoleCapable", buffer, theIsConsoleCapable);
        }
        {
            IsLoadSourceCapable theIsLoadSourceCapable;
            theIsLoadSourceCapable = this.getIsLoadSourceCapable();
            strategy.appendField(locator, this, "isLoadSourceCapable", buffer, theIsLoadSourceCapable);
        }
        {
            IsLoadSourceAttached theIsLoadSourceAttached;
            theIsLoadSourceAttached = this.getIsLoadSourceAttached();
            strategy.appendField(locator, this, "isLoadSourceAttached", buffer, theIsLoadSourceAttached);
        }
        {
            IsAlternateLoadSourceAttached theIsAlternateLoadSourceAttached;
            theIsAlternateLoadSourceAttached = this.getIsAlternateLoadSourceAttached();
            strategy.appendField(locator, this, "isAlternateLoadSourceAttached", buffer, theIsAlternateLoadSourceAttached);
        }
        {
            IsAlternateLoadSourceCapable theIsAlternateLoadSourceCapable;
            theIsAlternateLoadSourceCapable = this.getIsAlternateLoadSourceCapable();
            // Written in propOrder position, so the text lists properties in the same order as the
            // XML elements.
            strategy.appendField(locator, this, "isAlternateLoadSourceCapable", buffer, theIsAlternateLoadSourceCapable);
        }
        {
            IsOperationsConsoleCapable theIsOperationsConsoleCapable;
            theIsOperationsConsoleCapable = this.getIsOperationsConsoleCapable();
            strategy.appendField(locator, this, "isOperationsConsoleCapable", buffer, theIsOperationsConsoleCapable);
        }
        {
            IsOperationsConsoleAttached theIsOperationsConsoleAttached;
            theIsOperationsConsoleAttached = this.getIsOperationsConsoleAttached();
            strategy.appendField(locator, this, "isOperationsConsoleAttached", buffer, theIsOperationsConsoleAttached);
        }
        {
            IsDirectOperationsConsoleCapable theIsDirectOperationsConsoleCapable;
            theIsDirectOperationsConsoleCapable = this.getIsDirectOperationsConsoleCapable();
            strategy.appendField(locator, this, "isDirectOperationsConsoleCapable", buffer, theIsDirectOperationsConsoleCapable);
        }
        {
            IsLanConsoleCapable theIsLanConsoleCapable;
            theIsLanConsoleCapable = this.getIsLanConsoleCapable();
            strategy.appendField(locator, this, "isLanConsoleCapable", buffer, theIsLanConsoleCapable);
        }
        {
            Iop theIop;
            theIop = this.getIop();
            strategy.appendField(locator, this, "iop", buffer, theIop);
        }
        {
            IopInfoStale theIopInfoStale;
            theIopInfoStale = this.getIopInfoStale();
            strategy.appendField(locator, this, "iopInfoStale", buffer, theIopInfoStale);
        }
        {
            IoPoolId theIoPoolId;
            theIoPoolId = this.getIoPoolId();
            // Last field written, after which appendEnd in append closes the block.
            strategy.appendField(locator, this, "ioPoolId", buffer, theIoPoolId);
        }
        return buffer;
    }

    // Builds the copy through copyTo on a new instance instead of Object.clone, so super.clone is
    // never called and no CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target, or into a new instance when target is null, using
    // JAXBCopyStrategy.INSTANCE and no locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh IBMiIOSlot from createNewInstance; a supplied target is
        // overwritten in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The inherited state is copied before this class's properties, and this happens even when
        // the target is not an IBMiIOSlot.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only what super.copyTo wrote and is returned as it
        // stands.
        if (draftCopy instanceof IBMiIOSlot) {
            final IBMiIOSlot copy = ((IBMiIOSlot) draftCopy);
            // Copies the wrapper only when present; the else branch writes null straight into the
            // target's field so that a reused target loses any wrapper it held, instead of keeping
            // a stale value.
            if (this.isSetIsConsoleCapable()) {
                IsConsoleCapable sourceIsConsoleCapable;
                sourceIsConsoleCapable = this.getIsConsoleCapable();
                // The strategy returns a copy of the wrapper, and the cast relies on it returning
                // the type it was given; the copy is then stored through the object setter.
                IsConsoleCapable copyIsConsoleCapable = ((IsConsoleCapable) strategy.copy(LocatorUtils.property(locator, "isConsoleCapable", sourceIsConsoleCapable), sourceIsConsoleCapable));
                copy.setIsConsoleCapable(copyIsConsoleCapable);
            } else {
                // Direct field access works because copy is an IBMiIOSlot; it clears the property
                // without going through a setter.
                copy.isConsoleCapable = null;
            }
            if (this.isSetIsLoadSourceCapable()) {
                IsLoadSourceCapable sourceIsLoadSourceCapable;
                sourceIsLoadSourceCapable = this.getIsLoadSourceCapable();
                IsLoadSourceCapable copyIsLoadSourceCapable = ((IsLoadSourceCapable) strategy.copy(LocatorUtils.property(locator, "isLoadSourceCapable", sourceIsLoadSourceCapable), sourceIsLoadSourceCapable));
                copy.setIsLoadSourceCapable(copyIsLoadSourceCapable);
            } else {
                copy.isLoadSourceCapable = null;
            }
            if (this.isSetIsLoadSourceAttached()) {
                IsLoadSourceAttached sourceIsLoadSourceAttached;
                sourceIsLoadSourceAttached = this.getIsLoadSourceAttached();
                IsLoadSourceAttached copyIsLoadSourceAttached = ((IsLoadSourceAttached) strategy.copy(LocatorUtils.property(locator, "isLoadSourceAttached", sourceIsLoadSourceAttached), sourceIsLoadSourceAttached));
                copy.setIsLoadSourceAttached(copyIsLoadSourceAttached);
            } else {
                copy.isLoadSourceAttached = null;
            }
            // Same present-or-clear step for the alternate-load-source-attached property: present
            // is copied, absent clears the target.
            if (this.isSetIsAlternateLoadSourceAttached()) {
                IsAlternateLoadSourceAttached sourceIsAlternateLoadSourceAttached;
                sourceIsAlternateLoadSourceAttached = this.getIsAlternateLoadSourceAttached();
                IsAlternateLoadSourceAttached copyIsAlternateLoadSourceAttached = ((IsAlternateLoadSourceAttached) strategy.copy(LocatorUtils.property(locator, "isAlternateLoadSourceAttached", sourceIsAlternateLoadSourceAttached), sourceIsAlternateLoadSourceAttached));
                copy.setIsAlternateLoadSourceAttached(copyIsAlternateLoadSourceAttached);
            } else {
                copy.isAlternateLoadSourceAttached = null;
            }
            if (this.isSetIsAlternateLoadSourceCapable()) {
                IsAlternateLoadSourceCapable sourceIsAlternateLoadSourceCapable;
                sourceIsAlternateLoadSourceCapable = this.getIsAlternateLoadSourceCapable();
                IsAlternateLoadSourceCapable copyIsAlternateLoadSourceCapable = ((IsAlternateLoadSourceCapable) strategy.copy(LocatorUtils.property(locator, "isAlternateLoadSourceCapable", sourceIsAlternateLoadSourceCapable), sourceIsAlternateLoadSourceCapable));
                copy.setIsAlternateLoadSourceCapable(copyIsAlternateLoadSourceCapable);
            } else {
                copy.isAlternateLoadSourceCapable = null;
            }
            if (this.isSetIsOperationsConsoleCapable()) {
                IsOperationsConsoleCapable sourceIsOperationsConsoleCapable;
                sourceIsOperationsConsoleCapable = this.getIsOperationsConsoleCapable();
                IsOperationsConsoleCapable copyIsOperationsConsoleCapable = ((IsOperationsConsoleCapable) strategy.copy(LocatorUtils.property(locator, "isOperationsConsoleCapable", sourceIsOperationsConsoleCapable), sourceIsOperationsConsoleCapable));
                copy.setIsOperationsConsoleCapable(copyIsOperationsConsoleCapable);
            } else {
                copy.isOperationsConsoleCapable = null;
            }
            if (this.isSetIsOperationsConsoleAttached()) {
                IsOperationsConsoleAttached sourceIsOperationsConsoleAttached;
                sourceIsOperationsConsoleAttached = this.getIsOperationsConsoleAttached();
                IsOperationsConsoleAttached copyIsOperationsConsoleAttached = ((IsOperationsConsoleAttached) strategy.copy(LocatorUtils.property(locator, "isOperationsConsoleAttached", sourceIsOperationsConsoleAttached), sourceIsOperationsConsoleAttached));
                copy.setIsOperationsConsoleAttached(copyIsOperationsConsoleAttached);
            } else {
                copy.isOperationsConsoleAttached = null;
            }
            if (this.isSetIsDirectOperationsConsoleCapable()) {
                IsDirectOperationsConsoleCapable sourceIsDirectOperationsConsoleCapable;
                sourceIsDirectOperationsConsoleCapable = this.getIsDirectOperationsConsoleCapable();
                IsDirectOperationsConsoleCapable copyIsDirectOperationsConsoleCapable = ((IsDirectOperationsConsoleCapable) strategy.copy(LocatorUtils.property(locator, "isDirectOperationsConsoleCapable", sourceIsDirectOperationsConsoleCapable), sourceIsDirectOperationsConsoleCapable));
                copy.setIsDirectOperationsConsoleCapable(copyIsDirectOperationsConsoleCapable);
            } else {
                copy.isDirectOperationsConsoleCapable = null;
            }
            if (this.isSetIsLanConsoleCapable()) {
                IsLanConsoleCapable sourceIsLanConsoleCapable;
                sourceIsLanConsoleCapable = this.getIsLanConsoleCapable();
                IsLanConsoleCapable copyIsLanConsoleCapable = ((IsLanConsoleCapable) strategy.copy(LocatorUtils.property(locator, "isLanConsoleCapable", sourceIsLanConsoleCapable), sourceIsLanConsoleCapable));
                copy.setIsLanConsoleCapable(copyIsLanConsoleCapable);
            } else {
                copy.isLanConsoleCapable = null;
            }
            // iop is copied through the strategy like the other wrappers, so the target gets its
            // own Iop rather than the source's object.
            if (this.isSetIop()) {
                Iop sourceIop;
                sourceIop = this.getIop();
                Iop copyIop = ((Iop) strategy.copy(LocatorUtils.property(locator, "iop", sourceIop), sourceIop));
                copy.setIop(copyIop);
            } else {
                copy.iop = null;
            }
            if (this.isSetIopInfoStale()) {
                IopInfoStale sourceIopInfoStale;
                sourceIopInfoStale = this.getIopInfoStale();
                IopInfoStale copyIopInfoStale = ((IopInfoStale) strategy.copy(LocatorUtils.property(locator, "iopInfoStale", sourceIopInfoStale), sourceIopInfoStale));
                copy.setIopInfoStale(copyIopInfoStale);
            } else {
                copy.iopInfoStale = null;
            }
            // The int-valued wrapper is copied through the same strategy path as the boolean ones.
            if (this.isSetIoPoolId()) {
                IoPoolId sourceIoPoolId;
                sourceIoPoolId = this.getIoPoolId();
                IoPoolId copyIoPoolId = ((IoPoolId) strategy.copy(LocatorUtils.property(locator, "ioPoolId", sourceIoPoolId), sourceIoPoolId));
                copy.setIoPoolId(copyIoPoolId);
            } else {
                // Clears the target's pool id when the source has none, so copying onto an
                // existing slot cannot leave an old pool id behind.
                copy.ioPoolId = null;
            }
        }
        // Returns the caller's target when one was passed, so clone() and copyTo(null) yield a new
        // object while copyTo(existing) returns its argument.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when the target is null; a subclass that does not override
        // it gets IBMiIOSlot copies, not copies of its own type.
        return new IBMiIOSlot();
    }

    /**
     * Fluent setter for isConsoleCapable
     * @param value isConsoleCapable to set, appropriate JavaDoc at getIsConsoleCapable applies
     * @return parent/reference to current instance
     */
    public IBMiIOSlot setIsConsoleCapable(boolean value) {
        // Creates the wrapper only when absent; an existing wrapper is reused, so its kb and kxe
        // survive and only the value changes. For example,
        // slot.setIsConsoleCapable(true).setIop(false) sets two properties in one chain.
        if (isConsoleCapable == null) {
            isConsoleCapable = new IsConsoleCapable();
        }
        // A wrapper created on the line above starts with kb CUD and a new False for kxe before
        // the boolean is written into it.
        isConsoleCapable.setValue(value);
        return this;
    }

    /**
     * Safely get isConsoleCapable
     * @see #getIsConsoleCapable() for details
     * @return isConsoleCapable or child instance
     */
    public IsConsoleCapable safeGetIsConsoleCapable()
    {
        // Creates and stores an empty wrapper when absent, so the call itself changes state:
        // afterward isSetIsConsoleCapable is true, and equals, hashCode and marshal all see a
        // present element holding false.
        if (isConsoleCapable == null) {
            isConsoleCapable = new IsConsoleCapable();
        }
        return isConsoleCapable;
    }

    /**
     * Fluent setter for isLoadSourceCapable
     * @param value isLoadSourceCapable to set, appropriate JavaDoc at getIsLoadSourceCapable applies
     * @return parent/reference to current instance
     */
    public IBMiIOSlot setIsLoadSourceCapable(boolean value) {
        // Reuses an existing wrapper, so a kb changed earlier on that wrapper is kept when the
        // boolean is set here.
        if (isLoadSourceCapable == null) {
            isLoadSourceCapable = new IsLoadSourceCapable();
        }
        // Writes the boolean into the wrapper that is now known to be non-null.
        isLoadSourceCapable.setValue(value);
        return this;
    }

    /**
     * Safely get isLoadSourceCapable
     * @see #getIsLoadSourceCapable() for details
     * @return isLoadSourceCapable or child instance
     */
    public IsLoadSourceCapable safeGetIsLoadSourceCapable()
    {
        // A wrapper created here holds false, which is indistinguishable from an explicit
        // setIsLoadSourceCapable(false) once stored.
        if (isLoadSourceCapable == null) {
            isLoadSourceCapable = new IsLoadSourceCapable();
        }
        return isLoadSourceCapable;
    }

    /**
     * Fluent setter for isLoadSourceAttached
     * @param value isLoadSourceAttached to set, appropriate JavaDoc at getIsLoadSourceAttached applies
     * @return parent/reference to current instance
     */
    public IBMiIOSlot setIsLoadSourceAttached(boolean value) {
        // Lazily creates the wrapper; calling this twice with different values leaves one wrapper
        // holding the last value.
        if (isLoadSourceAttached == null) {
            isLoadSourceAttached = new IsLoadSourceAttached();
        }
        isLoadSourceAttached.setValue(value);
        return this;
    }

    /**
     * Safely get isLoadSourceAttached
     * @see #getIsLoadSourceAttached() for details
     * @return isLoadSourceAttached or child instance
     */
    public IsLoadSourceAttached safeGetIsLoadSourceAttached()
    {
        // Reading through this method cannot return null, but it adds the element to the slot when
        // it was missing.
        if (isLoadSourceAttached == null) {
            isLoadSourceAttached = new IsLoadSourceAttached();
        }
        return isLoadSourceAttached;
    }

    /**
     * Fluent setter for isAlternateLoadSourceAttached
     * @param value isAlternateLoadSourceAttached to set, appropriate JavaDoc at getIsAlternateLoadSourceAttached applies
     * @return parent/reference to current instance
     */
    public IBMiIOSlot setIsAlternateLoadSourceAttached(boolean value) {
        // The same create-if-absent step as the other fluent setters; the returned this allows the
        // next setter in a chain to run on the same slot.
        if (isAlternateLoadSourceAttached == null) {
            isAlternateLoadSourceAttached = new IsAlternateLoadSourceAttached();
        }
        isAlternateLoadSourceAttached.setValue(value);
        return this;
    }

    /**
     * Safely get isAlternateLoadSourceAttached
     * @see #getIsAlternateLoadSourceAttached() for details
     * @return isAlternateLoadSourceAttached or child instance
     */
    public IsAlternateLoadSourceAttached safeGetIsAlternateLoadSourceAttached()
    {
        // Calling this on a slot read from XML without the element changes that slot, so a later
        // marshal writes an element that the input did not have.
        if (isAlternateLoadSourceAttached == null) {
            isAlternateLoadSourceAttached = new IsAlternateLoadSourceAttached();
        }
        return isAlternateLoadSourceAttached;
    }

    /**
     * Fluent setter for isAlternateLoadSourceCapable
     * @param value isAlternateLoadSourceCapable to set, appropriate JavaDoc at getIsAlternateLoadSourceCapable applies
     * @return parent/reference to current instance
     */
    public IBMiIOSlot setIsAlternateLoadSourceCapable(boolean value) {
        // Edits the existing wrapper in place rather than replacing it, so other code holding that
        // wrapper sees the new value too.
        if (isAlternateLoadSourceCapable == null) {
            isAlternateLoadSourceCapable = new IsAlternateLoadSourceCapable();
        }
        isAlternateLoadSourceCapable.setValue(value);
        return this;
    }

    /**
     * Safely get isAlternateLoadSourceCapable
     * @see #getIsAlternateLoadSourceCapable() for details
     * @return isAlternateLoadSourceCapable or child instance
     */
    public IsAlternateLoadSourceCapable safeGetIsAlternateLoadSourceCapable()
    {
        // After this call, equals treats the slot as having the property, so a slot compared
        // before and after it may stop being equal to another slot.
        if (isAlternateLoadSourceCapable == null) {
            isAlternateLoadSourceCapable = new IsAlternateLoadSourceCapable();
        }
        return isAlternateLoadSourceCapable;
    }

    /**
     * Fluent setter for isOperationsConsoleCapable
     * @param value isOperationsConsoleCapable to set, appropriate JavaDoc at getIsOperationsConsoleCapable applies
     * @return parent/reference to current instance
     */
    public IBMiIOSlot setIsOperationsConsoleCapable(boolean value) {
        // Creates the wrapper only when the field is null; a wrapper installed with the object
        // setter is updated, not replaced.
        if (isOperationsConsoleCapable == null) {
            isOperationsConsoleCapable = new IsOperationsConsoleCapable();
        }
        isOperationsConsoleCapable.setValue(value);
        return this;
    }

    /**
     * Safely get isOperationsConsoleCapable
     * @see #getIsOperationsConsoleCapable() for details
     * @return isOperationsConsoleCapable or child instance
     */
    public IsOperationsConsoleCapable safeGetIsOperationsConsoleCapable()
    {
        // Stores the wrapper it creates, so the next call returns the same object rather than
        // another new one.
        if (isOperationsConsoleCapable == null) {
            isOperationsConsoleCapable = new IsOperationsConsoleCapable();
        }
        return isOperationsConsoleCapable;
    }

    /**
     * Fluent setter for isOperationsConsoleAttached
     * @param value isOperationsConsoleAttached to set, appropriate JavaDoc at getIsOperationsConsoleAttached applies
     * @return parent/reference to current instance
     */
    public IBMiIOSlot setIsOperationsConsoleAttached(boolean value) {
        // Sets the boolean and returns this slot, so presence and value are established in one
        // call.
        if (isOperationsConsoleAttached == null) {
            isOperationsConsoleAttached = new IsOperationsConsoleAttached();
        }
        isOperationsConsoleAttached.setValue(value);
        return this;
    }

    /**
     * Safely get isOperationsConsoleAttached
     * @see #getIsOperationsConsoleAttached() for details
     * @return isOperationsConsoleAttached or child instance
     */
    public IsOperationsConsoleAttached safeGetIsOperationsConsoleAttached()
    {
        // A created wrapper holds false with default attributes until something changes it.
        if (isOperationsConsoleAttached == null) {
            isOperationsConsoleAttached = new IsOperationsConsoleAttached();
        }
        return isOperationsConsoleAttached;
    }

    /**
     * Fluent setter for isDirectOperationsConsoleCapable
     * @param value isDirectOperationsConsoleCapable to set, appropriate JavaDoc at getIsDirectOperationsConsoleCapable applies
     * @return parent/reference to current instance
     */
    public IBMiIOSlot setIsDirectOperationsConsoleCapable(boolean value) {
        // Works on the direct operations console wrapper; whichever wrapper is there keeps its kxe
        // and kb, and only the boolean changes.
        if (isDirectOperationsConsoleCapable == null) {
            isDirectOperationsConsoleCapable = new IsDirectOperationsConsoleCapable();
        }
        isDirectOperationsConsoleCapable.setValue(value);
        return this;
    }

    /**
     * Safely get isDirectOperationsConsoleCapable
     * @see #getIsDirectOperationsConsoleCapable() for details
     * @return isDirectOperationsConsoleCapable or child instance
     */
    public IsDirectOperationsConsoleCapable safeGetIsDirectOperationsConsoleCapable()
    {
        // The wrapper made here has the default attributes that IsDirectOperationsConsoleCapable's
        // field initializers give it.
        if (isDirectOperationsConsoleCapable == null) {
            isDirectOperationsConsoleCapable = new IsDirectOperationsConsoleCapable();
        }
        return isDirectOperationsConsoleCapable;
    }

    /**
     * Fluent setter for isLanConsoleCapable
     * @param value isLanConsoleCapable to set, appropriate JavaDoc at getIsLanConsoleCapable applies
     * @return parent/reference to current instance
     */
    public IBMiIOSlot setIsLanConsoleCapable(boolean value) {
        // Ensures a wrapper exists before setting its value; this and the other fluent setters
        // never remove an element.
        if (isLanConsoleCapable == null) {
            isLanConsoleCapable = new IsLanConsoleCapable();
        }
        isLanConsoleCapable.setValue(value);
        return this;
    }

    /**
     * Safely get isLanConsoleCapable
     * @see #getIsLanConsoleCapable() for details
     * @return isLanConsoleCapable or child instance
     */
    public IsLanConsoleCapable safeGetIsLanConsoleCapable()
    {
        // Presence becomes true as soon as this returns, even if the caller never writes a value.
        if (isLanConsoleCapable == null) {
            isLanConsoleCapable = new IsLanConsoleCapable();
        }
        return isLanConsoleCapable;
    }

    /**
     * Fluent setter for iop
     * @param value iop to set, appropriate JavaDoc at getIop applies
     * @return parent/reference to current instance
     */
    public IBMiIOSlot setIop(boolean value) {
        // Creates an Iop only when none is stored; a present Iop keeps its kb and kxe and gets the
        // new boolean.
        if (iop == null) {
            iop = new Iop();
        }
        iop.setValue(value);
        return this;
    }

    /**
     * Safely get iop
     * @see #getIop() for details
     * @return iop or child instance
     */
    public Iop safeGetIop()
    {
        // The Iop created here holds false; iopInfoStale is not touched.
        if (iop == null) {
            iop = new Iop();
        }
        return iop;
    }

    /**
     * Fluent setter for iopInfoStale
     * @param value iopInfoStale to set, appropriate JavaDoc at getIopInfoStale applies
     * @return parent/reference to current instance
     */
    public IBMiIOSlot setIopInfoStale(boolean value) {
        // Independent of setIop: setting iopInfoStale neither creates nor changes the iop wrapper.
        if (iopInfoStale == null) {
            iopInfoStale = new IopInfoStale();
        }
        iopInfoStale.setValue(value);
        return this;
    }

    /**
     * Safely get iopInfoStale
     * @see #getIopInfoStale() for details
     * @return iopInfoStale or child instance
     */
    public IopInfoStale safeGetIopInfoStale()
    {
        // Returns the stored IopInfoStale, creating one holding false when none was there.
        if (iopInfoStale == null) {
            iopInfoStale = new IopInfoStale();
        }
        return iopInfoStale;
    }

    /**
     * Fluent setter for ioPoolId
     * @param value ioPoolId to set, appropriate JavaDoc at getIoPoolId applies
     * @return parent/reference to current instance
     */
    public IBMiIOSlot setIoPoolId(int value) {
        // Takes an int; for example setIoPoolId(3) on a slot with no pool id builds a new
        // IoPoolId, stores 3 in it and returns this slot.
        if (ioPoolId == null) {
            ioPoolId = new IoPoolId();
        }
        ioPoolId.setValue(value);
        return this;
    }

    /**
     * Safely get ioPoolId
     * @see #getIoPoolId() for details
     * @return ioPoolId or child instance
     */
    public IoPoolId safeGetIoPoolId()
    {
        // A wrapper created here holds 0, which equals and hashCode cannot tell apart from an
        // explicit setIoPoolId(0).
        if (ioPoolId == null) {
            ioPoolId = new IoPoolId();
        }
        return ioPoolId;
    }

    // The leading slash makes Class.getResource resolve the path from the classpath root rather
    // than from this class's package directory.
    private static final String SCHEMA_PATH = "/schema/templates/IBMiIOSlot.xsd";

    // Holds the compiled schema after the first successful getSchema call, which every marshaller
    // and unmarshaller made by this class then reuses; it stays null until then.
    private static Schema MARSHALLER_SCHEMA;

    private static Schema getSchema()
        throws SAXException
    {
        // Returns the cached schema when one exists, so the XSD is read and compiled only on first
        // use.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // A throwaway instance is created only to reach the Class object, through which the
        // resource is looked up on the classpath.
        final URL url = new IBMiIOSlot().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory instances are not thread-safe, and this one comes from the shared
        // Marshaller.getSchemaFactory, so compilation holds the factory's monitor while it runs.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        // Returns the schema just compiled; a SAXException from newSchema propagates to the caller
        // instead.
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new Marshaller is made on every call from the shared context, since JAXB marshallers
        // are not thread-safe; the schema makes marshalling reject a slot whose XML does not
        // validate.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation to the text that marshal returns.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Each call gets its own Unmarshaller; with the schema set, input that does not validate
        // fails with an exception instead of yielding a partly filled object.
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals this object to the default 'wire format'.
     * @return The marshalled object in string format
     * @throws PmcJaxbClientException In case of unexpected marshalling errors.
     */
    public String marshal() throws PmcJaxbClientException
    {
        // Builds the marshaller, serializes this slot into a byte buffer and decodes the bytes,
        // wrapping every checked failure in PmcJaxbClientException.
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // JAXB marshallers write UTF-8 unless another encoding is set, which is why the
                // buffer is decoded as UTF-8 below.
                m.marshal(this, baos);
            }
            // toString(String) declares UnsupportedEncodingException, which is wrapped like the
            // other failures.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Validation failures and mapping errors arrive as JAXBException; all three catch
            // blocks wrap the cause with the same message, so callers tell them apart only through
            // getCause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // A SAXException here comes from getSchema, when the XSD cannot be read or compiled.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public IBMiIOSlot unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Instance form of the static unmarshal; it ignores this object's state and returns a new
        // IBMiIOSlot parsed from xml.
        return unmarshal(xml);
    }

    // Parses xml text into a new IBMiIOSlot, validating against the same schema as marshal, so the
    // output of marshal() can be read back here. A null xml fails at getBytes with a
    // NullPointerException that is not wrapped.
    public static IBMiIOSlot unmarshal(String xml) throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The bytes are the string encoded as UTF-8, the encoding marshal() writes.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // parse through a reader that does not resolve external entities or DTDs
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // JAXB binds elements by namespace and local name, which requires a namespace-aware
            // parser.
            parserFactory.setNamespaceAware(true);
            // These two features stop the parser from fetching or expanding entities declared
            // outside the document, so parsing the string does not open external files or URLs.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // Stops the external DTD from being loaded when the parser is not validating; a parser
            // that does not recognise a feature makes setFeature throw, which the catch blocks
            // below wrap.
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // A new factory, parser and reader are built on every call, so no parser state carries
            // over between calls.
            XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            // Wrapping the reader in a SAXSource makes the unmarshaller parse through this
            // configured reader instead of creating its own.
            SAXSource source = new SAXSource(reader, new InputSource(stream));
            synchronized(m) {
                Object ret = m.unmarshal(source);
                // The cast assumes the root element binds to IBMiIOSlot; a root that maps to
                // another class in the shared context ends in ClassCastException, which the catch
                // blocks do not wrap.
                return (IBMiIOSlot) ret;
            }
        } catch (JAXBException e) {
            // Schema violations and binding errors during unmarshalling arrive as JAXBException.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            // Covers SAX failures from getSchema, from setFeature and from creating the parser.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            // Thrown when the factory cannot create a parser with the requested configuration.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wraps the iop element: the boolean becomes the element's text through @XmlValue, and kb and
    // kxe become its attributes. The empty XmlType name makes this an anonymous type local to the
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Iop implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Fixed serialization version; changing it makes previously serialized Iop objects
        // unreadable.
        private final static long serialVersionUID = 201210L;
        // A primitive, so it can never be absent: a new Iop holds false, and absence is expressed
        // only by leaving the outer iop field null.
        @XmlValue
        protected boolean value;
        // Starts at CUDType.CUD; setKb(null) clears it, but getKb puts the default back on its
        // next call.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // The field is typed as False and adapted by the False class itself, so that class decides
        // how the attribute text maps to and from the field; each Iop gets its own new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants holding the same defaults the instance fields start with; Kxe is one
        // shared object, separate from each Iop's own kxe.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Determines whether or not this slot acts as an input/output processor (IOP)
         * 
         **/
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @see #isValue() Parameter description and default value.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Check if value is set.
         * 
         * @see #isValue() Parameter description and default value.
         */
        public boolean isSetValue() {
            // Always true because value is a primitive, so every isSetValue() check below takes
            // the value branch and copyTo always copies the value.
            return true;
        }

        /**
         * Determines what operations can be performed on this object
         * 
         * Default value is: CUD
         * 
         */
        public CUDType getKb() {
            // Restores the default when kb is null, which means reading kb can modify the object:
            // after setKb(null), isSetKb stays false only until getKb, equals, hashCode or
            // toString runs.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @see #getKb() Parameter description and default value.
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Check if kb is set.
         * 
         * @see #getKb() Parameter description and default value.
         */
        public boolean isSetKb() {
            // Reads the raw field without the default substitution, so it is false after
            // setKb(null) even though getKb would report CUD.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * Default value is: False
         * 
         */
        public False getKxe() {
            // Replaces a null kxe with a new False and keeps it, so the first read after
            // setKxe(null) restores a default object.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @see #getKxe() Parameter description and default value.
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Check if kxe is set.
         * 
         * @see #getKxe() Parameter description and default value.
         */
        public boolean isSetKxe() {
            // Checks the raw field, so it reports false after setKxe(null) until getKxe runs.
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order, with no superclass state to check. Because
        // getKb substitutes CUD, an Iop whose kb was cleared compares the same as one holding CUD.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Iop)) {
                return false;
            }
            // Identity shortcut placed after the type test, so null still returns false before it.
            if (this == object) {
                return true;
            }
            final Iop that = ((Iop) object);
            {
                boolean lhsValue;
                // The false fallback can never be used, since isSetValue always returns true.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Both sides go through getKb, so neither value reaching the strategy is null.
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

        // Default equality with JAXBEqualsStrategy and no locators; the outer slot's equals
        // reaches this class through the strategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with the constant 1, as there is no superclass hash to start from; value, kb
            // and kxe are then folded in that order.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // getKb here can write the CUD default into a cleared field as a side effect of
                // hashing.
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
            // Uses PmcHashCodeStrategy, the same strategy the outer slot's hashCode uses.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new string strategy per call, as in the outer class.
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
                boolean theValue;
                // Prints the boolean directly, since isSetValue never reports it as unset.
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // Prints kb through getKb, so a cleared kb shows as CUD rather than null.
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
            // Copies through copyTo into a new Iop; Object.clone is not used.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // JAXBCopyStrategy with no locator; a null target yields a new Iop.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A supplied target is filled in place; a target of another type is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Iop) {
                final Iop copy = ((Iop) draftCopy);
                // Always taken because isSetValue is constant true; the value is boxed for the
                // strategy and unboxed again by the cast.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // isSetKb reads the raw field, so a cleared kb is copied as null rather than as
                // the CUD default.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writing null overrides the CUD default that a new target starts with, so the
                    // copy matches the source's cleared state.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Likewise overrides the new False a fresh target starts with when the
                    // source's kxe was cleared.
                    copy.kxe = null;
                }
            }
            // Returns the target that was filled, the argument itself when one was passed.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo with a null target.
            return new Iop();
        }

    }

    // Wraps the iopInfoStale element the same way Iop wraps iop: boolean element text plus kb and
    // kxe attributes, as a type local to its element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IopInfoStale implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Fixed serialization version for this wrapper; Java serialization rejects streams written
        // with a different value.
        private final static long serialVersionUID = 201210L;
        // Primitive boolean, false by default; only a null outer iopInfoStale field can mean the
        // element is absent.
        @XmlValue
        protected boolean value;
        // Initialized to CUDType.CUD; the getter restores that default whenever the field is found
        // null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Adapted by False, the same class that is its type, and initialized to a new False per
        // instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Static copies of the field defaults; Kxe is shared by all callers and is a different
        // object from any instance's kxe.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Does the IOP operate on stale information (not valid at the time of call)
         * 
         **/
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @see #isValue() Parameter description and default value.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Check if value is set.
         * 
         * @see #isValue() Parameter description and default value.
         */
        public boolean isSetValue() {
            // Constant true, so the conditional reads of value below always take the value itself,
            // and copyTo always copies it.
            return true;
        }

        /**
         * Determines what operations can be performed on this object
         * 
         * Default value is: CUD
         * 
         */
        public CUDType getKb() {
            // Writes the default back into the field, so merely reading kb can make isSetKb change
            // from false to true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @see #getKb() Parameter description and default value.
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Check if kb is set.
         * 
         * @see #getKb() Parameter description and default value.
         */
        public boolean isSetKb() {
            // Raw null check, unaffected by the default that getKb supplies.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * Default value is: False
         * 
         */
        public False getKxe() {
            // Creates and stores a new False when kxe is null; the stored object is then returned
            // on later calls.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @see #getKxe() Parameter description and default value.
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Check if kxe is set.
         * 
         * @see #getKxe() Parameter description and default value.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in declaration order; a wrapper whose kb was cleared equals
        // one holding CUD, because getKb substitutes the default first.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A non-IopInfoStale argument, an Iop included, is rejected here even when it holds
            // the same boolean.
            if (!(object instanceof IopInfoStale)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IopInfoStale that = ((IopInfoStale) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Both kb values have passed through getKb, so the strategy never sees null here.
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
            // Starts from 1 and folds value, kb and kxe into the running hash in that order.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
            // Same PmcHashCodeStrategy as the outer slot, so the outer hash includes this
            // wrapper's contribution.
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
            // The fields are written between the strategy's start and end markers.
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
            // Creates a new IopInfoStale and fills it through copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IopInfoStale) {
                final IopInfoStale copy = ((IopInfoStale) draftCopy);
                // Always true, so the boolean is copied unconditionally.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // A cleared kb stays cleared in the copy instead of turning into CUD, because the
                // test reads the raw field.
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
                    // Overwrites the fresh False a new target starts with, so a cleared kxe is
                    // carried over.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and for copyTo with a null target.
            return new IopInfoStale();
        }

    }

    // Wraps the ioPoolId element: an int as element text and kb and kxe as attributes, as a type
    // local to that element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IoPoolId implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Fixed serialization version for the pool id wrapper.
        private final static long serialVersionUID = 201210L;
        // A primitive int defaulting to 0, so a new IoPoolId already reports a pool id of 0; only
        // a null outer field expresses absence.
        @XmlValue
        protected int value;
        // Defaults to CUDType.CUD; the getter restores it when found null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // The same False-typed, False-adapted attribute as in the boolean wrappers.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Static defaults matching the field initializers; the shared Kxe is not the object an
        // instance uses.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Determines the I/O Pool ID if this slot has a pool ID.
         * 
         **/
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @see #getValue() Parameter description and default value.
         */
        public void setValue(int value) {
            // Any int is accepted, negative values included; validity is left to schema validation
            // when the outer slot is marshalled.
            this.value = value;
        }

        /**
         * Check if value is set.
         * 
         * @see #getValue() Parameter description and default value.
         */
        public boolean isSetValue() {
            // Always true because the int cannot be null, so the (int) 0 fallbacks below are never
            // reached.
            return true;
        }

        /**
         * Determines what operations can be performed on this object
         * 
         * Default value is: CUD
         * 
         */
        public CUDType getKb() {
            // Lazily restores CUD, so a read after setKb(null) both returns and stores the
            // default.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @see #getKb() Parameter description and default value.
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Check if kb is set.
         * 
         * @see #getKb() Parameter description and default value.
         */
        public boolean isSetKb() {
            // Raw field test, true again once getKb has put the default back.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * Default value is: False
         * 
         */
        public False getKxe() {
            // Replaces a null kxe with a new False and keeps it.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @see #getKxe() Parameter description and default value.
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Check if kxe is set.
         * 
         * @see #getKxe() Parameter description and default value.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the int value first, then kb and kxe. Two wrappers holding 5 with default
        // attributes are equal; 5 against 6 returns false at the first block.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IoPoolId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IoPoolId that = ((IoPoolId) object);
            {
                int lhsValue;
                // The (int) 0 branch would apply only if isSetValue could return false, which it
                // cannot here.
                lhsValue = (this.isSetValue()?this.getValue():(int) 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():(int) 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Both sides have passed through getKb, so a cleared kb compares as CUD.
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
            // Default equality using JAXBEqualsStrategy and no locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1; the int value is folded in first, so pool ids 3 and 4 with identical
            // attributes hash differently only through the strategy's treatment of the int.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():(int) 0);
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
            // PmcHashCodeStrategy, matching the outer slot's hashing.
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
                int theValue;
                // Prints the int directly, since the 0 fallback is never taken.
                theValue = (this.isSetValue()?this.getValue():(int) 0);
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
            // Copies into a new IoPoolId through copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IoPoolId) {
                final IoPoolId copy = ((IoPoolId) draftCopy);
                // Always true, so the int is copied unconditionally, 0 included.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():(int) 0);
                    // The int is boxed for the strategy and unboxed by the cast; the strategy is
                    // expected to hand back an Integer.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Copies kb only if the raw field is set; otherwise the target's kb is cleared in
                // the else branch.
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
                    // Clears the target's kxe when the source's was cleared, overriding the
                    // target's initial new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory used by clone and by copyTo with a null target.
            return new IoPoolId();
        }

    }

    // Wraps the isAlternateLoadSourceAttached element: a boolean as element text plus kb and kxe
    // attributes, as a type local to that element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsAlternateLoadSourceAttached implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Fixed serialization version; a mismatch makes deserialization fail.
        private final static long serialVersionUID = 201210L;
        // False by default; presence of the element is decided by the outer field, not by this
        // value.
        @XmlValue
        protected boolean value;
        // Starts at CUDType.CUD and is put back to it by getKb whenever found null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Typed and adapted as False; every new wrapper gets its own False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Static copies of the initial defaults; reassigning an instance field does not touch
        // them.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Determines whether or not an alternate load source device is physically attached
         * 
         **/
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @see #isValue() Parameter description and default value.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Check if value is set.
         * 
         * @see #isValue() Parameter description and default value.
         */
        public boolean isSetValue() {
            // Constant true, so value is always treated as present in equals, hashCode, toString
            // and copyTo.
            return true;
        }

        /**
         * Determines what operations can be performed on this object
         * 
         * Default value is: CUD
         * 
         */
        public CUDType getKb() {
            // Reading kb can write the default into the field, which makes isSetKb true afterward.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @see #getKb() Parameter description and default value.
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Check if kb is set.
         * 
         * @see #getKb() Parameter description and default value.
         */
        public boolean isSetKb() {
            // Raw null check that ignores the default getKb would supply.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * Default value is: False
         * 
         */
        public False getKxe() {
            // Stores a new False if kxe was null, then returns it.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @see #getKxe() Parameter description and default value.
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Check if kxe is set.
         * 
         * @see #getKxe() Parameter description and default value.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Checks value, kb and kxe in that order; a wrapper with a cleared kb equals one holding
        // CUD because getKb substitutes the default.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A wrapper of any other type is rejected here, even one of the other boolean wrappers
            // holding the same value.
            if (!(object instanceof IsAlternateLoadSourceAttached)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsAlternateLoadSourceAttached that = ((IsAlternateLoadSourceAttached) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Both kb values come through getKb and are never null here.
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
            // Seed 1, then value, kb and kxe folded in that order.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
            // Shares PmcHashCodeStrategy with the outer slot.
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
            // Field text sits between the strategy's start and end markers.
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
            // A new instance filled through copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsAlternateLoadSourceAttached) {
                final IsAlternateLoadSourceAttached copy = ((IsAlternateLoadSourceAttached) draftCopy);
                // Always taken; the boolean is copied even when it is the default false.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Reads the raw kb field, so a cleared kb is copied as null.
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
                    // Overrides the target's initial False with null when the source's kxe was
                    // cleared.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and for copyTo without a target.
            return new IsAlternateLoadSourceAttached();
        }

    }

    // Wraps the isAlternateLoadSourceCapable element: boolean element text with kb and kxe
    // attributes, as a local anonymous type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsAlternateLoadSourceCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Fixed serialization version for this wrapper.
        private final static long serialVersionUID = 201210L;
        // Primitive boolean, false until set; absence lives only in the outer field.
        @XmlValue
        protected boolean value;
        // Initialized to CUD; getKb restores it when null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // A False instance per wrapper, adapted by the False class.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Static defaults equal to the field initializers.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Determines whether or not this io slot is capable of having an alternate load source device
         * 
         **/
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @see #isValue() Parameter description and default value.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Check if value is set.
         * 
         * @see #isValue() Parameter description and default value.
         */
        public boolean isSetValue() {
            // Always true, so every conditional read of value below takes the value branch.
            return true;
        }

        /**
         * Determines what operations can be performed on this object
         * 
         * Default value is: CUD
         * 
         */
        public CUDType getKb() {
            // May write CUD back into kb, so a read changes the result of isSetKb.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @see #getKb() Parameter description and default value.
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Check if kb is set.
         * 
         * @see #getKb() Parameter description and default value.
         */
        public boolean isSetKb() {
            // Raw test on the field, false only while kb is actually null.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * Default value is: False
         * 
         */
        public False getKxe() {
            // Creates a new False when kxe is null and keeps it.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @see #getKxe() Parameter description and default value.
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Check if kxe is set.
         * 
         * @see #getKxe() Parameter description and default value.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb, kxe in order and stops at the first difference; kb is compared after
        // the default substitution in getKb.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and all other types before the identity check.
            if (!(object instanceof IsAlternateLoadSourceCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsAlternateLoadSourceCapable that = ((IsAlternateLoadSourceCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Neither kb passed to the strategy can be null, because getKb has filled in CUD.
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
            // Seeded with 1; the order value, kb, kxe determines the result.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
            // The same strategy the outer slot uses for its own hash.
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
            // Brackets the field list with the strategy's start and end text.
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
            // Copies into a new wrapper through copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsAlternateLoadSourceCapable) {
                final IsAlternateLoadSourceCapable copy = ((IsAlternateLoadSourceCapable) draftCopy);
                // Always true, so the value is copied unconditionally.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // A null kb on the source is copied as null, not as CUD.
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
                    // Clears the target's kxe when the source's is null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and for copyTo without a target.
            return new IsAlternateLoadSourceCapable();
        }

    }

    // Wraps the isConsoleCapable element: its boolean is the element text, while kb and kxe are
    // attributes, as an anonymous type local to the element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsConsoleCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Fixed serialization version; serialized wrappers read back only while it stays the same.
        private final static long serialVersionUID = 201210L;
        // False by default, so a wrapper created by safeGetIsConsoleCapable reports false.
        @XmlValue
        protected boolean value;
        // Defaults to CUD, and getKb restores that value when the field is null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Per-instance False, adapted by the False class for the XML attribute.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Static defaults; the shared Kxe object is separate from every instance's kxe.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Determines whether or not this io slot is capable of having a console attached to it
         * 
         **/
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @see #isValue() Parameter description and default value.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Check if value is set.
         * 
         * @see #isValue() Parameter description and default value.
         */
        public boolean isSetValue() {
            // Constant true, so equals, hashCode, toString and copyTo always use the real value.
            return true;
        }

        /**
         * Determines what operations can be performed on this object
         * 
         * Default value is: CUD
         * 
         */
        public CUDType getKb() {
            // Reading can store the default, so isSetKb can turn true without any explicit set.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @see #getKb() Parameter description and default value.
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Check if kb is set.
         * 
         * @see #getKb() Parameter description and default value.
         */
        public boolean isSetKb() {
            // Reads the field directly, without the default.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * Default value is: False
         * 
         */
        public False getKxe() {
            // Fills in and returns a new False when kxe is null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @see #getKxe() Parameter description and default value.
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Check if kxe is set.
         * 
         * @see #getKxe() Parameter description and default value.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, then kb, then kxe; a cleared kb compares as CUD through getKb.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other types return false here, before the identity test.
            if (!(object instanceof IsConsoleCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsConsoleCapable that = ((IsConsoleCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Both sides come through getKb, so CUD stands in for a cleared kb.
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
            // Seeded with 1, then value, kb and kxe in order.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
            // PmcHashCodeStrategy, as in the outer slot.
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
            // The field text goes between the strategy's start and end markers.
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
            // Builds the copy in a new instance through copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsConsoleCapable) {
                final IsConsoleCapable copy = ((IsConsoleCapable) draftCopy);
                // Always true; the boolean is copied even when false.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Uses the raw field, so a cleared kb stays null in the copy.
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
                    // Clears the target's kxe, replacing the new False a fresh target starts with.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory used by clone and by copyTo with a null target.
            return new IsConsoleCapable();
        }

    }

    // Wraps the isDirectOperationsConsoleCapable element like the other boolean wrappers, but
    // declares kxe before kb, so equals, hashCode, toString and copyTo all handle kxe first here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsDirectOperationsConsoleCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Fixed serialization version for this wrapper.
        private final static long serialVersionUID = 201210L;
        // False by default; the outer field being null is the only way the element is absent.
        @XmlValue
        protected boolean value;
        // Declared ahead of kb, which sets the order of the kxe and kb steps in every method
        // below.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Defaults to CUD, like kb in the other wrappers.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Static defaults listed in the same kxe-then-kb order as the fields.
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Determines whether or not Direct Operations Console is capable from this io slot
         * 
         **/
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @see #isValue() Parameter description and default value.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Check if value is set.
         * 
         * @see #isValue() Parameter description and default value.
         */
        public boolean isSetValue() {
            // Always true, so value is always read directly.
            return true;
        }

        /**
         * Gets the value of the kxe property.
         * 
         * Default value is: False
         * 
         */
        public False getKxe() {
            // Creates and keeps a new False when kxe is null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @see #getKxe() Parameter description and default value.
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Check if kxe is set.
         * 
         * @see #getKxe() Parameter description and default value.
         */
        public boolean isSetKxe() {
            // Raw null check on kxe.
            return (this.kxe!= null);
        }

        /**
         * Determines what operations can be performed on this object
         * 
         * Default value is: CUD
         * 
         */
        public CUDType getKb() {
            // Puts the CUD default back into a null kb while reading it.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @see #getKb() Parameter description and default value.
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Check if kb is set.
         * 
         * @see #getKb() Parameter description and default value.
         */
        public boolean isSetKb() {
            // Reads the raw field, so it can be false right after setKb(null).
            return (this.kb!= null);
        }

        // Compares value, then kxe, then kb; the outcome matches a value-kb-kxe order, but a
        // strategy reporting the first difference sees kxe before kb.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other types fail here before the identity shortcut.
            if (!(object instanceof IsDirectOperationsConsoleCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsDirectOperationsConsoleCapable that = ((IsDirectOperationsConsoleCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // kb is compared after the CUD substitution in getKb, so a cleared kb equals CUD.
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1 and folded as value, kxe, kb; the kxe-before-kb order gives a
            // different result than the value, kb, kxe order of the other wrappers would for the
            // same contents.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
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
            // PmcHashCodeStrategy, matching the outer slot.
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
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                // Fields are written as value, kxe, kb, so kxe precedes kb in this wrapper's text.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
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
            // Copies into a new instance through copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsDirectOperationsConsoleCapable) {
                final IsDirectOperationsConsoleCapable copy = ((IsDirectOperationsConsoleCapable) draftCopy);
                // Always true; the boolean is copied regardless of its value.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // kxe is handled before kb in the copy, following the declaration order.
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
                    // A cleared kb on the source is carried over as null.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and for copyTo with a null target.
            return new IsDirectOperationsConsoleCapable();
        }

    }

    // Wraps the isLanConsoleCapable element: boolean element text with kb and kxe attributes, as a
    // type local to that element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsLanConsoleCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Fixed serialization version for this wrapper.
        private final static long serialVersionUID = 201210L;
        // Primitive boolean, false until set; element absence is expressed only by the outer
        // field.
        @XmlValue
        protected boolean value;
        // Starts at CUD; getKb restores it if the field becomes null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Each wrapper gets its own new False, adapted by the False class.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Static copies of the field defaults.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Determines whether or not Lan Console is capable from this io slot
         * 
         **/
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @see #isValue() Parameter description and default value.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Check if value is set.
         * 
         * @see #isValue() Parameter description and default value.
         */
        public boolean isSetValue() {
            // Always true, so the value branch is taken in every conditional read below.
            return true;
        }

        /**
         * Determines what operations can be performed on this object
         * 
         * Default value is: CUD
         * 
         */
        public CUDType getKb() {
            // Reading can write CUD back into kb, changing what isSetKb returns.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @see #getKb() Parameter description and default value.
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Check if kb is set.
         * 
         * @see #getKb() Parameter description and default value.
         */
        public boolean isSetKb() {
            // Raw field test.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * Default value is: False
         * 
         */
        public False getKxe() {
            // Stores a new False when kxe is null before returning it.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @see #getKxe() Parameter description and default value.
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Check if kxe is set.
         * 
         * @see #getKxe() Parameter description and default value.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb, kxe in order; a cleared kb compares as CUD because getKb fills it
        // in.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and every other type first.
            if (!(object instanceof IsLanConsoleCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsLanConsoleCapable that = ((IsLanConsoleCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Both sides pass through getKb, so a cleared kb never reaches the strategy as
                // null.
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
            // Seed 1, then value, kb and kxe folded in that order.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
            // The same hashing strategy as the outer slot.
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
            // Fields appear between the start and end markers of the strategy.
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
            // Copies into a new wrapper through copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsLanConsoleCapable) {
                final IsLanConsoleCapable copy = ((IsLanConsoleCapable) draftCopy);
                // Always taken, so the boolean is copied unconditionally.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Copies kb only when the raw field is set, otherwise clears the target's kb.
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
                    // Clears the target's kxe when the source's is null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and for copyTo without a target.
            return new IsLanConsoleCapable();
        }

    }

    // Wraps the isLoadSourceAttached element: boolean element text with kb and kxe as attributes,
    // as an anonymous type local to the element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsLoadSourceAttached implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Fixed serialization version for this wrapper.
        private final static long serialVersionUID = 201210L;
        // False by default; whether the element exists is decided by the outer field.
        @XmlValue
        protected boolean value;
        // Defaults to CUD; getKb restores it when null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // New False per instance, adapted by the False class.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Static defaults equal to the initial field values.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Determines whether or not a load source device is physically attached
         * 
         **/
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @see #isValue() Parameter description and default value.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Check if value is set.
         * 
         * @see #isValue() Parameter description and default value.
         */
        public boolean isSetValue() {
            // Constant true, so the value is always used directly.
            return true;
        }

        /**
         * Determines what operations can be performed on this object
         * 
         * Default value is: CUD
         * 
         */
        public CUDType getKb() {
            // A read may store the CUD default into a null field.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @see #getKb() Parameter description and default value.
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Check if kb is set.
         * 
         * @see #getKb() Parameter description and default value.
         */
        public boolean isSetKb() {
            // Raw check that does not apply the default.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * Default value is: False
         * 
         */
        public False getKxe() {
            // Creates, stores and returns a new False when kxe is null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @see #getKxe() Parameter description and default value.
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Check if kxe is set.
         * 
         * @see #getKxe() Parameter description and default value.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in order; because of getKb, a cleared kb equals CUD.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other types return false before the identity check.
            if (!(object instanceof IsLoadSourceAttached)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsLoadSourceAttached that = ((IsLoadSourceAttached) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Both kb values reach the strategy non-null, thanks to getKb.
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
            // Seeded with 1, then value, kb and kxe in that order.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
            // PmcHashCodeStrategy, as for the outer slot.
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
            // The field text is bracketed by the strategy's start and end output.
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
            // Copies into a new instance through copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsLoadSourceAttached) {
                final IsLoadSourceAttached copy = ((IsLoadSourceAttached) draftCopy);
                // Always true; the value is copied even when false.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // A cleared kb on the source becomes null on the target.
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
                    // Clears the target's kxe, overriding its initial False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and for copyTo with no target.
            return new IsLoadSourceAttached();
        }

    }

    // Wraps the isLoadSourceCapable element: boolean element text plus kb and kxe attributes, as a
    // type local to that element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsLoadSourceCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Fixed serialization version for this wrapper.
        private final static long serialVersionUID = 201210L;
        // Primitive boolean, false until set; absence lives in the outer field.
        @XmlValue
        protected boolean value;
        // Initialized to CUD and restored to it by getKb when null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // A False per instance, adapted by the False class.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Static defaults that match the field initializers.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Determines whether or not this io slot is capable of having a load source device
         * 
         **/
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @see #isValue() Parameter description and default value.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Check if value is set.
         * 
         * @see #isValue() Parameter description and default value.
         */
        public boolean isSetValue() {
            // Always true, so conditional reads of value never fall back to false.
            return true;
        }

        /**
         * Determines what operations can be performed on this object
         * 
         * Default value is: CUD
         * 
         */
        public CUDType getKb() {
            // Reading can store CUD into a null kb as a side effect.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @see #getKb() Parameter description and default value.
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Check if kb is set.
         * 
         * @see #getKb() Parameter description and default value.
         */
        public boolean isSetKb() {
            // Raw null check on kb.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * Default value is: False
         * 
         */
        public False getKxe() {
            // Stores a new False when kxe is null, then returns it.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @see #getKxe() Parameter description and default value.
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Check if kxe is set.
         * 
         * @see #getKxe() Parameter description and default value.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in order, stopping at the first mismatch; a cleared kb equals
        // CUD through getKb.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type fails here before the identity shortcut.
            if (!(object instanceof IsLoadSourceCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsLoadSourceCapable that = ((IsLoadSourceCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // kb reaches the strategy only after getKb has replaced null with CUD.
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
            // Seed 1; value, kb and kxe are folded in that order.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
            // The same hashing strategy as the outer slot.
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
            // Field text sits between the strategy's start and end markers.
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
            // Copies into a new instance through copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsLoadSourceCapable) {
                final IsLoadSourceCapable copy = ((IsLoadSourceCapable) draftCopy);
                // Always true, so the value is copied whatever it holds.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Reads the raw field, so a cleared kb is copied as null.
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
                    // Replaces the target's initial False with null when the source's kxe is null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory used by clone and by copyTo with a null target.
            return new IsLoadSourceCapable();
        }

    }

    // Wraps the isOperationsConsoleAttached element: boolean text with kb and kxe attributes, as
    // an anonymous type local to the element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsOperationsConsoleAttached implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Fixed serialization version for this wrapper.
        private final static long serialVersionUID = 201210L;
        // False by default; the outer field decides whether the element exists.
        @XmlValue
        protected boolean value;
        // Defaults to CUD; getKb puts it back when null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Own False per instance, adapted by the False class.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Static defaults equal to the initial field values.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Determines whether or not Operations Console is physically attached
         * 
         **/
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @see #isValue() Parameter description and default value.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Check if value is set.
         * 
         * @see #isValue() Parameter description and default value.
         */
        public boolean isSetValue() {
            // Constant true, so the value branch is always taken below.
            return true;
        }

        /**
         * Determines what operations can be performed on this object
         * 
         * Default value is: CUD
         * 
         */
        public CUDType getKb() {
            // May write the default into kb while reading it.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @see #getKb() Parameter description and default value.
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Check if kb is set.
         * 
         * @see #getKb() Parameter description and default value.
         */
        public boolean isSetKb() {
            // Reads the raw field, so it can be false right after setKb(null).
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * Default value is: False
         * 
         */
        public False getKxe() {
            // Creates and keeps a new False when kxe is null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @see #getKxe() Parameter description and default value.
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Check if kxe is set.
         * 
         * @see #getKxe() Parameter description and default value.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order; getKb makes a cleared kb equal to CUD.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and other types first.
            if (!(object instanceof IsOperationsConsoleAttached)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsOperationsConsoleAttached that = ((IsOperationsConsoleAttached) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Both kb values are non-null by the time the strategy sees them.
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
            // Seeded with 1, then value, kb and kxe folded in order.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
            // PmcHashCodeStrategy, as in the outer slot.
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
            // The field list is bracketed by the strategy's start and end output.
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
            // Copies into a new instance through copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsOperationsConsoleAttached) {
                final IsOperationsConsoleAttached copy = ((IsOperationsConsoleAttached) draftCopy);
                // Always true; the boolean is copied unconditionally.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // A cleared kb is copied as null rather than as CUD.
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
                    // Clears the target's kxe when the source's is null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and for copyTo with no target.
            return new IsOperationsConsoleAttached();
        }

    }

    // Wraps the isOperationsConsoleCapable element: boolean element text with kb and kxe
    // attributes, as a type local to that element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsOperationsConsoleCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Fixed serialization version for this wrapper.
        private final static long serialVersionUID = 201210L;
        // Primitive boolean, false until set; element absence is expressed only by the outer
        // field.
        @XmlValue
        protected boolean value;
        // Initialized to CUD; getKb restores that value when the field is null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // A new False per instance, adapted by the False class.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Static defaults matching the field initializers.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Determines whether or not Operations Console is capable from this io slot
         * 
         **/
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @see #isValue() Parameter description and default value.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Check if value is set.
         * 
         * @see #isValue() Parameter description and default value.
         */
        public boolean isSetValue() {
            // Always true, so value is used directly in every method below.
            return true;
        }

        /**
         * Determines what operations can be performed on this object
         * 
         * Default value is: CUD
         * 
         */
        public CUDType getKb() {
            // Reading kb can store the CUD default, after which isSetKb reports true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @see #getKb() Parameter description and default value.
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Check if kb is set.
         * 
         * @see #getKb() Parameter description and default value.
         */
        public boolean isSetKb() {
            // Raw null test that ignores the default.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * Default value is: False
         * 
         */
        public False getKxe() {
            // Stores and returns a new False when kxe is null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @see #getKxe() Parameter description and default value.
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Check if kxe is set.
         * 
         * @see #getKxe() Parameter description and default value.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in order and stops at the first mismatch; a cleared kb equals
        // CUD because of getKb.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other types return false before the identity check.
            if (!(object instanceof IsOperationsConsoleCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsOperationsConsoleCapable that = ((IsOperationsConsoleCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Both sides have gone through getKb, so the strategy never receives a null kb.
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
            // Seeded with 1, then value, kb and kxe folded in that order.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
            // The same hashing strategy as the outer slot.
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
            // The field text goes between the strategy's start and end markers.
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
            // Copies into a new instance through copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsOperationsConsoleCapable) {
                final IsOperationsConsoleCapable copy = ((IsOperationsConsoleCapable) draftCopy);
                // Always true, so the boolean is copied even when false.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Copies kb only when the raw field is set; otherwise the target's kb is cleared
                // below.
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
                    // Overrides the target's initial False with null when the source's kxe is
                    // null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory used by clone and by copyTo with a null target.
            return new IsOperationsConsoleCapable();
        }

    }

}
