/*
 * Validates definition XML against a W3C XML Schema, keeping one compiled Schema per schema file
 * in a static map that getInstance fills on first request. Each validate call makes its own
 * Validator from the shared Schema and forbids any external resource lookup. It maps failures to
 * GalleryServiceException codes, and it closes the input stream whatever the outcome.
 */
package com.ibm.ba.vis.schema.definition;

import com.ibm.ba.vis.vgs.error.ErrorMessage;
import com.ibm.ba.vis.vgs.error.GalleryAPIErrorCode;
import com.ibm.ba.vis.vgs.error.GalleryServiceException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.apache.commons.io.IOUtils;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.SAXException;

class SaxDefinitionValidator implements DefinitionValidator {

	private static final SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

	/**
	 * Keyed by schema file, and entries are never removed, so a schema file that changes on disk
	 * keeps its first compiled form.
	 */
	private static final Map<File, SaxDefinitionValidator> validators = new ConcurrentHashMap<File, SaxDefinitionValidator>();

	private final Schema definitionSchema;

	SaxDefinitionValidator(File definitionSchemaFile) throws SAXException {
		this(schemaFactory.newSchema(definitionSchemaFile));
	}

	SaxDefinitionValidator(Schema definitionSchema) {
		this.definitionSchema = definitionSchema;
	}

	public void validate(InputStream inputStream) {

		try {
			// A new Validator is made per call because a Validator is not thread-safe, while the
			// Schema it comes from can be shared.
			Validator validator = definitionSchema.newValidator();
			preventExternalAccess(validator);

			StreamSource defSource = new StreamSource(inputStream);

			validator.validate(defSource);
		} catch (IOException e) {
			throw new GalleryServiceException(GalleryAPIErrorCode.corruptedBundleDefinition, e);
		} catch (SAXException | RuntimeException e) {
			ErrorMessage msg = new ErrorMessage(GalleryAPIErrorCode.invalidBundleDefinition);
			msg.addParameter("reason", e.getLocalizedMessage());
			throw new GalleryServiceException(msg, e);
		} finally {
			IOUtils.closeQuietly(inputStream);
		}
	}

	private void preventExternalAccess(Validator validator) {
		validator.setResourceResolver(new LSResourceResolver() {

			public LSInput resolveResource(String type, String namespaceURI,
					String publicId, String systemId, String baseURI) {
				throw new RuntimeException("No external resources allowed.");
			}
		});
	}

	/**
	 * Synchronized so that two threads asking for the same file build only one validator.
	 */
	static synchronized SaxDefinitionValidator getInstance(File schemaFile) {

		try {
			SaxDefinitionValidator validator = validators.get(schemaFile);
			if (validator == null) {
				validator = new SaxDefinitionValidator(schemaFile);
				validators.put(schemaFile, validator);
			}
			return validator;
		} catch (Exception e) {
			throw new RuntimeException("Unable to create " + SaxDefinitionValidator.class.getName() + " instance", e);
		}
	}
}
