package com.ibm.pmc.rest.client;

import com.ibm.pmc.jaxb.framework.ISchemaType;

import java.util.Map;

/**
 * Holds the inputs for one REST request. The setters reject null, so a value cannot be cleared
 * once set.
 */
public class RestInput {

	// rest parameters
	private ISchemaType uom;
	private String uuid;
	private Map<String, String> searchParamMap;

	/**
	 * Constructor.
	 */
	public RestInput() {
		super();
	}

	/**
	 * Constructor.
	 * 
	 * @param uom
	 * @param uuid
	 */
	public RestInput(ISchemaType uom, String uuid) {
		// The setters validate these values, so this constructor throws IllegalArgumentException
		// for a null uom or a blank uuid.
		this.setUom(uom);
		this.setUuid(uuid);
	}

	/**
	 * @return the uom
	 */
	public ISchemaType getUom() {
		return uom;
	}

	/**
	 * @param uom
	 *            the uom to set
	 */
	public void setUom(ISchemaType uom) {
		if (uom == null) {
			throw new IllegalArgumentException("Invalid UOM.");
		}
		this.uom = uom;
	}

	/**
	 * @return the uuid
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * @param uuid
	 *            the uuid to set
	 */
	public void setUuid(String uuid) {
		// A blank uuid is rejected, but a valid one is stored untrimmed.
		if (uuid == null || uuid.trim().length() == 0) {
			throw new IllegalArgumentException("Invalid UUID.");
		}
		this.uuid = uuid;
	}

	/**
	 * @return the searchParamMap
	 */
	public Map<String, String> getSearchParamMap() {
		return searchParamMap;
	}

	/**
	 * @param searchParamMap the searchParamMap to set
	 */
	public void setSearchParamMap(Map<String, String> searchParamMap) {
		// The map is stored as given, not copied, so later changes to it by the caller show
		// through.
		if (searchParamMap == null) {
			throw new IllegalArgumentException("Invalid search parameter map");
		}
		this.searchParamMap = searchParamMap;
	}


}
