/*
 * Lazily builds one Management Console configuration and caches it in a package-visible static
 * field. The first call with a non-null user context runs the lshmc command caller twice, once for
 * version fields and once for VPD entries. It copies both results into a new implementation
 * object, caches that object, and returns it on later calls. initialize installs a different
 * configuration, but only while nothing is cached yet.
 */
package com.ibm.pmc.jaxb.api.server2;

import com.ibm.pmc.jaxb.api.server.context.IRESTUserContext;
import com.ibm.pmc.jaxb.api.server2.internal.ManagementConsoleConfigurationImpl;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.LshmcCmdCaller;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ManagementConsoleConfigurationFactory {

    /**
     * Null until getConfiguration caches a built configuration or initialize installs one. Being
     * package-private, same-package code can also read or replace it directly.
     */
    static IManagementConsoleConfiguration gSingleton = null;

    ManagementConsoleConfigurationFactory() {
    }

    public static IManagementConsoleConfiguration getConfiguration(IRESTUserContext context) {
	// A null context returns an empty implementation and leaves the field null. A later call with
	// a context therefore still builds and caches one.
	if (gSingleton == null){
	    if (context==null) {
		// without a user context an unpopulated, uncached configuration is returned
		return new ManagementConsoleConfigurationImpl();
	    }
	    else {
		// The CLI context comes from CLIAdapterFactory, which may replace the user and hostname
		// from servlet configuration.
		final ICLIAdapter.CLIUserContext cliContext = CLIAdapterFactory.createCLIAUserContext(context);
		final LshmcCmdCaller lshmc = new LshmcCmdCaller(cliContext);
		ArrayList<HashMap<String,String>> retList = lshmc.getHmcVersion(new String[] {"version","base_version"});
		// Each HashMap is re-added as a Map because ArrayList<HashMap> is not assignable to
		// List<Map>, since generics are invariant.
		ArrayList<Map<String, String>> castList = new ArrayList<Map<String, String>>();
		for(HashMap<String,String> retListItem : retList){
		    Map<String, String> castItem = (Map<String,String>)retListItem;
		    castList.add(castItem);
		}
		final ManagementConsoleConfigurationImpl impl = new ManagementConsoleConfigurationImpl();
		impl.setManagementConsoleVersion(castList);
		// The same command caller is reused for the VPD query, and castList is rebuilt for it.
		retList = lshmc.getHmcVPD(new String[] {"*SE ","*TM "});
		castList = new ArrayList<Map<String, String>>();
		for(HashMap<String,String> retListItem : retList){
		    Map<String, String> castItem = (Map<String,String>)retListItem;
		    castList.add(castItem);
		}
		impl.setManagementConsoleVitalProductData(castList);
		// The configuration is cached only after both lshmc calls return. If either throws,
		// nothing is cached and the next call tries again.
		gSingleton = impl;
	    }
	}
	return gSingleton;
    }

    /**
     * 
     * @param singleton
     *            The newly defined IManagementConsoleConfiguration to be used in place of
     *            {@link ManagementConsoleConfigurationImpl}.
     * @throws IllegalStateException
     *             is thrown if {@link IManagementConsoleConfiguration} already exists.
     *         Use this method before the first call to
     *         {@link ManagementConsoleConfigurationFactory#getConfiguration(IRESTUserContext)}.
     */
    public static void initialize(IManagementConsoleConfiguration singleton) {
	// Once either path has cached a configuration this throws. Passing null leaves the field
	// empty, so getConfiguration builds one later.
	if (gSingleton != null) {
	    throw new IllegalStateException(
		    "ERROR: The IManagementConsoleConfiguration has already been initialized!");
	}

	gSingleton = singleton;
    }
}
