/*
 * Lazily creates and caches, in static fields, the shared JAXB context for the VIO root class (the
 * only class listed by getMarshallableClasses) and a W3C XML Schema factory, so later callers
 * reuse one instance of each.
 */
package com.ibm.pmc.jaxb.vios.v2012_10;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VIO;

import java.util.HashMap;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.validation.SchemaFactory;

public class Marshaller {
	@SuppressWarnings("rawtypes")
	public static Class[] getMarshallableClasses() {
		return new Class[] { VIO.class };
	}
	
	// TODO lazy. should synchronize lazy
	static JAXBContext context;
	static SchemaFactory schemaFactory;
	public static JAXBContext getContext() throws JAXBException {
		if (context == null) {
			// The properties map is an empty copy, so the context is built with default settings.
			context = JAXBContext.newInstance(getMarshallableClasses(), new HashMap(new Properties()));
		}
		return context;
	}
	public static SchemaFactory getSchemaFactory() {
		if (schemaFactory == null) {
			// Requests a factory for the W3C XML Schema language.
			schemaFactory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
		}
		return schemaFactory;
	}	
}
