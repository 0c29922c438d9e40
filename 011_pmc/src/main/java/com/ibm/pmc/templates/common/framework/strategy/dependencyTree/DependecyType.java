package com.ibm.pmc.templates.common.framework.strategy.dependencyTree;

/**
 * 
 * This class provides source of authority for knowing the type of
 * relationship (hard dependency or none) between two Objects 
 *
 */
public enum DependecyType {
	
	/**
	 * HARD marks a node that a deploy strategy checks against its parent's error flag and its own
	 * recorded exceptions before running.
	 */
	HARD,
	NONE
	

}
