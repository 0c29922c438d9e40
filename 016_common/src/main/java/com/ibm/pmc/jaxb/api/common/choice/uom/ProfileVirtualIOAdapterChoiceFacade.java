/*
 * Wraps a JAXB choice element that can hold one of six kinds of virtual I/O adapter and tracks
 * which one through an enum tag. The six kinds are SCSI client and server, Fibre Channel client
 * and server, client network, and trunk. The constructor sets the tag from the first set property
 * in a fixed order. setValue() clears all six properties, then stores the new adapter by its
 * runtime class and updates the tag. getValue() reads a value back only when exactly one property
 * is set, and getInternalValue() then chooses the property from the tag, so the tag must agree
 * with the element for reads to return the stored adapter.
 */
package com.ibm.pmc.jaxb.api.common.choice.uom;

import com.ibm.pmc.jaxb.api.common.PMCJAR;
import com.ibm.pmc.jaxb.api.common.WebServicesRuntimeException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileClientNetworkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileTrunkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIServerAdapter;

/**
 * This class represents a facade to the ProfileVirtualIOAdapterChoice class.
 * 
 * @see ProfileVirtualIOAdapterChoice
 */
public class ProfileVirtualIOAdapterChoiceFacade
{
    /**
     * NULL means no adapter property is set; the others name the property getInternalValue()
     * reads.
     */
    public enum EType
    {
        SCSI_CLIENT,
        SCSI_SERVER,
        FIBRE_CLIENT,
        FIBRE_SERVER,
        ETHERNET_CLIENT,
        ETHERNET_TRUNK,
        SERIAL,
        NULL
    }

    /**
     * The element is held by reference, so setValue() writes straight into the caller's object.
     */
    private ProfileVirtualIOAdapterChoice itsElement;
    /**
     * Kept in step with the element by the constructor and setValue(); getInternalValue() relies
     * on it.
     */
    private EType itsType;
    
    public ProfileVirtualIOAdapterChoiceFacade(ProfileVirtualIOAdapterChoice element)
    {
        assert element != null;
        setElement(element);
        // The tag starts from whichever property the element already holds, and afterwards only
        // setValue() changes it.
        if( getElement().isSetProfileVirtualSCSIClientAdapter() )
            setType( EType.SCSI_CLIENT );
        else if( getElement().isSetProfileVirtualSCSIServerAdapter() )
            setType( EType.SCSI_SERVER );
        else if( getElement().isSetProfileVirtualFibreChannelClientAdapter() )
            setType( EType.FIBRE_CLIENT );
        else if( getElement().isSetProfileVirtualFibreChannelServerAdapter() )
            setType( EType.FIBRE_SERVER );
        else if( getElement().isSetProfileClientNetworkAdapter() )
            setType( EType.ETHERNET_CLIENT );
        else if( getElement().isSetProfileTrunkAdapter() )
            setType( EType.ETHERNET_TRUNK );
        else
            setType( EType.NULL );
    }

    public final ProfileVirtualIOAdapter getValue()
    {
        // An element with, for example, both a SCSI client and a trunk adapter set gives count=2,
        // which is logged and thrown instead of returning either adapter.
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
    
    public final void setValue(ProfileVirtualIOAdapter value)
    {
        // All six properties are cleared before the new one is set, so at most one property is set
        // after any successful call.
        getElement().setProfileVirtualSCSIClientAdapter(null);
        getElement().setProfileVirtualSCSIServerAdapter(null);
        getElement().setProfileVirtualFibreChannelClientAdapter(null);
        getElement().setProfileVirtualFibreChannelServerAdapter(null);
        getElement().setProfileClientNetworkAdapter(null);
        getElement().setProfileTrunkAdapter(null);
        if( value == null )
            setType( EType.NULL );
        else if( value instanceof ProfileVirtualSCSIClientAdapter )
        {
            setType( EType.SCSI_CLIENT );
            getElement().setProfileVirtualSCSIClientAdapter( 
                (ProfileVirtualSCSIClientAdapter)value );
        }
        else if( value instanceof ProfileVirtualSCSIServerAdapter )
        {
            setType( EType.SCSI_SERVER );
            getElement().setProfileVirtualSCSIServerAdapter( 
                (ProfileVirtualSCSIServerAdapter)value );
        }
        else if( value instanceof ProfileVirtualFibreChannelClientAdapter )
        {
            setType( EType.FIBRE_CLIENT );
            getElement().setProfileVirtualFibreChannelClientAdapter( 
                (ProfileVirtualFibreChannelClientAdapter)value );
        }
        else if( value instanceof ProfileVirtualFibreChannelServerAdapter )
        {
            setType( EType.FIBRE_SERVER );
            getElement().setProfileVirtualFibreChannelServerAdapter( 
                (ProfileVirtualFibreChannelServerAdapter)value );
        }
        else if( value instanceof ProfileClientNetworkAdapter )
        {
            setType( EType.ETHERNET_CLIENT );
            getElement().setProfileClientNetworkAdapter( 
                (ProfileClientNetworkAdapter)value );
        }
        else if( value instanceof ProfileTrunkAdapter )
        {
            setType( EType.ETHERNET_TRUNK );
            getElement().setProfileTrunkAdapter( 
                (ProfileTrunkAdapter)value );
        }
        else
        {
            // Unknown subtypes are logged and refused; by this point the six properties are
            // already cleared, while the tag still holds its previous value.
            LogMessageBean logbean = PMCJAR.newBean( "Unexpected class in setValue(), class=" + value.getClass().getSimpleName(), "Q2");
            WebServicesRuntimeException e = new WebServicesRuntimeException(logbean.getMessage());
            Log4j.log().ffdcWarnThrowing(e, logbean);
            throw e;
        }
    }
    
    /**
     * Each property adds one independently, so the result ranges from 0 to 6.
     */
    protected int countHowManyAreSet()
    {
        int count = 0;
        if( getElement().isSetProfileVirtualSCSIClientAdapter() )
            ++count;
        if( getElement().isSetProfileVirtualSCSIServerAdapter() )
            ++count;
        if( getElement().isSetProfileVirtualFibreChannelClientAdapter() )
            ++count;
        if( getElement().isSetProfileVirtualFibreChannelServerAdapter() )
            ++count;
        if( getElement().isSetProfileClientNetworkAdapter() )
            ++count;
        if( getElement().isSetProfileTrunkAdapter() )
            ++count;
        return count;
    }
    
    protected ProfileVirtualIOAdapter getInternalValue()
    {
        // For example, after setValue(trunk) the tag is ETHERNET_TRUNK and this returns
        // getProfileTrunkAdapter(); if the element were changed directly, the tag would still
        // point at the trunk property.
        switch( getType() )
        {
            case NULL:
                assert countHowManyAreSet() == 0;
                return null;
            case SCSI_CLIENT:
                assert countHowManyAreSet() == 1;
                return getElement().getProfileVirtualSCSIClientAdapter();
            case SCSI_SERVER:
                assert countHowManyAreSet() == 1;
                return getElement().getProfileVirtualSCSIServerAdapter();
            case FIBRE_CLIENT:
                assert countHowManyAreSet() == 1;
                return getElement().getProfileVirtualFibreChannelClientAdapter();
            case FIBRE_SERVER:
                assert countHowManyAreSet() == 1;
                return getElement().getProfileVirtualFibreChannelServerAdapter();
            case ETHERNET_CLIENT:
                assert countHowManyAreSet() == 1;
                return getElement().getProfileClientNetworkAdapter();
            case ETHERNET_TRUNK:
                assert countHowManyAreSet() == 1;
                return getElement().getProfileTrunkAdapter();                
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

    public final ProfileVirtualIOAdapterChoice getElement() { return itsElement; }
    protected final void setElement(ProfileVirtualIOAdapterChoice itsElement) { this.itsElement = itsElement; }
}
