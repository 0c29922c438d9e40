/*
 * Wraps a JAXB choice element that can hold either a client or a server virtual Fibre Channel
 * adapter, and keeps an enum tag recording which one it holds. The constructor reads the element
 * once to set the tag. setValue() clears both properties, then stores the new adapter in the
 * matching property and updates the tag. getValue() first counts how many properties are set and
 * asks getInternalValue() to pick one by tag only when exactly one is set. Changes made directly
 * on the element returned by getElement() do not update the tag.
 */
package com.ibm.pmc.jaxb.api.common.choice.uom;

import com.ibm.pmc.jaxb.api.common.PMCJAR;
import com.ibm.pmc.jaxb.api.common.WebServicesRuntimeException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelServerAdapter;

public class ProfileVirtualFibreChannelAdapterChoiceFacade
{
    /**
     * Tag for the held alternative; NULL means neither property is set, not a Java null.
     */
    public enum EType
    {
        CLIENT,
        SERVER,
        NULL
    }

    private ProfileVirtualFibreChannelAdapterChoice itsElement;
    private EType itsType;
    
    public ProfileVirtualFibreChannelAdapterChoiceFacade(ProfileVirtualFibreChannelAdapterChoice element)
    {
        // The assertion runs only when assertions are enabled; otherwise a null element fails at
        // the first isSet call below.
        assert element != null;
        setElement(element);
        // The tag starts from whichever property the element already holds, and afterwards it is
        // changed only by setValue().
        if( getElement().isSetProfileVirtualFibreChannelClientAdapter() )
            setType( EType.CLIENT );
        else if( getElement().isSetProfileVirtualFibreChannelServerAdapter() )
            setType( EType.SERVER );
        else
            setType( EType.NULL );
    }

    public final ProfileVirtualFibreChannelAdapter getValue()
    {
        // The count, not the tag, decides the outcome: zero set gives null whatever the tag says,
        // and an element holding both adapters gives count=2, which is logged and thrown.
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
    
    public final void setValue(ProfileVirtualFibreChannelAdapter value)
    {
        // Both properties are cleared first so that at most one stays set; without this, replacing
        // a client adapter with a server adapter would leave count=2 and getValue() would throw.
        getElement().setProfileVirtualFibreChannelClientAdapter(null);
        getElement().setProfileVirtualFibreChannelServerAdapter(null);
        if( value == null )
            setType( EType.NULL );
        else if( value instanceof ProfileVirtualFibreChannelClientAdapter )
        {
            setType( EType.CLIENT );
            getElement().setProfileVirtualFibreChannelClientAdapter( 
                (ProfileVirtualFibreChannelClientAdapter)value );
        }
        else if( value instanceof ProfileVirtualFibreChannelServerAdapter )
        {
            setType( EType.SERVER );
            getElement().setProfileVirtualFibreChannelServerAdapter( 
                (ProfileVirtualFibreChannelServerAdapter)value );
        }
        else
        {
            // Any other subtype of ProfileVirtualFibreChannelAdapter is logged and refused; both
            // properties are already cleared by this point, while the tag keeps its previous
            // value.
            LogMessageBean logbean = PMCJAR.newBean( "Unexpected class in setValue(), class=" + value.getClass().getSimpleName(), "Q2");
            WebServicesRuntimeException e = new WebServicesRuntimeException(logbean.getMessage());
            Log4j.log().ffdcWarnThrowing(e, logbean);
            throw e;
        }
    }
    
    /**
     * Each property adds one independently, so the result is 0, 1 or 2.
     */
    protected int countHowManyAreSet()
    {
        int count = 0;
        if( getElement().isSetProfileVirtualFibreChannelClientAdapter() )
            ++count;
        if( getElement().isSetProfileVirtualFibreChannelServerAdapter() )
            ++count;
        return count;
    }
    
    protected ProfileVirtualFibreChannelAdapter getInternalValue()
    {
        // Reads whichever property the tag names; the assertions cross-check it against the count
        // only when assertions are enabled.
        switch( getType() )
        {
            case NULL:
                assert countHowManyAreSet() == 0;
                return null;
            case CLIENT:
                assert countHowManyAreSet() == 1;
                return getElement().getProfileVirtualFibreChannelClientAdapter();
            case SERVER:
                assert countHowManyAreSet() == 1;
                return getElement().getProfileVirtualFibreChannelServerAdapter();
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

    public final ProfileVirtualFibreChannelAdapterChoice getElement() { return itsElement; }
    protected final void setElement(ProfileVirtualFibreChannelAdapterChoice itsElement) { this.itsElement = itsElement; }
}
