/*
 * Holds a list of multi-core scaling values together with its space-separated string form, which
 * is the only persisted property. setValue rebuilds the string from the list, and unmarshal splits
 * a string back into elements. setItsValue, used when loading, parses the stored string through
 * unmarshal and then calls setValue, so both fields agree after a load. equals, hashCode and
 * toString use only the string.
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
import javax.xml.bind.annotation.adapters.XmlAdapter;

import com.ibm.pmc.jaxb.framework.PmcJaxbRuntimeException;

/**
 * A list of multi-core scaling values, written as the values separated by spaces.
 */
@Embeddable
@Access(AccessType.PROPERTY)
public class MultiCoreScalingValueList extends XmlAdapter<String, MultiCoreScalingValueList>
{
	/**
	 * This is used for joining and also as the StringTokenizer delimiter set.
	 */
	private static final String SEPARATOR = " ";

	private List<MultiCoreScalingValueEnum> itsList = new ArrayList<MultiCoreScalingValueEnum>();

	/**
	 * An empty string matches the empty list, and unmarshal maps it back to an empty list.
	 */
	protected String itsValue = "";

	/**
	 * The live list is returned. Changing it does not rebuild itsValue, so equals, hashCode and
	 * persistence keep the old string until setValue is called again.
	 */
	@Transient
	public List<MultiCoreScalingValueEnum> getValue()
	{
		return itsList;
	}

	/**
	 * @throws PmcJaxbRuntimeException for a null list or an unset value in it
	 */
	public void setValue(List<MultiCoreScalingValueEnum> list)
	{
		if (list == null) throw new PmcJaxbRuntimeException("ERROR:  null value");
		// Elements [1, 4] join to "1 4". An unset element throws from getValue before either field
		// is assigned, leaving the old state intact.
		StringBuilder builder = new StringBuilder();
		for (MultiCoreScalingValueEnum value : list)
		{
			if (builder.length() > 0) builder.append(SEPARATOR);
			builder.append(value.getValue());
		}
		// The caller's list is kept, not copied.
		itsList = list;
		itsValue = builder.toString();
	}

	/**
	 * A null list marshals to null rather than throwing.
	 */
	@Override
	public String marshal(MultiCoreScalingValueList list) throws Exception
	{
		return (list == null) ? null : list.itsValue;
	}

	/**
	 * StringTokenizer skips runs of spaces, so "1  4 " yields [1, 4] and "" yields an empty list.
	 * A non-numeric token throws NumberFormatException from Short.valueOf, and a negative token
	 * throws from the element's setValue.
	 */
	@Override
	public MultiCoreScalingValueList unmarshal(String value) throws Exception
	{
		List<MultiCoreScalingValueEnum> list = new ArrayList<MultiCoreScalingValueEnum>();
		StringTokenizer tokenizer = new StringTokenizer(value, SEPARATOR);
		while (tokenizer.hasMoreTokens())
		{
			MultiCoreScalingValueEnum element = new MultiCoreScalingValueEnum();
			element.setValue(Short.valueOf(tokenizer.nextToken()));
			list.add(element);
		}
		MultiCoreScalingValueList result = new MultiCoreScalingValueList();
		result.setValue(list);
		return result;
	}

	@Basic
	protected String getItsValue()
	{
		return itsValue;
	}

	/**
	 * Reloading normalises spacing. For example, a stored "1  4" becomes "1 4" in itsValue.
	 */
	protected void setItsValue(String value) throws Exception
	{
		setValue(unmarshal(value).getValue());
	}

	/**
	 * Hashing uses only the joined string, which agrees with equals.
	 */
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
		MultiCoreScalingValueList other = (MultiCoreScalingValueList) obj;
		return (itsValue == null) ? other.itsValue == null : itsValue.equals(other.itsValue);
	}

	@Override
	public String toString()
	{
		return "MultiCoreScalingValueList [" + itsValue + "]";
	}
}
