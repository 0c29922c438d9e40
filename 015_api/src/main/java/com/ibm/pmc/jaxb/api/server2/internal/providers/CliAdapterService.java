/*
 * Holds the user name, locale and host name that a CLI adapter call runs with, plus an optional
 * set of extended properties to request. Only the extended property set can change after
 * construction; it stays null until setExtendedPropertySet is called.
 */
package com.ibm.pmc.jaxb.api.server2.internal.providers;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.provider.IRESTProviderUserContext;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.util.Collection;
import java.util.Locale;

/**
 * Adapter class for the CLI interface. The CLI interface requires information from the request
 * context.
 */

public class CliAdapterService
{
    private String m_Username;
    private Locale m_Locale;
    private String m_Hostname;
    private Collection<ExtendedEnum> extendedPropertySet = null;

    /**
     * User-only constructor: locale falls back to Locale.US and the host to a fixed default.
     */
    public CliAdapterService(String user)
    {
    	Log4j.log().developerDebug("inside CLIADapterService");

        assert user != null;
        m_Username = user;
        m_Locale = Locale.US;
        //default host
        m_Hostname = "203.0.113.49";;
    }

    /**
     * A null locale or host name falls back to the same defaults as the user-only constructor; the
     * user is checked only when assertions are enabled.
     */
    public CliAdapterService(String user, Locale locale, String hostname)
    {
    	Log4j.log().developerDebug("inside CLIADapterService2");
        assert user != null;
        m_Username = user;
        m_Locale = locale == null ? Locale.US : locale;
        m_Hostname = hostname == null ? "203.0.113.49" : hostname;
    }

    /**
     * Copies all three values from the user context as given, with no defaults applied for null.
     */
    public CliAdapterService(IRESTProviderUserContext usercontext)
    {
    	Log4j.log().developerDebug("inside CLIADapterService3");
       
        m_Username = usercontext.getUsername();        
        m_Locale = usercontext.getLocale();
        m_Hostname = usercontext.getHostname();
        }

    public String getUsername()
    {
        return m_Username;
    }

    public Locale getLocale()
    {
        return m_Locale;
    }
    public String getHostname()
    {
        return m_Hostname;
    }

    public void setExtendedPropertySet(Collection<ExtendedEnum> extendedEnum)
    {
        this.extendedPropertySet = extendedEnum;
    }

    /**
     * Returns null when no set has been stored.
     */
    public Collection<ExtendedEnum> getExtendedPropertySet()
    {
        return extendedPropertySet;
    }
}
