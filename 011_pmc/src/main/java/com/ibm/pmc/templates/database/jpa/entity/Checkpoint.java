/*
 * Maps one row of SEVENTN.CHECKPOINT. Each row is linked to a required Deploy through the DEPLOYID
 * column and carries codes, a state, start and end timestamps, a deployed flag and a payload. The
 * payload is stored as the byte array data but handled as the transient string dataXML. JPA
 * lifecycle callbacks convert between them: dataXML to data just before persist, and data to
 * dataXML just after load. Callers should therefore set dataXML before persisting, because persist
 * reassigns data from it whenever the conversion succeeds.
 */
package com.ibm.pmc.templates.database.jpa.entity;

import com.ibm.pmc.templates.database.jpa.utils.JPAUtils;

import java.io.UnsupportedEncodingException;
import java.util.Date;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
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
 * Field access means JPA reads and writes the fields directly, so getter names such as getDeployID
 * play no part in the mapping.
 */
@Entity
@Table(name="CHECKPOINT", schema="SEVENTN")
@Access(AccessType.FIELD)
public class Checkpoint {
	
	@Id
	private String id;
	/**
	 * Persisting or refreshing a checkpoint cascades to its Deploy, so a new Deploy set here is
	 * stored with it; optional=false means every checkpoint needs one.
	 */
	@ManyToOne(cascade={CascadeType.PERSIST, CascadeType.REFRESH}, fetch = FetchType.LAZY, optional=false)
	@JoinColumn(name="DEPLOYID")
	private Deploy deploy;
	@Basic(optional=false)
	private String checkpointCode;
	@Basic(optional=false)
	private String progressCode;
	@Basic( fetch=FetchType.LAZY, optional=false)
	private byte[] data;
	@Transient
	private String dataXML;  // not persisted; kept in sync with data


	/**
	 * Unannotated, non-transient fields such as these are still persisted as basic columns under
	 * JPA defaults.
	 */
	private String state;
	private Date startTS;
	private Date endTS;
	private boolean isDeployed;
	
	// Converts dataXML into the data byte[], which is the field that is
	// persisted.
	@PrePersist
	public void setDataFromDataXml() {
		try {
			data = JPAUtils.getByteArrayFromString(dataXML);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
	}


	// Converts the loaded data byte[] back into the dataXML string.
	@PostLoad
	public void setDataXmlFromData() {
		try {
			dataXML = JPAUtils.getStringFromByteArray(data);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
	}


	public String getId() {
		return id;
	}


	public void setId(String id) {
		this.id = id;
	}


	/**
	 * Returns the Deploy entity itself, not an id value.
	 */
	public Deploy getDeployID() {
		return deploy;
	}


	public void setDeployID(Deploy deploy) {
		this.deploy = deploy;
	}


	public String getCheckpointCode() {
		return checkpointCode;
	}


	public void setCheckpointCode(String checkpointCode) {
		this.checkpointCode = checkpointCode;
	}


	public String getProgressCode() {
		return progressCode;
	}


	public void setProgressCode(String progressCode) {
		this.progressCode = progressCode;
	}


	public byte[] getData() {
		return data;
	}


	public void setData(byte[] data) {
		this.data = data;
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


	public boolean isDeployed() {
		return isDeployed;
	}


	public void setDeployed(boolean isDeployed) {
		this.isDeployed = isDeployed;
	}


	public String getDataXML() {
		return dataXML;
	}


	public void setDataXML(String dataXML) {
		this.dataXML = dataXML;
	}
	
	
	
}
