/*
 * Holds one node of a dependency tree of template objects: the object itself, its class-type name,
 * its dependency type, run and transformation statuses, and a TemplateMetadata that records error
 * flags and exceptions. Parent and child links are kept apart, so setting a parent does not add
 * this node to that parent's child list and callers must link both sides. The deploy strategies
 * look up a node, cast its parent back to DependencyTreeNode, and read and set the error flag on
 * both nodes' metadata.
 */
package com.ibm.pmc.templates.common.framework.strategy.dependencyTree;

import com.ibm.pmc.templates.common.framework.strategy.TemplateMetadata;
import com.ibm.pmc.templates.common.framework.strategy.transform.TransformationStatus;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 
 * This class classifies dependency map whether valid or error, all details regarding
 * dependency mapped is provided in this class.
 *
 */
public class DependencyTreeNode {

    // Unique Identifier for identifying parent and child nodes
    private Integer id = null;

    // UOM object name
    private String templateClasstype = null;

    // UOM object reference
    private Object templateBeanRef = null;

    // Dependency type for this object reference
    private DependecyType dependencyType = null;

    // Operation status of this object
    private Status status = null;
    
    /**
     * Stays null until a setter is called.
     */
    private TransformationStatus transformationStatus = null;

    /**
     * Starts as PASSED, so a node that is never checked reports passed.
     */
    private TransformationStatus checkStatus = TransformationStatus.PASSED;

    // Parent UOM object reference
    private DependencyTreeNode parentTemplateBeanRef = null;

    // Child UOM object reference
    private List<DependencyTreeNode> childTemplateBeanRef = null;

    /**
     * The deploy strategies call isError and getExceptions on this object, so a replacement passed
     * to the setter must not be null.
     */
    private TemplateMetadata templateMetaData;

    /**
     * A LinkedHashMap keeps entries in insertion order; there is no setter, so callers fill the
     * map returned by the getter.
     */
    private Map<ObjectActions, Boolean> objectBasedOperations;

    /**
     * Each node starts with an empty child list, its own metadata and an empty operations map, so
     * the getters never return null for these.
     */
    public DependencyTreeNode() {
        super();

        this.childTemplateBeanRef = new LinkedList<DependencyTreeNode>();

        this.templateMetaData = new TemplateMetadata();

        this.objectBasedOperations = new LinkedHashMap<ObjectActions, Boolean>();
    }

    public TemplateMetadata getTemplateMetaData() {
        return templateMetaData;
    }

    public void setTemplateMetaData(TemplateMetadata templateMetaData) {
        this.templateMetaData = templateMetaData;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTemplateClasstype() {
        return templateClasstype;
    }

    public void setTemplateClasstype(String templateClasstype) {
        this.templateClasstype = templateClasstype;
    }

    public Object getTemplateBeanRef() {
        return templateBeanRef;
    }

    public void setTemplateBeanRef(Object templateBeanRef) {
        this.templateBeanRef = templateBeanRef;
    }

    public DependecyType getDependencyType() {
        return dependencyType;
    }

    public void setDependencyType(DependecyType dependencyType) {
        this.dependencyType = dependencyType;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public TransformationStatus getTransformationStatus() {
        return transformationStatus;
    }

    public void setTransformationStatus(TransformationStatus transformationStatus) {
        this.transformationStatus = transformationStatus;
    }

    /**
     * Declared as Object although only a DependencyTreeNode can be stored, so callers cast the
     * result.
     */
    public Object getParentTemplateBeanRef() {
        return parentTemplateBeanRef;
    }

    public void setParentTemplateBeanRef(DependencyTreeNode parentTemplateBeanRef) {
        this.parentTemplateBeanRef = parentTemplateBeanRef;
    }

    /**
     * Returns the live list; children are added through it.
     */
    public List<DependencyTreeNode> getChildTemplateBeanRef() {
        return childTemplateBeanRef;
    }

    public Map<ObjectActions, Boolean> getObjectBasedOperations() {
        return objectBasedOperations;
    }

    public TransformationStatus getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(TransformationStatus checkStatus) {
        this.checkStatus = checkStatus;
    }

}
