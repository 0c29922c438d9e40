package com.ibm.pmc.templates.common.framework.strategy.dependencyTree;

/**
 * 
 * This interface is used by objects to determine the actions that can
 * be performed on the object
 *
 */
public interface ObjectActions {

}
