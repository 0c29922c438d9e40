/*
 * Builds the set of JAX-RS resource classes that the runtime publishes for this web application,
 * by overriding Application.getClasses. The classes are listed one by one in a fixed order, and a
 * LinkedHashSet keeps that order. Two extra classes are added only while the EnableDebugUtilities
 * field is true. That field is read on every call, so it must be set before the runtime asks for
 * the classes.
 */
package com.ibm.pmc.war.rest.servlet.applications.uom;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.ws.rs.core.Application;

/**
 * JAX-RS {@link Application} for providing access to UOM through a RESTful
 * interface.
 * 
 */
public class UomServletApplication extends Application {

	/**
	 * Debug utility URIs aren't published unless we enable them here.
	 */
	boolean EnableDebugUtilities = true;

	/**
	 * The JAX-RS runtime calls this to find the classes it should publish. Each call builds and
	 * returns a new set, so nothing is shared between calls.
	 */
	public Set<Class<?>> getClasses() {

		// LinkedHashSet keeps the order of the add calls and ignores duplicates, so adding the
		// same class twice registers it only once.
		Set<Class<?>> classes = new LinkedHashSet<Class<?>>();

		/* Resources */
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.jobs.RestAnchorJobsUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.jobs.jobid.RestAnchorJobIdUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.jobs.jobid.op.RestAnchorJobIdOpUri.class);
		// The job classes come first, followed by classes from the root, root uuid and child
		// package levels in turn, with VersionUri last among those always added.
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.root.RootAnchorUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.root.do_op.RootAnchorDoOpUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.root.jobs.RootAnchorJobsUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.root.jobs.jobid.RootAnchorJobIdUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.root.operations.RootAnchorOperationsUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.root.quick.RootAnchorQuickUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.root.search.RootAnchorSearchUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.root.search.query.RootAnchorSearchQueryUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.RootInstanceUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.extended.RootInstanceExtendedUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.quick.RootInstanceQuickUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.quick.RootInstanceQuickKeyUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.do_op.RootInstanceDoOpUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.jobs.RootInstanceJobsUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.jobs.jobid.RootInstanceJobIdUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.child.ChildAnchorUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.child.do_op.ChildAnchorDoOpUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.child.jobs.ChildAnchorJobsUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.child.operations.ChildAnchorOperationsUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.child.quick.ChildAnchorQuickUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.child.uuid.ChildInstanceUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.child.uuid.extended.ChildInstanceExtendedUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.child.uuid.do_op.ChildInstanceDoOpUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.child.uuid.jobs.ChildInstanceJobsUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.child.uuid.quick.ChildInstanceQuickUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.child.uuid.quick.ChildInstanceQuickKeyUri.class);
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.VersionUri.class);
		// The field starts out true and is never changed in this class, so both debug classes are
		// included unless something outside clears the flag before this method runs.
		if (EnableDebugUtilities) {
			classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.DebugUri.class);
			classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.perf.PerfEmptyUri.class);
		}
		// InvalidUri is added after the debug block, so it is always registered whatever the flag
		// holds.
		classes.add(com.ibm.pmc.rest.servlet.uom.phyp.uri.InvalidUri.class);

		return classes;
	}

}
