/*
 * Runs template jobs and lookups against a REST API through Apache Wink: it fetches system or
 * partition templates, submits capture and deploy jobs, polls job status and reads managed
 * systems. Each request method appends a path under rest/api to the inherited URI builder, adds
 * headers with populateHeader, asks for Atom XML and unmarshals the Atom content string into the
 * matching model type with JAXB. Capture and deploy first serialize a JobRequest with
 * getTemplateJobRequestInput and send it by PUT. The JobResponse that comes back has a job id that
 * getJobResponse can poll, and once the status reads COMPLETED_OK, getTemplateIdFromJob takes the
 * captured template UUID from its results. Many failures are printed and come back as null rather
 * than thrown.
 */
package com.ibm.pmc.rest.client;

import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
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
 * Uses members it does not declare: getUriBuilder, getUriBuilderImpl, populateHeader, getSdkClient
 * and getXapiSession.
 */
public class TemplateOperationsRestClient extends RestClient {
	
	public TemplateOperationsRestClient(){
		
	}
	/**
	 * Hands the client configuration and the template flag straight to the superclass; the
	 * no-argument constructor relies on the superclass defaults instead.
	 */
	public TemplateOperationsRestClient(ClientConfig clientConfig,boolean isForTemplate) {
		super(clientConfig,isForTemplate);
		
	}
	
	/**
	 * Runs capture, then poll, then fetch from start to finish: it captures a system template,
	 * polls the job once a minute until COMPLETED_OK, then fetches the new template with a second
	 * client instance. Any exception ends the run in the catch at the bottom.
	 */
	public static void main(String args[]) {
		try {
			String templateuuid = "cd5d2a88-ee6b-3b2e-b1eb-c03faa7b28e6";
			TemplateOperationsRestClient client = new TemplateOperationsRestClient();
		
			// Passing true for isSystemTemplate makes the capture URI end in
			// SystemTemplate/do/capture; the UUID travels in the TargetUuid job parameter, not in
			// the path.
			JobResponse jobResponse = client.capture("Capture",templateuuid, true, "Voyageurs_ST", "Capturing for Voyageurs", true);
			String templateId =null;
			if( jobResponse != null)
			while(true){
				// The job id value is boxed into a Long only to turn it into the decimal string
				// that getJobResponse puts in the path.
				JobResponse jbResponse= client.getJobResponse(new Long(jobResponse.getJobID().getValue()).toString());
				JobResponse.Status status=jbResponse.getStatus();
				// This block reads the results of the first capture response, not the freshly
				// polled one, so it prints the same parameters on each pass.
				if(jobResponse != null) {
					List<JobParameter> jobs = jobResponse.safeGetResults().getCollection();
					for (JobParameter p : jobs) {
						System.out.println("params = " + p.getParameterName() + " = " + p.getParameterValue());
					}
				}

				// The loop has no other exit; a job that ends in any status besides COMPLETED_OK
				// keeps it polling until an exception leaves it.
				if(status.getValue().value().equalsIgnoreCase("COMPLETED_OK")){
					templateId = client.getTemplateIdFromJob(jbResponse);
					System.out.println("Template ID "+templateId);
					break;
				}
				Thread.currentThread();
				  // Waits 60000 ms, that is one minute, between polls.
				  Thread.sleep(60000); // wait for 1 minute
				
				
			}
			// templateId stays null when the capture returned null or no CapturedTemplateUuid
			// result was found, and then nothing is fetched.
			if(templateId != null){				
				TemplateOperationsRestClient client2 = new TemplateOperationsRestClient ();
				
				SystemTemplate sys=client2.getTemplateByType(templateId, true);
					
				if(sys!=null){
					System.out.println("UUID of the template "+sys.getMetadata().getAtom().getAtomID().getValue().getValue());
				}
		}
		
		}
		catch (Exception e) {			
			
			e.printStackTrace();
		}
	}


	/**
	 * To get a SystemTemplate object 
	 * @param uuid of the appropriate template.
	 * @param isSystemTemplate flag to distinguish between system and partition templates.
	 * @return the template, or null if the server did not answer with OK
	 */

	public SystemTemplate getTemplateByType(String uuid, boolean isSystemTemplate) throws RestClientException, RestServerException, JAXBException {
		SystemTemplate sysTemplate = null;
		// getUriBuilder is called before getUriBuilderImpl in every path-building method here, and
		// the segments are then appended to the builder it returns.
		this.getUriBuilder();
		UriBuilder uriBuilder = this.getUriBuilderImpl();
		uriBuilder =uriBuilder.path("rest").path("api");
		uriBuilder.path("templates");
		// Both branches append the same UUID; only the type segment differs, giving
		// templates/SystemTemplate/{uuid} or templates/PartitionTemplate/{uuid}.
		if(isSystemTemplate)
		{
			System.out.println("It is a System template");
			uriBuilder.path("SystemTemplate");
			uriBuilder.path(uuid);
		}
		else
		{
			uriBuilder.path("PartitionTemplate");
			uriBuilder.path(uuid);
		}
		System.out.println("UUID I am going to Search"+uriBuilder.build().toString());
		Resource resource = getSdkClient().asWinkRestClient().resource(uriBuilder.build() );
		this.populateHeader(resource);
		ClientResponse response = resource.accept(MediaType.APPLICATION_ATOM_XML).get();
		System.out.println("Response"+response.getStatusType().getStatusCode());
		// Any status other than 200, for example 404 for an unknown UUID, skips parsing and leaves
		// sysTemplate null.
		if (response != null ){
			if (response.getStatusCode() == HttpStatus.OK.getCode()) {

				// The Atom entry wraps the template as an XML string in its content, so the string
				// is unmarshalled in a second step.
				AtomEntry atomEntry = response.getEntity(AtomEntry.class);
				AtomContent atomContent = atomEntry.getContent();
				String value = atomContent.getValue();

				System.out.println("String in xml template"+value);
				JAXBContext jaxbContext = JAXBContext.newInstance(SystemTemplate.class);
				Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
				// Both kinds are unmarshalled as SystemTemplate, including a partition template.
				sysTemplate = (SystemTemplate) unmarshaller.unmarshal(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));
			}}
		return sysTemplate;
	}


	/**
	 * op becomes the operation name in the request, while restURL is fixed to capture, so the path
	 * is always .../do/capture whatever op says. withPhysicalIO must be non-null when op is
	 * capture, because getTemplateJobRequestInput calls toString on it.
	 */
	public JobResponse capture(String op, String uuid, boolean isSystemTemplate, String templateName, String templateDescription, Boolean withPhysicalIO) {

		String restURL="capture";
		// null is passed for the UUID because buildDoOpsURI adds a UUID only for deploy.
		URI uri = this.buildDoOpsURI(restURL, isSystemTemplate,null).build();
		Resource resource = getSdkClient().asWinkRestClient().resource(uri);
		this.populateHeader(resource);
		JobResponse jobResponse = null;
		System.out.println("URI Builder \t"+ uri +"\t"+op+"\t"+uuid);
		String xml = this.getTemplateJobRequestInput(op, uuid, templateName, templateDescription, withPhysicalIO);

		System.out.println("Job request sent for operation " + op);
		ClientResponse resp = null;
		try{
			// The response is parsed whatever its HTTP status; an error body that holds no
			// JobResponse entry ends in the catch below.
			resp = resource.contentType("application/vnd.ibm.powervm.web+xml; type=JobRequest").accept(MediaType.APPLICATION_ATOM_XML).put(xml);

			System.out.println("Response obj"+resp.toString());
			AtomEntry atomEntry = resp.getEntity(AtomEntry.class);
			AtomContent atomContent = atomEntry.getContent();
			String value = atomContent.getValue();
			JAXBContext jaxbContext = JAXBContext.newInstance(JobResponse.class);
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

			jobResponse = (JobResponse) unmarshaller.unmarshal(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));

		}
		catch (Exception e) {
			// Every failure, from the PUT through unmarshalling, is printed here and leaves
			// jobResponse null.
			e.printStackTrace();
		}
		return jobResponse;

	}

	/**
	 * Builds the request with null name, description and physical I/O flag;
	 * getTemplateJobRequestInput reads none of them unless op is capture.
	 */
	public JobResponse deploy(String op, String uuid, boolean isSystemTemplate) {

		String restURL="deploy";
		// The UUID goes into the path here, giving for example
		// templates/SystemTemplate/{uuid}/do/deploy, and also into the TemplateUuid job parameter.
		URI uri = this.buildDoOpsURI(restURL, isSystemTemplate,uuid).build();
		Resource resource = getSdkClient().asWinkRestClient().resource(uri);
		this.populateHeader(resource);
		JobResponse jobResponse = null;
		System.out.println("URI Builder \t"+ uri +"\t"+op+"\t"+uuid);
		String xml = this.getTemplateJobRequestInput(op, uuid, null, null, null);

		System.out.println("Job request sent for operation " + op);
		ClientResponse resp = null;
		try{
			resp = resource.contentType("application/vnd.ibm.powervm.web+xml; type=JobRequest").accept(MediaType.APPLICATION_ATOM_XML).put(xml);

			System.out.println("Response obj"+resp.toString());
			AtomEntry atomEntry = resp.getEntity(AtomEntry.class);
			AtomContent atomContent = atomEntry.getContent();
			String value = atomContent.getValue();
			JAXBContext jaxbContext = JAXBContext.newInstance(JobResponse.class);
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

			jobResponse = (JobResponse) unmarshaller.unmarshal(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));

		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return jobResponse;


	}



	/**
	 * Builds templates/{SystemTemplate|PartitionTemplate}[/uuid]/do/{capture|deploy} and returns
	 * the builder unbuilt so callers call build themselves.
	 */
	private UriBuilder buildDoOpsURI(String restURL,boolean isSystemTemplate,String uuid) {
		this.getUriBuilder();
		UriBuilder uriBuilder=this.getUriBuilderImpl();
		uriBuilder =uriBuilder.path("rest").path("api");
		uriBuilder.path("templates");
		if(isSystemTemplate)
			uriBuilder.path("SystemTemplate");
		else
			uriBuilder.path("PartitionTemplate");
		// This test ignores case but the two below do not, so restURL "Deploy" with a UUID yields
		// .../{uuid}/do with no final operation segment.
		if(restURL.equalsIgnoreCase("deploy")&& uuid != null)
			uriBuilder.path(uuid);
		// The do segment is added for any restURL; a value other than capture or deploy yields a
		// path that ends in do.
		uriBuilder.path("do");			
		if(restURL.equals("capture")){
			uriBuilder.path("capture");
		}
		else if(restURL.equals("deploy")){
			uriBuilder.path("deploy");

		}

		System.out.println("----URI Builder---"+uriBuilder.toString());
		return uriBuilder;
	}


	/**
	 * Gives templates/jobs/{jobId}; the job id is appended as is.
	 */
	private UriBuilder getJobUri(String jobId) {
		this.getUriBuilder();
		UriBuilder uriBuilder=this.getUriBuilderImpl();
		uriBuilder =uriBuilder.path("rest").path("api");
		uriBuilder.path("templates");	
		uriBuilder.path("jobs");
		uriBuilder.path(jobId);
		System.out.println("----URI Builder---"+uriBuilder.toString());
		return uriBuilder;
	}




	/**
	 * To get a JobResponse object 
	 * @param jobId id of the job to look up
	 * @return the job response, or null if the server did not answer with OK
	 */

	public JobResponse getJobResponse(String jobId) {
		UriBuilder uriBuilder = this.getJobUri(jobId.toString());
		Resource resource = getSdkClient().asWinkRestClient().resource(uriBuilder.build());
		this.populateHeader(resource);

		System.out.println("job id"+jobId);
		System.out.println("job uri"+uriBuilder.toString());
		JobResponse jobResponse = null;
		// The status is printed before the null check below, so that check does not guard this
		// print.
		ClientResponse response =  resource.accept(MediaType.APPLICATION_ATOM_XML).get();

		System.out.println("Response +"+response.getStatusCode());
		if (response != null)
		{
			// A status other than 200 returns null without reading the body.
			if (response.getStatusCode() == HttpStatus.OK.getCode()) {
				AtomEntry atomEntry = response.getEntity(AtomEntry.class);
				AtomContent atomContent = atomEntry.getContent();

				String value = atomContent.getValue();

				try {
					JAXBContext jaxbContext = JAXBContext.newInstance(JobResponse.class);
					Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

					jobResponse = (JobResponse) unmarshaller.unmarshal(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));
				} catch (JAXBException e) {
					// A parse failure is only printed, leaving jobResponse null, so the status
					// print that follows would throw a NullPointerException.
					e.printStackTrace();
				}
				System.out.println("jobStatusResponse.getStatus().getValue()"+jobResponse.getStatus().getValue());

			}
		}
		return jobResponse;
	}

	/**
	 * Returns the value of the first result named CapturedTemplateUuid, or null when the response
	 * is null, the status is not COMPLETED_OK (ignoring case) or no such result exists.
	 */
	public String getTemplateIdFromJob(JobResponse jobResponse)
	{		
		String templateId = null;		
		if(jobResponse != null)
		{
			System.out.println("************* jobStatusResponse.getStatus().getValue()"+jobResponse.getStatus().getValue());
			System.out.println("Job Response Status --> jobStatusResponse.getStatus().getValue().value()"+jobResponse.getStatus().getValue().value());

			if (jobResponse.getStatus().getValue().value().equalsIgnoreCase("COMPLETED_OK")) {

				// Unlike main, which calls safeGetResults, this uses getResults directly and so
				// expects a results collection on any completed job.
				for(JobParameter jobParameter: jobResponse.getResults().getCollection())
				{					
					// The name is matched with equals, so case counts here even though the status
					// test above ignores it.
					if(jobParameter.getParameterName().getValue().equals("CapturedTemplateUuid"))
					{
						templateId = jobParameter.getParameterValue().getValue();
						return templateId;
					}
				}
			}					
		}
		return null;
	}

	/**
	 * Serializes a JobRequest to XML for the capture and deploy operations. The group name is
	 * always "SystemTemplate", whatever the template kind. The op is matched ignoring case. Any
	 * other op gets a request with only the caller's session as parameter.
	 */
	public String getTemplateJobRequestInput(String op, String uuid, String templateName, String templateDescription, Boolean withPhysicalIO){
		JobRequest jobRequest = new JobRequest();
		JobRequest.JobParameters jobParameters= new JobRequest.JobParameters();		
		JobRequest.RequestedOperation requestedOperation = new JobRequest.RequestedOperation();		
		// DISCRETE progress type and group name are set the same way for every op; only the
		// parameters below depend on it.
		requestedOperation.setProgressType(JobProgressTypeEnum.DISCRETE);
		requestedOperation.setOperationName(op);
		requestedOperation.setGroupName("SystemTemplate");
		jobRequest.setRequestedOperation(requestedOperation);

		// Capture sends four parameters in this order: TargetUuid, NewTemplateName,
		// NewTemplateDescription and WithPhysicalIO, the last as "true" or "false".
		if(op.equalsIgnoreCase("capture"))
		{
			JobParameter jobParameterForTargetUUID = new JobParameter();
			jobParameterForTargetUUID.setParameterName("TargetUuid");
			jobParameterForTargetUUID.setParameterValue(uuid);
			jobParameters.getCollection().add(jobParameterForTargetUUID);

			JobParameter jobParameterFortemplateName = new JobParameter();
			jobParameterFortemplateName.setParameterName("NewTemplateName");
			jobParameterFortemplateName.setParameterValue(templateName);
			jobParameters.getCollection().add(jobParameterFortemplateName);			

			JobParameter jobParameterForTemplateDescription = new JobParameter();
			jobParameterForTemplateDescription.setParameterName("NewTemplateDescription");
			jobParameterForTemplateDescription.setParameterValue(templateDescription);
			jobParameters.getCollection().add(jobParameterForTemplateDescription);			

			JobParameter jobParameterForWithPhysicalIO = new JobParameter();
			jobParameterForWithPhysicalIO.setParameterName("WithPhysicalIO");
			// Throws a NullPointerException when withPhysicalIO is null, so capture callers must
			// pass a value.
			jobParameterForWithPhysicalIO.setParameterValue(withPhysicalIO.toString());
			jobParameters.getCollection().add(jobParameterForWithPhysicalIO);

		}
		else if(op.equalsIgnoreCase("deploy"))
		{
			// Deploy sends TemplateUuid and a fixed Stage of "1".
			JobParameter jobParameterForTemplateUUID = new JobParameter();
			jobParameterForTemplateUUID.setParameterName("TemplateUuid");
			jobParameterForTemplateUUID.setParameterValue(uuid);
			jobParameters.getCollection().add(jobParameterForTemplateUUID);

			JobParameter jobParameterForStage = new JobParameter();
			jobParameterForStage.setParameterName("Stage");
			jobParameterForStage.setParameterValue("1");
			jobParameters.getCollection().add(jobParameterForStage);

		}

		// The job calls the UOM service with the caller's session.
		JobParameter jobParameterForSession = new JobParameter();
		// The session parameter is added last for every op, so a capture request carries five
		// parameters and a deploy request three.
		jobParameterForSession.setParameterName(TemplateRestClient.K_X_API_SESSION_MEMENTO);
		jobParameterForSession.setParameterValue(getXapiSession());
		jobParameters.getCollection().add(jobParameterForSession);
		jobRequest.setJobParameters(jobParameters);
		StringWriter writer = new StringWriter();
		// If marshalling fails the error is only printed, and the writer may hold an empty or
		// partial string that is still returned.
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
	 * Utility method to return list of target managed systems
	 * @return  list of target systems
	 */

	public List<ManagedSystem> getManagedSystems() throws JAXBException{

		// Starts from an empty list so a non-200 status or a feed with no entries returns an empty
		// list, never null.
		List<ManagedSystem> managedSysObjList = new ArrayList<ManagedSystem>();
		this.getUriBuilder();
		UriBuilder uriBuilder = this.getUriBuilderImpl();
		uriBuilder =uriBuilder.path("rest").path("api");
		uriBuilder.path("uom");
		uriBuilder.path("ManagedSystem");	
		URI uri = uriBuilder.build();
		System.out.println("TEMPLATE_CLIENT--> In GET MANAGED SYSTEMS-- URI-"+uri.toString() );
		Resource resource = getSdkClient().asWinkRestClient().resource(uri);
		this.populateHeader(resource);
		ClientResponse response =  resource.accept(MediaType.APPLICATION_ATOM_XML).get();
		System.out.println("TEMPLATE_CLIENT--> In GET MANAGED SYSTEMS- RESPONSE"+response.getStatusCode() );
		// Unlike the template and job lookups, response is used without a null check.
		if (response.getStatusCode() == HttpStatus.OK.getCode()) {


			AtomFeed atomFeed = response.getEntity(AtomFeed.class);


			// Adds one ManagedSystem per feed entry, in feed order; a JAXBException from any entry
			// ends the whole call.
			for (AtomEntry atomEntry : atomFeed.getEntries()) {
				AtomContent atomContent = atomEntry.getContent();

				String value = atomContent.getValue();							
				JAXBContext jaxbContext = JAXBContext.newInstance(ManagedSystem.class);
				Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();			
				System.out.println("TEMPLATE_CLIENT--> In GET MANAGED SYSTEMS- " +value );
				ManagedSystem managedSystem = (ManagedSystem) unmarshaller.unmarshal(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));

				managedSysObjList.add(managedSystem);
			}
		}
		return managedSysObjList;		
	}


	/**
	 * To get a UOM object; always looks up a Managed System
	 * @param uuid of the appropriate Managed System.
	 * @param type not used
	 * @return the last Managed System of the response, or null
	 */

	public Object getUOMBean(String uuid, EUomType type) throws RestClientException, RestServerException,JAXBException {
		// type is never read; the path is always uom/ManagedSystem/{uuid}.
		this.getUriBuilder();
		UriBuilder uriBuilder = this.getUriBuilderImpl();
		uriBuilder =uriBuilder.path("rest").path("api");
		uriBuilder.path("uom");
		uriBuilder.path("ManagedSystem");
		uriBuilder.path(uuid);
		System.out.println("UUID to retrieve ManagedSystem"+ uriBuilder.toString().toString()); 
		URI uri = uriBuilder.build();
		System.out.println("TEMPLATE_CLIENT--> In GET MANAGED SYSTEMS-- URI-"+uri.toString() );

		Resource resource = getSdkClient().asWinkRestClient().resource(uri);
		this.populateHeader(resource);
		ClientResponse response =  resource.accept(MediaType.APPLICATION_ATOM_XML).get();
		System.out.println("TEMPLATE_CLIENT--> In GET MANAGED SYSTEMS- RESPONSE"+response.getStatusCode() );
		ManagedSystem managedSystem =null;
		// Reads the body as a feed even though the path names a single system, and returns null
		// for any non-200 status.
		if (response.getStatusCode() == HttpStatus.OK.getCode()) {


			AtomFeed atomFeed = response.getEntity(AtomFeed.class);


			// Each entry overwrites managedSystem, so with entries A then B the method returns B,
			// and an empty feed returns null.
			for (AtomEntry atomEntry : atomFeed.getEntries()) {
				AtomContent atomContent = atomEntry.getContent();
				String value = atomContent.getValue();							
				JAXBContext jaxbContext = JAXBContext.newInstance(ManagedSystem.class);
				Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();			
				System.out.println("TEMPLATE_CLIENT--> In GET MANAGED SYSTEMS- " +value );
				managedSystem = (ManagedSystem) unmarshaller.unmarshal(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));

			}
		}
		return managedSystem;	

	}






}
