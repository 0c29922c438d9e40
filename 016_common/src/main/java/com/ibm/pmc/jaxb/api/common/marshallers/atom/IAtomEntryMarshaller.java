package com.ibm.pmc.jaxb.api.common.marshallers.atom;

import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomEntry;

import org.apache.wink.common.model.atom.AtomEntry;

/**
 * This is an interface for an Atom Entry Marshaller.
 */
public interface IAtomEntryMarshaller extends IAtomMarshaller<AtomEntry,PmcAtomEntry> {
}
