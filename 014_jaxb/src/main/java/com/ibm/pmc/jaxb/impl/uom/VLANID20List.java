package com.ibm.pmc.jaxb.impl.uom;

import javax.persistence.Embeddable;

/**
 * A list of at most 20 VLAN IDs, written as the IDs separated by spaces.
 */
@Embeddable
public class VLANID20List extends VLANIDList
{
	@Override
	protected int getMaximumSize()
	{
		return 20;
	}

	@Override
	protected VLANIDList createNewInstance()
	{
		return new VLANID20List();
	}

	/**
	 * This narrows the return type. The cast holds because createNewInstance returns a
	 * VLANID20List.
	 */
	@Override
	public VLANID20List unmarshal(String value) throws Exception
	{
		return (VLANID20List) super.unmarshal(value);
	}
}
