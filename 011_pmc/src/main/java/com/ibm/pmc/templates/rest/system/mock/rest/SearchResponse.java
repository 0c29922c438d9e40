/*
 * Pairs an integer response code with a UUID. The code can be changed after construction, but the
 * UUID has no setter and keeps its constructor value.
 */
package com.ibm.pmc.templates.rest.system.mock.rest;

import java.util.UUID;

public class SearchResponse {

	private int responseCode = 0;
	private UUID uuid = null;

	public SearchResponse(final int responseCode, final UUID uuid) {
		this.responseCode = responseCode;
		this.uuid = uuid;
	}

	public int getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(final int responseCode) {
		this.responseCode = responseCode;
	}

	public UUID getUUID() {
		return uuid;
	}
}
