/*
 * Groups a list of EndtoEndType entries, each marshalled as a repeated Port child element, and
 * gives the group value-based equality, hashing, printing and copying through jaxb2-commons
 * strategies. The list is allocated lazily by getPort. An empty list is treated as absent
 * everywhere: isSetPort is false, and equals, hashCode, appendFields and copyTo use null in its
 * place. Convenience overloads supply default strategies and a null root locator before
 * delegating.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * A group of ports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPortType", propOrder = {
    "port"
})
public class MultiPortType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    @XmlElement(name = "Port")
    protected List<EndtoEndType> port;

    // Returns the live list rather than a copy, so ports are added or removed through it; calling
    // it makes the field non-null but isSetPort remains false while the list is empty.
    public List<EndtoEndType> getPort() {
        if (port == null) {
            port = new ArrayList<EndtoEndType>();
        }
        return this.port;
    }

    public boolean isSetPort() {
        // A group counts as set only when it holds at least one port.
        return ((this.port!= null)&&(!this.port.isEmpty()));
    }

    public void unsetPort() {
        // Clears only this object's reference; a list previously returned by getPort is left
        // intact but detached.
        this.port = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MultiPortType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MultiPortType that = ((MultiPortType) object);
        {
            List<EndtoEndType> lhsPort;
            // Unset lists are replaced by null on both sides, so a group with an empty port list
            // equals one whose list was never created.
            lhsPort = (this.isSetPort()?this.getPort():null);
            List<EndtoEndType> rhsPort;
            rhsPort = (that.isSetPort()?that.getPort():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "port", lhsPort), LocatorUtils.property(thatLocator, "port", rhsPort), lhsPort, rhsPort)) {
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

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<EndtoEndType> thePort;
            // Uses the same null-for-empty rule as equals, so those two cases also produce the
            // same hash.
            thePort = (this.isSetPort()?this.getPort():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "port", thePort), currentHashCode, thePort);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Hashing relies on the shared PmcHashCodeStrategy instance, while equals(Object) relies
        // on JAXBEqualsStrategy.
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
            List<EndtoEndType> thePort;
            thePort = (this.isSetPort()?this.getPort():null);
            // An empty group is printed as a null port value, the same as a group that never had a
            // list.
            strategy.appendField(locator, this, "port", buffer, thePort);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Produced by createNewInstance and copyTo instead of Object.clone, so no
        // CloneNotSupportedException can be thrown.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new MultiPortType; a target of another type comes back
        // with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MultiPortType) {
            final MultiPortType copy = ((MultiPortType) draftCopy);
            if (this.isSetPort()) {
                List<EndtoEndType> sourcePort;
                sourcePort = (this.isSetPort()?this.getPort():null);
                @SuppressWarnings("unchecked")
                List<EndtoEndType> copyPort = ((List<EndtoEndType>) strategy.copy(LocatorUtils.property(locator, "port", sourcePort), sourcePort));
                // Resetting the target first makes getPort allocate a new ArrayList, so the target
                // never shares the strategy's list and any old ports are replaced: a target
                // holding four ports ends up with the source's one.
                copy.unsetPort();
                // If the strategy yields null, the target is left unset instead of holding an
                // empty list.
                if (copyPort!= null) {
                    copy.getPort().addAll(copyPort);
                }
            } else {
                // An unset source clears the target's list, so a reused target does not keep its
                // earlier ports.
                copy.unsetPort();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MultiPortType();
    }

}
