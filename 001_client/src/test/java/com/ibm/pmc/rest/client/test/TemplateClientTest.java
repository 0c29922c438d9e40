package com.ibm.pmc.rest.client.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.BeforeClass;
import org.junit.Ignore;
import org.junit.Test;

import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.rest.client.RestClient;
import com.ibm.pmc.rest.client.SystemTemplateCheckRestClient;
import com.ibm.pmc.rest.client.TemplateLibraryManagerRestClient;
import com.ibm.pmc.rest.client.TemplateOperationsRestClient;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

/**
 * The template clients against the started services (issue 13, jobs 3 and 4): the template
 * library, and capture, check, transform and deploy followed to their ends.
 */
public class TemplateClientTest {

	@BeforeClass
	public static void start() throws Exception {
		ClientTestServer.start();
	}

	/** Polls a job until it has left NOT_STARTED and RUNNING. */
	interface Poll {
		JobResponse get(String id) throws Exception;
	}

	static JobResponse follow(JobResponse job, Poll poll) throws Exception {
		assertNotNull(job);
		String id = String.valueOf(job.getJobID().getValue());
		for (int i = 0; i < 300 && (job.getStatus().getValue() == JobStatusEnum.NOT_STARTED
				|| job.getStatus().getValue() == JobStatusEnum.RUNNING); i++) {
			Thread.sleep(100);
			job = poll.get(id);
		}
		return job;
	}

	/** Job 3: save-as, list, get, save and delete a partition template. */
	@Ignore("needs issue 12: the templates service refuses alice with 403")
	@Test
	public void library() throws Exception {
		RestClient client = new RestClient();
		client.logon("alice", "alice-pw");
		TemplateLibraryManagerRestClient library = new TemplateLibraryManagerRestClient(true,
				client.getHardwareManagementConsoleDetails());
		int before = library.getTemplateList(ETemplateType.PartitionTemplate).size();
		PartitionTemplate template = PartitionTemplate.unmarshal("<PartitionTemplate xmlns=\"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/\" schemaVersion=\"V1_0\">"
				+ "<Metadata><Atom/></Metadata><partitionTemplateName kb=\"CUD\" kxe=\"false\">client-lpar</partitionTemplateName>"
				+ "<description kb=\"CUD\" kxe=\"false\">from the client</description></PartitionTemplate>");

		String uuid = library.saveAsTemplate(ETemplateType.PartitionTemplate, template);
		assertEquals(before + 1, library.getTemplateList(ETemplateType.PartitionTemplate).size());
		PartitionTemplate read = (PartitionTemplate) library.getTemplateByUUID(uuid, ETemplateType.PartitionTemplate);
		assertEquals("client-lpar", read.getPartitionTemplateName().getValue());

		library.saveTemplate(uuid, ETemplateType.PartitionTemplate, read.setDescription("changed"));
		assertEquals("changed", ((PartitionTemplate) library.getTemplateByUUID(uuid, ETemplateType.PartitionTemplate))
				.getDescription().getValue());

		library.deleteTemplate(uuid, ETemplateType.PartitionTemplate);
		assertEquals(before, library.getTemplateList(ETemplateType.PartitionTemplate).size());
	}

	/** Job 3: a template that is not there is a RestClientException. */
	@Ignore("needs issue 12: the templates service refuses alice with 403")
	@Test(expected = RestClientException.class)
	public void missingTemplate() throws Exception {
		RestClient client = new RestClient();
		client.logon("alice", "alice-pw");
		new TemplateLibraryManagerRestClient(true, client.getHardwareManagementConsoleDetails())
				.getTemplateByUUID("00000000-0000-0000-0000-000000000000", ETemplateType.SystemTemplate);
	}

	/** Job 4: capture a system template from the managed system, check, transform and deploy it. */
	@Ignore("needs issue 12: the templates service refuses alice with 403")
	@Test
	public void captureCheckTransformDeploy() throws Exception {
		final TemplateOperationsRestClient operations = new TemplateOperationsRestClient();
		operations.logon("alice", "alice-pw");
		String system = operations.getAll(RestClientTest.input(EUomType.ManagedSystem, null)).get(0).getAtomEntry().getId();

		JobResponse capture = follow(operations.capture("capture", system, true, "client-system", "captured", false),
				id -> operations.getJobResponse(id));
		assertEquals(JobStatusEnum.COMPLETED_OK, capture.getStatus().getValue());
		String template = operations.getTemplateIdFromJob(capture);
		assertNotNull(template);

		final SystemTemplateCheckRestClient check = new SystemTemplateCheckRestClient();
		check.logon("alice", "alice-pw");
		assertEquals(JobStatusEnum.COMPLETED_OK, follow(check.check("check", template, true),
				id -> check.getJobResponse(id)).getStatus().getValue());
		assertEquals(JobStatusEnum.COMPLETED_OK, follow(check.transform("transform", template, true),
				id -> check.getJobResponse(id)).getStatus().getValue());

		assertEquals(JobStatusEnum.COMPLETED_OK, follow(operations.deploy("deploy", template, true),
				id -> operations.getJobResponse(id)).getStatus().getValue());
	}
}
