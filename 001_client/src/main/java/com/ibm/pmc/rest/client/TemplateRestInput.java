package com.ibm.pmc.rest.client;

import com.ibm.pmc.jaxb.framework.ETemplateType;

/**
 * Holds the inputs of one template operation (capture, check, transform, deploy): the template
 * type, the target object, the template and the operation's settings. Values may be left unset;
 * the operation sends only those it finds set.
 */
public class TemplateRestInput {

	// template operation parameters
	private ETemplateType type;
	/**
	 * Every field starts null and no setter checks its value. A value left null counts as unset
	 * for the operation.
	 */
	private String uuid;
	private String msUuid;
	/**
	 * templateUuid names the template. uuid names the object the operation acts on, and msUuid
	 * names that object's managed system when it is a partition.
	 */
	private String templateUuid;
	private String templateName;
	private String templateDesc;
	/**
	 * Held as the text "true" or "false" rather than a boolean, so an unset value (null) stays
	 * distinct from false. Any other text is stored as given.
	 */
	private String withPhyIO;
	private String stage;
	/**
	 * Same rule as withPhyIO: the text "true" or "false", or null when unset.
	 */
	private String externalViosCreation;

	/**
	 * @return the template type
	 */
	public ETemplateType getType() {
		return type;
	}

	/**
	 * @param type
	 *            the template type to set
	 */
	public void setType(ETemplateType type) {
		this.type = type;
	}

	/**
	 * @return the uuid of the target object (managed system or partition)
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * @param uuid
	 *            the uuid of the target object to set
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * @return the uuid of the managed system of the target partition
	 */
	public String getMsUuid() {
		return msUuid;
	}

	/**
	 * @param msUuid
	 *            the managed system uuid to set
	 */
	public void setMsUuid(String msUuid) {
		this.msUuid = msUuid;
	}

	/**
	 * @return the uuid of the template
	 */
	public String getTemplateUuid() {
		return templateUuid;
	}

	/**
	 * @param templateUuid
	 *            the template uuid to set
	 */
	public void setTemplateUuid(String templateUuid) {
		this.templateUuid = templateUuid;
	}

	/**
	 * @return the name of the template to capture
	 */
	public String getTemplateName() {
		return templateName;
	}

	/**
	 * @param templateName
	 *            the template name to set
	 */
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	/**
	 * @return the description of the template to capture
	 */
	public String getTemplateDesc() {
		return templateDesc;
	}

	/**
	 * @param templateDesc
	 *            the template description to set
	 */
	public void setTemplateDesc(String templateDesc) {
		this.templateDesc = templateDesc;
	}

	/**
	 * @return "true" or "false": whether the capture takes the physical I/O
	 */
	public String getWithPhyIO() {
		return withPhyIO;
	}

	/**
	 * @param withPhyIO
	 *            "true" or "false"
	 */
	public void setWithPhyIO(String withPhyIO) {
		this.withPhyIO = withPhyIO;
	}

	/**
	 * @return the deploy stage
	 */
	public String getStage() {
		return stage;
	}

	/**
	 * @param stage
	 *            the deploy stage to set
	 */
	public void setStage(String stage) {
		this.stage = stage;
	}

	/**
	 * @return "true" or "false": whether the Virtual I/O Servers are created outside the deploy
	 */
	public String getExternalViosCreation() {
		return externalViosCreation;
	}

	/**
	 * @param externalViosCreation
	 *            "true" or "false"
	 */
	public void setExternalViosCreation(String externalViosCreation) {
		this.externalViosCreation = externalViosCreation;
	}
}
