/*
 * Submits power-on/off and SR-IOV adapter mode-change jobs to a REST API and polls them until they
 * finish. Construction reads the management console feed and stores the UUID of its first entry.
 * The power path needs that UUID both for its guard and inside its URI. Each public job method
 * builds a JobRequest with an operation name and parameters, then hands it to a private helper.
 * The helper marshals the request to XML, PUTs it to a ".../do/<operation>" URI and unmarshals the
 * returned Atom entry into a JobResponse. The job ID taken from that response can be passed to
 * pollJob, which re-reads the job every minute until it reaches an end state.
 */
package com.ibm.pmc.templates.rest.system.client.uom.jobs;

import com.ibm.pmc.jaxb.api.common.factories.ClientMarshallerFactory;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.IJaxbMarshaller;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.jaxb.impl.common.McJAXBException;
import com.ibm.pmc.rest.client.RestClient;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.rest.servlet.spi.server.XAPIThreadLocal;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsole;
import com.ibm.xmlns.powervm.web.v2012_10.JobParameter;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.apache.wink.client.ClientConfig;
import org.apache.wink.client.ClientResponse;
import org.apache.wink.client.ClientRuntimeException;
import org.apache.wink.client.Resource;
import org.apache.wink.common.model.atom.AtomContent;
import org.apache.wink.common.model.atom.AtomEntry;
import org.apache.wink.common.model.atom.AtomFeed;

/**
 * 
 * UOM Job API
 *
 */
public class UOMJobsRestClient extends RestClient {

	/** management console uuid*/
	private String mgmtConsoleUUID = null;

	/** one minute*/
	private static final Integer JOB_POLL_INTERVAL = 60000;
	
	/**
	 * 
	 * Constructor
	 * 
	 * @param clientConfig
	 * 
	 * @throws McJAXBException
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public UOMJobsRestClient(ClientConfig clientConfig) throws McJAXBException, RestClientException, RestServerException {
		// Connection details come from XAPIThreadLocal rather than from the clientConfig argument.
		super(false,XAPIThreadLocal.getXapiHmcDetails());
		// Construction performs a GET, so exceptions from the console lookup propagate out of the
		// constructor.
		initialize();
	}

	public UOMJobsRestClient(ClientConfig clientConfig,String xapi) throws McJAXBException, RestClientException, RestServerException {
		super(false,XAPIThreadLocal.getXapiHmcDetails());
		initialize();
	}

	/**
	 * Runs the console lookup once; a non-OK reply leaves mgmtConsoleUUID null without throwing.
	 */
	private void initialize() throws McJAXBException, RestClientException, RestServerException {
		
		//Learn the Management Console UUID and store it for later use.
		getManagementConsole();
	}

	/**
	 * Power on or off managed System. <br/>
	 * <br/>
	 * 
	 * @param managedSystemUUID
	 * @param isCECPoweredOn
	 * @param isImmediateShutdown
	 * 
	 * @return jobID
	 * 
	 * @exception Exception
	 */
	public long managedSystemPowerOnOff(String managedSystemUUID,Boolean isCECPoweredOn,Boolean isImmediateShutdown) throws Exception{ 
		// -1 is returned only if the helper hands back a null JobResponse.
		long jobID =-1;
		JobResponse jobResponse =null;

		// mgmtConsoleUUID is null here when the console lookup did not get an OK reply, so power
		// jobs cannot be sent without a successful lookup.
		if(mgmtConsoleUUID != null && managedSystemUUID != null){
			try{
				JobRequest jobRequestBean = new JobRequest();
				JobRequest.JobParameters params = null;
				List<JobParameter> paramlists = null;

				JobRequest.RequestedOperation reqopBean = new JobRequest.RequestedOperation();
				// Unboxing a null isCECPoweredOn throws NullPointerException, which the catch
				// below rewraps. True sends PowerOn with operation=on.
				if(isCECPoweredOn){
					reqopBean.setOperationName("PowerOn");
					params = jobRequestBean.safeGetJobParameters();
					paramlists = params.getCollection();
					JobParameter operationParam = new JobParameter();
					operationParam.setParameterName("operation");
					operationParam.setParameterValue("on");
					paramlists.add(operationParam);
				}
				else{
					reqopBean.setOperationName("PowerOff");
					JobRequest.JobParameters param = jobRequestBean
							.safeGetJobParameters();
					paramlists = param.getCollection();
					// Only consulted on power-off. True adds immediate=true, while false or
					// null-free false adds restart=true; exactly one parameter is sent either way.
					if(isImmediateShutdown)
					{
						JobParameter operationParams = new JobParameter();
						operationParams.setParameterName("immediate");
						operationParams.setParameterValue(Boolean.TRUE.toString());;
						paramlists.add(operationParams);
					}
					else{
						JobParameter restartParam = new JobParameter();
						restartParam.setParameterName("restart");
						restartParam.setParameterValue(Boolean.TRUE.toString());;
						paramlists.add(restartParam);
					}

				}

				// Every request here uses the ManagedSystem group name and LINEAR progress type.
				reqopBean.setGroupName(EUomType.ManagedSystem.getName());
				reqopBean.setProgressType(JobProgressTypeEnum.LINEAR);

				jobRequestBean.setRequestedOperation(reqopBean);

					// Returns the parsed JobResponse, or throws on a non-OK reply or an
					// unmarshalling failure.
					jobResponse = cecPowerOnOffOperation(managedSystemUUID, jobRequestBean);
					System.out.println("ManagedSystem is CEC Powered" + isCECPoweredOn + "  Job id  "+jobResponse.getJobID().getValue());
					
					if(jobResponse != null){
						jobID = jobResponse.getJobID().getValue();
					}
				return jobID;
			}
			catch(Exception e)
			{
				e.printStackTrace();
				// Every failure, including IllegalArgumentException and RestServerException,
				// reaches the caller as a plain Exception with the original as its cause.
				throw new Exception(e);
			}
		}
		else{
			throw new Exception("Management Console not able to retrieve from server...");
		}
	}

	/**
	 * Power On/Off CEC Operation.<br/>
	 * <br/>
	 * 
	 * @param managedSystemUUID
	 * @param jobRequest
	 * 
	 * @return JobResponse
	 * 
	 * @exception RestClientException
	 * @exception RestServerException
	 * @exception JAXBException
	 */
	private JobResponse cecPowerOnOffOperation(String managedSystemUUID,
			JobRequest jobRequest) throws RestClientException,
			RestServerException, JAXBException {

		// Both the RequestedOperation and its operation name must be set, because the name becomes
		// the last URI segment.
		if (jobRequest.getRequestedOperation() == null) {
			throw new IllegalArgumentException("Operation Name is null");
		} else {

			if (jobRequest.getRequestedOperation().getOperationName() == null) {
				throw new IllegalArgumentException("Operation Name is null");
			} else {

				// With operation PowerOn this yields rest/api/uom/<ManagementConsole
				// name>/<console UUID>/<ManagedSystem name>/<system UUID>/do/PowerOn.
				URI uri = buildPutUri(EUomType.ManagementConsole,
						managedSystemUUID,
						jobRequest.getRequestedOperation().getOperationName()
								.getValue());

				String value = null;
				try {

					System.out.println("URI : " + uri.toString());

					Resource resource = getSdkClient().asWinkRestClient()
							.resource(uri);
					// Request headers are added to the resource before the body is sent.
					populateHeader(resource);

					IJaxbMarshaller marshaller = ClientMarshallerFactory.createClientMarshaller(EWebType.JobRequest);
					String reqXml = marshaller.marshall(jobRequest);

					// The content type is the media type registered for the JobRequest schema, and
					// an Atom reply is requested.
					ClientResponse response = resource
							.contentType(
									PmcMediaType.forSchemaTypeInstance(
											EWebType.JobRequest).toString())
							.accept("application/atom+xml").put(reqXml);

					JobResponse jobResponse = null;
					System.out.println(">>> Updated Managed System CECPoweredOn... at cecpoweronoffoperation");

					// Success is judged by the reason phrase "OK", compared case-insensitively,
					// not by the numeric status code; any other phrase becomes the exception built
					// from the response.
					if (!response.getMessage().equalsIgnoreCase("OK")) {

						throw buildServerException(response);

					} else {

						AtomEntry atomEntry = response
								.getEntity(AtomEntry.class);

						// The entry's content holds the JobResponse XML as text, which is
						// re-encoded as UTF-8 bytes for the unmarshaller.
						value = atomEntry.getContent().getValue();
						
						System.out.println("**************Response***********- "
								+ response.getStatusCode());

						IJaxbMarshaller marshallers = getMarshaller(EWebType.JobResponse);
						jobResponse = (JobResponse) marshallers
								.unmarshall(new ByteArrayInputStream(value
										.getBytes(StandardCharsets.UTF_8)));

					}
					return jobResponse;

				} catch (McJAXBException e) {
					// value holds the raw XML if the failure happened after extraction, so the
					// message shows what could not be parsed; otherwise it shows null.
					throw new RestClientException(
							"Error while unmarshalling response : " + value, e);
				} catch (ClientRuntimeException exception) {
					// Client runtime errors are converted to the checked RestClientException
					// declared by this method.
					throw new RestClientException(exception.getMessage(),
							exception);
				}
			}
		}
	}

	/**
	 * Gets the Management Console and stores its UUID<br/>
	 * <br/>
	 * 
	 * @exception RestClientException
	 * @exception RestServerException
	 * @exception McJAXBException
	 */
	public void getManagementConsole()
			throws RestClientException, RestServerException,McJAXBException {

		String value = null;

		// Every URI builder in this class calls getUriBuilder first and then appends segments to
		// getUriBuilderImpl.
		super.getUriBuilder();
		// Builds rest/api/uom/<ManagementConsole name>, the feed of management consoles.
		URI uri = getUriBuilderImpl().path("rest").path("api").path("uom")
				.path(EUomType.ManagementConsole.getName()).build();

		Resource resource = getSdkClient().asWinkRestClient().resource(uri);
		populateHeader(resource);
		ClientResponse response = resource.accept(
				"application/atom+xml").get();

		// A null response, null message or non-OK reply falls through silently, leaving the stored
		// UUID unchanged.
		if (response != null && response.getMessage() != null
				&& response.getMessage().equalsIgnoreCase("OK")) {
			AtomFeed atomFeed = response.getEntity(AtomFeed.class);
			List<AtomEntry> atomEntries = atomFeed.getEntries();
			if (atomEntries != null && atomEntries.size() > 0) {

				// Only the first entry is used; any further consoles in the feed are ignored.
				AtomEntry atomEntry = atomEntries.get(0);
				AtomContent atomContent = atomEntry.getContent();
				value = atomContent.getValue();

				IJaxbMarshaller marshaller = ClientMarshallerFactory
						.createClientMarshaller(EUomType.ManagementConsole);

				Object uom = marshaller
						.unmarshall(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));

				ManagementConsole mgmtConsole = (ManagementConsole)uom;

				// The stored UUID is the Atom ID from the console's metadata, not the entry ID of
				// the feed.
				mgmtConsoleUUID = mgmtConsole.getMetadata().getAtom()
						.getAtomID().getValue().getValue();
			} else {
				throw new RestClientException("Management Console not found because Atom Entry not available");
			}
		} 
	}

	/**
	 * Gets job response of jobID
	 * 
	 * @param jobID
	 *              Job identifier
	 * @return JobResponse
	 *           Job status and it's result 
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public JobResponse getJobResponse(long jobID) throws RestClientException, RestServerException {

		System.out.println("***** Job Id of ******" + jobID);
		// Delegates to the inherited getJob, which returns the job's current state.
		return getJob(jobID);
	}

	/**
	 * This method polls the job after invoking till it completes 
	 * (either completed successfully or failed)<br/>
	 * <br/>
	 * 
	 * @param jobID
	 * 
	 * @return the last job response
	 * 
	 * @exception Exception
	 */
	public JobResponse pollJob(long jobID) throws Exception {
		// The loop ends only after one of the completed, failed or canceled statuses is seen.
		Boolean tobreak = false;
		JobResponse jobResponse ;
		do {
			jobResponse = getJobResponse(jobID);

			System.out.println("********Current status of job*******   "+jobID+"*   **"+jobResponse.getStatus().getValue());

			if (jobResponse != null && jobResponse.getStatus() != null
					&& jobResponse.getStatus().getValue() != null) {
						// NOT_STARTED and RUNNING wait before the next read. All three COMPLETED
						// states and all four failure or cancel states end the loop. Any other
						// status goes to default and is read again at once, without a pause.
						switch (jobResponse.getStatus().getValue()) {

						case NOT_STARTED:
						case RUNNING:
							System.out
							.println("job is started and running********************");
							Thread.currentThread();
							// Waits 60000 ms between reads, so a job that needs three running
							// checks takes at least three minutes here; an interrupt propagates as
							// InterruptedException.
							Thread.sleep(JOB_POLL_INTERVAL);
							tobreak = false;
							break;

						case COMPLETED_OK:
						case COMPLETED_WITH_ERROR:
						case COMPLETED_WITH_WARNINGS:
							System.out.println("CEC is Powered Off Completed");
							tobreak = true;

							break;

						case FAILED_BEFORE_COMPLETION:
						case FAILED_TO_START:
						case CANCELED_WHILE_RUNNING:
						case CANCELED_BEFORE_START:
							System.out.println("CEC is Powered Off failed");
							tobreak = true;

							break;

						default:
							break;
						}

			} else {
				System.out.println("Job Response at jobsClient"+ jobResponse.getProgress().getCurrentTask().getMessageKey().getValue());
			}

		} while (!tobreak);

		// Returns the last response whatever its end state, so callers must inspect the status to
		// tell success from failure.
		return jobResponse;
	}

	/**
	 * Builds the 'Put' Uri
	 */
	protected URI buildPutUri(EUomType type, 
			String managedSystemUUID, String operationName) {
		// The type argument supplies the first segment, followed by the stored console UUID, so
		// this needs a successful console lookup to produce a usable path.
		super.getUriBuilder();
		return getUriBuilderImpl().path("rest").path("api").path("uom")
				.path(type.getName()).path(mgmtConsoleUUID).path(EUomType.ManagedSystem.getName())
				.path(managedSystemUUID).path("do").path(operationName)
				.build();
	}

	/**
	 * Builds rest/api/uom/<ManagedSystem name>/<system UUID>/do/<operation>. Neither the type
	 * argument nor the console UUID appears in this path.
	 */
	protected URI buildSwitchModePutUri(EUomType type,String managedSystemUUID, String operationName) {
		super.getUriBuilder();
		return getUriBuilderImpl().path("rest").path("api").path("uom")
				.path(EUomType.ManagedSystem.getName()).path(managedSystemUUID).path("do").path(operationName).build();
	}

	/**
	 * Switch Mode SRIOV Operation .<br/>
	 * <br/>
	 * 
	 * @param managedSystemUUID
	 * @param operation
	 * @param adapterId
	 * 
	 * @return jobID
	 * 
	 * @exception Exception
	 */
	public long sriovSwitchMode(String managedSystemUUID,String operation,
			String adapterId) throws Exception {

		long jobID = -1;
		JobResponse jobResponse = null;
		// Only the managed system UUID is checked, because this URI does not include the console
		// UUID.
		if (managedSystemUUID != null) {
			try {
				JobRequest jobRequestBean = new JobRequest();
				JobRequest.RequestedOperation reqopBean = new JobRequest.RequestedOperation();

				// The adapterId and operation parameters are sent as given, with no check for null
				// or empty values.
				reqopBean.setOperationName("ModifySRIOVAdapterMode");

				JobRequest.JobParameters params = jobRequestBean
						.safeGetJobParameters();
				List<JobParameter> paramlists = params.getCollection();

				JobParameter operationParam = new JobParameter();
				operationParam.setParameterName("adapterId");
				operationParam.setParameterValue(adapterId);
				paramlists.add(operationParam);

				JobParameter operationParam1 = new JobParameter();
				operationParam1.setParameterName("operation");
				operationParam1.setParameterValue(operation);
				paramlists.add(operationParam1);

				reqopBean.setGroupName(EUomType.ManagedSystem.getName());
				reqopBean.setProgressType(JobProgressTypeEnum.LINEAR);

				jobRequestBean.setRequestedOperation(reqopBean);

				// Follows the same marshal, PUT and unmarshal sequence as the power helper, but
				// against the switch-mode URI.
				jobResponse = sriovModeChangeOperation(
						managedSystemUUID, jobRequestBean);

				System.out.println("Operation on ManagedSystem "  + operation + "  Job id  "+ jobResponse.getJobID().getValue());

				if (jobResponse != null) {
					// The returned job ID is meant for pollJob. It stays -1 only if no response
					// object came back.
					jobID = jobResponse.getJobID().getValue();
				}
				return jobID;

			} catch (Exception e) {
				e.printStackTrace();
				// As with power jobs, callers receive a plain Exception wrapping the underlying
				// cause.
				throw new Exception(e);
			}
		} else {
			throw new Exception(
					"Management Console not able to retrieve from server...");
		}
	}

	/**
	 * Switch Mode SRIOV Operation .<br/>
	 * <br/>
	 * 
	 * @param managedSystemUUID
	 * @param jobRequest
	 * 
	 * @return JobResponse
	 * 
	 * @exception RestClientException
	 * @exception RestServerException
	 * @exception JAXBException
	 */
	private JobResponse sriovModeChangeOperation(String managedSystemUUID,
			JobRequest jobRequest) throws RestClientException,
			RestServerException, JAXBException {

		// Rejects a request with no RequestedOperation or no operation name before any network
		// call is made.
		if (jobRequest.getRequestedOperation() == null) {
			throw new IllegalArgumentException("Operation Name is null");
		} else {

			if (jobRequest.getRequestedOperation().getOperationName() == null) {
				throw new IllegalArgumentException("Operation Name is null");
			} else {

				// For ModifySRIOVAdapterMode this yields rest/api/uom/<ManagedSystem name>/<system
				// UUID>/do/ModifySRIOVAdapterMode.
				URI uri = buildSwitchModePutUri(
						EUomType.ManagedSystem,
						managedSystemUUID,
						jobRequest.getRequestedOperation().getOperationName()
						.getValue());

				String value = null;
				try {

					System.out.println("URI : " + uri.toString());

					Resource resource = getSdkClient().asWinkRestClient()
							.resource(uri);
					populateHeader(resource);

					IJaxbMarshaller marshaller = ClientMarshallerFactory.createClientMarshaller(EWebType.JobRequest);
					String reqXml = marshaller.marshall(jobRequest);

					ClientResponse response = resource
							.contentType(
									PmcMediaType.forSchemaTypeInstance(
											EWebType.JobRequest).toString())
							.accept("application/atom+xml").put(reqXml);

					JobResponse jobResponse = null;
					System.out.println(">>> Updated SRIOV Mode... at sriovModeChangeOperation");

					// As above, only the reason phrase "OK" counts as success; anything else is
					// turned into a server exception.
					if (!response.getMessage().equalsIgnoreCase("OK")) {

						throw buildServerException(response);

					} else {

						AtomEntry atomEntry = response
								.getEntity(AtomEntry.class);

						// The job response XML is carried as the text content of the returned Atom
						// entry.
						value = atomEntry.getContent().getValue();
						System.out.println("**************Response***********- "+ response.getStatusCode());

						IJaxbMarshaller marshallers = getMarshaller(EWebType.JobResponse);
						jobResponse = (JobResponse) marshallers
								.unmarshall(new ByteArrayInputStream(value
										.getBytes(StandardCharsets.UTF_8)));

					}
					// jobResponse is non-null here unless the unmarshaller itself returned null.
					return jobResponse;

				} catch (McJAXBException e) {
					throw new RestClientException(
							"Error while unmarshalling response : " + value, e);
				} catch (ClientRuntimeException exception) {
					throw new RestClientException(exception.getMessage(),
							exception);
				}
			}
		}
	}
	
}
