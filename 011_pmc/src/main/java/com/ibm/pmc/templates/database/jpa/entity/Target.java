/*
 * Maps rows of SEVENTN.TARGET by field access, keyed by the string uuid with an optional NAME
 * column.
 */
package com.ibm.pmc.templates.database.jpa.entity;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Queries must name this entity TargetType, not Target.
 */
@Entity(name = "TargetType")
@Table(name="TARGET",schema="SEVENTN")
@Access(AccessType.FIELD)
public class Target {

	@Id
	private String uuid;

	@Basic(optional = true)
	private String NAME;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getNAME() {
		return NAME;
	}

	public void setNAME(String nAME) {
		NAME = nAME;
	}

}
