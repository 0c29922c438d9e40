package com.ibm.pmc.jaxb.api.server;

import com.ibm.pmc.jaxb.impl.common.UUIDPattern;

/**
 * Implemented by a resource handler; the framework passes the pattern of UUIDs taken from the
 * DELETE request.
 */
public interface IDeleteElementReceiver
{
    /**
     * The callback method that is called for DELETE operation on the REST framework. This is the parent of all deletion flows.
     * 
     * @param the_deletePattern The delete uuid pattern
     * @return true, if the delete element could be deleted, else false.
     */
    public boolean handleDeleteElement(UUIDPattern the_deletePattern);
}
