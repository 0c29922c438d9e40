package com.ibm.pmc.rest.sdk.base.facade;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacade;
import com.ibm.pmc.jaxb.api.common.sdk.IRESTWebServicesResponse;
import com.ibm.pmc.jaxb.api.common.sdk.LoggingUtils;
import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKBaseRuntimeException;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.IJaxbBeanReflector;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Extension point facade class for resources or services and contains transient state for the
 * RESTful resource. Each RESTful resource has an entityTag "eTag" and binary content that is
 * associated with the current state of the resource. Any REST operation that changes the resource
 * state should refresh this information.
 * <p>
 * Access to the element held by this facade is guarded by a reentrant content lock.
 * 
 * @param <T>
 *            the element this RESTful resource manages
 */
public abstract class AbstractRESTElementFacade<T extends IPmcReflectedJaxbElement>
implements IRESTElementFacade<T>
{
    /** The generated jaxb element. */
    private T itsRESTElement;

    /** Content lock for the content of this object. */
    private ReentrantLock itsContentLock;

    /**
     * Parent constructor that passes the JAXB element into this class. This constructor will also
     * create and set a reentrant lock intended to be used as an access control synchronization
     * point for this object.
     * 
     * @param element
     *            the instance value of the JAXB element for the REST resource
     */
    protected AbstractRESTElementFacade(T element)
    {
        // The lock must be created before setElement, because setElement locks it.
        setContentLock(new ReentrantLock());
        setElement(element);
    }

    /**
     * Return the element backing the REST resource.
     * 
     * @return the JAXB reflected instance of the resource representation, or null if not
     *         filled in
     */
    @Override
    public final T getElement()
    {
        getContentLock().lock();
        try
        {
            // Returning from inside the try still runs the finally block, so the lock is always
            // released.
            return itsRESTElement;
        } finally
        {
            getContentLock().unlock();
        }
    }

    /**
     * Sets the REST resource the give JAXB element.
     * 
     * @param element
     *            the JAXB element to set
     */
    protected final void setElement(T element)
    {
        getContentLock().lock();
        try
        {
            itsRESTElement = element;
        } finally
        {
            getContentLock().unlock();
        }
    }

    /**
     * Return the eTag associated with the backing REST resource.
     * 
     * @return the eTag for the REST resource as a hash code of the generated JAXB reflected
     *         instance, or 0 if there is no element
     */
    @Override
    public final int getElementETag()
    {
        // Zero doubles as the value for a missing element, so a caller cannot tell an absent
        // element from one whose hash happens to be zero.
        int result = 0;
        T element = getElement();
        if (element != null)
        {
            IJaxbBeanReflector reflector = element.getJaxbBeanReflector();
            result = reflector.getETagHashCode(element);
        }
        return result;
    }

    /**
     * Return the REST usage associated with this resource.
     * 
     * @return the usage information for this REST resource
     */
    @Override
    public final ERESTUsage getElementRestUsage()
    {
        ISchemaType schemaType = getElementSchemaType();
        return schemaType.getRESTUsage();
    }

    /**
     * Return the mediaType associated with the backing REST resource.
     * 
     * @return the media type for the schema type of the REST resource
     */
    @Override
    public final String getElementMediaType()
    {
        // The media type is derived from the schema type, so it changes only if that type changes,
        // not with the element's content.
        return PmcMediaType.forSchemaTypeInstance(getElementSchemaType()).toString();
    }

    /**
     * Get the reentrant lock used to manage the content of this object.
     * 
     * @return the reentrant lock
     */
    protected final ReentrantLock getContentLock()
    {
        return itsContentLock;
    }
    
    /**
     * Log the specific throwable and throw an SDKBaseRuntimeException for it.
     * 
     * @param e
     *            the non-null throwable that caused the failure
     * @throws SDKBaseRuntimeException
     *             always
     */
    protected final void logAndThrowRuntimeException( Throwable e )
    {
        logAndThrowRuntimeException(e, null);
    }

    /**
     * Log the specific throwable and throw an SDKBaseRuntimeException for it, including the
     * supplied info in an additional FFDC log message.
     * 
     * @param e
     *            the non-null throwable that caused the failure
     * @param info
     *            additional info to log in an FFDC
     * @throws SDKBaseRuntimeException
     *             always
     */
    protected final void logAndThrowRuntimeException( Throwable e, String info )
    {
        // log the original exception interested in
        LogMessageBean logbean = SDK.newBean(SDK.MARKER, "0011",
                                                                 new Object[] { e.getClass()
                                                                                 .getName() });
        // The value 1 is passed to both FFDC log calls in this method.
        final int ONE_ELEMENT = 1;
        Log4j.log().ffdcErrorCatching(e, logbean, ONE_ELEMENT);

        // FFDC with details about this instance
        StringBuilder builder = new StringBuilder();
        builder.append(SDK.staticToString()).append("\n");
        // This calls the overridden toString, so subclasses add their own state to the FFDC
        // details.
        builder.append(toString()).append("\n");
        if (info != null && !info.isEmpty())
        {
            builder.append(info).append("\n");
        }
        String extraInfo = builder.toString();
        LogMessageBean logbean2 = SDK.newBean(SDK.MARKER, "0012",
                                                                  new Object[] { extraInfo });
        Log4j.log().ffdcError(logbean2, ONE_ELEMENT);

        // we wrap all input failures as if they are a runtime exception and refuse to process
        SDKBaseRuntimeException wrapper = new SDKBaseRuntimeException(logbean);
        // This method never returns normally; callers that need a value after calling it still
        // need a return statement for the compiler.
        throw wrapper;
    }

    /**
     * Throw an SDKBaseRuntimeException for the specific throwable, including the supplied info in
     * an additional FFDC log message. The input response object is used to update the structured
     * data of the log messages, including the one used for the SDKBaseRuntimeException. The
     * throwable is logged unless FFDC is suppressed.
     * 
     * @param e
     *            the non-null throwable that caused the failure
     * @param response
     *            the response (e.g. if RESTWebServicesResponse).
     * @param relativePath
     *            the relative path that was the target of the request
     * @param info
     *            additional info to log in an FFDC
     * @throws SDKBaseRuntimeException
     *             always
     */
    protected final void logConditionallyAndThrowRuntimeException( Throwable e,
                                                                    IRESTWebServicesResponse<?> response, String relativePath,
                                                                    String info )
    {
        final int ONE_ELEMENT = 1;
        // always build the exception
        // log the original exception interested in
        LogMessageBean logbean = SDK.newBean(SDK.MARKER, "0011",
                                                                 new Object[] { e.getClass()
                                                                                 .getName() });
        // The response's structured data is attached to each bean before logging, including the
        // one carried by the thrown exception.
        logbean = LoggingUtils.updateLogMessageStructuredData(logbean, response);

        // FFDC with details about this instance
        StringBuilder builder = new StringBuilder();
        builder.append(SDK.staticToString()).append("\n");
        builder.append(toString()).append("\n");
        if (info != null && !info.isEmpty())
        {
            builder.append(info).append("\n");
        }
        String extraInfo = builder.toString();
        LogMessageBean logbean2 = SDK.newBean(SDK.MARKER, "0012",
                                                                  new Object[] { extraInfo });
        logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, response);

        // the request failure message
        LogMessageBean logbean3 = SDK.newBean("000Q", new Object[] { relativePath,
                                                                   e.getClass()
                                                                    .getSimpleName(),
                                                                   e.getMessage() });
        logbean3 = LoggingUtils.updateLogMessageStructuredData(logbean3, response);

        // now log all conditionally on flag otherwise
        if (!SDK.isSuppressFFDC())
        {
            // log the original exception interested in
            Log4j.log().ffdcErrorCatching(e, logbean, ONE_ELEMENT);
            Log4j.log().ffdcError(logbean2, ONE_ELEMENT);
            Log4j.log().ffdcError(logbean3, ONE_ELEMENT);
        }

        // we wrap all input failures as if they are a runtime exception and refuse to process
        SDKBaseRuntimeException wrapper = new SDKBaseRuntimeException(logbean);
        // The exception is thrown whether or not FFDC logging was suppressed.
        throw wrapper;
    }

    /**
     * Modify the internal content lock by setting to the new value. All changes to the underlying
     * content should be locked via this reentrant lock.
     * 
     * @param contentLock
     *            the reentrant lock to replace
     */
    private void setContentLock(ReentrantLock contentLock)
    {
        this.itsContentLock = contentLock;
    }

    @Override
    public String toString()
    {
        StringBuilder b = new StringBuilder();
        b.append("AbstractRESTElementFacade [");
        b.append("itsRESTElement=");
        // Direct field access avoids taking the content lock, so toString can be called from
        // logging code while another thread holds that lock.
        b.append(itsRESTElement);
        b.append(", itsContentLock=");
        b.append(itsContentLock);
        b.append("]");
        return b.toString();
    }
}
