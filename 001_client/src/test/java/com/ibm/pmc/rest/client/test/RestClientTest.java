/*
 * Tests RestClient against the services that ClientTestServer starts, once per class. Each test
 * makes its own client and logs on, then reads feeds and entries, searches, updates an entry or
 * runs an operation as a job. The input helper builds the one-element RestInput set that the
 * client's read, post and operation methods take. The assertions depend on the server's seeded
 * data: exactly one managed system named sys1, and a partition named lpar1. updateAndReadBack
 * renames that system and then names it back, because the other tests, in whatever order they run,
 * expect sys1.
 */
package com.ibm.pmc.rest.client.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.rest.client.RestClient;
import com.ibm.pmc.rest.client.RestInput;
import com.ibm.pmc.rest.client.ResultSet;
import com.ibm.pmc.rest.client.constants.JobType;
import com.ibm.pmc.rest.client.constants.QuickPropertyType;
import com.ibm.pmc.rest.client.exceptions.LogonException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.web.v2012_10.JobParameter;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;
import com.ibm.xmlns.powervm.web.v2012_10.QuickPropertyCollection;
import com.ibm.xmlns.powervm.web.v2012_10.SearchParameterSet;

/**
 * The REST client against the started services: logon, feeds, entries,
 * search, quick properties, operations and jobs.
 */
public class RestClientTest {

	/**
	 * Runs once before the tests of this class. ClientTestServer.start returns at once when its
	 * HTTPS connector is already up, so the classes of the suite share one server.
	 */
	@BeforeClass
	public static void start() throws Exception {
		ClientTestServer.start();
	}

	/**
	 * The tests pass a null uuid to address the whole feed of a type (getAll, getSearchParams,
	 * getEnabledQuickProperties) and a uuid to address one entry (get, post, getOperation). A null
	 * uuid is simply left unset on the input.
	 */
	static LinkedHashSet<RestInput> input(EUomType type, String uuid) {
		RestInput in = new RestInput();
		in.setUom(type);
		if (uuid != null) {
			in.setUuid(uuid);
		}
		LinkedHashSet<RestInput> set = new LinkedHashSet<RestInput>();
		set.add(in);
		return set;
	}

	/** Log on, read the ManagedSystem feed and one entry, log off. */
	@Test
	public void logonReadAndLogoff() throws Exception {
		RestClient client = new RestClient();
		// logon returns the session value. Reading the UserName quick property then checks that
		// the session belongs to the user who logged on, and trim keeps surrounding whitespace in
		// the returned value from failing the comparison.
		String session = client.logon("alice", "alice-pw");
		assertNotNull(session);
		assertEquals("alice", client.getLogonQuickPropertyValue(QuickPropertyType.USERNAME).trim());

		// The seed holds exactly one managed system, so the feed yields one ResultSet. Its Atom
		// entry id is the uuid that get takes next.
		List<ResultSet> systems = client.getAll(input(EUomType.ManagedSystem, null));
		assertEquals(1, systems.size());
		ManagedSystem system = (ManagedSystem) systems.get(0).getUom();
		assertEquals("sys1", system.getSystemName().getValue());
		String uuid = systems.get(0).getAtomEntry().getId();

		ResultSet entry = client.get(input(EUomType.ManagedSystem, uuid));
		assertEquals("sys1", ((ManagedSystem) entry.getUom()).getSystemName().getValue());

		// close ends the session, and after it the client reports no session.
		client.close();
		assertNull(client.getXapiSession());
	}

	/** A wrong password is a LogonException. */
	@Test(expected = LogonException.class)
	public void wrongPassword() throws Exception {
		new RestClient().logon("alice", "wrong");
	}

	/** An entry that is not there is a RestServerException with the service's 404. */
	@Test
	public void missingEntry() throws Exception {
		RestClient client = new RestClient();
		client.logon("alice", "alice-pw");
		try {
			client.get(input(EUomType.LogicalPartition, "00000000-0000-0000-0000-000000000000"));
			fail();
		} catch (RestServerException e) {
			// The message starts with the status because RestServerException builds its text as
			// status, a space, then the message, both from an int status and from an
			// HttpErrorResponse.
			assertTrue(e.getMessage(), e.getMessage().startsWith("404"));
		}
	}

	/** A search finds one partition by name; the type's search parameters and quick properties. */
	@Test
	public void searchAndQuickProperties() throws Exception {
		RestClient client = new RestClient();
		client.logon("alice", "alice-pw");
		LinkedHashSet<RestInput> search = input(EUomType.LogicalPartition, null);
		// The map goes on the single RestInput inside the set. PartitionName=lpar1 narrows the
		// feed to one partition.
		search.iterator().next().setSearchParamMap(Collections.singletonMap("PartitionName", "lpar1"));
		List<ResultSet> found = client.getAll(search);
		assertEquals(1, found.size());
		assertEquals("lpar1", ((LogicalPartition) found.get(0).getUom()).getPartitionName().getValue());

		SearchParameterSet params = client.getSearchParams(input(EUomType.LogicalPartition, null));
		// This only checks that the parameter name appears in the text form of the reply, not the
		// reply's structure.
		assertTrue(params.toString(), params.toString().contains("PartitionName"));
		QuickPropertyCollection quick = client.getEnabledQuickProperties(input(EUomType.LogicalPartition, null));
		assertTrue(quick.toString(), quick.toString().contains("PartitionName"));
	}

	/** A ManagedSystem updated through the client reads back changed. */
	@Test
	public void updateAndReadBack() throws Exception {
		RestClient client = new RestClient();
		client.logon("alice", "alice-pw");
		// The first and only system of the seeded feed, sys1.
		String uuid = client.getAll(input(EUomType.ManagedSystem, null)).get(0).getAtomEntry().getId();
		ManagedSystem system = (ManagedSystem) client.get(input(EUomType.ManagedSystem, uuid)).getUom();
		system.setSystemName("sys9");
		client.post(input(EUomType.ManagedSystem, uuid), system);
		assertEquals("sys9", ((ManagedSystem) client.get(input(EUomType.ManagedSystem, uuid)).getUom())
				.getSystemName().getValue());
		// Restores the seeded name for the other tests. setSystemName returns the system itself,
		// so it is passed straight to post.
		client.post(input(EUomType.ManagedSystem, uuid), system.setSystemName("sys1"));
	}

	/** An operation's request, run as a job, followed to its end. */
	@Test
	public void operationAndJob() throws Exception {
		RestClient client = new RestClient();
		client.logon("alice", "alice-pw");
		LinkedHashSet<RestInput> search = input(EUomType.LogicalPartition, null);
		search.iterator().next().setSearchParamMap(Collections.singletonMap("PartitionName", "lpar1"));
		String lpar = client.getAll(search).get(0).getAtomEntry().getId();

		// Fetches the request of the POWER_OFF operation for that partition. The test adds an
		// operation=shutdown parameter to it before submitting.
		JobRequest request = client.getOperation(input(EUomType.LogicalPartition, lpar), JobType.POWER_OFF);
		// The fetched request may carry no JobParameters element, so one is created before
		// getCollection is used.
		if (request.getJobParameters() == null) {
			request.setJobParameters(new JobRequest.JobParameters());
		}
		JobParameter operation = new JobParameter();
		operation.setParameterName("operation");
		operation.setParameterValue("shutdown");
		request.getJobParameters().getCollection().add(operation);
		JobResponse job = client.putOperation(input(EUomType.LogicalPartition, lpar), request);
		long id = job.getJobID().getValue();
		// Polls at most 100 times, 100 ms apart (about ten seconds), while the job is NOT_STARTED
		// or RUNNING. After that the assertion sees whatever status the last read returned.
		for (int i = 0; i < 100 && (job.getStatus().getValue() == JobStatusEnum.NOT_STARTED
				|| job.getStatus().getValue() == JobStatusEnum.RUNNING); i++) {
			Thread.sleep(100);
			job = client.getJob(id);
		}
		assertEquals(JobStatusEnum.COMPLETED_OK, job.getStatus().getValue());
	}
}
