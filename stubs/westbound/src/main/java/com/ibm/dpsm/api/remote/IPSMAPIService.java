// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.remote;

public interface IPSMAPIService {
    Object getManager(String host, Class<?> managerClass, String user, String password, java.util.Locale locale) throws java.rmi.RemoteException;

    boolean isRunning(String host, Class<?> managerClass);
}
