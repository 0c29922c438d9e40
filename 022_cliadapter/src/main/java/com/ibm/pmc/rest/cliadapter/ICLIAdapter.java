package com.ibm.pmc.rest.cliadapter;

import com.ibm.pmc.rest.provider.IRESTProviderUserContext;

import java.util.Locale;

/**
 * Common interface for CLI adapters.
 * 
 */

public interface ICLIAdapter {

    /**
     * Contains information that identifies the user context: user name, locale,
     * host name.
     */
    public static class CLIUserContext {
        private String m_Username;
        private Locale m_Locale;
        private String m_Hostname;

        /**
         * This creates a user context with the US locale and the local host.
         * 
         * @param user
         *            The name of the user associated with this context.
         * 
         */
        public CLIUserContext(String user) {
            assert user != null;
            m_Username = user;
            m_Locale = Locale.US;
            m_Hostname = "localhost";
        }

        /**
         * Only the user is required. A null locale falls back to US and a null hostname falls back
         * to "localhost", the same as the one-argument constructor. The assert is only checked
         * when assertions are enabled.
         */
        public CLIUserContext(String user, Locale locale, String hostname) {
            assert user != null;
            m_Username = user;
            m_Locale = locale == null ? Locale.US : locale;
            m_Hostname = hostname == null ? "localhost" : hostname;
        }

        /**
         * Copies the values of a REST provider user context.
         * 
         * @param usercontext
         *            The context to copy from.
         */
        public CLIUserContext(IRESTProviderUserContext usercontext) {
            // Values are copied exactly as returned, with no US or "localhost" defaults, so the
            // locale or hostname may be null here.
            m_Username = usercontext.getUsername();
            m_Locale = usercontext.getLocale();
            m_Hostname = usercontext.getHostname();
        }

        /**
         * This returns the user name for this user context.
         * 
         * @return The user name.
         */
        public String getUsername() {
            return m_Username;
        }

        public Locale getLocale() {
            return m_Locale;
        }

        public String getHostname() {
            return m_Hostname;
        }
    }

}
