/*
 * Holds one error report for XML binding: a nested Cause element plus status and message
 * attributes, each null when absent. The setters and isSet checks work on the same three fields
 * that equals, hashCode, toString and copyTo then walk in the fixed order cause, status, message.
 * Each short form (equals(Object), hashCode(), toString(), clone()) picks a strategy object and
 * hands off to the locator form, so the strategies decide how nested values are compared, hashed,
 * printed and copied.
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
 * An exception of a response: its status, message and cause.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionType", propOrder = {
    "cause"
})
public class ExceptionType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed so serialized instances stay readable across rebuilds while the fields stay
    // compatible; changing it makes streams written earlier fail to deserialize.
    private final static long serialVersionUID = 201210L;
    @XmlElement(name = "Cause")
    protected ExceptionCauseType cause;
    // XML Schema unsignedInt runs from 0 to 4294967295, past the largest int, so the value is held
    // in a Long; null means the attribute was absent.
    @XmlAttribute(name = "status")
    @XmlSchemaType(name = "unsignedInt")
    protected Long status;
    @XmlAttribute(name = "message")
    protected String message;

    public ExceptionCauseType getCause() {
        return cause;
    }

    public void setCause(ExceptionCauseType value) {
        this.cause = value;
    }

    // A plain null test; copyTo uses it to choose between copying the value and clearing it on the
    // target.
    public boolean isSetCause() {
        return (this.cause!= null);
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public boolean isSetMessage() {
        return (this.message!= null);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test, so null yields false, and an instance of a
        // subclass is also compared field by field.
        if (!(object instanceof ExceptionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExceptionType that = ((ExceptionType) object);
        {
            ExceptionCauseType lhsCause;
            lhsCause = this.getCause();
            ExceptionCauseType rhsCause;
            rhsCause = that.getCause();
            // Each field goes through the strategy with a locator naming the property; the first
            // mismatch returns false and later fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cause", lhsCause), LocatorUtils.property(thatLocator, "cause", rhsCause), lhsCause, rhsCause)) {
                return false;
            }
        }
        {
            Long lhsStatus;
            lhsStatus = this.getStatus();
            Long rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            String lhsMessage;
            lhsMessage = this.getMessage();
            String rhsMessage;
            rhsMessage = that.getMessage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "message", lhsMessage), LocatorUtils.property(thatLocator, "message", rhsMessage), lhsMessage, rhsMessage)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Passes null locators and the shared JAXBEqualsStrategy instance to the four-argument
        // form.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold each field into the running value, so the result
        // depends on the order cause, status, message; reordering these blocks changes every hash.
        int currentHashCode = 1;
        {
            ExceptionCauseType theCause;
            theCause = this.getCause();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cause", theCause), currentHashCode, theCause);
        }
        {
            Long theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            String theMessage;
            theMessage = this.getMessage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "message", theMessage), currentHashCode, theMessage);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared PmcHashCodeStrategy instance with no locator, not the strategy that
        // equals(Object) uses.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new strategy object is built on every call, so no state carries over between calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The field output is bracketed by appendStart and appendEnd, so a caller nesting this
        // object in a larger string gets one complete unit; appendFields alone writes only the
        // fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ExceptionCauseType theCause;
            theCause = this.getCause();
            strategy.appendField(locator, this, "cause", buffer, theCause);
        }
        {
            Long theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            String theMessage;
            theMessage = this.getMessage();
            strategy.appendField(locator, this, "message", buffer, theMessage);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // A fresh instance is passed in, so copyTo never takes its null branch here, and the
        // result has whatever class createNewInstance returns.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Copies with the shared JAXBCopyStrategy instance and no locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type comes back untouched, with
        // no fields written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ExceptionType) {
            final ExceptionType copy = ((ExceptionType) draftCopy);
            if (this.isSetCause()) {
                ExceptionCauseType sourceCause;
                sourceCause = this.getCause();
                // How deep the copy goes is up to the strategy; the cast expects it to return the
                // same type it was given.
                ExceptionCauseType copyCause = ((ExceptionCauseType) strategy.copy(LocatorUtils.property(locator, "cause", sourceCause), sourceCause));
                copy.setCause(copyCause);
            } else {
                // A field unset in the source is cleared on the target by direct assignment, so a
                // value left in a reused target does not survive the copy.
                copy.cause = null;
            }
            if (this.isSetStatus()) {
                Long sourceStatus;
                sourceStatus = this.getStatus();
                Long copyStatus = ((Long) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus));
                copy.setStatus(copyStatus);
            } else {
                copy.status = null;
            }
            if (this.isSetMessage()) {
                String sourceMessage;
                sourceMessage = this.getMessage();
                String copyMessage = ((String) strategy.copy(LocatorUtils.property(locator, "message", sourceMessage), sourceMessage));
                copy.setMessage(copyMessage);
            } else {
                copy.message = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is supplied.
    public Object createNewInstance() {
        return new ExceptionType();
    }

}
