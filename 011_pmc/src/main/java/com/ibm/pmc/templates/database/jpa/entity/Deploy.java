/*
 * JPA entity for one deployment row, keyed by a string that the application must set before
 * persisting, since no generator is declared.
 */
package com.ibm.pmc.templates.database.jpa.entity;

import java.util.Date;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Maps to the DEPLOY table in schema SEVENTN: one deployment of a template to a target; its
 * Checkpoint rows record the progress of the deployment.
 */
@Entity
@Table(name="DEPLOY", schema="SEVENTN")
@Access(AccessType.FIELD)
public class Deploy {

	@Id
	private String id;

	/**
	 * Required link: a deploy row cannot be stored without a template, and persisting a deploy
	 * also persists a new template it points to.
	 */
	@ManyToOne(cascade={CascadeType.PERSIST, CascadeType.REFRESH}, optional=false)
	@JoinColumn(name="TEMPLATEID")
	private Template template;

	/**
	 * Same cascade, but the target may be null.
	 */
	@ManyToOne(cascade={CascadeType.PERSIST, CascadeType.REFRESH})
	@JoinColumn(name="TARGETID")
	private Target target;

	/**
	 * The state and the start and end times map by default to columns named after the fields.
	 */
	private String state;
	private Date startTS;
	private Date endTS;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Template getTemplate() {
		return template;
	}

	public void setTemplate(Template template) {
		this.template = template;
	}

	public Target getTarget() {
		return target;
	}

	public void setTarget(Target target) {
		this.target = target;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public Date getStartTS() {
		return startTS;
	}

	public void setStartTS(Date startTS) {
		this.startTS = startTS;
	}

	public Date getEndTS() {
		return endTS;
	}

	public void setEndTS(Date endTS) {
		this.endTS = endTS;
	}

}
