/*
 * Handles logon and logout for a web session under the "/Logon" path. GET returns the session
 * memento already held in the HTTP session, or a 401 error when the credentials check fails.
 * DELETE destroys the session, expires the CCFWSESSION and JSESSIONID cookies and writes a
 * security audit record. PUT unmarshals an XML LogonRequest from the body, and POST builds one
 * from form parameters; both reach doLogon only for a valid, missing or expired current session,
 * and POST turns a 200 into a 303 redirect. doLogon checks credentials, saves the new session and
 * its memento, sets the CCFWSESSION cookie and audits the result, while failures are logged as
 * FFDC and answered with 503 or handleUnplannedException's response.
 */
package com.ibm.pmc.rest.servlet.web.uri.web.logon;

import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomEntry;
import com.ibm.pmc.jaxb.api.common.factories.ClientMarshallerFactory;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.IJaxbMarshaller;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.jaxb.impl.common.HttpStatus;
import com.ibm.pmc.jaxb.impl.common.McJAXBException;
import com.ibm.pmc.logging.api.EStructuredDataKey;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.rest.servlet.spi.PMC;
import com.ibm.pmc.rest.servlet.spi.http.PmcResponseBean;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.web.uri.AbstractWebUri;
import com.ibm.pmc.servlet.common.authentication.CCFWSessionSyncer;
import com.ibm.pmc.servlet.common.authentication.ELoginSessionState;
import com.ibm.pmc.servlet.common.authentication.IXRedirectBean;
import com.ibm.pmc.servlet.common.authentication.IXSessionBean;
import com.ibm.pmc.servlet.common.authentication.SessionData;
import com.ibm.pmc.servlet.common.authentication.XApiSessionBean;
import com.ibm.pmc.servlet.common.authentication.XApiSessionUtils;
import com.ibm.pmc.servlet.common.util.PMC2;
import com.ibm.pmc.servlet.common.util.ServletSessionUtils;
import com.ibm.pmc.servlet.common.util.XSessionCheckResponse;
import com.ibm.xmlns.powervm.web.v2012_10.AbstractNonRest;
import com.ibm.xmlns.powervm.web.v2012_10.HttpErrorResponse;
import com.ibm.xmlns.powervm.web.v2012_10.LogonRequest;
import com.ibm.xmlns.powervm.web.v2012_10.LogonResponse;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Cookie;
import javax.ws.rs.core.NewCookie;
import javax.ws.rs.core.Response;

import org.apache.wink.client.ClientRuntimeException;

/**
 * PMC Web URI implementation.
 */
@Path("/Logon")
public class LogonUri extends AbstractWebUri<LogonResponse> // CCFW REST
// implementation
{

    /**
     * Get response.
     *
     * <p>
     * <code> GET /web/Logon </code>
     *
     * <p>
     * Requires one of the following Content-types in the Accept request header: <br/>
     *
     * <ul>
     * <li>application/vnd.ibm.powervm.web+xml; type=LogonResponse</li>
     * <li>application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse</li>
     * </ul>
     *
     * <p>
     * Example request:
     *
     * <pre>
     *     GET /web/Logon HTTP/1.1
     *     Accept: application/vnd.ibm.powervm.web+xml; type=LogonResponse
     *     X-API-Session: ...
     * </pre>
     *
     * Example HttpErrorResponse responses:
     *
     * <pre>
     * 401 - UNAUTHORIZED
     * 200 - OK
     * </pre>
     *
     * @param outboundServletResponse
     * @return {@link LogonResponse }
     */
    @GET
    @Produces({ "application/vnd.ibm.powervm.web+xml; type=LogonResponse",
            "application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse" })
    public AbstractNonRest getLogonResponse(@Context final HttpServletResponse outboundServletResponse) {
        // getSession() with no argument creates a session when none exists, so verify is expected
        // to pass. The real validity test is the credentials check that follows.
        final HttpSession session = getHttpServletRequest().getSession();
        verify(session != null);
        // A null result means the session passed the check. A non-null result carries the
        // HttpErrorResponse that becomes the 401 body.
        final XSessionCheckResponse invalidSessionResponse = ServletSessionUtils
                .checkSessionForInvalidCredentials(getHttpServletRequest());
        if (invalidSessionResponse == null) {
            // Return the session memento stored in the HTTP session
            final Object apiSessionObject = session
                    .getAttribute("X-API-Session");
            // The API memento is checked before the service memento, so when both attributes are
            // set the API one wins. Both are returned through setXAPISession, so the client sees
            // the same element either way.
            if (apiSessionObject != null) {
                final String apiMemento = (String) apiSessionObject;
                // Response 200
                final LogonResponse logonResponse = new LogonResponse();
                logonResponse.setXAPISession(apiMemento);
                return logonResponse;
            }
            final Object serviceSessionObject = session
                    .getAttribute("X-Service-Session");
            if (serviceSessionObject != null) {
                final String serviceMemento = (String) serviceSessionObject;
                // Response 200
                final LogonResponse logonResponse = new LogonResponse();
                logonResponse.setXAPISession(serviceMemento);
                return logonResponse;
            }
            // If we reach this point we tried and failed.
            assert (false);
        } else {
            // Current session is invalid OR missing
            final HttpErrorResponse jaxErrResponse = invalidSessionResponse
                    .getHttpErrorResponse();
            // The status is set directly on the servlet response because this method returns an
            // entity rather than a Response.
            outboundServletResponse.setStatus(Response.Status.UNAUTHORIZED.getStatusCode());
            // Response 401
            return jaxErrResponse;
        }
        // This is reached when neither attribute is set and assertions are disabled, so the assert
        // above does nothing and null becomes the entity.
        return null;
    }

    /**
     * Logout.
     *
     * <p>
     * <code> DELETE /web/Logon </code>
     *
     * <p>
     * Example request headers:
     *
     * <pre>
     *   DELETE /web/Logon HTTP/1.1
     *   X-API-Session: ...
     * </pre>
     *
     * Example response headers:
     *
     * <pre>
     * 204 - NO_CONTENT - No content
     * 401 - UNAUTHORIZED
     * </pre>
     *
     * @param outboundServletResponse
     * @return {@link Response }
     * @throws FileNotFoundException
     */
    @Context
    @DELETE
    public Response deleteLogon(@Context final HttpServletResponse outboundServletResponse)
            throws FileNotFoundException {
        final HttpServletRequest servletRequest = getHttpServletRequest();
        final HttpSession session = getHttpServletRequest().getSession();
        verify(session != null);
        final XSessionCheckResponse sessionCheck = ServletSessionUtils.checkSessionForInvalidCredentials(servletRequest);
        // Logout goes ahead when the check found nothing wrong (null) or reports a valid current
        // session. Every other state falls through to the 401 path, where sessionCheck is known to
        // be non-null.
        if ((sessionCheck == null) || sessionCheck.getState().equals(ELoginSessionState.VALID_CURRENT_SESSION)) {
            // Have a valid current session
            final IXSessionBean sessionBean = ServletSessionUtils.getCurrentSessionBean(servletRequest);
            // The session ID and user are copied out of the bean before destroySession runs,
            // because the cookies and the audit record still need them once the session is gone.
            final String sessionID = new String(sessionBean.getCK());
            final String cloakedID = ServletSessionUtils.getCloakedSessionID(sessionID);
            // The local host name is used as the cookie domain, so the expiring cookies only match
            // cookies that were set for that domain.
            final String domain = servletRequest.getLocalName();
            final String user = new String(sessionBean.getU());
            final String remoteAddress = servletRequest.getRemoteAddr() + ":" + servletRequest.getRemotePort();
            // JEE implementation. Invalidate the session memento data
            // associated with current session
            ServletSessionUtils.destroySession(servletRequest);
            // Next, and more importantly, invalidate COOKIE
            final Cookie expiredCookie = new Cookie(
                    "CCFWSESSION",
                    sessionID,
                    "/",
                    domain);
            // Max age 0 tells the client to delete the cookie at once. The empty string is the
            // cookie comment, and true marks the cookie secure.
            final NewCookie newExpiredCookie = new NewCookie(
                    expiredCookie,
                    "",
                    0,
                    true);
            // JSESSIONID is expired on path "/hmc" rather than "/", so it only replaces a cookie
            // that was stored under that path.
            final Cookie expiredCookie2 = new Cookie(
                    "JSESSIONID",
                    sessionID,
                    "/hmc",
                    domain);
            final NewCookie newExpiredCookie2 = new NewCookie(
                    expiredCookie2,
                    "",
                    0,
                    true);
            // Response 204 NO_CONTENT - No content
            final Response r = Response.noContent().cookie(newExpiredCookie).cookie(newExpiredCookie2).build();

            // audit log
            final LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.JAXRS_WEB_LOGON, "PMCSS00L",
                    new Object[] { user, remoteAddress, cloakedID });
            // Structured data is filled first from the request and then from the session bean
            // captured before it was destroyed.
            PMC2.updateLogMessageStructuredData(logBean, servletRequest);
            PMC2.updateLogMessageStructuredData(logBean, sessionBean);
            Log4j.log().securityInfo(logBean);
            return r;
        }

        // Does not have a current, valid session
        final PmcAtomEntry atomEntry = new PmcAtomEntry(sessionCheck.getHttpErrorResponse());
        // Unlike GET, which returns the HttpErrorResponse bean directly, this error is wrapped in
        // an Atom entry with media type application/atom+xml.
        final PmcResponseBean responseBean = new PmcResponseBean();
        responseBean.setAtomEntry(atomEntry);
        responseBean.setMediaType(PmcMediaType.valueOf("application/atom+xml"));
        responseBean.setStatus(HttpStatus.UNAUTHORIZED);

        // Response 401
        return responseBean.createResponse();
    }

    /**
     * PUT http://hmc.example:9080/web/online/Logon
     *
     * PUT Response:
     *
     * HTTP/1.1 200 OK <br/>
     * Date: ... <br/>
     * Content-Type: application/vnd.ibm.powervm.web+xml
     * 58;type=LogonResponse <br/>
     * Connection: close <br/>
     * Set-Cookie: JSESSIONID=0000 ... <br/>
     * Set-Cookie: CCFWSESSION=... <br/>
     * ... <br/>
     * Cache-Control: private <br/>
     *
     * <p>
     * <LogonResponse xmlns="http://www.ibm.com/xmlns/powervm/web/next">
     * <Session>... </Session>
     * <MethodResponse errorValue="" isError="false">Success</MethodResponse>
     * </LogonResponse>
     *
     * @param servletResponse
     * @return Response
     */
    @Context
    @PUT
    @Consumes("application/vnd.ibm.powervm.web+xml; type=LogonRequest")
    @Produces({
            "application/vnd.ibm.powervm.web+xml; type=LogonResponse",
            "application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse"
    })
    public Response putLogon(@Context final HttpServletResponse servletResponse) {
        try {
            final HttpServletRequest request = getHttpServletRequest();
            verify(request != null);

            // Only the three listed states go on to a logon attempt. Any other state is answered
            // by checkXApiSession without reading the request body.
            final ELoginSessionState currentSessionState = getCurrentXSessionState();
            Response response = null;
            switch (currentSessionState) {
                case VALID_CURRENT_SESSION:
                case NO_CURRENT_SESSION:
                case EXPIRED_CURRENT_SESSION:
                    // The body must unmarshal as a LogonRequest; a null result fails verify before
                    // doLogon is called.
                    final IJaxbMarshaller marshaller = ClientMarshallerFactory
                            .createClientMarshaller(EWebType.LogonRequest);
                    final InputStream is = request.getInputStream();
                    final LogonRequest requestBean = (LogonRequest) marshaller.unmarshall(is);
                    verify(requestBean != null);
                    response = doLogon(servletResponse, requestBean);
                    return response;
                default:
                    response = checkXApiSession();
                    return response;
            }
        } catch (final RuntimeException e) {
            // Any RuntimeException here, whether from unmarshalling, verify or doLogon, is logged
            // and answered with 503 by handleWinkError.
            return handleWinkError(e);
        } catch (final Throwable t) {
            // Checked exceptions and Errors land here. Two FFDC beans are logged, one carrying the
            // exception message and one carrying this object's toString, and each is enriched with
            // the receiver context before logging.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000P",
                    new Object[] { t.getMessage() });

            logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getReceiverContext());

            final StringBuilder b = new StringBuilder();
            b.append(this).append("\n");
            final String extraInfo = b.toString();

            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000Q",
                    new Object[] { extraInfo });

            logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, getReceiverContext());
            Log4j.log().ffdcErrorCatching(t, logbean);
            Log4j.log().ffdcError(logbean2);

            // The response is left to handleUnplannedException, which runs only after both beans
            // have been logged.
            return handleUnplannedException(t);
        }
    }

    /**
     * Performs a logon.
     *
     * <p>
     * <code> POST /web/Logon </code>
     *
     * <p>
     * Reads the credentials from the "username" and "password" request parameters
     * and redirects on success.
     *
     * @see LogonUri#putLogon(HttpServletResponse)
     *
     * @param outboundServletResponse
     * @return the redirect response on success, otherwise the error response
     */
    @POST
    @Produces({ "application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse" })
    public Response doPost(
            @Context final HttpServletResponse outboundServletResponse) {
        try {
            final HttpServletRequest request = getHttpServletRequest();
            verify(request != null);
            final ELoginSessionState currentSessionState = getCurrentXSessionState();
            Response response = null;
            switch (currentSessionState) {
                case VALID_CURRENT_SESSION:
                case NO_CURRENT_SESSION:
                case EXPIRED_CURRENT_SESSION:
                    // Credentials come from request parameters rather than an XML body, and are
                    // wrapped in a LogonRequest so that PUT and POST share doLogon.
                    final String password = request.getParameter("password");
                    final String username = request.getParameter("username");

                    // retrieve and return the desired uri as part of response headers
                    String redirectURL = "ui/#/";// default

                    // retrieve and create jax bean
                    final IXRedirectBean redirectBean = getXPmcRedirectBean(getHttpServletRequest());
                    if (redirectBean != null && isLocalRedirect(redirectBean.getU())) {
                        redirectURL = redirectBean.getU();
                    }

                    final LogonRequest requestBean = new LogonRequest();
                    requestBean.setPassword(password);
                    requestBean.setUserID(username);

                    response = doLogon(outboundServletResponse, requestBean);
                    // A successful logon keeps doLogon's headers and entity, but 200 becomes 303
                    // See Other with the chosen Location. Any other status, such as a failed
                    // credentials check, is returned unchanged.
                    if (response.getStatus() == HttpStatus.OK.getCode()) {
                        return Response.fromResponse(response)
                                .status(HttpStatus.SEE_OTHER.getCode())
                                .header("Location", redirectURL)
                                .build();
                    }
                    return response;
                default:
                    response = checkXApiSession();
                    return response;
            }
        } catch (final ClientRuntimeException e) {
            // Unlike putLogon, only ClientRuntimeException is routed to handleWinkError here.
            // Other runtime exceptions fall to the Throwable handler below and get
            // handleUnplannedException's response.
            return handleWinkError(e);
        } catch (final Throwable t) {
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000P",
                    new Object[] { t.getMessage() });

            logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getReceiverContext());

            final StringBuilder b = new StringBuilder();
            b.append(this).append("\n");
            final String extraInfo = b.toString();

            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000Q",
                    new Object[] { extraInfo });

            logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, getReceiverContext());
            Log4j.log().ffdcErrorCatching(t, logbean);
            Log4j.log().ffdcError(logbean2);

            return handleUnplannedException(t);
        }
    }

    private static boolean isLocalRedirect(final String url) {
        if (url == null || url.isEmpty() || url.startsWith("//")) {
            return false;
        }
        try {
            final URI uri = new URI(url);
            return uri.getScheme() == null && uri.getRawAuthority() == null;
        } catch (final URISyntaxException e) {
            return false;
        }
    }

    /**
     * Writes the same pair of FFDC beans as the Throwable handlers, one with the exception message
     * and one with this object's toString. It always answers 503 Service Unavailable with no body,
     * whatever the exception was.
     */
    Response handleWinkError(final Exception e) {
        LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000P",
                new Object[] { e.getMessage() });

        logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getReceiverContext());

        final StringBuilder b = new StringBuilder();
        b.append(this).append("\n");
        final String extraInfo = b.toString();

        LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000Q",
                new Object[] { extraInfo });

        logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, getReceiverContext());
        Log4j.log().ffdcErrorCatching(e, logbean);
        Log4j.log().ffdcError(logbean2);

        return Response.status(Response.Status.SERVICE_UNAVAILABLE.getStatusCode()).build();
    }

    /** do actual logon */
    Response doLogon(
            @Context final HttpServletResponse servletResponse,
            final LogonRequest requestBean)
            throws IOException, McJAXBException {
        final HttpServletRequest theRequest = getHttpServletRequest();
        String redirectAuditMemento = null;

        // retrieve and create jax bean
        final IXRedirectBean redirectBean = getXPmcRedirectBean(theRequest);
        if (redirectBean != null) {
            redirectAuditMemento = redirectBean.getX();
        }

        String requestMemento = theRequest.getHeader("X-Audit-Memento");
        if (requestMemento == null) {
            requestMemento = redirectAuditMemento;
        }

        // make logon session
        SessionData sd;
        try {
            // Password based logon
            final String userName = requestBean.getUserID().getValue();
            final String password = requestBean.getPassword().getValue();

            // Use the logic in ServletSessionUtils.checkAccess
            sd = ServletSessionUtils.checkAccess(userName, password, this.getHttpServletRequest());
        } catch (final RuntimeException e) {
            return handleWinkError(e);
        }
        // On a failed check, a security warning records the user name and checkAccess's error
        // string, with 401 as the HTTP status in the structured data. The response itself is left
        // to checkXApiSession.
        if (!sd.isSessionValid()) {
            // Error response
            final String userName = requestBean.getUserID().getValue();

            final LogMessageBean logBean = PMC.newSecurityBean(
                    ERestMarker.JAXRS_WEB_LOGON,
                    "PMCSS00G",
                    new Object[] { userName, sd.getErrorString() });

            PMC2.updateLogMessageStructuredData(logBean, this.getHttpServletRequest());

            logBean.getMap().put(
                    EStructuredDataKey.HTTP_STATUS.toString(),
                    Integer.toString(HttpStatus.UNAUTHORIZED.getCode()));
            Log4j.log().securityWarn(logBean);

            // Let the session check produce the error response
            return checkXApiSession();
        }

        // create new session and save session data
        final XApiSessionBean newSessionBean = XApiSessionUtils.createAndSaveXApiSessionBean(sd, theRequest);

        // store the session user in the HttpSession
        getHttpServletRequest().getSession().setAttribute("X-API-Session-User", newSessionBean.getU());

        // The memento is built as an API session type. It is stored under "X-API-Session", the
        // attribute GET reads first, so a later GET on this HTTP session returns the same value.
        final String requestedSessionMemento = XApiSessionUtils.createMementoFromBean(newSessionBean,
                IXSessionBean.SessionType.API);

        getHttpServletRequest().getSession().setAttribute("X-API-Session", requestedSessionMemento);

        // Add the CCFWSESSION cookie for the new session
        servletResponse.addCookie(CCFWSessionSyncer.makeCcfwCookie(sd.getjSessionId()));

        // Create a marshaller
        final IJaxbMarshaller marshaller = ClientMarshallerFactory
                .createClientMarshaller(EWebType.LogonResponse);

        // The same memento goes into the body. It is marshalled to an XML string here and sent as
        // a String entity with the LogonResponse media type, not left to the JAX-RS providers.
        final LogonResponse responseBean = new LogonResponse();

        responseBean.setXAPISession(requestedSessionMemento);

        final String xml = marshaller.marshall(responseBean);

        // audit log
        final String cloakedID = ServletSessionUtils.getCloakedSessionID(sd.getjSessionId());
        final String remoteAddress = theRequest.getRemoteAddr() + ":" + theRequest.getRemotePort();
        // The success record holds the user from the new bean, the remote "host:port" and the
        // cloaked form of the servlet session ID, never the raw ID.
        final LogMessageBean logBean = PMC.newSecurityBean(
                ERestMarker.JAXRS_WEB_LOGON,
                "PMCSS009",
                new Object[] { new String(newSessionBean.getU()), remoteAddress, cloakedID });

        PMC2.updateLogMessageStructuredData(logBean, getHttpServletRequest());
        PMC2.updateLogMessageStructuredData(logBean, newSessionBean);

        // an optional audit memento was provided
        if (requestMemento != null && !requestMemento.isEmpty()) {
            // The memento is added only when it is non-empty. The X-Transaction-ID header is
            // stored with it and may be null when the header is absent.
            logBean.getMap().put(EStructuredDataKey.X_AUDIT_MEMENTO.toString(), requestMemento);
            // Record the transaction ID of the triggerer too
            final String xTransactionID = theRequest.getHeader("X-Transaction-ID");
            logBean.getMap().put(EStructuredDataKey.X_TRANSACTION_ID.toString(), xTransactionID);
        }
        // Successful logons are written at warn level, the same level as the failed-logon record
        // above.
        Log4j.log().securityWarn(logBean);

        // Response 200
        return Response
                .ok()
                .type("application/vnd.ibm.powervm.web+xml; type=LogonResponse")
                .entity(xml)
                .build();
    }

}
