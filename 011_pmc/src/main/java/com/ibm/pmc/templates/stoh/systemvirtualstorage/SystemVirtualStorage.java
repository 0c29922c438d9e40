/*
 * Deploys the system virtual storage section of a system template. deploy reads that section from
 * the template's managed system. It deploys the section's volume groups, virtual media
 * repositories and virtual optical devices through their own template objects. It then sends the
 * section itself through the REST client and marks its dependency-tree node completed. Capture,
 * transform and check do nothing.
 */
package com.ibm.pmc.templates.stoh.systemvirtualstorage;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.Status;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.OperationType;
import com.ibm.pmc.templates.rest.system.client.STDeployRestClient;
import com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;

/**
 * Class corresponding to UOM SystemVirtualStorage Object
 *
 */
public class SystemVirtualStorage implements ITemplateObject{

	private static final long serialVersionUID = 1677860585067133523L;
	
	/**
	 * Passed to every child object made in deployChildren, so node lookups, status updates and
	 * error reports all go to one strategy.
	 */
	private TemplateStrategy templateStrategy;
	private SystemTemplate sysTemplate;

	/**
	 * 
	 * @param templateStrategy The template Strategy
	 * @param sysTemplate The System Template handler
	 */
	public SystemVirtualStorage(final TemplateStrategy templateStrategy,
			final SystemTemplate sysTemplate) {
		this.templateStrategy = templateStrategy;
		this.sysTemplate = sysTemplate;
	}

	@Override
	public void capture(final IPmcJaxbElement coreUOM) throws TemplateException {
	}

	@Override
	public boolean deploy() throws TemplateException {
		final ManagedSystem.SysVirtualStorage sysVirtualStorage = sysTemplate
				.getManagedSystem().getSysVirtualStorage();
		
		// The nested storage type is assignable to the shared SystemVirtualStorage type, so one
		// reference serves the strategy, deployChildren and the REST client.
		final com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualStorage systemVirtualStorage_Template = sysVirtualStorage;

		// A template with no storage section, or one the strategy will not let continue, is
		// skipped.
		if (systemVirtualStorage_Template != null
				&& templateStrategy.canContinue(systemVirtualStorage_Template)) {
			try {
				final DependencyTreeNode sysVirtualStorageNode = templateStrategy
						.findXmlNodeRef(systemVirtualStorage_Template);
				
				//Deploy sysVirtualStorage
				deployChildren(systemVirtualStorage_Template);
				// The section is sent only after all children have deployed; if a child throws,
				// this call and the status update are skipped.
				new STDeployRestClient().processSystemVirtualStorage(systemVirtualStorage_Template);
				
				templateStrategy.updateNode(sysVirtualStorageNode,
						Status.COMPLETED, false, OperationType.DEPLOY);

			} catch (final Exception exception) {
				// Any exception from the lookup, the children or the REST call is reported under
				// ERR_201 against this section and not rethrown.
				templateStrategy.handleError(ErrorCode.ERR_201,
						systemVirtualStorage_Template, exception);
			}
		}
		return false;
	}
	/**
	 * A child type is deployed only when its collection has at least one entry; each child
	 * re-reads the storage section from sysTemplate, so this argument only decides which children
	 * run.
	 */
	private void deployChildren(com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualStorage sysVirtualStorage) throws TemplateException{
		
		//Volume Groups
		if (null!=sysVirtualStorage.safeGetVolumeGroups().getCollection() 
				&& !sysVirtualStorage.safeGetVolumeGroups().getCollection().isEmpty()){
			VolumeGroup volumeGroup_OH = new VolumeGroup(templateStrategy,sysTemplate);
			volumeGroup_OH.deploy();
		}
		//Virtual Media Repository
		if (null!=sysVirtualStorage.safeGetVirtualMediaRepositories().getCollection() 
				&& !sysVirtualStorage.safeGetVirtualMediaRepositories().getCollection().isEmpty() ){
			VirtualMediaRepository mediaRepository = new VirtualMediaRepository(templateStrategy,sysTemplate);
			mediaRepository.deploy();
		}
		//VirtualOpticalDevice
		if (null!= sysVirtualStorage.getVirtualOpticalDevices()
				&& null!= sysVirtualStorage.getVirtualOpticalDevices().getCollection()
				&& !sysVirtualStorage.getVirtualOpticalDevices().getCollection().isEmpty()){
			VirtualOptiDevice optiDevice = new VirtualOptiDevice(templateStrategy,sysTemplate);
			optiDevice.deploy();
		}
	}

	@Override
	public void transform(final IPmcJaxbElement coreUOM)
			throws TemplateException {
	}

	@Override
	public void check(final IPmcJaxbElement coreUOM) throws TemplateException {
	}
}
