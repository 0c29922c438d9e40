package com.ibm.pmc.jaxb.api.common.marshallers.atom;

import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomFeed;

import org.apache.wink.common.model.atom.AtomFeed;

/**
 * This is an interface for an Atom Feed Marshaller.
 */
public interface IAtomFeedMarshaller extends IAtomMarshaller<AtomFeed,PmcAtomFeed>{
}
