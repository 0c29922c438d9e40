/*
 * Mutable UI-side holder pairing a master data element with its entity name and a flag for whether
 * it has children; nothing is validated.
 */
package com.ibm.ts.web.ui.mde.model;

public class HierarchyNode
{
	private MasterDataElement mdElement;
	private String entityName;
	private boolean hasChildren;

	public MasterDataElement getMdElement()
	{
		return mdElement;
	}

	public void setMdElement(MasterDataElement mdElement)
	{
		this.mdElement = mdElement;
	}

	public String getEntityName()
	{
		return entityName;
	}

	public void setEntityName(String entityName)
	{
		this.entityName = entityName;
	}

	public boolean isHasChildren()
	{
		return hasChildren;
	}

	public void setHasChildren(boolean hasChildren)
	{
		this.hasChildren = hasChildren;
	}
}
