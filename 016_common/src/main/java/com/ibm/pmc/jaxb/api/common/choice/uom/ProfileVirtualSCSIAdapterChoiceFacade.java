/*
 * Wraps a JAXB choice element that holds either a virtual SCSI client adapter or a virtual SCSI
 * server adapter, with an enum tag recording which. The constructor derives the tag from the
 * element, and setValue() clears both adapters before storing the new one by its runtime class.
 * getValue() returns the stored adapter only when exactly one is set and refuses an element with
 * both. getInternalValue() picks the property by tag, so it depends on the tag and the element
 * staying in step.
 */
package com.ibm.pmc.jaxb.api.common.choice.uom;

import com.ibm.pmc.jaxb.api.common.PMCJAR;
import com.ibm.pmc.jaxb.api.common.WebServicesRuntimeException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIServerAdapter;

public class ProfileVirtualSCSIAdapterChoiceFacade
{
    /**
     * NULL means neither adapter is set.
     */
    public enum EType
    {
        CLIENT,
        SERVER,
        NULL
    }

    private ProfileVirtualSCSIAdapterChoice itsElement;
    private EType itsType;
    
    public ProfileVirtualSCSIAdapterChoiceFacade(ProfileVirtualSCSIAdapterChoice element)
    {
        // The assertion runs only when assertions are enabled; otherwise a null element fails at
        // the first isSet call below.
        assert element != null;
        setElement(element);
        // The tag starts from whichever adapter the element already holds, and afterwards only
        // setValue() changes it.
        if( getElement().isSetProfileVirtualSCSIClientAdapter() )
            setType( EType.CLIENT );
        else if( getElement().isSetProfileVirtualSCSIServerAdapter() )
            setType( EType.SERVER );
        else
            setType( EType.NULL );
    }

    public final ProfileVirtualSCSIAdapter getValue()
    {
        // Returns null for an empty element; when both adapters are set, count=2 is logged and
        // thrown.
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
    
    public final void setValue(ProfileVirtualSCSIAdapter value)
    {
        // Clearing both adapters first means switching from client to server never leaves both
        // set.
        getElement().setProfileVirtualSCSIClientAdapter(null);
        getElement().setProfileVirtualSCSIServerAdapter(null);
        if( value == null )
            setType( EType.NULL );
        else if( value instanceof ProfileVirtualSCSIClientAdapter )
        {
            setType( EType.CLIENT );
            getElement().setProfileVirtualSCSIClientAdapter( 
                (ProfileVirtualSCSIClientAdapter)value );
        }
        else if( value instanceof ProfileVirtualSCSIServerAdapter )
        {
            setType( EType.SERVER );
            getElement().setProfileVirtualSCSIServerAdapter( 
                (ProfileVirtualSCSIServerAdapter)value );
        }
        else
        {
            // A subtype other than client or server is logged and thrown; both adapters are
            // already cleared at this point, while the tag is unchanged.
            LogMessageBean logbean = PMCJAR.newBean( "Unexpected class in setValue(), class=" + value.getClass().getSimpleName(), "Q2");
            WebServicesRuntimeException e = new WebServicesRuntimeException(logbean.getMessage());
            Log4j.log().ffdcWarnThrowing(e, logbean);
            throw e;
        }
    }
    
    /**
     * Each adapter adds one independently, so the result is 0, 1 or 2.
     */
    protected int countHowManyAreSet()
    {
        int count = 0;
        if( getElement().isSetProfileVirtualSCSIClientAdapter() )
            ++count;
        if( getElement().isSetProfileVirtualSCSIServerAdapter() )
            ++count;
        return count;
    }
    
    protected ProfileVirtualSCSIAdapter getInternalValue()
    {
        // Reads the property the tag names; the count is checked only by the assertions when they
        // are enabled, so a subclass calling this directly gets no count check otherwise.
        switch( getType() )
        {
            case NULL:
                assert countHowManyAreSet() == 0;
                return null;
            case CLIENT:
                assert countHowManyAreSet() == 1;
                return getElement().getProfileVirtualSCSIClientAdapter();
            case SERVER:
                assert countHowManyAreSet() == 1;
                return getElement().getProfileVirtualSCSIServerAdapter();
            default:
                LogMessageBean logbean = PMCJAR.newBean( "Unexpected value in getType(), value=" + getType().name(), "Q3");
                WebServicesRuntimeException e = new WebServicesRuntimeException(logbean.getMessage());
                Log4j.log().ffdcWarnThrowing(e, logbean);
                throw e;
        }
    }
    
    /**
     * Outside callers can only read the tag; setValue() and subclasses change it.
     */
    public final EType getType() { return itsType; }
    protected final void setType(EType itsEType) { this.itsType = itsEType; }

    public final ProfileVirtualSCSIAdapterChoice getElement() { return itsElement; }
    protected final void setElement(ProfileVirtualSCSIAdapterChoice itsElement) { this.itsElement = itsElement; }
}
