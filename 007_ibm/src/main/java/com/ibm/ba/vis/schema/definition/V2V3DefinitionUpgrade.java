/*
 * Rewrites a version 2, 3 or 3_1 definition as 3_1 by copying it event by event through Woodstox
 * StAX; only visualizationDefinition start elements are changed. For that element the namespace is
 * mapped to its 3_1 form and redeclared for the element's prefix, and its definitionVersion
 * attribute is forced to 3_1. The source is read to its end, and the whole output is built in
 * memory and returned as a new stream.
 */
package com.ibm.ba.vis.schema.definition;

import com.ctc.wstx.stax.WstxEventFactory;
import com.ctc.wstx.stax.WstxInputFactory;
import com.ctc.wstx.stax.WstxOutputFactory;
import com.ibm.ba.vis.vgs.error.GalleryAPIErrorCode;
import com.ibm.ba.vis.vgs.error.GalleryServiceException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.Namespace;
import javax.xml.stream.events.XMLEvent;

public class V2V3DefinitionUpgrade implements Upgrade {

	
	private static final String CHART_TYPE_DEFINITION_3_1 = "chartTypeDefinition.3_1";
	/**
	 * These factories are shared by all instances and all calls; only readers and writers are made
	 * per call.
	 */
	private static final XMLOutputFactory xmlOutputFactory = new WstxOutputFactory();
	private static final XMLInputFactory xmlInputFactory = new WstxInputFactory();
	private static final XMLEventFactory eventFactory = new WstxEventFactory();

	static {
		// no DTDs or external entities in the parsed definitions
		xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
		xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
	}

	public V2V3DefinitionUpgrade() {
		
	}

	public InputStream upgrade(InputStream source) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		
		try {
			XMLEventReader reader = xmlInputFactory.createXMLEventReader(source, "UTF-8");
			XMLEventWriter writer = xmlOutputFactory.createXMLEventWriter(baos, "UTF-8");
			while(reader.hasNext()){
		          XMLEvent event = (XMLEvent) reader.next();
		          switch(event.getEventType()) {
		          case XMLEvent.START_ELEMENT : 
		        	  updateStartElem(writer, event);
		        	  continue;
		          case XMLEvent.START_DOCUMENT : 
		        	  // the start document event is not copied
		        	  continue;
		        	  default : writer.add(event);
		        	  continue;
		          }
		        } 
			writer.flush();
			writer.close();
			reader.close();
			
		} catch (XMLStreamException e) {
			// Malformed XML surfaces here as corruptedBundleDefinition, and any bytes already
			// written to the buffer are discarded.
			throw new GalleryServiceException(GalleryAPIErrorCode.corruptedBundleDefinition, e);
		}
		
		
		// turn it into input stream
		return new ByteArrayInputStream(baos.toByteArray());
	}

	private void updateStartElem(XMLEventWriter writer, XMLEvent event)
			throws XMLStreamException {
		// Matches by local name only, so the element is rewritten whatever its prefix or
		// namespace.
		String elementName = event.asStartElement().getName().getLocalPart();
		if ("visualizationDefinition".equals(elementName)) {
			updateVisualizationDefinitionStartElement(writer, event);
		}
		else {
			// pass it on without filtering
			writer.add(event);
		}
	}
	
	private void updateVisualizationDefinitionStartElement(XMLEventWriter writer, XMLEvent event) throws XMLStreamException {
		QName qName = event.asStartElement().getName();
		String prefix = qName.getPrefix();
		String namespace = qName.getNamespaceURI();
		// The 3_1 test comes first because "chartTypeDefinition.3" is a prefix of the 3_1 form:
		// replacing it in "chartTypeDefinition.3_1" would give "chartTypeDefinition.3_1_1". A ".2"
		// namespace becomes ".3_1", and a namespace with neither marker is kept as is.
		if (!namespace.contains(CHART_TYPE_DEFINITION_3_1)) {
			if(namespace.contains("chartTypeDefinition.2")) {
				namespace = namespace.replace("chartTypeDefinition.2", CHART_TYPE_DEFINITION_3_1);
			} else if(namespace.contains("chartTypeDefinition.3")) {
				namespace = namespace.replace("chartTypeDefinition.3", CHART_TYPE_DEFINITION_3_1);
			}
		}
		
		// Attributes and namespace declarations on the original element other than the
		// rewritten one are copied here.
		writer.add(eventFactory.createStartElement(prefix, namespace, qName.getLocalPart()));
	
		// adding namespace
		writer.add(eventFactory.createNamespace(prefix, namespace));
		// Declarations for the element's own prefix are skipped because one with the rewritten URI
		// was just added; without this the old URI would be declared again for the same prefix.
		Iterator nsIterator = event.asStartElement().getNamespaces();
		while(nsIterator.hasNext()){
			Namespace ns = (Namespace)nsIterator.next();
			if(!ns.getPrefix().equals(prefix)) {
				writer.add(ns);
			}
		}
		Iterator iterator = event.asStartElement().getAttributes();
		while(iterator.hasNext()){
			// Attributes are recreated from their local name alone, so any attribute prefix or
			// namespace is dropped in the output.
			Attribute attribute = (Attribute)iterator.next();
			if("definitionVersion".equals(attribute.getName().getLocalPart())) {
				// the definition version is set to 3_1
				writer.add(eventFactory.createAttribute("definitionVersion", "3_1"));
			}
			else {
				// whatever other attribute, just do copy
				writer.add(eventFactory.createAttribute(attribute.getName().getLocalPart(), attribute.getValue()));
			}
		}
	}
	
}
