/*
 * Calls RuntimeProviders.getProviders() once through the holder-class idiom: the nested holder is
 * initialized on the first getInstance call, and its constructor runs init.
 */
package com.ibm.pmc.jaxb.api.common.beans.atom;

import java.io.FileNotFoundException;

/**
 * Singleton class that gets Wink RuntimeProviders initialized.
 */
final class RuntimeProviderInitializer {
    private RuntimeProviderInitializer() {
        init();
    }

    private static class SingletonHelper {
        private static final RuntimeProviderInitializer runtimeProvider = new RuntimeProviderInitializer();
    }

    void init() {
        try {
            RuntimeProviders.getProviders();
        }
        catch (FileNotFoundException e) {
            // Thrown during class initialization, this surfaces as ExceptionInInitializerError.
            throw new RuntimeException("Unexpected error initializing Wink RuntimeProviders.");
        }
    }

    public static RuntimeProviderInitializer getInstance() {
        return SingletonHelper.runtimeProvider;
    }
}
