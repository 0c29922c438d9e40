/*
 * Registers ten resource classes with the JAX-RS runtime by returning them from getClasses; the
 * runtime builds those classes and routes requests to them, so a resource class has to be added to
 * this set before this application can serve it.
 */
package com.ibm.pmc.rest.servlet.web.uri;

import com.ibm.pmc.rest.servlet.web.uri.file.contents.FileContentsUri;
import com.ibm.pmc.rest.servlet.web.uri.file.fileid.FileIdUri;
import com.ibm.pmc.rest.servlet.web.uri.web.WebUri;
import com.ibm.pmc.rest.servlet.web.uri.web.logon.LogonUri;
import com.ibm.pmc.rest.servlet.web.uri.web.logon.quick.LogonQuickUri;
import com.ibm.pmc.rest.servlet.web.uri.web.schema.SchemaFileUri;
import com.ibm.pmc.rest.servlet.web.uri.web.schema.SchemaUri;
import com.ibm.pmc.rest.servlet.web.uri.web.sdk.SdkCertificateSumUri;
import com.ibm.pmc.rest.servlet.web.uri.web.sdk.SdkFileUri;

import java.util.HashSet;
import java.util.Set;

/**
 * JAX-RS application of the web REST service (base /rest/api/web): logon, files, schemas, SDK and
 * the web root.
 */
public class Application extends javax.ws.rs.core.Application {
    @Override
    public Set<Class<?>> getClasses() {
        // A new set is built on each call, so callers cannot change what later calls return; being
        // a HashSet, the order of the adds does not matter and adding the same class twice has no
        // effect.
        Set<Class<?>> classes = new HashSet<Class<?>>();
        classes.add(WebUri.class);
        classes.add(RootUri.class);
        classes.add(LogonUri.class);
        classes.add(LogonQuickUri.class);
        classes.add(FileIdUri.class);
        classes.add(FileContentsUri.class);
        classes.add(SchemaUri.class);
        classes.add(SchemaFileUri.class);
        classes.add(SdkFileUri.class);
        classes.add(SdkCertificateSumUri.class);
        return classes;
    }
}
