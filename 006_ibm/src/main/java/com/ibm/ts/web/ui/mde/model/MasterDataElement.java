package com.ibm.ts.web.ui.mde.model;

/**
 * A plain model bean of a master data element: its id and the name it is shown by.
 */
public class MasterDataElement
{
	/**
	 * Both fields stay null until set; nothing here checks them.
	 */
	private String id;
	private String elementName;

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getElementName()
	{
		return elementName;
	}

	public void setElementName(String elementName)
	{
		this.elementName = elementName;
	}
}
