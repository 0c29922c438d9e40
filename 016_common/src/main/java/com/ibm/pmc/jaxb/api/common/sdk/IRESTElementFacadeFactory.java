/*
 * Declares how anchors and facades are built for AbstractRestElement types. Each create method
 * takes the HMC connection details and the element's schema type. Root forms need nothing more,
 * while child forms also need the parent, given either as an existing root facade or as its schema
 * type and UUID. Anchors stand for a collection and take no element; facades wrap the one element
 * passed in.
 */
package com.ibm.pmc.jaxb.api.common.sdk;

import com.ibm.pmc.jaxb.framework.AbstractRestElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;

/**
 * An interface to facilitate creation of resource element facades.  Each element facade
 * contains one resource element, derived from AbstractRestElement, from the UOM interface.
 */
public interface IRESTElementFacadeFactory
{
    /*
     * REST API Facade Factory methods
     */

    public <ROOT extends AbstractRestElement> IRootRESTElementAnchor<ROOT> createUOMRootRESTElementAnchor(IHardwareManagementConsoleDetails hmcDetails,
        ISchemaType schemaType);

    /**
     * Parent given as a live root facade; ROOT ties the call to that facade's element type.
     */
    public <CHILD extends AbstractRestElement, ROOT extends AbstractRestElement> IChildRESTElementAnchor<CHILD> createUOMChildRESTElementAnchor(
        IHardwareManagementConsoleDetails hmcDetails, ISchemaType schemaType, IRootRESTElementFacade<ROOT> rootFacade);

    /**
     * Parent given by schema type and UUID, so no root facade has to exist first.
     */
    public <CHILD extends AbstractRestElement, ROOT extends AbstractRestElement> IChildRESTElementAnchor<CHILD> createUOMChildRESTElementAnchor(
        IHardwareManagementConsoleDetails hmcDetails, ISchemaType schemaType, ISchemaType rootSchemaType, String rootUUID);

    /**
     * The new facade wraps the element passed here.
     */
    public <ROOT extends AbstractRestElement> IRootRESTElementFacade<ROOT> createUOMRootRESTElementFacade(IHardwareManagementConsoleDetails hmcDetails,
        ISchemaType schemaType, ROOT element);

    public <CHILD extends AbstractRestElement, ROOT extends AbstractRestElement> IChildRESTElementFacade<CHILD> createUOMChildRESTElementFacade(
        IHardwareManagementConsoleDetails hmcDetails, ISchemaType schemaType, CHILD element, IRootRESTElementFacade<ROOT> rootFacade);

    /**
     * UUID-based counterpart of the child facade method; it has no ROOT type parameter because no
     * root facade is passed.
     */
    public <CHILD extends AbstractRestElement> IChildRESTElementFacade<CHILD> createUOMChildRESTElementFacade(IHardwareManagementConsoleDetails hmcDetails,
        ISchemaType schemaType, CHILD element, ISchemaType rootSchemaType, String rootUUID);
}

// End of file.
