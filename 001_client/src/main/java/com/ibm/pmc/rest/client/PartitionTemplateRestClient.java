package com.ibm.pmc.rest.client;

import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.web.v2012_10.JobParameter;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.wink.client.ClientConfig;
import org.apache.wink.client.ClientResponse;
import org.apache.wink.client.Resource;
import org.apache.wink.common.http.HttpStatus;
import org.apache.wink.common.model.atom.AtomContent;
import org.apache.wink.common.model.atom.AtomEntry;
import org.apache.wink.common.model.atom.AtomFeed;

/**
 * REST client for PowerVM template jobs and for the partition and managed system lookups that feed
 * them. Every request path is built under rest/api on the base builder from RestClient.
 */
public class PartitionTemplateRestClient extends RestClient {

	public PartitionTemplateRestClient() {
		super();
	}

	public PartitionTemplateRestClient(ClientConfig clientConfig,
			boolean isForTemplate) {
		super(clientConfig, isForTemplate);
	}

	/**
	 * Builds the XML body of a template job request.
	 * 
	 * @param op
	 *            Name of the requested operation
	 * @param uuid
	 *            UUID of the target partition or system
	 * @param isSystem
	 *            true for a system template, false for a partition template
	 * @param managedSystemuuid
	 *            UUID of the managed system
	 * @return the marshalled JobRequest
	 */

	public String getTemplateJobRequestInput(String op, String uuid,
			boolean isSystem, String managedSystemuuid) {

		String grpName = null;
		String targetParam = null;
		String managedSysParam = null;
		if (isSystem) {
			// The group name is sent exactly as spelled here, so the server has to accept this
			// spelling for system template jobs.
			grpName = "SystemTemlate";
			targetParam = "TargetSystemUuid";
		} else {
			grpName = "PartitionTemplate";
			targetParam = "TargetUuid";
			// Only partition templates name the managed system parameter; for system templates it
			// stays null.
			managedSysParam = "ManagedSystemUuid";

		}

		JobRequest jobRequest = new JobRequest();
		JobRequest.JobParameters jobParams = new JobRequest.JobParameters();

		JobParameter jobParam = new JobParameter();
		JobRequest.RequestedOperation requestedOperation = new JobRequest.RequestedOperation();
		requestedOperation.setProgressType(JobProgressTypeEnum.DISCRETE);
		requestedOperation.setOperationName(op);
		requestedOperation.setGroupName(grpName);
		requestedOperation.setBase("B");
		requestedOperation.setId("rop");
		jobRequest.setRequestedOperation(requestedOperation);
		jobParam.setId("jpl");
		jobParam.setParameterName(targetParam);
		jobParam.setParameterValue(uuid);
		jobParams.getCollection().add(jobParam);
		jobRequest.setJobParameters(jobParams);
		// The managed system parameter is added in both branches, so a system template request
		// carries a second parameter with a null name.
		JobParameter managedSysJobParam = new JobParameter();
		managedSysJobParam.setId("managedSysUuid");
		managedSysJobParam.setParameterName(managedSysParam);
		managedSysJobParam.setParameterValue(managedSystemuuid);
		jobParams.getCollection().add(managedSysJobParam);
		// The job calls the UOM service with the caller's session.
		JobParameter sessionJobParam = new JobParameter();
		sessionJobParam.setParameterName(TemplateRestClient.K_X_API_SESSION_MEMENTO);
		sessionJobParam.setParameterValue(getXapiSession());
		jobParams.getCollection().add(sessionJobParam);
		jobRequest.setJobParameters(jobParams);

		StringWriter writer = new StringWriter();
		// If marshalling fails, the trace is printed and the method returns whatever the writer
		// holds, possibly an empty string, instead of throwing.
		try {
			JAXBContext jctx = JAXBContext.newInstance(JobRequest.class);
			Marshaller m = jctx.createMarshaller();
			m.marshal(jobRequest, writer);
		} catch (JAXBException jexp) {
			jexp.printStackTrace();
		}

		System.out.println("Job request built for operation " + op);
		return writer.toString();
	}

	/**
	 * Builds the URI for a template "do" operation.
	 * 
	 * @param restURL
	 *            "capture" or "deploy"
	 * @param isSystemTemplate
	 *            true for system templates, false for partition templates
	 * @return UriBuilder for the operation
	 */
	private UriBuilder buildDoOpsURI(String restURL, boolean isSystemTemplate) {
		// The return value is ignored; the builder actually used comes from getUriBuilderImpl.
		this.getUriBuilder();
		UriBuilder uriBuilder = this.getUriBuilderImpl().path("rest")
				.path("api");
		uriBuilder.path("templates");
		if (isSystemTemplate) {
			uriBuilder.path("SystemTemplate");
		} else {
			uriBuilder.path("PartitionTemplate");
		}

		uriBuilder.path("do");

		// Any value other than capture or deploy leaves the path ending at do.
		if (restURL.equals("capture")) {
			uriBuilder.path("capture");
		} else if (restURL.equals("deploy")) {
			uriBuilder.path("deploy");

		}

		return uriBuilder;
	}

	/**
	 * Builds the URI of a template job.
	 * 
	 * @param jobID
	 *            ID of the job
	 * @return UriBuilder for the job
	 */
	private UriBuilder buildJobsURI(String jobID) {

		this.getUriBuilder();
		UriBuilder uriBuilder = this.getUriBuilderImpl().path("rest")
				.path("api");
		uriBuilder.path("templates").path("jobs").path(jobID);
		return uriBuilder;
	}

	/**
	 * Builds the URI of a single template.
	 * 
	 * @param uuid
	 *            UUID of the template
	 * @param isSystemTemplate
	 *            true for system templates, false for partition templates
	 * @return UriBuilder for the template
	 */
	private UriBuilder buildTemplateGetURI(String uuid, boolean isSystemTemplate) {

		this.getUriBuilder();
		UriBuilder uriBuilder = this.getUriBuilderImpl().path("rest")
				.path("api");
		uriBuilder.path("templates");
		if (isSystemTemplate) {
			uriBuilder.path("SystemTemplate");
		} else {
			uriBuilder.path("PartitionTemplate");
		}

		System.out.println(uuid);
		// The uuid becomes a single path segment, so the template is addressed as
		// templates/<type>/<uuid>.
		uriBuilder.path(uuid);

		return uriBuilder;
	}

	/**
	 * Submits a template job through the capture endpoint.
	 * 
	 * @param op
	 *            Operation name put into the job request
	 * @param uuid
	 *            UUID of the target partition or system
	 * @param isSystemTemplate
	 *            true for system templates, false for partition templates
	 * @param managedSystemuuid
	 *            UUID of the managed system
	 * @return ID of the started job, or null on failure
	 */
	public String doOp(String op, String uuid, boolean isSystemTemplate,
			String managedSystemuuid) {
		String jobID = null;
		ClientResponse resp;
		JobResponse jobResponse = null;
		String restURL = null;
		// The endpoint is always capture, whatever op is, so deploy is never reached through this
		// method.
		restURL = "capture".toLowerCase();

		// Build the URI
		URI uri = this.buildDoOpsURI(restURL, isSystemTemplate)
				.build();
		System.out.println(uri);

		// Get the Resource
		Resource resource = this.getSdkClient().asWinkRestClient()
				.resource(uri);
		this.populateHeader(resource);

		String xml = getTemplateJobRequestInput(op, uuid, isSystemTemplate,
				managedSystemuuid);
		System.out.println("Job request sent for operation " + op);
		// Call the REST service.
		try {
			resp = resource.contentType(
					"application/vnd.ibm.powervm.web+xml; type=JobRequest")
					.accept(MediaType.APPLICATION_ATOM_XML).put(xml);

			// resp is dereferenced here before the null check below, so a null response ends in
			// the catch block and not in the else branch.
			System.out.println(resp.getMessage() + resp.getStatusCode());
			// Convert the response into a JobResponse.
			if (resp != null) {
				// The status code is not checked, so an error body that is not a JobResponse entry
				// fails in parsing and the method returns null.
				AtomEntry atomEntry = resp.getEntity(AtomEntry.class);
				AtomContent atomContent = atomEntry.getContent();
				String value = atomContent.getValue();
				JAXBContext context = JAXBContext.newInstance(JobResponse.class);
				jobResponse = (JobResponse) context
						.createUnmarshaller()
						.unmarshal(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));
				// Concatenating with an empty string turns a null job ID value into the text
				// "null" instead of a null return.
				jobID = "" + jobResponse.getJobID().getValue();
			} else {
				System.out.println("Response null");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return jobID;
	}

	/**
	 * Retrieves the current state of a template job.
	 * 
	 * @param jobID
	 *            ID of the job
	 * @return the job response, or null if it could not be read
	 */
	public JobResponse getJobResponse(String jobID) {
		ClientResponse resp;
		JobResponse jobResponse = null;
		// Build the URI
		URI uri = this.buildJobsURI(jobID).build();
		System.out.println(uri);

		// Get the Resource
		Resource resource = this.getSdkClient().asWinkRestClient()
				.resource(uri);
		this.populateHeader(resource);

		// Call the REST service.
		resp = null;
		// Every failure, from transport to parsing, is swallowed, and the caller only sees null.
		try {
			resp = resource.accept(MediaType.APPLICATION_ATOM_XML).get();
			System.out.println(resp.toString());
			// Convert the response into a JobResponse.
			if (resp != null
					&& resp.getStatusCode() == HttpStatus.OK.getCode()) {
				AtomEntry atomEntry = resp.getEntity(AtomEntry.class);
				AtomContent atomContent = atomEntry.getContent();
				String value = atomContent.getValue();

				try {
					JAXBContext jaxbContext = JAXBContext
							.newInstance(JobResponse.class);
					Unmarshaller unmarshaller = jaxbContext
							.createUnmarshaller();
					jobResponse = (JobResponse) unmarshaller
							.unmarshal(new ByteArrayInputStream(value
									.getBytes(StandardCharsets.UTF_8)));
				} catch (JAXBException e) {
					e.printStackTrace();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Construct the return object.
		return jobResponse;
	}

	/**
	 * Retrieves the partition template captured by a job, using the
	 * CapturedTemplateUuid result of a job that completed OK.
	 * 
	 * @return the partition template, or null if it could not be read
	 */

	public PartitionTemplate getTemplate(JobResponse jobResponse) {

		String uuid = "";
		// Only a COMPLETED_OK job is searched; for any other status uuid stays empty.
		if (jobResponse.getStatus().getValue().value()
				.equalsIgnoreCase("COMPLETED_OK")) {
			Iterator iterator = jobResponse.getResults().getCollection()
					.iterator();
			while (iterator.hasNext()) {
				JobParameter jobParameter = (JobParameter) iterator.next();

				if (jobParameter.getParameterName().getValue()
						.equals("CapturedTemplateUuid")) {
					uuid = jobParameter.getParameterValue().getValue();
					break;
				}

			}// end of while
		}// end of if

		ClientResponse resp;
		PartitionTemplate lparImpl = null;

		// uuid starts as an empty string and is never null unless the server sends a null value,
		// so this check never skips an uncompleted job. That job is then fetched with an empty
		// path segment.
		if (uuid != null) {
			// Always reads a partition template, never a system template.
			URI uri = this.buildTemplateGetURI(uuid, false).build();
			System.out.println(uri);
			// Get the Resource
			Resource resource = this.getSdkClient().asWinkRestClient()
					.resource(uri);
			this.populateHeader(resource);
			resp = null;
			try {
				resp = resource.accept(MediaType.APPLICATION_ATOM_XML).get();
				AtomEntry atomEntry = resp.getEntity(AtomEntry.class);
				AtomContent atomContent = atomEntry.getContent();
				String value = atomContent.getValue();

				JAXBContext jaxbContext;

				jaxbContext = JAXBContext
						.newInstance(PartitionTemplate.class);

				Unmarshaller unmarshaller;

				unmarshaller = jaxbContext.createUnmarshaller();

				lparImpl = (PartitionTemplate) unmarshaller
						.unmarshal(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));

			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return lparImpl;

	}

	/**
	 * Method for getting Partition information. Retrieves a list of all the
	 * logical partitions from PowerVM
	 * 
	 * @return List of LogicalPartition objects
	 * @throws JAXBException
	 */
	public List<LogicalPartition> getPartitions() throws JAXBException {
		List<LogicalPartition> lparObjList = new ArrayList<LogicalPartition>();
		this.getUriBuilder();
		UriBuilder uriBuilder = this.getUriBuilderImpl().path("rest")
				.path("api");
		uriBuilder.path("uom");
		uriBuilder.path("LogicalPartition");
		URI uri = uriBuilder.build();

		// Get the Resource
		Resource resource = this.getSdkClient().asWinkRestClient()
				.resource(uri);
		this.populateHeader(resource);
		ClientResponse response = resource.accept(
				MediaType.APPLICATION_ATOM_XML).get();
		// Convert the response into list of logical partition objects
		if (response.getStatusCode() == HttpStatus.OK.getCode()) {
			AtomFeed atomFeed = response.getEntity(AtomFeed.class);
			for (AtomEntry atomEntry : atomFeed.getEntries()) {
				AtomContent atomContent = atomEntry.getContent();
				String value = atomContent.getValue();
				JAXBContext jaxbContext;
				// A new JAXB context is created for every entry. It could be built once before the
				// loop without changing the result.
				jaxbContext = JAXBContext.newInstance(LogicalPartition.class);
				Unmarshaller unmarshaller;
				unmarshaller = jaxbContext.createUnmarshaller();
				LogicalPartition lparImpl = (LogicalPartition) unmarshaller
						.unmarshal(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));
				lparObjList.add(lparImpl);
			}
		}
		return lparObjList;

	}

	/**
	 * Method for getting Partition information. Retrieves a list of all the
	 * logical partitions from PowerVM for the given managed system uuid
	 * 
	 * @param msUuid
	 *            UUID of the managed system
	 * @return List of LogicalPartition objects
	 * @throws JAXBException
	 */
	public List<LogicalPartition> getPartitions(String msUuid)
			throws JAXBException {
		List<LogicalPartition> lparObjList = new ArrayList<LogicalPartition>();
		this.getUriBuilder();
		UriBuilder uriBuilder = this.getUriBuilderImpl().path("rest")
				.path("api");
		uriBuilder.path("uom");
		uriBuilder.path("ManagedSystem");
		uriBuilder.path(msUuid);
		uriBuilder.path("LogicalPartition");
		URI uri = uriBuilder.build();

		// Get the Resource
		Resource resource = this.getSdkClient().asWinkRestClient()
				.resource(uri);
		this.populateHeader(resource);
		ClientResponse response = resource.accept(
				MediaType.APPLICATION_ATOM_XML).get();
		// Convert the response into list of logical partition objects
		if (response.getStatusCode() == HttpStatus.OK.getCode()) {
			AtomFeed atomFeed = response.getEntity(AtomFeed.class);
			for (AtomEntry atomEntry : atomFeed.getEntries()) {
				AtomContent atomContent = atomEntry.getContent();
				String value = atomContent.getValue();
				JAXBContext jaxbContext;
				jaxbContext = JAXBContext.newInstance(LogicalPartition.class);
				Unmarshaller unmarshaller;
				unmarshaller = jaxbContext.createUnmarshaller();
				LogicalPartition lparImpl = (LogicalPartition) unmarshaller
						.unmarshal(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));
				lparObjList.add(lparImpl);
			}
		}
		return lparObjList;

	}

	/**
	 * Method for getting Partition Uuid. Retrieves a uuid for a partition (from
	 * PowerVM) based on the partition id
	 * 
	 * @param id
	 *            ID of the partition
	 * @param lparList
	 *            List of logical partitions
	 * @return partition uuid
	 * @throws JAXBException
	 */
	public String getPartitionUuid(String id, List<LogicalPartition> lparList)
			throws JAXBException {
		String uuid = null;
		int partitionId;
		LogicalPartition lpar;
		if (id != null) {
			if (lparList != null) {
				Iterator iterator = lparList.iterator();
				while (iterator.hasNext()) {
					lpar = ((LogicalPartition) iterator.next());
					// parseInt runs once per element and throws NumberFormatException for a
					// non-numeric id, but only if the list is not empty.
					partitionId = Integer.parseInt(id);
					// The first partition with a matching numeric ID wins. The UUID returned is
					// the Atom ID of its metadata.
					if (partitionId == lpar.safeGetPartitionID().getValue()) {
						uuid = lpar.safeGetMetadata().safeGetAtom()
								.safeGetAtomID().safeGetValue().getValue();
						break;
					} // end of if
				} // end of while
			}// end of if
		}
		return uuid;
	}

	/**
	 * Method for getting Partition Uuid. Retrieves a uuid for a partition (from
	 * PowerVM) based on the partition id
	 * 
	 * @param id
	 *            ID of the partition
	 * @return partition uuid
	 * @throws JAXBException
	 */
	public String getPartitionUuid(String id) throws JAXBException {
		String uuid = null;

		if (id != null) {

			// Fetches every partition on every call; to limit the search to one system, use the
			// managed system overload.
			uuid = getPartitionUuid(id, getPartitions());

		}
		return uuid;

	}

	/**
	 * Method for getting Managed System information. Retrieves a list of all
	 * the managed systems from PowerVM
	 * 
	 * @return List of ManagedSystem objects
	 * @throws JAXBException
	 */
	public List<ManagedSystem> getManagedSystems() throws JAXBException {
		List<ManagedSystem> managedSysObjList = new ArrayList<ManagedSystem>();
		this.getUriBuilder();
		UriBuilder uriBuilder = this.getUriBuilderImpl().path("rest")
				.path("api");
		uriBuilder.path("uom");
		uriBuilder.path("ManagedSystem");
		URI uri = uriBuilder.build();
		System.out.println("URI: " + uri.toString());
		// Get the Resource
		Resource resource = this.getSdkClient().asWinkRestClient()
				.resource(uri);
		this.populateHeader(resource);
		ClientResponse response = resource.accept(
				MediaType.APPLICATION_ATOM_XML).get();
		// Convert the response into list of managed system objects
		if (response.getStatusCode() == HttpStatus.OK.getCode()) {
			AtomFeed atomFeed = response.getEntity(AtomFeed.class);
			for (AtomEntry atomEntry : atomFeed.getEntries()) {
				AtomContent atomContent = atomEntry.getContent();
				String value = atomContent.getValue();
				JAXBContext jaxbContext;
				jaxbContext = JAXBContext.newInstance(ManagedSystem.class);
				Unmarshaller unmarshaller;
				unmarshaller = jaxbContext.createUnmarshaller();
				ManagedSystem managedSystemImpl = (ManagedSystem) unmarshaller
						.unmarshal(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));
				managedSysObjList.add(managedSystemImpl);
			}

		}
		return managedSysObjList;

	}

	/**
	 * Looks up a partition only among the partitions of the given managed system. Returns null if
	 * either argument is null or nothing matches.
	 */
	public String getPartitionUuid(String msUuid, String partitionId)
			throws JAXBException {
		String lparUuid = null;
		if (msUuid != null) {
			if (partitionId != null) {
				lparUuid = getPartitionUuid(partitionId, getPartitions(msUuid));
			}
		}
		return lparUuid;

	}

	/**
	 * mtms must be in the form type-model*serial, for example "8233-E8B*1234567". Note the dash,
	 * then the asterisk. A null mtms throws NullPointerException once the list has at least one
	 * entry.
	 */
	public String getManagedSystemUuid(String mtms) throws JAXBException {
		String msUuid = null;
		String _mtms;
		ManagedSystem m;
		List<ManagedSystem> ms = getManagedSystems();
		if (null != ms) {
			Iterator iterator = ms.iterator();
			while (iterator.hasNext()) {

				m = (ManagedSystem) iterator.next();
				_mtms = m.safeGetMachineTypeModelAndSerialNumber()
						.safeGetMachineType().safeGetValue().getValue()
						+ "-"
						+ m.safeGetMachineTypeModelAndSerialNumber()
								.safeGetModel().safeGetValue().getValue()
						+ "*"
						+ m.safeGetMachineTypeModelAndSerialNumber()
								.safeGetSerialNumber().safeGetValue()
								.getValue();

				if (mtms.equals(_mtms)) {
					msUuid = m.safeGetMetadata().safeGetAtom().safeGetAtomID()
							.safeGetValue().getValue();
					break;
				}

			}// end of while

		}
		return msUuid;
	}

	public PartitionTemplate getTemplate(String templateUuid) {

		ClientResponse resp;
		PartitionTemplate lparImpl = null;

		// A null uuid returns null at once, with no request.
		if (templateUuid != null) {
			URI uri = this.buildTemplateGetURI(templateUuid, false).build();
			// Get the Resource
			Resource resource = this.getSdkClient().asWinkRestClient()
					.resource(uri);
			this.populateHeader(resource);
			resp = null;
			try {
				resp = resource.accept(MediaType.APPLICATION_ATOM_XML).get();

				AtomEntry atomEntry = resp.getEntity(AtomEntry.class);
				AtomContent atomContent = atomEntry.getContent();
				String value = atomContent.getValue();

				JAXBContext jaxbContext;

				jaxbContext = JAXBContext
						.newInstance(PartitionTemplate.class);

				Unmarshaller unmarshaller;

				unmarshaller = jaxbContext.createUnmarshaller();

				lparImpl = (PartitionTemplate) unmarshaller
						.unmarshal(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return lparImpl;

	}

	/**
	 * Captures one partition template, then polls the job every 60 seconds until it completes.
	 */
	public static void main(String[] ar) throws Exception {

		PartitionTemplateRestClient client = new PartitionTemplateRestClient();
		// This value is never used.
		String msuuid = "";
		String jobID;
		jobID = client.doOp("Capture",
				"7a44c3a9-8450-34f1-b1bf-50e9e64722df", false,
				"cd5d2a88-ee6b-3b2e-b1eb-c03faa7b28e6");

		System.out.println("job : " + jobID);

		while (true) {
			JobResponse jbResponse = null;
			String templateUuid = null;

			jbResponse = client.getJobResponse(jobID);

			if (jbResponse != null) {
				// The null check only protects the COMPLETED_OK comparison; the other two
				// comparisons call value() directly.
				if ((jbResponse.safeGetStatus().getValue() != null && "COMPLETED_OK"
						.equalsIgnoreCase(jbResponse.safeGetStatus().getValue()
								.value()))
						|| ("COMPLETED_WITH_ERROR"
								.equalsIgnoreCase(jbResponse.safeGetStatus()
										.getValue().value()))
						|| ("COMPLETED_WITH_WARNINGS"
								.equalsIgnoreCase(jbResponse.safeGetStatus()
										.getValue().value()))) {
					Iterator iterator = jbResponse.getResults().getCollection()
							.iterator();

					while (iterator.hasNext()) {

						JobParameter jobParameter = (JobParameter) iterator
								.next();

						if (jobParameter.getParameterName().getValue()
								.equals("CapturedTemplateUuid")) {
							templateUuid = jobParameter.getParameterValue()
									.getValue();
							System.out.println("templateuuid = "
									+ templateUuid);
						}

					}// end of while
					if (templateUuid != null) {

						PartitionTemplate lpar = client
								.getTemplate(templateUuid);

						// getTemplate returns null on failure, which would make this line throw.
						System.out
								.println("Lpar to be printed ************"
										+ lpar.getPartitionTemplateName());

						if (lpar.getLogicalPartitionConfig() != null) {
							System.out
									.println("Lpar to be printed ************"
											+ lpar.getLogicalPartitionConfig()
													.safeGetPartitionName()
													.getValue());
							System.out
									.println("Lpar to be printed ************"
											+ lpar.getLogicalPartitionConfig()
													.safeGetPartitionId()
													.getValue());
							System.out
									.println("Lpar to be printed ************"
											+ lpar.getLogicalPartitionConfig()
													.safeGetProcessorConfiguration()
													.isSetCurrHasDedicatedProcessors());

							if (lpar.getLogicalPartitionConfig()
									.safeGetProcessorConfiguration()
									.isSetCurrHasDedicatedProcessors()) {
								System.out
										.println(" max Proc = "
												+ lpar.getLogicalPartitionConfig()
														.safeGetProcessorConfiguration()
														.safeGetDedicatedProcessorConfiguration()
														.safeGetMaxProcessors()
														.safeGetValue()
														.getValue());
								System.out
										.println(" min Proc = "
												+ lpar.getLogicalPartitionConfig()
														.safeGetProcessorConfiguration()
														.safeGetDedicatedProcessorConfiguration()
														.safeGetMinProcessors()
														.safeGetValue()
														.getValue());
								System.out
										.println(" des Proc = "
												+ lpar.getLogicalPartitionConfig()
														.safeGetProcessorConfiguration()
														.safeGetDedicatedProcessorConfiguration()
														.safeGetDesiredProcessors()
														.safeGetValue()
														.getValue());
							} else
							{
								System.out.println("proc null");
							}
						} else {
							System.out
									.println("Lpar to be printed ************ Null");
						}

					}
					// Leaves the polling loop on any completed status, even when no template UUID
					// was found.
					break;

				}
			}
			// A job that never reaches a completed status keeps this loop running forever.
			Thread.currentThread().sleep(60000);// sleep for 60000 ms
		}

	}

}
