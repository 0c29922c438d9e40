/*
 * Turns a cluster update into node add, node remove and repository disk swap commands, sent
 * through RmcVioServSSPClient by a VirtualIOServer listed in the old cluster. The five-argument
 * post drives the work. processCluster compares the old and new beans, uses processNodeList to
 * pair nodes, and records a disk swap in instance fields. performAddNodeOrReplaceRepositoryDisk
 * then runs the add and the swap, and removeNodeFromCluster runs the removals last. processCluster
 * must run before the command methods, because they read REPOSITORY_DISK_REPLACED, oldRepoDisk and
 * newRepoDisk, and failures are gathered in the shared errMsgs buffer and raised as one
 * RESTProviderException when post ends.
 */
package com.ibm.pmc.rest.rmcadapter.adapters;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorImpl;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcVioServSSPClient;
import com.ibm.pmc.viosapi.rmc.RmcViosClientFactory;
import com.ibm.pmc.viosapi.rmc.RmcViosCmdIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.Cluster;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.Node;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ClusterRootAdapter extends VIOSGenericRootAdapter<Cluster>
{

  /**
   * Map keys shared by processNodeList, processCluster and post. A key is present only when its
   * list holds at least one node, so callers can treat containsKey as meaning there is work to do.
   */
  private static final String ADD_NODE                = "AddNode";
  private static final String REMOVE_NODE             = "RemoveNode";
  /**
   * Unique device IDs of the first repository disk in the old and the new cluster. processCluster
   * fills both only when they differ, and the swap command receives them as the from and to disks.
   */
  private String              oldRepoDisk             = "";
  private String              newRepoDisk             = "";
  /**
   * Set to true by processCluster when the repository disk changed, and it gates the swap branch.
   * It lives on the instance like the disk IDs, so processCluster must run before the command
   * methods read it.
   */
  private boolean             REPOSITORY_DISK_REPLACED = false;
  /**
   * Gathers error text from every helper during a post. A command failure caught here does not
   * stop later steps; post raises the combined text as one exception at its end.
   */
  private StringBuffer        errMsgs                 = new StringBuffer();

  /**
   * Only logs; no command is sent when a cluster is put.
   */
  @Override
  public void put(IUpstreamRESTProvider upstreamRestProvider, Cluster root, String rootUUID)
      throws RESTProviderException {
    debugLog("Inside put Cluster");
    if (root != null) {
      debugLog("Cluster created ");
    }
  }

  /**
   * Only logs. The overload that also takes a MinimalWestboundService performs the actual update.
   */
  @Override
  public void post(IUpstreamRESTProvider upstreamRestProvider, String rootUUID, Cluster oldRoot,
      Cluster newRoot) throws RmcViosCmdException, RESTProviderException {
    debugLog("Inside post Cluster");
    if ((oldRoot != null) && (newRoot != null)) {
      debugLog("Cluster updated ");

    }
  }

  /**
   * Only logs; no removal command is sent for the cluster.
   */
  @Override
  public void delete(IUpstreamRESTProvider upstreamRestProvider, String rootUUID, Cluster root)
      throws RESTProviderException {
    debugLog("Inside delete Cluster");
    if (root != null) {
      debugLog("Cluster deleted ");
    }
  }

  /**
   * Applies the differences between oldRoot and newRoot, running the add and swap first and the
   * removals after. A RESTProviderException from a helper leaves at once, while RMC command errors
   * are caught and gathered, so removals still run after a failed add.
   */
  public void post(IUpstreamRESTProvider upstreamRestProvider, String rootUUID, Cluster oldRoot,
      Cluster newRoot, MinimalWestboundService westboundService) throws RESTProviderException {

    debugLog("ClusterRA --> Inside Post");
    // if the input cluster is null then we don't have any data to process.
    if (oldRoot == null || newRoot == null) {
      // Recorded rather than thrown, so the check at the end of the method raises it like any
      // other gathered error.
      errMsgs.append("Cluster data provided for POST operation cannot be null or empty");
    }
    else {
      // Modify cluster calls requires a clusterID as it is going to modify a
      // cluster.Verify that there is a valid cluster ID at input.
      String clusterID = "";
      // Every command below takes this ID, so each level of the JAXB wrapper is checked. A missing
      // or empty ID throws before any comparison or lookup work is done.
      if (newRoot.getClusterID() == null || newRoot.getClusterID().getValue() == null
          || newRoot.getClusterID().getValue().getValue() == null
          || newRoot.getClusterID().getValue().getValue().isEmpty()) {
        warnLog("New ClusterID is null");
        throw new RESTProviderException("Valid ClusterID need to be provided");
      }

      // Returns a non-null map holding ADD_NODE and/or REMOVE_NODE lists. As a side effect it sets
      // the repository disk fields that the command methods read.
      HashMap<String, List<Node>> processedClusterNodeList =
          processCluster(oldRoot, newRoot, upstreamRestProvider);

      clusterID = newRoot.getClusterID().getValue().getValue();
      debugLog("Cluster to modify : " + clusterID);
      // Skips every command when no node list changed and no disk swap was found, for example when
      // the ETag hashes of both the node and disk sections match.
      if ((processedClusterNodeList == null || processedClusterNodeList.isEmpty())
          && !REPOSITORY_DISK_REPLACED) {
        debugLog("Both Node and Repository unchanged");
      }
      else {

        // Here the swap is detected by both disk IDs being non-empty, which processCluster sets
        // only together with REPOSITORY_DISK_REPLACED. Inside the call, the flag itself decides
        // whether the swap is sent.
        if (processedClusterNodeList.containsKey(ADD_NODE)
            || ((oldRepoDisk != null && !oldRepoDisk.isEmpty())
                && (newRepoDisk != null && !newRepoDisk.isEmpty()))) {
          performAddNodeOrReplaceRepositoryDisk(upstreamRestProvider, oldRoot,
              processedClusterNodeList, clusterID);
        }

        // Removal is tried only after the add and swap. Its issuing nodes are taken from oldRoot,
        // not newRoot.
        if (processedClusterNodeList.containsKey(REMOVE_NODE)) {
          debugLog("post Cluster: Remove Node");
          try {
            removeNodeFromCluster(upstreamRestProvider, oldRoot,
                processedClusterNodeList.get(REMOVE_NODE), clusterID);
          }
          catch (RmcViosCmdException rmcExp) {
            warnLog("Error occured while removing nodes from cluster." + rmcExp.getMessage());
            LoggerUtil.logError("Error occured while removing nodes from cluster.", rmcExp);
            errMsgs.append("Error occured while removing nodes from cluster."
                + rmcExp.getMessage());
          }
        }
      }
    }
    // Raises everything gathered, in the order the steps ran. For example, an add error followed
    // by a removal error appear in one message.
    if ((errMsgs.toString() != null) && (errMsgs.toString().length() > 0)) {
      warnLog("errMsgs = " + errMsgs.toString());
      throw new RESTProviderException(errMsgs.toString());
    }
    debugLog("ClusterRootAdapter --> Exit robinPost");
  }

  /**
   * A node in oldRoot that has a VIOS link and passes isVIOSClusterCapable issues the add and
   * the swap. The loop stops once each command has been sent by one node; a lock timeout moves
   * the command on to the next eligible local node.
   */
  private void performAddNodeOrReplaceRepositoryDisk(IUpstreamRESTProvider upstreamRestProvider,
      Cluster oldRoot, HashMap<String, List<Node>> processedClusterNodeList, String clusterID)
          throws RESTProviderException {

    String cecmtms = "";
    String viosId = "";
    RmcViosCmdReq reqObj;
    // One client instance serves both commands for every candidate node.
    RmcVioServSSPClient sspApiCaller = RmcVioServSSPClient.createInstance();

    // When oldRoot has no node section, the method returns without sending a command and without
    // recording an error.
    if ((oldRoot.getNode() != null) && (oldRoot.getNode().getCollection() != null)) {
      List<Node> oldNodes = oldRoot.getNode().getCollection();
      if (oldNodes != null && oldNodes.size() > 0) {
        // A flag that starts at true marks its command as not needed, so the break below can fire
        // after only the other command is sent. For example, a disk swap with no ADD_NODE entry
        // starts with addDone true.
        boolean addDone = !processedClusterNodeList.containsKey(ADD_NODE);
        boolean replaceDone = !REPOSITORY_DISK_REPLACED;
        // Holds only the latest lock timeout message; each new timeout overwrites the previous
        // one.
        String lockTimeOutMsg = null;
        for (Node oldNode : oldNodes) {
          // Only old nodes with a VIOS link can issue commands. The link is resolved to the sparse
          // partition bean and its managed system.
          if (oldNode != null && oldNode.getVirtualIOServer() != null
              && oldNode.getVirtualIOServer().getHref() != null
              && !oldNode.getVirtualIOServer().getHref().isEmpty()) {
            // Local Node : Action Required
            debugLog("Found local Node continue : getRMCRequestObj");
            IRESTProviderResponse<IPmcReflectedJaxbElement> sparseVIOSBean =
                upstreamRestProvider.selectSparseResponseFromAtomLink(
                    oldNode.getVirtualIOServer().getHref());
            VirtualIOServer viosBean = (VirtualIOServer) sparseVIOSBean.getBean();
            ManagedSystem.MachineTypeModelAndSerialNumber cecMTMS =
                sparseVIOSBean.getSparseAssociateManagedSystem().getMachineTypeModelAndSerialNumber();
            // The managed system's machine type, model and serial text, together with the
            // partition ID, address the RMC request for this node.
            cecmtms = convertToMTMS(cecMTMS);
            viosId = String.valueOf(viosBean.getPartitionID().getValue());

            reqObj = new RmcViosCmdReq(cecmtms, viosId);
            // need to check if the node is ready to perform post operation
            if (!isVIOSClusterCapable(viosBean, reqObj, cecmtms)) {
              warnLog("Node not eligible to perform post operation : " + cecmtms + " : " + viosId);
              continue;
            }
            debugLog("Found local Node with RMC_ACTIVE : CECMTMS : " + cecmtms + " VIOS_ID : "
                + viosId);
            {
              // The addDone test keeps a later node from sending the add again once one node has
              // sent it.
              if (processedClusterNodeList.containsKey(ADD_NODE) && !addDone) {
                StringBuffer checkLockTimeOutError = new StringBuffer();
                boolean isOPDone = false;
                try {
                  sspApiCaller.addPartitionToCluster(reqObj, clusterID,
                      processedClusterNodeList.get(ADD_NODE));
                  // no exception means done
                  isOPDone = true;
                }
                catch (RmcViosCmdException rmcExp) {
                  // On a lock timeout, continue jumps to the next old node. This skips the append
                  // below; the timeout text is added to errMsgs after the loop only if no node
                  // completes the add. It also skips the disk swap for this node.
                  if (rmcExp.getRmcViosCmdExceptionType().equals(
                      RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
                    warnLog("Hitting time_out while remove remoteNode " + rmcExp.getMessage());
                    checkLockTimeOutError.append(rmcExp.getMessage());
                    lockTimeOutMsg = rmcExp.getMessage();
                    continue;
                  }
                  warnLog("Error occured while adding nodes to cluster." + rmcExp.getMessage());
                  LoggerUtil.logError("Error occured while adding nodes to cluster.", rmcExp);
                  errMsgs
                      .append("Error occured while adding nodes to cluster." + rmcExp.getMessage());
                }
                if (!isOPDone) {
                  errMsgs.append(checkLockTimeOutError);
                }
                // Set even after a failure that is not a timeout, so that error is recorded once
                // and no other node retries the add.
                addDone = true;
              }
              // This check is just after the ADD Node as REPLACE_PV is happening
              // through the localnode VIOSAPI call
              // This must be combined with ADD_NODE
              if (REPOSITORY_DISK_REPLACED && !replaceDone) {
                debugLog("post Cluster: RepositoryDisk Replaced");
                StringBuffer checkLockTimeOutError = new StringBuffer();
                boolean isOPDone = false;
                try {
                  debugLog("Calling REPLACE PV");
                  sspApiCaller.replacePVInCluster(reqObj, clusterID, oldRepoDisk, newRepoDisk);
                  // no exception means done
                  isOPDone = true;
                }
                catch (RmcViosCmdException rmcExp) {
                  // As with the add, a lock timeout goes to the next old node and its message is
                  // recorded after the loop only if no node completes the swap.
                  if (rmcExp.getRmcViosCmdExceptionType().equals(
                      RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
                    warnLog("Hitting time_out while remove remoteNode " + rmcExp.getMessage());
                    checkLockTimeOutError.append(rmcExp.getMessage());
                    lockTimeOutMsg = rmcExp.getMessage();
                    continue;
                  }
                  warnLog("Error occured while replacing physical volume in cluster."
                      + rmcExp.getMessage());
                  LoggerUtil.logError("Error occured while replacing physical volume in cluster.",
                      rmcExp);
                  errMsgs.append("Error occured while replacing physical volume in cluster."
                      + rmcExp.getMessage());
                }
                if (!isOPDone) {
                  errMsgs.append(checkLockTimeOutError);
                }
                replaceDone = true;
              }
              // Stops at the first node after which neither command is still pending.
              if (addDone && replaceDone) {
                break;
              }
            }
          }
          else {
            warnLog("Node found is not local");
          }
        }
        // Reports the last timeout only when a command was still pending. For example, if node 1
        // times out on the add and node 2 completes it, the timeout is dropped.
        if ((!addDone || !replaceDone) && lockTimeOutMsg != null) {
          errMsgs.append(lockTimeOutMsg);
        }
      }
      else {
        // Reached when the node collection exists but is empty.
        errMsgs.append("Cannot continue as oldNodes is null");
      }
    }
  }

  /**
   * For each node to remove, local old nodes with RMC ACTIVE are tried in turn as the issuer until
   * one completes the command. A node is foreign when it has no VIOS link, and local when it does.
   */
  private void removeNodeFromCluster(IUpstreamRESTProvider upstreamRestProvider, Cluster oldRoot,
      List<Node> removeNodes, String clusterID)
          throws RmcViosCmdException, RESTProviderException {

    String cecmtms = "";
    String viosId = "";
    RmcViosCmdReq reqObj;

    if (removeNodes != null && !removeNodes.isEmpty()) {
      // The outer loop handles one node per pass, so each removal is sent on its own in a fresh
      // Cluster.Node wrapper.
      RmcVioServSSPClient sspApiCaller = RmcVioServSSPClient.createInstance();
      for (Node removeNode : removeNodes) {
        debugLog("Node to be removed : " + removeNode);
        if ((oldRoot.getNode() != null) && (oldRoot.getNode().getCollection() != null)) {
          List<Node> oldNodes = oldRoot.getNode().getCollection();
          if (oldNodes != null && oldNodes.size() > 0) {
            // Both values are reset for each node to remove, so a timeout on one node does not
            // affect the report for another.
            boolean removeDone = false;
            String lockTimeOutMsg = null;
            for (Node oldNode : oldNodes) {
              if (oldNode != null && oldNode.getVirtualIOServer() != null
                  && oldNode.getVirtualIOServer().getHref() != null
                  && !oldNode.getVirtualIOServer().getHref().isEmpty()) {
                // Local Node : Action Required
                debugLog("Found local Node continue : getRMCRequestObj");
                IRESTProviderResponse<IPmcReflectedJaxbElement> sparseVIOSBean =
                    upstreamRestProvider.selectSparseResponseFromAtomLink(
                        oldNode.getVirtualIOServer().getHref());
                VirtualIOServer viosBean = (VirtualIOServer) sparseVIOSBean.getBean();
                ManagedSystem.MachineTypeModelAndSerialNumber cecMTMS =
                    sparseVIOSBean.getSparseAssociateManagedSystem().getMachineTypeModelAndSerialNumber();
                cecmtms = convertToMTMS(cecMTMS);
                viosId = String.valueOf(viosBean.getPartitionID().getValue());

                // The issuer here only needs RMC ACTIVE; unlike the add path, API capability and
                // license are not checked.
                BasePartition.ResourceMonitoringControlState rmcState =
                    viosBean.getResourceMonitoringControlState();
                if ((null != rmcState) && (null != rmcState.getValue())
                    && ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {

                  debugLog("Found local Node with RMC_ACTIVE : CECMTMS : " + cecmtms
                      + "VIOS_ID : " + viosId);

                  {
                    // The issuer must resolve to a non-empty address; otherwise this old node
                    // sends nothing and the scan moves on.
                    if (cecmtms != null && !cecmtms.isEmpty() && viosId != null
                        && !viosId.isEmpty()) {
                      // Node to remove is Foreign Node : Remove Node remote
                      if (removeNode != null && (removeNode.getVirtualIOServer() == null
                          || removeNode.getVirtualIOServer().getHref() == null
                          || removeNode.getVirtualIOServer().getHref().isEmpty())) {
                        // SO, the Node to remove is foreign node
                        warnLog("Node to remove is Foreign Node");
                        reqObj = new RmcViosCmdReq(cecmtms, viosId);
                        Cluster.Node removeNodesFromCluster = new Cluster.Node();
                        removeNodesFromCluster.getCollection().add(removeNode);
                        StringBuffer checkLockTimeOutError = new StringBuffer();
                        boolean isOPDone = false;
                        try {
                          debugLog("Calling remove Node for ForeignNode");
                          sspApiCaller.removePartitionFromCluster(reqObj, clusterID,
                              removeNodesFromCluster);
                          // no exception means done
                          isOPDone = true;
                        }
                        catch (RmcViosCmdException rmcExp) {
                          // A lock timeout moves to the next old node as the issuer. Its message
                          // is recorded after the loop only if no issuer completes the removal.
                          if (rmcExp.getRmcViosCmdExceptionType().equals(
                              RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
                            warnLog(
                                "Hitting time_out while remove remoteNode " + rmcExp.getMessage());
                            checkLockTimeOutError.append(rmcExp.getMessage());
                            lockTimeOutMsg = rmcExp.getMessage();
                            continue;
                          }
                          warnLog("Error performing removal of foriegn node");
                          LoggerUtil.logError("Error performing REMOVE_NODE", rmcExp);
                          errMsgs.append(rmcExp.getMessage());
                        }
                        if (!isOPDone) {
                          errMsgs.append(checkLockTimeOutError);
                        }
                        // A failure that is not a timeout still ends the scan, so its error is
                        // recorded once for this node.
                        removeDone = true;
                        break;
                      }
                      // This is a LocalNode as well as VIOS Link is there: ActionRequired
                      if (removeNode != null && removeNode.getVirtualIOServer() != null
                          && removeNode.getVirtualIOServer().getHref() != null
                          && !removeNode.getVirtualIOServer().getHref().isEmpty()) {
                        debugLog("Node to remove is local Node");
                        IRESTProviderResponse<IPmcReflectedJaxbElement> sparseRemoveVIOSBean =
                            upstreamRestProvider.selectSparseResponseFromAtomLink(
                                removeNode.getVirtualIOServer().getHref());
                        VirtualIOServer removeViosBean =
                            (VirtualIOServer) sparseRemoveVIOSBean.getBean();
                        ManagedSystem.MachineTypeModelAndSerialNumber removeCECMTMS =
                            sparseRemoveVIOSBean.getSparseAssociateManagedSystem().getMachineTypeModelAndSerialNumber();
                        String removeCecmtms = convertToMTMS(removeCECMTMS);
                        String removeViosId =
                            String.valueOf(removeViosBean.getPartitionID().getValue());

                        debugLog("Node to remove is local Node with CECMTMS : " + removeCecmtms
                            + " VIOSID : " + removeViosId);
                        // A partition is never asked to remove itself; if the issuer is the node
                        // being removed, the next old node becomes the issuer. For example,
                        // removing node 1 from old nodes [1, 2] sends the command through node 2.
                        if (removeCecmtms.equals(cecmtms) && removeViosId.equals(viosId)) {
                          warnLog("Cannot remove Node from same VIOS");
                          continue;
                        }
                        {
                          debugLog("Calling remove Node for LocalNode");
                          // RMC API Calls
                          reqObj = new RmcViosCmdReq(cecmtms, viosId);
                          Cluster.Node removeNodesFromCluster = new Cluster.Node();
                          removeNodesFromCluster.getCollection().add(removeNode);
                          StringBuffer checkLockTimeOutError = new StringBuffer();
                          boolean isOPDone = false;
                          try {
                            debugLog("Calling remove Node VIOSAPI");
                            sspApiCaller.removePartitionFromCluster(reqObj, clusterID,
                                removeNodesFromCluster);
                            // no exception means done
                            isOPDone = true;
                          }
                          catch (RmcViosCmdException rmcExp) {
                            // A lock timeout here also moves to the next issuer. The message is
                            // recorded after the loop only if no issuer completes the removal.
                            if (rmcExp.getRmcViosCmdExceptionType().equals(
                                RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
                              warnLog("Hitting time_out while remove localNode "
                                  + rmcExp.getMessage());
                              checkLockTimeOutError.append(rmcExp.getMessage());
                              lockTimeOutMsg = rmcExp.getMessage();
                              continue;
                            }
                            warnLog("Error performing while removal of local node");
                            LoggerUtil.logError("Error performing REMOVE_NODE", rmcExp);
                            errMsgs.append(
                                "Error performing REMOVE_NODE  reason : " + rmcExp.getMessage());
                          }
                          if (!isOPDone) {
                            errMsgs.append(checkLockTimeOutError);
                          }
                          removeDone = true;
                          break;
                        }
                      }
                    }
                  }
                }
                else {
                  debugLog("rmc connection not active for the VIOS id = " + viosId);
                  continue;
                }
              }
              else {
                warnLog("Node found is not local");
              }
            }
            // As in the add path, a timeout is reported only when no issuer completed this node's
            // removal.
            if (!removeDone && lockTimeOutMsg != null) {
              errMsgs.append(lockTimeOutMsg);
            }
          }
          else {
            errMsgs.append("Cannot continue as oldNodes is null");
          }
        }
      }
    }
  }

  private HashMap<String, List<Node>> processCluster(Cluster oldRoot, Cluster newRoot,
      IUpstreamRESTProvider upstreamRestProvider) throws RESTProviderException {
    debugLog("--> processCluster");

    // Always returned non-null; it stays empty when no node change is found.
    HashMap<String, List<Node>> processedCluster = new HashMap<String, List<Node>>();
    JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();

    Cluster.Node oldNodeInfo = oldRoot.getNode();
    Cluster.RepositoryDisk oldRepoDiskInfo = oldRoot.getRepositoryDisk();
    Cluster.Node newNodeInfo = newRoot.getNode();
    Cluster.RepositoryDisk newRepoDiskInfo = newRoot.getRepositoryDisk();
    int oldNodeTag, newNodeTag;
    int oldRepoTag, newRepoTag;

    // Both node sections must be non-empty. A new list with no nodes therefore yields no change,
    // so this path cannot remove every node.
    if ((oldNodeInfo != null) && (oldNodeInfo.getCollection() != null)
        && !oldNodeInfo.getCollection().isEmpty()) {
      if ((newNodeInfo != null) && (newNodeInfo.getCollection() != null)
          && !newNodeInfo.getCollection().isEmpty()) {
        // Equal ETag hashes mean the node sections are taken as unchanged, and the node-by-node
        // comparison is skipped.
        oldNodeTag = itsReflector.getETagHashCode(oldNodeInfo);
        newNodeTag = itsReflector.getETagHashCode(newNodeInfo);
        List<Node> oldNodes = oldNodeInfo.getCollection();
        List<Node> newNodes = newNodeInfo.getCollection();
        if (oldNodeTag != newNodeTag) {
          HashMap<String, List<Node>> nodeList =
              processNodeList(oldNodes, newNodes, upstreamRestProvider);
          if (nodeList != null && !nodeList.isEmpty()) {
            debugLog("NodeInfo : changed");
            if (nodeList.containsKey(REMOVE_NODE)) {
              processedCluster.put(REMOVE_NODE, nodeList.get(REMOVE_NODE));
            }
            if (nodeList.containsKey(ADD_NODE)) {
              processedCluster.put(ADD_NODE, nodeList.get(ADD_NODE));
            }
          }
        }
      }
    }

    // The repository disk follows the same pattern: both sides must be non-empty and their hashes
    // must differ.
    if ((oldRepoDiskInfo != null) && (oldRepoDiskInfo.getCollection() != null)
        && !oldRepoDiskInfo.getCollection().isEmpty()) {
      if ((newRepoDiskInfo != null) && (newRepoDiskInfo.getCollection() != null)
          && !newRepoDiskInfo.getCollection().isEmpty()) {
        oldRepoTag = itsReflector.getETagHashCode(oldRepoDiskInfo);
        newRepoTag = itsReflector.getETagHashCode(newRepoDiskInfo);
        List<PhysicalVolume> oldRepos = oldRepoDiskInfo.getCollection();
        List<PhysicalVolume> newRepos = newRepoDiskInfo.getCollection();
        if (oldRepoTag != newRepoTag) {
          debugLog("ClusterPVs looks changed");
          // Only the first physical volume on each side is compared, by its unique device ID.
          if (oldRepos.get(0) != null && oldRepos.get(0).getUniqueDeviceID() != null
              && oldRepos.get(0).getUniqueDeviceID().getValue() != null
              && oldRepos.get(0).getUniqueDeviceID().getValue().getValue() != null) {
            if (newRepos.get(0) != null && newRepos.get(0).getUniqueDeviceID() != null
                && newRepos.get(0).getUniqueDeviceID().getValue() != null
                && newRepos.get(0).getUniqueDeviceID().getValue().getValue() != null) {
              String oldRepo = oldRepos.get(0).getUniqueDeviceID().getValue().getValue();
              String newRepo = newRepos.get(0).getUniqueDeviceID().getValue().getValue();
              debugLog("OldRepository UDID: " + oldRepo);
              debugLog("NewRepository UDID: " + newRepo);
              // Differing IDs record a swap; for example, old ID X and new ID Y set oldRepoDisk to
              // X and newRepoDisk to Y. Equal IDs leave the fields untouched.
              if (!oldRepo.equals(newRepo)) {
                debugLog("Replace PV to be done");
                REPOSITORY_DISK_REPLACED = true;
                oldRepoDisk = oldRepo;
                newRepoDisk = newRepo;
              }
              else {
                warnLog("No replacement in RepositoryDisk");
              }
            }
          }
        }
      }
    }
    debugLog("<-- processCluster");
    return processedCluster;
  }

  private HashMap<String, List<Node>> processNodeList(List<Node> oldNodes, List<Node> newNodes,
      IUpstreamRESTProvider upstreamRestProvider) throws RESTProviderException {
    debugLog("--> processNodeList");
    // If either list is empty the method returns null, which processCluster treats as no change.
    if (oldNodes != null && !oldNodes.isEmpty() && newNodes != null && !newNodes.isEmpty()) {
      // Matching works on a copy of newNodes so that matched entries can be struck out. Whatever
      // is left afterward is added.
      ArrayList<Node> dupNewNodes = new ArrayList<Node>();
      ArrayList<Node> nodetoRemove = new ArrayList<Node>();
      ArrayList<Node> nodetoAdd = new ArrayList<Node>();


      HashMap<String, List<Node>> processedNodes = new HashMap<String, List<Node>>();
      dupNewNodes.addAll(newNodes);
      boolean nodeMatchFound = false;
      String existingNodeVIOSLink = null;
      // existingNodeVIOSLink is set inside the loop but not reset for each old node. It keeps the
      // value from an earlier old node. oldForeignNode is reset for each old node.
      boolean oldForeignNode = false;
      debugLog("post Cluster existingNodes>>> " + oldNodes);
      debugLog("post Cluster newRoot.getNode()>>> " + dupNewNodes);
      // Pairs each old node with at most one new node; unpaired old nodes are removed and unpaired
      // new nodes added. For example, with old [a, b] and new [a, c] by hostname, a pairs with a,
      // b finds only c, which differs, and the result is RemoveNode [b] and AddNode [c].
      for (Node existingNode : oldNodes) {
        nodeMatchFound = false;
        oldForeignNode = false;
        // An old node without a hostname is neither matched nor removed. Only an error message is
        // recorded, which makes post fail at its end.
        if (null == existingNode.getHostName() || null == existingNode.getHostName().getValue()
            || existingNode.getHostName().getValue().isEmpty()) {
          warnLog("Hostname is null : Continue");
          errMsgs.append("Hostname of Node found to be null or empty");
        }
        else {

          String existingNodeHostName = existingNode.getHostName().getValue();
          if ((null == existingNode.getVirtualIOServer())
              || (null == existingNode.getVirtualIOServer().getHref())
              || existingNode.getVirtualIOServer().getHref().isEmpty()) {
            // Found a foreign node
            debugLog("Foreign Node found in oldRoot");
            oldForeignNode = true;
          }
          else {
            existingNodeVIOSLink = existingNode.getVirtualIOServer().getHref();
          }
          debugLog("OldNode HostName : " + existingNodeHostName);
          debugLog("OldNode VIOSLink : " + existingNodeVIOSLink);
          for (Node newNode : dupNewNodes) {
            debugLog("newNodeToCheck : " + newNode);
            // When both nodes carry an IPv4 address, only the addresses decide. A differing
            // address moves on to the next new node without trying the hostname.
            if ((existingNode.getIPAddress() != null) && (existingNode.getIPAddress().getValue() != null)
                && (existingNode.getIPAddress().getValue().getIPV4AddressPattern() != null)
                && (newNode.getIPAddress() != null)
                && (newNode.getIPAddress().getValue() != null)
                && (newNode.getIPAddress().getValue().getIPV4AddressPattern() != null)) {
              debugLog("Both IPAddress found");
              if (!existingNode.getIPAddress().getValue().getIPV4AddressPattern().getValue()
                  .equals(newNode.getIPAddress().getValue().getIPV4AddressPattern().getValue())) {
                continue;
              }
              {
                // This means that match is done with IP : Do not
                // need to go by any other way
                debugLog("Same IP");
                nodeMatchFound = true;
                // The removal from the list being iterated is followed at once by break, so the
                // iterator is never advanced again and no ConcurrentModificationException is
                // raised.
                dupNewNodes.remove(newNode);
                break; // for newNode
              }
            }
            else if ((null != newNode.getHostName()) && (null != newNode.getHostName().getValue())
                && !newNode.getHostName().getValue().isEmpty()) {
              debugLog("Hostname found");
              String inNodeHostName = newNode.getHostName().getValue();
              if (!existingNodeHostName.equals(inNodeHostName)) {
                continue;
              }
              {
                debugLog("Same Hostname");
                nodeMatchFound = true;
                dupNewNodes.remove(newNode);
                break; // for newNode
              }
            }
            else {
              // Last resort: the nodes are paired by VIOS link, which needs a link on the new node
              // and a local old node.
              if ((null == newNode.getVirtualIOServer())
                  || (null == newNode.getVirtualIOServer().getHref())
                  || newNode.getVirtualIOServer().getHref().isEmpty()) {
                continue;
              }
              debugLog("VIOS atom Link found");
              if (oldForeignNode) {
                debugLog("Foreign Node and do not have HostName");
                nodeMatchFound = false;
                continue;
              }
              // Now obviously the old node is local node
              // So need to make sure that newRoot has local Link as well
              debugLog("INNode Atom Link: " + newNode.getVirtualIOServer().getHref());
              // Because this old node is local, the assignment above has just set
              // existingNodeVIOSLink to its own link.
              if (!existingNodeVIOSLink.equals(newNode.getVirtualIOServer().getHref())) {
                nodeMatchFound = false;
                debugLog("Does not match with new nodes : Node to remove");
                continue;
              }
              // Old node local link and input node local link have matched
              {
                // Both branches pair the nodes the same way; whether an IP is present only changes
                // the log text.
                if ((newNode.getIPAddress() != null) && (newNode.getIPAddress().getValue() != null)) {
                  debugLog("IP and VIOS atom Link given, using ");
                  nodeMatchFound = true;
                  dupNewNodes.remove(newNode);
                  break; // for newNode
                }
                else {
                  debugLog("Just Atom Link given");
                  nodeMatchFound = true;
                  debugLog("Remove node to add");
                  boolean result = dupNewNodes.remove(newNode);
                  debugLog("Success : " + result);
                  break; // for newNode
                }
              }
            }

          }
          // No new node paired with this old node, so it is listed for removal.
          if (!nodeMatchFound) {
            debugLog("Node to remove match not found : " + existingNodeHostName);
            {
              nodetoRemove.add(existingNode);
            }
          }
        }
      }

      // New nodes left over after matching become add candidates.
      if (dupNewNodes != null && !dupNewNodes.isEmpty()) {
        debugLog("ADD_NODE");
        for (Node addNode : dupNewNodes) {
          if (addNode != null) {
            // The IPv4 address is copied into the hostname field, so the add list carries the
            // address as the hostname.
            if ((addNode.getIPAddress() != null) && (addNode.getIPAddress().getValue() != null)
                && (addNode.getIPAddress().getValue().getIPV4AddressPattern() != null)
                && (addNode.getIPAddress().getValue().getIPV4AddressPattern().getValue() != null)
                && !addNode.getIPAddress().getValue().getIPV4AddressPattern().getValue().isEmpty()) {
              debugLog("Add node with IP");
              debugLog("HostName when IP : " + addNode.getIPAddress().getValue()
                  .getIPV4AddressPattern().getValue());
              addNode.safeGetHostName().setValue(addNode.getIPAddress().getValue()
                  .getIPV4AddressPattern().getValue());

              nodetoAdd.add(addNode);
            }
            else if (null != addNode.getHostName() && null != addNode.getHostName().getValue()
                && !addNode.getHostName().getValue().isEmpty()) {
              debugLog("Add node with Hostname");
              debugLog("HostName when IP : " + addNode.getHostName().getValue());
              nodetoAdd.add(addNode);
            }
            else if (null != addNode.getVirtualIOServer()
                && null != addNode.getVirtualIOServer().getHref()
                && !addNode.getVirtualIOServer().getHref().isEmpty()) {
              debugLog("Add node with VIOSATOMLINK");
              {
                Object clusterObj =
                    upstreamRestProvider.selectFullBeanFromAtomLink(addNode.getVirtualIOServer().getHref());
                VirtualIOServer inVios = (VirtualIOServer) clusterObj;
                if (inVios != null && inVios.getResourceMonitoringIPAddress() != null
                    && inVios.getResourceMonitoringIPAddress().getValue() != null) {
                  debugLog("HostName from Atom Link: "
                      + inVios.getResourceMonitoringIPAddress().getValue().getIPV4AddressPattern().getValue());
                  addNode.safeGetHostName()
                      .setValue(inVios.getResourceMonitoringIPAddress().getValue()
                          .getIPV4AddressPattern().getValue());
                  nodetoAdd.add(addNode);
                }
              }
            }
          }
          debugLog("Node to add : " + addNode);
        }
      }


      // Keys are set only for non-empty lists, which is what the callers' containsKey checks rely
      // on.
      if (nodetoRemove != null && !nodetoRemove.isEmpty()) {
        debugLog("Nodes are to remove");
        processedNodes.put(REMOVE_NODE, nodetoRemove);
      }
      if (nodetoAdd != null && !nodetoAdd.isEmpty()) {
        debugLog("Nodes are to ADD");
        processedNodes.put(ADD_NODE, nodetoAdd);
      }
      return processedNodes;
    }
    debugLog("<-- processNodeList");
    return null;
  }

  /**
   * Checks RMC state, then API capability, then the license. The first failing check returns
   * false, so the later RMC query is not made.
   */
  private boolean isVIOSClusterCapable(VirtualIOServer vios, RmcViosCmdReq rmcReqObj,
      String cecmtms) throws RESTProviderException {
    BasePartition.ResourceMonitoringControlState rmcState =
        vios.getResourceMonitoringControlState();

    if (null != rmcState && null != rmcState.getValue()) {
      debugLog("rmcState=" + rmcState);
      debugLog("rmcState.getValue()=" + rmcState.getValue());

      if (!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {
        return false;
      }

      boolean isViosAPICapable = vios.getAPICapable().isValue();
      if (!isViosAPICapable) {
        return false;
      }

      // The license check queries the partition over RMC and stores the answer on the
      // VirtualIOServer bean before reading it back.
      RmcViosCmdIntf rmcCmdImpl =
          RmcViosClientFactory.getInstance(cecmtms).getRmcViosStorageCmdImpl(isViosAPICapable);
      vios.setVirtualIOServerLicenseAccepted(
          RmcViosCmdUtils.getVIOSLicenseStatus(vios, rmcCmdImpl, rmcReqObj, cecmtms));

      if (!vios.getVirtualIOServerLicenseAccepted().isValue()) {
        return false;
      }
    }
    else {
      // A missing RMC state counts as not capable.
      return false;
    }

    return true;
  }

  /*
   * Method to write a message to the logging mechanism.
   */
  private void debugLog(String message) {
    Log4j.log().developerDebug(message);
  }

  /**
   * Sends warnings through LoggerUtil.logError rather than the developer debug log used by
   * debugLog.
   */
  private void warnLog(String message) {
    LoggerUtil.logError(message);
  }
}
