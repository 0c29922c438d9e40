/*
 * Holds one XML complex type bound with JAXB: a required, repeating southbound element and six
 * optional attributes, and gives it value semantics through the jaxb2-basics strategy interfaces.
 * Fields are bound directly, so a null field stands for an absent attribute. Equality, hashing and
 * string rendering each walk the same seven fields in one fixed order, passing each value and a
 * property locator to a pluggable strategy. Cloning and copying both run through the
 * three-argument copyTo, which fills a new or caller-given instance field by field. The southbound
 * list and the pvid adapter are both created lazily on first access.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * FIELD access makes JAXB read and write the fields themselves rather than the getters and
 * setters; propOrder names only the element, because attributes carry no order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEABaseType", propOrder = {
    "southbound"
})
public class SEABaseType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // A fixed serialVersionUID keeps serialized instances readable across recompiles as long as
    // the fields stay compatible.
    private static final long serialVersionUID = 201210L;
    // Marked required for the schema only; nothing in Java enforces it, and the field stays null
    // until getSouthbound or unmarshalling creates the list.
    @XmlElement(required = true)
    protected List<EndtoEndType> southbound;
    @XmlAttribute(name = "pvid_adapter")
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern pvidAdapter;
    @XmlAttribute(name = "ha_mode")
    protected String haMode;
    @XmlAttribute(name = "jumbo_frames")
    protected YesNoType jumboFrames;
    @XmlAttribute(name = "pvid")
    protected String pvid;
    // An unsignedInt reaches 4294967295, beyond int, so a Long holds it; null means the attribute
    // is absent.
    @XmlAttribute(name = "queue_size")
    @XmlSchemaType(name = "unsignedInt")
    protected Long queueSize;
    @XmlAttribute(name = "thread")
    protected ZeroOrOne thread;

    // Returns the live list, never null, so callers add or remove entries by mutating it; creating
    // an empty list here does not make isSetSouthbound true until an element is added.
    public List<EndtoEndType> getSouthbound()
    {
        if (southbound == null)
        {
            southbound = new ArrayList<EndtoEndType>();
        }
        return this.southbound;
    }

    // An empty list counts as unset, so equals, hashCode, toString and copyTo all treat an empty
    // list exactly like a null one.
    public boolean isSetSouthbound()
    {
        return ((this.southbound != null) && (!this.southbound.isEmpty()));
    }

    // After this call the next getSouthbound builds a new list, so any reference a caller kept to
    // the old list no longer reflects this object.
    public void unsetSouthbound()
    {
        this.southbound = null;
    }

    public UDIDPattern getPvidAdapter()
    {
        return pvidAdapter;
    }

    public void setPvidAdapter(UDIDPattern value)
    {
        this.pvidAdapter = value;
    }

    public boolean isSetPvidAdapter()
    {
        return (this.pvidAdapter != null);
    }

    public String getHaMode()
    {
        return haMode;
    }

    public void setHaMode(String value)
    {
        this.haMode = value;
    }

    public boolean isSetHaMode()
    {
        return (this.haMode != null);
    }

    public YesNoType getJumboFrames()
    {
        return jumboFrames;
    }

    public void setJumboFrames(YesNoType value)
    {
        this.jumboFrames = value;
    }

    public boolean isSetJumboFrames()
    {
        return (this.jumboFrames != null);
    }

    public String getPvid()
    {
        return pvid;
    }

    public void setPvid(String value)
    {
        this.pvid = value;
    }

    public boolean isSetPvid()
    {
        return (this.pvid != null);
    }

    // Unboxes the stored Long, so calling this while queueSize is null throws
    // NullPointerException; check isSetQueueSize first, as every method below does.
    public long getQueueSize()
    {
        return queueSize;
    }

    public void setQueueSize(long value)
    {
        this.queueSize = value;
    }

    public boolean isSetQueueSize()
    {
        return (this.queueSize != null);
    }

    // Only queueSize and southbound have an unset method; the other attributes are cleared by
    // passing null to their setters.
    public void unsetQueueSize()
    {
        this.queueSize = null;
    }

    public ZeroOrOne getThread()
    {
        return thread;
    }

    public void setThread(ZeroOrOne value)
    {
        this.thread = value;
    }

    public boolean isSetThread()
    {
        return (this.thread != null);
    }

    // The instanceof test comes first so null and unrelated types return false; the identity check
    // then short-circuits self-comparison. Fields are compared in declaration order and the method
    // returns at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
        EqualsStrategy strategy)
    {
        if (!(object instanceof SEABaseType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final SEABaseType that = ((SEABaseType) object);
        {
            List<EndtoEndType> lhsSouthbound;
            // Both sides map an empty list to null, so an object with an empty southbound equals
            // one that never created the list.
            lhsSouthbound = (this.isSetSouthbound() ? this.getSouthbound() : null);
            List<EndtoEndType> rhsSouthbound;
            rhsSouthbound = (that.isSetSouthbound() ? that.getSouthbound() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "southbound", lhsSouthbound),
                LocatorUtils.property(thatLocator, "southbound", rhsSouthbound), lhsSouthbound,
                rhsSouthbound))
            {
                return false;
            }
        }
        {
            UDIDPattern lhsPvidAdapter;
            lhsPvidAdapter = this.getPvidAdapter();
            UDIDPattern rhsPvidAdapter;
            rhsPvidAdapter = that.getPvidAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pvidAdapter", lhsPvidAdapter),
                LocatorUtils.property(thatLocator, "pvidAdapter", rhsPvidAdapter), lhsPvidAdapter,
                rhsPvidAdapter))
            {
                return false;
            }
        }
        {
            String lhsHaMode;
            lhsHaMode = this.getHaMode();
            String rhsHaMode;
            rhsHaMode = that.getHaMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "haMode", lhsHaMode),
                LocatorUtils.property(thatLocator, "haMode", rhsHaMode), lhsHaMode, rhsHaMode))
            {
                return false;
            }
        }
        {
            YesNoType lhsJumboFrames;
            lhsJumboFrames = this.getJumboFrames();
            YesNoType rhsJumboFrames;
            rhsJumboFrames = that.getJumboFrames();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jumboFrames", lhsJumboFrames),
                LocatorUtils.property(thatLocator, "jumboFrames", rhsJumboFrames), lhsJumboFrames,
                rhsJumboFrames))
            {
                return false;
            }
        }
        {
            String lhsPvid;
            lhsPvid = this.getPvid();
            String rhsPvid;
            rhsPvid = that.getPvid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pvid", lhsPvid),
                LocatorUtils.property(thatLocator, "pvid", rhsPvid), lhsPvid, rhsPvid))
            {
                return false;
            }
        }
        {
            long lhsQueueSize;
            // Unset maps to 0L, which avoids unboxing null; it also means queueSize unset on one
            // side and explicitly 0 on the other compare equal, for example null versus 0L gives
            // 0L versus 0L.
            lhsQueueSize = (this.isSetQueueSize() ? this.getQueueSize() : 0L);
            long rhsQueueSize;
            rhsQueueSize = (that.isSetQueueSize() ? that.getQueueSize() : 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queueSize", lhsQueueSize),
                LocatorUtils.property(thatLocator, "queueSize", rhsQueueSize), lhsQueueSize,
                rhsQueueSize))
            {
                return false;
            }
        }
        {
            ZeroOrOne lhsThread;
            lhsThread = this.getThread();
            ZeroOrOne rhsThread;
            rhsThread = that.getThread();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "thread", lhsThread),
                LocatorUtils.property(thatLocator, "thread", rhsThread), lhsThread, rhsThread))
            {
                return false;
            }
        }
        return true;
    }

    // Passes null locators because this object is the root of the comparison, and uses
    // JAXBEqualsStrategy for every field.
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starts at 1 and lets the strategy fold each field into the running value, visiting
        // fields in the same order and with the same null and 0L mappings as equals.
        int currentHashCode = 1;
        {
            List<EndtoEndType> theSouthbound;
            theSouthbound = (this.isSetSouthbound() ? this.getSouthbound() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "southbound",
                theSouthbound), currentHashCode, theSouthbound);
        }
        {
            UDIDPattern thePvidAdapter;
            thePvidAdapter = this.getPvidAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pvidAdapter",
                thePvidAdapter), currentHashCode, thePvidAdapter);
        }
        {
            String theHaMode;
            theHaMode = this.getHaMode();
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "haMode", theHaMode), currentHashCode, theHaMode);
        }
        {
            YesNoType theJumboFrames;
            theJumboFrames = this.getJumboFrames();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jumboFrames",
                theJumboFrames), currentHashCode, theJumboFrames);
        }
        {
            String thePvid;
            thePvid = this.getPvid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pvid", thePvid),
                currentHashCode, thePvid);
        }
        {
            long theQueueSize;
            // Mapping unset to 0L matches equals, so an unset queueSize and an explicit 0 produce
            // the same contribution to the hash.
            theQueueSize = (this.isSetQueueSize() ? this.getQueueSize() : 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queueSize",
                theQueueSize), currentHashCode, theQueueSize);
        }
        {
            ZeroOrOne theThread;
            theThread = this.getThread();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "thread", theThread),
                currentHashCode, theThread);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Hashing uses the PMC strategy, while equals uses JAXBEqualsStrategy.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString()
    {
        // A new strategy is built for each call, so no rendering state carries over between calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around the field list that appendFields
    // produces; the same buffer is returned so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
        ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
        ToStringStrategy strategy)
    {
        {
            List<EndtoEndType> theSouthbound;
            // Applies the same empty-equals-absent rule as equals, so an empty list renders the
            // same as a missing one.
            theSouthbound = (this.isSetSouthbound() ? this.getSouthbound() : null);
            strategy.appendField(locator, this, "southbound", buffer, theSouthbound);
        }
        {
            UDIDPattern thePvidAdapter;
            thePvidAdapter = this.getPvidAdapter();
            strategy.appendField(locator, this, "pvidAdapter", buffer, thePvidAdapter);
        }
        {
            String theHaMode;
            theHaMode = this.getHaMode();
            strategy.appendField(locator, this, "haMode", buffer, theHaMode);
        }
        {
            YesNoType theJumboFrames;
            theJumboFrames = this.getJumboFrames();
            strategy.appendField(locator, this, "jumboFrames", buffer, theJumboFrames);
        }
        {
            String thePvid;
            thePvid = this.getPvid();
            strategy.appendField(locator, this, "pvid", buffer, thePvid);
        }
        {
            long theQueueSize;
            // Unset renders as 0, the same as an explicit 0, so the string cannot tell the two
            // apart.
            theQueueSize = (this.isSetQueueSize() ? this.getQueueSize() : 0L);
            strategy.appendField(locator, this, "queueSize", buffer, theQueueSize);
        }
        {
            ZeroOrOne theThread;
            theThread = this.getThread();
            strategy.appendField(locator, this, "thread", buffer, theThread);
        }
        return buffer;
    }

    // Does not call super.clone; it builds a fresh instance and fills it through copyTo with
    // JAXBCopyStrategy, so nested values are copied as that strategy decides.
    @Override
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new SEABaseType; a target of any other type is returned untouched with
    // nothing copied. Every field on the target is overwritten, so fields unset on the source end
    // up unset on the target too.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof SEABaseType)
        {
            final SEABaseType copy = ((SEABaseType) draftCopy);
            if (this.isSetSouthbound())
            {
                List<EndtoEndType> sourceSouthbound;
                sourceSouthbound = (this.isSetSouthbound() ? this.getSouthbound() : null);
                List<EndtoEndType> copySouthbound;
                copySouthbound = (List<EndtoEndType>) strategy.copy(LocatorUtils.property(locator,
                    "southbound", sourceSouthbound), sourceSouthbound);
                // Unsetting first and then calling getSouthbound gives the target its own new
                // ArrayList holding the copied entries, and drops whatever the target held before.
                copy.unsetSouthbound();
                if (copySouthbound != null)
                {
                    List<EndtoEndType> uniqueSouthboundl = copy.getSouthbound();
                    uniqueSouthboundl.addAll(copySouthbound);
                }
            }
            else
            {
                // An empty or null source list leaves the target with no list at all, so its
                // earlier entries are discarded.
                copy.unsetSouthbound();
            }
            if (this.isSetPvidAdapter())
            {
                UDIDPattern sourcePvidAdapter;
                sourcePvidAdapter = this.getPvidAdapter();
                UDIDPattern copyPvidAdapter;
                copyPvidAdapter =
                    (UDIDPattern) strategy.copy(
                        LocatorUtils.property(locator, "pvidAdapter", sourcePvidAdapter),
                        sourcePvidAdapter);
                copy.setPvidAdapter(copyPvidAdapter);
            }
            else
            {
                // Written straight to the field, which has the same effect as
                // setPvidAdapter(null).
                copy.pvidAdapter = null;
            }
            if (this.isSetHaMode())
            {
                String sourceHaMode;
                sourceHaMode = this.getHaMode();
                String copyHaMode;
                copyHaMode =
                    ((String) strategy.copy(
                        LocatorUtils.property(locator, "haMode", sourceHaMode), sourceHaMode));
                copy.setHaMode(copyHaMode);
            }
            else
            {
                copy.haMode = null;
            }
            if (this.isSetJumboFrames())
            {
                YesNoType sourceJumboFrames;
                sourceJumboFrames = this.getJumboFrames();
                YesNoType copyJumboFrames;
                copyJumboFrames =
                    (YesNoType) strategy.copy(
                        LocatorUtils.property(locator, "jumboFrames", sourceJumboFrames),
                        sourceJumboFrames);
                copy.setJumboFrames(copyJumboFrames);
            }
            else
            {
                copy.jumboFrames = null;
            }
            if (this.isSetPvid())
            {
                String sourcePvid;
                sourcePvid = this.getPvid();
                String copyPvid;
                copyPvid =
                    ((String) strategy.copy(LocatorUtils.property(locator, "pvid", sourcePvid),
                        sourcePvid));
                copy.setPvid(copyPvid);
            }
            else
            {
                copy.pvid = null;
            }
            // An unset source value stays unset on the copy instead of becoming 0, which keeps
            // isSetQueueSize accurate on the target.
            if (this.isSetQueueSize())
            {
                long sourceQueueSize;
                sourceQueueSize = (this.isSetQueueSize() ? this.getQueueSize() : 0L);
                long copyQueueSize;
                copyQueueSize =
                    strategy.copy(LocatorUtils.property(locator, "queueSize", sourceQueueSize),
                        sourceQueueSize);
                copy.setQueueSize(copyQueueSize);
            }
            else
            {
                copy.unsetQueueSize();
            }
            if (this.isSetThread())
            {
                ZeroOrOne sourceThread;
                sourceThread = this.getThread();
                ZeroOrOne copyThread;
                copyThread =
                    (ZeroOrOne) strategy.copy(LocatorUtils.property(locator, "thread", sourceThread),
                        sourceThread);
                copy.setThread(copyThread);
            }
            else
            {
                copy.thread = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank instance for clone and for copyTo when no target is given.
    public Object createNewInstance()
    {
        return new SEABaseType();
    }

    // On first call stores a default-constructed UDIDPattern, so from then on isSetPvidAdapter
    // returns true and equals, hashCode and copyTo treat the attribute as present.
    public UDIDPattern safeGetPvidAdapter()
    {
        return (pvidAdapter == null ? pvidAdapter = new UDIDPattern() : pvidAdapter);
    }

}
