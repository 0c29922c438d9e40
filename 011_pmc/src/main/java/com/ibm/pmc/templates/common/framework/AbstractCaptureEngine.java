package com.ibm.pmc.templates.common.framework;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Common base class for capture engines.
 */
public class AbstractCaptureEngine {

	/**
	 * Never returns null; when marshalling fails, the exception is printed and rethrown as an
	 * IllegalStateException.
	 */
	protected String marshallTemplate(IPmcJaxbElement jaxbTemplateConfig) {
		StringWriter writer = new StringWriter();
		try {
			/*
			 * convert JAXB object back to XML
			 */
			JAXBContext ctx = null;

			// Any element that is not a PartitionTemplate is marshalled with a SystemTemplate
			// context, so another element type fails to marshal.
			if (jaxbTemplateConfig instanceof PartitionTemplate) {
				ctx = JAXBContext.newInstance(PartitionTemplate.class);
			} else {
				ctx = JAXBContext.newInstance(SystemTemplate.class);

			}

			Marshaller marshaller = ctx.createMarshaller();
			// Pretty-printed output, so the saved file is indented XML.
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

			marshaller.marshal(jaxbTemplateConfig, writer);

		} catch (Exception exp) {
			exp.printStackTrace();
			throw new IllegalStateException("Template marshalling failed", exp);
		}
		return writer.toString();
	}

	/**
	 * Saves the captured template as an XML file under /tmp.
	 * 
	 * @param jaxbPartitionTemplate
	 * @param uuid
	 */
	protected void saveToDB(IPmcJaxbElement jaxbPartitionTemplate, String uuid) {
		log("saveToDB(Template) --> " + uuid);
		FileWriter fout = null;
		try {
			// The uuid goes into the path unchanged; a null uuid writes "/tmp/null.xml". An
			// existing file is overwritten.
			// Marshalling happens before the file is opened, so a failure writes no file.
			String xml = marshallTemplate(jaxbPartitionTemplate);
			fout = new FileWriter(new File("/tmp/" + uuid + ".xml"));
			fout.write(xml);
		} catch (IOException exp) {
			exp.printStackTrace();
		} catch (Exception exp) {
			exp.printStackTrace();
		} finally {
			try {
				if (fout != null) {
					fout.close();
				}
			} catch (IOException exp) {
				exp.printStackTrace();
			}
		}
		log("saveToDB(Template) <--");

	}

	/**
	 * Logs template related log statements.
	 * 
	 * @param logStatement
	 */
	protected void log(String logStatement) {
		System.out.println("Template :" + logStatement);
	}

}
