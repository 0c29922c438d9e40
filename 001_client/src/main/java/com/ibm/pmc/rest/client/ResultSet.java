/*
 * Holds one REST result: the Atom feed and entry it came from, the object read from the entry, its
 * type tag and an empty flag. It is filled through a constructor and read through getters, and
 * only the empty flag can change afterwards.
 */
package com.ibm.pmc.rest.client;

import com.ibm.pmc.jaxb.framework.EUomType;

import java.io.Serializable;

import org.apache.wink.common.model.atom.AtomEntry;
import org.apache.wink.common.model.atom.AtomFeed;

public class ResultSet implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Transient, so the feed and entry are dropped on serialization and come back null, while uom,
	 * eUomType and isEmpty are kept.
	 */
	private transient AtomFeed atomFeed;
	private transient AtomEntry atomEntry;
	private Object uom;
	private EUomType eUomType;
	private boolean isEmpty;

	/**
	 * The empty result: all references are null and isEmpty is true.
	 */
	public ResultSet()
	{
		this.atomEntry = null;
		this.uom = null;
		this.atomFeed = null;
		this.isEmpty = true;
	}
	/**
	 * Constructors without an EUomType leave it null, and every data constructor sets isEmpty to
	 * false even when its arguments are null.
	 */
	public ResultSet(AtomEntry atomEntry, Object uom) {
		this.atomEntry = atomEntry;
		this.uom = uom;
		isEmpty = false;
	}
	public ResultSet(AtomEntry atomEntry, Object uom, EUomType eUomType) {
		this.atomEntry = atomEntry;
		this.uom = uom;
		this.eUomType = eUomType;
		isEmpty = false;
	}


	public ResultSet(AtomFeed atomFeed, AtomEntry atomEntry, Object uom) {
		this.atomFeed = atomFeed;
		this.atomEntry = atomEntry;
		this.uom = uom;
		isEmpty = false;
	}

	public ResultSet(AtomFeed atomFeed, AtomEntry atomEntry, Object uom, EUomType eUomType) {
		this.atomFeed = atomFeed;
		this.atomEntry = atomEntry;
		this.uom = uom;
		this.eUomType = eUomType;
		isEmpty = false;
	}

	/**
	 * @return the atomFeed
	 */
	public AtomFeed getAtomFeed() {
		return atomFeed;
	}


	/**
	 * @return the atomEntry
	 */
	public AtomEntry getAtomEntry() {
		return atomEntry;
	}


	/**
	 * @return the uom
	 */
	public Object getUom() {
		return uom;
	}

	/**
	 * @return the eUomType
	 */
	public EUomType geteUomType() {
		return eUomType;
	}

	public boolean isEmpty() {
		return isEmpty;
	}

	/**
	 * @param isEmpty the isEmpty to set
	 */
	public void setEmpty(boolean isEmpty) {
		this.isEmpty = isEmpty;
	}

}
