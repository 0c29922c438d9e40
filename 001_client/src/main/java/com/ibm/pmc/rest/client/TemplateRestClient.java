/*
 * Wraps the management console REST API for template and partition work. It builds JobRequest
 * bodies for template capture, deploy, check and transform, PUTs them to
 * /rest/api/templates/<type>/.../do/<op>, and returns the job id the server assigns. Other methods
 * read UOM objects such as managed systems, partitions, VIOS, clusters, storage pools and adapters
 * through the inherited getAll, get and getLinkDetails. VIOS, power and CLI jobs are started
 * through the inherited putOperation, and some of these then poll getJob every 10 seconds until a
 * final status. Template and search URIs are built by calling getUriBuilder before appending to
 * getUriBuilderImpl, and each request gets its headers from populateHeader.
 */
package com.ibm.pmc.rest.client;

import com.ibm.pmc.jaxb.api.common.factories.ClientMarshallerFactory;
import com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails;
import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.IJaxbMarshaller;
import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.jaxb.impl.common.McJAXBException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.rest.client.constants.QuickPropertyType;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.xmlns.powervm.templates.v2012_10.AbstractRest;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.ProfileIOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.Cluster;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsole;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsoleNetworkInterface;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBootDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBootDeviceCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePool;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.web.v2012_10.JobParameter;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest.JobParameters;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest.RequestedOperation;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.wink.client.ClientConfig;
import org.apache.wink.client.ClientResponse;
import org.apache.wink.client.ClientRuntimeException;
import org.apache.wink.client.Resource;
import org.apache.wink.common.http.HttpStatus;
import org.apache.wink.common.model.atom.AtomContent;
import org.apache.wink.common.model.atom.AtomEntry;
import org.apache.wink.common.model.atom.AtomFeed;

/**
 * Client for template jobs and UOM lookups, layered on RestClient. The URI builder, SDK client,
 * session and isForTemplate flag are inherited state shared by every call. The isForTemplate flag
 * given to the factory decides whether getJobRequest adds the session memento parameter.
 */
public class TemplateRestClient extends RestClient {

	/**
	 * Job parameter name for the capture target. It has the same value as TARGET_SYSTEM_PARAM, so
	 * capture, deploy, check and transform requests all name their target TargetUuid.
	 */
	protected static final String TARGET_UUID = "TargetUuid";

	protected static final String TARGET_TEMPLATE_NAME_PARAM = "NewTemplateName";

	protected static final String TARGET_TEMPLATE_DESC_PARAM = "NewTemplateDescription";

	/**
	 * The value sent is input.getWithPhyIO() exactly as given, and the parameter is added only
	 * when that value is non-null.
	 */
	protected static final String TARGET_TEMPLATE_IO_PARAM = "WithPhysicalIO";

	/**
	 * Sent only with capture requests, and only when the input carries a managed system UUID.
	 */
	protected static final String TARGET_MS_UUIUD = "ManagedSystemUuid";

	protected static final String TARGET_SYSTEM_PARAM = "TargetUuid";

	/**
	 * Names the template inside a deploy request, in addition to the template UUID that already
	 * sits in the deploy URI path.
	 */
	protected static final String TEMPLATE_PARAM = "TemplateUuid";

	/**
	 * Deploy stage, passed as a string such as "2" or "4" by the manual runs below. An empty or
	 * blank stage is not sent.
	 */
	protected static final String STAGE_PARAM = "Stage";

	/**
	 * Operation names go into RequestedOperation as they are and, lower-cased, into the URI. For
	 * example, Deploy gives .../do/deploy.
	 */
	protected static final String OP_DEPLOY = "Deploy";

	protected static final String OP_CAPTURE = "Capture";

	protected static final String OP_CHECK = "Check";

	protected static final String OP_TRANSFORM = "Transform";

	/**
	 * Job parameter name for the managed system UUID in activate, apply and power-on requests.
	 */
	protected static final String MANAGED_SYSTEM = "ManagedSystem";

	protected static final String LOGICAL_PARTITION = "LogicalPartition";

	/**
	 * Only SystemTemplate deploys carry this parameter. doSystemDeploy values it "true" or
	 * "false".
	 */
	protected static final String EXT_VIOS_CREATION = "extViosCreation";

	protected static final String OP_PROFILERESETVALIDATION = "ProfileResetValidation";

	/**
	 * Parameter name under which getJobRequest sends the X-API session string when the client was
	 * built for templates.
	 */
	protected static final String K_X_API_SESSION_MEMENTO = "K_X_API_SESSION_MEMENTO";
	
	/**
	 * Keys of the inner per-entry maps that extractViosProgressInformation returns.
	 */
	public static final String VIOS_INSTALLATION_KEY_PROGRESS = "KEY_PROGRESS";
	
	public static final String VIOS_INSTALLATION_KEY_CAPTION = "KEY_CAPTION";
	
	public static final String VIOS_INSTALLATION_KEY_CONSOLE_OUTPUT = "KEY_CONSOLE_OUTPUT";
	
	public static final String VIOS_INSTLLATION_KEY_RMCSTATUS = "KEY_RMCSTATUS";
	
	public static final String VIOS_INSTLLATION_KEY_JOBSTATUS = "KEY_JOBSTATUS";
	
	/**
	 * Marks the start of an entry in progress text. Its value becomes the outer map key rather
	 * than a property.
	 */
	private static final String VIOS_INSTLLATION_KEY_NAME = "KEY_NAME";
	
	/**
	 * Separates a property's name from its value, as in KEY_PROGRESS<A>40.
	 */
	private static final String ATTR_SEPERATOR = "<A>";
	
	/**
	 * Separates the properties on one line of progress text.
	 */
	private static final String PROP_SEPERATOR = "<P>";
	
	/**
	 * Separates lines of progress text. String.split treats all three separators as regular
	 * expressions, but none contains a metacharacter, so each matches literally.
	 */
	private static final String LINE_SEPERATOR = "<EOL>";

	/**
	 * mgmtConsoleUUID is set when the management console is fetched.
	 */
	protected String mgmtConsoleUUID = null;

	/**
	 * Builds HMC connection details from the user name bytes, a constant byte array in the
	 * password position and an X-API session the caller already holds. It then wraps them in a new
	 * client.
	 */
	public static TemplateRestClient getInstance(String username, String hostname, String xapiSession, boolean isForTemplate) {

		String DUMMY = "X";

		IHardwareManagementConsoleDetails hmcDetails = SDK.createHardwareManagementConsoleDetails(hostname,
				username.getBytes(), DUMMY.getBytes(), xapiSession);

		return new TemplateRestClient(isForTemplate, hmcDetails);
	}

	public static TemplateRestClient getInstance(boolean isForTemplate, IHardwareManagementConsoleDetails hmcDetails) {

		return new TemplateRestClient(isForTemplate, hmcDetails);
	}

	/**
	 * Uses a read timeout of 60 * 1000 ms (60 seconds) and isForTemplate true, so every template
	 * job request carries the session memento. No config file path is passed.
	 */
	public static TemplateRestClient getInstance(String xapiSession) {

		ClientConfig clientConfig = new ClientConfig();
		clientConfig.readTimeout(60 * 1000);

		return new TemplateRestClient(clientConfig, true, null, xapiSession);
	}

	/**
	 * Same 60-second read timeout, but the caller chooses isForTemplate.
	 */
	public static TemplateRestClient getInstance(String xapiSession, boolean isForTemplate) {

		ClientConfig clientConfig = new ClientConfig();
		clientConfig.readTimeout(60 * 1000);

		return new TemplateRestClient(clientConfig, isForTemplate, null, xapiSession);
	}

	/**
	 * Lets the caller supply its own Wink ClientConfig, including timeouts.
	 */
	public static TemplateRestClient getInstance(String xapiSession, boolean isForTemplate, ClientConfig clientConfig) {

		return new TemplateRestClient(clientConfig, isForTemplate, null, xapiSession);
	}

	private TemplateRestClient(ClientConfig clientConfig, boolean isForTemplate, String configFilePath, String xapiSession) {

		super(clientConfig, isForTemplate, configFilePath, xapiSession);
	}

	private TemplateRestClient(boolean isForTemplate, IHardwareManagementConsoleDetails hmcDetails) {

		super(isForTemplate, hmcDetails);
	}

	/**
	 * Creates the skeleton each template job starts from. It holds a DISCRETE-progress
	 * RequestedOperation named op in group type and an empty parameter collection. For template
	 * clients it also holds the session memento. Builders that start here append their own
	 * parameters afterwards, so the memento comes first in them.
	 */
	private JobRequest getJobRequest(String op, String type) throws RestClientException {
		JobRequest impl = null;
		// Rejecting null here stops a request without an operation name before it reaches put,
		// which would otherwise refuse it with IllegalArgumentException.
		if (null == op || null == type) {
			throw new RestClientException(" The operation and type cannot be null");
		}
		impl = new JobRequest();
		JobParameters jpms = new JobParameters();
		RequestedOperation rop = new RequestedOperation();
		rop.setProgressType(JobProgressTypeEnum.DISCRETE);
		rop.setOperationName(op);
		rop.setGroupName(type);
		/**
		 * base=B and id=rop are fixed values.
		 */
		rop.setBase("B");
		rop.setId("rop");
		impl.setRequestedOperation(rop);
		impl.setJobParameters(jpms);
		// The flag comes from the factory. When it is true, the server receives the session string
		// as a job parameter named K_X_API_SESSION_MEMENTO.
		if (isForTemplate()) {
			JobParameter xpaimemento = new JobParameter();
			xpaimemento.setId("xpaimemento");
			xpaimemento.setParameterName(K_X_API_SESSION_MEMENTO);
			xpaimemento.setParameterValue(getXapiSession());
			impl.getJobParameters().getCollection().add(xpaimemento);
		}
		return impl;
	}

	/**
	 * Builds the capture request for input.getType(). Each of the five optional parameters is
	 * added only when its getter is non-null. So the partition capture in captureTest sends
	 * TargetUuid, NewTemplateName, NewTemplateDescription and ManagedSystemUuid, but no
	 * WithPhysicalIO.
	 */
	protected JobRequest getCaptureJobRequest(TemplateRestInput input) throws RestClientException {
		List<JobParameter> jplList = new ArrayList<JobParameter>();
		JobRequest req = getJobRequest(OP_CAPTURE, input.getType().getName());

		// Only null is skipped here. Unlike the deploy and check builders, an empty or blank
		// string is still sent.
		if (null != input.getUuid()) {
			JobParameter jpl1 = new JobParameter();
			jpl1.setId("jpl1");
			jpl1.setParameterName(TARGET_UUID);
			jpl1.setParameterValue(input.getUuid());
			jplList.add(jpl1);
		}
		if (null != input.getTemplateName()) {
			JobParameter jpl2 = new JobParameter();
			jpl2.setId("jpl2");
			jpl2.setParameterName(TARGET_TEMPLATE_NAME_PARAM);
			jpl2.setParameterValue(input.getTemplateName());
			jplList.add(jpl2);
		}
		if (null != input.getTemplateDesc()) {
			JobParameter jpl3 = new JobParameter();
			jpl3.setId("jpl3");
			jpl3.setParameterName(TARGET_TEMPLATE_DESC_PARAM);
			jpl3.setParameterValue(input.getTemplateDesc());
			jplList.add(jpl3);
		}
		if (null != input.getWithPhyIO()) {
			JobParameter jpl4 = new JobParameter();
			jpl4.setId("jpl4");
			jpl4.setParameterName(TARGET_TEMPLATE_IO_PARAM);
			jpl4.setParameterValue(input.getWithPhyIO());
			jplList.add(jpl4);
		}
		if (null != input.getMsUuid()) {
			JobParameter jpl5 = new JobParameter();
			jpl5.setId("jpl5");
			jpl5.setParameterName(TARGET_MS_UUIUD);
			jpl5.setParameterValue(input.getMsUuid());
			jplList.add(jpl5);
		}
		// These are appended after any memento that getJobRequest already placed in the
		// collection.
		req.getJobParameters().getCollection().addAll(jplList);

		return req;
	}

	/**
	 * Builds the deploy request. TargetUuid, TemplateUuid and Stage are each skipped when null or
	 * blank after trimming; for example, a stage of "  " sends no Stage parameter. SystemTemplate
	 * deploys also add extViosCreation with whatever getExternalViosCreation returns.
	 */
	protected JobRequest getDeployJobRequest(ETemplateType type, TemplateRestInput input) throws RestClientException {

		List<JobParameter> jplList = new ArrayList<JobParameter>();

		JobRequest req = getJobRequest(OP_DEPLOY, type.getName());
		if (null != input.getUuid() && !"".equals(input.getUuid().trim())) {
			JobParameter jpl = new JobParameter();
			jpl.setId("jpl");
			jpl.setParameterName(TARGET_SYSTEM_PARAM);
			jpl.setParameterValue(input.getUuid());
			jplList.add(jpl);
		}

		if (null != input.getTemplateUuid() && !"".equals(input.getTemplateUuid().trim())) {
			JobParameter jpl1 = new JobParameter();
			jpl1.setId("jpl1");
			jpl1.setParameterName(TEMPLATE_PARAM);
			jpl1.setParameterValue(input.getTemplateUuid());
			jplList.add(jpl1);
		}

		if (null != input.getStage() && !"".equals(input.getStage().trim())) {
			JobParameter jpl2 = new JobParameter();
			jpl2.setId("jpl2");
			jpl2.setParameterName(STAGE_PARAM);
			jpl2.setParameterValue(input.getStage());
			jplList.add(jpl2);
		}

		// Identity comparison is enough for enum constants. Partition deploys never carry
		// extViosCreation.
		if (type == ETemplateType.SystemTemplate) {
			JobParameter jpl6 = new JobParameter();
			jpl6.setId("jpl6");
			jpl6.setParameterName(EXT_VIOS_CREATION);
			jpl6.setParameterValue(input.getExternalViosCreation());
			jplList.add(jpl6);
		}

		req.getJobParameters().getCollection().addAll(jplList);

		return req;
	}

	/**
	 * Builds a check request. The target is added only when non-blank. Every type whose name is
	 * not exactly PartitionTemplate also gets PERFORM_SYSTEM_RESET=false, so a SystemTemplate
	 * check asks for no reset.
	 */
	protected JobRequest getCheckJobRequest(ETemplateType type, TemplateRestInput input) throws RestClientException {
		JobRequest req = getJobRequest(OP_CHECK, type.getName());
		if (null != input.getUuid() && !"".equals(input.getUuid().trim())) {
			List<JobParameter> jplList = new ArrayList<JobParameter>();
			JobParameter jpl = new JobParameter();
			jpl.setId("jpl");
			jpl.setParameterName(TARGET_SYSTEM_PARAM);
			jpl.setParameterValue(input.getUuid());
			jplList.add(jpl);
			req.getJobParameters().getCollection().addAll(jplList);
		}
		if (!type.getName().equals("PartitionTemplate")) {
			JobParameter jpl1 = new JobParameter();
			jpl1.setId("jpl1");
			jpl1.setParameterName("PERFORM_SYSTEM_RESET");
			jpl1.setParameterValue("false");
			req.getJobParameters().getCollection().add(jpl1);
		}
		return req;
	}

	/**
	 * Differs from getCheckJobRequest only in the reset flag. Only a type named exactly
	 * SystemTemplate gets PERFORM_SYSTEM_RESET=true. Every other type, PartitionTemplate included,
	 * gets no reset parameter at all.
	 */
	protected JobRequest getCheckJobRequestWithSystemReset(ETemplateType type, TemplateRestInput input)
			throws RestClientException {
		JobRequest req = getJobRequest(OP_CHECK, type.getName());
		if (null != input.getUuid() && !"".equals(input.getUuid().trim())) {
			List<JobParameter> jplList = new ArrayList<JobParameter>();
			JobParameter jpl = new JobParameter();
			jpl.setId("jpl");
			jpl.setParameterName(TARGET_SYSTEM_PARAM);
			jpl.setParameterValue(input.getUuid());
			jplList.add(jpl);
			req.getJobParameters().getCollection().addAll(jplList);
		}
		if (type.getName().equals("SystemTemplate")) {
			JobParameter jpl1 = new JobParameter();
			jpl1.setId("jpl1");
			jpl1.setParameterName("PERFORM_SYSTEM_RESET");
			jpl1.setParameterValue("true");
			req.getJobParameters().getCollection().add(jpl1);
		}
		return req;
	}

	/**
	 * Builds a transform request. Only PartitionTemplate transforms carry the target UUID, so a
	 * SystemTemplate transform sends just the operation and, for template clients, the memento.
	 */
	protected JobRequest getTransformJobRequest(ETemplateType type, TemplateRestInput input) throws RestClientException {
		JobRequest req = getJobRequest(OP_TRANSFORM, type.getName());
		if (type.getName().equals("PartitionTemplate")) {
			if (null != input.getUuid() && !"".equals(input.getUuid().trim())) {
				List<JobParameter> jplList = new ArrayList<JobParameter>();
				JobParameter jpl = new JobParameter();
				jpl.setId("jpl");
				jpl.setParameterName(TARGET_SYSTEM_PARAM);
				jpl.setParameterValue(input.getUuid());
				jplList.add(jpl);
				req.getJobParameters().getCollection().addAll(jplList);
			}
		}
		return req;
	}

	/**
	 * Builds <base>/rest/api/templates/<TypeName>/<uuid>. getUriBuilder is called first for its
	 * effect on the builder that getUriBuilderImpl then returns, and the segments are appended to
	 * that builder.
	 */
	private UriBuilder buildTemplateGetURI(String uuid, ETemplateType type) {
		getUriBuilder();
		UriBuilder uriBuilder = getUriBuilderImpl().path("rest").path("api");
		uriBuilder.path("templates");
		uriBuilder.path(type.getName());
		uriBuilder.path(uuid);
		return uriBuilder;
	}

	/**
	 * When a UUID is given, extends the template collection URI with it, giving
	 * .../templates/<Type>/<uuid>. The UUID is appended through getUriBuilderImpl, and the builder
	 * from the one-argument overload is returned.
	 */
	protected UriBuilder buildTemplatePutUri(ETemplateType type, String uuid) {
		UriBuilder uriBuilder = buildTemplatePutUri(type);
		if (null != uuid) {
			getUriBuilderImpl().path(uuid);
		}
		return uriBuilder;
	}

	/**
	 * Builds <base>/rest/api/templates/<TypeName>. Callers append do/<op> and then build the URI.
	 */
	protected UriBuilder buildTemplatePutUri(ETemplateType type) {
		getUriBuilder();
		return getUriBuilderImpl().path("rest").path("api").path("templates").path(type.getName());
	}

	/**
	 * Sends one template job. It marshals the JobRequest to XML and PUTs it with the JobRequest
	 * schema media type, and it requires HTTP 201 Created. It then takes the Atom entry's content
	 * text and unmarshals it as a JobResponse.
	 */
	private JobResponse put(ETemplateType templateType, JobRequest jobRequest, URI uri) throws RestClientException,
			RestServerException, JAXBException {
		JobResponse jobResponse = null;
		String value = null;
		// A request without an operation name, or a missing URI, fails before any network call is
		// made.
		if (null == jobRequest.getRequestedOperation() || null == jobRequest.getRequestedOperation().getOperationName()
				|| null == uri) {
			throw new IllegalArgumentException("Template type, Operation Name and uri should not be null");
		}
		try {
			// Each call gets a fresh Wink resource for the URI, and populateHeader adds the
			// headers before the body is sent.
			Resource resource = getSdkClient().asWinkRestClient().resource(uri);
			populateHeader(resource);
			IJaxbMarshaller marshaller = getMarshaller(EWebType.JobRequest);
			String reqXml = marshaller.marshall(jobRequest);
			ClientResponse response = resource
					.contentType(PmcMediaType.forSchemaTypeInstance(EWebType.JobRequest).toString())
					.accept(new String[] { "application/atom+xml" }).put(reqXml);
			// Only 201 counts as success here; even a 200 is turned into the exception that
			// buildServerException builds from the response.
			if (response.getStatusCode() != HttpStatus.CREATED.getCode()) {
				throw buildServerException(response);
			}
			AtomEntry atomEntry = response.getEntity(AtomEntry.class);
			AtomContent atomContent = atomEntry.getContent();
			value = atomContent.getValue();
			marshaller = getMarshaller(EWebType.JobResponse);
			// The XML text is turned back into UTF-8 bytes for the unmarshaller.
			jobResponse = (JobResponse) marshaller.unmarshall(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));
		} catch (McJAXBException e) {
			throw new RestClientException("Error while unmarshalling response : " + value, e);
		} catch (ClientRuntimeException exception) {
			throw new RestClientException(exception.getMessage(), exception);
		}
		return jobResponse;
	}

	/**
	 * Starts a capture at .../templates/<Type>/do/capture and returns the server's job id. It
	 * returns 0 only if put yields no response; failures throw instead.
	 */
	public long doCapture(TemplateRestInput input) throws RestClientException, RestServerException, JAXBException {
		long jobID = 0;
		URI uri = buildTemplatePutUri(input.getType()).path("do").path(OP_CAPTURE.toLowerCase()).build();
		JobResponse jr = put(input.getType(), getCaptureJobRequest(input), uri);
		if (null != jr) {
			jobID = jr.getJobID().getValue();
		}
		return jobID;
	}

	/**
	 * Starts a deploy at .../templates/<Type>/<templateUuid>/do/deploy. The template UUID
	 * therefore appears both in the path and, when non-blank, as the TemplateUuid parameter.
	 */
	public long doDeploy(TemplateRestInput input) throws RestClientException, RestServerException, JAXBException {
		long jobID = 0;
		URI uri = buildTemplatePutUri(input.getType(), input.getTemplateUuid()).path("do")
				.path(OP_DEPLOY.toLowerCase()).build();
		JobResponse jr = put(input.getType(), getDeployJobRequest(input.getType(), input), uri);
		if (null != jr) {
			jobID = jr.getJobID().getValue();
		}
		return jobID;
	}

	/**
	 * Convenience deploy of a SystemTemplate by UUID and stage, with no target system. Any
	 * exception is printed and -1 is returned, so -1 marks failure.
	 */
	public long doSystemDeploy(String templateUuid, String stage) {
		long jobId = -1;
		TemplateRestInput input = new TemplateRestInput();
		input.setTemplateUuid(templateUuid);
		input.setStage(stage);
		input.setType(ETemplateType.SystemTemplate);
		try {
			jobId = this.doDeploy(input);
		} catch (RestClientException e) {
			e.printStackTrace();
		} catch (RestServerException e) {
			e.printStackTrace();
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		return jobId;
	}

	/**
	 * Same as the two-argument form, but also turns the boolean into the string "true" or "false"
	 * for the extViosCreation parameter.
	 */
	public long doSystemDeploy(String templateUuid, String stage, boolean isExternalViosCreation) {
		long jobId = -1;
		TemplateRestInput input = new TemplateRestInput();
		input.setTemplateUuid(templateUuid);
		input.setStage(stage);
		input.setType(ETemplateType.SystemTemplate);
		String extVios = isExternalViosCreation ? "true" : "false";
		input.setExternalViosCreation(extVios);
		try {
			jobId = this.doDeploy(input);
		} catch (RestClientException e) {
			e.printStackTrace();
		} catch (RestServerException e) {
			e.printStackTrace();
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		return jobId;
	}

	/**
	 * Starts a check at .../<templateUuid>/do/check. input.getUuid() names the target system, and
	 * non-partition types send PERFORM_SYSTEM_RESET=false.
	 */
	public long doCheck(TemplateRestInput input) throws RestClientException, RestServerException, JAXBException {
		long jobID = 0;
		URI uri = buildTemplatePutUri(input.getType(), input.getTemplateUuid()).path("do")
				.path(OP_CHECK.toLowerCase()).build();
		JobResponse jr = put(input.getType(), getCheckJobRequest(input.getType(), input), uri);
		if (null != jr) {
			jobID = jr.getJobID().getValue();
		}
		return jobID;
	}

	/**
	 * Uses the same do/check URI as doCheck; only the request body differs. For SystemTemplate it
	 * carries PERFORM_SYSTEM_RESET=true.
	 */
	public long doCheckWithSystemReset(TemplateRestInput input) throws RestClientException, RestServerException,
			JAXBException {
		long jobID = 0;
		URI uri = buildTemplatePutUri(input.getType(), input.getTemplateUuid()).path("do")
				.path(OP_CHECK.toLowerCase()).build();
		JobResponse jr = put(input.getType(), getCheckJobRequestWithSystemReset(input.getType(), input), uri);
		if (null != jr) {
			jobID = jr.getJobID().getValue();
		}
		return jobID;
	}

	/**
	 * Starts a transform at .../<templateUuid>/do/transform and returns its job id.
	 */
	public long doTransform(TemplateRestInput input) throws RestClientException, RestServerException, JAXBException {
		long jobID = 0;
		URI uri = buildTemplatePutUri(input.getType(), input.getTemplateUuid()).path("do")
				.path(OP_TRANSFORM.toLowerCase()).build();
		JobResponse jr = put(input.getType(), getTransformJobRequest(input.getType(), input), uri);
		if (null != jr) {
			jobID = jr.getJobID().getValue();
		}
		return jobID;
	}

	/**
	 * Wrapper that takes only the type and template UUID, so a partition transform started here
	 * sends no TargetUuid. Exceptions are printed and -1 is returned.
	 */
	public long doTransform(ETemplateType type, String templateUuid) {
		TemplateRestInput input = new TemplateRestInput();
		input.setTemplateUuid(templateUuid);
		input.setType(type);
		long jobId = -1;
		try {
			jobId = this.doTransform(input);
		} catch (RestClientException e) {
			e.printStackTrace();
		} catch (RestServerException e) {
			e.printStackTrace();
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		return jobId;
	}

	/**
	 * Delegates to the inherited getJob lookup for the numeric job id.
	 */
	public JobResponse getJobResponse(long jobID) throws RestClientException, RestServerException {
		return getJob(jobID);
	}
	
	public JobResponse getJobResponse(String jobID) throws RestClientException, RestServerException {
		return null;
	}

	/**
	 * Fetches the template produced by a finished capture job. Only a COMPLETED_OK response is
	 * searched for the CapturedTemplateUuid result. The template is then read with GET
	 * .../templates/PartitionTemplate/<uuid> and unmarshalled with a JAXBContext created on each
	 * call. A failing GET or unmarshal is printed and yields null.
	 */
	public PartitionTemplate getTemplate(JobResponse jobResponse) {
		PartitionTemplate lpar = null;
		String uuid = "";
		if (jobResponse.getStatus().getValue().value().equalsIgnoreCase("COMPLETED_OK")) {
			for (JobParameter jobParameter : jobResponse.getResults().getCollection()) {
				if (jobParameter.getParameterName().getValue().equals("CapturedTemplateUuid")) {
					uuid = jobParameter.getParameterValue().getValue();
					break;
				}
			}
		}
		if (null != uuid) {
			URI uri = buildTemplateGetURI(uuid, ETemplateType.PartitionTemplate).build();

			Resource resource = getSdkClient().asWinkRestClient().resource(uri);

			populateHeader(resource);
			ClientResponse resp = null;
			try {
				resp = resource.accept(new String[] { "application/atom+xml" }).get();
				AtomEntry atomEntry = resp.getEntity(AtomEntry.class);
				AtomContent atomContent = atomEntry.getContent();
				String value = atomContent.getValue();
				JAXBContext jaxbContext = JAXBContext.newInstance(PartitionTemplate.class);
				Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
				lpar = (PartitionTemplate) unmarshaller.unmarshal(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return lpar;
	}

	// Get List of partition uom : GET /rest/api/uom/LogicalPartition
	public List<LogicalPartition> getPartitions() throws JAXBException, RestClientException,
			RestServerException {
		// Lists all partitions known to the console by asking getAll for the LogicalPartition
		// feed. Each ResultSet's UOM is cast to LogicalPartition.
		List<LogicalPartition> lparObjList = new ArrayList<LogicalPartition>();
		LinkedHashSet<RestInput> inputSet = new LinkedHashSet<RestInput>();
		RestInput input = new RestInput();
		input.setUom(EUomType.LogicalPartition);
		inputSet.add(input);
		List<ResultSet> rs = getAll(inputSet);
		for (ResultSet s : rs) {
			lparObjList.add((LogicalPartition) s.getUom());
		}
		return lparObjList;

	}
	
	/**
	 * Lists the VirtualNetwork children of one managed system. The LinkedHashSet keeps insertion
	 * order: first the parent with its UUID, then the child type without a UUID, which getAll
	 * turns into a child feed request. Results are returned as uncast ResultSets.
	 */
	public List<ResultSet> getVirtualNetworks(String ManagedNodeUUID) throws RestClientException, RestServerException{
		LinkedHashSet<RestInput> inputSet = new LinkedHashSet<RestInput>();
		RestInput input = new RestInput();
		input.setUom(EUomType.ManagedSystem);
		input.setUuid(ManagedNodeUUID);
		inputSet.add(input);
		RestInput input1 = new RestInput();
		input1.setUom(EUomType.VirtualNetwork);
		inputSet.add(input1);
		return super.getAll(inputSet);
	}
	
	/**
	 * Same parent-then-child pattern as getVirtualNetworks, for VirtualSwitch children.
	 */
	public List<ResultSet> getVirtualSwitchs(String ManagedNodeUUID) throws RestClientException, RestServerException{
		LinkedHashSet<RestInput> inputSet = new LinkedHashSet<RestInput>();
		RestInput input = new RestInput();
		input.setUom(EUomType.ManagedSystem);
		input.setUuid(ManagedNodeUUID);
		inputSet.add(input);
		RestInput input1 = new RestInput();
		input1.setUom(EUomType.VirtualSwitch);
		inputSet.add(input1);
		return super.getAll(inputSet);
	}
	
	/**
	 * Same pattern for VirtualIOServer children, returned as raw ResultSets; getVIOSPartitionList
	 * returns them cast.
	 */
	public List<ResultSet> getVIOSList(String ManagedNodeUUID) throws RestClientException, RestServerException {
		LinkedHashSet<RestInput> inputSet = new LinkedHashSet<RestInput>();
		RestInput input = new RestInput();
		input.setUom(EUomType.ManagedSystem);
		input.setUuid(ManagedNodeUUID);
		inputSet.add(input);
		RestInput input1 = new RestInput();
		input1.setUom(EUomType.VirtualIOServer);
		inputSet.add(input1);
		return super.getAll(inputSet);
	}

	/**
	 * Sends the same request as getVIOSList, but casts each result's UOM to VirtualIOServer.
	 */
	public List<VirtualIOServer> getVIOSPartitionList(String ManagedNodeUUID) throws RestClientException,
			RestServerException {
		List<VirtualIOServer> viosObjList = new ArrayList<VirtualIOServer>();
		LinkedHashSet<RestInput> inputSet = new LinkedHashSet<RestInput>();
		RestInput input = new RestInput();
		input.setUom(EUomType.ManagedSystem);
		input.setUuid(ManagedNodeUUID);
		inputSet.add(input);
		RestInput input1 = new RestInput();
		input1.setUom(EUomType.VirtualIOServer);
		inputSet.add(input1);
		List<ResultSet> rs = getAll(inputSet);
		for (ResultSet s : rs) {
			viosObjList.add((VirtualIOServer) s.getUom());
		}
		return viosObjList;
	}

	// /rest/api/uom/ManagedSystem/uuid=<managed system uuid>/LogicalPartition
	public List<LogicalPartition> getPartitions(String managedNodeUUID) throws JAXBException, RestServerException,
			RestClientException {
		// Lists the partitions of one managed system through the child feed named above, casting
		// each UOM to LogicalPartition.
		List<LogicalPartition> lparObjList = new ArrayList<LogicalPartition>();
		LinkedHashSet<RestInput> inputSet = new LinkedHashSet<RestInput>();

		RestInput input = new RestInput();
		input.setUom(EUomType.ManagedSystem);
		input.setUuid(managedNodeUUID);
		inputSet.add(input);

		RestInput input1 = new RestInput();
		input1.setUom(EUomType.LogicalPartition);
		inputSet.add(input1);
		List<ResultSet> rs = getAll(inputSet);
		for (ResultSet s : rs) {
			lparObjList.add((LogicalPartition) s.getUom());
		}
		return lparObjList;
	}

	/**
	 * Finds the UUID of the first partition whose numeric partition ID equals lparId; for example,
	 * "2" matches partition ID 2. The UUID is the Atom ID in the partition's metadata. Returns
	 * null when either argument is null or nothing matches.
	 */
	public String getPartitionUuid(String lparId, List<LogicalPartition> lparList) throws JAXBException {
		String uuid = null;
		if (null != lparId && null != lparList) {
			for (LogicalPartition lpar : lparList) {
				// lparId must be a decimal integer string, or Integer.parseInt throws
				// NumberFormatException on the first iteration. It is parsed again on every pass.
				int partitionId = Integer.parseInt(lparId);
				if ((partitionId) == (lpar.safeGetPartitionID().getValue())) {
					uuid = lpar.safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue().getValue();
					break;
				}
			}
		}
		return uuid;
	}

	/**
	 * Uses the same matching as getPartitionUuid, but returns the partition object itself.
	 */
	public LogicalPartition getPartitionUom(String lparId, List<LogicalPartition> lparList) throws JAXBException {
		LogicalPartition uom = null;
		if (null != lparId && null != lparList) {
			for (LogicalPartition lpar : lparList) {
				int partitionId = Integer.parseInt(lparId);
				if ((partitionId) == (lpar.safeGetPartitionID().getValue())) {
					uom = lpar;
					break;
				}
			}
		}
		return uom;
	}

	/**
	 * Builds a job request for any operation op on type, with the managed system UUID sent as the
	 * ManagedSystem parameter. A null or blank UUID is rejected with RestClientException.
	 */
	public JobRequest getAcPartitionRequest(EUomType type, String msUuid, String op) throws RestClientException,
			McJAXBException {
		if (null == msUuid || "".equals(msUuid.trim())) {
			throw new RestClientException("The managed system uuid should not be null");
		}

		JobRequest jobRequest = getJobRequest(op, type.getName());

		if (null != msUuid) {
			JobParameter jpl1 = new JobParameter();
			jpl1.setId("jpl1");
			jpl1.setParameterName(MANAGED_SYSTEM);
			jpl1.setParameterValue(msUuid);
			jobRequest.getJobParameters().getCollection().add(jpl1);
		}
		return jobRequest;
	}

	/**
	 * Runs operation op on one partition. The single-element input set targets <type>/<lparUuid>,
	 * and putOperation sends the request from getAcPartitionRequest and returns the server's
	 * JobResponse.
	 */
	public JobResponse doActivatePartition(EUomType type, String msUuid, String lparUuid, String op)
			throws RestClientException, RestServerException, McJAXBException {
		LinkedHashSet<RestInput> inputSet = new LinkedHashSet<RestInput>();
		RestInput input = new RestInput();
		input.setUom(type);
		input.setUuid(lparUuid);
		inputSet.add(input);
		return putOperation(inputSet, getAcPartitionRequest(type, msUuid, op));
	}

	/**
	 * Like getAcPartitionRequest, but also requires a profile UUID, sent as
	 * LogicalPartitionProfile. If either UUID is null or blank, RestClientException is thrown
	 * before anything is built.
	 */
	public JobRequest getApplyPartitionRequest(EUomType type, String msUuid, String op, String profUuid)
			throws RestClientException, McJAXBException {
		if (null == msUuid || "".equals(msUuid.trim()) || null == profUuid || "".equals(profUuid.trim())) {
			throw new RestClientException("The managed system and profile uuid should not be null");
		}
		JobRequest jobRequest = getJobRequest(op, type.getName());
		JobParameter jpl1 = new JobParameter();
		jpl1.setId("jpl1");
		jpl1.setParameterName(MANAGED_SYSTEM);
		jpl1.setParameterValue(msUuid);
		jobRequest.getJobParameters().getCollection().add(jpl1);
		JobParameter jpl2 = new JobParameter();
		jpl2.setId("jpl2");
		jpl2.setParameterName("LogicalPartitionProfile");
		jpl2.setParameterValue(profUuid);
		jobRequest.getJobParameters().getCollection().add(jpl2);
		return jobRequest;
	}

	/**
	 * Runs op on one partition together with a profile, via putOperation on <type>/<lparUuid>.
	 */
	public JobResponse doApplyPartition(EUomType type, String msUuid, String lparUuid, String op, String profUuid)
			throws RestClientException, RestServerException, McJAXBException {
		LinkedHashSet<RestInput> inputSet = new LinkedHashSet<RestInput>();
		RestInput input = new RestInput();
		input.setUom(type);
		input.setUuid(lparUuid);
		inputSet.add(input);
		return putOperation(inputSet, getApplyPartitionRequest(type, msUuid, op, profUuid));
	}

	/**
	 * Resolves an MTMS string to a managed system UUID, lists that system's partitions and
	 * searches them for lparId, which takes two feed requests. If no system matches, msUuid is
	 * null and getPartitions is called with that null.
	 */
	public String getPartitionUuid(String lparId, String mtms) throws JAXBException, RestClientException,
			RestServerException {
		String msUuid = getManagedSystemUuid(mtms);
		List<LogicalPartition> lparList = getPartitions(msUuid);
		return getPartitionUuid(lparId, lparList);

	}

	/**
	 * Lists the partitions of msUuid and returns the UUID of the first one whose partition ID
	 * equals lparId. Returns null when lparId is null, the list is empty or nothing matches. The
	 * same NumberFormatException rule as in getPartitionUuid applies.
	 */
	public String getPartitionUuidByManagedSystem(String msUuid, String lparId)
			throws JAXBException, RestServerException, RestClientException {
		String uuid = null;
		List<LogicalPartition> lparList = getPartitions(msUuid);
		if (null != lparId && null != lparList && !lparList.isEmpty()) {
			for (LogicalPartition lpar : lparList) {
				int partitionId = Integer.parseInt(lparId);
				if ((partitionId) == (lpar.safeGetPartitionID().getValue())) {
					uuid = lpar.safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue().getValue();
					break;
				}
			}
		}
		return uuid;
	}

	/**
	 * Lists every managed system through the ManagedSystem feed, casting each result's UOM.
	 */
	public List<ManagedSystem> getManagedSystems() throws JAXBException, RestServerException,
			RestClientException {
		List<ManagedSystem> managedSysObjList = new ArrayList<ManagedSystem>();
		LinkedHashSet<RestInput> inputSet = new LinkedHashSet<RestInput>();
		RestInput input = new RestInput();
		input.setUom(EUomType.ManagedSystem);
		inputSet.add(input);
		List<ResultSet> rs = getAll(inputSet);
		for (ResultSet s : rs) {
			managedSysObjList.add((ManagedSystem) s.getUom());
		}
		return managedSysObjList;

	}

	// /rest/api/uom/ManagedSystem/uuid=<managed system uuid>
	public ManagedSystem getManagedSystemByUUID(String uuid) throws JAXBException, RestServerException,
			RestClientException {
		// Reads one managed system. Because the single input carries a UUID, get fetches that one
		// entry rather than a feed.
		ManagedSystem managedSystem = null;
		LinkedHashSet<RestInput> inputSet = new LinkedHashSet<RestInput>();
		RestInput input = new RestInput();
		input.setUom(EUomType.ManagedSystem);
		input.setUuid(uuid);
		inputSet.add(input);
		ResultSet rs = get(inputSet);
		managedSystem = (ManagedSystem) rs.getUom();
		return managedSystem;

	}

	/**
	 * Converts the system's IO slots into template ProfileIOSlot entries. Each copies the DRC
	 * index, puts the DRC name into the location code and copies the description. Returns null,
	 * not an empty list, when the system has no slots.
	 */
	public List<ProfileIOSlot> getPhysicalIO(ManagedSystem m) {
		List<IOSlot> slotList = m.safeGetAssociatedSystemIOConfiguration().safeGetIOSlots().getCollection();
		List<ProfileIOSlot> templateSlotList = null;
		if (!slotList.isEmpty()) {
			templateSlotList = new ArrayList<ProfileIOSlot>();
			for (IOSlot sl : slotList) {
				ProfileIOSlot slot = new ProfileIOSlot();
				slot.setDrcIndex(sl.safeGetSlotDynamicReconfigurationConnectorIndex().getValue());
				// A JAXBException while setting the location code is printed, and the rest of the
				// slot is still filled and added.
				try {
					slot.safeGetLocationCode().safeGetValue().setValue(sl
							.safeGetSlotDynamicReconfigurationConnectorName().getValue());
				} catch (JAXBException e) {
					e.printStackTrace();
				}
				slot.safeGetDescription().setValue(sl.safeGetDescription().getValue());
				templateSlotList.add(slot);
			}
		}
		return templateSlotList;
	}

	/**
	 * Finds a managed system by MTMS text of the form type-model*serial; for example, type 9009,
	 * model 42A and serial ABC12 give "9009-42A*ABC12". Matching is exact and case-sensitive over
	 * the full ManagedSystem feed. Returns null when nothing matches.
	 */
	public ManagedSystem getManagedSystemUom(String mtmss) throws JAXBException, RestServerException,
			RestClientException {
		ManagedSystem ms = null;
		List<ManagedSystem> msList = getManagedSystems();
		if (null != msList && !msList.isEmpty()) {
			for (ManagedSystem m : msList) {
				String candidateMtms = m.safeGetMachineTypeModelAndSerialNumber().safeGetMachineType().safeGetValue()
						.getValue()
						+ "-"
						+ m.safeGetMachineTypeModelAndSerialNumber().safeGetModel().safeGetValue().getValue()
						+ "*"
						+ m.safeGetMachineTypeModelAndSerialNumber().safeGetSerialNumber().safeGetValue().getValue();
				// mtmss must be non-null whenever the feed has entries, since equals is called on
				// it.
				if (mtmss.equals(candidateMtms)) {
					ms = m;
					break;
				}
			}
		}
		return ms;

	}

	/**
	 * Uses the same MTMS matching as getManagedSystemUom, but returns the matched system's Atom ID
	 * as its UUID, or null.
	 */
	public String getManagedSystemUuid(String mtmss) throws JAXBException, RestServerException,
			RestClientException {
		String msUuid = null;
		List<ManagedSystem> ms = getManagedSystems();
		if (null != ms && !ms.isEmpty()) {
			for (ManagedSystem m : ms) {
				String candidateMtms = m.safeGetMachineTypeModelAndSerialNumber().safeGetMachineType().safeGetValue()
						.getValue()
						+ "-"
						+ m.safeGetMachineTypeModelAndSerialNumber().safeGetModel().safeGetValue().getValue()
						+ "*"
						+ m.safeGetMachineTypeModelAndSerialNumber().safeGetSerialNumber().safeGetValue().getValue();
				if (mtmss.equals(candidateMtms)) {
					msUuid = m.safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue().getValue();
					break;
				}
			}
		}
		return msUuid;

	}

	public String doOp(String op, String uuid, boolean templateServer) {
		return null;
	}

	/**
	 * Reads one template of any type from .../templates/<Type>/<uuid> and unmarshals it with the
	 * client marshaller for that type. Returns null for a null uuid, or when the GET or the
	 * unmarshal throws, after printing the exception.
	 */
	public AbstractRest getTemplate(ETemplateType type, String uuid) {
		AbstractRest template = null;
		if (null != uuid) {
			URI uri = buildTemplateGetURI(uuid, type).build();
			Resource resource = getSdkClient().asWinkRestClient().resource(uri);
			populateHeader(resource);
			ClientResponse resp = null;
			try {
				resp = resource.accept(new String[] { "application/atom+xml" }).get();
				AtomEntry atomEntry = resp.getEntity(AtomEntry.class);
				AtomContent atomContent = atomEntry.getContent();
				String value = atomContent.getValue();
				IJaxbMarshaller marshaller = ClientMarshallerFactory.createClientMarshaller(type);
				template = (AbstractRest) marshaller.unmarshall(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return template;
	}

	// URL = https://<xxx.xxx.xxx.xxx>/rest/api/uom/ManagementConsole
	// TODO to be revisited for handling multiple atom entry case
	public ManagementConsole getManagementConsole() throws RestClientException, RestServerException,
			McJAXBException {
		// Reads the ManagementConsole feed at <base>/rest/api/uom/ManagementConsole, unmarshals
		// its first entry and stores that console's Atom ID in mgmtConsoleUUID. If the reason
		// phrase is not OK, it returns null and leaves mgmtConsoleUUID unchanged. An OK feed with
		// no entries throws RestClientException.
		super.getUriBuilder();
		ManagementConsole mgmtConsole = null;
		URI uri = getUriBuilderImpl().path("rest").path("api").path("uom")
				.path(EUomType.ManagementConsole.getName()).build();
		String value = null;
		Resource resource = getSdkClient().asWinkRestClient().resource(uri);
		populateHeader(resource);
		ClientResponse response = resource.accept(new String[] { "application/atom+xml" }).get();
		// Success is judged by the status message text, compared case-insensitively, not by the
		// numeric status code.
		if (null != response && null != response.getMessage()
				&& response.getMessage().equalsIgnoreCase("OK")) {
			AtomFeed atomFeed = response.getEntity(AtomFeed.class);
			List<AtomEntry> atomEntries = atomFeed.getEntries();
			if (atomEntries != null && atomEntries.size() > 0) {
				AtomEntry atomEntry = atomEntries.get(0);
				AtomContent atomContent = atomEntry.getContent();
				value = atomContent.getValue();
			} else {
				throw new RestClientException(
						"Management Console not found because Atom Entry not available");
			}
			IJaxbMarshaller marshaller = ClientMarshallerFactory
					.createClientMarshaller(EUomType.ManagementConsole);
			Object uom = marshaller.unmarshall(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));
			mgmtConsole = (ManagementConsole) uom;
			// After this line, other methods can read the console UUID without another request;
			// each successful call overwrites it.
			mgmtConsoleUUID = mgmtConsole.getMetadata().getAtom().getAtomID().getValue().getValue();
		}
		return mgmtConsole;
	}

	/**
	 * Fetches the console again on each call, which also refreshes mgmtConsoleUUID, and returns
	 * the console's network interface collection.
	 */
	public List<ManagementConsoleNetworkInterface> getManageMentConsoleNetworkInterfaces()
			throws McJAXBException, RestClientException, RestServerException {
		ManagementConsole managementConsole = getManagementConsole();
		return managementConsole
				.getNetworkInterfaces().getCollection();
	}

	/**
	 * Prepares job request for finding network boot device
	 * 
	 * @param managedSystemName
	 * @param laparName
	 * @param profileName
	 * @return
	 * @throws RestServerException
	 * @throws RestClientException
	 */
	public JobRequest getJobRequestForNetworkBootDevice(String managedSystemName, String laparName,
			String profileName) throws RestClientException, RestServerException {
		// Unlike getJobRequest, this builds the request by hand, with LINEAR progress, no ids and
		// no session memento whatever isForTemplate is. Parameters go in this order: managed
		// system name, partition name, profile name, then the logged-in user name.
		JobRequest requestBean = new JobRequest();

		RequestedOperation reqopBean = new RequestedOperation();
		reqopBean.setOperationName("GetNetworkBootDevices");
		reqopBean.setGroupName(EUomType.VirtualIOServer.getName());
		reqopBean.setProgressType(JobProgressTypeEnum.LINEAR);
		requestBean.setRequestedOperation(reqopBean);

		JobParameters params = requestBean.safeGetJobParameters();
		List<JobParameter> paramlist = params.getCollection();

		JobParameter managedSystemNameParam = new JobParameter();
		managedSystemNameParam
				.setParameterName(InstallViosRestInputParamName.MANAGED_SYSTEM_NAME.getValue());
		managedSystemNameParam.setParameterValue(managedSystemName);
		paramlist.add(managedSystemNameParam);

		JobParameter lparParam = new JobParameter();
		lparParam.setParameterName(InstallViosRestInputParamName.LPAR_NAME.getValue());
		lparParam.setParameterValue(laparName);
		paramlist.add(lparParam);

		JobParameter profileNameParam = new JobParameter();
		profileNameParam.setParameterName(InstallViosRestInputParamName.PROFILE_NAME.getValue());
		profileNameParam.setParameterValue(profileName);
		paramlist.add(profileNameParam);

		// The user name comes from the logon quick properties; among the calls here, only this one
		// declares the REST exceptions.
		String userName = getLogonQuickPropertyValue(QuickPropertyType.USERNAME);

		JobParameter userNameParam = new JobParameter();
		userNameParam.setParameterName(InstallViosRestInputParamName.LOGGEDINUSERNAME.getValue());
		userNameParam.setParameterValue(userName);
		paramlist.add(userNameParam);

		return requestBean;
	}

	/**
	 * Builds a CLIRunner job in the ManagementConsole group. Its cmd parameter is an rstprofdata
	 * command line for the named managed system, and it also carries the acknowledgement flag set
	 * to "true".
	 */
	public JobRequest getJobRequestForManagedSystemRestProfileData(String managedSystemName) {
		JobRequest requestBean = new JobRequest();

		RequestedOperation reqopBean = new RequestedOperation();
		reqopBean.setOperationName("CLIRunner");
		reqopBean.setGroupName(EUomType.ManagementConsole.getName());
		reqopBean.setProgressType(JobProgressTypeEnum.LINEAR);
		requestBean.setRequestedOperation(reqopBean);

		JobParameters params = requestBean.safeGetJobParameters();
		List<JobParameter> paramlist = params.getCollection();

		JobParameter jobparam1 = new JobParameter();
		jobparam1.setParameterName("cmd");
		// quoteCliArgument single-quotes the name, so a name like sys one becomes rstprofdata -l 4
		// -m 'sys one' and reaches the command as one argument.
		jobparam1.setParameterValue("rstprofdata -l 4 -m " + quoteCliArgument(managedSystemName));
		paramlist.add(jobparam1);

		JobParameter jobparam2 = new JobParameter();
		jobparam2.setParameterName("acknowledgeThisAPIMayGoAwayInTheFuture");
		jobparam2.setParameterValue("true");
		paramlist.add(jobparam2);

		return requestBean;
	}

	/**
	 * Prepares VIOS install jon request bean from input fields
	 * 
	 * @param managedSystemName
	 * @param viosName
	 * @param profileName
	 * @param imageSource
	 * @param bootDevice
	 * @param bootMacAddress
	 * @param installationType
	 * @param ipAddress
	 * @param subnetMask
	 * @param gateWay
	 * @param nimIPAddress
	 * @param hmcHostNetworkInterface
	 * @param duplexMode
	 * @param speed
	 * @param vlanTag
	 * @param vlanPriority
	 * @return
	 * @throws RestServerException 
	 * @throws RestClientException 
	 */
	public JobRequest getJobRequestForInstallVIOS(String managedSystemName, String viosName,
			String profileName, String imageSource, String bootDevice, String bootMacAddress,
			String installationType, String ipAddress, String subnetMask, String gateWay,
			String nimIPAddress, String hmcHostNetworkInterface, String duplexMode, String speed,
			String vlanTag, String vlanPriority) throws RestClientException, RestServerException {
		// Builds a LINEAR Install job in the VirtualIOServer group. It holds all sixteen inputs in
		// argument order, plus the logged-in user name as a seventeenth parameter. Every parameter
		// is added even when its value is null, and the names come from
		// InstallViosRestInputParamName.
		JobRequest requestBean = new JobRequest();

		RequestedOperation reqopBean = new RequestedOperation();
		reqopBean.setOperationName("Install");
		reqopBean.setGroupName(EUomType.VirtualIOServer.getName());
		reqopBean.setProgressType(JobProgressTypeEnum.LINEAR);
		requestBean.setRequestedOperation(reqopBean);

		JobParameters params = requestBean.safeGetJobParameters();
		List<JobParameter> paramlist = params.getCollection();

		JobParameter managedSystemNameParam = new JobParameter();
		managedSystemNameParam
				.setParameterName(InstallViosRestInputParamName.MANAGED_SYSTEM_NAME.getValue());
		managedSystemNameParam.setParameterValue(managedSystemName);
		paramlist.add(managedSystemNameParam);

		JobParameter viosNameParam = new JobParameter();
		viosNameParam.setParameterName(InstallViosRestInputParamName.VIOS_NAME.getValue());
		viosNameParam.setParameterValue(viosName);
		paramlist.add(viosNameParam);

		JobParameter profileNameParam = new JobParameter();
		profileNameParam.setParameterName(InstallViosRestInputParamName.PROFILE_NAME.getValue());
		profileNameParam.setParameterValue(profileName);
		paramlist.add(profileNameParam);

		JobParameter imageSourceParam = new JobParameter();
		imageSourceParam.setParameterName(InstallViosRestInputParamName.IMAGE_SOURCE.getValue());
		imageSourceParam.setParameterValue(imageSource);
		paramlist.add(imageSourceParam);

		JobParameter bootDeviceParam = new JobParameter();
		bootDeviceParam.setParameterName(InstallViosRestInputParamName.BOOT_DEVICE.getValue());
		bootDeviceParam.setParameterValue(bootDevice);
		paramlist.add(bootDeviceParam);

		JobParameter bootMacAddressParam = new JobParameter();
		bootMacAddressParam.setParameterName(InstallViosRestInputParamName.BOOT_MAC_ADDRESS
				.getValue());
		bootMacAddressParam.setParameterValue(bootMacAddress);
		paramlist.add(bootMacAddressParam);

		JobParameter installationTypeParam = new JobParameter();
		installationTypeParam.setParameterName(InstallViosRestInputParamName.INSTALLATION_TYPE
				.getValue());
		installationTypeParam.setParameterValue(installationType);
		paramlist.add(installationTypeParam);

		JobParameter ipAddressParam = new JobParameter();
		ipAddressParam.setParameterName(InstallViosRestInputParamName.IPADDRESS.getValue());
		ipAddressParam.setParameterValue(ipAddress);
		paramlist.add(ipAddressParam);

		JobParameter subnetMaskParam = new JobParameter();
		subnetMaskParam.setParameterName(InstallViosRestInputParamName.SUBNET_MASK.getValue());
		subnetMaskParam.setParameterValue(subnetMask);
		paramlist.add(subnetMaskParam);

		JobParameter gateWayParam = new JobParameter();
		gateWayParam.setParameterName(InstallViosRestInputParamName.GATEWAY.getValue());
		gateWayParam.setParameterValue(gateWay);
		paramlist.add(gateWayParam);

		JobParameter nimIPAddressParam = new JobParameter();
		nimIPAddressParam.setParameterName(InstallViosRestInputParamName.NIM_IP_ADDRESS.getValue());
		nimIPAddressParam.setParameterValue(nimIPAddress);
		paramlist.add(nimIPAddressParam);

		JobParameter hmcHostNetworkInterfaceParam = new JobParameter();
		hmcHostNetworkInterfaceParam
				.setParameterName(InstallViosRestInputParamName.HMC_HOST_NETWORK_INTERFACE
						.getValue());
		hmcHostNetworkInterfaceParam.setParameterValue(hmcHostNetworkInterface);
		paramlist.add(hmcHostNetworkInterfaceParam);

		JobParameter duplexModeParam = new JobParameter();
		duplexModeParam.setParameterName(InstallViosRestInputParamName.DUPLEX_MODE.getValue());
		duplexModeParam.setParameterValue(duplexMode);
		paramlist.add(duplexModeParam);

		JobParameter speedParam = new JobParameter();
		speedParam.setParameterName(InstallViosRestInputParamName.SPEED.getValue());
		speedParam.setParameterValue(speed);
		paramlist.add(speedParam);

		JobParameter vlanTagParam = new JobParameter();
		vlanTagParam.setParameterName(InstallViosRestInputParamName.VLAN_TAG.getValue());
		vlanTagParam.setParameterValue(vlanTag);
		paramlist.add(vlanTagParam);

		JobParameter vlanPriorityParam = new JobParameter();
		vlanPriorityParam.setParameterName(InstallViosRestInputParamName.VLAN_PRIORITY.getValue());
		vlanPriorityParam.setParameterValue(vlanPriority);
		paramlist.add(vlanPriorityParam);

		// Read after all the input parameters, so the user name ends the collection.
		String userName = getLogonQuickPropertyValue(QuickPropertyType.USERNAME);

		JobParameter userNameParam = new JobParameter();
		userNameParam.setParameterName(InstallViosRestInputParamName.LOGGEDINUSERNAME.getValue());
		userNameParam.setParameterValue(userName);
		paramlist.add(userNameParam);

		return requestBean;
	}

	/**
	 * Starts a VIOS job by PUTting requestBean to the VirtualIOServer/<viosUuid> resource through
	 * putOperation, and returns the job id from the response.
	 */
	public long createViosJob(JobRequest requestBean, String viosUuid)
			throws RestClientException, RestServerException {
		RestInput input = new RestInput();
		input.setUom(EUomType.VirtualIOServer);
		input.setUuid(viosUuid);
		LinkedHashSet<RestInput> inputList = new LinkedHashSet<RestInput>();
		inputList.add(input);
		JobResponse response = super.putOperation(inputList, requestBean);
		// get jobid from response
		return response.getJobID().getValue();
	}

	/**
	 * Starts GetNetworkBootDevices on a VIOS and polls getJob until a final status. A completed
	 * job's result parameter holds NetworkBootDeviceCollection XML, which is unmarshalled. A
	 * failed job's non-empty exceptionText is thrown as RestClientException. Cancelled,
	 * not-started and other outcomes give an empty list.
	 */
	public List<NetworkBootDevice> getNetworkBootDevices(String managedSystemName, String laparName,
			String profileName, String viosUuid) throws RestClientException, RestServerException {
		JobRequest req = this.getJobRequestForNetworkBootDevice(managedSystemName, laparName,
				profileName);
		long jobID = this.createViosJob(req, viosUuid);

		boolean doMonitor = true;
		JobResponse response = null;
		String xmloutput = null;
		String exceptionText = null;
		// Each pass sleeps 10 seconds after reading the status, including the pass that ends the
		// loop. So even a job that is already finished costs one 10-second wait.
		do {
			response = super.getJob(jobID);
			if (response != null) {
				// RUNNING is the only status that leaves doMonitor true. Any status not listed
				// falls to default and stops the loop.
				switch (response.safeGetStatus().getValue()) {
				case CANCELED_BEFORE_START:
				case CANCELED_WHILE_RUNNING:
					doMonitor = false;
					break;
				case COMPLETED_OK:
				case COMPLETED_WITH_WARNINGS:
					// code to verify the results.
					for (JobParameter jobParameter : response.getResults().getCollection()) {
						// If the results hold several result parameters, the last one wins.
						if ("result".equals(jobParameter.getParameterName().getValue())) {
							xmloutput = jobParameter.getParameterValue().getValue();
						}
					}
					doMonitor = false;
					break;
				case COMPLETED_WITH_ERROR:
				case FAILED_BEFORE_COMPLETION:
					for (JobParameter jobParameter : response.getResults().getCollection()) {
						// Likewise, the last exceptionText parameter is the one kept.
						if ("exceptionText".equals(jobParameter.getParameterName().getValue())) {
							exceptionText = jobParameter.getParameterValue().getValue();
						}
					}
					doMonitor = false;
					break;
				case FAILED_TO_START:
				case NOT_STARTED:
					doMonitor = false;
					break;
				case RUNNING:
					break;
				default:
					doMonitor = false;
					break;
				}
				try {
					Thread.sleep(10 * 1000);
				} catch (InterruptedException e) {
				}
			}
		} while (doMonitor);

		NetworkBootDeviceCollection nbtColl = null;
		if (null != xmloutput) {
			try {
				nbtColl = NetworkBootDeviceCollection.unmarshal(xmloutput);
			} catch (PmcJaxbClientException e) {
				throw new RestClientException(e.getMessage());
			}
		} else if (null != exceptionText && !exceptionText.isEmpty()) {
			throw new RestClientException(exceptionText);
		}
		// Never returns null; an empty list covers both no devices and no usable result.
		return null == nbtColl ? new ArrayList<NetworkBootDevice>() : nbtColl.getCollection();
	}

	/**
	 * Runs the rstprofdata CLI job on the console resource ManagementConsole/<uuid> and polls
	 * every 10 seconds. It returns the job's result and returnCode parameters under those same
	 * keys. Statuses not named in the switch, such as RUNNING, keep the loop going.
	 */
	public Map<String, String> doManagedSystemResetProfileData(String managedSystemName, String uuid)
			throws RestClientException, RestServerException {
		Map<String, String> returnMessage = new HashMap<String, String>();
		JobRequest requestBean = getJobRequestForManagedSystemRestProfileData(managedSystemName);
		RestInput input = new RestInput();
		input.setUom(EUomType.ManagementConsole);
		input.setUuid(uuid);
		LinkedHashSet<RestInput> inputList = new LinkedHashSet<RestInput>();
		inputList.add(input);
		JobResponse response = super.putOperation(inputList, requestBean);
		// get jobid from response
		long jobID = response.getJobID().getValue();

		boolean doMonitor = true;
		do {

			response = super.getJob(jobID);
			if (response != null) {
				// A null status skips the switch, so the loop waits and polls again.
				if (null != response.safeGetStatus().getValue()) {
					switch (response.safeGetStatus().getValue()) {
					case CANCELED_BEFORE_START:
					case CANCELED_WHILE_RUNNING:
					case COMPLETED_WITH_WARNINGS:
					case COMPLETED_WITH_ERROR:
					case FAILED_BEFORE_COMPLETION:
					case FAILED_TO_START:
					case NOT_STARTED:
						doMonitor = false;
						// Terminal statuses that are not OK still collect whatever result and
						// returnCode the job reported, so the map describes failures too. A
						// parameter the job did not report simply leaves its key absent.
						for (JobParameter jobParameter : response.getResults().getCollection()) {
							if ("result".equals(jobParameter.getParameterName().getValue())) {
								returnMessage.put("result", jobParameter.getParameterValue()
										.getValue());
							}
							if ("returnCode".equals(jobParameter.getParameterName().getValue())) {
								returnMessage
										.put("returnCode", jobParameter.getParameterValue().getValue());
							}
						}
						break;

					case COMPLETED_OK:
						for (JobParameter jobParameter : response.getResults().getCollection()) {
							if ("result".equals(jobParameter.getParameterName().getValue())) {
								returnMessage.put("result", jobParameter.getParameterValue()
										.getValue());
							}
							if ("returnCode".equals(jobParameter.getParameterName().getValue())) {
								returnMessage
										.put("returnCode", jobParameter.getParameterValue().getValue());
							}
						}
						doMonitor = false;
						break;
					}
				}
				try {
					Thread.sleep(10 * 1000);
				} catch (InterruptedException e) {
				}
			}
		} while (doMonitor);

		return returnMessage;
	}

	/**
	 * Powers off one partition with a PowerOff job whose operation parameter is shutdown. It then
	 * polls every 10 seconds the same way doManagedSystemResetProfileData does and returns result
	 * and returnCode.
	 */
	public Map<String, String> doPowerOffLopar(String uuid) throws RestClientException,
			RestServerException {
		Map<String, String> returnMessage = new HashMap<String, String>();
		JobRequest requestBean = getJobRequestForPowerOffLpar();
		RestInput input = new RestInput();
		input.setUom(EUomType.LogicalPartition);
		input.setUuid(uuid);
		LinkedHashSet<RestInput> inputList = new LinkedHashSet<RestInput>();
		inputList.add(input);
		JobResponse response = super.putOperation(inputList, requestBean);
		// get jobid from response
		long jobID = response.getJobID().getValue();

		boolean doMonitor = true;
		do {

			response = super.getJob(jobID);
			if (response != null) {
				if (null != response.safeGetStatus().getValue()) {
					switch (response.safeGetStatus().getValue()) {
					case CANCELED_BEFORE_START:
					case CANCELED_WHILE_RUNNING:
					case COMPLETED_WITH_WARNINGS:
					case COMPLETED_WITH_ERROR:
					case FAILED_BEFORE_COMPLETION:
					case FAILED_TO_START:
					case NOT_STARTED:
						doMonitor = false;
						for (JobParameter jobParameter : response.getResults().getCollection()) {
							if ("result".equals(jobParameter.getParameterName().getValue())) {
								returnMessage.put("result", jobParameter.getParameterValue()
										.getValue());
							}
							if ("returnCode".equals(jobParameter.getParameterName().getValue())) {
								returnMessage
										.put("returnCode", jobParameter.getParameterValue().getValue());
							}
						}
						break;

					case COMPLETED_OK:
						for (JobParameter jobParameter : response.getResults().getCollection()) {
							if ("result".equals(jobParameter.getParameterName().getValue())) {
								returnMessage.put("result", jobParameter.getParameterValue()
										.getValue());
							}
							if ("returnCode".equals(jobParameter.getParameterName().getValue())) {
								returnMessage
										.put("returnCode", jobParameter.getParameterValue().getValue());
							}
						}
						doMonitor = false;
						break;
					}
				}
				try {
					Thread.sleep(10 * 1000);
				} catch (InterruptedException e) {
				}
			}
		} while (doMonitor);

		return returnMessage;
	}

	/**
	 * Powers off one VIOS the same way as doPowerOffLopar. It stores the result under viosResult
	 * and the return code under a vios-prefixed key, instead of the plain keys doPowerOffLopar
	 * uses.
	 */
	public Map<String, String> doPowerOffVios(String uuid) throws RestClientException,
			RestServerException {
		Map<String, String> returnMessage = new HashMap<String, String>();
		JobRequest requestBean = getJobRequestForPowerOffVios();
		RestInput input = new RestInput();
		input.setUom(EUomType.VirtualIOServer);
		input.setUuid(uuid);
		LinkedHashSet<RestInput> inputList = new LinkedHashSet<RestInput>();
		inputList.add(input);
		JobResponse response = super.putOperation(inputList, requestBean);
		// get jobid from response
		long jobID = response.getJobID().getValue();

		boolean doMonitor = true;
		do {

			response = super.getJob(jobID);
			if (response != null) {
				if (null != response.safeGetStatus().getValue()) {
					switch (response.safeGetStatus().getValue()) {
					case CANCELED_BEFORE_START:
					case CANCELED_WHILE_RUNNING:
					case COMPLETED_WITH_WARNINGS:
					case COMPLETED_WITH_ERROR:
					case FAILED_BEFORE_COMPLETION:
					case FAILED_TO_START:
					case NOT_STARTED:
						doMonitor = false;
						for (JobParameter jobParameter : response.getResults().getCollection()) {
							if ("result".equals(jobParameter.getParameterName().getValue())) {
								returnMessage.put("viosResult", jobParameter.getParameterValue()
										.getValue());
							}
							if ("returnCode".equals(jobParameter.getParameterName().getValue())) {
								returnMessage.put("ViosReturnCode", jobParameter.getParameterValue()
										.getValue());
							}
						}
						break;

					case COMPLETED_OK:
						for (JobParameter jobParameter : response.getResults().getCollection()) {
							if ("result".equals(jobParameter.getParameterName().getValue())) {
								returnMessage.put("viosResult", jobParameter.getParameterValue()
										.getValue());
							}
							if ("returnCode".equals(jobParameter.getParameterName().getValue())) {
								returnMessage.put("viosReturnCode", jobParameter.getParameterValue()
										.getValue());
							}
						}
						doMonitor = false;
						break;
					}
				}
				try {
					Thread.sleep(10 * 1000);
				} catch (InterruptedException e) {
				}
			}
		} while (doMonitor);

		return returnMessage;
	}

	/**
	 * Wraps a value in single quotes for a shell-style command line and replaces each embedded
	 * quote with '\'' (close, escaped quote, reopen). For example, a'b becomes 'a'\''b'. A null
	 * value becomes 'null' through String.valueOf.
	 */
	private static String quoteCliArgument(String value) {
		return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
	}

	/**
	 * Request body for doPowerOffLopar: PowerOff in the LogicalPartition group with
	 * operation=shutdown, LINEAR progress and no session memento.
	 */
	private JobRequest getJobRequestForPowerOffLpar() {
		JobRequest requestBean = new JobRequest();
		RequestedOperation reqopBean = new RequestedOperation();
		reqopBean.setOperationName("PowerOff");
		reqopBean.setGroupName(EUomType.LogicalPartition.getName());
		reqopBean.setProgressType(JobProgressTypeEnum.LINEAR);
		requestBean.setRequestedOperation(reqopBean);

		JobParameters params = requestBean.safeGetJobParameters();
		List<JobParameter> paramlist = params.getCollection();

		JobParameter jobparam1 = new JobParameter();
		jobparam1.setParameterName("operation");
		jobparam1.setParameterValue("shutdown");
		paramlist.add(jobparam1);



		return requestBean;
	}

	/**
	 * Same body as getJobRequestForPowerOffLpar, but in the VirtualIOServer group.
	 */
	private JobRequest getJobRequestForPowerOffVios() {
		JobRequest requestBean = new JobRequest();
		RequestedOperation reqopBean = new RequestedOperation();
		reqopBean.setOperationName("PowerOff");
		reqopBean.setGroupName(EUomType.VirtualIOServer.getName());
		reqopBean.setProgressType(JobProgressTypeEnum.LINEAR);
		requestBean.setRequestedOperation(reqopBean);

		JobParameters params = requestBean.safeGetJobParameters();
		List<JobParameter> paramlist = params.getCollection();

		JobParameter jobparam1 = new JobParameter();
		jobparam1.setParameterName("operation");
		jobparam1.setParameterValue("shutdown");
		paramlist.add(jobparam1);
		return requestBean;
	}

	/**
	 * Manual run: logs on, resolves the MTMS to a managed system UUID and starts a SystemTemplate
	 * capture of that system without waiting for the job.
	 */
	public static void systemCapture() throws Exception {
		String mtms = "7778-23X*105D6EA";
		RestClient client = new RestClient();
		String xapiSession = client.logon("hscroot", "<password>");
		TemplateRestClient client1 = TemplateRestClient.getInstance(xapiSession, false);
		String uuid = client1.getManagedSystemUuid(mtms);
		TemplateRestInput input = new TemplateRestInput();
		input.setType(ETemplateType.SystemTemplate);
		input.setTemplateName("template1");
		input.setTemplateDesc("This is Partition Template");
		input.setUuid(uuid);
		client1.doCapture(input);
	}

	/**
	 * Manual run: captures partition 2 of one managed system as a PartitionTemplate and polls once
	 * a minute until a completed status. It then reads the template named by CapturedTemplateUuid.
	 */
	public static void captureTest() throws Exception {
		String id = "2";
		String mtms = "8205-E6C*068027R";
		RestClient client = new RestClient();
		String xapiSession = client.logon("hscroot", "<password>");
		TemplateRestClient client1 = TemplateRestClient.getInstance(xapiSession, false);
		String msUuid = client1.getManagedSystemUuid(mtms);
		String uuid = client1.getPartitionUuidByManagedSystem(msUuid, id);
		if (uuid != null && !uuid.trim().equals("")) {
			TemplateRestInput input = new TemplateRestInput();
			input.setType(ETemplateType.PartitionTemplate);
			input.setTemplateName("template1");
			input.setTemplateDesc("This is Partition Template");
			input.setUuid(uuid);
			input.setMsUuid(msUuid);
			long jobID = client1.doCapture(input);
			String templateUuid = null;
			JobResponse jbResponse = null;
			while (true) {
				jbResponse = client1.getJobResponse(jobID);
				if (null != jbResponse
						&& ((null != jbResponse.safeGetStatus().getValue())
								&& "COMPLETED_OK".equalsIgnoreCase(jbResponse.safeGetStatus()
										.getValue().value())
								|| "COMPLETED_WITH_ERROR".equalsIgnoreCase(jbResponse.safeGetStatus()
										.getValue().value()) || "COMPLETED_WITH_WARNINGS"
									.equalsIgnoreCase(jbResponse.safeGetStatus().getValue().value()))) {

					for (JobParameter jobParameter : jbResponse.getResults().getCollection()) {
						if (jobParameter.getParameterName().getValue()
								.equals("CapturedTemplateUuid")) {
							templateUuid = jobParameter.getParameterValue().getValue();
						}
					}
					break;
				}
				Thread.sleep(1 * 60000);
			}
			// Reached only after a completed status. templateUuid stays null if the job reported
			// none, and then no template is read.
			if (null != templateUuid) {
				PartitionTemplate lpar = (PartitionTemplate) client1.getTemplate(
						ETemplateType.PartitionTemplate, templateUuid);
				if (null != lpar.getLogicalPartitionConfig()
						&& lpar.getLogicalPartitionConfig().safeGetProcessorConfiguration()
								.isSetCurrHasDedicatedProcessors()) {
				}
			}
		}
	}

	/**
	 * Manual run: deploys a PartitionTemplate onto a managed system with a template-flagged
	 * client, without waiting for the job.
	 */
	public static void deployTest() throws Exception {
		RestClient client = new RestClient();
		String xapiSession = client.logon("hscroot", "<password>");
		TemplateRestClient client1 = TemplateRestClient.getInstance(xapiSession, true);
		String msUuid = "cd5d2a88-ee6b-3b2e-b1eb-c03faa7b28e6";
		String templateUuid = "04eac1ff-8b0b-46a0-8df8-38000f320fb3";
		TemplateRestInput input = new TemplateRestInput();
		input.setUuid(msUuid);
		input.setTemplateUuid(templateUuid);
		input.setType(ETemplateType.PartitionTemplate);
		client1.doDeploy(input);
	}

	/**
	 * Manual run: starts stage 2 of a SystemTemplate deploy and polls every 15 seconds. It ends on
	 * COMPLETED_OK, FAILED_BEFORE_COMPLETION or COMPLETED_WITH_ERROR, and each poll builds a new
	 * client with isForTemplate false.
	 */
	public static void deployStageIITest() throws Exception {
		RestClient client = new RestClient();
		String xapiSession = client.logon("hscroot", "<password>");
		TemplateRestClient client1 = TemplateRestClient.getInstance(xapiSession, true);
		String templateUuid = "f42f680b-8d11-4e69-aad1-0851c29c3eaf";
		TemplateRestInput input = new TemplateRestInput();
		input.setTemplateUuid(templateUuid);
		input.setStage("2");
		input.setType(ETemplateType.SystemTemplate);
		long jobid = client1.doDeploy(input);
		JobResponse response = null;
		boolean doMonitor = true;
		do {
			try {
				// A failed poll is logged and leaves response holding the previous value, so the
				// previous status is examined again.
				response = TemplateRestClient.getInstance(xapiSession, false).getJob(jobid);
			} catch (Exception ex) {
				Log4j.log().developerDebug(
						"Ignoring any exception here and continuting with the Job Monitoring ");
			}
			if (response != null) {
				if (null != response.safeGetStatus().getValue()
						&& "COMPLETED_OK".equalsIgnoreCase(response.safeGetStatus().getValue()
								.value())
						|| "FAILED_BEFORE_COMPLETION".equalsIgnoreCase(response
								.safeGetStatus().getValue().value()) || "COMPLETED_WITH_ERROR"
							.equalsIgnoreCase(response.safeGetStatus().getValue().value())) {

					doMonitor = false;
				}
				extractViosProgressInformation(response);
				try {
					Thread.sleep(15 * 1000);
				} catch (InterruptedException e) {
					LogMessageBean bean = new LogMessageBean(ERestMarker.PMC_REST_CLIENT);
					bean.setMessage("Error occured while putting data in Queue");
					Log4j.log().developerError(bean, e);
				}
			}
		} while (doMonitor);
	}

	/**
	 * Same as deployStageIITest for another template, except that a failed poll is ignored without
	 * logging.
	 */
	public static void deployStageIITestParallelDeploy() throws Exception {
		RestClient client = new RestClient();
		String xapiSession = client.logon("hscroot", "<password>");
		TemplateRestClient client1 = TemplateRestClient.getInstance(xapiSession, true);
		String templateUuid = "f6879e85-7a7b-4c29-a6df-88df16ef5c31";
		TemplateRestInput input = new TemplateRestInput();
		input.setTemplateUuid(templateUuid);
		input.setStage("2");
		input.setType(ETemplateType.SystemTemplate);
		long jobid = client1.doDeploy(input);
		JobResponse response = null;
		boolean doMonitor = true;
		do {
			try {
				response = TemplateRestClient.getInstance(xapiSession, false).getJob(jobid);
			} catch (Exception ex) {
			}
			if (response != null) {
				if (null != response.safeGetStatus().getValue()
						&& "COMPLETED_OK".equalsIgnoreCase(response.safeGetStatus().getValue()
								.value())
						|| "FAILED_BEFORE_COMPLETION".equalsIgnoreCase(response
								.safeGetStatus().getValue().value()) || "COMPLETED_WITH_ERROR"
							.equalsIgnoreCase(response.safeGetStatus().getValue().value())) {

					doMonitor = false;
				}
				extractViosProgressInformation(response);
				try {
					Thread.sleep(15 * 1000);
				} catch (InterruptedException e) {
					LogMessageBean bean = new LogMessageBean(ERestMarker.PMC_REST_CLIENT);
					bean.setMessage("Error occured while sleeping ");
					Log4j.log().developerError(bean, e);
				}
			}
		} while (doMonitor);
	}

	/**
	 * Manual run: finds a managed system by MTMS and converts its IO slots with getPhysicalIO.
	 */
	public static void ioTest() throws Exception {
		String mtms = "7778-23X*105D6EA";
		RestClient client = new RestClient();
		String xapiSession = client.logon("hscroot", "<password>");
		TemplateRestClient client1 = TemplateRestClient.getInstance(xapiSession, true);
		ManagedSystem m = client1.getManagedSystemUom(mtms);
		List<ProfileIOSlot> slots = client1.getPhysicalIO(m);
		if (null != slots && !slots.isEmpty()) {
			for (ProfileIOSlot sl : slots) {
			}
		}
	}

	/**
	 * Manual run: transforms a SystemTemplate, then sleeps a minute before each status check until
	 * a completed status.
	 */
	public static void transformTest() throws Exception {
		String templateUuid = "e6983235-2934-4576-a7a6-58a9b144420e";
		RestClient client = new RestClient();
		String xapiSession = client.logon("hscroot", "<password>");
		TemplateRestClient client1 = TemplateRestClient.getInstance(xapiSession, true);
		TemplateRestInput input = new TemplateRestInput();
		input.setTemplateUuid(templateUuid);
		input.setType(ETemplateType.SystemTemplate);
		long jobID = client1.doTransform(input);
		JobResponse jbResponse = null;
		while (true) {
			Thread.sleep(1 * 60000);
			jbResponse = client1.getJobResponse(jobID);
			if (null != jbResponse
					&& ((null != jbResponse.safeGetStatus().getValue())
							&& "COMPLETED_OK".equalsIgnoreCase(jbResponse.safeGetStatus().getValue()
									.value())
							|| "COMPLETED_WITH_ERROR".equalsIgnoreCase(jbResponse.safeGetStatus()
									.getValue().value()) || "COMPLETED_WITH_WARNINGS"
								.equalsIgnoreCase(jbResponse.safeGetStatus().getValue().value()))) {
				break;
			}
		}
	}

	/**
	 * Partition variant of transformTest: it passes the managed system as TargetUuid and also
	 * stops on FAILED_BEFORE_COMPLETION.
	 */
	public static void lparTransformTest() throws Exception {
		String templateUuid = "3af7a478-b342-4509-a1e9-bf2b52f0f202";
		String msUUID = "caae9209-25e5-35cd-a71a-ed55c03f294d";
		RestClient client = new RestClient();
		String xapiSession = client.logon("hscroot", "<password>");
		TemplateRestClient client1 = TemplateRestClient.getInstance(xapiSession, true);
		TemplateRestInput input = new TemplateRestInput();
		input.setTemplateUuid(templateUuid);
		input.setUuid(msUUID);
		input.setType(ETemplateType.PartitionTemplate);
		long jobID = client1.doTransform(input);
		JobResponse jbResponse = null;
		while (true) {
			Thread.sleep(1 * 60000);
			jbResponse = client1.getJobResponse(jobID);
			if (null != jbResponse
					&& ((null != jbResponse.safeGetStatus().getValue())
							&& "COMPLETED_OK".equalsIgnoreCase(jbResponse.safeGetStatus().getValue()
									.value())
							|| "COMPLETED_WITH_ERROR".equalsIgnoreCase(jbResponse.safeGetStatus()
									.getValue().value())
							|| "FAILED_BEFORE_COMPLETION".equalsIgnoreCase(jbResponse.safeGetStatus()
									.getValue().value()) || "COMPLETED_WITH_WARNINGS"
								.equalsIgnoreCase(jbResponse.safeGetStatus().getValue().value()))) {
				break;
			}
		}
	}

	/**
	 * Manual run of a SystemTemplate check through the three-argument doCheck, polled once a
	 * minute.
	 */
	public static void checktest() throws Exception {
		String templateUuid = "1a8ca20a-183f-4d7b-9873-6f21c8ede680";
		RestClient client = new RestClient();
		String xapiSession = client.logon("hscroot", "<password>");
		TemplateRestClient client1 = TemplateRestClient.getInstance(xapiSession, true);
		TemplateRestInput input = new TemplateRestInput();
		input.setTemplateUuid(templateUuid);
		input.setType(ETemplateType.SystemTemplate);
		long jobID = client1.doCheck(ETemplateType.SystemTemplate, templateUuid,
				"msuuidshouldbepassedhere");
		JobResponse jbResponse = null;
		while (true) {
			Thread.sleep(1 * 60000);
			jbResponse = client1.getJobResponse(jobID);
			if (null != jbResponse
					&& ((null != jbResponse.safeGetStatus().getValue())
							&& "COMPLETED_OK".equalsIgnoreCase(jbResponse.safeGetStatus().getValue()
									.value())
							|| "COMPLETED_WITH_ERROR".equalsIgnoreCase(jbResponse.safeGetStatus()
									.getValue().value()) || "COMPLETED_WITH_WARNINGS"
								.equalsIgnoreCase(jbResponse.safeGetStatus().getValue().value()))) {
				break;
			}
		}
	}

	/**
	 * Manual partition check through doCheck(TemplateRestInput) with the managed system as target,
	 * polled once a minute until a completed or failed status.
	 */
	public static void lparChecktest() throws Exception {
		String templateUuid = "426e1992-49c2-4254-ba75-36519bcd458f";
		String msUUID = "2ee9a160-36c6-3498-a45d-98aaf8fb59cc";
		RestClient client = new RestClient();
		String xapiSession = client.logon("hscroot", "<password>");
		TemplateRestClient client1 = TemplateRestClient.getInstance(xapiSession, true);
		TemplateRestInput input = new TemplateRestInput();
		input.setTemplateUuid(templateUuid);
		input.setType(ETemplateType.PartitionTemplate);
		input.setUuid(msUUID);
		long jobID = client1.doCheck(input);
		JobResponse jbResponse = null;
		while (true) {
			Thread.sleep(1 * 60000);
			jbResponse = client1.getJobResponse(jobID);
			if (null != jbResponse
					&& ((null != jbResponse.safeGetStatus().getValue())
							&& "COMPLETED_OK".equalsIgnoreCase(jbResponse.safeGetStatus().getValue()
									.value())
							|| "COMPLETED_WITH_ERROR".equalsIgnoreCase(jbResponse.safeGetStatus()
									.getValue().value())
							|| "FAILED_BEFORE_COMPLETION".equalsIgnoreCase(jbResponse.safeGetStatus()
									.getValue().value()) || "COMPLETED_WITH_WARNINGS"
								.equalsIgnoreCase(jbResponse.safeGetStatus().getValue().value()))) {
				break;
			}
		}
	}

	/**
	 * Runs only the stage 4 deploy run.
	 */
	public static void main(String[] args) throws Exception {
		deployStagIVTest();
	}

	/**
	 * Wrapper that builds the input from the type, template UUID and target system UUID.
	 * Exceptions are printed and -1 is returned.
	 */
	public long doCheck(ETemplateType type, String templateUuid, String msuuid) {
		TemplateRestInput input = new TemplateRestInput();
		input.setTemplateUuid(templateUuid);
		input.setType(type);
		input.setUuid(msuuid);
		long jobId = -1;
		try {
			jobId = this.doCheck(input);
		} catch (RestClientException e) {
			e.printStackTrace();
		} catch (RestServerException e) {
			e.printStackTrace();
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		return jobId;
	}

	/**
	 * Wrapper for doCheckWithSystemReset that builds the input the same way and returns -1 on
	 * failure.
	 */
	public long doCheckWithSystemReset(ETemplateType type, String templateUuid, String msuuid) {
		TemplateRestInput input = new TemplateRestInput();
		input.setTemplateUuid(templateUuid);
		input.setType(type);
		input.setUuid(msuuid);
		long jobId = -1;
		try {
			jobId = this.doCheckWithSystemReset(input);
		} catch (RestClientException e) {
			e.printStackTrace();
		} catch (RestServerException e) {
			e.printStackTrace();
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		return jobId;
	}

	/**
	 * Extracts progress information from a job response. For jobs that
	 * completed OK, completed with error or failed before completion the
	 * "result" parameter is parsed; for running jobs the untranslated message
	 * of the current task is parsed.
	 * 
	 * The text consists of lines separated by &lt;EOL&gt;, properties
	 * separated by &lt;P&gt; and name/value pairs separated by &lt;A&gt;. A
	 * KEY_NAME property starts a new entry.
	 * 
	 * @param jobResponse
	 *            JobResponse result
	 * @return a map keyed by each entry's KEY_NAME value, holding that entry's
	 *         properties, or null if nothing was extracted
	 */
	public static Map<String, Map<String, String>> extractViosProgressInformation(
			JobResponse jobResponse) {
		Map<String, Map<String, String>> returnMap = null;
		if (jobResponse != null) {

			String response = null;
			// Only COMPLETED_OK, COMPLETED_WITH_ERROR, FAILED_BEFORE_COMPLETION and RUNNING
			// produce a map; every other status returns null.
			switch (jobResponse.getStatus().getValue()) {

			// TODO : need to be revisited to handle multiple status objects for
			// both success and failures case.
			case COMPLETED_OK:
			case COMPLETED_WITH_ERROR:
			case FAILED_BEFORE_COMPLETION:
				List<JobParameter> params = jobResponse.getResults().getCollection();
				for (JobParameter param : params) {

					// Each result parameter is parsed, and the map from the last one is returned.
					if ("result".equals(param.getParameterName().getValue())) {
						response = param.getParameterValue().getValue();
						returnMap = extractResultMap(response);
					}
				}
				break;
			case RUNNING:
				// For a running job, the progress text is the untranslated message of the current
				// task.
				response = jobResponse.getProgress().getCurrentTask().getUntranslatedMessage()
						.getValue();
				returnMap = extractResultMap(response);
			}
		}
		return returnMap;
	}

	/**
	 * Splits progress text into entries. For example,
	 * KEY_NAME<A>vios1<P>KEY_PROGRESS<A>40<EOL>KEY_NAME<A>vios2<P>KEY_CAPTION<A>Installing gives
	 * {vios1={KEY_PROGRESS=40}, vios2={KEY_CAPTION=Installing}}. Each property goes into the map
	 * of the most recent KEY_NAME, even across line breaks.
	 */
	private static Map<String, Map<String, String>> extractResultMap(String value) {
		Map<String, Map<String, String>> returnMap = new HashMap<String, Map<String, String>>();
		Map<String, String> propMap = null;
		String[] lineArr = value.split(LINE_SEPERATOR);
		String[] attrArr = null;
		String[] propArr = null;
		for (String line : lineArr) {
			attrArr = line.split(PROP_SEPERATOR);
			for (String attr : attrArr) {
				propArr = attr.split(ATTR_SEPERATOR);
				// Pieces that do not split into exactly two parts are dropped. KEY_CAPTION<A>
				// gives one part, because split removes trailing empty strings, and a<A>b<A>c
				// gives three.
				if (propArr.length == 2) {
					if (VIOS_INSTLLATION_KEY_NAME.equals(propArr[0])) {
						propMap = new HashMap<String, String>();
						// A repeated KEY_NAME value replaces the earlier entry's map with a new
						// empty one.
						returnMap.put(propArr[1], propMap);
					} else {
						propMap.put(propArr[0], propArr[1]);
					}
				}
			}
		}
		return returnMap;
	}

	/**
	 * Returns the server's exception message text from a job response, or null when the response,
	 * its exception or its message is missing.
	 */
	public static String getErrorMessageFromJobResponse(JobResponse response) {
		String returnValue = null;
		if (null != response && null != response.getResponseException()
				&& null != response.getResponseException().getMessage()) {
			returnValue = response.getResponseException().getMessage().getValue();
		}
		return returnValue;
	}

	/**
	 * Sends the same parent-then-child feed request as getPartitions(String), but returns raw
	 * ResultSets.
	 */
	public List<ResultSet> getLogicalPartitionList(String ManagedNodeUUID)
			throws RestClientException, RestServerException {
		LinkedHashSet<RestInput> inputSet = new LinkedHashSet<RestInput>();
		RestInput input = new RestInput();
		input.setUom(EUomType.ManagedSystem);
		input.setUuid(ManagedNodeUUID);
		inputSet.add(input);
		RestInput input1 = new RestInput();
		input1.setUom(EUomType.LogicalPartition);
		inputSet.add(input1);
		return super.getAll(inputSet);
	}

	/**
	 * Builds the string URI of one VIOS under one managed system, ManagedSystem/<msUuid> then
	 * VirtualIOServer/<viosUuid>, through the inherited buildUri. Nothing is sent.
	 */
	public String buildViosURI(String msUuid, String viosUUID) {
		LinkedHashSet<RestInput> inputSet = new LinkedHashSet<RestInput>();
		RestInput input = new RestInput();
		input.setUom(EUomType.ManagedSystem);
		input.setUuid(msUuid);
		inputSet.add(input);
		RestInput input1 = new RestInput();
		input1.setUom(EUomType.VirtualIOServer);
		input1.setUuid(viosUUID);
		inputSet.add(input1);
		return buildUri(inputSet).build().toString();
	}

	/**
	 * Powers on one partition or VIOS by PUTting the request from getPowerOnPartitionRequest to
	 * <type>/<lparUuid>.
	 */
	public JobResponse doPowerOnPartition(EUomType type, String msUuid, String lparUuid, String bootmode,
			String keyLockPosition, String profileName, String ipl, boolean isNoVsi, boolean force)
			throws RestClientException, RestServerException, McJAXBException {
		LinkedHashSet<RestInput> inputSet = new LinkedHashSet<RestInput>();
		RestInput input = new RestInput();
		input.setUom(type);
		input.setUuid(lparUuid);
		inputSet.add(input);
		return putOperation(inputSet,
				getPowerOnPartitionRequest(type, msUuid, bootmode, keyLockPosition, profileName, ipl, isNoVsi, force));
	}

	/**
	 * Builds a PowerOn request. novsi and force are added as "true" only when their flags are set.
	 * keylock, LogicalPartitionProfile and bootmode are added only when non-empty. iIPLsource is
	 * added only when the type is named LogicalPartition in any case and ipl is non-empty. For
	 * example, force true with bootmode "norm" adds force=true, then bootmode=norm.
	 */
	public JobRequest getPowerOnPartitionRequest(EUomType type, String msUuid, String bootmode,
			String keyLockPosition, String profileName, String ipl, boolean isNoVsi, boolean force)
			throws RestClientException, McJAXBException {
		// A null or blank managed system UUID is rejected before the request is built.
		if (null == msUuid || "".equals(msUuid.trim())) {
			throw new RestClientException("The managed system uuid should not be null");
		}
		String opName = "PowerOn";
		JobRequest jobRequest = getJobRequest(opName, type.getName());
		if (null != msUuid) {
			// built but not added to the request
			JobParameter msParm = new JobParameter();
			msParm.setId("ms");
			msParm.setParameterName(MANAGED_SYSTEM);
			msParm.setParameterValue(msUuid);
			if (isNoVsi) {
				JobParameter novsiParm = new JobParameter();
				novsiParm.setId("novsi");
				novsiParm.setParameterName("novsi");
				novsiParm.setParameterValue("true");
				jobRequest.getJobParameters().getCollection().add(novsiParm);
			}
			if (null != keyLockPosition && keyLockPosition.length() > 0) {
				JobParameter keylockParm = new JobParameter();
				keylockParm.setId("keylock");
				keylockParm.setParameterName("keylock");
				keylockParm.setParameterValue(keyLockPosition);
				jobRequest.getJobParameters().getCollection().add(keylockParm);
			}
			if (null != profileName && profileName.length() > 0) {
				JobParameter profileNameParm = new JobParameter();
				profileNameParm.setId("profileName");
				profileNameParm.setParameterName("LogicalPartitionProfile");
				profileNameParm.setParameterValue(profileName);
				jobRequest.getJobParameters().getCollection().add(profileNameParm);
			}
			if (null != bootmode && bootmode.length() > 0) {
				JobParameter bootmodeParm = new JobParameter();
				bootmodeParm.setId("bootmode");
				bootmodeParm.setParameterName("bootmode");
				bootmodeParm.setParameterValue(bootmode);
				jobRequest.getJobParameters().getCollection().add(bootmodeParm);
			}
			if (force) {
				JobParameter forceParm = new JobParameter();
				forceParm.setId("force");
				forceParm.setParameterName("force");
				forceParm.setParameterValue("true");
				jobRequest.getJobParameters().getCollection().add(forceParm);
			}
			if (type.getName().equalsIgnoreCase(EUomType.LogicalPartition.getName()) && null != ipl
					&& ipl.length() > 0) {
				JobParameter iplParm = new JobParameter();
				iplParm.setId("ipl");
				iplParm.setParameterName("iIPLsource");
				iplParm.setParameterValue(ipl);
				jobRequest.getJobParameters().getCollection().add(iplParm);
			}
		}
		return jobRequest;
	}

	/**
	 * Reads one child resource, <parent>/<parentUUID>/<child>/<childUUID>, through the inherited
	 * get, and returns its UOM uncast.
	 */
	public Object getChildBasedOnUUID(String parentUUID, EUomType parentEUomType, EUomType childEUomType,
			String childElementUUID) throws RestClientException, RestServerException {
		LinkedHashSet<RestInput> restClientInput = new LinkedHashSet<RestInput>();
		RestInput managedSysRestInput = new RestInput();
		managedSysRestInput.setUom(parentEUomType);
		managedSysRestInput.setUuid(parentUUID);
		restClientInput.add(managedSysRestInput);
		RestInput childInput = new RestInput();
		childInput.setUom(childEUomType);
		childInput.setUuid(childElementUUID);
		restClientInput.add(childInput);
		return super.get(restClientInput).getUom();
	}

	/**
	 * Posts jaxbUOMElement to the child resource under its parent through the inherited post;
	 * nothing is returned.
	 */
	public void postChild(String parentUuid, EUomType parent, String childUuid, EUomType child,
			IPmcJaxbElement jaxbUOMElement) throws RestClientException, RestServerException {
		LinkedHashSet<RestInput> inputSet = new LinkedHashSet<RestInput>();
		RestInput parentInput = new RestInput();
		parentInput.setUom(parent);
		parentInput.setUuid(parentUuid);
		inputSet.add(parentInput);
		RestInput childInput = new RestInput();
		childInput.setUom(child);
		childInput.setUuid(childUuid);
		inputSet.add(childInput);
		super.post(inputSet, jaxbUOMElement);
	}

	/**
	 * Maps each paging VIOS's partition name to that VIOS's free reserved storage devices. The
	 * ReservedStorageDevicePool of msUuid is taken from the first result, and each
	 * paging-partition link is followed with getLinkDetails. Redundant devices go under the key
	 * first:second, for example viosA:viosB.
	 */
	public Map<String, List<ReservedStorageDevice>> getReserveStorageDevicesForManagedSystem(String msUuid)
			throws RestClientException, RestServerException {
		Map<String, List<ReservedStorageDevice>> returnMap = new HashMap<String, List<ReservedStorageDevice>>();
		LinkedHashSet<RestInput> inputSet = new LinkedHashSet<RestInput>();
		RestInput input = new RestInput();
		input.setUom(EUomType.ManagedSystem);
		input.setUuid(msUuid);
		inputSet.add(input);
		RestInput input1 = new RestInput();
		input1.setUom(EUomType.ReservedStorageDevicePool);
		inputSet.add(input1);
		List<ResultSet> rs = super.getAll(inputSet);
		ReservedStorageDevicePool rsdp = (ReservedStorageDevicePool) rs.get(0).getUom();
		List<ReservedStorageDevice> pagingPartitionOneDiskList = null;
		List<ReservedStorageDevice> pagingPartitionTwoDiskList = null;
		List<ReservedStorageDevice> pagingPartitionRedundant = null;
		if (null != rsdp && null != rsdp.getFreeMemoryDevicesFromPagingServicePartitionOne()) {
			pagingPartitionOneDiskList = rsdp.getFreeMemoryDevicesFromPagingServicePartitionOne().getCollection();
		}
		if (null != rsdp && null != rsdp.getFreeMemoryDevicesFromPagingServicePartitionTwo()) {
			pagingPartitionTwoDiskList = rsdp.getFreeMemoryDevicesFromPagingServicePartitionTwo().getCollection();
		}
		if (null != rsdp && null != rsdp.getFreeRedundantMemoryDevices()) {
			pagingPartitionRedundant = rsdp.getFreeRedundantMemoryDevices().getCollection();
		}
		ResultSet resultSetOne = null;
		ResultSet resultSetTwo = null;
		String firstPagingViosName = null;
		String secondPagingViosName = null;
		// Resolving each paging VIOS name costs one extra GET on its link.
		if (null != rsdp.getPagingServicePartitionOne()) {
			resultSetOne = getLinkDetails(rsdp.getPagingServicePartitionOne().getHref(), EUomType.VirtualIOServer);
			firstPagingViosName = ((VirtualIOServer) resultSetOne.getUom()).getPartitionName().getValue();
			returnMap.put(firstPagingViosName, pagingPartitionOneDiskList);
		}
		if (null != rsdp.getPagingServicePartitionTwo()) {
			resultSetTwo = getLinkDetails(rsdp.getPagingServicePartitionTwo().getHref(), EUomType.VirtualIOServer);
			returnMap.put(((VirtualIOServer) resultSetTwo.getUom()).getPartitionName().getValue(),
					pagingPartitionTwoDiskList);
		}
		if (null != pagingPartitionTwoDiskList && null != resultSetTwo) {
			secondPagingViosName = ((VirtualIOServer) resultSetTwo.getUom()).getPartitionName().getValue();
			returnMap.put(secondPagingViosName, pagingPartitionTwoDiskList);
		}
		if (null != pagingPartitionRedundant) {
			// String concatenation turns a missing name into the text null, so with only a first
			// paging VIOS named viosA the key is viosA:null.
			returnMap.put(firstPagingViosName + ":" + secondPagingViosName, pagingPartitionRedundant);
		}
		return returnMap;
	}

	/**
	 * Manual run of a stage 4 SystemTemplate deploy, polled every 15 seconds until a cancelled,
	 * completed, failed or not-started status.
	 */
	public static void deployStagIVTest() throws Exception {
		RestClient client = new RestClient();
		String xapiSession = client.logon("hscroot", "<password>");
		TemplateRestClient client1 = TemplateRestClient.getInstance(xapiSession, true);
		String templateUuid = "85f4e4c3-a421-4b33-b017-895c47249e23";
		TemplateRestInput input = new TemplateRestInput();
		input.setTemplateUuid(templateUuid);
		input.setStage("4");
		input.setType(ETemplateType.SystemTemplate);
		long jobid = client1.doDeploy(input);
		JobResponse response = null;
		boolean doMonitor = true;
		do {
			try {
				response = TemplateRestClient.getInstance(xapiSession, false).getJob(jobid);
			} catch (Exception ex) {
				Log4j.log().developerDebug(
						"Ignoring any exception here and continuting with the Job Monitoring ");
			}
			if (response != null) {
				if (null != response.safeGetStatus().getValue()) {
					switch (response.safeGetStatus().getValue()) {
					case CANCELED_BEFORE_START:
					case CANCELED_WHILE_RUNNING:
						doMonitor = false;
						break;
					case COMPLETED_OK:
						doMonitor = false;
						break;
					case RUNNING:
						break;
					case COMPLETED_WITH_WARNINGS:
					case COMPLETED_WITH_ERROR:
					case FAILED_BEFORE_COMPLETION:
					case FAILED_TO_START:
					case NOT_STARTED:
						doMonitor = false;
						break;
					}
				}
				try {
					Thread.sleep(15 * 1000);
				} catch (InterruptedException e) {
					LogMessageBean bean = new LogMessageBean(ERestMarker.PMC_REST_CLIENT);
					bean.setMessage("Error occured while putting data in Queue");
					Log4j.log().developerError(bean, e);
				}
			}
		} while (doMonitor);
	}

	/**
	 * Manual run of a stage 5 SystemTemplate deploy that polls the job every 15 seconds.
	 */
	public static void deployStagVTest() throws Exception {
		RestClient client = new RestClient();
		String xapiSession = client.logon("hscroot", "<password>");
		TemplateRestClient client1 = TemplateRestClient.getInstance(xapiSession, true);
		String templateUuid = "f42f680b-8d11-4e69-aad1-0851c29c3eaf";
		TemplateRestInput input = new TemplateRestInput();
		input.setTemplateUuid(templateUuid);
		input.setStage("5");
		input.setType(ETemplateType.SystemTemplate);
		long jobid = client1.doDeploy(input);
		JobResponse response = null;
		boolean doMonitor = true;
		do {
			try {
				response = TemplateRestClient.getInstance(xapiSession, false).getJob(jobid);
			} catch (Exception ex) {
				Log4j.log().developerDebug(
						"Ignoring any exception here and continuting with the Job Monitoring ");
			}
			if (response != null) {
				if (null != response.safeGetStatus().getValue()) {
					switch (response.safeGetStatus().getValue()) {
					default:
						break;
					}
				}
				try {
					Thread.sleep(15 * 1000);
				} catch (InterruptedException e) {
					LogMessageBean bean = new LogMessageBean(ERestMarker.PMC_REST_CLIENT);
					bean.setMessage("Error occured while putting data in Queue");
					Log4j.log().developerError(bean, e);
				}
			}
		} while (doMonitor);
	}

	//Get Cluster list
	public List<Cluster> getClusters() throws RestClientException, RestServerException {
		// Lists every cluster from the Cluster feed, casting each UOM.
		List<Cluster> clusterList = new ArrayList<Cluster>();
		LinkedHashSet<RestInput> inputSet = new LinkedHashSet<RestInput>();
		RestInput input = new RestInput();
		input.setUom(EUomType.Cluster);
		inputSet.add(input);
		List<ResultSet> rs = getAll(inputSet);
		for (ResultSet s : rs) {
			clusterList.add((Cluster) s.getUom());
		}
		return clusterList;	
	}
	
	//getClusterSSP SSP
	public List<SharedStoragePool> getClusterSSP(String ClusterUUID) throws RestClientException,
			RestServerException {
		// Returns at most one pool. The cluster is read with get, and its ClusterSharedStoragePool
		// link, if present, is followed. A cluster without that link gives an empty list.
		List<SharedStoragePool> sspList = new ArrayList<SharedStoragePool>();
		LinkedHashSet<RestInput> inputSet = new LinkedHashSet<RestInput>();
		RestInput input = new RestInput();
		input.setUom(EUomType.Cluster);
		input.setUuid(ClusterUUID);
		inputSet.add(input);
		// The server serves no SharedStoragePool feed under a cluster; the cluster links to its pool.
		Cluster cluster = (Cluster) super.get(inputSet).getUom();
		if (null != cluster.getClusterSharedStoragePool()) {
			sspList.add((SharedStoragePool) getUOMByAtomLink(cluster.getClusterSharedStoragePool().getHref(),
					EUomType.SharedStoragePool));
		}
		return sspList;
	}
	
	/**
	 * getAllHostEthernetAdapters
	 * 
	 * URL : /rest/api/uom/ManagedSystem/uuid=<managed system uuid>/SystemIOConfiguration
	 * 
	 * @param systemIOCfgUOM
	 * @param managedSystemUOM
	 * @throws RestServerException
	 * @throws RestClientException
	 */
	public List<HostEthernetAdapter> getHostEthernetAdapters(SystemIOConfiguration systemIOCfgUOM,
			ManagedSystem managedSystemUOM) throws RestClientException, RestServerException {
		// The HostEthernetAdapter child feed of the system is requested only when the system's IO
		// configuration lists at least one adapter link. Otherwise the empty list is returned
		// without any request. The system's UUID is its Atom ID.
		List<HostEthernetAdapter> heaUOMList = new ArrayList<HostEthernetAdapter>();
		if (managedSystemUOM != null && managedSystemUOM.getAssociatedSystemIOConfiguration() != null
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getHostEthernetAdapters() != null
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getHostEthernetAdapters().getLinks() != null
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getHostEthernetAdapters().getLinks().size() > 0) {
			String managedSystemUUID = managedSystemUOM.getMetadata().getAtom().getAtomID().getValue().getValue();
			List<ResultSet> uomObjectsResultSet = getAllChildrenBasedOnType(managedSystemUUID, EUomType.ManagedSystem,
					EUomType.HostEthernetAdapter);
			for (ResultSet resultSet : uomObjectsResultSet) {
				heaUOMList.add((HostEthernetAdapter) resultSet.getUom());
			}
		}
		return heaUOMList;
	}

	/* ---------------- API/SDK methods starts here --------------- */
	public List<ResultSet> getAllChildrenBasedOnType(String parentUUID, EUomType parentEUomType, EUomType childEUomType)
			throws RestClientException, RestServerException {
		// Generic child listing: getAll on <parent>/<parentUUID>/<child>, as the adapter lookup
		// above uses it.
		LinkedHashSet<RestInput> restClientInput = new LinkedHashSet<RestInput>();

		// Set managedSysRestInput of the parent type and uuid
		RestInput managedSysRestInput = new RestInput();
		managedSysRestInput.setUom(parentEUomType);
		managedSysRestInput.setUuid(parentUUID);
		restClientInput.add(managedSysRestInput);

		// Set childInput of the child type, without uuid
		RestInput childInput = new RestInput();
		childInput.setUom(childEUomType);
		restClientInput.add(childInput);
		return getAll(restClientInput);
	}

	/**
	 * Get UOM details from href
	 * 
	 * @param href
	 * @param type
	 * @return
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public Object getUOMByAtomLink(String href, EUomType type) throws RestClientException, RestServerException {
		// Follows an Atom link href with getLinkDetails and returns the UOM uncast.
		ResultSet resultSet = this.getLinkDetails(href, type);
		return resultSet.getUom();
	}

	/**
	 * Get managedsystem uom details using mtms name
	 * 
	 * @param mtms
	 * @return
	 * @throws RestServerException
	 */
	public ManagedSystem getManagedSystemByMTMS(String mtms) throws RestServerException {
		// Searches for a managed system by MTMS through the server's search URI instead of listing
		// every system. The query has the form (MachineType == t && Model == m && SerialNumber ==
		// s), with the parts split out by MtmsUtil. On 200, only the first entry is unmarshalled;
		// 204 leaves the result null; any other status throws the server exception. An
		// unmarshalling error is printed and null is returned.
		ManagedSystem managedSystem = null;
		ClientResponse response = null;
		List<ResultSet> resultSets = new ArrayList<ResultSet>();
		MtmsUtil mtmsUtil = new MtmsUtil(mtms);
		String query = "(MachineType == " + mtmsUtil.getMachineType() + " && " + "Model == "
				+ mtmsUtil.getModel() + " && " + "SerialNumber == " + mtmsUtil.getSerialNumber()
				+ ")";
		URI uri = buildSearchManagedSystemGetURI(query).build();
		Resource resource = getSdkClient().asWinkRestClient().resource(uri);
		populateHeader(resource);
		try {
			response = resource.accept(new String[] { "application/atom+xml" }).get();
			if (response.getStatusCode() == HttpStatus.OK.getCode()) {
				AtomFeed atomFeed = response.getEntity(AtomFeed.class);
				// The loop breaks after the first entry, so later matches are ignored.
				for (Iterator iterator = atomFeed.getEntries().iterator(); iterator.hasNext();) {
					AtomEntry atomEntry = (AtomEntry) iterator.next();
					System.out.println("********inside for loop*************");
					AtomContent atomContent = atomEntry.getContent();
					String value = atomContent.getValue();
					IJaxbMarshaller marshaller = getMarshaller(EUomType.ManagedSystem);
					Object uom = marshaller.unmarshall(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));
					ResultSet resultSet = prepareResultSet(uom, atomEntry, null);
					resultSets.add(resultSet);
					managedSystem = (ManagedSystem) resultSet.getUom();
					System.out.println("ms : " + managedSystem.getSystemName().getValue());
					break;
				}
			} else if (response.getStatusCode() == HttpStatus.NO_CONTENT.getCode()) {
				// Set to empty results
				ResultSet resultSet = prepareResultSet(null, null, null);
				resultSets.add(resultSet);
			} else {
				throw buildServerException(response);
			}
		} catch (McJAXBException e) {
			// TODO log exception/throw api exception
			e.printStackTrace();
		}
		return managedSystem;
	}

	/**
	 * Appends .../rest/api/uom/ManagedSystem/search/<query>, with the whole query as one path
	 * segment. UriBuilder.path percent-encodes characters such as spaces.
	 */
	private UriBuilder buildSearchManagedSystemGetURI(String query) {
		getUriBuilder();
		UriBuilder uriBuilder = getUriBuilderImpl().path("rest").path("api");
		uriBuilder.path("uom");
		uriBuilder.path("ManagedSystem");
		uriBuilder.path("search");
		uriBuilder.path(query);
		System.out.println("ManagedSystem Search Query : " + uriBuilder.build().toString());
		return uriBuilder;
	}

}
