/*
 * Supplies two kinds of factory for the master data service's XML bindings. Each no-argument
 * create method returns a new, empty instance of one bound class. Each create method that takes a
 * value wraps that value in a JAXBElement carrying one of the static QName constants, so it can be
 * marshalled as a top-level element of the service namespace. The QName constants are the only
 * state; they are immutable and shared by every instance, so the factory needs no call order and
 * any instance serves as well as another. The JAXB runtime reads the element names and types from
 * the @XmlElementDecl annotations when it builds a JAXBContext over this class or its package.
 */
package com.ibm.xmlns.prod.ts.mdm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetChildren_QNAME = new QName("http://www.ibm.com/xmlns/prod/ts/mdm/", "getChildren");
    private final static QName _GetOrphanElements_QNAME = new QName("http://www.ibm.com/xmlns/prod/ts/mdm/", "getOrphanElements");
    private final static QName _UpdateElementResponse_QNAME = new QName("http://www.ibm.com/xmlns/prod/ts/mdm/", "updateElementResponse");
    private final static QName _GetOrphanElementsResponse_QNAME = new QName("http://www.ibm.com/xmlns/prod/ts/mdm/", "getOrphanElementsResponse");
    private final static QName _GetChildrenResponse_QNAME = new QName("http://www.ibm.com/xmlns/prod/ts/mdm/", "getChildrenResponse");
    private final static QName _RemoveElementsFromHierarchyResponse_QNAME = new QName("http://www.ibm.com/xmlns/prod/ts/mdm/", "removeElementsFromHierarchyResponse");
    private final static QName _RemoveElementsFromHierarchy_QNAME = new QName("http://www.ibm.com/xmlns/prod/ts/mdm/", "removeElementsFromHierarchy");
    private final static QName _UpdateElement_QNAME = new QName("http://www.ibm.com/xmlns/prod/ts/mdm/", "updateElement");
    private final static QName _GetElementAttributes_QNAME = new QName("http://www.ibm.com/xmlns/prod/ts/mdm/", "getElementAttributes");
    private final static QName _GetHierarchies_QNAME = new QName("http://www.ibm.com/xmlns/prod/ts/mdm/", "getHierarchies");
    private final static QName _GetEntityTypesAndVocabulariesResponse_QNAME = new QName("http://www.ibm.com/xmlns/prod/ts/mdm/", "getEntityTypesAndVocabulariesResponse");
    private final static QName _AddElementToHierarchy_QNAME = new QName("http://www.ibm.com/xmlns/prod/ts/mdm/", "addElementToHierarchy");
    private final static QName _GetHierarchiesResponse_QNAME = new QName("http://www.ibm.com/xmlns/prod/ts/mdm/", "getHierarchiesResponse");
    private final static QName _GetElementAttributesResponse_QNAME = new QName("http://www.ibm.com/xmlns/prod/ts/mdm/", "getElementAttributesResponse");
    private final static QName _GetEntityTypesAndVocabularies_QNAME = new QName("http://www.ibm.com/xmlns/prod/ts/mdm/", "getEntityTypesAndVocabularies");
    private final static QName _CreateElementResponse_QNAME = new QName("http://www.ibm.com/xmlns/prod/ts/mdm/", "createElementResponse");
    /**
     * Unlike every other name here, this one starts with an upper-case letter, and its element
     * content is a plain string rather than a bound class (see createMasterDataManagerFault).
     */
    private final static QName _MasterDataManagerFault_QNAME = new QName("http://www.ibm.com/xmlns/prod/ts/mdm/", "MasterDataManagerFault");
    private final static QName _AddElementToHierarchyResponse_QNAME = new QName("http://www.ibm.com/xmlns/prod/ts/mdm/", "addElementToHierarchyResponse");
    private final static QName _CreateElement_QNAME = new QName("http://www.ibm.com/xmlns/prod/ts/mdm/", "createElement");
    private final static QName _GetElements_QNAME = new QName("http://www.ibm.com/xmlns/prod/ts/mdm/", "getElements");
    private final static QName _GetElementsResponse_QNAME = new QName("http://www.ibm.com/xmlns/prod/ts/mdm/", "getElementsResponse");
    
    /**
     * Holds no per-instance state, so a fresh instance behaves exactly like any other; all
     * instances read the same static QName constants.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory below only calls the bound class's public constructor, so every
     * call returns a new object that shares nothing with earlier results. List properties of these
     * classes, such as hierNodes or mdAttrs, are created lazily by their getters rather than here.
     */
    public ImportReportType createImportReportType() {
        return new ImportReportType();
    }

    public GetOrphanElements createGetOrphanElements() {
        return new GetOrphanElements();
    }

    public UpdateElementResponse createUpdateElementResponse() {
        return new UpdateElementResponse();
    }

    public EntityDisplayAttr createEntityDisplayAttr() {
        return new EntityDisplayAttr();
    }

    public GetHierarchies createGetHierarchies() {
        return new GetHierarchies();
    }

    public ImportMasterDataResult createImportMasterDataResult() {
        return new ImportMasterDataResult();
    }

    /**
     * The method names are overloaded: this form builds the bean, and the one-argument
     * createGetChildren further down wraps it. The two can be chained, as in
     * createGetChildren(createGetChildren()), to get a ready-to-marshal request element.
     */
    public GetChildren createGetChildren() {
        return new GetChildren();
    }

    public GetEntityTypesAndVocabulariesResponse createGetEntityTypesAndVocabulariesResponse() {
        return new GetEntityTypesAndVocabulariesResponse();
    }

    /**
     * This factory declares no top-level element for HierarchyNode, as it declares none for
     * MasterDataObject, MasterDataElement, MasterDataAttr or the import and export types. Within
     * these files it appears as the item type of the hierNodes list in
     * RemoveElementsFromHierarchy.
     */
    public HierarchyNode createHierarchyNode() {
        return new HierarchyNode();
    }

    public GetHierarchiesResponse createGetHierarchiesResponse() {
        return new GetHierarchiesResponse();
    }

    public CreateElement createCreateElement() {
        return new CreateElement();
    }

    public ImportReportEntryType createImportReportEntryType() {
        return new ImportReportEntryType();
    }

    public GetElementAttributes createGetElementAttributes() {
        return new GetElementAttributes();
    }

    public GetElements createGetElements() {
        return new GetElements();
    }

    public AddElementToHierarchyResponse createAddElementToHierarchyResponse() {
        return new AddElementToHierarchyResponse();
    }

    public UpdateElement createUpdateElement() {
        return new UpdateElement();
    }

    public ExportMasterDataResult createExportMasterDataResult() {
        return new ExportMasterDataResult();
    }

    public ImportMasterData createImportMasterData() {
        return new ImportMasterData();
    }

    /**
     * MasterDataObject, together with MasterDataElement and MasterDataAttr, makes up the fields of
     * UpdateElement; building an update request starts from these three factories.
     */
    public MasterDataObject createMasterDataObject() {
        return new MasterDataObject();
    }

    public GetEntityTypesAndVocabularies createGetEntityTypesAndVocabularies() {
        return new GetEntityTypesAndVocabularies();
    }

    public GetOrphanElementsResponse createGetOrphanElementsResponse() {
        return new GetOrphanElementsResponse();
    }

    public GetElementsResponse createGetElementsResponse() {
        return new GetElementsResponse();
    }

    public MasterDataAttr createMasterDataAttr() {
        return new MasterDataAttr();
    }

    public AddElementToHierarchy createAddElementToHierarchy() {
        return new AddElementToHierarchy();
    }

    public ExportMasterData createExportMasterData() {
        return new ExportMasterData();
    }

    public MasterDataElement createMasterDataElement() {
        return new MasterDataElement();
    }

    public GetElementAttributesResponse createGetElementAttributesResponse() {
        return new GetElementAttributesResponse();
    }

    public GetChildrenResponse createGetChildrenResponse() {
        return new GetChildrenResponse();
    }

    public CreateElementResponse createCreateElementResponse() {
        return new CreateElementResponse();
    }

    public RemoveElementsFromHierarchy createRemoveElementsFromHierarchy() {
        return new RemoveElementsFromHierarchy();
    }

    public RemoveElementsFromHierarchyResponse createRemoveElementsFromHierarchyResponse() {
        return new RemoveElementsFromHierarchyResponse();
    }

    /**
     * Wraps a request so it marshals as getChildren in the service namespace. For a GetChildren
     * value v, the result has getName() equal to the _GetChildren_QNAME pair, getDeclaredType()
     * equal to GetChildren.class and getValue() equal to v. Every wrapping method below follows
     * the same pattern with its own constant and class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", name = "getChildren")
    public JAXBElement<GetChildren> createGetChildren(GetChildren value) {
        // A null scope makes the JAXBElement treat this as a global element declaration, which
        // matches the default scope of @XmlElementDecl. A null value is accepted, and the
        // resulting element then reports isNil() as true.
        return new JAXBElement<GetChildren>(_GetChildren_QNAME, GetChildren.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", name = "getOrphanElements")
    public JAXBElement<GetOrphanElements> createGetOrphanElements(GetOrphanElements value) {
        return new JAXBElement<GetOrphanElements>(_GetOrphanElements_QNAME, GetOrphanElements.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", name = "updateElementResponse")
    public JAXBElement<UpdateElementResponse> createUpdateElementResponse(UpdateElementResponse value) {
        return new JAXBElement<UpdateElementResponse>(_UpdateElementResponse_QNAME, UpdateElementResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", name = "getOrphanElementsResponse")
    public JAXBElement<GetOrphanElementsResponse> createGetOrphanElementsResponse(GetOrphanElementsResponse value) {
        return new JAXBElement<GetOrphanElementsResponse>(_GetOrphanElementsResponse_QNAME, GetOrphanElementsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", name = "getChildrenResponse")
    public JAXBElement<GetChildrenResponse> createGetChildrenResponse(GetChildrenResponse value) {
        return new JAXBElement<GetChildrenResponse>(_GetChildrenResponse_QNAME, GetChildrenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", name = "removeElementsFromHierarchyResponse")
    public JAXBElement<RemoveElementsFromHierarchyResponse> createRemoveElementsFromHierarchyResponse(RemoveElementsFromHierarchyResponse value) {
        return new JAXBElement<RemoveElementsFromHierarchyResponse>(_RemoveElementsFromHierarchyResponse_QNAME, RemoveElementsFromHierarchyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", name = "removeElementsFromHierarchy")
    public JAXBElement<RemoveElementsFromHierarchy> createRemoveElementsFromHierarchy(RemoveElementsFromHierarchy value) {
        return new JAXBElement<RemoveElementsFromHierarchy>(_RemoveElementsFromHierarchy_QNAME, RemoveElementsFromHierarchy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", name = "updateElement")
    public JAXBElement<UpdateElement> createUpdateElement(UpdateElement value) {
        return new JAXBElement<UpdateElement>(_UpdateElement_QNAME, UpdateElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", name = "getElementAttributes")
    public JAXBElement<GetElementAttributes> createGetElementAttributes(GetElementAttributes value) {
        return new JAXBElement<GetElementAttributes>(_GetElementAttributes_QNAME, GetElementAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", name = "getHierarchies")
    public JAXBElement<GetHierarchies> createGetHierarchies(GetHierarchies value) {
        return new JAXBElement<GetHierarchies>(_GetHierarchies_QNAME, GetHierarchies.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", name = "getEntityTypesAndVocabulariesResponse")
    public JAXBElement<GetEntityTypesAndVocabulariesResponse> createGetEntityTypesAndVocabulariesResponse(GetEntityTypesAndVocabulariesResponse value) {
        return new JAXBElement<GetEntityTypesAndVocabulariesResponse>(_GetEntityTypesAndVocabulariesResponse_QNAME, GetEntityTypesAndVocabulariesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", name = "addElementToHierarchy")
    public JAXBElement<AddElementToHierarchy> createAddElementToHierarchy(AddElementToHierarchy value) {
        return new JAXBElement<AddElementToHierarchy>(_AddElementToHierarchy_QNAME, AddElementToHierarchy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", name = "getHierarchiesResponse")
    public JAXBElement<GetHierarchiesResponse> createGetHierarchiesResponse(GetHierarchiesResponse value) {
        return new JAXBElement<GetHierarchiesResponse>(_GetHierarchiesResponse_QNAME, GetHierarchiesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", name = "getElementAttributesResponse")
    public JAXBElement<GetElementAttributesResponse> createGetElementAttributesResponse(GetElementAttributesResponse value) {
        return new JAXBElement<GetElementAttributesResponse>(_GetElementAttributesResponse_QNAME, GetElementAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", name = "getEntityTypesAndVocabularies")
    public JAXBElement<GetEntityTypesAndVocabularies> createGetEntityTypesAndVocabularies(GetEntityTypesAndVocabularies value) {
        return new JAXBElement<GetEntityTypesAndVocabularies>(_GetEntityTypesAndVocabularies_QNAME, GetEntityTypesAndVocabularies.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", name = "createElementResponse")
    public JAXBElement<CreateElementResponse> createCreateElementResponse(CreateElementResponse value) {
        return new JAXBElement<CreateElementResponse>(_CreateElementResponse_QNAME, CreateElementResponse.class, null, value);
    }

    /**
     * The fault element carries only text, so the declared type is String instead of a bound
     * class. For the value x, the marshalled element is MasterDataManagerFault in the service
     * namespace with text content x.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", name = "MasterDataManagerFault")
    public JAXBElement<String> createMasterDataManagerFault(String value) {
        return new JAXBElement<String>(_MasterDataManagerFault_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", name = "addElementToHierarchyResponse")
    public JAXBElement<AddElementToHierarchyResponse> createAddElementToHierarchyResponse(AddElementToHierarchyResponse value) {
        return new JAXBElement<AddElementToHierarchyResponse>(_AddElementToHierarchyResponse_QNAME, AddElementToHierarchyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", name = "createElement")
    public JAXBElement<CreateElement> createCreateElement(CreateElement value) {
        return new JAXBElement<CreateElement>(_CreateElement_QNAME, CreateElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", name = "getElements")
    public JAXBElement<GetElements> createGetElements(GetElements value) {
        return new JAXBElement<GetElements>(_GetElements_QNAME, GetElements.class, null, value);
    }

    /**
     * With this method the wrapping methods form ten request and response pairs plus the fault
     * element, matching the 21 QName constants one for one. A new operation needs a constant, a
     * no-argument factory and two wrapping methods added in the same way.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", name = "getElementsResponse")
    public JAXBElement<GetElementsResponse> createGetElementsResponse(GetElementsResponse value) {
        return new JAXBElement<GetElementsResponse>(_GetElementsResponse_QNAME, GetElementsResponse.class, null, value);
    }

}
