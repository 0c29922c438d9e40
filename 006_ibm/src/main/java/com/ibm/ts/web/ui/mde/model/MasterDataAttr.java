/*
 * Mutable UI-side description of one master data attribute: its name, value, data type as a
 * string, whether it is required, and its maximum size, which stays 0 until set.
 */
package com.ibm.ts.web.ui.mde.model;

public class MasterDataAttr {

	private String attrName;

	protected String attrValue;

	protected String dataType;

	protected boolean required;

	protected int maxSize;

	public String getAttrName() {
		return attrName;
	}

	public void setAttrName(String value) {
		this.attrName = value;
	}

	public String getAttrValue() {
		return attrValue;
	}

	public void setAttrValue(String value) {
		this.attrValue = value;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String value) {
		this.dataType = value;
	}

	public Boolean isRequired() {
		return required;
	}

	/**
	 * The flag is stored as a primitive, so passing null here throws NullPointerException on
	 * unboxing.
	 */
	public void setRequired(Boolean value) {
		this.required = value;
	}

	public int getMaxSize() {
		return maxSize;
	}

	public void setMaxSize(int value) {
		this.maxSize = value;
	}

}
