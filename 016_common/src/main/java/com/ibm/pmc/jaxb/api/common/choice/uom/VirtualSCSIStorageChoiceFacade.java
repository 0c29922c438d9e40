/*
 * Wraps a JAXB choice element that holds one of four kinds of virtual SCSI storage and tags which
 * one it holds: logical unit, physical volume, virtual disk or virtual optical media. The tag is
 * set inside setElement(), which counts the set properties and records BROKEN when more than one
 * is set. setValue() clears all four properties before storing the new value by its runtime class.
 * getValue() returns a value only when exactly one property is set, and then hands the choice of
 * property to getInternalValue(), which goes by the tag.
 */
package com.ibm.pmc.jaxb.api.common.choice.uom;

import com.ibm.pmc.jaxb.api.common.PMCJAR;
import com.ibm.pmc.jaxb.api.common.WebServicesRuntimeException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalUnit;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualDisk;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalMedia;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIStorage;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIStorageChoice;

public class VirtualSCSIStorageChoiceFacade
{
    /**
     * BROKEN marks an element found with two or more storage properties set when it was wrapped;
     * NULL marks none set or a null element.
     */
    public enum EType
    {
        LOGICAL_UNIT,
        PHYSICAL_VOLUME,
        VIRTUAL_DISK,
        VIRTUAL_OPTICAL_MEDIA,
        NULL,
        BROKEN
    }

    private VirtualSCSIStorageChoice itsElement;
    private EType itsType;
    
    /**
     * setElement() does all the tag work, so the constructor needs no isSet checks of its own.
     */
    public VirtualSCSIStorageChoiceFacade(VirtualSCSIStorageChoice element)
    {
        assert element != null;
        setElement(element);
    }

    public final VirtualSCSIStorage getValue()
    {
        // Because the count is checked first, an element tagged BROKEN is refused here with the
        // count message; for example, a logical unit and a virtual disk both set give count=2.
        int count = countHowManyAreSet();
        switch(count)
        {
            case 0:
                return null;
            case 1:
                return getInternalValue();
            default:
                LogMessageBean logbean = PMCJAR.newBean( "More than one internal property is set, count=" + count, "Q1");
                WebServicesRuntimeException e = new WebServicesRuntimeException(logbean.getMessage());
                Log4j.log().ffdcWarnThrowing(e, logbean);
                throw e;
        }
    }
    
    public final void setValue(VirtualSCSIStorage value)
    {
        // Clearing all four properties first keeps at most one set; without it, replacing a
        // physical volume with a virtual disk would leave count=2.
        getElement().setLogicalUnit(null);
        getElement().setPhysicalVolume(null);
        getElement().setVirtualDisk(null);
        getElement().setVirtualOpticalMedia(null);
        if( value == null )
            setType( EType.NULL );
        else if( value instanceof LogicalUnit )
        {
            setType( EType.LOGICAL_UNIT );
            getElement().setLogicalUnit( (LogicalUnit)value );
        }
        else if( value instanceof PhysicalVolume )
        {
            setType( EType.PHYSICAL_VOLUME );
            getElement().setPhysicalVolume( (PhysicalVolume)value );
        }
        else if( value instanceof VirtualDisk )
        {
            setType( EType.VIRTUAL_DISK );
            getElement().setVirtualDisk( (VirtualDisk)value );
        }
        else if( value instanceof VirtualOpticalMedia )
        {
            setType( EType.VIRTUAL_OPTICAL_MEDIA );
            getElement().setVirtualOpticalMedia( (VirtualOpticalMedia)value );
        }
        else
        {
            // Unknown storage subtypes are logged and refused after the four properties are
            // already cleared, leaving the tag as it was.
            LogMessageBean logbean = PMCJAR.newBean( "Unexpected class in setValue(), class=" + value.getClass().getSimpleName(), "Q2");
            WebServicesRuntimeException e = new WebServicesRuntimeException(logbean.getMessage());
            Log4j.log().ffdcWarnThrowing(e, logbean);
            throw e;
        }
    }
    
    /**
     * Each property adds one independently, so the result ranges from 0 to 4.
     */
    protected int countHowManyAreSet()
    {
        int count = 0;
        if( getElement().isSetLogicalUnit() )
            ++count;
        if( getElement().isSetPhysicalVolume() )
            ++count;
        if( getElement().isSetVirtualDisk() )
            ++count;
        if( getElement().isSetVirtualOpticalMedia() )
            ++count;
        return count;
    }
    
    protected VirtualSCSIStorage getInternalValue()
    {
        switch( getType() )
        {
            case NULL:
                assert countHowManyAreSet() == 0;
                return null;
            case LOGICAL_UNIT:
                assert countHowManyAreSet() == 1;
                return getElement().getLogicalUnit();
            case PHYSICAL_VOLUME:
                assert countHowManyAreSet() == 1;
                return getElement().getPhysicalVolume();
            case VIRTUAL_DISK:
                assert countHowManyAreSet() == 1;
                return getElement().getVirtualDisk();                
            case VIRTUAL_OPTICAL_MEDIA:
                assert countHowManyAreSet() == 1;
                return getElement().getVirtualOpticalMedia();                
            // BROKEN comes from setElement() when the wrapped element had several properties set;
            // the message includes the element's toString() for diagnosis.
            case BROKEN:
                LogMessageBean logbean = PMCJAR.newBean( "More than one choice value is set, value=" + itsElement.toString(), "Q4");
                WebServicesRuntimeException e = new WebServicesRuntimeException(logbean.getMessage());
                Log4j.log().ffdcWarnThrowing(e, logbean);
                throw e;
            default:
                logbean = PMCJAR.newBean( "Unexpected value in getType(), value=" + getType().name(), "Q3");
                WebServicesRuntimeException e2 = new WebServicesRuntimeException(logbean.getMessage());
                Log4j.log().ffdcWarnThrowing(e2, logbean);
                throw e2;
        }
    }
    
    public final EType getType() { return itsType; }
    protected final void setType(EType itsEType) { this.itsType = itsEType; }

    public final VirtualSCSIStorageChoice getElement() { return itsElement; }
    protected final void setElement(VirtualSCSIStorageChoice vdisc)
    { 
        // The element must be stored before counting, because countHowManyAreSet() reads it
        // through getElement().
        itsElement = vdisc;
        // A null element is accepted here and tagged NULL, even though the constructor asserts
        // against it.
        if( vdisc == null )
            setType(EType.NULL);
        else
        {
            switch( countHowManyAreSet() )
            {
                case 0:
                    setType( EType.NULL );
                    break;
                case 1:
                    // With exactly one property set, only one of these checks can be true, so
                    // their order does not change the tag chosen.
                    if( vdisc.isSetVirtualDisk() )
                        setType( EType.VIRTUAL_DISK );
                    else if( vdisc.isSetPhysicalVolume() )
                        setType( EType.PHYSICAL_VOLUME );
                    else if( vdisc.isSetLogicalUnit() )
                        setType( EType.LOGICAL_UNIT );
                    else if( vdisc.isSetVirtualOpticalMedia() )
                        setType( EType.VIRTUAL_OPTICAL_MEDIA );
                    else
                    {
                    	// The message text is looked up from RestMessages by key, and this failure
                    	// is thrown without being logged first.
                    	throw new WebServicesRuntimeException(RestMessages.getString("REST0042")); 
                    }
                    break;
                default:
                    // Two or more set properties are not rejected here; the element is kept and
                    // tagged BROKEN, and a later getValue() call throws.
                    setType( EType.BROKEN );
                    break;
            }
        }
    }
}
