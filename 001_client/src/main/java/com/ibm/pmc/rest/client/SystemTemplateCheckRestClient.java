/*
 * Drives the template job service over REST. check, lparCheck, transform and laprTransform each
 * PUT a marshalled JobRequest to a templates/<kind>/<uuid>/do/<op> URI and unmarshal the returned
 * Atom entry into a JobResponse. getJobResponse then reads that job by id from
 * templates/jobs/<id>, and getTemplateIdFromJob and getErrorFromJob pull named result parameters
 * out of a finished job. main runs a check, polls until it reaches a terminal status, and on
 * COMPLETED_OK hands off to invokeTransform, which runs and polls the transform the same way.
 * Every URI starts from getUriBuilderImpl, and every resource gets populateHeader before its
 * request is sent.
 */
package com.ibm.pmc.rest.client;

import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.web.v2012_10.JobParameter;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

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
 * Inherits the SDK client, URI builder, header population and session value from RestClient and
 * declares no fields of its own, so each call builds its own URI and resource.
 */
public class SystemTemplateCheckRestClient extends com.ibm.pmc.rest.client.RestClient{

	/**
	 * <p>Constructs the client with a specific HTTP client configuration.
	 * 
	 * @param clientConfig
	 *            - configuration specific to the HTTP client
	 * @param isForTemplate
	 *            - whether the client is used for template operations
	 * 
	 * @see com.ibm.pmc.rest.client.RestClient#RestClient(ClientConfig clientConfig, boolean isForTemplate)
	 */
	public SystemTemplateCheckRestClient(ClientConfig clientConfig, boolean isForTemplate) {
		super(clientConfig, isForTemplate);

	}
	/**
	 * <p>Constructs the client with the default configuration.
	 */
	public SystemTemplateCheckRestClient() {
		super();
	}
	/**
	 * Runs a system-template check end to end and polls its job until a terminal status.
	 * COMPLETED_WITH_ERROR prints the job's ExceptionText and stops; COMPLETED_OK runs
	 * invokeTransform and stops. Any other status sleeps and polls again, with no bound on the
	 * number of polls. Any exception ends the run with a printed stack trace.
	 */
	public  static void main(String []args)
	{
		try {
			String templateuuid="9ee050b9-443d-4f02-bca5-b7cc7b93b3d9";
			SystemTemplateCheckRestClient client = new SystemTemplateCheckRestClient();
			// The true flag selects the SystemTemplate path segment; a null result skips polling
			// entirely.
			JobResponse jobResponse = client.check("Check", templateuuid,true);    

			String errors = null;



			if (jobResponse != null) {

				// Poll the check job every minute until it finishes
				while(true){
					// The id always comes from the first response, so every pass reads the same
					// job; jbResponse holds the fresh status for that pass.
					JobResponse jbResponse = client.getJobResponse(new Long(jobResponse.getJobID().getValue()).toString());
					JobResponse.Status status = jbResponse.getStatus();
					if(jobResponse!=null)
					{
						// The parameters printed here come from jobResponse, the reply to the
						// original check request.
						List<JobParameter> jobs = jobResponse.safeGetResults( ).getCollection();
						for ( JobParameter p: jobs )
						{
							System.out.println("params = "+ p.getParameterName() + " = "+ p.getParameterValue());
						}
					}

					System.out.println("status:===" + status.getValue().value());
					// Status text is compared ignoring case against the enum constants' toString
					// text, so only the two terminal states end the loop.
					if ( status.getValue().value().equalsIgnoreCase( JobStatusEnum.COMPLETED_WITH_ERROR.toString() ) ) 
					{
						errors = client.getErrorFromJob(jbResponse);
						System.out.println("errors:===="+errors);
						break;

					}
					else if(  status.getValue().value().equalsIgnoreCase( JobStatusEnum.COMPLETED_OK.toString() ) ) 
					{
						client.invokeTransform(client,templateuuid);
						break;
					}

					// sleep is static and pauses the calling thread; 60000 ms gives one poll per
					// minute.
					Thread.currentThread().sleep(60000);
				}
			}
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Starts a check job. It builds the do/check URI, sends the XML from
	 * getTemplateJobRequestInput with PUT, and unmarshals the XML text inside the returned Atom
	 * entry's content into a JobResponse. Any exception along the way, such as a missing entry or
	 * content, is printed and yields null, so callers must null-check.
	 */
	public JobResponse check(String operation,String uuid, boolean isSystemTemplate)
	{
		// This value becomes the last path segment and names the operation to run on the template.
		String restURL="check";
		UriBuilder doOpsUri=buildDoOpsURI(restURL,isSystemTemplate, uuid);
		URI uri=doOpsUri.build();
		Resource resource = getSdkClient().asWinkRestClient().resource(uri);
		this.populateHeader(resource);
		JobResponse jobResponse=null;
		System.out.println("URI Builder \t"+uri + "\t" + operation + "\t" + uuid);
		// The request body always names group SystemTemplate, whichever template kind
		// isSystemTemplate selects for the URI.
		String xml = getTemplateJobRequestInput(operation,uuid);
		System.out.println("Job request sent for operation " + operation);
		ClientResponse resp=null;

		try {

			// The content type marks the body as a JobRequest, and the Atom accept header is what
			// lets getEntity read an AtomEntry below.
			resp=resource.contentType("application/vnd.ibm.powervm.web+xml; type=JobRequest").accept("application/atom+xml").put(xml);
			System.out.println("Response obj" + resp.toString());
			AtomEntry atomEntry=resp.getEntity(AtomEntry.class);
			AtomContent atomContent= atomEntry.getContent();

			String value =  atomContent.getValue();
			JAXBContext jaxbContext = JAXBContext.newInstance(JobResponse.class);
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

			// The Atom content arrives as a string, so it is re-encoded as UTF-8 bytes for the
			// unmarshaller; a new JAXBContext is created on every call.
			jobResponse=(JobResponse)unmarshaller.unmarshal(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));


		} catch (Exception e) {

			e.printStackTrace();
		}

		return jobResponse;
	}



	/**
	 * Same request and handling as check, also a PUT to do/check; partition callers pass false to
	 * get the PartitionTemplate segment.
	 */
	public JobResponse lparCheck(String operation,String uuid, boolean isSystemTemplate)
	{
		String restURL="check";
		UriBuilder doOpsUri=buildDoOpsURI(restURL,isSystemTemplate, uuid);
		URI uri=doOpsUri.build();
		Resource resource = getSdkClient().asWinkRestClient().resource(uri);
		this.populateHeader(resource);
		JobResponse jobResponse=null;
		System.out.println("URI Builder \t"+uri + "\t" + operation + "\t" + uuid);
		String xml = getTemplateJobRequestInput(operation,uuid);
		System.out.println("Job request sent for operation " + operation);
		ClientResponse resp=null;

		try {

			resp=resource.contentType("application/vnd.ibm.powervm.web+xml; type=JobRequest").accept("application/atom+xml").put(xml);
			System.out.println("Response obj" + resp.toString());
			AtomEntry atomEntry=resp.getEntity(AtomEntry.class);
			AtomContent atomContent= atomEntry.getContent();

			String value =  atomContent.getValue();
			JAXBContext jaxbContext = JAXBContext.newInstance(JobResponse.class);
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

			jobResponse=(JobResponse)unmarshaller.unmarshal(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));


		} catch (Exception e) {

			e.printStackTrace();
		}

		return jobResponse;
	}



	/**
	 * Starts a transform job the same way check starts a check, but the URI ends in do/transform.
	 * The returned JobResponse carries the job id to poll with getJobResponse, and null means the
	 * request or the parsing failed.
	 */
	public JobResponse transform(String operation,String uuid,boolean isSystemTemplate)
	{
		String restURL="transform";
		UriBuilder doOpsUri=buildDoOpsURI(restURL,isSystemTemplate,uuid);
		URI uri=doOpsUri.build();
		Resource resource = getSdkClient().asWinkRestClient().resource(uri);
		this.populateHeader(resource);
		JobResponse jobResponse=null;
		System.out.println("URI Builder \t"+uri + "\t" + operation + "\t" + uuid);
		String xml = getTemplateJobRequestInput(operation,uuid);
		System.out.println("Job request sent for operation " + operation);
		ClientResponse resp=null;


		try {

			resp=resource.contentType("application/vnd.ibm.powervm.web+xml; type=JobRequest").accept("application/atom+xml").put(xml);
			System.out.println("Response obj" + resp.toString());

			AtomEntry atomEntry=resp.getEntity(AtomEntry.class);
			AtomContent atomContent= atomEntry.getContent();
			String value =  atomContent.getValue();
			JAXBContext jaxbContext = JAXBContext.newInstance(JobResponse.class);
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
			jobResponse=(JobResponse)unmarshaller.unmarshal(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));

		} catch (Exception e) {

			e.printStackTrace();
		}

		return jobResponse;
	}


	/**
	 * Same as transform: a PUT to do/transform with the same body, and null when any step fails.
	 */
	public JobResponse laprTransform(String operation,String uuid,boolean isSystemTemplate)
	{
		String restURL="transform";
		UriBuilder doOpsUri=buildDoOpsURI(restURL,isSystemTemplate,uuid);
		URI uri=doOpsUri.build();
		Resource resource = getSdkClient().asWinkRestClient().resource(uri);
		this.populateHeader(resource);
		JobResponse jobResponse=null;
		System.out.println("URI Builder \t"+uri + "\t" + operation + "\t" + uuid);
		String xml = getTemplateJobRequestInput(operation,uuid);
		System.out.println("Job request sent for operation " + operation);
		ClientResponse resp=null;

		try {

			resp=resource.contentType("application/vnd.ibm.powervm.web+xml; type=JobRequest").accept("application/atom+xml").put(xml);
			System.out.println("Response obj" + resp.toString());

			AtomEntry atomEntry=resp.getEntity(AtomEntry.class);
			AtomContent atomContent= atomEntry.getContent();
			String value =  atomContent.getValue();
			JAXBContext jaxbContext = JAXBContext.newInstance(JobResponse.class);
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
			jobResponse=(JobResponse)unmarshaller.unmarshal(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));

		} catch (Exception e) {

			e.printStackTrace();
		}

		return jobResponse;
	}


	/**
	 * Appends segments to the base builder. For example, restURL check, isSystemTemplate true and
	 * uuid U give base/rest/api/templates/SystemTemplate/U/do/check, while false gives
	 * .../PartitionTemplate/U/do/check. A null uuid drops that segment, giving
	 * .../SystemTemplate/do/check.
	 */
	private UriBuilder buildDoOpsURI(String restURL,boolean isSystemTemplate,String uuid)
	{
		UriBuilder uriBuilderImpl = getUriBuilder();

		// Get the Uri Builder
		uriBuilderImpl = this.getUriBuilderImpl();

		uriBuilderImpl = uriBuilderImpl
				.path("rest")
				.path("api");
		uriBuilderImpl.path("templates");

		if(isSystemTemplate)
		{
			uriBuilderImpl.path("SystemTemplate");
		}
		else
		{
			uriBuilderImpl.path("PartitionTemplate");
		}
		if(uuid!=null){
			uriBuilderImpl.path(uuid);
		}
		uriBuilderImpl.path("do");

		uriBuilderImpl.path(restURL);

		System.out.println("----URI Builder---" + uriBuilderImpl.toString());

		return uriBuilderImpl;
	}

	/**
	 * Builds base/rest/api/templates/jobs/<jobId>, where a job started by a do/ operation is read
	 * back; for job id 42 the last segments are templates/jobs/42.
	 */
	private UriBuilder getJobUri(String jobId){


		UriBuilder uriBuilderImpl = getUriBuilder();

		// Get the Uri Builder
		uriBuilderImpl = this.getUriBuilderImpl();

		uriBuilderImpl = uriBuilderImpl
				.path("rest")
				.path("api");
		uriBuilderImpl.path("templates");
		uriBuilderImpl.path("jobs");
		uriBuilderImpl.path(jobId);
		System.out.println("----URI Builder---" + uriBuilderImpl.toString());
		return uriBuilderImpl;
	}

	/**
	 * Reads a job by id with a GET that accepts Atom. Only a 200 response is parsed; any other
	 * status returns null, and a JAXB failure is printed and also leaves the result null. main
	 * passes the job id value as decimal text built through Long.
	 */
	public JobResponse getJobResponse(String jobId){
		UriBuilder  uriBuilder=getJobUri(jobId.toString());

		Resource resource = getSdkClient().asWinkRestClient().resource(uriBuilder.build());
		this.populateHeader(resource);
		System.out.println("job id"+jobId);
		System.out.println("job uri"+uriBuilder.toString());
			JobResponse jobResponse=null;
		ClientResponse response =resource.accept("application/atom+xml").get();
		System.out.println("Response +"+response.getStatusCode());
		if(response !=null && response.getStatusCode()==HttpStatus.OK.getCode()){
		AtomEntry atomEntry=response.getEntity(AtomEntry.class);
		AtomContent atomContent= atomEntry.getContent();
		String value =  atomContent.getValue();
		try{
			JAXBContext jaxbContext = JAXBContext.newInstance(JobResponse.class);
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
			jobResponse=(JobResponse)unmarshaller.unmarshal(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));							
		} catch (JAXBException e) {

			e.printStackTrace();
		}

		System.out.println("jobStatusResponse.getStatus().getValue()"+jobResponse.getStatus().getValue());
		}
		return jobResponse;
	}

	/**
	 * Returns the value of the first result parameter named ReadyForDeployWizard, but only when
	 * the status equals COMPLETED_OK ignoring case. A null response, any other status, or no such
	 * parameter returns null. The parameter-name match is case-sensitive.
	 */
	public String getTemplateIdFromJob(JobResponse jobResponse){
		String templateId=null;
		if(jobResponse!=null)
		{
			System.out.println("************* jobStatusResponse.getStatus().getValue()"+jobResponse.getStatus().getValue());
			System.out.println("Job Response Status --> jobStatusResponse.getStatus().getValue().value()"+jobResponse.getStatus().getValue().value());
			if(jobResponse.getStatus().getValue().value().equalsIgnoreCase("COMPLETED_OK")){
				List<JobParameter> jobParameterList= jobResponse.getResults().getCollection();
				for(JobParameter jobParameter :jobParameterList){
					if(jobParameter.getParameterName().getValue().equals("ReadyForDeployWizard")){

						templateId=jobParameter.getParameterValue().getValue();
						return templateId;

					}
				}
			}

		}
		return null;
	}

	/**
	 * Counterpart of getTemplateIdFromJob for failed jobs. With status COMPLETED_WITH_ERROR it
	 * returns the value of the first ExceptionText parameter; in every other case it returns null.
	 */
	public String getErrorFromJob(JobResponse jobResponse){
		String error=null;
		if(jobResponse!=null)
		{
			System.out.println("************* jobStatusResponse.getStatus().getValue()"+jobResponse.getStatus().getValue());
			System.out.println("Job Response Status --> jobStatusResponse.getStatus().getValue().value()"+jobResponse.getStatus().getValue().value());
			if(jobResponse.getStatus().getValue().value().equalsIgnoreCase(JobStatusEnum.COMPLETED_WITH_ERROR.toString())){
				List<JobParameter> jobParameterList= jobResponse.getResults().getCollection();
				for(JobParameter jobParameter :jobParameterList){
					if(jobParameter.getParameterName().getValue().equals("ExceptionText")){

						error=jobParameter.getParameterValue().getValue();
						return error;

					}
				}
			}
		}
		return null;
	}



	// Check Template Job Request Formatter
	public String getTemplateJobRequestInput(String operation,String uuid) {

		// Create the Wrapper
		JobRequest jobRequest = new JobRequest();
		// The JobParameters element carries only the caller's session.
		JobRequest.JobParameters jobParameters = new JobRequest.JobParameters();

		// Create the RequestedOperation
		JobRequest.RequestedOperation reqOper = new JobRequest.RequestedOperation();

		// Set the progress type to Discrete
		reqOper.setProgressType(JobProgressTypeEnum.DISCRETE);

		// Set the OperationName
		reqOper.setOperationName(operation);

		// Set the GroupName
		reqOper.setGroupName("SystemTemplate");

		// The envelope now holds DISCRETE progress, the caller's operation name and the fixed
		// group SystemTemplate; the parameters are attached below.
		jobRequest.setRequestedOperation(reqOper);

		// The job calls the UOM service with the caller's session.
		JobParameter jobParameterForSession = new JobParameter();
		// The parameter name is the session-memento key defined on TemplateRestClient, and the
		// value is read from getXapiSession each time a request is built.
		jobParameterForSession.setParameterName(TemplateRestClient.K_X_API_SESSION_MEMENTO);
		jobParameterForSession.setParameterValue(getXapiSession());
		jobParameters.getCollection().add(jobParameterForSession);
		jobRequest.setJobParameters(jobParameters);

		// Create the marshaller for the wrapper

		JAXBContext jctx;
		// Marshals the envelope to XML text. If marshalling fails, the trace is printed and
		// whatever the writer holds is still returned and sent as the PUT body.
		StringWriter writer = new StringWriter();
		try {
			jctx = JAXBContext.newInstance(JobRequest.class);
			Marshaller m = jctx.createMarshaller();
			m.marshal(jobRequest, writer);
		} catch (JAXBException jexp) {
			jexp.printStackTrace();
		}
		System.out.println("Job request built for operation " + operation);
		return writer.toString();
	}
	/**
	 * Lists managed systems with a GET on base/rest/api/uom/ManagedSystem and unmarshals each Atom
	 * entry's content into a ManagedSystem, in feed order. A non-200 status returns an empty list
	 * rather than null, and a JAXB error propagates to the caller.
	 */
	public List<ManagedSystem> getManagedSystems() throws JAXBException {
		List<ManagedSystem> managedSysObjList= new ArrayList<ManagedSystem>();


		UriBuilder uriBuilderImpl = getUriBuilder();
		uriBuilderImpl = this.getUriBuilderImpl();
		uriBuilderImpl = uriBuilderImpl.path("rest").path("api");
		uriBuilderImpl.path("uom");
		uriBuilderImpl.path("ManagedSystem");
		URI uri=uriBuilderImpl.build();
		System.out.println("TEMPLATE_CLIENT--> In GET MANAGED SYSTEMS-- URI-"+uri.toString());
		Resource resource = getSdkClient().asWinkRestClient().resource(uri);
		this.populateHeader(resource);

		ClientResponse response=resource.accept("application/atom+xml").get();

		System.out.println("TEMPLATE_CLIENT--> In GET MANAGED SYSTEMS- RESPONSE"+response.getStatusCode());
		if(response.getStatusCode()==HttpStatus.OK.getCode()){
			AtomFeed atomFeed=response.getEntity(AtomFeed.class);
			//A list of  AtomEntries in an AtomFeed

			List<AtomEntry> atomEntriesInFeed=atomFeed.getEntries();
			for(AtomEntry atomEntry : atomEntriesInFeed){

				AtomContent atomContent= atomEntry.getContent();

				String value =  atomContent.getValue();

				JAXBContext jaxbContext = JAXBContext.newInstance(ManagedSystem.class);
				Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
				System.out.println("TEMPLATE_CLIENT--> In GET MANAGED SYSTEMS- "+value);


				ManagedSystem managedSystem=(ManagedSystem)unmarshaller.unmarshal(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));



				managedSysObjList.add(managedSystem);
			}
		}
		return managedSysObjList;

	}

	/**
	 * Sends a GET to base/rest/api/uom/ManagedSystem/<uuid> and reads the reply as an Atom feed.
	 * Each entry is unmarshalled as a ManagedSystem and overwrites the one before, so the result
	 * is the last entry. A non-200 status or a feed with no entries returns null.
	 */
	public Object getUOMBean(String uuid,EUomType type) throws RestClientException, RestServerException,JAXBException {

		Object object=null;

		UriBuilder uriBuilderImpl = getUriBuilder();
		uriBuilderImpl = this.getUriBuilderImpl();
		uriBuilderImpl = uriBuilderImpl.path("rest").path("api");
		uriBuilderImpl.path("uom");
		uriBuilderImpl.path("ManagedSystem");

		uriBuilderImpl.path(uuid);

		System.out.println("UUID to retrieve ManagedSystem"+uriBuilderImpl.toString().toString());
		URI uri=uriBuilderImpl.build();
		System.out.println("TEMPLATE_CLIENT--> In GET MANAGED SYSTEMS-- URI-"+uri.toString());
		Resource resource = getSdkClient().asWinkRestClient().resource(uri);
		this.populateHeader(resource);

		ClientResponse response=resource.accept("application/atom+xml").get();

		System.out.println("TEMPLATE_CLIENT--> In GET MANAGED SYSTEMS- RESPONSE"+response.getStatusCode());
		if(response.getStatusCode()==HttpStatus.OK.getCode()){

			AtomFeed atomFeed=response.getEntity(AtomFeed.class);
			//A list of  AtomEntries in an AtomFeed

			List<AtomEntry> atomEntriesInFeed=atomFeed.getEntries();
			for(AtomEntry atomEntry : atomEntriesInFeed){

				AtomContent atomContent= atomEntry.getContent();

				String value =  atomContent.getValue();
				JAXBContext jaxbContext = JAXBContext.newInstance(ManagedSystem.class);
				Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
				System.out.println("TEMPLATE_CLIENT--> In GET MANAGED SYSTEMS- "+value);
				object=(ManagedSystem)unmarshaller.unmarshal(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));
			}
		}
		return object;
	}

	/**
	 * Looks up semicolon-separated error codes in ErrorMessage.properties from the class path and
	 * prints each message. Input with no semicolon is skipped entirely, so E1 alone prints nothing
	 * while E1;E2 prints the messages for E1 and E2. A code missing from the file prints null, and
	 * an IOException while loading is printed.
	 */
	private void getValuesFromProperties(String err) {
		// load the error msg configuration files
		Properties errorConfig = new Properties();
		try {
			if(err!=null && err.length()>0 && err.indexOf(";") != -1){
				errorConfig.load(SystemTemplateCheckRestClient.class.getClassLoader().getResourceAsStream(  "ErrorMessage.properties"));



				for(String errCode:err.split(";")){
					errorConfig.getProperty(errCode);

					System.out.println("ERR MSG::::::::"+errorConfig.getProperty(errCode) );
				}
			}

		} catch (IOException e) {
			System.out.println("Exception in getBankConfigProps: " + e);
		}
	}
	/**
	 * Runs the transform for the given template with the same polling loop as main. It takes the
	 * job id from the first response, polls once a minute, and stops on either terminal status,
	 * printing ExceptionText on error. An interrupted sleep is printed and polling continues.
	 */
	private void invokeTransform(SystemTemplateCheckRestClient client,String templateuuid) {
		JobResponse jobResponse = client.transform("Transform", templateuuid,true);    
		String errors = null;



		if (jobResponse != null) {

			// Poll the transform job every minute until it finishes
			while(true){
				JobResponse jbResponse = client.getJobResponse(new Long(jobResponse.getJobID().getValue()).toString());
				JobResponse.Status status = jbResponse.getStatus();
				if(jobResponse!=null)
				{
					List<JobParameter> jobs = jobResponse.safeGetResults( ).getCollection();
					for ( JobParameter p: jobs )
					{
						System.out.println("params = "+ p.getParameterName() + " = "+ p.getParameterValue());
					}
				}

				System.out.println("status:===" + status.getValue().value());
				if ( status.getValue().value().equalsIgnoreCase( JobStatusEnum.COMPLETED_WITH_ERROR.toString() ) ) 
				{
					errors = client.getErrorFromJob(jbResponse);
					System.out.println("errors:===="+errors);
					break;

				}
				else if(  status.getValue().value().equalsIgnoreCase( JobStatusEnum.COMPLETED_OK.toString() ) ) 
				{
					System.out.println("Everything is alright");
					break;
				}

				try {
					Thread.currentThread().sleep(60000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
