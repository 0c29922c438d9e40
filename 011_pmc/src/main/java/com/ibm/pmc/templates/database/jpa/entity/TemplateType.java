package com.ibm.pmc.templates.database.jpa.entity;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps to the TEMPLATETYPE table in schema SEVENTN: the kinds of templates (SystemTemplate,
 * PartitionTemplate) a Template row belongs to.
 */
@Entity
@Table(name="TEMPLATETYPE", schema="SEVENTN")
@Access(AccessType.FIELD)
public class TemplateType {

	/**
	 * Template rows point here through TEMPLATETYPEID, so this id is the join key; a name is
	 * required.
	 */
	@Id
	private String id;

	@Basic(optional=false)
	private String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
