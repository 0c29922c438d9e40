package com.ibm.pmc.viosapi.rmc;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ClusterType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ExceptionType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.LUType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PartitionType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.RequestType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VIO;
import com.ibm.pmc.jaxb.api.common.factories.ClientMarshallerFactory;
import com.ibm.pmc.jaxb.framework.EVioType;
import com.ibm.pmc.jaxb.framework.IJaxbMarshaller;
import com.ibm.pmc.jaxb.impl.common.McJAXBException;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.impl.vios.String0to128Pattern;
import com.ibm.pmc.jaxb.impl.vios.String0to256Pattern;
import com.ibm.pmc.jaxb.impl.vios.String0to32Pattern;
import com.ibm.pmc.rmc.common.utils.RmcCmdResponse;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.utils.RmcUOMConvertor;
import com.ibm.pmc.viosapi.rmc.utils.RmcVioServiceUtils;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.Cluster;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalUnit;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.Node;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Client that sends shared storage pool cluster requests to a VIOS over RMC. Each call builds a
 * version 1.20 VIO request, marshals it to XML, runs it through the libvio command utility and
 * unmarshals the reply. A reply can hold several XML documents.
 */
public class RmcVioServSSPClient 
{
  /*
   * This method will remove the logical partition from the SSP
   * 
   * @param reqObj CECMTMS, VIOS ID and other details
   * @param clusterId Cluster UDID of cluster
   * @param partitions partition details that need to be removed.
   * @return on success, updated cluster object will be returned
   */
  public Cluster removePartitionFromCluster(RmcViosCmdReq reqObj, String clusterId, Cluster.Node partitions) throws RmcViosCmdException
  {
    // Checks run in a fixed order: reqObj, cluster id, node list, then each node's fields. CecMTMS
    // and ViosId are checked only after the request XML has been built.
    debugLog("START removePartitionFromCluster>>>");
    if (null == reqObj)
    {
      throw new RmcViosCmdException(
          "CECMTMS and ViosId are mandatory for operation.", null);
    }

    if (null == clusterId || "".equals(clusterId))
    {
      throw new RmcViosCmdException("ClusterId is mandatory for operation.",
          null);
    }

    if (null == partitions || partitions.getCollection().isEmpty())
    {
      throw new RmcViosCmdException(
          "Node list is mandatory for operation.", null);
    }

    VIO vioImpl = new VIO();
    RequestType reqType = new RequestType();
    // The action code picks the cluster operation. This method and addPartitionToCluster share
    // LIBVIO_CLUSTER and differ only by this code and the partition fields they fill in.
    reqType.setAction(6); // remove action

    ClusterType clusterTypeImpl = new ClusterType();
    clusterTypeImpl.setUdid(new UDIDPattern());
    try
    {
      clusterTypeImpl.getUdid().setValue(clusterId);
    } catch (JAXBException e)
    {
      throw new RmcViosCmdException(e.getMessage(), e);
    }

    // Every node must carry a host name, MTMS and partition id. The first node missing one aborts
    // the whole request, so nothing is sent.
    Iterator<Node> itr = partitions.getCollection().iterator();
    List<PartitionType> partitionTypeIn = new ArrayList<PartitionType>();
    while(itr.hasNext())
    {
      Node lp = itr.next();
      
      PartitionType partitionType = new PartitionType();
      partitionType.setHostname(new String0to256Pattern());
      try
      {
        if (null == lp.getHostName())
        {
          throw new RmcViosCmdException(
              "Hostname of Partition is required for the operation.", null);
        }
        partitionType.getHostname().setValue(lp.getHostName().getValue());
      } catch (JAXBException e)
      {
        throw new RmcViosCmdException(e.getMessage(),
            e);
      }

      partitionType.setMtm(new String0to128Pattern());
      Node.MachineTypeModelAndSerialNumber mtmIn = lp.getMachineTypeModelAndSerialNumber();
      debugLog("mtmIn : " + mtmIn);
      if(null == mtmIn)
      {
        throw new RmcViosCmdException(
            "MtMS is required for the operation.", null);
      }
      
      // The MTMS string is machine type, "-", model, "*", serial. For example, type "AAAA", model
      // "BBB" and serial "CCCC" give "AAAA-BBB*CCCC".
      String mtmVios = "";
      MachineTypeModelSerialNumber.MachineType machineType = lp.getMachineTypeModelAndSerialNumber().getMachineType();
      mtmVios += machineType.getValue().getValue()+ "-";
      
      MachineTypeModelSerialNumber.Model model = lp.getMachineTypeModelAndSerialNumber().getModel(); 
      mtmVios += model.getValue().getValue()+ "*";
      MachineTypeModelSerialNumber.SerialNumber serialNumber = lp.getMachineTypeModelAndSerialNumber().getSerialNumber();
      mtmVios += serialNumber.getValue().getValue();
      debugLog("mtmVios : " + mtmVios);

      try
      {
        partitionType.getMtm().setValue(mtmVios);
      } catch (JAXBException e)
      {
        throw new RmcViosCmdException(e.getMessage(), e);
      }

      if (null == lp.getPartitionID())
      {
        throw new RmcViosCmdException(
            "PartitionId is required for the operation.", null);
      }
      // The partition id is sent as its decimal string form.
      partitionType.setPartitionNumber(lp.getPartitionID().getValue() + "");
      partitionTypeIn.add(partitionType);
    }

    // The request is new, so the cluster added here is always at index 0. The get(0) on the next
    // line reads that same cluster back to attach the partitions.
    List<ClusterType> clusterTypeIn = reqType.getCluster();
    clusterTypeIn.add(clusterTypeImpl);
    List<PartitionType> partitionList = reqType.getCluster().get(0).getPartition();
    partitionList.addAll(partitionTypeIn);
    
    vioImpl.setVersion(new String0to32Pattern());
    try
    {
      // "1.20" matches the v1_20 schema classes used to build and read these documents.
      vioImpl.getVersion().setValue("1.20");
    } catch (JAXBException e)
    {
      throw new RmcViosCmdException(e.getMessage(), e);
    }

    vioImpl.setRequest(reqType);

    // This marshaller both writes the request and parses every response document below.
    IJaxbMarshaller vioMarshaller = ClientMarshallerFactory
        .createClientMarshaller(EVioType.VIO);
    String inputXml;
    try
    {
      inputXml = vioMarshaller.marshall(vioImpl);
    } catch (McJAXBException e)
    {
      throw new RmcViosCmdException(e.getMessage(), e);
    }

    debugLog("Request xml removePartitionFromCluster is " + inputXml);
    debugLog("reqObj.getCecMTMSName() is " + reqObj.getCecMTMSName());
    debugLog("reqObj.getViosId() is " + reqObj.getViosId());
    RmcCmdResponse cmdResp = null;
    if (null == reqObj.getCecMTMSName())
    {
      throw new RmcViosCmdException(
          "CecMtms is required for the operation", null);
    }
    if (null == reqObj.getViosId())
    {
      throw new RmcViosCmdException(
          "ViosId is required for the operation", null);
    }

    // The request XML is stored on reqObj before execution. If the call throws, the warn log of
    // reqObj then shows what was sent.
    reqObj.setRequest(inputXml);
    try
    {

      cmdResp = RmcViosCmdUtils.executeLibvioFunc(
          reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml,
          RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_CLUSTER);
    } catch (RmcViosCmdException e1)
    {
      // cmdResp is still null when execution throws, so the recorded response is null in that
      // case.
      reqObj.setResponse(cmdResp);
      warnLog(reqObj.toString());
      throw e1;
    }
    reqObj.setResponse(cmdResp);
    debugLog("Rmc cmd response removePartitionFromCluster is " + cmdResp);

    String response = null;
    if (null == cmdResp)
    {
      throw new RmcViosCmdException("Response from VIOS is null",
          null);
    }

    // The output is decoded with the platform default charset. Each split document is turned back
    // into bytes the same way before parsing.
    response = new String(cmdResp.getAixStdOut());
    debugLog("XmlResponse removePartitionFromCluster is " + response);
    // The output can contain several XML documents, and each one is parsed on its own.
    List<String> xmlDocs = RmcVioServiceUtils
        .getXmlFromVioservResponse(response);

    Iterator<String> iter = xmlDocs.iterator();
    ClusterType clusterType = null;
    List<ClusterType> respList = new ArrayList<ClusterType>();
    String xmlData = null;
    ByteArrayInputStream bais = null;
    VIO vioRespImpl = null;
    List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
    // Exceptions from all documents are gathered before any is acted on, so an error in a later
    // document is not missed. Documents without a cluster add only their exceptions.
    while (iter.hasNext())
    {
      xmlData = iter.next();
      debugLog("response after splitting removePartitionFromCluster is "
          + xmlData);

      bais = new ByteArrayInputStream(xmlData.getBytes());

      try
      {
        vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);
      } catch (McJAXBException e)
      {
        // An unparsable document ends the call at once. Exceptions gathered from earlier documents
        // are not reported.
        LoggerUtil.logError(reqObj.toString());
        throw new RmcViosCmdException(e.getMessage(), e);
      }

      List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse()
          .getException();
      warnLog(
          "exceptionTypeList after splitting is " + exceptionTypeList);
      if (exceptionTypeList != null)
        exceptionList.addAll(exceptionTypeList);
      clusterType = vioRespImpl.getResponse().getCluster();
      if (clusterType == null)
        continue;
      respList.add(clusterType);
    }

    // handle the exceptions
    viosExceptionHandler(exceptionList, reqObj);

    List<Cluster> clusterList = RmcUOMConvertor.getUOMSSPClusterList(respList);

    if (clusterList != null)
    {
      Iterator<Cluster> tmpItr = clusterList.iterator();
      while (tmpItr.hasNext())
      {
        Cluster tmp = tmpItr.next();
        debugLog("cluster name removePartitionFromCluster is : "
            + tmp.getClusterName().getValue());
      }
    }
    debugLog("END removePartitionFromCluster : ");
    // The first converted cluster is returned as the result of the operation.
    return clusterList.get(0);
  }
  
  /**
   * Adds partitions to the cluster identified by clusterId and returns the updated cluster.
   * Validation, execution and response handling follow removePartitionFromCluster. Only the host
   * name of each node is sent here.
   */
  public Cluster addPartitionToCluster(RmcViosCmdReq reqObj, String clusterId, List<Node> nodes) throws RmcViosCmdException 
  {
    debugLog("START addPartitionToCluster");
    //validate input parameters
    if (null == reqObj) {
      throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
    }

    if (null == clusterId || "".equals(clusterId)) {
      throw new RmcViosCmdException("ClusterId is mandatory for operation.", null);
    }

    if (null == nodes || nodes.isEmpty()) {
      throw new RmcViosCmdException("Node list is mandatory for operation.",null);
    }

    // create add partition request
    VIO vioImpl = new VIO();
    
    RequestType reqType = new RequestType();
    // Same request shape as the remove call, but with the add action code.
    reqType.setAction(5); // add action id

    ClusterType clusterTypeImpl = new ClusterType();
    clusterTypeImpl.setUdid(new UDIDPattern());

    try {
      clusterTypeImpl.getUdid().setValue(clusterId);
    } catch (JAXBException e) {
      LoggerUtil.logError("Error to set Cluster Id", e);
      throw new RmcViosCmdException(e.getMessage(), e);
    }

    List<PartitionType> partitionTypeIn = new ArrayList<PartitionType>();
    // A node without a host name aborts the whole request before anything is sent.
    for(Node node: nodes) {
      PartitionType partitionType = new PartitionType();
      partitionType.setHostname(new String0to256Pattern());
      try {
        if (null == node.getHostName()) {
          throw new RmcViosCmdException("Hostname of partition is required for the operation.", null);
        }
        debugLog("HostName to add : " + node.getHostName().getValue());
        partitionType.getHostname().setValue(node.getHostName().getValue());
      } catch (JAXBException e) {
        LoggerUtil.logError("Error to set HostName", e);
        throw new RmcViosCmdException(e.getMessage(), e);
      }

      // The MTM element is set but given no value; only the host name identifies the partition in
      // this request.
      partitionType.setMtm(new String0to128Pattern());
      partitionTypeIn.add(partitionType);
    }

    List<ClusterType> clusterTypeIn = reqType.getCluster();
    clusterTypeIn.add(clusterTypeImpl);
    
    // Index 0 is the cluster added just above, because the request is new.
    List<PartitionType> partitionList = reqType.getCluster().get(0).getPartition();
    partitionList.addAll(partitionTypeIn);
    vioImpl.setVersion(new String0to32Pattern());
    try {
      vioImpl.getVersion().setValue("1.20");
    } catch (JAXBException e) {
      LoggerUtil.logError("Error while setting up VIOS_XML_VERSION", e);
      throw new RmcViosCmdException(e.getMessage(), null);
    }

    vioImpl.setRequest(reqType);

    IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
    String inputXml;
    try {
      inputXml = vioMarshaller.marshall(vioImpl);
    } catch (McJAXBException e) {
      LoggerUtil.logError("Error while marshalling VIOS XML", e);
      LoggerUtil.logError(reqObj.toString());
      throw new RmcViosCmdException(e.getMessage(), null);
    }
    debugLog("Request xml addPartitionToCluster is " + inputXml);
    debugLog("reqObj.getCecMTMSName() is " + reqObj.getCecMTMSName());
    debugLog("reqObj.getViosId() is " + reqObj.getViosId());
    RmcCmdResponse cmdResp = null;
    if (null == reqObj.getCecMTMSName()) {
      throw new RmcViosCmdException("CecMtms is required for the operation",
          null);
    }
    if (null == reqObj.getViosId()) {
      throw new RmcViosCmdException("ViosId is required for the operation", null);
    }

    // The request is stored before execution, so a failure log still shows it.
    reqObj.setRequest(inputXml);
    try {
      cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_CLUSTER);
    } catch (RmcViosCmdException e1) {
      reqObj.setResponse(cmdResp);
      warnLog(reqObj.toString());
      throw e1;
    }
    reqObj.setResponse(cmdResp);
    debugLog("Rmc cmd response addPartitionToCluster is "+ cmdResp);

    String response = null;
    if (null == cmdResp) {
      throw new RmcViosCmdException("Response from VIOS is null", null);
    }

    response = new String(cmdResp.getAixStdOut());
    debugLog("XmlResponse addPartitionToCluster is "+response);
    List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
    Iterator<String> iter = xmlDocs.iterator();
    ClusterType clusterType = null;
    List<ClusterType> respList = new ArrayList<ClusterType>();
    String xmlData = null;
    ByteArrayInputStream bais = null;
    VIO vioRespImpl = null;
    List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
    // Exceptions from all response documents are collected first and handled once after the loop.
    // Documents without a cluster are skipped for the result list.
    while (iter.hasNext()) {
      xmlData = iter.next();
      debugLog("response after splitting addPartitionToCluster is "+ xmlData);
      bais = new ByteArrayInputStream(xmlData.getBytes());
      try {
        vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);
      } catch (McJAXBException e) {
        LoggerUtil.logError("Error in UnMarshalling VIOSXML", e);
        LoggerUtil.logError(reqObj.toString());
        throw new RmcViosCmdException(e.getMessage(), e);
      }
      List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
      warnLog("exceptionTypeList after splitting is " + exceptionTypeList);
      if (exceptionTypeList != null) {
        exceptionList.addAll(exceptionTypeList);
      }
      clusterType = vioRespImpl.getResponse().getCluster();
      if (clusterType == null) {
        continue;
      }
      respList.add(clusterType);
    }
    //handle an exception
    viosExceptionHandler(exceptionList, reqObj);
    List<Cluster> clusterList = RmcUOMConvertor.getUOMSSPClusterList(respList);
    if (clusterList != null) {
      Iterator<Cluster> tmpItr = clusterList.iterator();
      while (tmpItr.hasNext()) {
        Cluster tmp = tmpItr.next();
        debugLog("cluster name addPartitionToCluster is : "+ tmp.getClusterName().getValue());
      }
    }
    debugLog("END addPartitionToCluster : ");
    return clusterList.get(0);
  }
  
  /**
   * Removes one logical unit, given by its UDID, from the cluster. Nothing is returned; errors
   * reported by the VIOS come back as exceptions thrown from viosExceptionHandler.
   */
  public void removeLU(RmcViosCmdReq reqObj, String clusterId, LogicalUnit removeLU) throws RmcViosCmdException 
  {
    debugLog("START removeLU");
    if (null == reqObj) {
      throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
    }

    if (null == clusterId || "".equals(clusterId)) {
      throw new RmcViosCmdException("ClusterId is mandatory for operation.", null);
    }

    if (null == removeLU) {
      throw new RmcViosCmdException("LogicalUnit list is mandatory for operation.", null);
    }

    VIO vioImpl = new VIO();
    RequestType reqType = new RequestType();
    // Uses the logical unit command path (LIBVIO_LU) rather than the cluster path.
    reqType.setAction(2); // remove Logical Unit action

    ClusterType clusterType = new ClusterType();
    clusterType.setUdid(new UDIDPattern());
    try {
      clusterType.getUdid().setValue(clusterId);
    } catch (JAXBException e) {
      throw new RmcViosCmdException(e.getMessage(), e);
    }
    List<ClusterType> clusterTypeIn = reqType.getCluster();
    clusterTypeIn.add(clusterType);

    // Index 0 is the cluster added just above. The LU is attached under it.
    List<LUType> luTypeIn = reqType.getCluster().get(0).getLU();
    LUType luType = new LUType();
    luType.setUdid(new UDIDPattern());

    try {
      // Both the UDID wrapper and its value must be present, because the next line dereferences
      // both.
      if (null == removeLU.getUniqueDeviceID() || null == removeLU.getUniqueDeviceID().getValue())  {
        throw new RmcViosCmdException("LU UDID is required for the operation.", null);
      }
      luType.getUdid().setValue(removeLU.getUniqueDeviceID().getValue().getValue());
    } catch (JAXBException e) {
      LoggerUtil.logError("Error occured while setting LU UDID", e);
      throw new RmcViosCmdException(e.getMessage(), null);
    }
    luTypeIn.add(luType);
    vioImpl.setVersion(new String0to32Pattern());
    try {
      vioImpl.getVersion().setValue("1.20");
    } catch (JAXBException e) {
      throw new RmcViosCmdException(e.getMessage(), e);
    }
    vioImpl.setRequest(reqType);
    IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
    String inputXml;
    try {
      inputXml = vioMarshaller.marshall(vioImpl);
    } catch (McJAXBException e) {
      LoggerUtil.logError(reqObj.toString());
      throw new RmcViosCmdException(e.getMessage(), e);
    }

    debugLog("Request xml removeLU is " + inputXml);
    debugLog("reqObj.getCecMTMSName() is " + reqObj.getCecMTMSName());
    debugLog("reqObj.getViosId() is " + reqObj.getViosId());
    RmcCmdResponse cmdResp = null;
    if (null == reqObj.getCecMTMSName()) {
      throw new RmcViosCmdException("CecMtms is required for the operation",
          null);
    }
    if (null == reqObj.getViosId()) {
      throw new RmcViosCmdException("ViosId is required for the operation", null);
    }

    // The request is stored on reqObj so a failure log shows what was sent.
    reqObj.setRequest(inputXml);
    try {
      cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml,
          RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_LU);
    } catch (RmcViosCmdException e1) {
      reqObj.setResponse(cmdResp);
      warnLog(reqObj.toString());
      throw e1;
    }
    reqObj.setResponse(cmdResp);
    debugLog("Rmc cmd response removeLU is " + cmdResp);

    String response = null;
    if (null == cmdResp) {
      throw new RmcViosCmdException("Response from VIOS is null",
          null);
    }

    response = new String(cmdResp.getAixStdOut());
    debugLog("XmlResponse removeLU is  :" + response);

    // Only exceptions are read from the response. A document without an exception list is skipped.
    List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
    Iterator<String> iter = xmlDocs.iterator();

    List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
    String xmlData = null;
    ByteArrayInputStream bais = null;
    VIO vioRespImpl = null;
    while (iter.hasNext()) {
      xmlData = iter.next();
      debugLog("response after splitting removeLU is : "+ xmlData);

      bais = new ByteArrayInputStream(xmlData.getBytes());

      try {
        vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);
      } catch (McJAXBException e) {
        warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
        LoggerUtil.logError(reqObj.toString());
        throw new RmcViosCmdException(e.getMessage(), null);
      }
      List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
      if (exceptionTypeList == null) {
        continue;
      }
      exceptionList.addAll(exceptionTypeList);
    }
    // This call is the only way removeLU signals a failure reported by the VIOS.
    viosExceptionHandler(exceptionList, reqObj);

    debugLog("END removeLU");
  }
}
