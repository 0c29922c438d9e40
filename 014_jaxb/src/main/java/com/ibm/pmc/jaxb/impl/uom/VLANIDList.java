/*
 * Holds a list of VLANID objects together with its text form, the IDs joined by single blanks, and
 * is the JAXB adapter between the two: unmarshal parses the text, builds an instance through
 * createNewInstance and fills it with setValue, while marshal returns the stored text. setValue is
 * the only place that rebuilds itsValue.
 */
package com.ibm.pmc.jaxb.impl.uom;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;

import com.ibm.pmc.jaxb.framework.PmcJaxbRuntimeException;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * A list of VLAN IDs, written as the IDs separated by spaces.
 */
@Embeddable
@Access(AccessType.PROPERTY)
public class VLANIDList extends XmlAdapter<String, VLANIDList>
{
	private static final String SEPARATOR = " ";

	private List<VLANID> itsList = new ArrayList<VLANID>();

	protected String itsValue = "";

	/**
	 * @return the most entries the list may hold
	 */
	protected int getMaximumSize()
	{
		return Integer.MAX_VALUE;
	}

	/**
	 * Subclasses return their own type, so unmarshal builds an instance whose getMaximumSize
	 * applies, as VLANID20List does with 20.
	 */
	protected VLANIDList createNewInstance()
	{
		return new VLANIDList();
	}

	@Transient
	public List<VLANID> getValue()
	{
		return itsList;
	}

	/**
	 * @throws PmcJaxbRuntimeException for a null or too long list or an unset VLAN ID
	 */
	public void setValue(List<VLANID> list)
	{
		if (list == null) throw new PmcJaxbRuntimeException("ERROR:  null value");
		if (list.size() > getMaximumSize()) throw new PmcJaxbRuntimeException("ERROR:  " + list.size() + " VLAN IDs, at most " + getMaximumSize() + " allowed");
		StringBuilder builder = new StringBuilder();
		for (VLANID id : list)
		{
			if (builder.length() > 0) builder.append(SEPARATOR);
			try
			{
				builder.append(id.getValue());
			}
			catch (JAXBException e)
			{
				throw new PmcJaxbRuntimeException(e);
			}
		}
		// Both fields change only after the size check passed and every ID was read, so a failing
		// call leaves the old list and text in place.
		itsList = list;
		itsValue = builder.toString();
	}

	@Override
	public String marshal(VLANIDList list) throws Exception
	{
		return (list == null) ? null : list.itsValue;
	}

	@Override
	public VLANIDList unmarshal(String value) throws Exception
	{
		List<VLANID> list = new ArrayList<VLANID>();
		// StringTokenizer skips empty tokens, so "10  20" with two blanks yields 10 and 20, and an
		// empty string yields an empty list; a token that is not a decimal number makes parseInt
		// throw NumberFormatException.
		StringTokenizer tokenizer = new StringTokenizer(value, SEPARATOR);
		while (tokenizer.hasMoreTokens())
		{
			VLANID id = new VLANID();
			id.setValue(Integer.parseInt(tokenizer.nextToken()));
			list.add(id);
		}
		VLANIDList result = createNewInstance();
		result.setValue(list);
		return result;
	}

	@Basic
	protected String getItsValue()
	{
		return itsValue;
	}

	protected void setItsValue(String value) throws Exception
	{
		// Loading the column parses it again, so stored text passes the same size check and is
		// rebuilt from the parsed IDs.
		setValue(unmarshal(value).getValue());
	}

	@Override
	public int hashCode()
	{
		return (itsValue == null) ? 0 : itsValue.hashCode();
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null || getClass() != obj.getClass()) return false;
		VLANIDList other = (VLANIDList) obj;
		// Equality and hash use only the text and the exact class, so a VLANIDList and a
		// VLANID20List both holding 10 20 differ, as do 10 20 and 20 10.
		return (itsValue == null) ? other.itsValue == null : itsValue.equals(other.itsValue);
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + " [" + itsValue + "]";
	}
}
