package com.ibm.pmc.rest.client.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.rest.client.PartitionTemplateRestClient;
import com.ibm.pmc.rest.client.RestClient;
import com.ibm.pmc.rest.client.SystemTemplateCheckRestClient;
import com.ibm.pmc.rest.client.TemplateLibraryManagerRestClient;
import com.ibm.pmc.rest.client.TemplateOperationsRestClient;
import com.ibm.pmc.rest.client.TemplateRestClient;
import com.ibm.pmc.rest.client.TemplateRestInput;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePool;
import com.ibm.xmlns.powervm.web.v2012_10.JobParameter;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

/**
 * The template clients against the started services: the template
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
		for (int i = 0; i < 600 && (job.getStatus().getValue() == JobStatusEnum.NOT_STARTED
				|| job.getStatus().getValue() == JobStatusEnum.RUNNING); i++) {
			Thread.sleep(100);
			job = poll.get(id);
		}
		return job;
	}

	/**
	 * A library client logged on as bob (alice has no template authority in the access manager
	 * stand-in); it sends the session cookie of its logon, where the templates service finds the user.
	 */
	static TemplateLibraryManagerRestClient libraryClient() throws Exception {
		TemplateLibraryManagerRestClient library = new TemplateLibraryManagerRestClient(null, true, null);
		library.logon("bob", "bob-pw");
		return library;
	}

	/** Save-as, list, get, save and delete a partition template. */
	@Test
	public void library() throws Exception {
		TemplateLibraryManagerRestClient library = libraryClient();
		int before = library.getTemplateList(ETemplateType.PartitionTemplate).size();
		PartitionTemplate template = PartitionTemplate.unmarshal("<PartitionTemplate xmlns=\"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/\" schemaVersion=\"V1_0\">"
				+ "<Metadata><Atom/></Metadata><partitionTemplateName kb=\"CUD\" kxe=\"false\">client-lpar</partitionTemplateName>"
				+ "<description kb=\"CUD\" kxe=\"false\">from the client</description><logicalPartitionConfig kb=\"CUD\" kxe=\"false\" schemaVersion=\"V1_0\">"
				+ "<Metadata><Atom/></Metadata><partitionType kb=\"CUD\" kxe=\"false\">AIX/Linux</partitionType></logicalPartitionConfig></PartitionTemplate>");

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

	/** A template that is not there is a RestClientException. */
	@Test(expected = RestClientException.class)
	public void missingTemplate() throws Exception {
		libraryClient().getTemplateByUUID("00000000-0000-0000-0000-000000000000", ETemplateType.SystemTemplate);
	}

	/** The job's result of that name, or null. */
	static String result(JobResponse job, String name) {
		for (JobParameter result : job.getResults().getCollection()) {
			if (result.getParameterName().getValue().equals(name)) {
				return result.getParameterValue().getValue();
			}
		}
		return null;
	}

	static String managedSystem(RestClient client) throws Exception {
		return client.getAll(RestClientTest.input(EUomType.ManagedSystem, null)).get(0).getAtomEntry().getId();
	}

	/** The shared storage pools of a cluster, read under the cluster (bob may list them). */
	@Test
	public void clusterSharedStoragePools() throws Exception {
		TemplateRestClient client = TemplateRestClient.getInstance(null, false);
		client.logon("bob", "bob-pw");
		String cluster = client.getAll(RestClientTest.input(EUomType.Cluster, null)).get(0).getAtomEntry().getId();
		List<SharedStoragePool> pools = client.getClusterSSP(cluster);
		assertEquals(1, pools.size());
		assertEquals("pool1", pools.get(0).getStoragePoolName().getValue());
	}

	/**
	 * Capture a system template from the managed system, transform it (refused: no check has
	 * named its system yet), check it against that system (refused: it has partitions) and
	 * deploy it, each followed to its end.
	 */
	@Test
	public void systemTemplateOperations() throws Exception {
		final TemplateOperationsRestClient operations = new TemplateOperationsRestClient();
		operations.logon("bob", "bob-pw");
		JobResponse capture = follow(operations.capture("Capture", managedSystem(operations), true, "client-system", "captured", false),
				id -> operations.getJobResponse(id));
		assertEquals(JobStatusEnum.COMPLETED_OK, capture.getStatus().getValue());
		String template = operations.getTemplateIdFromJob(capture);
		assertEquals("client-system", operations.getTemplateByType(template, true).getSystemTemplateName().getValue());

		final SystemTemplateCheckRestClient check = new SystemTemplateCheckRestClient();
		check.logon("bob", "bob-pw");
		assertEquals(JobStatusEnum.FAILED_BEFORE_COMPLETION, follow(check.transform("Transform", template, true),
				id -> check.getJobResponse(id)).getStatus().getValue());
		// SystemTemplateCheckRestClient.check names no target system; TemplateRestClient's check does.
		final TemplateRestClient checker = TemplateRestClient.getInstance(null, true);
		checker.logon("bob", "bob-pw");
		final long checkId = checker.doCheck(ETemplateType.SystemTemplate, template, managedSystem(operations));
		JobResponse checked = follow(checker.getJobResponse(checkId), id -> checker.getJobResponse(checkId));
		assertEquals(JobStatusEnum.FAILED_BEFORE_COMPLETION, checked.getStatus().getValue());
		assertTrue(result(checked, "ExceptionText"), result(checked, "ExceptionText").contains("LPAR_ASSOCIATED_WITH_SYSTEM"));

		// Stage 1 of a system deploy: the job takes the client's parameters and runs to its end.
		JobStatusEnum deploy = follow(operations.deploy("Deploy", template, true), id -> operations.getJobResponse(id))
				.getStatus().getValue();
		assertTrue(deploy.toString(), deploy != JobStatusEnum.FAILED_TO_START && deploy != JobStatusEnum.RUNNING);
	}

	/**
	 * Capture a partition template from lpar2, give it a name and a new partition (name, id,
	 * desired memory and processors) in the library, and deploy it onto the managed system.
	 */
	@Test
	public void partitionTemplateCaptureAndDeploy() throws Exception {
		final PartitionTemplateRestClient partitions = new PartitionTemplateRestClient();
		partitions.logon("bob", "bob-pw");
		String system = managedSystem(partitions);
		final String job = partitions.doOp("Capture", partitions.getPartitionUuid(system, "2"), false, system);
		JobResponse capture = follow(partitions.getJobResponse(job), id -> partitions.getJobResponse(job));
		assertEquals(JobStatusEnum.COMPLETED_OK, capture.getStatus().getValue());
		PartitionTemplate captured = partitions.getTemplate(capture);
		assertEquals("lpar2", captured.getLogicalPartitionConfig().getPartitionName().getValue());

		String uuid = captured.getMetadata().getAtom().getAtomID().getValue().getValue();
		PartitionTemplate changed = PartitionTemplate.unmarshal(captured.marshal()
				.replaceAll("(<partitionTemplateName[^>]*>)[^<]*<", "$1client-captured<")
				.replaceAll("(<partitionName[^>]*>)[^<]*<", "$1client-deployed<").replaceAll("(<partitionId[^>]*>)[^<]*<", "$18<")
				.replaceAll("(<desiredMemory[^>]*>)0<", "$12048<").replaceAll("(<desiredProcessingUnits[^>]*>)0<", "$10.5<")
				.replaceAll("(<desiredVirtualProcessors[^>]*>)0<", "$11<"));
		libraryClient().saveTemplate(uuid, ETemplateType.PartitionTemplate, changed);

		final TemplateRestClient deployer = TemplateRestClient.getInstance(null, true);
		deployer.logon("bob", "bob-pw");
		TemplateRestInput input = new TemplateRestInput();
		input.setType(ETemplateType.PartitionTemplate);
		input.setTemplateUuid(uuid);
		input.setUuid(system);
		final long id = deployer.doDeploy(input);
		JobResponse deploy = follow(deployer.getJobResponse(id), i -> deployer.getJobResponse(id));
		// The partition is created; the captured SCSI adapter names no VIOS, so that step fails and the job ends with error.
		assertEquals(JobStatusEnum.COMPLETED_WITH_ERROR, deploy.getStatus().getValue());
		String lpar = result(deploy, "PartitionUuid");
		assertEquals("client-deployed", ((LogicalPartition) partitions.get(RestClientTest.input(EUomType.LogicalPartition, lpar))
				.getUom()).getPartitionName().getValue());
	}
}
