// Stand-in for the hypervisor westbound API (not served by any registry): hands out the service,
// whose managers answer from the managed-system data file (WestboundData).
package com.ibm.dpsm.api.remote;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Locale;

public class PSMAPIFactory {
    private static final IPSMAPIService SERVICE = new IPSMAPIService() {
        private StandInManager manager;

        @Override
        public synchronized Object getManager(String h, Class<?> c, String u, String p, Locale l)
                throws RemoteException {
            if (manager == null) {
                try {
                    manager = new StandInManager(WestboundData.load(), new ConsoleCommands());
                } catch (IOException e) {
                    throw new RemoteException("westbound data", e);
                }
            }
            return c.isInstance(manager) ? manager : null;
        }

        @Override
        public boolean isRunning(String h, Class<?> c) {
            return true;
        }
    };

    public static IPSMAPIService getPSMAPIService() {
        return SERVICE;
    }
}
