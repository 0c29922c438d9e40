// Stand-in for the hypervisor westbound API (not served by any registry): hands out the service,
// whose managers answer from the managed-system data file (WestboundData); isRunning answers
// false while that file's "console" section has "framework": "down".
package com.ibm.dpsm.api.remote;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Locale;

public class PSMAPIFactory {
    private static final IPSMAPIService SERVICE = new IPSMAPIService() {
        private StandInManager manager;

        @Override
        public synchronized Object getManager(String host, Class<?> managerClass, String user, String password, Locale locale)
                throws RemoteException {
            if (manager == null) {
                try {
                    manager = new StandInManager(WestboundData.load(), new ConsoleCommands());
                } catch (IOException e) {
                    throw new RemoteException("westbound data", e);
                }
            }
            return managerClass.isInstance(manager) ? manager : null;
        }

        /** Running unless the data file's "console" section says "framework": "down". */
        @Override
        public synchronized boolean isRunning(String host, Class<?> managerClass) {
            try {
                return getManager(host, managerClass, null, null, null) != null && manager.running();
            } catch (RemoteException e) {
                return false;
            }
        }
    };

    public static IPSMAPIService getPSMAPIService() {
        return SERVICE;
    }
}
