package com.ibm.pmc.war.rest.servlet.applications.uom;

import static com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.UUID;
import static com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.call;
import static com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.pmc.jaxb.api.server2.events.CoreEventDispatcher;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.MkSysConnCmdCaller;
import com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.Reply;

/**
 * Operations run as jobs over HTTP: a JobRequest template is filled and
 * PUT, the job runs its console commands on the stand-in command server, and its JobResponse and
 * the data it changed are read back. Each test works on its own partition (power: lpar2,
 * migration: lpar1), so the order of the tests does not matter.
 */
public class UomJobsTest {

	private static String base;
	private static String session;

	@BeforeClass
	public static void start() throws Exception {
		PmcTestServer.start();
		base = PmcTestServer.base;
		session = PmcTestServer.session;
	}

	/** The UUID of the element of a root type named name (the only or first one where name is null). */
	static String uuid(String type, String name) throws Exception {
		String search = name == null ? "" : "/search/(" + ("ManagedSystem".equals(type) ? "SystemName" : "PartitionName") + "==" + name + ")";
		return call("GET", base + "/uom/" + type + search, session).group("/uom/" + type + "/(" + UUID + ")\"");
	}

	/** GETs the JobRequest template of an operation, adds the parameters (name, value, ...) and PUTs it: the job's ID. */
	static String put(String operation, String... parameters) throws Exception {
		Reply template = call("GET", base + "/uom/" + operation, session);
		assertEquals(template.body, 200, template.status);
		StringBuilder p = new StringBuilder();
		for (int i = 0; i < parameters.length; i += 2) {
			p.append("<JobParameter schemaVersion=\"V1_0\"><Metadata><Atom/></Metadata><ParameterName kb=\"ROR\" kxe=\"false\">")
					.append(parameters[i]).append("</ParameterName><ParameterValue kb=\"ROR\" kxe=\"false\">")
					.append(parameters[i + 1]).append("</ParameterValue></JobParameter>");
		}
		String request = template.body.substring(template.body.indexOf("<JobRequest"), template.body.indexOf("</JobRequest>") + 13)
				.replace("</JobParameters>", p + "</JobParameters>");
		Reply put = send("PUT", base + "/uom/" + operation, session, "application/vnd.ibm.powervm.web+xml; type=JobRequest", request);
		assertEquals(put.body, 200, put.status);
		String id = put.group("<JobID[^>]*>(\\d+)<");
		assertTrue(put.body, put.body.contains("<link rel=\"SELF\" href=\"" + base + "/uom/jobs/" + id + "\"/>"));
		return id;
	}

	/** The job's JobResponse once its status is final (or matches until, e.g. a step it reports). */
	static String await(String id, String until) throws Exception {
		Reply job = null;
		for (int i = 0; i < 240; i++) {
			job = call("GET", base + "/uom/jobs/" + id, session);
			assertEquals(job.body, 200, job.status);
			if (until != null ? job.body.contains(until) : !job.body.contains(">RUNNING<") && !job.body.contains(">NOT_STARTED<")) {
				return job.body;
			}
			Thread.sleep(250);
		}
		throw new AssertionError("job " + id + " did not get to " + until + ": " + job.body);
	}

	static String run(String operation, String... parameters) throws Exception {
		return await(put(operation, parameters), null);
	}

	static String status(String job) {
		return job.replaceAll("(?s).*<Status[^>]*>([A-Z_]+)<.*", "$1");
	}

	/** The value of a result (or parameter) of a JobResponse. */
	static String result(String job, String name) {
		return job.replaceAll("(?s).*<ParameterName[^>]*>" + name + "</ParameterName>\\s*<ParameterValue[^>]*>([^<]*)<.*", "$1").trim();
	}

	/**
	 * A job's location, its entry and the job feeds (all, per type, per element, per child
	 * type and child element); a finished job is deleted, a running one is not; a cancel request is
	 * taken; a job missing a required parameter is refused.
	 */
	@Test
	public void jobPlumbing() throws Exception {
		String system = uuid("ManagedSystem", null);
		String lpar = uuid("LogicalPartition", "lpar2");
		String id = put("LogicalPartition/" + lpar + "/do/MigrateValidate", "TargetManagedSystemName", "sys9",
				"TargetRemoteHMCIPAddress", "127.0.0.1", "TargetRemoteHMCUserID", "hscroot");
		String job = await(id, null);
		assertEquals(job, "COMPLETED_OK", status(job));
		assertTrue(job, job.contains("<OperationName kb=\"ROR\" kxe=\"false\">MigrateValidate<"));
		assertTrue(job, job.contains("<TargetUuid kb=\"ROR\" kxe=\"false\">" + lpar + "<"));

		String[] feeds = { "/uom/jobs", "/uom/LogicalPartition/jobs", "/uom/LogicalPartition/" + lpar + "/jobs",
				"/uom/ManagedSystem/" + system + "/LogicalPartition/jobs",
				"/uom/ManagedSystem/" + system + "/LogicalPartition/" + lpar + "/jobs" };
		for (String feed : feeds) {
			Reply r = call("GET", base + feed, session);
			assertEquals(feed + ": " + r.body, 200, r.status);
			assertTrue(feed + ": " + r.body, r.body.contains("<feed") && r.body.contains(">" + id + "</JobID>"));
		}
		assertEquals(204, call("GET", base + "/uom/VirtualIOServer/jobs", session).status);
		for (String entry : new String[] { "/uom/jobs/", "/uom/LogicalPartition/jobs/", "/uom/LogicalPartition/" + lpar + "/jobs/" }) {
			Reply r = call("GET", base + entry + id, session);
			assertEquals(entry + ": " + r.body, 200, r.status);
			assertTrue(r.body, r.body.contains("<link rel=\"SELF\" href=\"" + base + "/uom/jobs/" + id + "\"/>"));
		}

		assertEquals(204, call("DELETE", base + "/uom/jobs/" + id, session).status);
		Reply gone = call("GET", base + "/uom/jobs/" + id, session);
		assertEquals(gone.body, 404, gone.status);
		assertTrue(gone.body, gone.body.contains("REST0005"));

		// The event logger runs until it is cancelled; until it ends it cannot be deleted.
		String logger = put("ManagementConsole/" + uuid("ManagementConsole", null) + "/do/EventLogger");
		await(logger, ">RUNNING<");
		Reply running = call("DELETE", base + "/uom/jobs/" + logger, session);
		assertEquals(running.body, 400, running.status);
		assertTrue(running.body, running.body.contains("REST0007"));
		assertEquals(204, call("POST", base + "/uom/jobs/" + logger + "/cancel", session).status);

		// CLIRunner without its required "cmd" parameter.
		String refused = run("ManagementConsole/" + uuid("ManagementConsole", null) + "/do/CLIRunner",
				"acknowledgeThisAPIMayGoAwayInTheFuture", "true");
		assertEquals(refused, "FAILED_BEFORE_COMPLETION", status(refused));
		assertTrue(refused, refused.contains("REST011F"));
	}

	/** A partition is powered on and off; its PartitionState shows it. */
	@Test
	public void power() throws Exception {
		String lpar = uuid("LogicalPartition", "lpar2");
		String on = run("LogicalPartition/" + lpar + "/do/PowerOn");
		assertEquals(on, "COMPLETED_OK", status(on));
		assertEquals("0", result(on, "returnCode"));
		assertTrue(call("GET", base + "/uom/LogicalPartition/" + lpar, session).body.contains(">running<"));

		String again = run("LogicalPartition/" + lpar + "/do/PowerOn");
		assertEquals(again, "COMPLETED_WITH_ERROR", status(again));
		assertTrue(again, result(again, "result").startsWith("HSCL0014"));

		String off = run("LogicalPartition/" + lpar + "/do/PowerOff", "operation", "shutdown", "immediate", "true");
		assertEquals(off, "COMPLETED_OK", status(off));
		assertTrue(call("GET", base + "/uom/LogicalPartition/" + lpar, session).body.contains(">not activated<"));
	}

	/**
	 * Holds the event dispatcher's listener list for a while, from another thread: a job that
	 * registers its event listener meanwhile waits there.
	 */
	private static Thread holdListeners(long millis) throws Exception {
		Field field = CoreEventDispatcher.class.getDeclaredField("listeners");
		field.setAccessible(true);
		Object listeners = field.get(CoreEventDispatcher.getInstance());
		CountDownLatch held = new CountDownLatch(1);
		Thread holder = new Thread(() -> {
			synchronized (listeners) {
				held.countDown();
				try {
					Thread.sleep(millis);
				} catch (InterruptedException e) {
					// done holding
				}
			}
		});
		holder.start();
		held.await();
		return holder;
	}

	/**
	 * ActivateCurrentProfile sees the partition's Running event even when the event is dispatched
	 * before the job gets on to wait (the listener list is held while the job starts).
	 */
	@Test
	public void activateCurrentProfileSeesAnEarlyStateEvent() throws Exception {
		String lpar = uuid("LogicalPartition", "lpar2");
		Thread holder = holdListeners(3000);
		String id = put("LogicalPartition/" + lpar + "/do/ActivateCurrentProfile");
		holder.join();
		try {
			String job = await(id, null);
			assertEquals(job, "COMPLETED_OK", status(job));
		} finally {
			call("POST", base + "/uom/jobs/" + id + "/cancel", session);
			assertEquals("COMPLETED_OK", status(run("LogicalPartition/" + lpar + "/do/PowerOff", "operation", "shutdown", "immediate", "true")));
		}
	}

	/**
	 * A migration to another console is validated and started; stopped while it runs, the
	 * partition stays, the migrate job is cancelled while it waits, and the partition is recovered.
	 */
	@Test
	public void migration() throws Exception {
		String lpar = uuid("LogicalPartition", "lpar1");
		String[] target = { "TargetManagedSystemName", "sys9", "TargetRemoteHMCIPAddress", "127.0.0.1", "TargetRemoteHMCUserID", "hscroot" };
		String validate = run("LogicalPartition/" + lpar + "/do/MigrateValidate", target);
		assertEquals(validate, "COMPLETED_OK", status(validate));
		String same = run("LogicalPartition/" + lpar + "/do/MigrateValidate", "TargetManagedSystemName", "sys1");
		assertEquals(same, "COMPLETED_WITH_ERROR", status(same));
		assertTrue(same, result(same, "result").startsWith("HSCL0021"));

		String migrate = put("LogicalPartition/" + lpar + "/do/Migrate", target);
		await(migrate, ">Migration started<");
		String abort = run("LogicalPartition/" + lpar + "/do/MigrateAbort");
		assertEquals(abort, "COMPLETED_OK", status(abort));
		assertEquals(204, call("POST", base + "/uom/jobs/" + migrate + "/cancel", session).status);
		// The job stops waiting and reports that the migration did not complete.
		String cancelled = await(migrate, null);
		assertEquals(cancelled, "COMPLETED_WITH_ERROR", status(cancelled));
		assertTrue(cancelled, cancelled.contains(">MIGRATION FAILED<"));

		String recover = run("LogicalPartition/" + lpar + "/do/MigrateRecover");
		assertEquals(recover, "COMPLETED_OK", status(recover));
		assertEquals(200, call("GET", base + "/uom/LogicalPartition/" + lpar, session).status);
	}

	/** A migration job polls with a pause: stopped and cancelled after a while, it holds a few progress entries. */
	@Test
	public void migrationPollsWithPause() throws Exception {
		String lpar = uuid("LogicalPartition", "lpar2");
		String migrate = put("LogicalPartition/" + lpar + "/do/Migrate", "TargetManagedSystemName", "sys9",
				"TargetRemoteHMCIPAddress", "127.0.0.1", "TargetRemoteHMCUserID", "hscroot");
		await(migrate, ">Migration started<");
		Thread.sleep(1000);
		assertEquals("COMPLETED_OK", status(run("LogicalPartition/" + lpar + "/do/MigrateAbort")));
		assertEquals(204, call("POST", base + "/uom/jobs/" + migrate + "/cancel", session).status);
		String cancelled = await(migrate, null);
		assertEquals(cancelled, "COMPLETED_WITH_ERROR", status(cancelled));
		assertTrue(cancelled, cancelled.split("<NLSStaticMessage ").length < 30);
	}

	/** The job feed of one child partition lists its own jobs, not those of the system's other partitions. */
	@Test
	public void childJobFeed() throws Exception {
		String system = uuid("ManagedSystem", null);
		String lpar1 = uuid("LogicalPartition", "lpar1");
		String lpar2 = uuid("LogicalPartition", "lpar2");
		String own = put("LogicalPartition/" + lpar2 + "/do/MigrateValidate", "TargetManagedSystemName", "sys1");
		String other = put("LogicalPartition/" + lpar1 + "/do/MigrateValidate", "TargetManagedSystemName", "sys1");
		Reply feed = call("GET", base + "/uom/ManagedSystem/" + system + "/LogicalPartition/" + lpar2 + "/jobs", session);
		assertEquals(feed.body, 200, feed.status);
		assertTrue(feed.body, feed.body.contains(">" + own + "</JobID>") && !feed.body.contains(">" + other + "</JobID>"));
		// The web media type that the feed's method offers is served, too.
		Reply web = call("GET", base + "/uom/ManagedSystem/" + system + "/LogicalPartition/" + lpar2 + "/jobs", session,
				"Accept", "application/vnd.ibm.powervm.web+xml");
		assertEquals(web.body, 200, web.status);
		assertTrue(web.body, web.body.contains(">" + own + "</JobID>"));
	}

	/** A finished job is deleted through its partition's job path, /uom/{R}/{uuid}/jobs/{id}. */
	@Test
	public void deleteJobOfElement() throws Exception {
		String lpar = uuid("LogicalPartition", "lpar2");
		String id = put("LogicalPartition/" + lpar + "/do/MigrateValidate", "TargetManagedSystemName", "sys1");
		await(id, null);
		Reply delete = call("DELETE", base + "/uom/LogicalPartition/" + lpar + "/jobs/" + id, session);
		assertEquals(delete.body, 204, delete.status);
		assertEquals(404, call("GET", base + "/uom/jobs/" + id, session).status);
	}

	/** A JobRequest template names the server's schema version, also for a request that carries an audit memento. */
	@Test
	public void templateSchemaVersionWithAuditMemento() throws Exception {
		String url = base + "/uom/PowerEnterprisePool/do/CreatePowerEnterprisePool";
		Reply audited = call("GET", url, session, "X-Audit-Memento", "audit-1");
		assertEquals(audited.body, 200, audited.status);
		assertEquals(call("GET", url, session).connection.getHeaderField("X-HMC-Schema-Version"),
				audited.connection.getHeaderField("X-HMC-Schema-Version"));
	}

	/** The pool jobs send their console commands as the requesting user (alice), as the command server's log shows. */
	@Test
	public void poolJobsRunAsRequester() throws Exception {
		String pool = uuid("PowerEnterprisePool", null);
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		try {
			assertEquals("COMPLETED_OK", status(run("PowerEnterprisePool/" + pool + "/do/SyncSystemPool")));
			assertEquals("COMPLETED_OK", status(run("PowerEnterprisePool/" + pool + "/do/SetMasterConsole")));
		} finally {
			System.setOut(out);
		}
		assertTrue(log.toString(), log.toString().contains("alice: chcodpool -o rebuild"));
		assertTrue(log.toString(), log.toString().contains("alice: chcodpool -o setmaster"));
	}

	/**
	 * SyncSystemPool on a pool that is gone from the console when its chcodpool runs (the listener
	 * list is held until then) completes with error.
	 */
	@Test
	@SuppressWarnings("unchecked")
	public void syncOfAGonePoolFails() throws Exception {
		PmcTestServer.editData(root -> {
			List<Map<String, Object>> pools = (List<Map<String, Object>>) root.get("codpools");
			Map<String, Object> pool = new LinkedHashMap<>(pools.get(0));
			pool.put("id", "9");
			pool.put("name", "pool9");
			pools.add(pool);
		});
		PmcTestServer.Edit removePool = root -> ((List<Map<String, Object>>) root.get("codpools")).removeIf(pool -> "pool9".equals(pool.get("name")));
		try {
			String uuid = call("GET", base + "/uom/PowerEnterprisePool", session)
					.group("/uom/PowerEnterprisePool/(" + UUID + ")\"(?:(?!</entry>)[\\s\\S])*>pool9</PoolName>");
			Thread holder = holdListeners(2000);
			String id = put("PowerEnterprisePool/" + uuid + "/do/SyncSystemPool");
			PmcTestServer.editData(removePool);
			holder.join();
			String sync = await(id, null);
			assertEquals(sync, "COMPLETED_WITH_ERROR", status(sync));
		} finally {
			PmcTestServer.editData(removePool);
		}
	}

	/** Adding a managed system by its address sends mksysconn with the forced flag and no empty operation. */
	@Test
	public void addManagedSystemSendsForce() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		try {
			assertEquals("", new MkSysConnCmdCaller(new ICLIAdapter.CLIUserContext("alice", Locale.US, null))
					.addManagedSystem("10.9.9.9", "sys", true));
		} finally {
			System.setOut(out);
		}
		assertTrue(log.toString(), log.toString().contains("alice: mksysconn --ip 10.9.9.9 -r sys --force\n"));
	}

	/** The CLI runner runs a whitelisted command and refuses another; a rebuild of the system ends when it is back. */
	@Test
	public void consoleAndSystem() throws Exception {
		String console = uuid("ManagementConsole", null);
		String listed = run("ManagementConsole/" + console + "/do/CLIRunner", "cmd", "lssyscfg -r sys -F name,state",
				"acknowledgeThisAPIMayGoAwayInTheFuture", "true");
		assertEquals(listed, "COMPLETED_OK", status(listed));
		assertEquals("sys1,Operating", result(listed, "result"));
		String refused = run("ManagementConsole/" + console + "/do/CLIRunner", "cmd", "rmsyscfg -r lpar -m sys1 -n lpar2",
				"acknowledgeThisAPIMayGoAwayInTheFuture", "true");
		assertEquals(refused, "FAILED_BEFORE_COMPLETION", status(refused));
		assertTrue(refused, refused.contains("REST0120 Unsupported command: rmsyscfg"));

		String rebuild = run("ManagedSystem/" + uuid("ManagedSystem", null) + "/do/RebuildPartitionInfo");
		assertEquals(rebuild, "COMPLETED_OK", status(rebuild));
	}
}
