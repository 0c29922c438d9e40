package com.ibm.pmc.viosapi.rmc;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ClusterType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.DiskType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ExceptionType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ImageType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.LUType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PoolType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PropertyType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.RequestType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.TierType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VIO;
import com.ibm.pmc.jaxb.api.common.factories.ClientMarshallerFactory;
import com.ibm.pmc.jaxb.framework.EVioType;
import com.ibm.pmc.jaxb.framework.IJaxbMarshaller;
import com.ibm.pmc.jaxb.impl.common.McJAXBException;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.impl.vios.String0to128Pattern;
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
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalUnitTypeEnum;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Builds vioserv requests for shared storage pool logical units and sends them
 * to the VIOS over RMC.
 */
public class RmcVioServSSPClient {
       public LogicalUnit createLU(RmcViosCmdReq reqObj, String clusterId, String poolId, LogicalUnit createLU)
      throws RmcViosCmdException {
    debugLog("START createLU");

    // This stays an empty LogicalUnit unless a response document contains a cluster, pool, tier
    // and LU path.
    LogicalUnit returnedLU = new LogicalUnit();
    if (null == reqObj) {
      throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
    }
    if (null == clusterId || "".equals(clusterId)) {
      throw new RmcViosCmdException("ClusterId is mandatory for operation.", null);
    }
    if (null == poolId || "".equals(poolId)) {
      throw new RmcViosCmdException("PoolId is mandatory for operation.", null);
    }
    if (null == createLU) {
      throw new RmcViosCmdException("LogicalUnit is mandatory for operation.", null);
    }

    VIO vioImpl = new VIO();

    RequestType reqType = new RequestType();
    reqType.setAction(1);

    ClusterType clusterTypeImpl = new ClusterType();
    clusterTypeImpl.setUdid(new UDIDPattern());
    try {
      clusterTypeImpl.getUdid().setValue(clusterId);
    } catch (JAXBException e) {
      throw new RmcViosCmdException(e.getMessage(), e);
    }

    PoolType poolType = new PoolType();
    poolType.setUdid(new UDIDPattern());
    try {
      poolType.getUdid().setValue(poolId);
    } catch (JAXBException e) {
      throw new RmcViosCmdException(e.getMessage(), e);
    }
    List<LUType> luList = new ArrayList<LUType>();
    LUType luType = new LUType();

    try {
      // Capacity is checked before any XML is built, so a missing size never reaches the VIOS.
      if ((null == createLU.getUnitCapacity()) || (null == createLU.getUnitCapacity().getValue()))
      {
        throw new RmcViosCmdException("LU Unit capacity is required for the operation.", null);
      }
      //
      // Convert Capacity to MegaBytes from GigaBytes
      //
      debugLog("LU capacity in GB :" + createLU.getUnitCapacity().getValue().getValue());
      // Capacity arrives in GB and is sent in MB. For example, 1.5 GB times 1024 gives 1536.0,
      // which is sent as "1536". The literal 1024.0 is exactly representable as a double, so the
      // factor is exactly 1024.
      BigDecimal bigDValue = createLU.getUnitCapacity().getValue().getValue().multiply(new BigDecimal(1024.0));
      debugLog("After converting to BigDecimal : " + bigDValue);
      // HALF_UP to whole megabytes gives 2.0004 GB to 2048.4096 to 2048, and 0.0005 GB to 0.512 to
      // 1. A fractional GB request is never sent with decimals.
      bigDValue = bigDValue.setScale(0, RoundingMode.HALF_UP);
      debugLog("Capacity after roundUP : " + bigDValue);
      long longValue = bigDValue.longValue();
      debugLog("Long Value : " + longValue);

      String luCapacity = String.valueOf(longValue);
      debugLog("LU capacity" + luCapacity);
      luType.setCapacity(luCapacity);
    } catch (NumberFormatException e) {
      LoggerUtil.debug("RmcVioServSSPClient Failed to set Capacity Size, NumberFormatException");
    } catch (JAXBException e) {
      throw new RmcViosCmdException(e.getMessage(), e);
    }

    //
    // Mark the LU thick only when the caller explicitly asked for a non-thin device.
    //
    if (null != createLU.getThinDevice() && !createLU.getThinDevice().isValue()) {
      luType.setThick(1);
    }

    // The else at line 139 pairs with this outer if, not the inner one, so a null type, a null
    // value or VIRTUAL_IO_DISK all build a disk LU. Only VIRTUAL_IO_IMAGE builds an image, and any
    // other value is rejected.
    if ((null != createLU.getLogicalUnitType()) && (null != createLU.getLogicalUnitType().getValue()) &&
        (!createLU.getLogicalUnitType().getValue().equals(LogicalUnitTypeEnum.VIRTUAL_IO_DISK)))
      if (createLU.getLogicalUnitType().getValue().equals(LogicalUnitTypeEnum.VIRTUAL_IO_IMAGE)) {
        debugLog("Setting LUType to VIRTUAL_IO_IMAGE");
        ImageType imgType = new ImageType();
        imgType.setLabel(new String0to128Pattern());
        luType.setType(8);

        try {
          // The unit name is checked inside the try, but the RmcViosCmdException it throws is not
          // a JAXBException, so it propagates unchanged.
          if (null == createLU.getUnitName()) {
            throw new RmcViosCmdException("LU Unit name is required for the operation.", null);
          }
          imgType.getLabel().setValue(createLU.getUnitName().getValue());
        } catch (JAXBException e1) {
          throw new RmcViosCmdException(e1.getMessage(), e1);
        }
        luType.setImage(imgType);
      } else {
        throw new RmcViosCmdException("LogicalVolume type as to be either VIRTUAL_IO_DISK or VIRTUAL_IO_IMAGE", null);
      }
    else {
      debugLog("Setting LUType to VIRTUAL_IO_DISK");
      DiskType dType = new DiskType();
      dType.setLabel(new String0to128Pattern());
      luType.setType(1);

      try {
        if (null == createLU.getUnitName()) {
          throw new RmcViosCmdException("LU Unit name is required for the operation.", null);
        }
        dType.getLabel().setValue(createLU.getUnitName().getValue());
      } catch (JAXBException e) {
        LoggerUtil.logError("Exception occured during set Label to diskType", e);
        throw new RmcViosCmdException(e.getMessage(), null);
      }
      luType.setDisk(dType);
    }

    luList.add(luType);

    List<ClusterType> clusterTypeIn = reqType.getCluster();
    clusterTypeIn.add(clusterTypeImpl);

    // The cluster added just above is the only entry, so index 0 is that cluster. The same holds
    // for the pool and tier lookups below.
    List<PoolType> poolTypeIn = ((ClusterType)reqType.getCluster().get(0)).getPool();
    poolTypeIn.add(poolType);

    List<TierType> tier =
      ((PoolType)((ClusterType)reqType.getCluster().get(0)).getPool().get(0)).getTier();
    TierType tImpl = new TierType();
    tier.add(tImpl);

    List<LUType> luListInTier = tier.get(0).getLU();
    // The request nests cluster, then pool, then tier, then LU, each with exactly one element.
    luListInTier.addAll(luList);

    vioImpl.setVersion(new String0to32Pattern());
    try {
      // The request version is fixed at "1.20", matching the schema package these types come from.
      vioImpl.getVersion().setValue("1.20");
    } catch (JAXBException e) {
      throw new RmcViosCmdException(e.getMessage(), e);
    }

    vioImpl.setRequest(reqType);

    IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
    String inputXml = null;
    try {
      inputXml = vioMarshaller.marshall(vioImpl);
    } catch (McJAXBException e) {
      LoggerUtil.logError(reqObj.toString());
      throw new RmcViosCmdException(e.getMessage(), e);
    }


    debugLog("Request xml createLU is " + inputXml);
    debugLog("reqObj.getCecMTMSName() is " + reqObj.getCecMTMSName());
    debugLog("reqObj.getViosId() is " + reqObj.getViosId());
    RmcCmdResponse cmdResp = null;
    // CecMTMS and ViosId are checked only after marshalling, so a request with a null one still
    // fails before anything is sent over RMC.
    if (null == reqObj.getCecMTMSName()) {
      throw new RmcViosCmdException("CecMtms is required for the operation", null);
    }
    if (null == reqObj.getViosId()) {
      throw new RmcViosCmdException("ViosId is required for the operation", null);
    }
    // The request XML is stored on reqObj before the call, so the logged reqObj shows what was
    // sent even when the call throws.
    reqObj.setRequest(inputXml);
    try {
      cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_LU);
    }
    catch (RmcViosCmdException e) {
      reqObj.setResponse(cmdResp);
      warnLog(reqObj.toString());
      throw e;
    }
    reqObj.setResponse(cmdResp);
    debugLog("Rmc cmd response createLU is " + cmdResp);

    // A null response is recorded on reqObj first and then rejected.
    if (null == cmdResp) {
      throw new RmcViosCmdException("Response from VIOS is null", null);
    }

    String response = new String(cmdResp.getAixStdOut());
    debugLog("XmlResponse createLU is " + response);

    //Parsing the jumbo xml into valid docs
    List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
    Iterator<String> iter = xmlDocs.iterator();
    VIO vioRespImpl = null;
    String xmlData = null;
    ByteArrayInputStream bais = null;
    List<ExceptionType> exceptionTypeList = null;
    List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
    while (iter.hasNext()) {
      xmlData = null;
      xmlData = iter.next();
      debugLog("response after splitting createLU is " + xmlData);
      bais = null;
      bais = new ByteArrayInputStream(xmlData.getBytes());
      vioRespImpl = null;
      try {
        // Any document that fails to unmarshal aborts the whole call, even if earlier documents
        // already held a created LU.
        vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);
      } catch (McJAXBException e) {
        LoggerUtil.logError("Error found while unMarshalling" , e);
        LoggerUtil.logError(reqObj.toString());
        throw new RmcViosCmdException(e.getMessage(), null);
      }
      exceptionTypeList = vioRespImpl.getResponse().getException();
      warnLog("exceptionTypeList after splitting is " + exceptionTypeList);
      // Exceptions from every document are gathered, and viosExceptionHandler sees them together
      // only after the loop has finished.
      if (exceptionTypeList != null) {
        exceptionList.addAll(exceptionTypeList);
      }

      if (vioRespImpl.getResponse().getCluster() != null) {

        if ((vioRespImpl.getResponse().getCluster()).getPool() != null &&
            !(vioRespImpl.getResponse().getCluster()).getPool().isEmpty()) {

          // Each level is checked for null and emptiness before index 0 is read, so a response
          // without an LU leaves returnedLU unchanged.
          if (((PoolType)vioRespImpl.getResponse().getCluster().getPool().get(0)).getTier() != null
              && !((PoolType)vioRespImpl.getResponse().getCluster().getPool().get(0)).getTier().isEmpty()) {

            if (((PoolType)vioRespImpl.getResponse().getCluster().getPool().get(0)).getTier().get(0).getLU() != null
                && !((TierType)((PoolType)vioRespImpl.getResponse().getCluster().getPool().get(0)).getTier().get(0)).getLU().isEmpty()) {

              LUType luReturnType = (LUType)((TierType)((PoolType)vioRespImpl.getResponse().getCluster().getPool().get(0)).getTier().get(0)).getLU().get(0);
              debugLog("LU created : " + luReturnType + "LU thick " + luReturnType.getThick());
              // When several documents carry an LU, the last one read wins. If none do, the empty
              // LogicalUnit created at the start is returned.
              returnedLU = RmcUOMConvertor.getUOMLogicalUnit(luReturnType);

              debugLog("LU Created for Cluster: " + returnedLU);
            }
          }
        }
      }

    }
    // This runs before the return, so the collected VIOS exceptions are passed to the handler even
    // when an LU was parsed.
    viosExceptionHandler(exceptionList, reqObj);
    debugLog("END createLU : ");
    return returnedLU;
  }
      /*
       Requests a linked (not full) clone of the source LU into the destination LU.
     */
    public Cluster createLogicalUnitLinkedClone(RmcViosCmdReq reqObj, String clusterId, String sourceLUId, String destinationLUId) throws RmcViosCmdException {
        debugLog("START createLogicalUnitLinkedClone");

        if (null == reqObj) {
            throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
        }
        if (null == clusterId || "".equals(clusterId)) {
            throw new RmcViosCmdException("ClusterId is mandatory for operation.", null);
        }
        if (null == sourceLUId || sourceLUId.isEmpty()) {
            throw new RmcViosCmdException("Source Logical Unit is mandatory for operation.", null);
        }
        if (null == destinationLUId || destinationLUId.isEmpty()) {
            throw new RmcViosCmdException("Destination Logical Unit is mandatory for operation.", null);
        }

        VIO vioImpl = new VIO();

        //Request Section
        RequestType reqType = new RequestType();
        // This uses a different action code than createLU, while the same LIBVIO_LU function is
        // used to send it.
        reqType.setAction(8);
        ClusterType clusterTypeImpl = new ClusterType();
        clusterTypeImpl.setUdid(new UDIDPattern());
        try {
            clusterTypeImpl.getUdid().setValue(clusterId);
        } catch (JAXBException e) {
            throw new RmcViosCmdException(e.getMessage(), e);
        }

        LUType sourceLU = new LUType();
        try {
            sourceLU.setUdid(new UDIDPattern());
            sourceLU.getUdid().setValue(sourceLUId);
        } catch (JAXBException e) {
            throw new RmcViosCmdException(e.getMessage(), e);
        }
        // The two LUs are told apart only by their flags, 1 for the source and 2 for the
        // destination, and both go directly under the cluster rather than under a pool or tier.
        sourceLU.setFlag(1L);
        LUType destinationLU = new LUType();
        try {
            destinationLU.setUdid(new UDIDPattern());
            destinationLU.getUdid().setValue(destinationLUId);
        } catch (JAXBException e) {
            throw new RmcViosCmdException(e.getMessage(), e);
        }
        destinationLU.setFlag(2L);

        List<ClusterType> clusterTypeIn = reqType.getCluster();
        clusterTypeIn.add(clusterTypeImpl);

        // The cluster added above is the only entry, so get(0) returns it.
        List<LUType> luTypeIn = reqType.getCluster().get(0).getLU();
        luTypeIn.add(sourceLU);
        luTypeIn.add(destinationLU);

        PropertyType propType = new PropertyType();
        // The "full" property set to "FALSE" is what makes this a linked rather than a full clone.
        propType.setName("full");
        propType.setValue("FALSE");
        reqType.getProperty().add(propType);
        vioImpl.setVersion(new String0to32Pattern());
        try {
            vioImpl.getVersion().setValue("1.20");
        } catch (JAXBException e) {
            throw new RmcViosCmdException(e.getMessage(), e);
        }

        vioImpl.setRequest(reqType);

        IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
        String inputXml = null;
        try {
            inputXml = vioMarshaller.marshall(vioImpl);
        } catch (McJAXBException e) {
            LoggerUtil.logError(reqObj.toString());
            throw new RmcViosCmdException(e.getMessage(), e);
        }


        debugLog("Request xml createLULinkedClone is " + inputXml);
        debugLog("reqObj.getCecMTMSName() is " + reqObj.getCecMTMSName());
        debugLog("reqObj.getViosId() is " + reqObj.getViosId());
        RmcCmdResponse cmdResp = null;
        if (null == reqObj.getCecMTMSName()) {
            throw new RmcViosCmdException("CecMtms is required for the operation", null);
        }
        if (null == reqObj.getViosId()) {
            throw new RmcViosCmdException("ViosId is required for the operation", null);
        }
        //rmc call
        reqObj.setRequest(inputXml);
        try {
            cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_LU);
        } catch (RmcViosCmdException e) {
            reqObj.setResponse(cmdResp);
            warnLog(reqObj.toString());
            throw e;
        }
        reqObj.setResponse(cmdResp);
        debugLog("Rmc cmd response createLULinkedClone is " + cmdResp);

        if (null == cmdResp) {
            throw new RmcViosCmdException("Response from VIOS is null", null);
        }

        //Response Section
        String response = new String(cmdResp.getAixStdOut());
        debugLog("XmlResponse createLULinkedClone is " + response);

        //Parsing the jumbo xml into valid docs
        List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
        Iterator<String> iter = xmlDocs.iterator();
        VIO vioRespImpl = null;
        String xmlData = null;
        ByteArrayInputStream bais = null;
        List<ExceptionType> exceptionTypeList = null;
        List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
        ClusterType clusterType = null;
        List<ClusterType> respList = new ArrayList<ClusterType>();
        while (iter.hasNext()) {
            xmlData = null;
            xmlData = iter.next();
            debugLog("response after splitting createLU is " + xmlData);
            bais = null;
            bais = new ByteArrayInputStream(xmlData.getBytes());
            vioRespImpl = null;
            try {
                vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);
            } catch (McJAXBException e) {
                LoggerUtil.logError("Error found while unMarshalling", e);
                LoggerUtil.logError(reqObj.toString());
                throw new RmcViosCmdException(e.getMessage(), null);
            }
            exceptionTypeList = vioRespImpl.getResponse().getException();
            warnLog("exceptionTypeList after splitting is " + exceptionTypeList);
            if (!(exceptionTypeList == null)) {
                exceptionList.addAll(exceptionTypeList);
            }

            // Every non-null cluster from every response document is kept, in order, for
            // conversion after the loop.
            clusterType = vioRespImpl.getResponse().getCluster();
            if (!(clusterType == null)) {
                respList.add(clusterType);
            }

        }
        // VIOS exceptions are handled before any cluster is converted or returned.
        viosExceptionHandler(exceptionList, reqObj);
        List<Cluster> clusterList = RmcUOMConvertor.getUOMSSPClusterList(respList);
        if (clusterList != null) {
            Iterator<Cluster> tmpItr = clusterList.iterator();
            while (tmpItr.hasNext()) {
                Cluster tmp = tmpItr.next();
                // This logs each cluster name and assumes every converted cluster has a name set.
                debugLog("createLULinkedClone" + tmp.getClusterName().getValue());
            }
        }
        // With no cluster in the response, a new empty Cluster is returned. Otherwise the first
        // converted cluster is returned.
        Cluster retCluster = new Cluster();
        if (!clusterList.isEmpty()) {
            retCluster = clusterList.get(0);
        }
        debugLog("END createLULinkedClone: ");
        return retCluster;
    }
}
