package com.ibm.pmc.viosapi.rmc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.pmc.logging.api.Log4j;

import com.ibm.pmc.rmc.common.utils.RmcCmdResponse;
import com.ibm.pmc.rmc.common.utils.RmcCommandUtils.RmcCmdType;
import com.ibm.pmc.viosapi.rmc.utils.RmcCommands;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalTargetDevice;

/**
 * VIOS command clients over a request whose commands are answered from fixed lines.
 */
public class RmcViosCommandsTest {

	@BeforeClass
	public static void setUp() {
		Log4j.setImplementation(Log4j.EImplementation.CONSOLE);
	}

	/** Answers the optical device, repository and attribute listings of one device vtopt0. */
	private static RmcViosCmdReq vios() {
		return new RmcViosCmdReq("8233-E8B*1234567", "1") {
			@Override
			public String[] executeManagedCacheReadOnlyCommand(String formattedCmd) {
				// Commands are matched by their exact formatted string; any other command is
				// answered with no lines.
				if (formattedCmd.equals(RmcCommands.LSVOPT_GEN.getRmcCmd()))
					return new String[] { "vtopt0,1024,media1" };
				if (formattedCmd.equals(RmcCommands.LSVREP_OPT.getRmcCmd()))
					return new String[] { "vtopt0,media1,100,ro" };
				return new String[0];
			}
		};
	}

	/**
	 * The timeout fails the test instead of letting it hang.
	 */
	@Test(timeout = 10000)
	public void rowWithMoreFieldsThanThreeColumnsIsCut() throws Exception {
		// Four comma-separated fields and a trailing newline; LSVOPT_GEN output keeps only the
		// first three.
		RmcCmdResponse resp = new RmcCmdResponse(RmcCmdType.IOSCLI_CMD, 0, "vtopt0,1024,media1,extra\n", "");
		assertArrayEquals(new String[] { "vtopt0,1024,media1" },
				RmcViosCmdUtils.getCmdOutput(resp, RmcCommands.LSVOPT_GEN.getRmcCmd()));
	}

	@Test
	public void listVirtualOpticalTargetDeviceListsTheDevices() throws Exception {
		// One device, from the single optical listing line.
		List<VirtualOpticalTargetDevice> devices = RmcIOSCLIClient.createInstance().listVirtualOpticalTargetDevice(vios());
		assertEquals(1, devices.size());
	}

	@Test
	public void configureIpRunsForANamedInterface() throws Exception {
		assertTrue(RmcViosNetworkIOSCLIClient.getInstance("8233-E8B*1234567", "1").configureIp(vios(), "en0"));
	}
}
