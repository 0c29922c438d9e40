/*
 * Contract for Atom marshallers: parse an Atom document of type A from a reader, string or stream,
 * and write a bean of type B as XML text, reporting problems as IOException.
 */
package com.ibm.pmc.jaxb.api.common.marshallers.atom;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.wink.common.model.atom.AtomCommonAttributes;

/**
 * This is a generic Atom marshaller interface.
 */
public interface IAtomMarshaller<A extends AtomCommonAttributes, B extends AtomCommonAttributes> {


	A unmarshal(Reader reader) throws IOException;
	A unmarshal(String xml) throws IOException;
	A unmarshal(InputStream inStream) throws IOException;


	String marshal(B bean) throws IOException;

}
