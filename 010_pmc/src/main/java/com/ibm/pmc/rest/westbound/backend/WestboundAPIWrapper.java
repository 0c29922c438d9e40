/*
 * Wraps one backend API call so its checked exceptions are sorted into the ones callers expect. A
 * subclass puts the call in executeTask, and callers run it through execute with the selector that
 * issued it. A SystemException is first offered to that selector, which may turn it into a
 * data-not-found or managed-system-not-found exception. Parameter and ID errors become logged
 * RuntimeExceptions, and a RemoteException is logged and rethrown unchanged.
 */
package com.ibm.pmc.rest.westbound.backend;

import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.westboundprovider.log.Messages;

import java.rmi.RemoteException;

public abstract class WestboundAPIWrapper<T> {
    
    abstract T executeTask() throws RemoteException, InvalidIDException, InvalidParameterException, SystemException, ExpectedManagedSystemNotFoundException ;
    public T execute(WestboundServiceSelector<?> relatedSelector) throws RemoteException, ExpectedManagedSystemNotFoundException, ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException{
        try {
            return executeTask();
        }
        catch (SystemException e) {
            //let the selector translate the exception into an expected-data or managed-system exception first
            relatedSelector.throwExpectedDataNotFoundException(e);
            relatedSelector.throwExpectedManagedSystemNotFoundException(e);
            // Reached only when neither selector call threw, so the SystemException is treated as
            // unexpected.
            Messages.logUnexpectedError(e);
            throw new RuntimeException(e);
        } catch (InvalidParameterException e) {
            Messages.logUnexpectedError(e);
            throw new RuntimeException(e);
        } catch (InvalidIDException e) {
            Messages.logUnexpectedError(e);
            throw new RuntimeException(e);
        } catch (RemoteException e) {
            Messages.logError(e, "We will probably have to retry this operation.");
            // Rethrown as the same checked exception so the caller decides whether to retry.
            throw e;
        }
    }
}
