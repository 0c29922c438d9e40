/*
 * Holds the details of one REST caller: login name and password, locale, request URI, client
 * address, session and transaction identifiers, an audit memento and a last-used time. The
 * nine-argument constructor first runs the three-argument one, which sets the login fields,
 * defaults the locale and zeroes the time. It then fills the rest through setters, and any field
 * it does not set stays null. Getters only return the stored fields, and setters replace them
 * without checks.
 */
package com.ibm.pmc.jaxb.api.server.internal.context;

import com.ibm.pmc.jaxb.api.server.context.IRESTUserContext;

import java.net.URI;
import java.util.Locale;

public class RESTUserContext implements IRESTUserContext
{
    private String itsUsername;
    private String itsPassword;
    private Locale itsLocale;
    /**
     * The constructor sets this to 0, and after that only setLastUsedTime changes it.
     */
    private long itsLastUsedTime;
    private URI itsURI;
    private String itsClientAddr;
    private String itsSessionID;
    private String itsXAPISessionID;
    private String itsXTransactionID;
    private String itsXAuditMemento;

    public RESTUserContext(String the_userName, String the_password, Locale the_localcontext, URI the_uri,
            String the_clientaddr, String the_sessionID, String the_xapisessionID, String the_xtransactionID, String the_xAuditMemento)
    {
        // Runs first, as a this(...) call must, so the setters below fill in fields on an object
        // whose login and locale are already set.
        this(the_userName, the_password, the_localcontext);
        // Every setter called here is final, so no subclass override can run while the object is
        // still being built.
        setRESTURI(the_uri);
        setClientAddr(the_clientaddr);
        this.setSessionID(the_sessionID);
        this.setXAPISessionID(the_xapisessionID);
        this.setXTransactionID(the_xtransactionID);
        this.setXAuditMemento(the_xAuditMemento);
    }

    /**
     * Constructor
     * 
     * @param the_userName -- the_userName login
     * @param the_password -- the_password login
     * @param the_localcontext -- the_localcontext for message and exception translation, Locale.US if null
     */
    public RESTUserContext(String the_userName, String the_password, Locale the_localcontext)
    {
        super();
        // Checked only when assertions are enabled. Otherwise a null name is stored and later
        // returned by getUsername.
        assert the_userName != null;
        this.itsUsername = the_userName;
        this.itsPassword = the_password;
        this.itsLocale = the_localcontext;
        // A null locale becomes Locale.US, and no setter for the locale exists, so getLocale never
        // returns null.
        if (this.itsLocale == null)
        {
            this.itsLocale = Locale.US;
        }
        this.setLastUsedTime(0);
    }

    static public final IRESTUserContext getServiceUserContext()
    {
        // Each call builds a new context with a fixed service login and a null locale, which the
        // constructor turns into Locale.US. The URI, client address, session, transaction and
        // memento fields all stay null.
        return (new RESTUserContext("ccfw", "<service-password>", null));
    }

    final public void setRESTURI(URI the_restURI)
    {
        this.itsURI = the_restURI;
    }

    final public void setClientAddr(String the_clientAddr)
    {
        this.itsClientAddr = the_clientAddr;
    }

    @Override
    final public String getUsername()
    {
        return this.itsUsername;
    }

    @Override
    final public String getPassword()
    {
        return this.itsPassword;
    }

    @Override
    final public URI getRESTURI()
    {
        return this.itsURI;
    }

    @Override
    final public String getClientAddr()
    {
        return this.itsClientAddr;
    }

    @Override
    final public Locale getLocale()
    {
        return this.itsLocale;
    }

    final public long getLastUsedTime()
    {
        return this.itsLastUsedTime;
    }

    final public void setLastUsedTime(long the_lastUsedTime)
    {
        this.itsLastUsedTime = the_lastUsedTime;
    }

    final public String getSessionID()
    {
        return this.itsSessionID;
    }

    final public void setSessionID(String the_sessionID)
    {
        this.itsSessionID = the_sessionID;
    }

    @Override
    final public String getXAPISessionID()
    {
        return this.itsXAPISessionID;
    }

    final public void setXAPISessionID(String the_sessionid)
    {
        this.itsXAPISessionID = the_sessionid;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // The text leaves out itsPassword and itsXAuditMemento, and any null field prints as
        // "null", as StringBuilder.append does for null references.
        final StringBuilder builder = new StringBuilder();
        builder.append("RESTUserContext [itsUsername="); //$NON-NLS-1$
        builder.append(this.itsUsername);
        builder.append(", itsLocale="); //$NON-NLS-1$
        builder.append(this.itsLocale);
        builder.append(", itsLastUsedTime="); //$NON-NLS-1$
        builder.append(this.itsLastUsedTime);
        builder.append(", itsURI="); //$NON-NLS-1$
        builder.append(this.itsURI);
        builder.append(", itsClientAddr="); //$NON-NLS-1$
        builder.append(this.itsClientAddr);
        builder.append(", itsSessionID="); //$NON-NLS-1$
        builder.append(this.itsSessionID);
        builder.append(", itsXAPISessionID="); //$NON-NLS-1$
        builder.append(this.itsXAPISessionID);
        builder.append(", itsXTransactionID="); //$NON-NLS-1$
        builder.append(this.itsXTransactionID);
        builder.append("]"); //$NON-NLS-1$
        return builder.toString();
    }

    /**
     * @return the itsXTransactionID
     */
    final public String getXTransactionID()
    {
        return this.itsXTransactionID;
    }

    /**
     * @param the_transactionID the x-transactionID to set
     */
    final public void setXTransactionID(String the_transactionID)
    {
        this.itsXTransactionID = the_transactionID;
    }

    /**
     * @return the auditMemento
     */
    final public String getXAuditMemento()
    {
        return this.itsXAuditMemento;
    }

    /**
     * @param xAuditMemento the auditMemento to set
     */
    final public void setXAuditMemento(String xAuditMemento)
    {
        this.itsXAuditMemento = xAuditMemento;
    }

}
