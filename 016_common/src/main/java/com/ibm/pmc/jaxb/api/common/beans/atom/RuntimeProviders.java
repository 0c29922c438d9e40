package com.ibm.pmc.jaxb.api.common.beans.atom;

import java.io.FileNotFoundException;

import javax.ws.rs.ext.Providers;

import org.apache.wink.common.internal.application.ApplicationFileLoader;
import org.apache.wink.common.internal.application.ApplicationValidator;
import org.apache.wink.common.internal.contexts.ProvidersImpl;
import org.apache.wink.common.internal.lifecycle.LifecycleManagersRegistry;
import org.apache.wink.common.internal.lifecycle.ScopeLifecycleManager;
import org.apache.wink.common.internal.registry.ProvidersRegistry;

/**
 * The Wink core providers (the entity readers and writers listed in Wink's own provider file),
 * registered once for the Atom model classes used outside a Wink request.
 */
final class RuntimeProviders {

    private static Providers gProviders = null;

    /**
     * @return the core providers, registered on the first call
     * @throws FileNotFoundException
     *             if Wink's provider file cannot be read
     */
    static synchronized Providers getProviders() throws FileNotFoundException {
        // The class lock makes concurrent first calls register the providers once. If loading
        // throws, gProviders stays null and the next call tries again.
        if (gProviders == null) {
            LifecycleManagersRegistry lifecycleManagers = new LifecycleManagersRegistry();
            lifecycleManagers.addFactoryFactory(new ScopeLifecycleManager<Object>());
            ProvidersRegistry registry = new ProvidersRegistry(lifecycleManagers, new ApplicationValidator());
            for (Class<?> providerClass : new ApplicationFileLoader(true).getClasses()) {
                registry.addProvider(providerClass);
            }
            // Assigned only after every provider is registered, so callers never get a partly
            // filled registry.
            gProviders = new ProvidersImpl(registry, null);
        }
        return gProviders;
    }

    private RuntimeProviders() {
    }
}
