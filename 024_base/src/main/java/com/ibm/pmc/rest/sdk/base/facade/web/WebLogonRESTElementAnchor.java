package com.ibm.pmc.rest.sdk.base.facade.web;

import com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKBaseRuntimeException;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKResponseNotSuccessException;
import com.ibm.pmc.jaxb.framework.AbstractRestElement;
import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.rest.sdk.base.facade.AbstractResourceRESTElementFacade;
import com.ibm.xmlns.powervm.web.v2012_10.LogonRequest;
import com.ibm.xmlns.powervm.web.v2012_10.LogonResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * WebLogonRESTElementAnchor handles the web Logon resource: PUT to log on, GET to read the current logon and DELETE
 * to log off.
 * <p>
 * The X-API-Session memento returned by a successful logon is kept in this instance and sent as a request header on
 * the subsequent GET and DELETE requests.
 */
public class WebLogonRESTElementAnchor extends AbstractResourceRESTElementFacade<AbstractRestElement> {

    /**
     * itsWebRelativePath, itsXApiMemento -- the cached relative path of the Logon resource and the current
     * X-API-Session memento, maintained by the synchronized methods of this class.
     */
    private String itsWebRelativePath = null;
    private String itsXApiMemento = null;

    /**
     * Constructs with Hardware Management Console Details.
     *
     * @param hmcDetails the console details supplying the user name and password
     */
    public WebLogonRESTElementAnchor(final IHardwareManagementConsoleDetails hmcDetails) {
        super(hmcDetails, null);
    }

    /**
     * Logs on using the user name and password of the Hardware Management Console Details.
     *
     * @return The newly retrieved LogonResponse, which also provides the successful X_API_SESSION memento.
     */
    public final synchronized LogonResponse putLogon() throws SDKResponseNotSuccessException {
        // The type check runs before the pause flag is touched, so this throw needs no restore.
        if (this.getHardwareManagementConsoleDetails().getType()
                .equals(IHardwareManagementConsoleDetails.EType.VIA_MEMENTO)) {
            throw new SDKBaseRuntimeException("Put Logon not allowed with EType=VIA_MEMENTO");
        }

        // Pause the REST client's logon handling for the duration of this call.
        final boolean oldPause = this.getRestClient().isPauseLogon();
        this.getRestClient().setPauseLogon(true);
        try {
            final String relativePath = this.computeWebRelativePath();
            final LogonRequest logonRequest = new LogonRequest();
            logonRequest.setPassword(this.getHardwareManagementConsoleDetails().getHmcPassword());
            logonRequest.setUserID(this.getHardwareManagementConsoleDetails().getHmcUsername());
            final LogonResponse result = this.httpPut(relativePath, LogonResponse.class,
                    "application/vnd.ibm.powervm.web+xml; type=LogonRequest", logonRequest);
            // The memento is stored only after the PUT returns; if the PUT throws, any previously
            // held memento stays in place.
            final String memento = result.getXAPISession().getValue();
            this.itsXApiMemento = memento;
            return result;
        } finally {
            // Runs on every exit, including a failed PUT, so the pause flag is never left switched
            // on by this method.
            this.getRestClient().setPauseLogon(oldPause);
        }
    }

    /**
     * Logs on using the given LogonRequest.
     *
     * @return The newly retrieved LogonResponse, which also provides the successful X_API_SESSION memento.
     */
    public final synchronized LogonResponse putLogon(final LogonRequest logonRequest)
            throws SDKResponseNotSuccessException {
        // Pause the REST client's logon handling for the duration of this call.
        final boolean oldPause = this.getRestClient().isPauseLogon();
        this.getRestClient().setPauseLogon(true);
        try {
            final String relativePath = this.computeWebRelativePath();
            final LogonResponse result = this.httpPut(relativePath, LogonResponse.class,
                    "application/vnd.ibm.powervm.web+xml; type=LogonRequest", logonRequest);
            final String memento = result.getXAPISession().getValue();
            this.itsXApiMemento = memento;
            return result;
        } finally {
            this.getRestClient().setPauseLogon(oldPause);
        }
    }

    /**
     * Logs off the current logon.
     *
     * @param force Forces a DELETE against our relative path, even if our internally tracked X-API-Session
     *            memento value is null.
     * @throws SDKResponseNotSuccessException
     */
    public final synchronized void deleteCurrentLogon(final boolean force) throws SDKResponseNotSuccessException {
        // Pause the REST client's logon handling for the duration of this call.
        final boolean oldPause = this.getRestClient().isPauseLogon();
        this.getRestClient().setPauseLogon(true);
        try {
            // Without force and with no memento held, no request is sent and the call returns
            // quietly.
            if (force || this.itsXApiMemento != null) {
                final String relativePath = this.computeWebRelativePath();
                // The header must be copied into the request headers before the field is cleared,
                // because getXapiMementoHeader reads the field and would return an empty map
                // afterwards.
                this.getExtraRequestHeadersMap().putAll(this.getXapiMementoHeader());
                // The memento is cleared before the DELETE is sent, so it stays null even if the
                // DELETE throws.
                this.itsXApiMemento = null;
                this.httpDelete(relativePath, Object.class, "application/vnd.ibm.powervm.web+xml; type=LogonResponse");
            }
        } finally {
            this.getRestClient().setPauseLogon(oldPause);
        }
    }

    /**
     * Retrieves the current logon.
     *
     * @return The retrieved LogonResponse, or null if no X-API-Session memento is held.
     */
    public final synchronized LogonResponse getCurrentLogon() throws SDKResponseNotSuccessException {
        // Pause the REST client's logon handling for the duration of this call.
        final boolean oldPause = this.getRestClient().isPauseLogon();
        this.getRestClient().setPauseLogon(true);
        try {
            // No GET is sent without a memento; the finally block still restores the pause flag.
            if (this.itsXApiMemento == null) {
                return null;
            } else {
                final String relativePath = this.computeWebRelativePath();
                // The memento header is added to the shared request headers before the GET so the
                // request carries the session.
                this.getExtraRequestHeadersMap().putAll(this.getXapiMementoHeader());
                return this.httpGet(relativePath, LogonResponse.class,
                        "application/vnd.ibm.powervm.web+xml; type=LogonResponse");
            }
        } finally {
            this.getRestClient().setPauseLogon(oldPause);
        }
    }

    /**
     * @return The contained X-API-Session memento value, as a map (empty if there is none).
     */
    public final Map<String, String> getXapiMementoHeader() {
        // A new map is built on each call, so callers may modify it without touching this
        // instance.
        final HashMap<String, String> result = new HashMap<String, String>();
        // With no memento held, the map is empty and adding it to other headers adds nothing.
        if (this.itsXApiMemento != null) {
            result.put("X-Api-Session", this.itsXApiMemento);
        }
        return result;
    }

    /**
     * The Logon resource has a "well known URL": _base_uri_+"/Logon".
     *
     * @return The computed path, which is cached within this instance after the first call.
     */
    protected final synchronized String computeWebRelativePath() {
        // The path is built once and reused; because the method is synchronized, concurrent
        // callers all get the same cached string, which is the web group's base URI followed by
        // "/Logon".
        if (this.itsWebRelativePath == null) {
            final StringBuilder b = new StringBuilder();
            b.append(EXmlSchemaGroup.WEB.getRestBaseUri());
            b.append("/Logon");
            this.itsWebRelativePath = b.toString();
        }
        return this.itsWebRelativePath;
    }

    /**
     * Returns null because the Logon resource is handled here only through its fixed path, not as
     * a schema element.
     */
    @Override
    public ISchemaType getElementSchemaType() {
        // This is not an actual schema element!
        return null;
    }

    /**
     * Returns null, matching getElementSchemaType, as no element class is tied to this facade.
     */
    @Override
    public Class<AbstractRestElement> getElementClass() {
        // This facade has no associated element class.
        return null;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("WebLogonRESTElementAnchor [itsWebRelativePath=");
        builder.append(this.itsWebRelativePath);
        builder.append(", itsXApiMemento=");
        builder.append(this.itsXApiMemento);
        builder.append("\nSUPERCLASS ").append(super.toString());
        builder.append("]");
        return builder.toString();
    }
}
