package com.ibm.pmc.viosapi.rmc;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ClusterType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ExceptionType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PartitionType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PhysicalVolumeInventoryType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.RequestType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VIO;
import com.ibm.pmc.jaxb.api.common.factories.ClientMarshallerFactory;
import com.ibm.pmc.jaxb.framework.EVioType;
import com.ibm.pmc.jaxb.framework.IJaxbMarshaller;
import com.ibm.pmc.jaxb.impl.common.McJAXBException;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.impl.vios.String0to32Pattern;
import com.ibm.pmc.rmc.common.utils.RmcCmdResponse;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.utils.RmcUOMConvertor;
import com.ibm.pmc.viosapi.rmc.utils.RmcVioServiceUtils;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.Cluster;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Issues VIOS storage queries over RMC: each method marshals a version "1.20" VIO request, runs it
 * through the LIBVIO_PARTITION function on the VIOS named by the request's CEC MTMS and VIOS id,
 * and unmarshals every XML document found in the command's standard output.
 */
public class RmcVioServSSPClient {
    /**
     * Returns the physical volumes of the cluster whose UDID is clusterId, gathered from every
     * response document; an empty list means no document carried a cluster with physical volumes.
     */
    public List<PhysicalVolumeInventoryType> getPVsInAClusterOfVIOSType(RmcViosCmdReq reqObj,

                                                                        String clusterId) throws RmcViosCmdException {

        debugLog("START getPVsInACluster");

        if (null == reqObj) {
            throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
        }

        if (null == clusterId) {
            throw new RmcViosCmdException("ClusterId is mandatory for operation.", null);
        }

        VIO vioImpl = new VIO();
        RequestType reqType = new RequestType();
        reqType.setAction(1);

        ClusterType clusterType = new ClusterType();
        // The UDID holder must exist before setValue can be called on it, and setValue may reject
        // a clusterId that does not match the UDID pattern, which surfaces as a JAXBException.
        clusterType.setUdid(new UDIDPattern());

        try {
            clusterType.getUdid().setValue(clusterId);
        } catch (JAXBException e) {
            throw new RmcViosCmdException(e.getMessage(), e);
        }

        List<ClusterType> clusterTypeIn = reqType.getCluster();
        clusterTypeIn.add(clusterType);

        vioImpl.setVersion(new String0to32Pattern());
        try {
            // The version string goes into a 0-to-32 character pattern type, so setValue can throw
            // if the value breaks that pattern.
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

        debugLog("Request xml getPVsInACluster is " + inputXml);
        debugLog("reqObj.getCecMTMSName() is " + reqObj.getCecMTMSName());
        debugLog("reqObj.getViosId() is " + reqObj.getViosId());

        RmcCmdResponse cmdResp = null;
        // The CEC MTMS and VIOS id checks come only after marshalling, so a request missing either
        // still has its request XML built and logged before it fails.
        if (null == reqObj.getCecMTMSName()) {
            throw new RmcViosCmdException("CecMtms is required for the operation", null);
        }

        if (null == reqObj.getViosId()) {
            throw new RmcViosCmdException("ViosId is required for the operation", null);
        }

        // The request XML is stored on reqObj before the command runs so that the warning logged
        // on failure shows what was sent.
        reqObj.setRequest(inputXml);

        try {
            cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(),
                                                        inputXml,
                                                        RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_PARTITION);
        } catch (RmcViosCmdException e1) {
            // cmdResp is still null here because the call threw before assigning, so the stored
            // response is cleared rather than left stale.
            reqObj.setResponse(cmdResp);
            warnLog(reqObj.toString());
            throw e1;
        }
        reqObj.setResponse(cmdResp);

        debugLog("Rmc cmd response getPVsInACluster is " + cmdResp);

        if (null == cmdResp) {
            throw new RmcViosCmdException("Response from VIOS is null", null);
        }

        // Parse the cmdResp into response xmlType
        String response = new String(cmdResp.getAixStdOut());
        debugLog("XmlResponse getPVsInACluster is " + response);

        // One command output can hold several XML documents, and each is unmarshalled on its own.
        List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);

        Iterator<String> iter = xmlDocs.iterator();
        List<PhysicalVolumeInventoryType> respList = new ArrayList<PhysicalVolumeInventoryType>();

        List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();

        while (iter.hasNext()) {

            String xmlData = iter.next();
            debugLog("response after splitting getPVsInACluster is " + xmlData);

            ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes());

            VIO vioRespImpl;
            try {
                vioRespImpl = (VIO)vioMarshaller.unmarshall(bais);
            } catch (McJAXBException e) {
                warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
                LoggerUtil.logError(reqObj.toString());
                // The JAXB cause is dropped here; only its message reaches the caller.
                throw new RmcViosCmdException(e.getMessage(), null);
            }

            // getResponse() is assumed present in every document; a document without a response
            // element throws NullPointerException.
            List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();

            warnLog("exceptionTypeList after splitting is " + exceptionTypeList);


            // Exceptions from all documents are collected and handed over together after the loop,
            // so a VIOS error does not stop the remaining documents from being read.
            if (exceptionTypeList != null) {
                exceptionList.addAll(exceptionTypeList);
            }

            ClusterType clusterTypeTmp = vioRespImpl.getResponse().getCluster();
            // Documents with no cluster or no physical volume list are skipped, not treated as
            // errors.
            if (clusterTypeTmp == null)
                continue;
            List<PhysicalVolumeInventoryType> pvType = clusterTypeTmp.getPhysicalVolume();
            if (pvType == null)
                continue;
            respList.addAll(pvType);
        }

        // Runs only after every document is parsed, so whatever viosExceptionHandler decides
        // applies to the whole response.
        this.viosExceptionHandler(exceptionList, reqObj);
        debugLog("END getPVsInACluster :" + respList.size());

        return respList;

    }



    /**
     * Lists every cluster the VIOS reports, with each cluster's member partitions added and
     * converted to UOM Cluster objects.
     */
    public List<Cluster> getClusters(RmcViosCmdReq reqObj) throws RmcViosCmdException {

        debugLog("START getClusters");
        if (null == reqObj) {
            throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
        }

        VIO vioImpl = new VIO();
        RequestType reqType = new RequestType();
        // No cluster is set on this request, unlike the physical volume query; the request asks
        // for clusters in general.
        reqType.setAction(1);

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

        debugLog("Request xml getClusters is " + inputXml);
        debugLog("reqObj.getCecMTMSName() is " + reqObj.getCecMTMSName());
        debugLog("reqObj.getViosId() is " + reqObj.getViosId());

        RmcCmdResponse cmdResp = null;
        if (null == reqObj.getCecMTMSName()) {
            throw new RmcViosCmdException("CecMtms is required for the operation", null);
        }

        if (null == reqObj.getViosId()) {
            throw new RmcViosCmdException("ViosId is required for the operation", null);
        }

        reqObj.setRequest(inputXml);

        try {
            cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(),
                                                        inputXml,
                                                        RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_PARTITION);
        } catch (RmcViosCmdException e1) {
            reqObj.setResponse(cmdResp);
            warnLog(reqObj.toString());
            throw e1;
        }
        reqObj.setResponse(cmdResp);

        debugLog("Rmc cmd response getClusters is " + cmdResp);

        if (null == cmdResp) {
            throw new RmcViosCmdException("Response from VIOS is null", null);
        }

        // Parse the cmdResp into response xmlType
        String response = new String(cmdResp.getAixStdOut());
        debugLog("XmlResponse getClusters is " + response);

        List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);

        Iterator<String> iter = xmlDocs.iterator();
        ClusterType clusterType = null;
        List<ClusterType> respList = new ArrayList<ClusterType>();

        List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();

        while (iter.hasNext()) {

            String xmlData = iter.next();
            debugLog("response after splitting getClusters is " + xmlData);

            ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes());

            try {
                VIO vioRespImpl = (VIO)vioMarshaller.unmarshall(bais);

                List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();

                warnLog("exceptionTypeList after splitting is " + exceptionTypeList);


                if (exceptionTypeList != null) {
                    exceptionList.addAll(exceptionTypeList);
                }

                clusterType = vioRespImpl.getResponse().getCluster();
                if (clusterType == null)
                    continue;

                // Each cluster found triggers a second VIOS round trip to fetch its nodes, so N
                // clusters cost N+1 commands; a cluster with a null UDID throws
                // NullPointerException here.
                List<PartitionType> nodeList =
                    getNodesInAClusterOfVIOSType(reqObj, clusterType.getUdid().getValue());
                // The nodes are added to the cluster's own partition list before conversion, so
                // the UOM result carries them.
                clusterType.getPartition().addAll(nodeList);
                respList.add(clusterType);
            } catch (McJAXBException e) {
                warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
                LoggerUtil.logError(reqObj.toString());
                throw new RmcViosCmdException(e.getMessage(), null);
            }
        }
        this.viosExceptionHandler(exceptionList, reqObj);

        // Convert ClusterType to UOM Cluster
        List<Cluster> clusterList = RmcUOMConvertor.getUOMSSPClusterList(respList);
        // Guards against the converter returning null, which is passed back to the caller
        // unchanged.
        if (clusterList != null) {
            Iterator<Cluster> tmpItr = clusterList.iterator();
            while (tmpItr.hasNext()) {
                Cluster tmp = tmpItr.next();
                // Assumes every converted cluster has a cluster name; a null name throws
                // NullPointerException while logging.
                debugLog("cluster name getClusters is : " + tmp.getClusterName().getValue());
            }
        }
        debugLog("END getClusters");
        return clusterList;
    }

    /**
     * Returns one UOM Cluster per response document that names a cluster UDID, with only the
     * cluster ID filled in; no node lookup is made.
     */
    public List<Cluster> getSparseClusters(RmcViosCmdReq reqObj) throws RmcViosCmdException {

        // The log tag reads getClusterID although this is getSparseClusters.
        debugLog("START getClusterID");
        String clusterUDID = "";

        List<Cluster> clusterList = new ArrayList<Cluster>();

        if (null == reqObj) {
            throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
        }

        VIO vioImpl = new VIO();
        RequestType reqType = new RequestType();
        reqType.setAction(1);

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

        debugLog("Request xml getClusters is " + inputXml);
        debugLog("reqObj.getCecMTMSName() is " + reqObj.getCecMTMSName());
        debugLog("reqObj.getViosId() is " + reqObj.getViosId());

        RmcCmdResponse cmdResp = null;
        if (null == reqObj.getCecMTMSName()) {
            throw new RmcViosCmdException("CecMtms is required for the operation", null);
        }

        if (null == reqObj.getViosId()) {
            throw new RmcViosCmdException("ViosId is required for the operation", null);
        }

        reqObj.setRequest(inputXml);

        try {
            cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(),
                                                        inputXml,
                                                        RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_PARTITION);
        } catch (RmcViosCmdException e1) {

            reqObj.setResponse(cmdResp);
            warnLog(reqObj.toString());
            throw e1;
        }
        reqObj.setResponse(cmdResp);

        debugLog("Rmc cmd response getClusters is " + cmdResp);

        if (null == cmdResp) {
            throw new RmcViosCmdException("Response from VIOS is null", null);
        }

        // Parse the cmdResp into response xmlType
        String response = new String(cmdResp.getAixStdOut());
        debugLog("XmlResponse getClusters is " + response);

        List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);

        Iterator<String> iter = xmlDocs.iterator();
        ClusterType clusterType = null;

        List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();

        while (iter.hasNext()) {

            String xmlData = iter.next();
            debugLog("response after splitting getClusters is " + xmlData);

            ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes());

            try {
                VIO vioRespImpl = (VIO)vioMarshaller.unmarshall(bais);

                List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();

                warnLog("exceptionTypeList after splitting is " + exceptionTypeList);


                if (exceptionTypeList != null) {
                    exceptionList.addAll(exceptionTypeList);
                }

                clusterType = vioRespImpl.getResponse().getCluster();
                // A cluster without a UDID value is skipped so that every returned Cluster has an
                // ID.
                if (clusterType == null || clusterType.getUdid() == null ||
                    clusterType.getUdid().getValue() == null)
                    continue;

                clusterUDID = vioRespImpl.getResponse().getCluster().getUdid().getValue();
                debugLog("Found Cluster : " + clusterUDID + "in VIOS : " + reqObj.getCecMTMSName() +
                         "/" + reqObj.getViosId());

                Cluster uomCluster = new Cluster();
                uomCluster.safeGetClusterID().setValue(clusterType.getUdid());
                clusterList.add(uomCluster);

            } catch (McJAXBException e) {
                warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
                LoggerUtil.logError(reqObj.toString());
                throw new RmcViosCmdException(e.getMessage(), null);
            }
        }

        // Unlike getClusters, the collected VIOS exceptions are never passed to
        // viosExceptionHandler here, so errors the VIOS reports are only logged.
        return clusterList;

    }




    /**
     * Returns the UDID of a cluster this VIOS belongs to, or an empty string when no response
     * document names one.
     */
    public String getClusterID(RmcViosCmdReq reqObj) throws RmcViosCmdException {

        debugLog("START getClusterID");
        // An empty string, not null, is the result when no cluster is found.
        String clusterUDID = "";

        if (null == reqObj) {
            throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
        }

        VIO vioImpl = new VIO();
        RequestType reqType = new RequestType();
        reqType.setAction(1);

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

        debugLog("Request xml getClusters is " + inputXml);
        debugLog("reqObj.getCecMTMSName() is " + reqObj.getCecMTMSName());
        debugLog("reqObj.getViosId() is " + reqObj.getViosId());

        RmcCmdResponse cmdResp = null;
        if (null == reqObj.getCecMTMSName()) {
            throw new RmcViosCmdException("CecMtms is required for the operation", null);
        }

        if (null == reqObj.getViosId()) {
            throw new RmcViosCmdException("ViosId is required for the operation", null);
        }

        reqObj.setRequest(inputXml);

        try {
            cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(),
                                                        inputXml,
                                                        RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_PARTITION);
        } catch (RmcViosCmdException e1) {

            reqObj.setResponse(cmdResp);
            warnLog(reqObj.toString());
            throw e1;
        }
        reqObj.setResponse(cmdResp);

        debugLog("Rmc cmd response getClusters is " + cmdResp);

        if (null == cmdResp) {
            throw new RmcViosCmdException("Response from VIOS is null", null);
        }

        // Parse the cmdResp into response xmlType
        String response = new String(cmdResp.getAixStdOut());
        debugLog("XmlResponse getClusters is " + response);

        List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);

        Iterator<String> iter = xmlDocs.iterator();
        ClusterType clusterType = null;

        List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();

        while (iter.hasNext()) {

            String xmlData = iter.next();
            debugLog("response after splitting getClusters is " + xmlData);

            ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes());

            try {
                VIO vioRespImpl = (VIO)vioMarshaller.unmarshall(bais);

                List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();

                warnLog("exceptionTypeList after splitting is " + exceptionTypeList);


                if (exceptionTypeList != null) {
                    exceptionList.addAll(exceptionTypeList);
                }

                clusterType = vioRespImpl.getResponse().getCluster();
                if (clusterType == null || vioRespImpl.getResponse().getCluster().getUdid() == null ||
                    vioRespImpl.getResponse().getCluster().getUdid().getValue() == null)
                    continue;

                // Later documents overwrite earlier ones, so with several clusters the last UDID
                // read is returned; VIOS exceptions are again only logged, never raised.
                clusterUDID = vioRespImpl.getResponse().getCluster().getUdid().getValue();
                debugLog("Found Cluster : " + clusterUDID + "in VIOS : " + reqObj.getCecMTMSName() +
                         "/" + reqObj.getViosId());
            } catch (McJAXBException e) {
                warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
                LoggerUtil.logError(reqObj.toString());
                throw new RmcViosCmdException(e.getMessage(), null);
            }
        }
        return clusterUDID;
    }

}
