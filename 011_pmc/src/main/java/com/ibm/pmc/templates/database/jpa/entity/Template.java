package com.ibm.pmc.templates.database.jpa.entity;

import com.ibm.pmc.templates.database.jpa.utils.JPAUtils;

import java.io.UnsupportedEncodingException;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PostLoad;
import javax.persistence.PrePersist;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Maps to the TEMPLATE table in schema SEVENTN: one stored template, its type and its XML.
 */
@Entity
@Table(name="TEMPLATE", schema="SEVENTN")
@Access(AccessType.FIELD)
public class Template {

	@Id
	private String uuid;

	@ManyToOne(optional=false)
	@JoinColumn(name="TEMPLATETYPEID")
	private TemplateType templateType;

	@Basic(optional=false)
	private String name;

	private String description;

	/**
	 * The XML bytes are required and are only lazily fetched if the provider honours the hint.
	 */
	@Basic( fetch=FetchType.LAZY, optional=false)
	private byte[] data;
	/**
	 * Not stored; only data reaches the database.
	 */
	@Transient
	private String dataXML;  // not persisted; kept in sync with data

	// Converts dataXML into the data byte[], which is the field that is
	// persisted.
	@PrePersist
	public void setDataFromDataXml() {
		try {
			// Runs only before the first persist; a later change to dataXML reaches the column
			// only through setData.
			data = JPAUtils.getByteArrayFromString(dataXML);
		} catch (UnsupportedEncodingException e) {
			// If encoding fails, the stack trace is printed, data keeps its previous value and the
			// persist continues.
			e.printStackTrace();
		}
	}

	// Converts the loaded data byte[] back into the dataXML string.
	@PostLoad
	public void setDataXmlFromData() {
		try {
			// Runs after every load, so dataXML reflects the stored bytes rather than any earlier
			// setDataXML.
			dataXML = JPAUtils.getStringFromByteArray(data);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public TemplateType getTemplateType() {
		return templateType;
	}

	public void setTemplateType(TemplateType templateType) {
		this.templateType = templateType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}

	public String getDataXML() {
		return dataXML;
	}

	public void setDataXML(String dataXML) {
		// data is left unchanged; the two fields are brought into line only at persist and load.
		this.dataXML = dataXML;
	}

}
