/*
 * Wraps a JAXB VirtualTargetDeviceChoice element, whose four device properties are meant to hold
 * at most one value, and caches an EType saying which one holds it. Both constructors go through
 * setElement, which counts the set properties and derives the type: zero gives NULL, one gives the
 * matching kind, and two or more gives BROKEN. setValue clears all four properties before storing
 * a device by its runtime class, so the element and the cached type change together. getValue
 * counts the live element again before reading, and throws a logged WebServicesRuntimeException
 * when more than one property is set.
 */
package com.ibm.pmc.jaxb.api.common.choice.uom;

import com.ibm.pmc.jaxb.api.common.PMCJAR;
import com.ibm.pmc.jaxb.api.common.WebServicesRuntimeException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalVolumeVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolumeVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePoolLogicalUnitVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualTargetDeviceChoice;

public class VirtualTargetDeviceChoiceFacade
{
    /**
     * NULL covers both a missing element and an element with no property set, and BROKEN marks two
     * or more set properties; each of the other four names the single property that holds the
     * device.
     */
    public static enum EType
    {
        LOGICAL_VOLUME,
        PHYSICAL_VOLUME,
        SHARED_STORAGE_POOL_LOGICAL_UNIT,
        VIRTUAL_OPTICAL,
        NULL,
        BROKEN;
    }
    
    /**
     * Starts from a new empty choice, so setElement yields NULL, then lets setValue fill the
     * matching property; a null vtd keeps the type NULL, and an unrecognized subclass makes the
     * constructor itself throw.
     */
    public VirtualTargetDeviceChoiceFacade(VirtualTargetDevice vtd)
    {
        setElement(new VirtualTargetDeviceChoice());
        setValue(vtd);
    }
    /**
     * Adopts an existing element without changing it, and derives the type from what is already
     * set, so an element carrying two devices becomes BROKEN here instead of failing. The assert
     * only runs with assertions enabled; without them a null element simply gives type NULL.
     */
    public VirtualTargetDeviceChoiceFacade(VirtualTargetDeviceChoice element)
    {
        assert element != null;
        setElement(element);
    }

    /**
     * Returns true if a VirtualTargetDevice is present via any of the four valid choices
     */
    public boolean hasVirtualTargetDevice()
    {
        if (itsElement == null)
        {
            return false;
        } 
        else
        {
            // Reads the cached type, not a fresh count, so an element recorded as NULL or BROKEN
            // reports false here without throwing.
            switch (getType())
            { 
                case LOGICAL_VOLUME:
                case PHYSICAL_VOLUME:
                case SHARED_STORAGE_POOL_LOGICAL_UNIT:
                case VIRTUAL_OPTICAL:
                    return true;
                default:
                    return false;
            }
        }
    }

    /**
     * Returns null when no property is set. Otherwise exactly 1 property may be set.
     */
    public final VirtualTargetDevice getValue()
    {
        // Counts the live element rather than trusting the cached type, so this needs a non-null
        // element; countHowManyAreSet dereferences it directly.
        int count = countHowManyAreSet();
        
        switch (count)
        {
            case 0:
                return null;
            case 1:
                // Exactly one property is set; getInternalValue chooses which property to read
                // from the cached type.
                return getInternalValue();
            default:
            {
                // For example, a logical-volume and an optical device both present give count=2;
                // the message is logged as an FFDC warning with id Q1 and then the same exception
                // is thrown.
                LogMessageBean logbean = PMCJAR.newBean("More than one internal property is set, count="
                    + count, "Q1");
                final WebServicesRuntimeException e = new WebServicesRuntimeException(logbean.getMessage());
                Log4j.log().ffdcWarnThrowing(e, logbean);
                throw e;
            }
        }
    }

    /**
     * Sets value and internal type based on class.
     * If value is not a recognized class an exception is thrown.
     */
    public final void setValue(VirtualTargetDevice value)
    {
        // Clearing all four first keeps the at-most-one rule: replacing a physical-volume device
        // with an optical one would otherwise leave both set, giving a count of 2.
        getElement().setLogicalVolumeVirtualTargetDevice(null);
        getElement().setPhysicalVolumeVirtualTargetDevice(null);
        getElement().setSharedStoragePoolLogicalUnitVirtualTargetDevice(null);
        getElement().setVirtualOpticalTargetDevice(null);

        // A null value leaves all four properties empty, which matches a count of 0.
        if (value == null)
        {
            setType(EType.NULL);
        }
        else if (value instanceof LogicalVolumeVirtualTargetDevice)
        {
            setType(EType.LOGICAL_VOLUME);
            getElement().setLogicalVolumeVirtualTargetDevice((LogicalVolumeVirtualTargetDevice)value);            
        }
        else if (value instanceof PhysicalVolumeVirtualTargetDevice)
        {
            setType(EType.PHYSICAL_VOLUME);
            getElement().setPhysicalVolumeVirtualTargetDevice((PhysicalVolumeVirtualTargetDevice)value);            
        }
        else if (value instanceof SharedStoragePoolLogicalUnitVirtualTargetDevice)
        {
            setType(EType.SHARED_STORAGE_POOL_LOGICAL_UNIT);
            getElement().setSharedStoragePoolLogicalUnitVirtualTargetDevice((SharedStoragePoolLogicalUnitVirtualTargetDevice)value);            
        }
        else if (value instanceof VirtualOpticalTargetDevice)
        {
            setType(EType.VIRTUAL_OPTICAL);
            getElement().setVirtualOpticalTargetDevice((VirtualOpticalTargetDevice)value);            
        }
        else
        {
            // All four properties were already cleared above, so a rejected value leaves the
            // element empty while the cached type keeps whatever it held before this call.
            LogMessageBean logbean = PMCJAR.newBean("Unexpected class in setValue(), class="
                + value.getClass().getSimpleName(), "Q2");
            final WebServicesRuntimeException e = new WebServicesRuntimeException(logbean.getMessage());
            Log4j.log().ffdcWarnThrowing(e, logbean);
            throw e;
        }
    }    

    /**
     * Uses the JAXB isSet checks and returns 0 to 4; every caller treats anything above 1 as the
     * broken case.
     */
    protected int countHowManyAreSet()
    {
        int count = 0;
        
        if (getElement().isSetLogicalVolumeVirtualTargetDevice())
        {
            count++;
        }
        if (getElement().isSetPhysicalVolumeVirtualTargetDevice()) 
        {
            count++;
        }
        if (getElement().isSetSharedStoragePoolLogicalUnitVirtualTargetDevice()) 
        {
            count++;
        }
        if (getElement().isSetVirtualOpticalTargetDevice())
        {
            count++;
        }
        
        return count;
    }
    
    /**
     * Chooses the property from the cached type instead of inspecting the element; where
     * assertions are enabled, the asserts check that the live count agrees with that type.
     */
    protected VirtualTargetDevice getInternalValue()
    {
        VirtualTargetDevice value = null;
        switch (getType())
        {
            case LOGICAL_VOLUME:
                assert (countHowManyAreSet() == 1);
                value = getElement().getLogicalVolumeVirtualTargetDevice();
                break;
            case PHYSICAL_VOLUME:
                assert (countHowManyAreSet() == 1);
                value = getElement().getPhysicalVolumeVirtualTargetDevice();
                break;
            case SHARED_STORAGE_POOL_LOGICAL_UNIT:
                assert (countHowManyAreSet() == 1);
                value = getElement().getSharedStoragePoolLogicalUnitVirtualTargetDevice();
                break;
            case VIRTUAL_OPTICAL:
                assert (countHowManyAreSet() == 1);
                value = getElement().getVirtualOpticalTargetDevice();
                break;
            case NULL:
                assert (countHowManyAreSet() == 0);
                value = null;
                break;
            case BROKEN:
            {
                // Reached when setElement found two or more devices; the whole element's toString
                // goes into the message, which is logged with id Q4.
                LogMessageBean logbean = PMCJAR.newBean("More than one choice value is set, value="
                    + itsElement.toString(), "Q4");
                final WebServicesRuntimeException e = new WebServicesRuntimeException(logbean.getMessage());
                Log4j.log().ffdcWarnThrowing(e, logbean);
                throw e;
            }
            default:
            {
                LogMessageBean logbean = PMCJAR.newBean("Unexpected value in getType(), value="
                    + getType().name(), "Q3");
                final WebServicesRuntimeException e = new WebServicesRuntimeException(logbean.getMessage());
                Log4j.log().ffdcWarnThrowing(e, logbean);
                throw e;
            }
        }
        return value;
    }
    
    public final EType getType()
    {
        return itsType;
    }
    /**
     * Only changes the cached kind; a caller must keep it in step with the element's properties.
     */
    protected final void setType(EType itsEType)
    {
        this.itsType = itsEType;
    }
    
    public final VirtualTargetDeviceChoice getElement()
    {
        return itsElement;
    }
    /**
     * Replaces the element and recomputes the type from it, so after this call the cached type
     * describes the element exactly as it was passed in.
     */
    protected final void setElement(VirtualTargetDeviceChoice element)
    {
        itsElement = element;
        
        if (element == null)
        {
            setType(EType.NULL);
        }
        else
        {
            // countHowManyAreSet reads through getElement, which is why itsElement is assigned
            // before this count.
            switch (countHowManyAreSet())
            {
                case 0:
                    setType(EType.NULL);
                    break;
                case 1:
                    if (element.isSetLogicalVolumeVirtualTargetDevice())
                    {
                        setType(EType.LOGICAL_VOLUME);
                    }
                    else if (element.isSetPhysicalVolumeVirtualTargetDevice())
                    {
                        setType(EType.PHYSICAL_VOLUME);
                    }
                    else if (element.isSetSharedStoragePoolLogicalUnitVirtualTargetDevice())
                    {
                        setType(EType.SHARED_STORAGE_POOL_LOGICAL_UNIT);
                    }
                    else if (element.isSetVirtualOpticalTargetDevice())
                    {
                        setType(EType.VIRTUAL_OPTICAL);
                    }
                    else
                    {
                        // With a count of 1, one of the four checks above must match, so this
                        // branch guards only against an inconsistent isSet result.
                        throw new WebServicesRuntimeException(RestMessages.getString("REST0043")); // Unexpected return value, type not determined.
                    }
                    break;
                default:
                    // Two or more set properties are recorded rather than thrown; the failure
                    // shows up later, in getValue or getInternalValue.
                    setType(EType.BROKEN);
                    break;
            }
            
        }
    }

    /**
     * Null only after the default-free path of setElement(null); most methods dereference it
     * without checking.
     */
    private VirtualTargetDeviceChoice itsElement;
    
    /**
     * Derived from itsElement by setElement and updated by setValue; it is not recomputed if the
     * element is changed directly through getElement.
     */
    private EType itsType;
}
