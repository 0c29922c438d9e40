/*
 * Carries the I/O slot part of a system template through capture, deploy and transform, sharing
 * the strategy, template and reference map given to the constructor. Capture has the capture REST
 * client fill the template's slots from a SystemIOConfiguration. It then adds a dependency-tree
 * node for each non-null slot under the node of the template's I/O configuration. Deploy sends
 * every slot, then every adapter choice's adapter, to a deploy client, but only for entries the
 * strategy lets continue. Transform either hands the whole configuration to the transform client
 * or, when the template asks for captured I/O, builds a location map and transforms each template
 * slot against it. Failures inside the loops are caught per item and passed to the strategy's
 * handleError with a phase-specific code.
 */
package com.ibm.pmc.templates.stoh.systemioconfiguration;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.capture.CaptureSystemTemplateManager;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.Status;
import com.ibm.pmc.templates.common.framework.strategy.transform.TransformationStatus;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.GenericPhysicalLocationCodeSupport;
import com.ibm.pmc.templates.common.utils.OperationType;
import com.ibm.pmc.templates.rest.system.client.STDeployRestClient;
import com.ibm.pmc.templates.rest.system.client.STRestFactory;
import com.ibm.pmc.templates.rest.system.client.STTransformRestClient;
import com.ibm.xmlns.powervm.templates.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;

import java.util.HashMap;
import java.util.List;

public class IOSlot implements ITemplateObject
{  
  private static final long serialVersionUID = 331168208182069868L;
  private TemplateStrategy templateStrategy;
  private SystemTemplate sysTemplate;
  /**
   * Passed as is to the capture client's processIOSlot; no other method here reads it.
   */
  private HashMap<String, ReferenceMap> reffreredObjectMap;

  public IOSlot(TemplateStrategy templateStrategy, SystemTemplate sysTemplate, HashMap<String, ReferenceMap> reffreredObjectMap) {
    this.templateStrategy = templateStrategy;
    this.sysTemplate = sysTemplate;
    this.reffreredObjectMap = reffreredObjectMap;
  }

  @Override
  public void capture(IPmcJaxbElement coreUom) throws TemplateException {
    // The cast sits outside captureIOSlot's try, so a coreUom of another type raises
    // ClassCastException straight out of capture instead of reaching handleError.
    captureIOSlot((com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration) coreUom);

  }

  private void captureIOSlot(com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration sysIOUOM) throws TemplateException {
    try {
      CaptureSystemTemplateManager manager = (CaptureSystemTemplateManager) templateStrategy.getManager();
      // This call fills sysTemplate's IO slot collection, which the loop below reads back to build
      // tree nodes.
      manager.getCaptureRestClient().processIOSlot(sysTemplate, sysIOUOM, reffreredObjectMap);
      // Plain getters are checked for null at each level, and an empty collection is also skipped,
      // so a template without slots adds no nodes.
      if (sysTemplate.getManagedSystem().getIOConfiguration() != null && sysTemplate.getManagedSystem().getIOConfiguration().getIoSlots() != null && !sysTemplate.getManagedSystem().getIOConfiguration().getIoSlots().getCollection().isEmpty()) {
        for (com.ibm.xmlns.powervm.templates.v2012_10.IOSlot ioSlot_Template : sysTemplate.getManagedSystem().getIOConfiguration().getIoSlots().getCollection()) {
          if (ioSlot_Template != null) {
            DependencyTreeNode ioSlot_TemplateTreeNode = new DependencyTreeNode();
            try {
              // The node is marked RUNNING before its class type and bean reference are set.
              templateStrategy.updateNode(ioSlot_TemplateTreeNode, Status.RUNNING, false, OperationType.CAPTURE);
              ioSlot_TemplateTreeNode.setTemplateClasstype(ioSlot_Template.getClass().getName());
              ioSlot_TemplateTreeNode.setTemplateBeanRef(ioSlot_Template);
              // If the I/O configuration has no node in the tree, the slot node is built but
              // attached to no parent.
              DependencyTreeNode systemIOCfgTreeNode = templateStrategy.findXmlNodeRef(sysTemplate.getManagedSystem().getIOConfiguration());
              if (systemIOCfgTreeNode != null) {
                ioSlot_TemplateTreeNode.setParentTemplateBeanRef(systemIOCfgTreeNode);
                systemIOCfgTreeNode.getChildTemplateBeanRef().add(ioSlot_TemplateTreeNode);
              }
            } catch (Exception exception) {
              templateStrategy.handleError(ErrorCode.ERR_101, ioSlot_Template, exception);
            }
          }
        }
      }
    } catch (Exception exception) {
      // Reached when the client call or the traversal fails; an empty string stands in for the
      // template object, unlike the per-slot handler above.
      templateStrategy.handleError(ErrorCode.ERR_101, "", exception);
    }
  }

  @Override
  public boolean deploy() throws TemplateException {
    // Slots are deployed before adapters; the method returns false whatever the outcome.
    deployIOSlot();
    deployIOAdapter();
    return false;
  }

  private void deployIOSlot() throws TemplateException {
    List<com.ibm.xmlns.powervm.templates.v2012_10.IOSlot> ioSlotList = sysTemplate.safeGetManagedSystem().safeGetIOConfiguration().safeGetIoSlots().getCollection();
    for (com.ibm.xmlns.powervm.templates.v2012_10.IOSlot ioSlot_Template : ioSlotList) {
      try {
        if (ioSlot_Template != null && templateStrategy.canContinue(ioSlot_Template)) {
          DependencyTreeNode currentNode = templateStrategy.findXmlNodeRef(ioSlot_Template);
          // A new deploy client is made for each slot, and the node is only marked RUNNING once
          // processIOSlot returns without throwing.
          new STDeployRestClient().processIOSlot(ioSlot_Template);
          templateStrategy.updateNode(currentNode, Status.RUNNING, false, OperationType.DEPLOY);
        }
      }
      catch (Exception e) {
        templateStrategy.handleError(ErrorCode.ERR_201, ioSlot_Template, e);
      }
    }
  }

  private void deployIOAdapter() throws TemplateException {
    List<IOAdapterChoice> ioAdapterChoiceList = sysTemplate.safeGetManagedSystem().safeGetIOConfiguration().safeGetIoAdapters().getCollection();
    for (IOAdapterChoice ioAdapterChoice_Template : ioAdapterChoiceList) {
      try {
        // Choices that carry no IOAdapter are skipped without error.
        IOAdapter ioAdapter_Template_Ref = ioAdapterChoice_Template.getIOAdapter();
        if (ioAdapter_Template_Ref != null && templateStrategy.canContinue(ioAdapter_Template_Ref)) {
          DependencyTreeNode currentNode = templateStrategy.findXmlNodeRef(ioAdapter_Template_Ref);
          new STDeployRestClient().processIOAdapter(ioAdapter_Template_Ref);
          templateStrategy.updateNode(currentNode, Status.RUNNING, false, OperationType.DEPLOY);
        }
      }
      catch (Exception e) {
        // The adapter is read again for the error context, so it may be null here.
        templateStrategy.handleError(ErrorCode.ERR_201, ioAdapterChoice_Template.getIOAdapter(), e);
      }
    }
  }

  @Override
  public void transform(IPmcJaxbElement coreUom) throws TemplateException {
	Log4j.log().developerEntry();
	com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration sysIOConfigUOM = (com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration) coreUom;
	// The client comes from the factory's shared instance rather than being created per call.
	STTransformRestClient restClient = STRestFactory.getInstance().getStTransformRestClient();

    // 1. Get Slots in userTemplate
    List<com.ibm.xmlns.powervm.templates.v2012_10.IOSlot> ioSlotList = sysTemplate.safeGetManagedSystem().safeGetIOConfiguration().safeGetIoSlots().getCollection();
    
    // 2. Whether use captured system's slot information
    boolean useCapturedIO = sysTemplate.safeGetManagedSystem().safeGetIOConfiguration().safeGetUseCapturedIOInformation().isValue();

    // 3. Transform slot information according to useCapturedIO value.
    GenericPhysicalLocationCodeSupport gplcs = new GenericPhysicalLocationCodeSupport();
	// Without captured I/O the whole configuration goes to one client call, and no per-slot tree
	// nodes are updated on this path.
	if (!useCapturedIO) {
		// 3.1 Transform capturedIOInSlot = false
		restClient.processIOSlotWirhoutCapturedIO(sysIOConfigUOM, sysTemplate);
	} else {
		// 3.2 Transform capturedIOInSlot = true.
		// 3.2.1 get all capture I/O slots information from capture data
		gplcs.captureIOSlotUnitLocationMap(sysIOConfigUOM);

		// 3.2.2 Traverse slots that defined in userTemplate
		if (null != ioSlotList && !ioSlotList.isEmpty()) {
			for (com.ibm.xmlns.powervm.templates.v2012_10.IOSlot ioSlotTemplate : ioSlotList) {
				// The node is looked up before the try so the catch can mark it FAILED.
				DependencyTreeNode currentnode = templateStrategy.findXmlNodeRef(ioSlotTemplate);
				try {
					restClient.processIOSlot(ioSlotTemplate, sysIOConfigUOM, gplcs);
					if (templateStrategy != null) {
						currentnode.setTemplateClasstype(ioSlotTemplate.getClass().getName());
						currentnode.setTemplateBeanRef(ioSlotTemplate);
						// COMPLETED is set only after processIOSlot succeeds; on failure the catch
						// sets FAILED instead.
						templateStrategy.updateNode(currentnode, Status.COMPLETED, false, OperationType.TRANSFORM);
					}
				} catch (Exception e) {
					// fail to transform slot information, set current node transform status to FAILED.
					currentnode.setTransformationStatus(TransformationStatus.FAILED);
					// ERR_301 is the transform-phase code, matching ERR_101 for capture and
					// ERR_201 for deploy.
					templateStrategy.handleError(ErrorCode.ERR_301, ioSlotTemplate, e);
				}
			}
		}
	}
	// Only reached when no exception escapes the branches above.
	Log4j.log().developerExit();
  }

  /**
   * No checks are done for I/O slots; any coreUom is accepted.
   */
  @Override
  public void check(IPmcJaxbElement coreUom) throws TemplateException {

  }
}
