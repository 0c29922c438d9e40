/*
 * Registers the templates service's JAX-RS resource classes with the runtime: the root, schema,
 * job and per-template URI handlers. The runtime calls getClasses to learn which classes serve
 * requests.
 */
package com.ibm.pmc.rest.servlet.templates.uri;

import com.ibm.pmc.rest.servlet.templates.uri.jobs.JobsUri;
import com.ibm.pmc.rest.servlet.templates.uri.jobs.jobid.JobIdUri;
import com.ibm.pmc.rest.servlet.templates.uri.jobs.jobid.job_op.JobIDOpUri;
import com.ibm.pmc.rest.servlet.templates.uri.root.RootUri;
import com.ibm.pmc.rest.servlet.templates.uri.root.do_op.RootDoOpUri;
import com.ibm.pmc.rest.servlet.templates.uri.root.jobs.RootJobsUri;
import com.ibm.pmc.rest.servlet.templates.uri.root.operations.OperationsCollectionUri;
import com.ibm.pmc.rest.servlet.templates.uri.root.uuid.UuidUri;
import com.ibm.pmc.rest.servlet.templates.uri.root.uuid.do_op.RootUuidDoOpUri;
import com.ibm.pmc.rest.servlet.templates.uri.root.uuid.jobs.RootUuidJobsUri;
import com.ibm.pmc.rest.servlet.templates.uri.schema.SchemaUri;

import java.util.HashSet;
import java.util.Set;

public class Application extends javax.ws.rs.core.Application {
    
    @Override
    public Set<Class<?>> getClasses() {
        Set<Class<?>> classes = new HashSet<Class<?>>();
        // BaseUri serves the root path of the service.
        classes.add(BaseUri.class);
        classes.add(JobIdUri.class);
        classes.add(JobIDOpUri.class);
        classes.add(JobsUri.class);
        classes.add(OperationsCollectionUri.class);
        classes.add(RootDoOpUri.class);
        classes.add(RootJobsUri.class);
        classes.add(RootUri.class);
        classes.add(RootUuidDoOpUri.class);
        classes.add(RootUuidJobsUri.class);
        classes.add(UuidUri.class);
        classes.add(SchemaUri.class);
        return classes;
    }    
}
