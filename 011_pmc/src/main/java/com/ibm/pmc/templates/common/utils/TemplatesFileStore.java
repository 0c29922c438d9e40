/*
 * Stores system and partition templates as XML files, one per template, named by its UUID plus
 * ".xml" inside a directory picked by template type and draft flag. The singleton builds its four
 * directory paths once, in its constructor, from basePath. Single-template saves, reads, existence
 * checks and deletes all resolve their file through createPathFile, which rejects ids whose
 * canonical path is not directly inside that directory. Saving marshals the template and replaces
 * any file with the same id, while reading unmarshals the text as a SystemTemplate or
 * PartitionTemplate according to the type. For tests, initTransient must run before the first
 * getInstance so that the paths are rooted in a fresh temporary directory, which cleanupTransient
 * deletes.
 */
package com.ibm.pmc.templates.common.utils;

import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.rest.templates.library.api.LibraryAccessException;
import com.ibm.pmc.rest.templates.library.api.NoSuchElementException;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.xmlns.powervm.templates.v2012_10.AbstractRest;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.bind.JAXBException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Handles persistence of system and partition templates (draft and non-draft)
 * to XML files.
 */
public class TemplatesFileStore {

	/**
	 * Created by the first getInstance call; the directory paths it holds are fixed from then on.
	 */
	private static TemplatesFileStore theInstance = null;
	/**
	 * Read only in the constructor, so setting it after the instance exists does not change any
	 * path.
	 */
	private static boolean isTransient = false;
	/**
	 * Root of the temporary tree made in transient mode; cleanupTransient deletes it along with
	 * everything under it.
	 */
	private static File tmpdf;
	/**
	 * Appended to every template file name and used to filter directory listings.
	 */
	private static final String EXTENSION = ".xml";

	/**
	 * On Unix this builds "/opt/hsc/data/templates" unless the system property pmc.templates.dir names
	 * another folder; in transient mode the temp directory path is prefixed to it.
	 */
	private String basePath = System.getProperty("pmc.templates.dir", File.separator + StringUtils.join(Arrays.asList("opt",
			"hsc","data","templates").iterator(), File.separator));
	/**
	 * Keys "sysPath", "partitionPath", "sysDeployPath" and "partitionDeployPath" are filled once
	 * here and read by createBasePathString.
	 */
	private Map<String, String> allPaths = null;

	/**
	 * Private constructor, implement singleton pattern for this class
	 */
	private TemplatesFileStore() {
		if(isTransient) { //check if init was called (for testing)
			// The directory is named by the current millisecond time, so each transient instance
			// gets its own folder under the JVM temp directory.
			tmpdf = new File(System.getProperty("java.io.tmpdir") + File.separator + System.currentTimeMillis());
			try {
				FileUtils.forceMkdir(tmpdf);
				System.out.println("Created temporary directory " + tmpdf.getAbsolutePath());
				System.out.println("If your test fails with an exception, " +
						"you may need to delete it manually.");
			} catch (IOException e) {
				// Wrapped as unchecked because getInstance, which reaches this constructor,
				// declares no exceptions.
				throw new RuntimeException(e);
			}
			String tmpds = tmpdf.getAbsolutePath();
			// With the default base this gives <tmp>/<millis>/opt/hsc/data/templates, because the
			// base starts with a separator.
			basePath =  tmpds + basePath;
		}
		
		allPaths = new HashMap<String, String>();
		allPaths.put("sysPath", basePath + File.separator + "systemtemplate");
		allPaths.put("partitionPath", basePath + File.separator + "partitiontemplate");
		// Drafts sit in a deploydraft folder inside the non-draft folder. Non-draft listings skip
		// it because its name contains no ".xml".
		allPaths.put("sysDeployPath", basePath + File.separator + "systemtemplate" + File.separator + "deploydraft");
		allPaths.put("partitionDeployPath", basePath + File.separator + "partitiontemplate" + File.separator + "deploydraft");

	}
	
	/**
	 * Makes the store use a temporary directory as its base (for testing).
	 * Must be called before the first call to getInstance().
	 */
	public static void initTransient() {
		// Checked only when assertions are enabled.
		assert theInstance == null;
		isTransient = true;
	}
	
	public static void cleanupTransient() {
		assert isTransient;
		try {
			// A failed delete is only printed, so the test can continue.
			FileUtils.forceDelete(tmpdf);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 
	 * @return instance of this class
	 */
	public static TemplatesFileStore getInstance() {
		// The paths are fixed by this first call, so initTransient has to come before it.
		if (theInstance == null) {
			theInstance = new TemplatesFileStore(); // NOSONAR
		}

		return theInstance;
	}
	
	public static UUIDPattern getUniqueUUIDPattern()
	{
		try {
			// A JAXBException is printed and null is returned, so callers must handle a null
			// pattern.
			return UUIDPattern.createUUIDPattern(getUniqueUUIDString());
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		return null;		
	}

	/**
	 * Generate a unique UUID string
	 * 
	 * @return uuid string
	 */
	public static String getUniqueUUIDString() {

		return UUID.randomUUID().toString();
	}

	/**
	 * 
	 * @param template
	 * @return The absolute path of the file we've saved to.
	 * @throws TemplateException
	 * @throws PmcJaxbClientException
	 * @throws LibraryAccessException
	 */
	public String persistToFile(final AbstractRest template) throws TemplateException,
		PmcJaxbClientException, LibraryAccessException {
		// The atom ID value in the metadata becomes the file name.
		String uuid = template.safeGetMetadata().safeGetAtom()
				.safeGetAtomID().safeGetValue().getValue();
		
		// The element's enum type decides both which class to cast to and which directory is used.
		ISchemaType st = template.getJaxbBeanReflector().getElementEnumType(template);
		assert st.equals(ETemplateType.SystemTemplate) ||
				st.equals(ETemplateType.PartitionTemplate);

		boolean draft;
		switch ((ETemplateType) st) {
		case SystemTemplate:
			draft = ((SystemTemplate) template)
					.safeGetIsDraft().isValue();
			break;
		case PartitionTemplate:
			draft = ((PartitionTemplate) template)
					.safeGetIsDraft().isValue();
			break;
		default:
			throw new TemplateException("Unreachable code!"); // NOSONAR
		}

		// The template's own draft flag chooses between the normal folder and the deploydraft
		// folder.
		return persistToFile(template, (ETemplateType) st, uuid, draft);
	}

	public String persistToFile(final AbstractRest template,
			final ETemplateType tt, String uuid, boolean draft)
			throws TemplateException, PmcJaxbClientException,
			LibraryAccessException {
		log("saveToFile (Template) --> " + uuid);

		// An id that would escape the type's directory fails here with TemplateException, before
		// any file is touched.
		File file = createPathFile(tt, uuid, draft);

		if (file.exists()) {
			file.delete();
		}

		File path = file.getParentFile();
		// A regular file sitting where the directory should be is reported rather than
		// overwritten.
		if (path.exists() && !path.isDirectory()) {
			throw new LibraryAccessException("Unexpectedly found a file '"
					+ path.getAbsolutePath() + "' where directory was expected.");
		}
		if (!path.exists()) {
			// mkdirs also creates missing parents, so the first draft save creates both the type
			// folder and its deploydraft folder.
			if (!path.mkdirs()) {
				throw new LibraryAccessException("Couldn't create directory "
						+ path.getAbsolutePath());
			}
		}
		
		// The whole document is built as a string before the file is opened for writing.
		String xml = template.marshal();

		FileWriter fout = null;
		try {
			fout = new FileWriter(file);
			fout.write(xml);
			fout.flush();
			fout.close();
		} catch (IOException e) {
			// Write errors surface as LibraryAccessException.
			throw new LibraryAccessException(e);
		}

		log("saveToFile(Template) <--" + file.getAbsolutePath());
		// For example, this returns <base>/systemtemplate/<uuid>.xml.
		return file.getAbsolutePath();
	}
		
	public static void log(final String msg) {
		// logging is disabled
	}
	
	/**
	 * Throws NoSuchElementException if the template file doesn't exist.
	 * @param tt
	 * @param uuid
	 * @param draft
	 * @return the template XML
	 * @throws TemplateException
	 * @throws LibraryAccessException
	 * @throws NoSuchElementException
	 */
	private String getTemplateAsString(final ETemplateType tt, final String uuid, boolean draft)
			throws TemplateException, LibraryAccessException,
			NoSuchElementException {
		File file = createPathFile(tt, uuid, draft);
		return getFileAsString(file);
	}
	
	private String getFileAsString(File file) throws NoSuchElementException,
			LibraryAccessException {
		// The overloads that take no draft flag catch this exception to retry in the draft folder.
		if (!file.exists()) {
			throw new NoSuchElementException();
		}

		try {
			FileReader fr = new FileReader(file);
			String ret = IOUtils.toString(new BufferedReader(fr));
			fr.close();
			return ret;
		} catch (Throwable t) {
			throw new LibraryAccessException(t);
		}
	}

	/**
	 * 
	 * @param tt
	 * @param file
	 * @return the unmarshalled template
	 * @throws NoSuchElementException
	 * @throws LibraryAccessException
	 * @throws TemplateException
	 */

	private AbstractRest getFileAsBean(final ETemplateType tt, final File file)
			throws NoSuchElementException, LibraryAccessException,
			TemplateException {
		String xml = getFileAsString(file);
		return unmarshalFromString(tt, xml);
	}

	/**
	 * Any type other than the two handled below falls through to the final TemplateException.
	 */
	private AbstractRest unmarshalFromString(ETemplateType tt, String xml) throws TemplateException {
		assert tt.equals(ETemplateType.SystemTemplate) ||
				tt.equals(ETemplateType.PartitionTemplate);
		
		try {
		switch (tt) {
		case SystemTemplate:
			return SystemTemplate.unmarshal(xml);

		case PartitionTemplate:
			return PartitionTemplate.unmarshal(xml);

		}
		} catch (PmcJaxbClientException e) {
			// Parse and unmarshal errors are rethrown as TemplateException.
			throw new TemplateException(e);
		}
		// unreachable!
		throw new TemplateException("Unreachable code!"); // NOSONAR
	}
	
	public IPmcJaxbElement getTemplateAsBean(final ETemplateType tt,
			final String uuid, boolean draft) throws TemplateException, LibraryAccessException, NoSuchElementException {

		assert tt.equals(ETemplateType.SystemTemplate) ||
				tt.equals(ETemplateType.PartitionTemplate);

		// The id is path-checked, then the file is tested for existence, read and unmarshalled, in
		// that order.
		String xml = getTemplateAsString(tt, uuid, draft);
		return unmarshalFromString(tt, xml);
	}
	
	/**
	 * For gets with no draft flag specified, check in both directions....
	 * @param tt
	 * @param uuid
	 * @return the template
	 * @throws TemplateException
	 * @throws LibraryAccessException
	 * @throws NoSuchElementException
	 */
	public  IPmcJaxbElement getTemplateAsBean(final ETemplateType tt,
			final String uuid) throws TemplateException, LibraryAccessException, NoSuchElementException {
		assert tt.equals(ETemplateType.SystemTemplate) ||
		tt.equals(ETemplateType.PartitionTemplate);

		try{
		// The non-draft folder is tried first. If neither folder has the file, the
		// NoSuchElementException from the draft attempt propagates.
		return getTemplateAsBean(tt, uuid, false);
		} catch (NoSuchElementException e) {
			return  getTemplateAsBean(tt, uuid, true);
		}
	}


	public <T extends AbstractRest> List<T> getTemplateList(Class<T> ttc,
			boolean draft) throws LibraryAccessException,
			TemplateException {
		ETemplateType tt = ETemplateType.createTypeForClass(ttc);
		// find the path
		File fileDir = createBasePathFile(tt, draft);
		// Create the list
		List<T> templateList = new ArrayList<T>();

		// A folder that does not exist gives an empty list, not an error.
		if (fileDir.exists() && fileDir.isDirectory()) {

			for (File file : fileDir.listFiles()) {

				// The name only has to contain ".xml" somewhere, so "a.xml.bak" is also parsed.
				if (file.getName().indexOf(EXTENSION) != -1) {
					try {
						@SuppressWarnings("unchecked")
						T template = (T)getFileAsBean(tt, file);
						templateList.add(template);
					} catch (NoSuchElementException e) {
						//this shouldn't really happen...
						log("Unexpected NoSuchElementException attempting to retrieve "
								+ file.getAbsolutePath());
					}
				}
			}
		}

		return templateList;
	}

	private File findTemplate(String uuid) throws TemplateException {
		
		// System templates are searched before partition templates, and the first match wins.
		for(ETemplateType t : Arrays.asList(ETemplateType.SystemTemplate, 
				ETemplateType.PartitionTemplate)) {
			File p = findTemplate(t, uuid);
			if(p != null) {
				return p;
			}
		}
		return null;
	}
	
	private File findTemplate(ETemplateType tt, String uuid) throws TemplateException {
		// This search checks the draft folder before the non-draft one, which is the opposite
		// order to getTemplateAsBean.
		for(Boolean b : Arrays.asList(true, false)) {
			boolean d = b;
			File p = createPathFile(tt, uuid, d);
			if(p.exists()) {
				return p;
			}
		}
		return null;
	}

	public boolean uuidExists(String uuid) throws TemplateException {
		// Returns true if the id exists in any of the four folders.
		File p = findTemplate(uuid);	
		return (p != null);	
	}

	public boolean templateExists(ETemplateType tt, String uuid, boolean draft) throws TemplateException {
		File p = createPathFile(tt, uuid, draft);
		return (p.exists());
	}
	
	/**
	 * For delete with no draft flag specified, check in both directions....
	 * @param tt
	 * @param uuid
	 * @throws TemplateException
	 * @throws NoSuchElementException
	 */

	public void deleteTemplate(ETemplateType tt, String uuid)
			throws TemplateException, NoSuchElementException {
		try {
		// Deletes from the non-draft folder, or from the draft folder if the non-draft file is
		// absent. If both are absent, the exception from the draft attempt propagates.
		deleteTemplate(tt, uuid, false);
		} catch (NoSuchElementException e) {
			deleteTemplate(tt, uuid, true);
		}
	}
	
	public void deleteTemplate(final ETemplateType tt,
			final String uuid, boolean draft)
			throws TemplateException, NoSuchElementException {
		File p = createPathFile(tt, uuid, draft);
		if (p.exists()) {
			p.delete();
		} else {
			// The two-argument overload relies on this exception to fall back to the draft folder.
			throw new NoSuchElementException();
		}
	}
	
	/**
	 * 
	 * @param tt
	 * @param draft
	 * @return the directory path for the given template type and draft flag
	 */
	private String createBasePathString(ETemplateType tt, boolean draft) {
		assert tt.equals(ETemplateType.SystemTemplate) ||
				tt.equals(ETemplateType.PartitionTemplate);
		// This local variable shadows the basePath field and holds a directory looked up in
		// allPaths.
		String basePath = null;
		
		switch (tt) {
		case SystemTemplate:
			basePath = allPaths.get(draft ? "sysDeployPath" : "sysPath");
			break;

		case PartitionTemplate:
			basePath = allPaths.get(draft ? "partitionDeployPath" : "partitionPath");
			break;

		default:
			// unreachable!
			throw new RuntimeException("Unreachable code!"); // NOSONAR

		}

		return basePath;
	}
	
	private File createBasePathFile(ETemplateType tt, boolean draft) {
		return new File(createBasePathString(tt, draft));
	}
	
	/**
	 * 
	 * @param tt
	 * @param uuid
	 * @param draft
	 * @return the file path of the template
	 * @throws TemplateException
	 */
	private String createPathString(ETemplateType tt, String uuid, boolean draft)
			throws TemplateException {
		String base = createBasePathString(tt, draft);
		// For example, uuid "abc" maps to <base>/systemtemplate/abc.xml.
		String path = base + File.separator  + uuid + EXTENSION;
		checkInsideBase(base, path, uuid);
		return path;
	}

	private static void checkInsideBase(String base, String path, String uuid)
			throws TemplateException {
		try {
			// Canonical forms resolve ".." and links, and the target's parent must equal the base
			// exactly. "../x" resolves to the base's parent and "a/b" to base/a, so both are
			// rejected.
			File baseDir = new File(base).getCanonicalFile();
			File target = new File(path).getCanonicalFile();
			if (!baseDir.equals(target.getParentFile())) {
				throw new TemplateException("Invalid template id '" + uuid + "'.");
			}
		} catch (IOException e) {
			// If the path cannot be canonicalised, the id is rejected with the same message.
			throw new TemplateException("Invalid template id '" + uuid + "'.");
		}
	}
	
	/**
	 * 
	 * @param tt
	 * @param uuid
	 * @param draft
	 * @return the file of the template
	 * @throws TemplateException
	 */
	private File createPathFile(ETemplateType tt, String uuid, boolean draft) throws TemplateException {
		return new File(createPathString(tt, uuid, draft));
	}
	

	public void checkTemplateName(ETemplateType type, AbstractRest entity, boolean draft)
			throws TemplateException, LibraryAccessException {

		List<AbstractRest> allTemplates = new ArrayList<AbstractRest>();

		Class<? extends AbstractRest> tc = ETemplateType.createClassForType(type);
		// Only templates with the same draft state are loaded, so drafts are compared with drafts
		// and non-drafts with non-drafts.
		if (draft) {
			allTemplates.addAll(
					getTemplateList(tc, true));
		}

		if (!draft) {
			allTemplates.addAll(
					getTemplateList(tc, false));
		}

		// Because matches() must cover the whole name, at least one letter, digit, underscore or
		// hyphen is required. "my tmpl" and "" both fail, and a null name skips this check.
		String regexp = "[0-9A-Za-z_\\-]+$";

		if (ETemplateType.SystemTemplate.equals(type)) {
			SystemTemplate sysEntity = (SystemTemplate) entity;
			if (sysEntity.getSystemTemplateName() != null
					&& sysEntity.getSystemTemplateName().getValue() != null
					&& !sysEntity.getSystemTemplateName().getValue().matches(regexp)) {
				throw new TemplateException("System Template name '"
						+ sysEntity.getSystemTemplateName().getValue()
						+ "' has Invalid Characters.");
			}
		} else if (ETemplateType.PartitionTemplate.equals(type)) {
			PartitionTemplate lparEntity = (PartitionTemplate) entity;
			if (lparEntity.getPartitionTemplateName() != null
					&& lparEntity.getPartitionTemplateName().getValue() != null
					&& !lparEntity.getPartitionTemplateName().getValue().matches(regexp)) {
				throw new TemplateException("Partition Template name '"
						+ lparEntity.getPartitionTemplateName().getValue()
						+ "' has Invalid Characters.");
			}
		}

		for (AbstractRest template : allTemplates) {

			// The stored copy with the entity's own atom ID is skipped, so saving an existing
			// template again does not clash with itself.
			if (!template.getMetadata().getAtom().getAtomID().getValue()
					.getValue().equals(entity.getMetadata().getAtom()
							.getAtomID().getValue().getValue())) {
				
				if (ETemplateType.SystemTemplate
						.equals(type)) {

					SystemTemplate sysTemplate = (SystemTemplate) template;
					SystemTemplate sysEntity = (SystemTemplate) entity;

					// The name's characters were checked before the loop.
					if (!sysEntity.safeGetIsDraft().isValue()
							&& sysTemplate.getSystemTemplateName() != null
							&& sysEntity.getSystemTemplateName() != null
							&& sysTemplate.getSystemTemplateName().getValue()
									.equals(sysEntity.getSystemTemplateName()
											.getValue())) {
						throw new TemplateException(
								"System Template with name '"
										+ sysEntity.getSystemTemplateName()
												.getValue() + "' already exists.");
					}

				} else if (ETemplateType.PartitionTemplate
						.equals(type)) {

					PartitionTemplate lparTemplate = (PartitionTemplate) template;
					PartitionTemplate lparEntity = (PartitionTemplate) entity;

					// Same rule as for system templates: non-draft partition templates may not
					// reuse an existing name exactly.
					if (!lparEntity.safeGetIsDraft().isValue()
							&& lparTemplate.getPartitionTemplateName() != null
							&& lparEntity.getPartitionTemplateName() != null
							&& lparTemplate.getPartitionTemplateName()
									.getValue().equals(
											lparEntity.getPartitionTemplateName()
													.getValue())) {
						throw new TemplateException(
								"Partition Template with name '"
										+ lparEntity
												.getPartitionTemplateName()
												.getValue() + "' already exists.");
					}

				}
			}
		}
	}

}
