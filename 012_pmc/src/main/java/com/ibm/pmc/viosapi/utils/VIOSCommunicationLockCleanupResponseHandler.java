package com.ibm.pmc.viosapi.utils;

import java.util.Properties;

import org.apache.wink.server.handlers.HandlersChain;
import org.apache.wink.server.handlers.MessageContext;
import org.apache.wink.server.handlers.ResponseHandler;

/**
 * Apache Wink handler to always clean up the VIOS communication lock
 * when a REST request is completed.
 * 
 * This clean up will take care of the case where the operation never
 * locked a VIOS communication lock. However, an operation that locked
 * the VIOS communication lock and completed should have already released it.
 * 
 *
 */
public class VIOSCommunicationLockCleanupResponseHandler implements ResponseHandler {

   @Override
   public void init(Properties properties) {
      // Nothing to do
   }
   
   /**
    * Runs after every REST request, whether or not it locked anything.
    */
   @Override
   public void handleResponse(MessageContext context, HandlersChain chain)
         throws Throwable {
      
      // Releases this thread's master role before the thread group is set again, so a pooled
      // thread does not carry it into its next request.
      VIOSCommunicationLockFactory.markOperationsCompleteForThisThread();
      // Sets the group from the thread that handled the request, so threads in that group can
      // become master.
      VIOSCommunicationLockFactory.getInstance().setMasterThreadGroup(Thread.currentThread().getThreadGroup());
      
      chain.doChain(context);
   }
}
