/*
 * Registry that JAXB reads to learn the classes of the solution schema and to build them. Each
 * create method returns a new, empty instance and keeps no state, so callers may build and attach
 * objects in any order. Only the solution root element gets a wrapper method, which ties
 * SolutionType to the element name in the schema namespace so it can be written as a document
 * root.
 */
package com.ibm.xmlns.prod.ecm.acm.sdf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Namespace and local name of the root element; the XmlElementDecl on createSolution repeats
     * the same pair, so both must change together.
     */
    private final static QName _Solution_QNAME = new QName("http://www.ibm.com/xmlns/prod/ecm/acm/sdf", "solution");

    public TaskType createTaskType() {
        return new TaskType();
    }

    public SolutionType createSolutionType() {
        return new SolutionType();
    }

    public RolePageNamesType createRolePageNamesType() {
        return new RolePageNamesType();
    }

    public ViewsType createViewsType() {
        return new ViewsType();
    }

    public GroupType createGroupType() {
        return new GroupType();
    }

    public ChoiceListIntegerDefinitionType createChoiceListIntegerDefinitionType() {
        return new ChoiceListIntegerDefinitionType();
    }

    public StagesType createStagesType() {
        return new StagesType();
    }

    public CaseTypeType createCaseTypeType() {
        return new CaseTypeType();
    }

    public RolePageNameType createRolePageNameType() {
        return new RolePageNameType();
    }

    public ChoiceListStringDefinitionType createChoiceListStringDefinitionType() {
        return new ChoiceListStringDefinitionType();
    }

    public ClientSideHumanServicesType createClientSideHumanServicesType() {
        return new ClientSideHumanServicesType();
    }

    public OneBPMIntegrationInfoType createOneBPMIntegrationInfoType() {
        return new OneBPMIntegrationInfoType();
    }

    public ObjectTypesType createObjectTypesType() {
        return new ObjectTypesType();
    }

    public CaseStructureType createCaseStructureType() {
        return new CaseStructureType();
    }

    public ContentType createContentType() {
        return new ContentType();
    }

    public PropertyDefinitionsType createPropertyDefinitionsType() {
        return new PropertyDefinitionsType();
    }

    public CaseTypesType createCaseTypesType() {
        return new CaseTypesType();
    }

    public CshsType createCshsType() {
        return new CshsType();
    }

    public PropertyMapType createPropertyMapType() {
        return new PropertyMapType();
    }

    public ChoiceListDefinitionsType createChoiceListDefinitionsType() {
        return new ChoiceListDefinitionsType();
    }

    public StageType createStageType() {
        return new StageType();
    }

    public DocumentWithContentType createDocumentWithContentType() {
        return new DocumentWithContentType();
    }

    public TypeDefinitionsType createTypeDefinitionsType() {
        return new TypeDefinitionsType();
    }

    public ChoiceListDefinitionType createChoiceListDefinitionType() {
        return new ChoiceListDefinitionType();
    }

    public WorkflowPropertyMapsType createWorkflowPropertyMapsType() {
        return new WorkflowPropertyMapsType();
    }

    public ViewType createViewType() {
        return new ViewType();
    }

    public ObjectTypeType createObjectTypeType() {
        return new ObjectTypeType();
    }

    public TasksType createTasksType() {
        return new TasksType();
    }

    public TaskGroupType createTaskGroupType() {
        return new TaskGroupType();
    }

    public FolderReferenceType createFolderReferenceType() {
        return new FolderReferenceType();
    }

    /**
     * TaskPropertiesOrder is nested inside TaskType, so its method carries the outer name as a
     * prefix.
     */
    public TaskType.TaskPropertiesOrder createTaskTypeTaskPropertiesOrder() {
        return new TaskType.TaskPropertiesOrder();
    }

    /**
     * Wraps a SolutionType as the root element, and the null scope marks it as a global
     * declaration. Example: marshalling createSolution(s) writes s as a solution element in this
     * namespace, with its children in the order SolutionType lists them.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ecm/acm/sdf", name = "solution")
    public JAXBElement<SolutionType> createSolution(SolutionType value) {
        return new JAXBElement<SolutionType>(_Solution_QNAME, SolutionType.class, null, value);
    }

}
