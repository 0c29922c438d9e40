/*
 * Maps an XML element with an optional LifeCycleEvent child and two optional unsigned-int
 * attributes, action and objType, to a JAXB-bound Java object. JAXB reads and writes the three
 * fields directly. Unset attributes are stored as null Long values, so the isSet and unset methods
 * are the only way to tell "absent" from a value. Equality, hashing, string output and copying
 * each walk the same three properties in the same order, through jaxb2-commons strategy objects,
 * with a property locator built for each field. These paths read an unset attribute as 0.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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

/**
 * <p>
 * Java class for EventNotificationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * 
 *         <pre>
 * &lt;complexType name="EventNotificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LifeCycleEvent" type="ResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="action" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="objType" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventNotificationType", propOrder = {
    "lifeCycleEvent"
})
public class EventNotificationType
    extends Object
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The serialization identity is fixed, so changing the fields without changing this value can
    // break reading of instances that were serialized earlier.
    private static final long serialVersionUID = 201210L;
    // Null means the optional child element is absent.
    @XmlElement(name = "LifeCycleEvent")
    protected ResponseType lifeCycleEvent;
    // A boxed Long so that null can mean the attribute is absent. An unsignedInt fits in a long
    // but not in an int.
    @XmlAttribute(name = "action")
    @XmlSchemaType(name = "unsignedInt")
    protected Long action;
    // Same null-means-unset rule as action.
    @XmlAttribute(name = "objType")
    @XmlSchemaType(name = "unsignedInt")
    protected Long objType;

    /**
     * Gets the value of the lifeCycleEvent property.
     * 
     * @return possible object is {@link ResponseType }
     * 
     */
    public ResponseType getLifeCycleEvent() {
        return lifeCycleEvent;
    }

    /**
     * Sets the value of the lifeCycleEvent property.
     * 
     * @param value allowed object is {@link ResponseType }
     * 
     */
    public void setLifeCycleEvent(ResponseType value) {
        this.lifeCycleEvent = value;
    }

    /**
     * Returns <tt>true</tt> if the lifeCycleEvent property is <b>not</b> <tt>null</tt>.
     * 
     * @return <tt>true</tt> if the lifeCycleEvent property is <b>not</b> <tt>null</tt>.
     */
    public boolean isSetLifeCycleEvent() {
        return (this.lifeCycleEvent!= null);
    }

    /**
     * Gets the value of the action property.
     * 
     */
    public long getAction() {
        // Unboxes the Long, so calling this while action is null throws NullPointerException.
        // Check isSetAction first.
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     */
    public void setAction(long value) {
        // The primitive argument is boxed, so after any call isSetAction is true, including for 0.
        // Use unsetAction to clear it.
        this.action = value;
    }

    /**
     * Returns <tt>true</tt> if the action property is <b>not</b> <tt>null</tt>.
     * 
     * @return <tt>true</tt> if the action property is <b>not</b> <tt>null</tt>.
     */
    public boolean isSetAction() {
        return (this.action!= null);
    }

    /**
     * Unsets the action property.
     * 
     * @see #isSetAction()
     */
    public void unsetAction() {
        // Clearing to null makes the attribute absent again on output and makes getAction throw
        // until it is set.
        this.action = null;
    }

    /**
     * Gets the value of the objType property.
     * 
     */
    public long getObjType() {
        // Same unboxing rule as getAction: it throws NullPointerException when objType is unset.
        return objType;
    }

    /**
     * Sets the value of the objType property.
     * 
     */
    public void setObjType(long value) {
        this.objType = value;
    }

    /**
     * Returns <tt>true</tt> if the objType property is <b>not</b> <tt>null</tt>.
     * 
     * @return <tt>true</tt> if the objType property is <b>not</b> <tt>null</tt>.
     */
    public boolean isSetObjType() {
        return (this.objType!= null);
    }

    /**
     * Unsets the objType property.
     * 
     * @see #isSetObjType()
     */
    public void unsetObjType() {
        this.objType = null;
    }

    // Compares the three properties in a fixed order and stops at the first one that differs. A
    // non-matching type, including null, fails before the identity check. Unset attributes are
    // compared as 0L, so an unset action equals an action explicitly set to 0.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EventNotificationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EventNotificationType that = ((EventNotificationType) object);
        {
            ResponseType lhsLifeCycleEvent;
            lhsLifeCycleEvent = this.getLifeCycleEvent();
            ResponseType rhsLifeCycleEvent;
            rhsLifeCycleEvent = that.getLifeCycleEvent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lifeCycleEvent", lhsLifeCycleEvent), LocatorUtils.property(thatLocator, "lifeCycleEvent", rhsLifeCycleEvent), lhsLifeCycleEvent, rhsLifeCycleEvent)) {
                return false;
            }
        }
        {
            long lhsAction;
            // The guard avoids unboxing a null Long. The 0L default is what makes unset equal to
            // zero here.
            lhsAction = this.isSetAction() ? this.getAction() : 0L;
            long rhsAction;
            rhsAction = that.isSetAction() ? that.getAction() : 0L;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "action", lhsAction), LocatorUtils.property(thatLocator, "action", rhsAction), lhsAction, rhsAction)) {
                return false;
            }
        }
        {
            long lhsObjType;
            lhsObjType = this.isSetObjType() ? this.getObjType() : 0L;
            long rhsObjType;
            rhsObjType = that.isSetObjType() ? that.getObjType() : 0L;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objType", lhsObjType), LocatorUtils.property(thatLocator, "objType", rhsObjType), lhsObjType, rhsObjType)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equality strategy with no locators, so mismatches are not reported
    // with a property path.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each property into the running value in the same order as equals. It
    // uses the same 0L default, so an object with action unset and one with action set to 0 hash
    // the same, which agrees with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ResponseType theLifeCycleEvent;
            theLifeCycleEvent = this.getLifeCycleEvent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lifeCycleEvent", theLifeCycleEvent), currentHashCode, theLifeCycleEvent);
        }
        {
            long theAction;
            theAction = (this.isSetAction()?this.getAction(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "action", theAction), currentHashCode, theAction);
        }
        {
            long theObjType;
            theObjType = (this.isSetObjType()?this.getObjType(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objType", theObjType), currentHashCode, theObjType);
        }
        return currentHashCode;
    }

    // Uses the project hash strategy with no locator. The result depends only on the three
    // property values.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new string strategy and buffer are made on each call, so concurrent calls share no output
    // state.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start, fields, end order frames the field list. A caller that only needs the fields can
    // call appendFields alone to nest them in its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the fields in the declared order. An unset attribute prints as 0, so the text output
    // cannot tell unset apart from 0.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ResponseType theLifeCycleEvent;
            theLifeCycleEvent = this.getLifeCycleEvent();
            strategy.appendField(locator, this, "lifeCycleEvent", buffer, theLifeCycleEvent);
        }
        {
            long theAction;
            theAction = (this.isSetAction()?this.getAction(): 0L);
            strategy.appendField(locator, this, "action", buffer, theAction);
        }
        {
            long theObjType;
            theObjType = (this.isSetObjType()?this.getObjType(): 0L);
            strategy.appendField(locator, this, "objType", buffer, theObjType);
        }
        return buffer;
    }

    // Builds a fresh instance and fills it through copyTo with the default JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns it. If target is some other
    // type, it is returned unchanged. Each property in the copy is either copied or cleared, so
    // the copy ends up with the same set or unset state as the source.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof EventNotificationType) {
            final EventNotificationType copy = ((EventNotificationType) draftCopy);
            if (this.isSetLifeCycleEvent()) {
                ResponseType sourceLifeCycleEvent;
                sourceLifeCycleEvent = this.getLifeCycleEvent();
                ResponseType copyLifeCycleEvent = ((ResponseType) strategy.copy(LocatorUtils.property(locator, "lifeCycleEvent", sourceLifeCycleEvent), sourceLifeCycleEvent));
                copy.setLifeCycleEvent(copyLifeCycleEvent);
            } else {
                // Writes the field directly to clear the child, since there is no unset method for
                // it. This overwrites any child the target already had.
                copy.lifeCycleEvent = null;
            }
            if (this.isSetAction()) {
                long sourceAction;
                // Inside this branch action is known to be set, so the 0L default is never used.
                // The value goes through the strategy so it can be tracked by the locator.
                sourceAction = (this.isSetAction()?this.getAction(): 0L);
                long copyAction = strategy.copy(LocatorUtils.property(locator, "action", sourceAction), sourceAction);
                copy.setAction(copyAction);
            } else {
                // Clearing rather than skipping keeps an unset source attribute from leaving a
                // stale value in a reused target.
                copy.unsetAction();
            }
            if (this.isSetObjType()) {
                long sourceObjType;
                sourceObjType = (this.isSetObjType()?this.getObjType(): 0L);
                long copyObjType = strategy.copy(LocatorUtils.property(locator, "objType", sourceObjType), sourceObjType);
                copy.setObjType(copyObjType);
            } else {
                copy.unsetObjType();
            }
        }
        // The returned object is the same one that was passed in, when one was given, so callers
        // may ignore the result.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is supplied. It returns an instance with all
    // three properties unset.
    public Object createNewInstance() {
        return new EventNotificationType();
    }

}
