/*
 * Records which code-object-model keys may be read, and reads their primitive values from the bean
 * given on construction; put must register a key before get reads it.
 */
package com.ibm.pmc.rest.mapping.datasources;

import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.resources.RestMessages;

import java.util.HashSet;

/**
 * Holds a set of {@link CodeObjectModel} keys for a bean and reads their
 * primitive values from that bean.
 */
public class OutputDataSource<ROOT> {
	/**
	 * A HashSet, so putting the same key twice keeps one entry.
	 */
	HashSet<CodeObjectModel<ROOT,?,?>> data = new HashSet<CodeObjectModel<ROOT,?,?>>();
	ROOT bean;
	
	public OutputDataSource(ROOT bean) {
		this.bean = bean;
	}
	
	public <PRIMITIVE> void put(CodeObjectModel<ROOT,?,PRIMITIVE> key) {
		data.add(key);
	}
	
	public boolean contains(CodeObjectModel<ROOT,?,?> key) {
		return data.contains(key);
	}
	
	@SuppressWarnings("unchecked")
	public <PRIMITIVE> PRIMITIVE get(CodeObjectModel<ROOT,?,PRIMITIVE> key) {
		// An unregistered key throws.
		if (!contains(key))
		{
			throw new RuntimeException(RestMessages.getString("REST0047", new Object[] { key }));
		}

		// A registered key that is not set on the bean yields null.
		if (key.isSet(bean))
		{
			Object value = key.getPrimitive(bean);
			return (PRIMITIVE) value;
		}
		else
		{
			return null;
		}
	}
}
