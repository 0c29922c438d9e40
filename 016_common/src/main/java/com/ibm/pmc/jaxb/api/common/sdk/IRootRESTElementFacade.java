package com.ibm.pmc.jaxb.api.common.sdk;

import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKResponseNotSuccessException;
import com.ibm.pmc.jaxb.api.common.sdk.xag.IExtendedAttributeGroupEnumValue;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;

import java.util.List;
import java.util.Map;

import org.apache.wink.common.model.atom.AtomEntry;
import org.apache.wink.common.model.atom.AtomFeed;

/**
 * Root REST Resource Facade interface.
 */
public interface IRootRESTElementFacade<ROOT extends IPmcReflectedJaxbElement> extends
		IUuidRESTElementFacade<ROOT> {

	/**
	 * Gets the element at the given URI to "reload" this, populating attributes as it is filled.
	 *
	 * @param uri the URI of the element to get
	 *
	 * @return this
	 *
	 * @throws SDKResponseNotSuccessException if the response status is not 2xx.
	 */
	public IRootRESTElementFacade<ROOT> rootGetInstance(String uri) throws SDKResponseNotSuccessException;

	/**
	 * See {@link IRootRESTElementFacade#rootGetInstance(String)}
	 *
	 * @param headers can be null, which is default header
	 */
	public IRootRESTElementFacade<ROOT> rootGetInstance(String uri, Map<String, String> headers)
			throws SDKResponseNotSuccessException;

	/**
	 * See {@link IRootRESTElementFacade#rootGetInstance(String)}
	 *
	 * @param headers can be null, which is default header
	 * @param attributeGroup can be null, which returns the default attributes*/
	public IRootRESTElementFacade<ROOT> rootGetInstance(String uri, Map<String, String> headers,
			IExtendedAttributeGroupEnumValue attributeGroup) throws SDKResponseNotSuccessException;

	/**
	 * Call GET to reload this without creating a new Facade. See {@link IRootRESTElementFacade#rootGetInstance(String)}.
	 *
	 * @param fullreload will ask for the latest version of a representation from the server so that no partial read
	 * of an element will occur.
	 *
	 * @return <code>true</code> if instance was actually refresh from server, <code>false</code> if unchanged and using
	 * local cached values.
	 *
	 * @throws SDKResponseNotSuccessException if the response status is not 2xx.
	 */
	public boolean rootReload(boolean fullreload)
			throws SDKResponseNotSuccessException;

	/**
	 * See {@link IRootRESTElementFacade#rootReload(boolean)}
	 *
	 * @param headers can be null, which is default header
	 */
	public boolean rootReload(boolean fullreload, Map<String, String> headers)
			throws SDKResponseNotSuccessException;

	/**
	 * See {@link IRootRESTElementFacade#rootReload(boolean)}
	 *
	 * @param headers can be null, which is default header
	 * @param attributeGroup can be null, which returns the default attributes
	 */
	public boolean rootReload(boolean fullreload, Map<String, String> headers,
			IExtendedAttributeGroupEnumValue attributeGroup) throws SDKResponseNotSuccessException;

	/**
	 * Call DELETE to delete the instance. The root (top) REST element URI must support DELETE for this to call.
	 *
	 * @throws SDKResponseNotSuccessException if the response status is not 2xx.
	 */
	public boolean rootInstanceDelete() throws SDKResponseNotSuccessException;

	/** PUT. Adds the given child instance.
	 *
	 * @return facade of the newly added instance
	 */
	public <CHILD extends IPmcReflectedJaxbElement>
	IChildRESTElementFacade<CHILD> rootPutInstance(Class<CHILD> childClazz, CHILD childJaxb)
			throws SDKResponseNotSuccessException;

	/** POST. This updates the instance and if called on a parent of a collection of children, can add a child.
	 *
	 * @param instance the element to post
	 * @param upsert whether an existing instance may be updated
	 *
	 * @return <code>true</code> if instance was posted.
	 */
	public <V extends IPmcReflectedJaxbElement>
	boolean rootPostInstance(V instance, boolean upsert) throws SDKResponseNotSuccessException;

	/** POST. See
	 * {@link IRootRESTElementFacade#rootPostInstance(IPmcReflectedJaxbElement, boolean)}.
	 *
	 * @param headers can be <code>null</code> (for no http headers to be put in the post request)
	 */
	public <V extends IPmcReflectedJaxbElement>
	boolean rootPostInstance(V instance, boolean upsert, Map<String, String> headers)
			throws SDKResponseNotSuccessException;

	/** POST. See
	 * {@link IRootRESTElementFacade#rootPostInstance(IPmcReflectedJaxbElement, boolean)}.
	 *
	 * @param headers can be <code>null</code> (for no http headers to be put in the post request)
	 * @param attributeGroup can be <code>null</code> (for no pre-configured set of attributes to get on POST)
	 */
	public <V extends IPmcReflectedJaxbElement>
	boolean rootPostInstance(V instance, boolean upsert, Map<String, String> headers,
			IExtendedAttributeGroupEnumValue attributeGroup)
					throws SDKResponseNotSuccessException;

	// **JOB** related

	/**
	 * Gets the JobTemplate for the given operation name.
	 *
	 * @return the JobTemplate
	 *
	 * @throws SDKResponseNotSuccessException if the response status is not 2xx.
	 */
	public AtomEntry rootInstanceGetOperationTemplate(String operation) throws SDKResponseNotSuccessException;

	/** See {@link IRootRESTElementFacade#rootInstanceGetOperationTemplate(String)}.
	 *
	 * @throws SDKResponseNotSuccessException if the response status is not 2xx.
	 */
	public JobRequest rootInstanceGetOperationTemplateAsJAXB(String operation)
			throws SDKResponseNotSuccessException;

	/** Performs the Job "operation".
	 *
	 * @param jobrequestJAXB this must come from the operation's job template
	 *
	 * @return the job start status (the job is asynchronous).
	 *
	 * @throws SDKResponseNotSuccessException if the response status is not 2xx.
	 */
	public AtomEntry rootInstanceDoOperation(String operation, JobRequest jobrequestJAXB)
			throws SDKResponseNotSuccessException;

	/**
	 * See {@link IRootRESTElementFacade#rootInstanceDoOperation(String, JobRequest)}.
	 *
	 * @throws SDKResponseNotSuccessException if the response status is not 2xx.
	 */
	public JobResponse rootInstanceDoOperationAsJAXB(String operation, JobRequest jobrequestJAXB)
			throws SDKResponseNotSuccessException;

	/**
	 * Get the Atom feed of all jobs.
	 *
	 * @return feed of all jobs executed on the root REST element
	 *
	 * @throws SDKResponseNotSuccessException if the response status is not 2xx.
	 */
	public AtomFeed rootInstanceGetJobsFeed() throws SDKResponseNotSuccessException;

	/**
	 * Get the List of all jobs. This convenience method is the call to
	 * {@link IRootRESTElementFacade#rootInstanceGetJobsFeed()} with unmarshalling of the feed elements to
	 * {@link JobResponse} objects.
	 *
	 * @return all jobs executed on the root REST element
	 *
	 * @throws SDKResponseNotSuccessException if the response status is not 2xx.
	 */
	public List<JobResponse> rootInstanceGetJobsFeedAsJAXB() throws SDKResponseNotSuccessException;

	/**
	 * Deletes the job with a specific job ID.
	 *
	 * @throws SDKResponseNotSuccessException if the response status is not 2xx.
	 */
	public AtomEntry rootInstanceDeleteJob(long jobID) throws SDKResponseNotSuccessException;

	/**
	 * See {@link IRootRESTElementFacade#rootInstanceDeleteJob(long)}.
	 *
	 * @throws SDKResponseNotSuccessException if the response status is not 2xx.
	 */
	public JobResponse rootInstanceDeleteJobAsJAXB(long jobID) throws SDKResponseNotSuccessException;

	/**
	 * Get the job for a specific job ID.
	 *
	 * @return the entry with current job state
	 *
	 * @throws SDKResponseNotSuccessException if the response status is not 2xx.
	 */
	public AtomEntry rootInstanceGetJob(long jobId) throws SDKResponseNotSuccessException;

	/**
	 * See {@link IRootRESTElementFacade#rootInstanceGetJob(long)}.
	 *
	 * @throws SDKResponseNotSuccessException if the response status is not 2xx.
	 */
	public JobResponse rootInstanceGetJobAsJAXB(long jobId) throws SDKResponseNotSuccessException;

	/**
	 * Gets the URL associated with this facade.
	 */
	public String rootInstanceGetURL();

	/** Tells if this element instance uses Extended Attributes.
	 */
	public boolean usesExtendedAttributes();

	/** Gets the {@link IExtendedAttributeGroupEnumValue} of this instance. */
	public IExtendedAttributeGroupEnumValue getExtendedAttributeGroupEnumValue();

}
