/*
 * Checks the importer end to end by starting it in a child JVM whose entry point is this class's
 * main, then reading the child's exit status, its merged output and the template files it stored.
 * run points the child's java.io.tmpdir at the test's temporary folder, so the transient store the
 * child creates lands there, where stored can find it and the second test can count the XML files.
 */
package com.ibm.pmc.rest.templates.library.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.ibm.pmc.templates.common.utils.TemplatesFileStore;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the install-time importer as its own process (it ends with System.exit) on a spec file, with
 * the template store in a temporary folder (TemplatesFileStore's transient mode under java.io.tmpdir).
 */
public class InstallTimeImporterTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** The importer's start with the transient store, for the process the tests run. */
	public static void main(String[] args) {
		// The transient store must be set up before the importer runs, so that the importer writes
		// below the child's java.io.tmpdir.
		TemplatesFileStore.initTransient();
		InstallTimeImporter.main(args);
	}

	@Test
	public void importsTheTemplatesOfTheSpecFile() throws Exception {
		// The spec mixes a comment line, an "S:" line with a space before the path, and a "P:"
		// line without one.
		File spec = spec("# starter templates", "S: " + resource("small-system.xml"), "P:" + resource("small-lpar.xml"));
		int rc = run(spec);
		// The importer's output is the failure message, so a nonzero status shows what the child
		// logged.
		assertEquals(output(), 0, rc);

		SystemTemplate st = SystemTemplate.unmarshal(read(stored("systemtemplate")));
		assertEquals("small-system", st.getSystemTemplateName().getValue());
		assertNotNull(st.getMetadata().getAtom().getAtomID().getValue().getValue());
		PartitionTemplate pt = PartitionTemplate.unmarshal(read(stored("partitiontemplate")));
		assertEquals("small-lpar", pt.getPartitionTemplateName().getValue());
		assertFalse(pt.getIsDraft().isValue());
	}

	@Test
	public void aLineThatIsNoSpecEndsTheRunWithStatusOne() throws Exception {
		File spec = spec("S: " + resource("small-system.xml"), "X: " + resource("small-lpar.xml"));
		int rc = run(spec);
		assertEquals(output(), 1, rc);
		// No XML file exists anywhere under the temporary folder, so the valid "S:" line before
		// the bad one left nothing stored either.
		assertEquals(0, Files.walk(tmp.getRoot().toPath()).filter(p -> p.toString().endsWith(".xml")).count());
	}

	private File spec(String... lines) throws Exception {
		File spec = tmp.newFile("templates.spec");
		Files.write(spec.toPath(), Arrays.asList(lines), StandardCharsets.UTF_8);
		return spec;
	}

	private static String resource(String name) throws Exception {
		return new File(InstallTimeImporterTest.class.getResource("/templates/" + name).toURI()).getAbsolutePath();
	}

	private int run(File spec) throws Exception {
		// The child uses the same JVM binary and class path as the test, and its output and errors
		// go together into importer.out under the temporary folder.
		Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"--add-opens", "java.base/java.lang=ALL-UNNAMED", "-Djava.io.tmpdir=" + tmp.getRoot(), "-cp", System.getProperty("java.class.path"),
				InstallTimeImporterTest.class.getName(), spec.getPath())
				.redirectErrorStream(true).redirectOutput(new File(tmp.getRoot(), "importer.out")).start();
		// A child that hangs is killed after 60 seconds, and the test fails with whatever the
		// child wrote until then.
		if (!p.waitFor(60, TimeUnit.SECONDS)) {
			p.destroyForcibly();
			throw new AssertionError("importer did not end: " + output());
		}
		return p.exitValue();
	}

	private String output() throws Exception {
		return read(new File(tmp.getRoot(), "importer.out"));
	}

	/** The one template file stored in the given folder of the store (below tmpdir/<millis>/opt/hsc/data/templates). */
	private File stored(String folder) throws Exception {
		// Only directories count, so importer.out and templates.spec in the same root are skipped;
		// finding exactly one directory means the child created exactly one store.
		File[] stores = tmp.getRoot().listFiles(f -> f.isDirectory());
		assertEquals(1, stores.length);
		File[] files = new File(stores[0], "opt/hsc/data/templates/" + folder).listFiles(f -> f.isFile());
		assertEquals(output(), 1, files.length);
		return files[0];
	}

	private static String read(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
	}
}
