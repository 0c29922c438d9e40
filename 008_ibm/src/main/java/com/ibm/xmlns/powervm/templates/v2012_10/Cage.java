/*
 * Maps the Cage element to a Java object and back: marshal() writes indented UTF-8 XML checked
 * against Cage.xsd, and the static unmarshal() parses such XML into a new Cage, wrapping JAXB and
 * SAX failures in PmcJaxbClientException. The compiled schema is loaded on first use and cached in
 * a static field that every later marshaller and unmarshaller shares. Equality, hashing, string
 * output and copying run through jaxb2-basics strategy objects, which handle the inherited
 * AbstractNonRest state before the seven properties in one fixed order. Nested holders give their
 * kb and kxe attributes defaults and restore them from their getters, so reading a holder can
 * change it.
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
import java.util.List;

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
 * <p>Java class for Cage.Type complex type: CageId, CageLocationCode, FrameLocationCode, IoUnits, Mtms, OwnerLocationCode, OwnerMtms.
 * Every property is wrapped in its own nested class holding the value and the kb/kxe attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Cage")
@XmlType(name = "Cage.Type", propOrder = {
    "cageId",
    "cageLocationCode",
    "frameLocationCode",
    "ioUnits",
    "mtms",
    "ownerLocationCode",
    "ownerMtms"
})
@GeneratedJAXBBean

public class Cage
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization id shared by Cage and each nested holder class; serialized Cage objects
    // stay readable across builds only while this value and the field layout stay compatible.
    private final static long serialVersionUID = 201210L;
    // Holder for the CageId child element; while it is null JAXB writes no CageId element, and
    // isSetCageId reports false.
    @XmlElement(name = "CageId")

    protected Cage.CageId cageId;
    // Holder for the CageLocationCode element, whose text goes through the PhysicalLocationPattern
    // adapter declared in the nested class.
    @XmlElement(name = "CageLocationCode")

    protected Cage.CageLocationCode cageLocationCode;
    // Holder for the FrameLocationCode element; same shape as the cage location holder but a
    // distinct nested type, so the two cannot be swapped in setters.
    @XmlElement(name = "FrameLocationCode")

    protected Cage.FrameLocationCode frameLocationCode;
    // IoUnits child element; its holder extends IOUnitCollection, so its content comes from that
    // superclass and only kb and kxe are declared here.
    @XmlElement(name = "IoUnits")

    protected Cage.IoUnits ioUnits;
    // Mtms child element, held in a subclass of MachineTypeModelSerialNumber that adds the kb and
    // kxe attributes.
    @XmlElement(name = "Mtms")

    protected Cage.Mtms mtms;
    // Holder for the OwnerLocationCode element, built like the other location-code holders.
    @XmlElement(name = "OwnerLocationCode")

    protected Cage.OwnerLocationCode ownerLocationCode;
    // OwnerMtms child element; its holder is a separate subclass of MachineTypeModelSerialNumber,
    // so values are not interchangeable with the Mtms holder.
    @XmlElement(name = "OwnerMtms")

    protected Cage.OwnerMtms ownerMtms;

    // Returns the stored holder as is, or null when the element is absent; use safeGetCageId when
    // a holder must exist.
    public Cage.CageId getCageId() {
        return cageId;
    }

    // Stores the caller's holder reference itself, so later changes made through that reference
    // show up in this Cage; passing null removes the element. A bare null literal does not compile
    // here because it also matches setCageId(Integer); cast it to Cage.CageId.
    public void setCageId(Cage.CageId value) {
        this.cageId = value;
    }

    // True whenever a holder is present, even if that holder's own value is still null.
    public boolean isSetCageId() {
        return (this.cageId!= null);
    }

    // Never returns null: an unset CageId is created and kept on first use.
    public Cage.CageId safeGetCageId() {
        if (this.cageId == null) {
            // A fresh holder has a null value, kb set to ROOType.ROO and a new False for kxe.
            this.cageId = new Cage.CageId();
        }
        return cageId;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public Cage setCageId(Integer value) {
        // Reuses or creates the holder and sets only its value. For example new
        // Cage().setCageId(5) leaves cageId holding value 5 with kb ROO, and isSetCageId becomes
        // true.
        safeGetCageId().setValue(value);
        // Returning this lets calls chain, as in new
        // Cage().setCageId(5).setFrameLocationCode(loc).
        return this;
    }

    // Null when no CageLocationCode element is present; nothing is created on read.
    public Cage.CageLocationCode getCageLocationCode() {
        return cageLocationCode;
    }

    // Keeps the given holder reference itself; null clears the property so it is neither
    // marshalled nor compared as present.
    public void setCageLocationCode(Cage.CageLocationCode value) {
        this.cageLocationCode = value;
    }

    // Checks only for the holder; a holder whose value is null still counts as set.
    public boolean isSetCageLocationCode() {
        return (this.cageLocationCode!= null);
    }

    // Never returns null: an unset CageLocationCode is created and kept on first use.
    public Cage.CageLocationCode safeGetCageLocationCode() {
        if (this.cageLocationCode == null) {
            // The new holder starts with a null PhysicalLocationPattern value and the default kb
            // and kxe.
            this.cageLocationCode = new Cage.CageLocationCode();
        }
        return cageLocationCode;
    }

    // Puts the pattern into the existing or newly created holder and returns this for chaining;
    // any kb or kxe already set on the holder is left unchanged.
    public Cage setCageLocationCode(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value) {
        safeGetCageLocationCode().setValue(value);
        return this;
    }

    // Returns the FrameLocationCode holder or null.
    public Cage.FrameLocationCode getFrameLocationCode() {
        return frameLocationCode;
    }

    // Replaces the holder with the given reference; null drops the element from output and from
    // isSetFrameLocationCode.
    public void setFrameLocationCode(Cage.FrameLocationCode value) {
        this.frameLocationCode = value;
    }

    // True while a FrameLocationCode holder is attached.
    public boolean isSetFrameLocationCode() {
        return (this.frameLocationCode!= null);
    }

    // Never returns null: an unset FrameLocationCode is created and kept on first use.
    public Cage.FrameLocationCode safeGetFrameLocationCode() {
        if (this.frameLocationCode == null) {
            // Newly created holder carries the kb and kxe defaults but no location value.
            this.frameLocationCode = new Cage.FrameLocationCode();
        }
        return frameLocationCode;
    }

    // Sets the frame location text through the holder and returns this; a null value leaves the
    // holder in place with a null value.
    public Cage setFrameLocationCode(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value) {
        safeGetFrameLocationCode().setValue(value);
        return this;
    }

    // Returns the IoUnits holder, or null when the element is absent.
    public Cage.IoUnits getIoUnits() {
        return ioUnits;
    }

    // Stores the given IoUnits reference unchanged; null removes the element.
    public void setIoUnits(Cage.IoUnits value) {
        this.ioUnits = value;
    }

    // True while an IoUnits holder is present, however empty its inherited collection content is.
    public boolean isSetIoUnits() {
        return (this.ioUnits!= null);
    }

    // Never returns null: an unset IoUnits is created and kept on first use.
    public Cage.IoUnits safeGetIoUnits() {
        if (this.ioUnits == null) {
            // A new IoUnits carries whatever defaults IOUnitCollection gives, plus kb ROO and a
            // new False kxe. There is no value-style setter for IoUnits because the content lives
            // in the superclass.
            this.ioUnits = new Cage.IoUnits();
        }
        return ioUnits;
    }

    // Returns the Mtms holder or null.
    public Cage.Mtms getMtms() {
        return mtms;
    }

    // Attaches the given Mtms reference; null clears it.
    public void setMtms(Cage.Mtms value) {
        this.mtms = value;
    }

    // True while an Mtms holder is attached.
    public boolean isSetMtms() {
        return (this.mtms!= null);
    }

    // Never returns null: an unset Mtms is created and kept on first use.
    public Cage.Mtms safeGetMtms() {
        if (this.mtms == null) {
            // A fresh Mtms has the MachineTypeModelSerialNumber defaults and this class's kb and
            // kxe defaults.
            this.mtms = new Cage.Mtms();
        }
        return mtms;
    }

    // Returns the OwnerLocationCode holder or null.
    public Cage.OwnerLocationCode getOwnerLocationCode() {
        return ownerLocationCode;
    }

    // Attaches the given holder reference; null removes the OwnerLocationCode element.
    public void setOwnerLocationCode(Cage.OwnerLocationCode value) {
        this.ownerLocationCode = value;
    }

    // True while an OwnerLocationCode holder is attached.
    public boolean isSetOwnerLocationCode() {
        return (this.ownerLocationCode!= null);
    }

    // Never returns null: an unset OwnerLocationCode is created and kept on first use.
    public Cage.OwnerLocationCode safeGetOwnerLocationCode() {
        if (this.ownerLocationCode == null) {
            // Created holder has no location value yet, only the kb and kxe defaults.
            this.ownerLocationCode = new Cage.OwnerLocationCode();
        }
        return ownerLocationCode;
    }

    // Sets the owner location text through safeGetOwnerLocationCode and returns this so setters
    // can chain.
    public Cage setOwnerLocationCode(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value) {
        safeGetOwnerLocationCode().setValue(value);
        return this;
    }

    // Returns the OwnerMtms holder or null.
    public Cage.OwnerMtms getOwnerMtms() {
        return ownerMtms;
    }

    // Attaches the given OwnerMtms reference; null clears it.
    public void setOwnerMtms(Cage.OwnerMtms value) {
        this.ownerMtms = value;
    }

    // True while an OwnerMtms holder is attached.
    public boolean isSetOwnerMtms() {
        return (this.ownerMtms!= null);
    }

    // Never returns null: an unset OwnerMtms is created and kept on first use.
    public Cage.OwnerMtms safeGetOwnerMtms() {
        if (this.ownerMtms == null) {
            // Created holder starts from the MachineTypeModelSerialNumber defaults plus kb ROO and
            // a new False kxe.
            this.ownerMtms = new Cage.OwnerMtms();
        }
        return ownerMtms;
    }

    // Compares type, then inherited state, then the seven holders in declaration order; the first
    // mismatch returns false, so later holders are not examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or any non-Cage object returns false
        // before the identity check runs.
        if (!(object instanceof Cage)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited AbstractNonRest state must match too; two Cages whose holders are all equal
        // still differ if that base state differs.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Cast is safe here because the instanceof test above already passed.
        final Cage that = ((Cage) object);
        {
            Cage.CageId lhsCageId;
            lhsCageId = this.getCageId();
            Cage.CageId rhsCageId;
            rhsCageId = that.getCageId();
            // Each holder pair goes to the strategy with locators naming the property, so a
            // strategy that reports differences can say which property it was in.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cageId", lhsCageId), LocatorUtils.property(thatLocator, "cageId", rhsCageId), lhsCageId, rhsCageId)) {
                return false;
            }
        }
        {
            Cage.CageLocationCode lhsCageLocationCode;
            lhsCageLocationCode = this.getCageLocationCode();
            Cage.CageLocationCode rhsCageLocationCode;
            rhsCageLocationCode = that.getCageLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cageLocationCode", lhsCageLocationCode), LocatorUtils.property(thatLocator, "cageLocationCode", rhsCageLocationCode), lhsCageLocationCode, rhsCageLocationCode)) {
                // A differing CageLocationCode stops the comparison here; FrameLocationCode and
                // later holders are skipped.
                return false;
            }
        }
        {
            Cage.FrameLocationCode lhsFrameLocationCode;
            lhsFrameLocationCode = this.getFrameLocationCode();
            Cage.FrameLocationCode rhsFrameLocationCode;
            rhsFrameLocationCode = that.getFrameLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frameLocationCode", lhsFrameLocationCode), LocatorUtils.property(thatLocator, "frameLocationCode", rhsFrameLocationCode), lhsFrameLocationCode, rhsFrameLocationCode)) {
                // FrameLocationCode holders are compared through their own equals, which also
                // compares kb and kxe.
                return false;
            }
        }
        {
            Cage.IoUnits lhsIoUnits;
            lhsIoUnits = this.getIoUnits();
            Cage.IoUnits rhsIoUnits;
            rhsIoUnits = that.getIoUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ioUnits", lhsIoUnits), LocatorUtils.property(thatLocator, "ioUnits", rhsIoUnits), lhsIoUnits, rhsIoUnits)) {
                // IoUnits holders compare their inherited collection content as well as kb and
                // kxe.
                return false;
            }
        }
        {
            Cage.Mtms lhsMtms;
            lhsMtms = this.getMtms();
            Cage.Mtms rhsMtms;
            rhsMtms = that.getMtms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mtms", lhsMtms), LocatorUtils.property(thatLocator, "mtms", rhsMtms), lhsMtms, rhsMtms)) {
                // Mtms holders compare the MachineTypeModelSerialNumber state first, then kb and
                // kxe.
                return false;
            }
        }
        {
            Cage.OwnerLocationCode lhsOwnerLocationCode;
            lhsOwnerLocationCode = this.getOwnerLocationCode();
            Cage.OwnerLocationCode rhsOwnerLocationCode;
            rhsOwnerLocationCode = that.getOwnerLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerLocationCode", lhsOwnerLocationCode), LocatorUtils.property(thatLocator, "ownerLocationCode", rhsOwnerLocationCode), lhsOwnerLocationCode, rhsOwnerLocationCode)) {
                // OwnerLocationCode holders compare value, kb and kxe.
                return false;
            }
        }
        {
            Cage.OwnerMtms lhsOwnerMtms;
            lhsOwnerMtms = this.getOwnerMtms();
            Cage.OwnerMtms rhsOwnerMtms;
            rhsOwnerMtms = that.getOwnerMtms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerMtms", lhsOwnerMtms), LocatorUtils.property(thatLocator, "ownerMtms", rhsOwnerMtms), lhsOwnerMtms, rhsOwnerMtms)) {
                // Last property; if OwnerMtms matches, the objects are equal.
                return false;
            }
        }
        // Reached only when the inherited state and all seven holders matched.
        return true;
    }

    // Plain equals uses the JAXBEqualsStrategy singleton with null locators, so no property path
    // is tracked.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property's hash into a running value seeded from the superclass; the strategy
    // mixes in one value per step, so reordering the blocks changes the result for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding from super.hashCode makes the AbstractNonRest state part of the hash, matching
        // the super.equals step in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Cage.CageId theCageId;
            theCageId = this.getCageId();
            // A null holder is still passed to the strategy, so an unset CageId still contributes
            // one step to the fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cageId", theCageId), currentHashCode, theCageId);
        }
        {
            Cage.CageLocationCode theCageLocationCode;
            theCageLocationCode = this.getCageLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cageLocationCode", theCageLocationCode), currentHashCode, theCageLocationCode);
        }
        {
            Cage.FrameLocationCode theFrameLocationCode;
            theFrameLocationCode = this.getFrameLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frameLocationCode", theFrameLocationCode), currentHashCode, theFrameLocationCode);
        }
        {
            Cage.IoUnits theIoUnits;
            theIoUnits = this.getIoUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioUnits", theIoUnits), currentHashCode, theIoUnits);
        }
        {
            Cage.Mtms theMtms;
            theMtms = this.getMtms();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mtms", theMtms), currentHashCode, theMtms);
        }
        {
            Cage.OwnerLocationCode theOwnerLocationCode;
            theOwnerLocationCode = this.getOwnerLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerLocationCode", theOwnerLocationCode), currentHashCode, theOwnerLocationCode);
        }
        {
            Cage.OwnerMtms theOwnerMtms;
            theOwnerMtms = this.getOwnerMtms();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerMtms", theOwnerMtms), currentHashCode, theOwnerMtms);
        }
        // The result covers inherited state and all seven holders, the same set of values that
        // equals compares.
        return currentHashCode;
    }

    // Uses the PmcHashCodeStrategy singleton, with null locators, rather than the JAXB strategy
    // that equals uses.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh PmcToStringStrategy on every call and renders through append, so the output
    // format is whatever that strategy writes for start, fields and end.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, the fields, then the closing marker into the same
    // buffer and returns that buffer for further appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before the seven Cage properties, so they come first in the
        // text.
        super.appendFields(locator, buffer, strategy);
        {
            Cage.CageId theCageId;
            theCageId = this.getCageId();
            // Null holders are still handed to the strategy, which decides how an absent property
            // is shown.
            strategy.appendField(locator, this, "cageId", buffer, theCageId);
        }
        {
            Cage.CageLocationCode theCageLocationCode;
            theCageLocationCode = this.getCageLocationCode();
            strategy.appendField(locator, this, "cageLocationCode", buffer, theCageLocationCode);
        }
        {
            Cage.FrameLocationCode theFrameLocationCode;
            theFrameLocationCode = this.getFrameLocationCode();
            strategy.appendField(locator, this, "frameLocationCode", buffer, theFrameLocationCode);
        }
        {
            Cage.IoUnits theIoUnits;
            theIoUnits = this.getIoUnits();
            strategy.appendField(locator, this, "ioUnits", buffer, theIoUnits);
        }
        {
            Cage.Mtms theMtms;
            theMtms = this.getMtms();
            strategy.appendField(locator, this, "mtms", buffer, theMtms);
        }
        {
            Cage.OwnerLocationCode theOwnerLocationCode;
            theOwnerLocationCode = this.getOwnerLocationCode();
            strategy.appendField(locator, this, "ownerLocationCode", buffer, theOwnerLocationCode);
        }
        {
            Cage.OwnerMtms theOwnerMtms;
            theOwnerMtms = this.getOwnerMtms();
            strategy.appendField(locator, this, "ownerMtms", buffer, theOwnerMtms);
        }
        // Returns the buffer passed in, now holding every property entry.
        return buffer;
    }

    // Does not call Object.clone; it builds a new Cage through createNewInstance and fills it
    // through copyTo, so the result is a strategy-driven copy rather than a field-by-field shallow
    // clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies with the JAXBCopyStrategy singleton and no locator; passing null as target makes a
    // new Cage.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target with copies of this object's state and returns it; with a null target a new
    // Cage is made and returned.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // The same object as target is returned when one is given, so callers can reuse an
        // existing instance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied before the type check, so even a target that is not a Cage
        // receives whatever the superclass copies.
        super.copyTo(locator, draftCopy, strategy);
        // If target is not a Cage, the seven properties are skipped and the target comes back with
        // only the superclass's copying applied.
        if (draftCopy instanceof Cage) {
            final Cage copy = ((Cage) draftCopy);
            // Only a present holder is copied; the strategy is not called for absent ones.
            if (this.isSetCageId()) {
                Cage.CageId sourceCageId;
                sourceCageId = this.getCageId();
                // The strategy produces the copy from the source holder, which is then cast back
                // to the holder type and stored through the setter.
                Cage.CageId copyCageId = ((Cage.CageId) strategy.copy(LocatorUtils.property(locator, "cageId", sourceCageId), sourceCageId));
                copy.setCageId(copyCageId);
            } else {
                // Clearing the field matters when target is reused: a target with a CageId and a
                // source without one ends with cageId null, matching the source.
                copy.cageId = null;
            }
            if (this.isSetCageLocationCode()) {
                Cage.CageLocationCode sourceCageLocationCode;
                sourceCageLocationCode = this.getCageLocationCode();
                Cage.CageLocationCode copyCageLocationCode = ((Cage.CageLocationCode) strategy.copy(LocatorUtils.property(locator, "cageLocationCode", sourceCageLocationCode), sourceCageLocationCode));
                copy.setCageLocationCode(copyCageLocationCode);
            } else {
                // Same rule as for cageId: a missing source holder clears whatever the target had.
                copy.cageLocationCode = null;
            }
            if (this.isSetFrameLocationCode()) {
                Cage.FrameLocationCode sourceFrameLocationCode;
                sourceFrameLocationCode = this.getFrameLocationCode();
                Cage.FrameLocationCode copyFrameLocationCode = ((Cage.FrameLocationCode) strategy.copy(LocatorUtils.property(locator, "frameLocationCode", sourceFrameLocationCode), sourceFrameLocationCode));
                // The copied FrameLocationCode holder is attached with the plain setter, replacing
                // any holder the target had.
                copy.setFrameLocationCode(copyFrameLocationCode);
            } else {
                copy.frameLocationCode = null;
            }
            if (this.isSetIoUnits()) {
                Cage.IoUnits sourceIoUnits;
                sourceIoUnits = this.getIoUnits();
                Cage.IoUnits copyIoUnits = ((Cage.IoUnits) strategy.copy(LocatorUtils.property(locator, "ioUnits", sourceIoUnits), sourceIoUnits));
                // The IoUnits copy comes from the strategy, which covers both the inherited
                // collection content and kb and kxe.
                copy.setIoUnits(copyIoUnits);
            } else {
                copy.ioUnits = null;
            }
            if (this.isSetMtms()) {
                Cage.Mtms sourceMtms;
                sourceMtms = this.getMtms();
                Cage.Mtms copyMtms = ((Cage.Mtms) strategy.copy(LocatorUtils.property(locator, "mtms", sourceMtms), sourceMtms));
                copy.setMtms(copyMtms);
            } else {
                // Target's Mtms is cleared when the source has none.
                copy.mtms = null;
            }
            if (this.isSetOwnerLocationCode()) {
                Cage.OwnerLocationCode sourceOwnerLocationCode;
                sourceOwnerLocationCode = this.getOwnerLocationCode();
                Cage.OwnerLocationCode copyOwnerLocationCode = ((Cage.OwnerLocationCode) strategy.copy(LocatorUtils.property(locator, "ownerLocationCode", sourceOwnerLocationCode), sourceOwnerLocationCode));
                copy.setOwnerLocationCode(copyOwnerLocationCode);
            } else {
                // Target's OwnerLocationCode is cleared when the source has none.
                copy.ownerLocationCode = null;
            }
            if (this.isSetOwnerMtms()) {
                Cage.OwnerMtms sourceOwnerMtms;
                sourceOwnerMtms = this.getOwnerMtms();
                Cage.OwnerMtms copyOwnerMtms = ((Cage.OwnerMtms) strategy.copy(LocatorUtils.property(locator, "ownerMtms", sourceOwnerMtms), sourceOwnerMtms));
                copy.setOwnerMtms(copyOwnerMtms);
            } else {
                // Last property; after this every holder in the target mirrors presence or absence
                // in the source.
                copy.ownerMtms = null;
            }
        }
        // Returns the filled target, or the newly made Cage when target was null.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; a subclass that overrides it
    // makes those methods produce instances of that subclass.
    public Object createNewInstance() {
        return new Cage();
    }

    // The leading slash makes getResource resolve the XSD from the classpath root rather than from
    // this class's package folder.
    private static final String SCHEMA_PATH = "/schema/templates/Cage.xsd";
    // Compiled schema cache; null until the first getSchema call succeeds, then reused for the
    // life of the class.
    private static Schema MARSHALLER_SCHEMA = null;

    // Loads and compiles Cage.xsd once, then returns the cached Schema; a failure to parse the XSD
    // surfaces as SAXException and leaves the cache empty.
    private static Schema getSchema() throws SAXException {
        // Fast path once the schema has been compiled; later calls skip resource lookup and
        // parsing.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // Resolves the XSD URL through Cage's class loader using the absolute path above.
        URL url = new Cage().getClass().getResource(SCHEMA_PATH);
        // The SchemaFactory comes from the shared Marshaller helper, so other classes may use the
        // same factory object.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, so newSchema runs under a lock on the shared factory,
        // which also serialises it against other code that locks the same factory.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        // Returns the schema just stored, which also serves every later call.
        return MARSHALLER_SCHEMA;
    }

    // Creates a new marshaller per call from the shared context; every one validates against the
    // cached schema and writes indented output.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema set, marshalling checks the output against Cage.xsd and fails with a
        // JAXBException when the object does not conform.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // JAXB_FORMATTED_OUTPUT adds line breaks and indentation to the XML that marshal returns.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // New unmarshaller per call, also validating against the cached schema, so input that breaks
    // Cage.xsd is rejected while parsing.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serialises this Cage into a validated XML string; any JAXB, encoding or schema-loading
    // failure is rethrown as PmcJaxbClientException with the original as cause.
    public String marshal() throws PmcJaxbClientException {
        try {
            // Schema loading happens here on the first call, so a missing or bad XSD shows up as a
            // marshalling error.
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                // Cage carries @XmlRootElement, so it is marshalled directly as the root element
                // named Cage without a JAXBElement wrapper.
                m.marshal(this, baos);
            }
            // JAXB marshallers write UTF-8 unless told otherwise, and none is configured above, so
            // decoding the bytes as UTF-8 gives back the same text.
            return baos.toString("UTF-8");
        } catch (JAXBException e) {
            // A schema violation during marshalling arrives here as a JAXBException and is wrapped
            // with its cause kept.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // Required by the checked signature of toString(String); UTF-8 is a charset every Java
            // runtime must support.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // Raised only while compiling the XSD in getSchema.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance-side entry point to the static unmarshal; the state of this object is neither read
    // nor changed, and a new Cage is returned.
    public Cage unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    // Parses and validates an XML string into a new Cage; XML that is malformed or breaks Cage.xsd
    // comes back as PmcJaxbClientException.
    public static Cage unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // Encodes the text as UTF-8 bytes for the parser; a null xml throws
            // NullPointerException here, outside the wrapped exception types.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            Object ret;
            synchronized (m) {
                // Parsing and validation happen in this call; the result is the object JAXB built
                // for the document's root.
                ret = m.unmarshal(stream);
            }
            // If the root maps to a type other than Cage, this cast throws ClassCastException,
            // which none of the catch blocks below handle.
            return ((Cage) ret);
        } catch (JAXBException e) {
            // Covers parse and validation errors from the unmarshaller, wrapped with the cause
            // kept.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // Comes only from getBytes("UTF-8"), which every Java runtime supports.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            // Raised only while the XSD is compiled on first use.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Holds the CageId value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class CageId
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed serialization id as the outer class.
        private final static long serialVersionUID = 201210L;
        // The Integer becomes the element's text content; the holder has no child elements.
        @XmlValue

        protected Integer value;
        // Starts as the Kb constant, so every new holder carries ROOType.ROO without any setter
        // call.
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        // Converted to and from XML through the False adapter class; each holder starts with its
        // own False instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        // Default written into kb at construction and restored by getKb when kb is null.
        public final static ROOType Kb = ROOType.ROO;
        // Static False instance; each holder still creates its own kxe rather than pointing at
        // this one.
        public final static False Kxe = new False();

        // Returns the number as stored, or null when none was set.
        public Integer getValue() {
            return value;
        }

        // Any Integer is accepted here; checks against the schema happen only when the enclosing
        // Cage is marshalled or unmarshalled.
        public void setValue(Integer value) {
            this.value = value;
        }

        // True once a value has been stored; kb and kxe do not affect it.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Puts the default back when kb is null, so it never returns null; after setKb(null) a
        // call to getKb leaves kb as ROO again.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        // Null is allowed but lasts only until the next getKb, which the equality, hashing,
        // printing and copy code all call.
        public void setKb(ROOType value) {
            this.kb = value;
        }

        // False only between setKb(null) and the next getKb call, since the field starts at ROO
        // and getKb refills it.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Like getKb, puts back a new False when kxe is null, so the result is never null.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        // A null set here is replaced with a new False on the next getKxe.
        public void setKxe(False value) {
            this.kxe = value;
        }

        // True except between setKxe(null) and the next getKxe call.
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe; kb and kxe are read through their getters, so a holder whose
        // kb was set to null compares equal to one holding ROO.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails this type test and returns false before the identity check.
            if (!(object instanceof Cage.CageId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Cage.CageId that = ((Cage.CageId) object);
            {
                Integer lhs;
                lhs = this.getValue();
                Integer rhs;
                rhs = that.getValue();
                // Value is read with the plain getter, so two holders with null values compare
                // through the strategy as they stand.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // Calling getKb on both sides writes the default back into either holder whose kb
                // was null.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                // Same for kxe: the comparison can fill in a new False on either holder.
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            // Equal only when value, kb and kxe all matched.
            return true;
        }

        // Uses the JAXB equality strategy with no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1 since the holder has no superclass state, then folds in value, kb and kxe
        // in that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Integer theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                // Reading kb through getKb makes a null kb hash like ROO, in step with equals.
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        // Hashing uses the Pmc strategy singleton, not the JAXB equality strategy.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Creates a new PmcToStringStrategy for each call and prints value, kb and kxe between its
        // start and end markers.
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

        // Prints value, kb and kxe in that order; reading kb and kxe through their getters can set
        // their defaults.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Integer theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        // A new holder filled through copyTo, not Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Copies with the JAXB copy strategy; null target means a new CageId.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Unlike the outer class, value is copied without an isSet check, so a null value is
        // passed to the strategy and stored as whatever it returns.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type comes back unchanged.
            if (draftCopy instanceof Cage.CageId) {
                final Cage.CageId copy = ((Cage.CageId) draftCopy);
                {
                    Integer sourceValue;
                    sourceValue = this.getValue();
                    Integer copyValue = ((Integer) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Assigned to the field directly, bypassing setValue.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    // kb is read through getKb, so the copy never receives a null kb even if the
                    // source field was null.
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    // The copy's kxe is likewise never null, because getKxe fills it in first.
                    copy.kxe = copyValue;
                }
            }
            // Returns the target, or the newly made holder when target was null.
            return draftCopy;
        }

        // Plain CageId carrying the kb and kxe defaults; used by clone and by copyTo with a null
        // target.
        public Object createNewInstance() {
            return new Cage.CageId();
        }

    }

    // Holds the CageLocationCode value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class CageLocationCode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed serialization id as the other holders.
        private final static long serialVersionUID = 201210L;
        // The location text is the element content, mapped through the PhysicalLocationPattern
        // class named as the adapter.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern.class)

        protected com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value;
        // Defaults to Kb, so a new holder already carries ROOType.ROO.
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        // Mapped through the False adapter; each holder starts with its own False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        // Default for kb at construction and when getKb finds null.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Returns the pattern or null; safeGetValue creates one instead.
        public com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern getValue() {
            return value;
        }

        // Stores the reference itself; null makes isSetValue false.
        public void setValue(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value) {
            this.value = value;
        }

        // True once a pattern object is present, whatever its content.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern safeGetValue() {
            if (this.value == null) {
                // The new pattern is kept in the field, so later calls return the same object.
                this.value = new com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern();
            }
            return value;
        }

        // Refills kb with ROO when it is null before returning it.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        // False only after setKb(null) and before any getKb call.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Refills kxe with a new False when it is null.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe through their getters; the kb and kxe reads can fill in
        // defaults on either holder.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Cage.CageLocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Cage.CageLocationCode that = ((Cage.CageLocationCode) object);
            {
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern lhs;
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern rhs;
                rhs = that.getValue();
                // Patterns are compared by the strategy; for the first difference found, false
                // comes back at once.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            // Reached only when value, kb and kxe all matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seed 1, then value, kb and kxe folded in order; order matters for the result.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Fresh PmcToStringStrategy per call.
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

        // Prints value, kb and kxe; kb and kxe reads can restore their defaults.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        // Copy through copyTo into a new holder.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies value even when it is null, then kb and kxe through their getters, so the copy's
        // kb and kxe are never null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Cage.CageLocationCode) {
                final Cage.CageLocationCode copy = ((Cage.CageLocationCode) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern copyValue = ((com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Direct field write; setValue is not used.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when target is null.
        public Object createNewInstance() {
            return new Cage.CageLocationCode();
        }

    }

    // Holds the FrameLocationCode value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class FrameLocationCode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed serialization id as the other holders.
        private final static long serialVersionUID = 201210L;
        // Location text stored as element content through the PhysicalLocationPattern adapter, as
        // in CageLocationCode.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern.class)

        protected com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value;
        // New holders start with kb ROO.
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        // New holders start with their own False for kxe.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Returns the pattern or null.
        public com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern getValue() {
            return value;
        }

        // Stores the given reference; null clears the value.
        public void setValue(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern safeGetValue() {
            // Creates and keeps an empty pattern when none is present.
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern();
            }
            return value;
        }

        // Restores ROO when kb is null, then returns it.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Restores a new False when kxe is null.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same three-part comparison as the other location holders: value, then kb, then kxe,
        // stopping at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Cage.FrameLocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Cage.FrameLocationCode that = ((Cage.FrameLocationCode) object);
            {
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern lhs;
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern rhs;
                rhs = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seed 1, then value, kb and kxe in order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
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
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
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

        // Value copied even when null; kb and kxe copied from getters, so neither comes out null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Cage.FrameLocationCode) {
                final Cage.FrameLocationCode copy = ((Cage.FrameLocationCode) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern copyValue = ((com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when target is null.
        public Object createNewInstance() {
            return new Cage.FrameLocationCode();
        }

    }

    // The IoUnits element, bound as its own subclass of IOUnitCollection.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")

    public static class IoUnits
        extends IOUnitCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same fixed serialization id; the collection content itself is declared in
         * IOUnitCollection.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * kb attribute added to the inherited IOUnitCollection content, defaulting to ROO.
         */
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        /**
         * kxe attribute added to the inherited content, mapped through the False adapter.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Restores ROO when kb is null before returning it.
         */
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Restores a new False when kxe is null before returning it.
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Checks the IoUnits type, then the IOUnitCollection state through super.equals, then kb
         * and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A plain IOUnitCollection passed in fails this test, so it never equals an IoUnits
            // when compared from this side.
            if (!(object instanceof Cage.IoUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited collection content must match before the attributes are looked at.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final Cage.IoUnits that = ((Cage.IoUnits) object);
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            // Equal only when the inherited content, kb and kxe all matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded from the IOUnitCollection hash so the inherited content counts, matching the
            // super.equals step.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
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
            // Inherited collection fields are printed before kb and kxe.
            super.appendFields(locator, buffer, strategy);
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        /**
         * New IoUnits filled through copyTo, not Object.clone.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies the collection content first, before the type check, so a
            // target of another type can still receive that part.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof Cage.IoUnits) {
                final Cage.IoUnits copy = ((Cage.IoUnits) draftCopy);
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    // kb and kxe are copied through their getters, so the copy never has them
                    // null.
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        /**
         * Used by clone and by copyTo when target is null.
         */
        public Object createNewInstance() {
            return new Cage.IoUnits();
        }

    }

    // The Mtms element, bound as its own subclass of MachineTypeModelSerialNumber.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")

    public static class Mtms
        extends MachineTypeModelSerialNumber
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same fixed serialization id; the serial-number fields come from
         * MachineTypeModelSerialNumber.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * kb attribute on top of the inherited content, defaulting to ROO.
         */
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        /**
         * kxe attribute on top of the inherited content, one False per instance.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Refills kb with ROO when null.
         */
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Refills kxe with a new False when null.
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Type test, inherited MachineTypeModelSerialNumber state, then kb and kxe; each step can
         * end the comparison early.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Cage.Mtms)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited content is compared before the attributes.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final Cage.Mtms that = ((Cage.Mtms) object);
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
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
            // Seeded from the superclass hash, then kb and kxe folded in.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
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
            // Superclass fields are printed first, then kb and kxe.
            super.appendFields(locator, buffer, strategy);
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        /**
         * Copy built through copyTo into a new Mtms.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited state is copied first, even into a target of another type.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof Cage.Mtms) {
                final Cage.Mtms copy = ((Cage.Mtms) draftCopy);
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    // Stored straight into the field after copying; the value came from getKb, so
                    // it is never null.
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        /**
         * Used by clone and by copyTo when target is null.
         */
        public Object createNewInstance() {
            return new Cage.Mtms();
        }

    }

    // Holds the OwnerLocationCode value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class OwnerLocationCode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed serialization id as the other holders.
        private final static long serialVersionUID = 201210L;
        // Owner location text as element content, mapped through the PhysicalLocationPattern
        // adapter.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern.class)

        protected com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value;
        // Defaults to ROO in each new holder.
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        // Each new holder gets its own False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Returns the pattern or null.
        public com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern getValue() {
            return value;
        }

        // Stores the given reference; null clears it.
        public void setValue(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern safeGetValue() {
            // Creates and keeps an empty pattern when none exists.
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern();
            }
            return value;
        }

        // Refills kb with ROO when null.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Refills kxe with a new False when null.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order; the getter reads may restore defaults on
        // either holder.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Cage.OwnerLocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Cage.OwnerLocationCode that = ((Cage.OwnerLocationCode) object);
            {
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern lhs;
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern rhs;
                rhs = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seed 1, then value, kb and kxe folded in order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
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

        // Prints value, kb and kxe; reading the attributes through getters can set their defaults.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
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

        // Copies value without an isSet check, then kb and kxe through their getters, so the copy
        // never carries null attributes.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Cage.OwnerLocationCode) {
                final Cage.OwnerLocationCode copy = ((Cage.OwnerLocationCode) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern copyValue = ((com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when target is null.
        public Object createNewInstance() {
            return new Cage.OwnerLocationCode();
        }

    }

    // The OwnerMtms element, bound as its own subclass of MachineTypeModelSerialNumber.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")

    public static class OwnerMtms
        extends MachineTypeModelSerialNumber
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same fixed serialization id; the serial-number content is inherited.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * kb attribute added here, defaulting to ROO.
         */
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        /**
         * kxe attribute added here, mapped through the False adapter.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Refills kb with ROO when null.
         */
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Refills kxe with a new False when null.
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Same check order as Mtms: type, inherited state, kb, kxe; an Mtms never equals an
         * OwnerMtms because the type tests differ.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Cage.OwnerMtms)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final Cage.OwnerMtms that = ((Cage.OwnerMtms) object);
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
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
            // Seeded from the MachineTypeModelSerialNumber hash so the inherited fields count.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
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
            // Inherited fields are printed first, then kb and kxe.
            super.appendFields(locator, buffer, strategy);
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        /**
         * Copy built through copyTo into a new OwnerMtms.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Superclass state is copied first, even when the target turns out not to be an
            // OwnerMtms.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof Cage.OwnerMtms) {
                final Cage.OwnerMtms copy = ((Cage.OwnerMtms) draftCopy);
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            // Returns the target, or the new OwnerMtms when target was null.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo when target is null.
            return new Cage.OwnerMtms();
        }

    }

}
