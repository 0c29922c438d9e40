package com.ibm.pmc.accessclient;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import accessmanager.AccessManagerStandIn;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

public class AccessClientTest {

	/** The access manager stand-in on localhost.localdomain:6288/6289, with its bundled data file. */
	@BeforeClass
	public static void startAccessManager() throws Exception {
		// Started once for the class; every test goes through the same shared client instance.
		AccessManagerStandIn.main(new String[0]);
	}

	/** Task and resource checks are answered by the access manager. */
	@Test
	public void checksAccessAgainstTheAccessManager() {
		AccessClient client = AccessClient.getInstance();
		assertTrue(client.checkAccess("alice", EResourceType.MANAGED_SYSTEM, ETaskType.ListCECProperty));
		assertFalse(client.checkAccess("alice", EResourceType.MANAGED_SYSTEM, ETaskType.CECPowerOff));
		assertTrue(client.isAssignedResource("alice",
				ResourceBuilder.getManagedSystemResourceString("8286", "42A", "1234567")));
		assertFalse(client.isAssignedResource("alice",
				ResourceBuilder.getManagedSystemResourceString("8286", "42A", "7654321")));
		// This user passes the check for access to all resources.
		assertTrue(client.isAssignedResource("bob", ResourceBuilder.getCheckIsAllResourceAccessUserString()));
	}

	/** Super users pass without asking; an unknown task is denied even to them. */
	@Test
	public void superUserAndUnknownTask() {
		AccessClient client = AccessClient.getInstance();
		// The super user passes a task that the first user is denied.
		assertTrue(client.checkAccess("hscroot", EResourceType.MANAGED_SYSTEM, ETaskType.CECPowerOff));
		assertFalse(client.checkAccess("hscroot", EResourceType.MANAGED_SYSTEM, ETaskType.Unknown));
	}

	/** An instance left without a connection by a failed first connect is built again. */
	@Test
	public void reconnectsAfterAFailedConnect() throws Exception {
		Field connection = AccessClient.class.getDeclaredField("m_acaComm");
		connection.setAccessible(true);
		// Clearing the private connection field stands for a failed first connect; getInstance
		// must then build a working client again.
		connection.set(AccessClient.getInstance(), null);
		assertTrue(AccessClient.getInstance().checkAccess("alice", EResourceType.MANAGED_SYSTEM, ETaskType.ListCECProperty));
	}
}
