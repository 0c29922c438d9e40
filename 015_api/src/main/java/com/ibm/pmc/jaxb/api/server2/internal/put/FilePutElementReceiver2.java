/*
 * Handles a PUT that creates a file. The caller must have the ViewHMCFileSystems task on the
 * management console; otherwise the request fails with 403. The bean then gets a fresh random
 * UUID, its Atom metadata (ID and created time) is set, and the adapter persists it. The stored
 * file is then wrapped as a root element handle. Child PUTs are not supported and return null.
 */
package com.ibm.pmc.jaxb.api.server2.internal.put;

import com.ibm.pmc.accessclient.AccessClient;
import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.jaxb.api.common.WebServicesRuntimeException;
import com.ibm.pmc.jaxb.api.server.PMCJAR;
import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2Cache;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementKey2;
import com.ibm.pmc.jaxb.api.server2.feeds.KnownElementManager;
import com.ibm.pmc.jaxb.api.server2.provider.IdentifiedBean;
import com.ibm.pmc.jaxb.api.server2.provider.RESTProviderManager;
import com.ibm.pmc.jaxb.api.server2.put.IPutElementReceiver2;
import com.ibm.pmc.jaxb.api.server2.web.WebFileRESTAdapter;
import com.ibm.pmc.jaxb.framework.IJaxbBeanReflector;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.impl.common.HttpStatus;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.xmlns.powervm.web.v2012_10.File;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;

import java.util.Date;
import java.util.UUID;

import javax.xml.bind.JAXBException;

/**
 * Receiver for PUT of files.
 */
public class FilePutElementReceiver2 implements IPutElementReceiver2
{

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public ElementHandle2<File> putRootElement(IReceiverContext2 context, IPmcReflectedJaxbElement fileToCreate) throws RESTProviderException
    {
        // A new adapter is built for each request from the caller's context.
        WebFileRESTAdapter theAdapter = new WebFileRESTAdapter(context);

        //check authorization
       if(!AccessClient.getInstance().checkAccess(context.getRESTUserContext().getUsername(), 
               EResourceType.MANAGEMENT_CONSOLE, ETaskType.ViewHMCFileSystems))
       {
           // The message begins with the 403 status text and names the missing task. It is sent
           // with a role-authority reason code.
           String message = HttpStatus.FORBIDDEN.getMessage() + ": User does not have the authority to perform this task. The required authority is: " +
                   ETaskType.ViewHMCFileSystems;
           throw new RESTProviderException(message , HttpReasonCodesEnum.THE_USER_DOES_NOT_HAVE_THE_ROLE_AUTHORITY_TO_PERFORM_THE_REQUEST, HttpStatus.FORBIDDEN);
       }

        // The incoming element is assumed to be a File bean; any other type fails here with
        // ClassCastException.
        File file = (File)fileToCreate;
        try
        {
            // generate a new UUID
            file.safeGetFileUUID().safeGetValue().setValue(UUID.randomUUID().toString());
        }
        catch (JAXBException e1)
        {
            // A JAXB failure while setting the UUID is logged and rethrown unchecked, so no file
            // is persisted.
            Log4j.log().developerCatching(e1);
            throw new WebServicesRuntimeException(e1);
        }
        // This runs after the new UUID is stored, because the metadata step builds the element
        // key, and from it the Atom ID, from this bean.
        initializeMetadataForFileBean(file);

        // persist the file; null means it could not be created
        File fileToReturn = theAdapter.putFile((File)fileToCreate);

        // A null result from the adapter means the file was not stored; it becomes an unchecked
        // error that names the requested filename.
        if (fileToReturn == null)
        {
            LogMessageBean logBean = PMCJAR.newBean("ERROR: Unable to create file " + file.safeGetFilename().getValue().getValue(), "63");
            throw new WebServicesRuntimeException(logBean.getMessage());
        }
        RESTProviderResponse<File> response = new RESTProviderResponse<File>(fileToReturn);
        // The stored file returned by the adapter, not the request bean, is what goes back to the
        // caller.
        return RESTProviderManager.createRootElementHandle(response);
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public ElementHandle2<IPmcReflectedJaxbElement> putChildElement(IReceiverContext2 context, IPmcReflectedJaxbElement create, IdentifiedBean root)
    {
        // not supported
        return null;
    }

    /**
     * Sets up the Atom metadata (ID and created time) of the file bean.
     *
     * @param bean the file bean
     */
    public void initializeMetadataForFileBean(File bean)
    {
        assert (bean != null);

        // The root element key is built from the bean. Its UUID becomes both the cache lookup key
        // and the Atom ID.
        ElementKey2 elementKey = ElementKey2.createRootElementKey(bean);

        String uuid = elementKey.getUUID();

        IJaxbBeanReflector reflector = bean.getJaxbBeanReflector();
        // Metadata is populated before the ID is set, so the UUID-based ID is what the bean keeps.
        reflector.populateMetadata(bean);
        reflector.setAtomID(bean, uuid);

        // If the known-elements cache already holds a bean with this UUID, its created time is
        // reused, so a file already in the cache keeps its time.
        ElementHandle2Cache knownElementsCache = KnownElementManager.getKnownElementHandle2Cache();
        // seed with the created time
        long createdTime = 0;
        // see if we successfully seeded the cache
        ElementKey2 foundKey = knownElementsCache.findWithUUIDWithLock(uuid);
        // A non-null key comes back locked, and it is unlocked once the handle and bean checks are
        // done.
        if (foundKey != null)
        {
            ElementHandle2<? extends IPmcReflectedJaxbElement> foundHandle = knownElementsCache.getHandleIfPresent(foundKey);
            if (foundHandle != null)
            {
                IPmcReflectedJaxbElement foundBean = foundHandle.getBean();
                if (foundBean != null)
                {
                    createdTime = foundBean.getJaxbBeanReflector().getAtomCreatedTime(foundBean);
                }    
            }
            knownElementsCache.unlock(foundKey);
        }
        
        // either we didn't seed, or didn't get a time back
        if (createdTime == 0)
        {
            // Example: with no cached handle or bean, createdTime is still 0, so it becomes the
            // current time in epoch milliseconds.
            createdTime = new Date().getTime();
        }

        reflector.setAtomCreatedTime(bean, createdTime);
    }
}
