/*
 * Binds the ManagedFrame XML element to Java objects through JAXB. It holds eleven optional child
 * elements: nine sit in small nested wrappers that pair a text value with kb and kxe attributes,
 * and two sit in wrappers that extend larger types. Callers fill the tree through setters, fluent
 * value setters or safeGet accessors that create an empty wrapper on first use, or parse it from
 * text with unmarshal. equals, hashCode, toString and copyTo walk the same fields in schema order
 * through jaxb2-basics strategies. marshal and unmarshal validate against an XSD that is loaded
 * once and cached; ManagedFrameCages and Mtms repeat that path with their own schema files.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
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
 * Root of the bound tree. Field access means JAXB reads and writes the protected fields directly,
 * not through the getters, so the lazy defaults in getKb and the safeGet methods do not run during
 * marshalling, and a null field is left out of the XML. propOrder fixes the order of child
 * elements on output. equals, hashCode, appendFields and copyTo visit the properties in that same
 * order, and each handles the AbstractNonRest superclass state before its own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedFrame.Type", propOrder = { "name", "frameNumber", "state", "mtms", "type", "slaveBPCExists", "activatedLevel", "ecNumber", "isP6Frame", "activatedSPAndLevel", "managedFrameCages" })
@XmlRootElement(name = "ManagedFrame")
@GeneratedJAXBBean
public class ManagedFrame
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Every class in this file uses this same constant. Keeping it fixed lets serialized instances
    // still load after compatible changes to the fields.
    private static final long serialVersionUID = 201210L;
    // Each child element is kept in its own wrapper object rather than as a bare value, so the
    // element's kb and kxe attributes travel with it. A null field means the element is absent:
    // isSetName and its siblings test only for null, and marshalling omits a null field.
    protected ManagedFrame.Name name;
    protected ManagedFrame.FrameNumber frameNumber;
    protected ManagedFrame.State state;
    // Unlike the nine value wrappers, Mtms extends MachineTypeModelSerialNumber, so it carries
    // that type's content plus the two attributes.
    protected ManagedFrame.Mtms mtms;
    protected ManagedFrame.Type type;
    protected ManagedFrame.SlaveBPCExists slaveBPCExists;
    protected ManagedFrame.ActivatedLevel activatedLevel;
    protected ManagedFrame.EcNumber ecNumber;
    protected ManagedFrame.IsP6Frame isP6Frame;
    protected ManagedFrame.ActivatedSPAndLevel activatedSPAndLevel;
    // Holds the cage list. Its wrapper extends CageCollection and, like Mtms, can also be
    // marshalled and unmarshalled on its own.
    protected ManagedFrame.ManagedFrameCages managedFrameCages;
    // The leading slash makes Class.getResource resolve this path from the classpath root, not
    // from this class's package directory.
    private final static String SCHEMA_PATH = "/schema/templates/ManagedFrame.xsd";
    // Compiled schema, filled by getSchema on the first marshal or unmarshal and reused by later
    // calls. Because it is static, all ManagedFrame instances share one copy. Inside the nested
    // classes a field with the same name hides this one and holds their own XSD.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the stored wrapper itself, or null when the element is absent; unlike safeGetName it
    // does not create one. The text is one level down, in getName().getValue().
    public ManagedFrame.Name getName() {
        return name;
    }

    // Stores the caller's wrapper by reference, so later changes to that object show in this frame
    // and in its XML. Passing null removes the element.
    public void setName(ManagedFrame.Name value) {
        this.name = value;
    }

    // True whenever a wrapper is present, even one whose own value is still null.
    public boolean isSetName() {
        return (this.name!= null);
    }

    // Returns the wrapper, not the int. The number itself is getFrameNumber().getValue(), which
    // reads 0 for a wrapper whose value was never assigned.
    public ManagedFrame.FrameNumber getFrameNumber() {
        return frameNumber;
    }

    // Replaces the whole wrapper, including its attributes. The fluent setFrameNumber(int) below
    // changes only the number and keeps the attributes.
    public void setFrameNumber(ManagedFrame.FrameNumber value) {
        this.frameNumber = value;
    }

    public boolean isSetFrameNumber() {
        return (this.frameNumber!= null);
    }

    // The wrapper holds a ManagedFrameStateEnum. A null field here means no state element, while a
    // wrapper that is present can still hold a null enum, which its own isSetValue reports.
    public ManagedFrame.State getState() {
        return state;
    }

    public void setState(ManagedFrame.State value) {
        this.state = value;
    }

    public boolean isSetState() {
        return (this.state!= null);
    }

    // Mtms has no fluent value setter. Set its content through safeGetMtms and the setters of the
    // returned object, or hand over a finished wrapper with setMtms.
    public ManagedFrame.Mtms getMtms() {
        return mtms;
    }

    public void setMtms(ManagedFrame.Mtms value) {
        this.mtms = value;
    }

    public boolean isSetMtms() {
        return (this.mtms!= null);
    }

    // Works like state, but the wrapper holds a ManagedFrameTypeEnum.
    public ManagedFrame.Type getType() {
        return type;
    }

    public void setType(ManagedFrame.Type value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    // Boolean wrapper. Read the flag with isValue() on the returned object, because the wrapper
    // names its getter that way and has no getValue.
    public ManagedFrame.SlaveBPCExists getSlaveBPCExists() {
        return slaveBPCExists;
    }

    public void setSlaveBPCExists(ManagedFrame.SlaveBPCExists value) {
        this.slaveBPCExists = value;
    }

    public boolean isSetSlaveBPCExists() {
        return (this.slaveBPCExists!= null);
    }

    // The int wrapper for the activated level. Like frameNumber, its isSetValue is true for every
    // wrapper, so a level of 0 looks the same as a level never assigned.
    public ManagedFrame.ActivatedLevel getActivatedLevel() {
        return activatedLevel;
    }

    public void setActivatedLevel(ManagedFrame.ActivatedLevel value) {
        this.activatedLevel = value;
    }

    public boolean isSetActivatedLevel() {
        return (this.activatedLevel!= null);
    }

    // String wrapper. A wrapper that is present may still hold a null string, which its own
    // isSetValue reports as unset.
    public ManagedFrame.EcNumber getEcNumber() {
        return ecNumber;
    }

    public void setEcNumber(ManagedFrame.EcNumber value) {
        this.ecNumber = value;
    }

    public boolean isSetEcNumber() {
        return (this.ecNumber!= null);
    }

    // Boolean wrapper, read through isValue() on the returned object.
    public ManagedFrame.IsP6Frame getIsP6Frame() {
        return isP6Frame;
    }

    public void setIsP6Frame(ManagedFrame.IsP6Frame value) {
        this.isP6Frame = value;
    }

    public boolean isSetIsP6Frame() {
        return (this.isP6Frame!= null);
    }

    // String wrapper, handled in the same way as ecNumber.
    public ManagedFrame.ActivatedSPAndLevel getActivatedSPAndLevel() {
        return activatedSPAndLevel;
    }

    public void setActivatedSPAndLevel(ManagedFrame.ActivatedSPAndLevel value) {
        this.activatedSPAndLevel = value;
    }

    public boolean isSetActivatedSPAndLevel() {
        return (this.activatedSPAndLevel!= null);
    }

    // Returns the collection wrapper or null. safeGetManagedFrameCages returns an empty collection
    // wrapper instead of null.
    public ManagedFrame.ManagedFrameCages getManagedFrameCages() {
        return managedFrameCages;
    }

    public void setManagedFrameCages(ManagedFrame.ManagedFrameCages value) {
        this.managedFrameCages = value;
    }

    public boolean isSetManagedFrameCages() {
        return (this.managedFrameCages!= null);
    }

    // Field-by-field equality driven by a jaxb2-basics EqualsStrategy. The locators only record
    // the path to each property for the strategy's use, and they may be null, as equals(Object)
    // passes them. Checks run in propOrder and return at the first mismatch, so later fields are
    // not read once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also covers a null argument, because instanceof is false for null. An instance of a
        // subclass passes this test, and the comparison then continues on the fields both share.
        if (!(object instanceof ManagedFrame)) {
            return false;
        }
        // The same reference needs no walk over the fields.
        if (this == object) {
            return true;
        }
        // Compares the inherited AbstractNonRest state before any field of this class, and stops
        // there if it differs.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ManagedFrame that = ((ManagedFrame) object);
        {
            // Each property gets its own block, so its pair of locals stays scoped to one
            // comparison. Both sides are read through the plain getters, which return the raw
            // field with no default, so an absent element is handed to the strategy as null.
            ManagedFrame.Name lhsName;
            lhsName = this.getName();
            ManagedFrame.Name rhsName;
            rhsName = that.getName();
            // LocatorUtils.property extends each locator with the property name, so a strategy
            // that reports differences can say which field failed. The wrappers implement Equals,
            // so the strategy can compare their value, kb and kxe as well.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            ManagedFrame.FrameNumber lhsFrameNumber;
            lhsFrameNumber = this.getFrameNumber();
            ManagedFrame.FrameNumber rhsFrameNumber;
            rhsFrameNumber = that.getFrameNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frameNumber", lhsFrameNumber), LocatorUtils.property(thatLocator, "frameNumber", rhsFrameNumber), lhsFrameNumber, rhsFrameNumber)) {
                return false;
            }
        }
        {
            ManagedFrame.State lhsState;
            lhsState = this.getState();
            ManagedFrame.State rhsState;
            rhsState = that.getState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState)) {
                return false;
            }
        }
        {
            // The Mtms comparison checks its MachineTypeModelSerialNumber content before its own
            // attributes.
            ManagedFrame.Mtms lhsMtms;
            lhsMtms = this.getMtms();
            ManagedFrame.Mtms rhsMtms;
            rhsMtms = that.getMtms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mtms", lhsMtms), LocatorUtils.property(thatLocator, "mtms", rhsMtms), lhsMtms, rhsMtms)) {
                return false;
            }
        }
        {
            ManagedFrame.Type lhsType;
            lhsType = this.getType();
            ManagedFrame.Type rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            ManagedFrame.SlaveBPCExists lhsSlaveBPCExists;
            lhsSlaveBPCExists = this.getSlaveBPCExists();
            ManagedFrame.SlaveBPCExists rhsSlaveBPCExists;
            rhsSlaveBPCExists = that.getSlaveBPCExists();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "slaveBPCExists", lhsSlaveBPCExists), LocatorUtils.property(thatLocator, "slaveBPCExists", rhsSlaveBPCExists), lhsSlaveBPCExists, rhsSlaveBPCExists)) {
                return false;
            }
        }
        {
            ManagedFrame.ActivatedLevel lhsActivatedLevel;
            lhsActivatedLevel = this.getActivatedLevel();
            ManagedFrame.ActivatedLevel rhsActivatedLevel;
            rhsActivatedLevel = that.getActivatedLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activatedLevel", lhsActivatedLevel), LocatorUtils.property(thatLocator, "activatedLevel", rhsActivatedLevel), lhsActivatedLevel, rhsActivatedLevel)) {
                return false;
            }
        }
        {
            ManagedFrame.EcNumber lhsEcNumber;
            lhsEcNumber = this.getEcNumber();
            ManagedFrame.EcNumber rhsEcNumber;
            rhsEcNumber = that.getEcNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ecNumber", lhsEcNumber), LocatorUtils.property(thatLocator, "ecNumber", rhsEcNumber), lhsEcNumber, rhsEcNumber)) {
                return false;
            }
        }
        {
            ManagedFrame.IsP6Frame lhsIsP6Frame;
            lhsIsP6Frame = this.getIsP6Frame();
            ManagedFrame.IsP6Frame rhsIsP6Frame;
            rhsIsP6Frame = that.getIsP6Frame();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isP6Frame", lhsIsP6Frame), LocatorUtils.property(thatLocator, "isP6Frame", rhsIsP6Frame), lhsIsP6Frame, rhsIsP6Frame)) {
                return false;
            }
        }
        {
            ManagedFrame.ActivatedSPAndLevel lhsActivatedSPAndLevel;
            lhsActivatedSPAndLevel = this.getActivatedSPAndLevel();
            ManagedFrame.ActivatedSPAndLevel rhsActivatedSPAndLevel;
            rhsActivatedSPAndLevel = that.getActivatedSPAndLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activatedSPAndLevel", lhsActivatedSPAndLevel), LocatorUtils.property(thatLocator, "activatedSPAndLevel", rhsActivatedSPAndLevel), lhsActivatedSPAndLevel, rhsActivatedSPAndLevel)) {
                return false;
            }
        }
        {
            // Last property in propOrder. A new property has to be added here, in hashCode, in
            // appendFields and in copyTo alike, or the four methods will stop agreeing on what
            // makes two frames the same.
            ManagedFrame.ManagedFrameCages lhsManagedFrameCages;
            lhsManagedFrameCages = this.getManagedFrameCages();
            ManagedFrame.ManagedFrameCages rhsManagedFrameCages;
            rhsManagedFrameCages = that.getManagedFrameCages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "managedFrameCages", lhsManagedFrameCages), LocatorUtils.property(thatLocator, "managedFrameCages", rhsManagedFrameCages), lhsManagedFrameCages, rhsManagedFrameCages)) {
                return false;
            }
        }
        // Reached only when the superclass part and all eleven properties matched.
        return true;
    }

    // Entry point for collections and plain Java code, using JAXBEqualsStrategy with no locator
    // path. hashCode() below uses PmcHashCodeStrategy instead, over the same fields in the same
    // order.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each property in propOrder. At each step the
    // strategy combines the running total with that property's contribution, and the return value
    // of the last step is the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding from super makes inherited state part of the hash, matching the super.equals
        // check in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedFrame.Name theName;
            theName = this.getName();
            // The strategy's result replaces currentHashCode. The wrappers implement HashCode, so
            // their value and attributes feed into the total too.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            ManagedFrame.FrameNumber theFrameNumber;
            theFrameNumber = this.getFrameNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frameNumber", theFrameNumber), currentHashCode, theFrameNumber);
        }
        {
            ManagedFrame.State theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            ManagedFrame.Mtms theMtms;
            theMtms = this.getMtms();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mtms", theMtms), currentHashCode, theMtms);
        }
        {
            ManagedFrame.Type theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            ManagedFrame.SlaveBPCExists theSlaveBPCExists;
            theSlaveBPCExists = this.getSlaveBPCExists();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slaveBPCExists", theSlaveBPCExists), currentHashCode, theSlaveBPCExists);
        }
        {
            ManagedFrame.ActivatedLevel theActivatedLevel;
            theActivatedLevel = this.getActivatedLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activatedLevel", theActivatedLevel), currentHashCode, theActivatedLevel);
        }
        {
            ManagedFrame.EcNumber theEcNumber;
            theEcNumber = this.getEcNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ecNumber", theEcNumber), currentHashCode, theEcNumber);
        }
        {
            ManagedFrame.IsP6Frame theIsP6Frame;
            theIsP6Frame = this.getIsP6Frame();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isP6Frame", theIsP6Frame), currentHashCode, theIsP6Frame);
        }
        {
            ManagedFrame.ActivatedSPAndLevel theActivatedSPAndLevel;
            theActivatedSPAndLevel = this.getActivatedSPAndLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activatedSPAndLevel", theActivatedSPAndLevel), currentHashCode, theActivatedSPAndLevel);
        }
        {
            ManagedFrame.ManagedFrameCages theManagedFrameCages;
            theManagedFrameCages = this.getManagedFrameCages();
            // Cages come last, in the same position they take in equals and in the XML element
            // order.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "managedFrameCages", theManagedFrameCages), currentHashCode, theManagedFrameCages);
        }
        return currentHashCode;
    }

    // Runs the locator form with no locator path and the PmcHashCodeStrategy singleton.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy and a new buffer on each call, so two toString calls
    // running at once do not share either.
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. A parent that passes its own
    // buffer gets this frame embedded in its text. Returns the same buffer for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }


    // Appends the properties without start or end markers, so a subclass can call it and add its
    // own fields in between.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields come first in the text, ahead of name.
        super.appendFields(locator, buffer, strategy);
        {
            ManagedFrame.Name theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            ManagedFrame.FrameNumber theFrameNumber;
            theFrameNumber = this.getFrameNumber();
            strategy.appendField(locator, this, "frameNumber", buffer, theFrameNumber);
        }
        {
            ManagedFrame.State theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        {
            ManagedFrame.Mtms theMtms;
            theMtms = this.getMtms();
            strategy.appendField(locator, this, "mtms", buffer, theMtms);
        }
        {
            ManagedFrame.Type theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            ManagedFrame.SlaveBPCExists theSlaveBPCExists;
            theSlaveBPCExists = this.getSlaveBPCExists();
            strategy.appendField(locator, this, "slaveBPCExists", buffer, theSlaveBPCExists);
        }
        {
            ManagedFrame.ActivatedLevel theActivatedLevel;
            theActivatedLevel = this.getActivatedLevel();
            strategy.appendField(locator, this, "activatedLevel", buffer, theActivatedLevel);
        }
        {
            ManagedFrame.EcNumber theEcNumber;
            theEcNumber = this.getEcNumber();
            strategy.appendField(locator, this, "ecNumber", buffer, theEcNumber);
        }
        {
            ManagedFrame.IsP6Frame theIsP6Frame;
            theIsP6Frame = this.getIsP6Frame();
            strategy.appendField(locator, this, "isP6Frame", buffer, theIsP6Frame);
        }
        {
            ManagedFrame.ActivatedSPAndLevel theActivatedSPAndLevel;
            theActivatedSPAndLevel = this.getActivatedSPAndLevel();
            strategy.appendField(locator, this, "activatedSPAndLevel", buffer, theActivatedSPAndLevel);
        }
        {
            ManagedFrame.ManagedFrameCages theManagedFrameCages;
            theManagedFrameCages = this.getManagedFrameCages();
            strategy.appendField(locator, this, "managedFrameCages", buffer, theManagedFrameCages);
        }
        return buffer;
    }

    // Produces the copy through copyTo rather than Object.clone, so no CloneNotSupportedException
    // can arise and every property passes through the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies this frame into target with JAXBCopyStrategy and returns target, or a new
    // ManagedFrame when target is null.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into an existing object or a new one. Every property of the target is overwritten:
    // set properties are copied through the strategy and unset ones are cleared, so no earlier
    // value in the target survives.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new object from createNewInstance, which a subclass can override
        // so the copy has its own type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its own fields first, whatever type the target has.
        super.copyTo(locator, draftCopy, strategy);
        // A target of some other type receives only what super.copyTo wrote, and is returned as it
        // is.
        if (draftCopy instanceof ManagedFrame) {
            final ManagedFrame copy = ((ManagedFrame) draftCopy);
            // isSetName tests the field directly. For a source frame with no name element, this
            // takes the else branch and clears the target's name instead of leaving it.
            if (this.isSetName()) {
                ManagedFrame.Name sourceName;
                sourceName = this.getName();
                // The wrapper implements CopyTo, so the strategy can produce a separate wrapper
                // rather than the source's own. The cast is needed because copy returns Object.
                ManagedFrame.Name copyName = ((ManagedFrame.Name) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // Written to the field directly; the effect is the same as calling setName(null).
                copy.name = null;
            }
            if (this.isSetFrameNumber()) {
                ManagedFrame.FrameNumber sourceFrameNumber;
                sourceFrameNumber = this.getFrameNumber();
                ManagedFrame.FrameNumber copyFrameNumber = ((ManagedFrame.FrameNumber) strategy.copy(LocatorUtils.property(locator, "frameNumber", sourceFrameNumber), sourceFrameNumber));
                copy.setFrameNumber(copyFrameNumber);
            } else {
                copy.frameNumber = null;
            }
            if (this.isSetState()) {
                ManagedFrame.State sourceState;
                sourceState = this.getState();
                ManagedFrame.State copyState = ((ManagedFrame.State) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
                copy.setState(copyState);
            } else {
                copy.state = null;
            }
            // Mtms implements CopyTo, so its superclass content and its attributes are copied
            // together.
            if (this.isSetMtms()) {
                ManagedFrame.Mtms sourceMtms;
                sourceMtms = this.getMtms();
                ManagedFrame.Mtms copyMtms = ((ManagedFrame.Mtms) strategy.copy(LocatorUtils.property(locator, "mtms", sourceMtms), sourceMtms));
                copy.setMtms(copyMtms);
            } else {
                copy.mtms = null;
            }
            if (this.isSetType()) {
                ManagedFrame.Type sourceType;
                sourceType = this.getType();
                ManagedFrame.Type copyType = ((ManagedFrame.Type) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                copy.type = null;
            }
            if (this.isSetSlaveBPCExists()) {
                ManagedFrame.SlaveBPCExists sourceSlaveBPCExists;
                sourceSlaveBPCExists = this.getSlaveBPCExists();
                ManagedFrame.SlaveBPCExists copySlaveBPCExists = ((ManagedFrame.SlaveBPCExists) strategy.copy(LocatorUtils.property(locator, "slaveBPCExists", sourceSlaveBPCExists), sourceSlaveBPCExists));
                copy.setSlaveBPCExists(copySlaveBPCExists);
            } else {
                copy.slaveBPCExists = null;
            }
            if (this.isSetActivatedLevel()) {
                ManagedFrame.ActivatedLevel sourceActivatedLevel;
                sourceActivatedLevel = this.getActivatedLevel();
                ManagedFrame.ActivatedLevel copyActivatedLevel = ((ManagedFrame.ActivatedLevel) strategy.copy(LocatorUtils.property(locator, "activatedLevel", sourceActivatedLevel), sourceActivatedLevel));
                copy.setActivatedLevel(copyActivatedLevel);
            } else {
                copy.activatedLevel = null;
            }
            if (this.isSetEcNumber()) {
                ManagedFrame.EcNumber sourceEcNumber;
                sourceEcNumber = this.getEcNumber();
                ManagedFrame.EcNumber copyEcNumber = ((ManagedFrame.EcNumber) strategy.copy(LocatorUtils.property(locator, "ecNumber", sourceEcNumber), sourceEcNumber));
                copy.setEcNumber(copyEcNumber);
            } else {
                copy.ecNumber = null;
            }
            if (this.isSetIsP6Frame()) {
                ManagedFrame.IsP6Frame sourceIsP6Frame;
                sourceIsP6Frame = this.getIsP6Frame();
                ManagedFrame.IsP6Frame copyIsP6Frame = ((ManagedFrame.IsP6Frame) strategy.copy(LocatorUtils.property(locator, "isP6Frame", sourceIsP6Frame), sourceIsP6Frame));
                copy.setIsP6Frame(copyIsP6Frame);
            } else {
                copy.isP6Frame = null;
            }
            if (this.isSetActivatedSPAndLevel()) {
                ManagedFrame.ActivatedSPAndLevel sourceActivatedSPAndLevel;
                sourceActivatedSPAndLevel = this.getActivatedSPAndLevel();
                ManagedFrame.ActivatedSPAndLevel copyActivatedSPAndLevel = ((ManagedFrame.ActivatedSPAndLevel) strategy.copy(LocatorUtils.property(locator, "activatedSPAndLevel", sourceActivatedSPAndLevel), sourceActivatedSPAndLevel));
                copy.setActivatedSPAndLevel(copyActivatedSPAndLevel);
            } else {
                copy.activatedSPAndLevel = null;
            }
            // The cage collection also implements CopyTo, so the list content inherited from
            // CageCollection comes across with it.
            if (this.isSetManagedFrameCages()) {
                ManagedFrame.ManagedFrameCages sourceManagedFrameCages;
                sourceManagedFrameCages = this.getManagedFrameCages();
                ManagedFrame.ManagedFrameCages copyManagedFrameCages = ((ManagedFrame.ManagedFrameCages) strategy.copy(LocatorUtils.property(locator, "managedFrameCages", sourceManagedFrameCages), sourceManagedFrameCages));
                copy.setManagedFrameCages(copyManagedFrameCages);
            } else {
                copy.managedFrameCages = null;
            }
        }
        // Either the caller's target or the new object, typed as Object; callers cast it back.
        return draftCopy;
    }

    // Overrides the superclass factory so that clone and copyTo with a null target produce a
    // ManagedFrame.
    @Override
    public Object createNewInstance() {
        return new ManagedFrame();
    }

    // Fluent setter for the text. It reuses an existing Name wrapper with its kb and kxe, and
    // creates one with default attributes only when none exists. For example, new
    // ManagedFrame().setName("f1").setFrameNumber(2) leaves two wrappers holding "f1" and 2.
    // Passing (String) null still leaves a wrapper, so isSetName stays true. A bare null literal
    // matches both setName overloads and will not compile; cast it to choose one.
    public ManagedFrame setName(String value) {
        if (name == null) {
            name = new ManagedFrame.Name();
        }
        name.setValue(value);
        return this;
    }

    // Does not return null: on the first call it creates and stores an empty wrapper. Simply
    // reading through it therefore makes isSetName true and puts the element into the next
    // marshal.
    public ManagedFrame.Name safeGetName() {
        if (name == null) {
            name = new ManagedFrame.Name();
        }
        return name;
    }

    // The parameter is a primitive int, so a number literal picks this overload, while a null
    // argument goes to setFrameNumber(FrameNumber). An existing wrapper keeps its attributes and
    // gets only the new value.
    public ManagedFrame setFrameNumber(int value) {
        if (frameNumber == null) {
            frameNumber = new ManagedFrame.FrameNumber();
        }
        frameNumber.setValue(value);
        return this;
    }

    // A wrapper created here holds 0, the int default, because the wrapper cannot mark a number as
    // unassigned.
    public ManagedFrame.FrameNumber safeGetFrameNumber() {
        if (frameNumber == null) {
            frameNumber = new ManagedFrame.FrameNumber();
        }
        return frameNumber;
    }

    // Fluent setter for the enum. A null argument is stored as it is, which leaves a state wrapper
    // present but with no value.
    public ManagedFrame setState(ManagedFrameStateEnum value) {
        if (state == null) {
            state = new ManagedFrame.State();
        }
        state.setValue(value);
        return this;
    }

    // Creates the state wrapper with a null enum value on the first call, then returns the same
    // object on later calls.
    public ManagedFrame.State safeGetState() {
        if (state == null) {
            state = new ManagedFrame.State();
        }
        return state;
    }

    // The new wrapper starts with kb set to CUD and a new False in kxe. Content from
    // MachineTypeModelSerialNumber is set on the returned object.
    public ManagedFrame.Mtms safeGetMtms() {
        if (mtms == null) {
            mtms = new ManagedFrame.Mtms();
        }
        return mtms;
    }

    // Same pattern as setState, for the type enum: the wrapper is reused when present and created
    // with default attributes otherwise.
    public ManagedFrame setType(ManagedFrameTypeEnum value) {
        if (type == null) {
            type = new ManagedFrame.Type();
        }
        type.setValue(value);
        return this;
    }

    public ManagedFrame.Type safeGetType() {
        if (type == null) {
            type = new ManagedFrame.Type();
        }
        return type;
    }

    // Fluent setter for the boolean. Once a wrapper exists, no fluent call removes it;
    // setSlaveBPCExists((SlaveBPCExists) null) does that.
    public ManagedFrame setSlaveBPCExists(boolean value) {
        if (slaveBPCExists == null) {
            slaveBPCExists = new ManagedFrame.SlaveBPCExists();
        }
        slaveBPCExists.setValue(value);
        return this;
    }

    public ManagedFrame.SlaveBPCExists safeGetSlaveBPCExists() {
        if (slaveBPCExists == null) {
            slaveBPCExists = new ManagedFrame.SlaveBPCExists();
        }
        return slaveBPCExists;
    }

    // Fluent int setter. setActivatedLevel(0) produces a wrapper that compares equal to a new one
    // from safeGetActivatedLevel, because both hold 0 with default attributes.
    public ManagedFrame setActivatedLevel(int value) {
        if (activatedLevel == null) {
            activatedLevel = new ManagedFrame.ActivatedLevel();
        }
        activatedLevel.setValue(value);
        return this;
    }

    public ManagedFrame.ActivatedLevel safeGetActivatedLevel() {
        if (activatedLevel == null) {
            activatedLevel = new ManagedFrame.ActivatedLevel();
        }
        return activatedLevel;
    }

    // Stores the string unchanged, with no trimming or format check. Any constraint the schema
    // places on it is checked only when marshal validates.
    public ManagedFrame setEcNumber(String value) {
        if (ecNumber == null) {
            ecNumber = new ManagedFrame.EcNumber();
        }
        ecNumber.setValue(value);
        return this;
    }

    public ManagedFrame.EcNumber safeGetEcNumber() {
        if (ecNumber == null) {
            ecNumber = new ManagedFrame.EcNumber();
        }
        return ecNumber;
    }

    // Boolean fluent setter. A wrapper created here starts with the default kb and kxe before the
    // flag is written.
    public ManagedFrame setIsP6Frame(boolean value) {
        if (isP6Frame == null) {
            isP6Frame = new ManagedFrame.IsP6Frame();
        }
        isP6Frame.setValue(value);
        return this;
    }

    public ManagedFrame.IsP6Frame safeGetIsP6Frame() {
        if (isP6Frame == null) {
            isP6Frame = new ManagedFrame.IsP6Frame();
        }
        return isP6Frame;
    }

    // Fluent setter for the string, with the same create-or-reuse rule as setEcNumber.
    public ManagedFrame setActivatedSPAndLevel(String value) {
        if (activatedSPAndLevel == null) {
            activatedSPAndLevel = new ManagedFrame.ActivatedSPAndLevel();
        }
        activatedSPAndLevel.setValue(value);
        return this;
    }

    public ManagedFrame.ActivatedSPAndLevel safeGetActivatedSPAndLevel() {
        if (activatedSPAndLevel == null) {
            activatedSPAndLevel = new ManagedFrame.ActivatedSPAndLevel();
        }
        return activatedSPAndLevel;
    }

    // The cage collection has no fluent setter. Add cages to the object this returns; creating it
    // here already makes the element present.
    public ManagedFrame.ManagedFrameCages safeGetManagedFrameCages() {
        if (managedFrameCages == null) {
            managedFrameCages = new ManagedFrame.ManagedFrameCages();
        }
        return managedFrameCages;
    }

    // Returns the cached schema when there is one. Otherwise it compiles the XSD found on the
    // classpath with the shared factory and stores it. A SAXException from a malformed schema
    // propagates to marshal or unmarshal, which wrap it.
    private static Schema getSchema()
        throws SAXException
    {
        // Fast path for every call after the schema has been stored.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // A throwaway instance is built only to reach its Class, whose getResource then resolves
        // the root-relative path.
        URL url = new ManagedFrame().getClass().getResource(SCHEMA_PATH);
        // The factory comes from the package's Marshaller helper, and the nested classes compile
        // their schemas with it too.
        SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, so the shared factory is locked while it compiles. The
        // resulting Schema can be used by many threads at once.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Builds a new JAXB marshaller on each call from the package context, attaches the schema so
    // output is validated, and turns on indented output. Each caller gets its own marshaller.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT= Marshaller.getContext().createMarshaller();
        // With a schema set, marshal checks the tree against the XSD and fails with a
        // JAXBException when it does not conform, for example when a child the XSD requires is
        // absent.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output has line breaks and indentation, so code that compares marshalled strings must
        // allow for that whitespace.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // The parsing counterpart of getMarshaller: a new unmarshaller on each call that validates
    // input against the same schema.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this frame to an XML string validated against ManagedFrame.xsd. Each checked
    // failure, whether from the context, schema loading, validation or decoding, is rethrown as
    // PmcJaxbClientException with the original as its cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            // Collects the bytes in memory. A JAXB marshaller writes UTF-8 unless told otherwise,
            // which matches the decoding below.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The lock is taken on the marshaller built for this call.
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decoding by charset name declares UnsupportedEncodingException, which is why one of
            // the handlers below exists, though every Java platform supports UTF-8.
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

    // Instance form of unmarshal, for callers that hold the superclass type. It ignores this
    // frame's state and returns a new frame parsed from xml.
    @Override
    public ManagedFrame unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses an XML string into a new frame, validating it against ManagedFrame.xsd while reading.
    public static ManagedFrame unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // A new validating unmarshaller for each call, built from the same context as marshal
            // uses.
            Unmarshaller m = getUnmarshaller();
            ManagedFrame frame;
            // The text is encoded as UTF-8, the encoding the parser reads by default. A null xml
            // throws NullPointerException here, before parsing starts.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            synchronized(m) {
                // Malformed XML and validation errors surface here as JAXBException.
                Object ret = ((Object) m.unmarshal(stream));
                // If the parsed root is not a ManagedFrame, this cast throws ClassCastException.
                // That exception is unchecked and is not among the types caught below, so it
                // reaches the caller unwrapped.
                frame = ManagedFrame.class.cast(ret);
            }
            return frame;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wrapper for the activatedLevel child. The element text is an int, and kb and kxe are
    // attributes whose defaults come from the field initializers. The empty type name makes it an
    // anonymous XML type tied to this one element. Because the value is a primitive, a new wrapper
    // holds 0, and nothing marks a number as unassigned.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ActivatedLevel
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Element text content. With @XmlValue, JAXB lets this class add attributes but no child
        // elements.
        @XmlValue
        protected int value;
        // Initialized to CUD, so a wrapper built in code, or one unmarshalled from XML without
        // this attribute, still holds CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // False serves as both the field type and its XML adapter, so the attribute text is
        // converted through False in both directions.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants holding the same defaults as the field initializers. Kxe is a separate
        // False object from the kxe of any wrapper.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        // Plain store; any int is accepted, and range checks, if any, come from the schema at
        // marshal time.
        public void setValue(int value) {
            this.value = value;
        }

        // Fixed at true because an int always has a value. Every branch guarded by isSetValue
        // below therefore takes its set path, and the 0 fallbacks in the ternaries are not
        // reached.
        public boolean isSetValue() {
            return true;
        }

        // Restores the CUD default when the field is null and writes it back, so reading changes
        // state. After setKb(null), isSetKb is false until the first getKb, and true afterwards.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        // Accepts null. The XML then omits the attribute, because marshalling reads the field
        // rather than this getter.
        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Reads the raw field, so it can report false for a wrapper whose getKb would return CUD.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Same lazy reset as getKb, storing a new False when the field is null.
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

        // Compares value, kb and kxe in that order. Unlike ManagedFrame, there is no superclass
        // state to check first.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedFrame.ActivatedLevel)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagedFrame.ActivatedLevel that = ((ManagedFrame.ActivatedLevel) object);
            {
                int lhsValue;
                // isSetValue is true here, so this reduces to getValue(). Two new wrappers both
                // read 0 and match on this step.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Read through getKb, so a null kb on either side reads as CUD. A wrapper with kb
                // null equals one with kb CUD, and after the call both fields hold CUD.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Same treatment for kxe: a null field is replaced with a new False on either side
                // before the comparison.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds the running hash with 1, since there is no superclass hash, then folds in value,
        // kb and kxe. Reading kb and kxe through their getters means a null attribute is hashed as
        // its default, as equals compares it.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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

        // Uses the same getter defaults as equals, so a null kb prints as CUD even though the XML
        // would omit it.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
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

        // Copies through createNewInstance and copyTo, not Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies into target or a new wrapper. The value is copied every time; kb and kxe are
        // copied when set and cleared when null, so the copy keeps nulls rather than the getters'
        // defaults.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedFrame.ActivatedLevel) {
                final ManagedFrame.ActivatedLevel copy = ((ManagedFrame.ActivatedLevel) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // The int is boxed for the strategy and unboxed by the cast, so the copy holds
                    // the same number; for example, a source value of 7 gives a copy value of 7.
                    int copyValue = ((int)(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Keeps the null, so the copy marshals without the kb attribute, just as the
                    // source would.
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

        // Factory used by clone and by copyTo when the target is null.
        public Object createNewInstance() {
            return new ManagedFrame.ActivatedLevel();
        }

    }

    // String-valued counterpart of ActivatedLevel, for the activatedSPAndLevel child. Because the
    // value is a reference, null marks text that has not been assigned, and isSetValue and copyTo
    // treat that case separately.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ActivatedSPAndLevel
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Null until set, for example by the outer setActivatedSPAndLevel(String).
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // True only for a non-null string; an empty string counts as set.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Same lazy CUD default as ActivatedLevel.getKb, including the side effect that makes
        // isSetKb true afterwards.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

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

        // Both strings, either of which may be null, go to the strategy. Two wrappers with null
        // values and the same attributes compare equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedFrame.ActivatedSPAndLevel)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagedFrame.ActivatedSPAndLevel that = ((ManagedFrame.ActivatedSPAndLevel) object);
            {
                String lhsValue;
                // The raw getter with no default: a null value stays null here, unlike kb below.
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in value, kb and kxe; a null value goes through strategy.hashCode
        // like any other.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // New strategy and buffer on each call, as in the outer class.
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

        // Copies value, kb and kxe into target or a new wrapper, clearing whichever of them is
        // null in the source.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedFrame.ActivatedSPAndLevel) {
                final ManagedFrame.ActivatedSPAndLevel copy = ((ManagedFrame.ActivatedSPAndLevel) draftCopy);
                // Unlike the int wrapper, a null source value clears the target's value in the
                // else branch. For example, copying a wrapper with a null value onto a target that
                // holds a string leaves the target's value null.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // The cast restores the String type lost through the copy call, which returns
                    // Object.
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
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
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory used by clone and by copyTo when the target is null.
        public Object createNewInstance() {
            return new ManagedFrame.ActivatedSPAndLevel();
        }

    }

    // String wrapper for the ecNumber child, shaped like ActivatedSPAndLevel: a text value with kb
    // and kxe attributes whose defaults come from field initializers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class EcNumber
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Null until assigned; the outer setEcNumber(String) creates the wrapper and writes this.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Same default values as the field initializers, exposed as public constants.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // A non-null string counts as set, so an empty ecNumber is still copied and compared as a
        // value.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Writes CUD back when the field is null, so equals, hashCode and toString all see CUD for
        // a null kb.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        // Null is accepted and leaves the attribute out of the XML.
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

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

        // Compares value, kb and kxe in that order, returning at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedFrame.EcNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagedFrame.EcNumber that = ((ManagedFrame.EcNumber) object);
            {
                String lhsValue;
                // No default for the value; null is compared as null.
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in the three fields in the same order that equals checks them.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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

        // A null value is handed to the strategy as null; kb and kxe print their getter defaults.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new EcNumber; a target of another type is returned without changes.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedFrame.EcNumber) {
                final ManagedFrame.EcNumber copy = ((ManagedFrame.EcNumber) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clearing the field directly keeps a reused target from holding its earlier
                    // string.
                    copy.value = null;
                }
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
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory used by clone and by copyTo when the target is null.
        public Object createNewInstance() {
            return new ManagedFrame.EcNumber();
        }

    }

    // Int wrapper for the frameNumber child, built like ActivatedLevel. Because the value is a
    // primitive, a new wrapper reads 0, and the outer safeGetFrameNumber therefore makes the
    // element appear with the number 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FrameNumber
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Element text as an int; JAXB parses the element text into it during unmarshalling.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // True for every instance, since an int cannot be absent.
        public boolean isSetValue() {
            return true;
        }

        // Reading with a null field stores CUD, so isSetKb becomes true afterwards.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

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

        // Same order as the other wrappers: value, then kb, then kxe, with no superclass step.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedFrame.FrameNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagedFrame.FrameNumber that = ((ManagedFrame.FrameNumber) object);
            {
                int lhsValue;
                // The 0 fallback is not reached because isSetValue is true; the raw number is
                // compared.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                // The number goes into the hash as it is; two wrappers holding 5 with the same
                // attributes get the same hash.
                theValue = (this.isSetValue()?this.getValue(): 0);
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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

        // Field text always includes the number, even for a new wrapper that still holds 0.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the number without an else branch for it. Since isSetValue is true, the copy's
        // value is written every time; for example, a source holding 7 overwrites a target holding
        // 3.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedFrame.FrameNumber) {
                final ManagedFrame.FrameNumber copy = ((ManagedFrame.FrameNumber) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // Boxed for the strategy and unboxed by the cast back to int.
                    int copyValue = ((int)(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
                    copy.setValue(copyValue);
                }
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
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory used by clone and by copyTo when the target is null.
        public Object createNewInstance() {
            return new ManagedFrame.FrameNumber();
        }

    }

    // Boolean wrapper for the isP6Frame child. A new wrapper reads false, and the class cannot
    // mark the flag as unassigned, so false and never set look the same.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsP6Frame
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Element text content, converted to and from the XML boolean form by JAXB.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Boolean getter in JavaBeans style; this class has no getValue.
        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Fixed at true because a boolean always has a value.
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedFrame.IsP6Frame)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagedFrame.IsP6Frame that = ((ManagedFrame.IsP6Frame) object);
            {
                boolean lhsValue;
                // The false fallback is not reached; the stored flag is compared.
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                // The flag goes into the hash through the strategy, in the same position equals
                // checks it.
                theValue = (this.isSetValue()?this.isValue(): false);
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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
                theValue = (this.isSetValue()?this.isValue(): false);
                // Prints the stored flag; the false fallback is not reached.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the flag every time and the attributes only when set, clearing a null attribute
        // in the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedFrame.IsP6Frame) {
                final ManagedFrame.IsP6Frame copy = ((ManagedFrame.IsP6Frame) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    // The flag is boxed for the strategy and unboxed by the cast back to boolean.
                    boolean copyValue = ((boolean)(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
                    copy.setValue(copyValue);
                }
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
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory used by clone and by copyTo when the target is null.
        public Object createNewInstance() {
            return new ManagedFrame.IsP6Frame();
        }

    }

    // Wrapper for the cage list. It inherits the list content from CageCollection and adds the kb
    // and kxe attributes. Unlike the value wrappers it does not implement Readonly, and it keeps
    // its own schema cache and marshal and unmarshal methods, so a cage list can be converted to
    // and from XML by itself. No propOrder is given because this class adds only attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ManagedFrameCages
        extends CageCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        /**
         * Same CUD default as in the value wrappers; unmarshalled XML without the attribute leaves
         * it at CUD.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        /**
         * Root-relative classpath path of the cages XSD, compiled separately from
         * ManagedFrame.xsd.
         */
        private final static String SCHEMA_PATH = "/schema/templates/ManagedFrameCages.xsd";
        /**
         * Hides the outer class's field of the same name inside this class, so this cache holds
         * only the cages schema.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Lazy CUD default, written back into the field on first read after the field was set to
         * null.
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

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
         * The inherited list content is compared through super.equals before the two attributes.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedFrame.ManagedFrameCages)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // CageCollection decides how list contents compare; a mismatch there ends the check
            // before kb is read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagedFrame.ManagedFrameCages that = ((ManagedFrame.ManagedFrameCages) object);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from CageCollection's hash rather than 1, so the list content is part of the
            // result.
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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
            // Inherited list fields print before kb and kxe.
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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // CageCollection copies its content first, then the attributes are copied or cleared.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagedFrame.ManagedFrameCages) {
                final ManagedFrame.ManagedFrameCages copy = ((ManagedFrame.ManagedFrameCages) draftCopy);
                // A null kb in the source clears the target's kb rather than giving it CUD.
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
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        /**
         * Overrides the superclass factory so that copies of a cage list keep this wrapper type.
         */
        @Override
        public Object createNewInstance() {
            return new ManagedFrame.ManagedFrameCages();
        }

        /**
         * Compiles ManagedFrameCages.xsd on first use with the shared factory, under the same lock
         * as the outer class, and caches it in this class's own field.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // A throwaway instance again, used only to reach the Class for getResource.
            URL url = new ManagedFrame.ManagedFrameCages().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * New marshaller per call, validating against the cages schema and producing indented
         * output.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT= Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * New unmarshaller per call, validating input against the cages schema.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Serializes only this cage list, validated against its own schema. Failures are wrapped
         * in the same way as in ManagedFrame.marshal.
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
                // UTF-8 decoding by name, matching the marshaller's default output encoding.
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
         * The return type narrows to ManagedFrameCages, so callers need no cast. It ignores this
         * object's state and returns a new one.
         */
        @Override
        public ManagedFrame.ManagedFrameCages unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses a standalone cage list from XML, validating it against ManagedFrameCages.xsd.
         */
        public static ManagedFrame.ManagedFrameCages unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                ManagedFrame.ManagedFrameCages cages;
                // This encodes as UTF-8, as in ManagedFrame.unmarshal. A null xml
                // throws NullPointerException.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    Object ret = ((Object) m.unmarshal(stream));
                    // A parsed root of another type makes this cast throw ClassCastException,
                    // which is not among the types caught below.
                    cages = ManagedFrame.ManagedFrameCages.class.cast(ret);
                }
                return cages;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Wrapper for the mtms child. Its content comes from MachineTypeModelSerialNumber, and this
    // class adds kb and kxe. It implements Readonly like the value wrappers and keeps its own
    // schema cache and XML conversion through Mtms.xsd.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Mtms
        extends MachineTypeModelSerialNumber
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        /**
         * Root-relative classpath path of the Mtms schema.
         */
        private final static String SCHEMA_PATH = "/schema/templates/Mtms.xsd";
        /**
         * Hides the outer class's schema cache inside this class; it holds only the compiled
         * Mtms.xsd.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Same lazy CUD default as the other wrappers, with the write-back that makes isSetKb true
         * afterwards.
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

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
         * Checks the inherited MachineTypeModelSerialNumber content through super.equals, then kb
         * and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedFrame.Mtms)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagedFrame.Mtms that = ((ManagedFrame.Mtms) object);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the superclass hash, so the inherited content takes part alongside the
            // two attributes.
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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
            // Inherited fields print first, then kb and kxe.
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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies its content into the target before the attributes are handled.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagedFrame.Mtms) {
                final ManagedFrame.Mtms copy = ((ManagedFrame.Mtms) draftCopy);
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
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new ManagedFrame.Mtms();
        }

        /**
         * Compiles Mtms.xsd on first use, locking the shared factory while compiling, and stores
         * the result in this class's cache.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            URL url = new ManagedFrame.Mtms().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // New marshaller per call, tied to the Mtms schema and set for indented output.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT= Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // New unmarshaller per call, validating against the Mtms schema.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * A supertype declares marshal; this version validates against Mtms.xsd instead of the
         * outer schema.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decodes the buffered bytes as UTF-8, the marshaller's default encoding.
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
         * The return type narrows to Mtms; this object's state is ignored and a new one is
         * returned.
         */
        @Override
        public ManagedFrame.Mtms unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses a standalone mtms element, validating it against Mtms.xsd while reading.
         */
        public static ManagedFrame.Mtms unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                ManagedFrame.Mtms mtms;
                // This encodes as UTF-8, as in ManagedFrame.unmarshal. A null xml
                // throws NullPointerException.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    Object ret = ((Object) m.unmarshal(stream));
                    // A parsed root of another type makes this cast throw ClassCastException,
                    // which passes through the handlers below unwrapped.
                    mtms = ManagedFrame.Mtms.class.cast(ret);
                }
                return mtms;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // String wrapper for the name child: the element text with kb and kxe attributes. The outer
    // setName(String) creates it on demand and keeps its attributes on later calls.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Name
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Null until assigned; an element whose text was never set leaves this null.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // True for any non-null string, including an empty one.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Writes CUD back when the field is null, so reading alone can change what isSetKb
        // reports.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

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

        // Compares value, kb and kxe, returning at the first difference. A name with a null value
        // equals another with a null value when their attributes match.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedFrame.Name)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagedFrame.Name that = ((ManagedFrame.Name) object);
            {
                String lhsValue;
                // Raw value with no default; two null names compare as equal nulls.
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in value, kb and kxe, in the order equals checks them.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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
                // The value prints as it is, null included; kb and kxe print their getter
                // defaults.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the string and the attributes, clearing in the target any of them that is null in
        // the source.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedFrame.Name) {
                final ManagedFrame.Name copy = ((ManagedFrame.Name) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears a reused target's earlier name when the source has none.
                    copy.value = null;
                }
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
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory used by clone and by copyTo when the target is null.
        public Object createNewInstance() {
            return new ManagedFrame.Name();
        }

    }

    // Boolean wrapper for the slaveBPCExists child, built like IsP6Frame. A new wrapper reads
    // false, the same as an explicit false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SlaveBPCExists
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Element text as a boolean, read through isValue.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Fixed at true because a boolean always has a value.
        public boolean isSetValue() {
            return true;
        }

        // Lazy CUD default with write-back, as in the other wrappers.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedFrame.SlaveBPCExists)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagedFrame.SlaveBPCExists that = ((ManagedFrame.SlaveBPCExists) object);
            {
                boolean lhsValue;
                // The false fallback is not reached; the stored flag is compared directly.
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                // The flag goes into the hash after the seed of 1 and before kb and kxe.
                theValue = (this.isSetValue()?this.isValue(): false);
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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
                theValue = (this.isSetValue()?this.isValue(): false);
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the flag every time, then copies or clears each attribute.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedFrame.SlaveBPCExists) {
                final ManagedFrame.SlaveBPCExists copy = ((ManagedFrame.SlaveBPCExists) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    // Boxed for the strategy and unboxed by the cast back to boolean.
                    boolean copyValue = ((boolean)(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
                    copy.setValue(copyValue);
                }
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
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory used by clone and by copyTo when the target is null.
        public Object createNewInstance() {
            return new ManagedFrame.SlaveBPCExists();
        }

    }

    // Enum wrapper for the state child. The value is a ManagedFrameStateEnum that may be null, so,
    // unlike the primitive wrappers, this one can be present without a value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class State
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // JAXB converts between the enum constant and the element text through the enum's own XML
        // mapping.
        @XmlValue
        protected ManagedFrameStateEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public ManagedFrameStateEnum getValue() {
            return value;
        }

        public void setValue(ManagedFrameStateEnum value) {
            this.value = value;
        }

        // False when no enum has been assigned, which sends copyTo down its clearing branch.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Lazy CUD default with write-back, as in the other wrappers.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedFrame.State)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagedFrame.State that = ((ManagedFrame.State) object);
            {
                ManagedFrameStateEnum lhsValue;
                // A null enum is compared as null; two wrappers with no state and matching
                // attributes compare equal.
                lhsValue = this.getValue();
                ManagedFrameStateEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ManagedFrameStateEnum theValue;
                // The enum constant, or null, goes into the hash after the seed of 1.
                theValue = this.getValue();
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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
                ManagedFrameStateEnum theValue;
                theValue = this.getValue();
                // A null enum prints as null, while kb prints its getter default.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedFrame.State) {
                final ManagedFrame.State copy = ((ManagedFrame.State) draftCopy);
                if (this.isSetValue()) {
                    ManagedFrameStateEnum sourceValue;
                    sourceValue = this.getValue();
                    // Whatever the strategy returns must be one of the enum's constants, since
                    // Java cannot create new enum instances; the cast only restores the type.
                    ManagedFrameStateEnum copyValue = ((ManagedFrameStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears a reused target's earlier state when the source has none.
                    copy.value = null;
                }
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
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory used by clone and by copyTo when the target is null.
        public Object createNewInstance() {
            return new ManagedFrame.State();
        }

    }

    // Enum wrapper for the type child, shaped like State but holding a ManagedFrameTypeEnum.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Type
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Converted to and from element text through the enum's XML mapping; null until assigned.
        @XmlValue
        protected ManagedFrameTypeEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public ManagedFrameTypeEnum getValue() {
            return value;
        }

        public void setValue(ManagedFrameTypeEnum value) {
            this.value = value;
        }

        // False when no enum has been assigned, so copyTo clears the target's value in that case.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Lazy CUD default with write-back, as in the other wrappers.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedFrame.Type)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagedFrame.Type that = ((ManagedFrame.Type) object);
            {
                ManagedFrameTypeEnum lhsValue;
                // Raw enum value; null on both sides counts as a match if the attributes agree.
                lhsValue = this.getValue();
                ManagedFrameTypeEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ManagedFrameTypeEnum theValue;
                theValue = this.getValue();
                // The enum goes into the hash after the seed of 1, in the order equals checks it.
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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
                ManagedFrameTypeEnum theValue;
                theValue = this.getValue();
                // Prints the enum constant, or null when none is set.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedFrame.Type) {
                final ManagedFrame.Type copy = ((ManagedFrame.Type) draftCopy);
                if (this.isSetValue()) {
                    ManagedFrameTypeEnum sourceValue;
                    sourceValue = this.getValue();
                    // The cast restores the enum type; the copy holds one of the enum's constants.
                    ManagedFrameTypeEnum copyValue = ((ManagedFrameTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears a reused target's earlier type when the source has none.
                    copy.value = null;
                }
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
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory used by clone and by copyTo when the target is null.
        public Object createNewInstance() {
            return new ManagedFrame.Type();
        }

    }

}
