/*
 * Declares the SOAP contract of a master data service as a JAX-WS endpoint interface, which a
 * runtime can use to build a client proxy or to dispatch requests to an implementing class. Ten
 * operations use document/literal wrapped style: each argument travels as a child element of a
 * named request wrapper class, and the result travels inside a response wrapper. The import and
 * export operations instead send one bare message part each. Every operation reports errors
 * through MasterDataManagerFault, and the interface holds no state or required call order.
 */
package com.ibm.xmlns.prod.ts.mdm;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service name and target namespace identify the WSDL port type, so changing either changes
 * the contract clients are built against. XmlSeeAlso adds the classes known to ObjectFactory to
 * the JAXB context, so types not named in a method signature can still be marshalled.
 */
@WebService(targetNamespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", name = "MasterDataManager")
@XmlSeeAlso({ObjectFactory.class})
public interface MasterDataManager {

	// The empty targetNamespace on the parameter and result makes hierNode and mdElements
	// unqualified children of a wrapper that itself sits in the service namespace. The WebParam
	// name, not the Java parameter name, is what travels on the wire.
	@WebMethod
    @WebResult(name = "mdElements", targetNamespace = "")
    @RequestWrapper(localName = "getOrphanElements", targetNamespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", className = "com.ibm.xmlns.prod.ts.mdm.GetOrphanElements")
    @ResponseWrapper(localName = "getOrphanElementsResponse", targetNamespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", className = "com.ibm.xmlns.prod.ts.mdm.GetOrphanElementsResponse")
    public java.util.List<MasterDataElement> getOrphanElements(
            @WebParam(name = "hierNode", targetNamespace = "")
            HierarchyNode hierNode
    ) throws MasterDataManagerFault;

	// The WebParam names are the wire element names, so renaming one, even to change the spelling
	// of entiryDisplayAttr, changes the message clients must send. Boxed Integer and Boolean let a
	// caller pass null for start, end and ascending, and JAXB leaves a null, non-nillable element
	// out of the message.
	@WebMethod
    @WebResult(name = "elements", targetNamespace = "")
    @RequestWrapper(localName = "getChildren", targetNamespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", className = "com.ibm.xmlns.prod.ts.mdm.GetChildren")
    @ResponseWrapper(localName = "getChildrenResponse", targetNamespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", className = "com.ibm.xmlns.prod.ts.mdm.GetChildrenResponse")
	public java.util.List<HierarchyNode> getChildren(
			@WebParam(name = "hierarchyNode", targetNamespace = "")
            HierarchyNode hierarchyNode,
			@WebParam(name = "entiryDisplayAttr", targetNamespace = "")
	        java.util.List<EntityDisplayAttr> entiryDisplayAttr,
			@WebParam(name = "start", targetNamespace = "")
	        Integer start,
			@WebParam(name = "end", targetNamespace = "")
	        Integer end,
			@WebParam(name = "filterString", targetNamespace = "")
	        String filterString,
	        @WebParam(name = "orderAttrName", targetNamespace = "")
			String orderAttrName,
			@WebParam(name = "ascending", targetNamespace = "")
	        Boolean ascending
	    ) throws MasterDataManagerFault;

	// BARE style sends the ImportMasterData object itself as the single body element in the
	// service namespace, with no generated wrapper, and the reply is the ImportMasterDataResult
	// element. partName gives the WSDL message parts the names data and result.
	@WebMethod
    @WebResult(name = "ImportMasterDataResult", targetNamespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ImportMasterDataResult importMasterData(
        @WebParam(partName = "data", name = "ImportMasterData", targetNamespace = "http://www.ibm.com/xmlns/prod/ts/mdm/")
        ImportMasterData data
    ) throws MasterDataManagerFault;

    // Uses the same bare mapping as import: one ExportMasterData element goes in and one
    // ExportMasterDataResult element comes out, both qualified by the service namespace rather
    // than left unqualified like the wrapped operations' parameters.
    @WebMethod
    @WebResult(name = "ExportMasterDataResult", targetNamespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ExportMasterDataResult exportMasterData(
        @WebParam(partName = "data", name = "ExportMasterData", targetNamespace = "http://www.ibm.com/xmlns/prod/ts/mdm/")
        ExportMasterData data
    ) throws MasterDataManagerFault;

    // The operation takes no arguments, so the getEntityTypesAndVocabularies request wrapper is
    // sent empty. The list comes back as repeated entityAndVocabList elements inside the response
    // wrapper.
    @WebMethod
    @WebResult(name = "entityAndVocabList", targetNamespace = "")
    @RequestWrapper(localName = "getEntityTypesAndVocabularies", targetNamespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", className = "com.ibm.xmlns.prod.ts.mdm.GetEntityTypesAndVocabularies")
    @ResponseWrapper(localName = "getEntityTypesAndVocabulariesResponse", targetNamespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", className = "com.ibm.xmlns.prod.ts.mdm.GetEntityTypesAndVocabulariesResponse")
    public java.util.List<MasterDataObject> getEntityTypesAndVocabularies() throws MasterDataManagerFault;

    // Unlike getChildren, this operation takes the display attribute as a single String rather
    // than a list. Its start, end and ascending parameters are boxed, so null is accepted on the
    // Java side and the element is then left out.
    @WebMethod
    @WebResult(name = "elements", targetNamespace = "")
    @RequestWrapper(localName = "getElements", targetNamespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", className = "com.ibm.xmlns.prod.ts.mdm.GetElements")
    @ResponseWrapper(localName = "getElementsResponse", targetNamespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", className = "com.ibm.xmlns.prod.ts.mdm.GetElementsResponse")
    public java.util.List<MasterDataElement> getElements(
        @WebParam(name = "mdObject", targetNamespace = "")
        MasterDataObject mdObject,
        @WebParam(name = "displayAttrName", targetNamespace = "")
        String displayAttrName,
        @WebParam(name = "start", targetNamespace = "")
        Integer start,
        @WebParam(name = "end", targetNamespace = "")
        Integer end,
        @WebParam(name = "filterString", targetNamespace = "")
        String filterString,
        @WebParam(name = "orderAttrName", targetNamespace = "")
        String orderAttrName,
        @WebParam(name = "ascending", targetNamespace = "")
        Boolean ascending
    ) throws MasterDataManagerFault;

    // The result element name elements is shared with getChildren and getElements. Each operation
    // has its own response wrapper class, so the name only needs to be unique within that wrapper.
    @WebMethod
    @WebResult(name = "elements", targetNamespace = "")
    @RequestWrapper(localName = "getHierarchies", targetNamespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", className = "com.ibm.xmlns.prod.ts.mdm.GetHierarchies")
    @ResponseWrapper(localName = "getHierarchiesResponse", targetNamespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", className = "com.ibm.xmlns.prod.ts.mdm.GetHierarchiesResponse")
    public java.util.List<com.ibm.xmlns.prod.ts.mdm.HierarchyNode> getHierarchies(
        @WebParam(name = "entityName", targetNamespace = "")
        java.lang.String entityName
    ) throws MasterDataManagerFault;

    // The elemntId spelling is the wire element name, and an element sent under a different
    // spelling would not fill this parameter.
    @WebMethod
    @WebResult(name = "mdAttrs", targetNamespace = "")
    @RequestWrapper(localName = "getElementAttributes", targetNamespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", className = "com.ibm.xmlns.prod.ts.mdm.GetElementAttributes")
    @ResponseWrapper(localName = "getElementAttributesResponse", targetNamespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", className = "com.ibm.xmlns.prod.ts.mdm.GetElementAttributesResponse")
    public java.util.List<com.ibm.xmlns.prod.ts.mdm.MasterDataAttr> getElementAttributes(
        @WebParam(name = "elemntId", targetNamespace = "")
        java.lang.String elemntId,
        @WebParam(name = "mdObject", targetNamespace = "")
        com.ibm.xmlns.prod.ts.mdm.MasterDataObject mdObject
    ) throws MasterDataManagerFault;

    // A void result still has a createElementResponse wrapper, but it carries no content. Failure
    // is reported only through MasterDataManagerFault, so a normal return is the only sign of
    // success.
    @WebMethod
    @RequestWrapper(localName = "createElement", targetNamespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", className = "com.ibm.xmlns.prod.ts.mdm.CreateElement")
    @ResponseWrapper(localName = "createElementResponse", targetNamespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", className = "com.ibm.xmlns.prod.ts.mdm.CreateElementResponse")
    public void createElement(
        @WebParam(name = "mdObject", targetNamespace = "")
        com.ibm.xmlns.prod.ts.mdm.MasterDataObject mdObject,
        @WebParam(name = "mdElement", targetNamespace = "")
        com.ibm.xmlns.prod.ts.mdm.MasterDataElement mdElement,
        @WebParam(name = "mdAttrs", targetNamespace = "")
        java.util.List<com.ibm.xmlns.prod.ts.mdm.MasterDataAttr> mdAttrs
    ) throws MasterDataManagerFault;

    // This operation takes the same three arguments in the same order as createElement but is
    // bound to its own UpdateElement wrapper. The two operations are told apart on the wire by the
    // wrapper element name.
    @WebMethod
    @RequestWrapper(localName = "updateElement", targetNamespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", className = "com.ibm.xmlns.prod.ts.mdm.UpdateElement")
    @ResponseWrapper(localName = "updateElementResponse", targetNamespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", className = "com.ibm.xmlns.prod.ts.mdm.UpdateElementResponse")
    public void updateElement(
        @WebParam(name = "mdObject", targetNamespace = "")
        com.ibm.xmlns.prod.ts.mdm.MasterDataObject mdObject,
        @WebParam(name = "mdElement", targetNamespace = "")
        com.ibm.xmlns.prod.ts.mdm.MasterDataElement mdElement,
        @WebParam(name = "mdAttrs", targetNamespace = "")
        java.util.List<com.ibm.xmlns.prod.ts.mdm.MasterDataAttr> mdAttrs
    ) throws MasterDataManagerFault;

    // The hierarchy is named by a plain String while the parent is a full HierarchyNode, and both
    // travel as unqualified children of the addElementToHierarchy wrapper.
    @WebMethod
    @RequestWrapper(localName = "addElementToHierarchy", targetNamespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", className = "com.ibm.xmlns.prod.ts.mdm.AddElementToHierarchy")
    @ResponseWrapper(localName = "addElementToHierarchyResponse", targetNamespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", className = "com.ibm.xmlns.prod.ts.mdm.AddElementToHierarchyResponse")
    public void addElementToHierarchy(
        @WebParam(name = "mdElement", targetNamespace = "")
        com.ibm.xmlns.prod.ts.mdm.MasterDataElement mdElement,
        @WebParam(name = "hierarchyName", targetNamespace = "")
        java.lang.String hierarchyName,
        @WebParam(name = "parentNode", targetNamespace = "")
        com.ibm.xmlns.prod.ts.mdm.HierarchyNode parentNode
    ) throws MasterDataManagerFault;

    // The operation accepts a list, so several nodes go in one request as repeated hierNodes
    // elements. An empty list produces a wrapper with no children.
    @WebMethod
    @RequestWrapper(localName = "removeElementsFromHierarchy", targetNamespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", className = "com.ibm.xmlns.prod.ts.mdm.RemoveElementsFromHierarchy")
    @ResponseWrapper(localName = "removeElementsFromHierarchyResponse", targetNamespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", className = "com.ibm.xmlns.prod.ts.mdm.RemoveElementsFromHierarchyResponse")
    public void removeElementsFromHierarchy(
        @WebParam(name = "hierNodes", targetNamespace = "")
        java.util.List<com.ibm.xmlns.prod.ts.mdm.HierarchyNode> hierNodes
    ) throws MasterDataManagerFault;
}
