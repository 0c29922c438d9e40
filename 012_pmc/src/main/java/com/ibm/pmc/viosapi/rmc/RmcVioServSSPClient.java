/*
 * Sends shared storage pool, cluster, logical unit and physical volume requests to a VIOS
 * partition over RMC and turns the replies into UOM objects or schema lists. Most operations build
 * a VIO request tree: the version, an action number, and nested cluster, pool, tier,
 * failure-group, partition or LU elements. They marshal it to XML, store it on the RmcViosCmdReq,
 * run it through RmcViosCmdUtils.executeLibvioFunc with a chosen libvio function, and store the
 * response back on the same request object. The standard output is split by RmcVioServiceUtils
 * into XML strings that are unmarshalled one by one. In most operations, exception entries from
 * every document are gathered and passed to viosExceptionHandler, which throws once with all
 * messages joined, before RmcUOMConvertor converts any result. Several methods call others
 * (getAllSSPsInACluster, getAllLUsInASSP, getClusters, createCluster, removeCluster), so the
 * request object ends up holding the request and response of the last inner call.
 */
package com.ibm.pmc.viosapi.rmc;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ClusterType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ExceptionType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.MapType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PhysicalVolumeInventoryType;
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
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PartitionType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.FailureGroupType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PoolType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.TierType;
import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.LUType;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalUnit;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.Node;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.DiskType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ImageType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PropertyType;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalUnitTypeEnum;
import java.math.BigDecimal;
import java.math.RoundingMode;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePool;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.AlertType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.FilterType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.NonNegativeInteger;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.UnsignedLong;
import java.math.BigInteger;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ThresholdType;
import com.ibm.pmc.logging.api.Log4j;

/**
 * Holds no instance fields, so every method works only on its arguments and locals. The only state
 * that carries across calls is the RmcViosCmdReq passed in, whose request and response slots are
 * overwritten by each libvio call, including calls one method makes through another.
 */
public class RmcVioServSSPClient {
	protected static final String TRACE_MASK = "RmcVioServSSPClient";
	/**
	 * Version string written into the VIO version element of a request. It matches the v1_20
	 * schema package the request and response types are imported from. Only the first three
	 * operations read this constant; the others write the same "1.20" literal, so a version change
	 * has to touch both.
	 */
	static final String VIOS_XML_VERSION = "1.20";

	/**
	 * Protected, so outside callers obtain instances through createInstance while subclasses in or
	 * beyond the package can still extend the client.
	 */
	protected RmcVioServSSPClient() {}

	/**
	 * Creates an Instance of RmcVioServSSPClient
	 * @return RmcVioServSSPClient Instance
	 */
	public static RmcVioServSSPClient createInstance() {
		// Returns a new client on every call. Because the class keeps no fields, any two instances
		// behave the same and can be used in place of each other.
		return new RmcVioServSSPClient();
	}

	/**
	 * Get All available physical volumes from specified VIOS partition
	 *
	 * @param reqObj Request Object
	 * @return List PhysicalVolume list
	 * @throws RmcViosCmdException
	 */
	public List<PhysicalVolume> getAllAvailablePVsProvisionedToVIOS(RmcViosCmdReq reqObj) throws RmcViosCmdException {
		debugLog("START getAllAvailablePVsProvisionedToVIOS");

		// A null request object is rejected before anything is built. The CEC name and VIOS id it
		// carries are checked only later, after the request XML has been marshalled.
		if (null == reqObj)
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory operation.", null);

		// The same vioImpl variable first holds the outgoing request and is later reassigned to
		// each unmarshalled reply document.
		VIO vioImpl = new VIO();

		RequestType reqType = new RequestType();
		// Action 3 goes out with no cluster element attached, so the request consists of the
		// version and this action alone.
		reqType.setAction(3);
		vioImpl.setVersion(new String0to32Pattern());
		try {
			// setValue on the pattern type can throw JAXBException when the text does not fit the
			// pattern. Here that is logged and turned into RmcViosCmdException with no cause
			// attached, so only the message survives.
			vioImpl.getVersion().setValue(VIOS_XML_VERSION);
		} catch (JAXBException e) {
			warnLog("Error occured while setting VIOS_XML_VERSION. " + e.getMessage());
			throw new RmcViosCmdException(e.getMessage(), null);
		}
		// The request tree must be complete and attached before marshall is called, because
		// marshalling reads the whole VIO object at that moment.
		vioImpl.setRequest(reqType);

		// A new marshaller is created for this call and reused both to write the request and to
		// read every reply document.
		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);

		String inputXml;
		try {
			// Marshalling runs before the CEC and VIOS checks, so a request object missing either
			// identifier still costs a marshal but never reaches RMC.
			inputXml = vioMarshaller.marshall(vioImpl);
		} catch (McJAXBException e) {
			warnLog("Error occured while marshalling input request to VIOS. " + e.getMessage());
			throw new RmcViosCmdException(e.getMessage(), null);
		}

		debugLog("Request xml getAllAvailablePVsProvisionedToVIOS is " + inputXml);
		debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is "+reqObj.getViosId());

		RmcCmdResponse cmdResp = null;
		// Both identifiers are passed to executeLibvioFunc, so either one missing aborts here with
		// a message naming the missing field.
		if (null == reqObj.getCecMTMSName())
			throw new RmcViosCmdException("CecMtms is required for the operation", null);
		if (null == reqObj.getViosId())
			throw new RmcViosCmdException("ViosId is required for the operation", null);

		// The request XML is stored on reqObj before execution, so the request object holds what
		// was sent even when execution throws and the object is logged.
		reqObj.setRequest(inputXml);

		try {
			// Runs the XML through the partition libvio function on the named CEC and VIOS. Any
			// RmcViosCmdException from the call is recorded and rethrown by the catch below.
			cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(),
					inputXml, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_PARTITION);
			reqObj.setResponse(cmdResp);
		} catch (RmcViosCmdException e1) {
			// cmdResp is still null here because the assignment never completed, so this records a
			// null response on the request object before it is logged through warnLog and the
			// original exception is rethrown.
			reqObj.setResponse(cmdResp);
			warnLog(reqObj.toString());
			throw e1;
		}

		// On success the response is stored again; the set inside the try already stored the same
		// object, so both end with the same value.
		reqObj.setResponse(cmdResp);

		debugLog("Rmc cmd response getAllAvailablePVsProvisionedToVIOS is "+cmdResp);

		// A null response without an exception is still treated as a failure, so callers never
		// parse an absent reply.
		if (null == cmdResp)
			throw new RmcViosCmdException("Response from VIOS is null", null);

		// The raw standard output is turned into a String and handed to getXmlFromVioservResponse;
		// each string that helper returns is unmarshalled below as one separate VIO document.
		String response = new String(cmdResp.getAixStdOut());

		debugLog("XmlResponse getAllAvailablePVsProvisionedToVIOS is "+response);

		List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
		Iterator<String> iter = xmlDocs.iterator();
		List<PhysicalVolumeInventoryType> physicalVolList;
		// respList collects volumes from every reply document in order, and exceptionList collects
		// VIOS exception entries from every document, so both span the whole reply.
		List<PhysicalVolumeInventoryType> respList = new ArrayList<PhysicalVolumeInventoryType>();
		List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();

		// Exceptions are gathered rather than thrown at once, so every document is read before the
		// method decides whether the call failed.
		while (iter.hasNext()) {
			String xmlData = iter.next();

			debugLog("response after splitting getAllAvailablePVsProvisionedToVIOS is "+xmlData);

			// The document is re-encoded as UTF-8 bytes because the marshaller reads from an input
			// stream, not from a String.
			ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));

			try {
				vioImpl = (VIO) vioMarshaller.unmarshall(bais);

				// Exception entries are read before the volume list, so a document that only
				// reports errors still contributes its messages.
				List<ExceptionType> exceptionTypeList = vioImpl.getResponse().getException();

				debugLog("exceptionTypeList after splitting is "+exceptionTypeList);

				if (exceptionTypeList != null) {
					exceptionList.addAll(exceptionTypeList);
				}

				physicalVolList = vioImpl.getResponse().getPhysicalVolume();
				// A document with no volume list is skipped; its exceptions were already collected
				// above, so skipping loses nothing.
				if (physicalVolList == null) {
					continue;
				}
				respList.addAll(physicalVolList);

			} catch (McJAXBException e) {
				// A document that cannot be unmarshalled ends the whole call, and volumes gathered
				// from earlier documents are dropped with it.
				LoggerUtil.logError("Error occured while retriving getAllAvailablePVsProvisionedToVIOS. "+e.getMessage());
				LoggerUtil.logError(reqObj.toString());

				throw new RmcViosCmdException(e.getMessage(), null);
			}
		}

		// Throws if any document reported an exception, so a reply that partly failed never yields
		// a partial volume list.
		viosExceptionHandler(exceptionList, reqObj);

		// Conversion happens only after the exception check passed. The converter's result is
		// returned as is, and the null test below only guards the logging loop.
		List<PhysicalVolume> pvList = RmcUOMConvertor.getUOMPhysicalVolumeList(respList);

		if (pvList != null) {
			Iterator<PhysicalVolume> tmpItr = pvList.iterator();
			PhysicalVolume tmp;

			// Debug-only walk that logs each converted volume name; it reads the list without
			// changing it.
			while (tmpItr.hasNext()) {
				tmp = tmpItr.next();

				debugLog("PV name getAllAvailablePVsProvisionedToVIOS is : "+tmp.getVolumeName().getValue());
			}
		}

		debugLog("END getAllAvailablePVsProvisionedToVIOS");

		return pvList;
	}

	/**
	 * List the maps of a cluster from specified VIOS partition
	 *
	 * @param reqObj request Object
	 * @param clusterId cluster id
	 * @return Cluster list of cluster
	 * @throws RmcViosCmdException
	 */
	public List<Cluster> listMaps(RmcViosCmdReq reqObj, String clusterId) throws RmcViosCmdException {
		debugLog("START listMaps");

		if (null == reqObj)
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);

		// Both null and empty ids are rejected, because the id becomes the UDID of the only
		// cluster element in the request.
		if (null == clusterId || "".equals(clusterId))
			throw new RmcViosCmdException("ClusterId is mandatory for operation.", null);

		VIO vioImpl = new VIO();

		RequestType reqType = new RequestType();
		reqType.setAction(15);
		ClusterType clusterTypeImpl = new ClusterType();
		// A new UDIDPattern is attached before its value is set, since getUdid would otherwise
		// return nothing to call setValue on.
		clusterTypeImpl.setUdid(new UDIDPattern());
		try {
			// UDIDPattern checks the id; a rejected value is logged and rethrown with the
			// JAXBException kept as cause.
			clusterTypeImpl.getUdid().setValue(clusterId);
		} catch (JAXBException e) {
			warnLog("Error occured while seeting value "+e.getMessage());
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		// The generated getter returns the request's own list, so adding to it places the cluster
		// element inside the request.
		List<ClusterType> clusterTypeIn = reqType.getCluster();
		clusterTypeIn.add(clusterTypeImpl);
		vioImpl.setVersion(new String0to32Pattern());
		try {
			vioImpl.getVersion().setValue(VIOS_XML_VERSION);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		vioImpl.setRequest(reqType);

		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);

		String inputXml;
		try {
			inputXml = vioMarshaller.marshall(vioImpl);
		} catch (McJAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		debugLog("Request xml listMaps is " + inputXml);

		debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is "+reqObj.getViosId());
		RmcCmdResponse cmdResp = null;
		if (null == reqObj.getCecMTMSName())
			throw new RmcViosCmdException("CecMtms is required for the operation", null);
		if (null == reqObj.getViosId())
			throw new RmcViosCmdException("ViosId is required for the operation", null);

		reqObj.setRequest(inputXml);

		try {
			// This query goes through the LU libvio function, not the partition function that the
			// physical volume listing uses.
			cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(),
					inputXml, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_LU);
		} catch (RmcViosCmdException e1) {
			// As in the other operations, cmdResp is null when the call throws, so a null response
			// is recorded before the request object is logged.
			reqObj.setResponse(cmdResp);
			warnLog(reqObj.toString());
			throw e1;
		}

		reqObj.setResponse(cmdResp);

		debugLog("Rmc cmd response listMaps is "+cmdResp);

		if (null == cmdResp)
			throw new RmcViosCmdException("Response from VIOS is null", null);

		String response = new String(cmdResp.getAixStdOut());

		debugLog("XmlResponse listMaps is  :" + response);

		List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
		Iterator<String> iter = xmlDocs.iterator();
		// Only the last document's cluster stays in clusterType; every non-null one is also copied
		// into respList, which is what the result is built from.
		ClusterType clusterType = null;
		List<ClusterType> respList = new ArrayList<ClusterType>();
		List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();

		while (iter.hasNext()) {
			String xmlData = iter.next();

			debugLog("response after splitting listMaps is "+xmlData);

			ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));

			try {
				vioImpl = (VIO) vioMarshaller.unmarshall(bais);

				List<ExceptionType> exceptionTypeList = vioImpl.getResponse().getException();

				// The per-document exception list is written through warnLog, which logs at error
				// level, on every pass, even when the list is null or empty.
				warnLog("exceptionTypeList after splitting is "+exceptionTypeList);

				if (exceptionTypeList != null) {
					exceptionList.addAll(exceptionTypeList);
				}

				// Each document contributes at most one ClusterType; documents without one add
				// nothing to the result.
				clusterType = vioImpl.getResponse().getCluster();
				if (clusterType == null) {
					continue;
				}

				respList.add(clusterType);

			} catch (McJAXBException e) {

				// Unlike the PV listing, this catch keeps the McJAXBException as cause of the
				// thrown exception.
				LoggerUtil.logError(reqObj.toString());
				throw new RmcViosCmdException(e.getMessage(), e);
			}
		}

		// Any collected VIOS exception aborts the call here, before the clusters are converted.
		viosExceptionHandler(exceptionList, reqObj);

		// The converter's list is returned directly and may be null; the loop below only logs
		// cluster names.
		List<Cluster> clusterList = RmcUOMConvertor.getUOMSSPClusterList(respList);

		if (clusterList != null) {
			Iterator<Cluster> tmpItr = clusterList.iterator();
			Cluster tmp;

			while (tmpItr.hasNext()) {
				tmp = tmpItr.next();

				debugLog("cluster name listMaps is : "+tmp.getClusterName().getValue());
			}
		}

		debugLog("END listMaps : ");

		return clusterList;
	}

	/**
	 * Map LU to clients on specified VIOS partition
	 *
	 * @param reqObj request Object
	 * @param clusterId cluster id
	 * @param luId logical unit id
	 * @param drcName
	 * @param vtdName
	 * @return Cluster
	 * @throws RmcViosCmdException
	 */
	public Cluster mapLUToPartition(RmcViosCmdReq reqObj, String clusterId, String luId, String drcName, String vtdName) throws RmcViosCmdException {
		debugLog("START mapLUToPartition");

		if (null == reqObj)
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);

		if (null == clusterId || "".equals(clusterId))
			throw new RmcViosCmdException("ClusterId is mandatory for operation.", null);

		if (null == luId || "".equals(luId))
			throw new RmcViosCmdException("LUId is mandatory for operation.", null);

		// vtdName is not validated here; only the cluster id, LU id and DRC name are mandatory,
		// and an unusable label is handled more leniently below.
		if (null == drcName || "".equals(drcName))
			throw new RmcViosCmdException("DRC name is mandatory operation.", null);

		VIO vioImpl = new VIO();

		RequestType reqType = new RequestType();
		reqType.setAction(5);
		ClusterType clusterTypeImpl = new ClusterType();
		clusterTypeImpl.setUdid(new UDIDPattern());
		try {
			clusterTypeImpl.getUdid().setValue(clusterId);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		List<ClusterType> clusterTypeIn = reqType.getCluster();
		clusterTypeIn.add(clusterTypeImpl);
		MapType map = new MapType();

		// The DRC name goes into a 0-to-128 character pattern type, and a value it rejects aborts
		// the call with the JAXBException as cause.
		String0to128Pattern drc = new String0to128Pattern();
		try {
			drc.setValue(drcName);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		map.setDrcname(drc);
		map.setLabel(new String0to128Pattern());
		try {
			// Unlike every other field, a label the pattern rejects is only logged, and the map is
			// still sent.
			map.getLabel().setValue(vtdName);
		} catch (JAXBException e) {
			warnLog("Error occured while setting VTDName : "+e.getMessage());
		}
		// The LU id is stored as the map's UDID in a 0-to-256 character pattern type, a different
		// type from the UDIDPattern used for the cluster.
		map.setUdid(new String0to256Pattern());
		try {
			map.getUdid().setValue(luId);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		// The map is attached to cluster index 0, which is the element added just above, since the
		// request's cluster list was empty before.
		List<MapType> mapTypeList = reqType.getCluster().get(0).getMap();
		mapTypeList.add(map);

		// Version and request are set only after the whole cluster subtree is built, so
		// marshalling sees the finished map.
		vioImpl.setVersion(new String0to32Pattern());
		try {
			vioImpl.getVersion().setValue(VIOS_XML_VERSION);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		vioImpl.setRequest(reqType);

		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);

		String inputXml;
		try {
			inputXml = vioMarshaller.marshall(vioImpl);
		} catch (McJAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		debugLog("Request xml mapLUToPartition is " + inputXml);

		debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is "+reqObj.getViosId());
		RmcCmdResponse cmdResp = null;
		if (null == reqObj.getCecMTMSName())
			throw new RmcViosCmdException("CecMtms is required for the operation", null);
		if (null == reqObj.getViosId())
			throw new RmcViosCmdException("ViosId is required for the operation", null);

		reqObj.setRequest(inputXml);

		try {
			// The mapping goes through the LU libvio function, the same one listMaps uses.
			cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(),
					inputXml, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_LU);
		} catch (RmcViosCmdException e1) {
			reqObj.setResponse(cmdResp);
			warnLog(reqObj.toString());
			throw e1;
		}

		reqObj.setResponse(cmdResp);

		debugLog("Rmc cmd response mapLUToPartition is "+cmdResp);

		if (null == cmdResp)
			throw new RmcViosCmdException("Response from VIOS is null", null);

		String response = new String(cmdResp.getAixStdOut());

		debugLog("XmlResponse mapLUToPartition is  :"+response);

		List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
		Iterator<String> iter = xmlDocs.iterator();
		ClusterType clusterType = null;
		List<ClusterType> respList = new ArrayList<ClusterType>();
		List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();

		while (iter.hasNext()) {
			String xmlData = iter.next();

			debugLog("response after splitting mapLUToPartition is "+xmlData);

			ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));

			try {
				vioImpl = (VIO) vioMarshaller.unmarshall(bais);

				List<ExceptionType> exceptionTypeList = vioImpl.getResponse().getException();

				warnLog("exceptionTypeList after splitting is "+exceptionTypeList);

				if (exceptionTypeList != null) {
					exceptionList.addAll(exceptionTypeList);
				}

				// A document without a cluster is skipped after its exceptions have been
				// collected.
				clusterType = vioImpl.getResponse().getCluster();
				if (clusterType == null) {
					continue;
				}

				respList.add(clusterType);

			} catch (McJAXBException e) {
				LoggerUtil.logError(reqObj.toString());
				throw new RmcViosCmdException(e.getMessage(), e);
			}
		}

		// VIOS exceptions are raised before the reply is converted, so a failed mapping never
		// returns a cluster.
		viosExceptionHandler(exceptionList, reqObj);

		List<Cluster> clusterList = RmcUOMConvertor.getUOMSSPClusterList(respList);

		if (clusterList != null) {
			Iterator<Cluster> tmpItr = clusterList.iterator();
			Cluster tmp;

			while (tmpItr.hasNext()) {
				tmp = tmpItr.next();

				debugLog("cluster name mapLUToPartition is : "+tmp.getClusterName().getValue());
			}
		}

		// An empty Cluster is the default result, so this method returns a non-null object
		// whenever it returns at all.
		Cluster retCluster = new Cluster();

		if (null != clusterList && !clusterList.isEmpty())
			retCluster = clusterList.get(0);

		debugLog("END mapLUToPartition  : ");

		return retCluster;
	}

	/**
	 * Handles the VIOS exception of RMC command
	 *
	 * @param exceptionList
	 * @param rmcReqObj
	 * @throws RmcViosCmdException
	 */
	public void viosExceptionHandler(List<ExceptionType> exceptionList, RmcViosCmdReq rmcReqObj) throws RmcViosCmdException {
		String mesg = "";

		// The null test comes first, so callers may pass a list that was never filled.
		if (null != exceptionList && !exceptionList.isEmpty()) {
			Iterator<ExceptionType> iterTmp = exceptionList.iterator();
			ExceptionType eType;
			String expMessages = "";

			while (iterTmp.hasNext()) {
				eType = iterTmp.next();

				// Concatenation turns a null message into the text "null.", so an entry with no
				// message still shows up in the joined text.
				mesg = eType.getMessage()+".";

				warnLog("Exception message is : "+mesg+" RMCRequestDetails : "+rmcReqObj.toString());

				expMessages += mesg;
			}
			// The combined exception carries no cause; callers see only the joined message text.
			throw new RmcViosCmdException(expMessages, null);
		}
	}
	/**
	 * Removes a mapping named by DRC name and label from a cluster with action 10 on the LU libvio
	 * function. It returns the first cluster of the reply, or an empty Cluster when the reply held
	 * none.
	 */
	public Cluster unmapLUFromPartition(RmcViosCmdReq reqObj,
			String clusterId, String drcName, String vtdLabel)
			throws RmcViosCmdException {

		debugLog("START unmapLUFromPartition");

		if (null == reqObj) {
			throw new RmcViosCmdException(
					"CECMTMS and ViosId are mandatory for operation.", null);
		}

		if (null == clusterId || "".equals(clusterId)) {
			throw new RmcViosCmdException(
					"ClusterId is mandatory for operation.", null);
		}

		if ((null == drcName) || "".equals(drcName)) {
			throw new RmcViosCmdException(
					"drcName is mandatory for operation.", null);
		}

		// Unlike mapLUToPartition, the label is mandatory here and a rejected label aborts the
		// call. The map built below carries no UDID, only the DRC name and the label.
		if ((null == vtdLabel) || "".equals(vtdLabel)) {
			throw new RmcViosCmdException(
					"vtdLabel is mandatory for operation.", null);
		}
		VIO vioImpl = new VIO();
		RequestType reqType = new RequestType();
		reqType.setAction(10);

		ClusterType clusterTypeImpl = new ClusterType();
		clusterTypeImpl.setUdid(new UDIDPattern());
		try {
			clusterTypeImpl.getUdid().setValue(clusterId);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		List<ClusterType> clusterTypeIn = reqType.getCluster();
		clusterTypeIn.add(clusterTypeImpl);
		MapType map = new MapType();
		String0to128Pattern drc = new String0to128Pattern();
		try {
			drc.setValue(drcName);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		map.setDrcname(drc);
		map.setLabel(new String0to128Pattern());
		try {
			map.getLabel().setValue(vtdLabel);
		} catch (JAXBException e) {

			throw new RmcViosCmdException(e.getMessage(), e);

		}
		// The map goes under cluster index 0, the element added just above.
		List<MapType> mapTypeList = reqType.getCluster().get(0)
				.getMap();

		mapTypeList.add(map);
		vioImpl.setVersion(new String0to32Pattern());
		try {
			// This and the later operations write the version literal directly instead of reading
			// VIOS_XML_VERSION.
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		vioImpl.setRequest(reqType);
		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory
				.createClientMarshaller(EVioType.VIO);
		String inputXml;
		try {
			inputXml = vioMarshaller.marshall(vioImpl);
		} catch (McJAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		debugLog("Request xml unmapLUFromPartition is " + inputXml);
		debugLog("reqObj.getCecMTMSName() is " + reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is " + reqObj.getViosId());
		RmcCmdResponse cmdResp = null;
		// The identifier checks form an if/else chain, so execution and reply parsing all sit
		// inside the final branch.
		if (null == reqObj.getCecMTMSName()) {
			throw new RmcViosCmdException(
					"CecMtms is required for the operation", null);
		} else if (null == reqObj.getViosId()) {
			throw new RmcViosCmdException(
					"ViosId is required for the operation", null);
		} else {
			reqObj.setRequest(inputXml);
			try {
				cmdResp = RmcViosCmdUtils.executeLibvioFunc(
						reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml,
						RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_LU);
			} catch (RmcViosCmdException e) {
				// The same bookkeeping as elsewhere: a null response is recorded, the request
				// object is logged, and the original exception is rethrown unchanged.
				reqObj.setResponse(cmdResp);
				warnLog(reqObj.toString());
				throw e;
			}
			reqObj.setResponse(cmdResp);
			debugLog("Rmc cmd response unmapLUFromPartition is " + cmdResp);
			// The non-null branch does all the parsing and returns; the else throws. From here the
			// method leaves only by a return or an exception.
			if (null != cmdResp) {
				String response = new String(cmdResp.getAixStdOut());
				debugLog("XmlResponse unmapLUFromPartition is  :" + response);
				List<String> xmlDocs = RmcVioServiceUtils
						.getXmlFromVioservResponse(response);
				Iterator<String> iter = xmlDocs.iterator();
				ClusterType clusterType = null;
				List<ClusterType> respList = new ArrayList<ClusterType>();
				List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
				String xmlData = null;
				while (iter.hasNext()) {
					xmlData = iter.next();
					debugLog("response after splitting unmapLUFromPartition is "
							+ xmlData);
					ByteArrayInputStream bais = new ByteArrayInputStream(
							xmlData.getBytes(StandardCharsets.UTF_8));
					try {
						// Replies are unmarshalled into a separate variable, so the request object
						// vioImpl stays untouched.
						VIO vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);
						List<ExceptionType> exceptionTypeList = vioRespImpl
								.getResponse().getException();
						warnLog("exceptionTypeList after splitting is "
								+ exceptionTypeList);
						if (exceptionTypeList != null) {
							exceptionList.addAll(exceptionTypeList);
						}
						clusterType = vioRespImpl.getResponse().getCluster();
						if (clusterType == null) {
							continue;
						}
						respList.add(clusterType);
					} catch (McJAXBException e) {
						LoggerUtil.logError(reqObj.toString());
						throw new RmcViosCmdException(e.getMessage(), e);
					}
				}
				// Exceptions from any document abort the unmapping before conversion, as in the
				// mapping call.
				viosExceptionHandler(exceptionList, reqObj);

				List<Cluster> clusterList = RmcUOMConvertor
						.getUOMSSPClusterList(respList);
				if (clusterList != null) {
					Iterator<Cluster> tmpItr = clusterList.iterator();
					while (tmpItr.hasNext()) {
						Cluster tmp = tmpItr.next();
						debugLog("cluster name unmapLUFromPartition is : "
								+ tmp.getClusterName().getValue());
					}
				}

				// An empty Cluster is returned when the reply carried no cluster, so a successful
				// unmap never yields null.
				Cluster retCluster = new Cluster();
				if (null != clusterList && !clusterList.isEmpty()) {
					retCluster = clusterList.get(0);
				}
				debugLog("END unmapLUFromPartition : ");
				return retCluster;
			} else {
				throw new RmcViosCmdException("Response from VIOS is null", null);
			}
		}
	}

	/**
	 * Reports whether the VIOS partitions carry cluster requirements, using action 4 on the
	 * partition libvio function. The answer starts as true and any partition without cluster
	 * requirements turns it false, so a reply with no partitions at all yields true.
	 */
	public boolean isVIOSSSPCapable(RmcViosCmdReq reqObj)
			throws RmcViosCmdException {

		debugLog("START isVIOSSSPCapable");

		if (null == reqObj) {
			throw new RmcViosCmdException(
					"CECMTMS and ViosId are mandatory for operation.", null);
		}

		// Starts as true, so the scan below can only lower it; there is no path back to true.
		boolean isVIOSSSPCapable = true;
		VIO vioImpl = new VIO();
		RequestType reqType = new RequestType();
		// Action 4 is sent with no cluster element; the reply is expected to list partitions at
		// the response root.
		reqType.setAction(4);

		vioImpl.setVersion(new String0to32Pattern());
		try {
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		vioImpl.setRequest(reqType);
		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory
				.createClientMarshaller(EVioType.VIO);
		String inputXml;
		try {
			inputXml = vioMarshaller.marshall(vioImpl);
		} catch (McJAXBException e) {
			// A marshalling failure logs the request object, whose request and response slots are
			// still unset at this point.
			LoggerUtil.logError(reqObj.toString());
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		debugLog("Request xml isVIOSSSPCapable is " + inputXml);
		debugLog("reqObj.getCecMTMSName() is " + reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is " + reqObj.getViosId());
		RmcCmdResponse cmdResp = null;
		if (null == reqObj.getCecMTMSName()) {
			throw new RmcViosCmdException(
					"CecMtms is required for the operation", null);
		} else if (null == reqObj.getViosId()) {
			throw new RmcViosCmdException(
					"ViosId is required for the operation", null);
		} else {
			reqObj.setRequest(inputXml);
			try {
				// Capability is queried through the partition libvio function, like the physical
				// volume listing.
				cmdResp = RmcViosCmdUtils.executeLibvioFunc(
						reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml,
						RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_PARTITION);
			} catch (RmcViosCmdException e) {
				reqObj.setResponse(cmdResp);
				warnLog(reqObj.toString());
				throw e;
			}
			reqObj.setResponse(cmdResp);
			debugLog("Rmc cmd response isVIOSSSPCapable is " + cmdResp);
			if (null != cmdResp) {
				String response = new String(cmdResp.getAixStdOut());
				debugLog("XmlResponse isVIOSSSPCapable is " + response);
				List<String> xmlDocs = RmcVioServiceUtils
						.getXmlFromVioservResponse(response);
				Iterator<String> iter = xmlDocs.iterator();
				List<PartitionType> partitionTypeList = new ArrayList<PartitionType>();
				List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
				String xmlData = null;
				while (iter.hasNext()) {
					xmlData = iter.next();
					debugLog("response after splitting isVIOSSSPCapable is "
							+ xmlData);
					ByteArrayInputStream bais = new ByteArrayInputStream(
							xmlData.getBytes(StandardCharsets.UTF_8));
					VIO vioRespImpl;
					try {
						// The unmarshal step has its own try, so the exception collection below
						// runs outside it and cannot be caught by that handler.
						vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);
					} catch (McJAXBException e) {
						LoggerUtil.logError(reqObj.toString());
						throw new RmcViosCmdException(e.getMessage(), e);
					}

					List<ExceptionType> exceptionTypeList = vioRespImpl
							.getResponse().getException();
					warnLog("exceptionTypeList after splitting is "
							+ exceptionTypeList);

					if (exceptionTypeList != null) {
						exceptionList.addAll(exceptionTypeList);
					}
					// Partitions from every document are added to the list checked below.
					partitionTypeList.addAll(vioRespImpl.getResponse().getPartition());
				}
				// VIOS exceptions are raised before the capability scan, so an error reply never
				// yields a boolean.
				viosExceptionHandler(exceptionList, reqObj);

				// A partition without cluster requirements means the VIOS is not SSP capable
				Iterator<PartitionType> iterTmp = partitionTypeList.iterator();
				debugLog("partitionTypeList size in isVIOSSSPCapable : "
						+ partitionTypeList.size());
				while (iterTmp.hasNext()) {
					PartitionType pType = iterTmp.next();
					// The loop does not stop at the first miss; scanning on has no effect once the
					// flag is false.
					if (pType.getClusterRequirements() == null) {
						isVIOSSSPCapable = false;
					}
				}

			} else {
				throw new RmcViosCmdException("Response from VIOS is null", null);
			}
		}

		debugLog("END isVIOSSSPCapable");
		return isVIOSSSPCapable;
	}

	/**
	 * Replaces one physical volume of a cluster with another using action 13 on the cluster libvio
	 * function. Both volumes sit directly under the cluster element and are told apart only by
	 * their flag values. The method returns nothing, and success means no exception was thrown.
	 */
	public void replacePVInCluster(RmcViosCmdReq reqObj, String clusterId,
			String existingPVUDID, String replacementPVUDID)
			throws RmcViosCmdException {

		debugLog("START replacePVInCluster");
		if (null == reqObj) {
			throw new RmcViosCmdException(
					"CECMTMS and ViosId are mandatory for operation.", null);
		}

		if (null == clusterId || "".equals(clusterId)) {
			throw new RmcViosCmdException(
					"ClusterId is mandatory for operation.", null);
		}

		// isEmpty is used here, while the cluster id check compares with the empty string; both
		// forms reject the same inputs.
		if ((null == existingPVUDID) || existingPVUDID.isEmpty()) {
			throw new RmcViosCmdException(
					"Existing PV UDID is mandatory for operation.", null);
		}

		if ((null == replacementPVUDID) || replacementPVUDID.isEmpty()) {
			throw new RmcViosCmdException(
					"Replacement PV UDID is mandatory for operation.", null);
		}
		VIO vioImpl = new VIO();
		RequestType reqType = new RequestType();
		reqType.setAction(13);

		ClusterType clusterType = new ClusterType();
		clusterType.setUdid(new UDIDPattern());
		try {
			clusterType.getUdid().setValue(clusterId);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		List<PhysicalVolumeInventoryType> cPvList = new ArrayList<PhysicalVolumeInventoryType>();

		// Flag 2 marks the PV being replaced, flag 1 the replacement PV
		PhysicalVolumeInventoryType physicalVolImpl = new PhysicalVolumeInventoryType();
		physicalVolImpl.setUdid(new UDIDPattern());
		try {
			// The existing volume's UDID must pass UDIDPattern, or the call aborts before the
			// replacement volume is built.
			physicalVolImpl.getUdid().setValue(existingPVUDID);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		physicalVolImpl.setFlag(2L);
		cPvList.add(physicalVolImpl);

		PhysicalVolumeInventoryType newPhysicalVolImpl = new PhysicalVolumeInventoryType();
		newPhysicalVolImpl.setUdid(new UDIDPattern());
		try {
			newPhysicalVolImpl.getUdid().setValue(replacementPVUDID);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		newPhysicalVolImpl.setFlag(1L);
		cPvList.add(newPhysicalVolImpl);

		// The cluster element is added first and the two flagged volumes are then appended under
		// cluster index 0, existing volume first and replacement second.
		List<ClusterType> clusterTypeIn = reqType.getCluster();
		clusterTypeIn.add(clusterType);
		List<PhysicalVolumeInventoryType> cPVList = reqType
				.getCluster().get(0).getPhysicalVolume();

		cPVList.addAll(cPvList);
		vioImpl.setVersion(new String0to32Pattern());
		try {
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		vioImpl.setRequest(reqType);
		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory
				.createClientMarshaller(EVioType.VIO);
		String inputXml;
		try {
			inputXml = vioMarshaller.marshall(vioImpl);
		} catch (McJAXBException e) {
			LoggerUtil.logError(reqObj.toString());
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		debugLog("Request xml replacePVInCluster is " + inputXml);
		debugLog("reqObj.getCecMTMSName() is " + reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is " + reqObj.getViosId());
		RmcCmdResponse cmdResp = null;
		if (null == reqObj.getCecMTMSName()) {
			throw new RmcViosCmdException(
					"CecMtms is required for the operation", null);
		} else if (null == reqObj.getViosId()) {
			throw new RmcViosCmdException(
					"ViosId is required for the operation", null);
		} else {
			reqObj.setRequest(inputXml);
			try {
				// Replacement goes through the cluster libvio function, unlike replacePVInSSP,
				// which uses the storage-pool function.
				cmdResp = RmcViosCmdUtils.executeLibvioFunc(
						reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml,
						RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_CLUSTER);
			} catch (RmcViosCmdException e) {
				reqObj.setResponse(cmdResp);
				warnLog(reqObj.toString());
				throw e;
			}
			reqObj.setResponse(cmdResp);
			debugLog("Rmc cmd response replacePVInCluster is " + cmdResp);
			if (null != cmdResp) {
				String response = new String(cmdResp.getAixStdOut());
				debugLog("XmlResponse replacePVInCluster is " + response);
				String xmlData = null;
				List<String> xmlDocs = RmcVioServiceUtils
						.getXmlFromVioservResponse(response);
				Iterator<String> iter = xmlDocs.iterator();
				List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
				// Only exception entries are read from each document; any cluster or volume data
				// in the reply is ignored.
				while (iter.hasNext()) {
					xmlData = iter.next();
					debugLog("response after splitting replacePVInCluster is : "
							+ xmlData);
					ByteArrayInputStream bais = new ByteArrayInputStream(
							xmlData.getBytes(StandardCharsets.UTF_8));
					VIO vioRespImpl;
					try {
						vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);
					} catch (McJAXBException e) {
						warnLog("Exception occured while unMarshalling VIOS response. "
								+ e.getMessage());
						LoggerUtil.logError(reqObj.toString());
						// The cause is dropped here, unlike the request-side conversions in this
						// method, so the parse error text survives only in the message and the
						// warning log.
						throw new RmcViosCmdException(e.getMessage(), null);
					}
					List<ExceptionType> exceptionTypeList = vioRespImpl
							.getResponse().getException();
					if (exceptionTypeList != null) {
						exceptionList.addAll(exceptionTypeList);
					}
				}
				// With no VIOS exceptions the method falls through to its end and returns
				// normally.
				viosExceptionHandler(exceptionList, reqObj);
			} else {

				throw new RmcViosCmdException("Response from VIOS is null", null);

			}

		}

		debugLog("END replacePVInCluster  ");
	}

	/**
	 * This method will replace the existing PV in SSP with the new PV.
	 *  
	 * @param reqObj
	 * @param clusterId
	 * @param poolId
	 * @param replacePVs
	 * @param addPVs
	 * @throws RmcViosCmdException
	 */
	public void replacePVInSSP(RmcViosCmdReq reqObj, String clusterId, String poolId, List<IPmcJaxbElement> replacePVs, List<IPmcJaxbElement> addPVs)throws RmcViosCmdException{
		debugLog("START replacePVInSSP");
		// The checks stop at the first failure. poolId is not among them; it is checked only by
		// UDIDPattern when it is set below.
		if(null == reqObj){
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
		}else if(null == clusterId || "".equals(clusterId)){
			throw new RmcViosCmdException("ClusterId is mandatory for operation.",null);
		}else if(null == replacePVs || replacePVs.isEmpty()){
			throw new RmcViosCmdException("Existing PV list is mandatory for operation.",null);
		}else if(null == addPVs || addPVs.isEmpty()){
			throw new RmcViosCmdException("Replacement PV list is mandatory for operation.",null);
		}
		
		VIO vioImpl = new VIO(); 
		RequestType reqType = new RequestType();
		reqType.setAction(7);
		ClusterType clusterType = new ClusterType();
		clusterType.setUdid(new UDIDPattern());
		try {
			clusterType.getUdid().setValue(clusterId);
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
		List<PhysicalVolumeInventoryType> sPvList = new ArrayList<PhysicalVolumeInventoryType>();
		// One inventory entry is built per replaced volume, in list order, before any entry for
		// the added volumes.
		for(IPmcJaxbElement replaceElement: replacePVs){
			PhysicalVolume replacePV = (PhysicalVolume) replaceElement; 
			PhysicalVolumeInventoryType physicalVolImpl = new PhysicalVolumeInventoryType();
			physicalVolImpl.setUdid(new UDIDPattern());
			try {
				// The RmcViosCmdException for a missing device id is not a JAXBException, so it
				// passes straight out of this try block unchanged.
				if(null == replacePV.getUniqueDeviceID()){
					throw new RmcViosCmdException(
							"UDid is required for PV for the operation.", null);
				}
				// The UDID string is reached through two value wrappers, getValue and then
				// getValue again; only the outer device id object was tested for null.
				physicalVolImpl.getUdid().setValue(replacePV.getUniqueDeviceID().getValue().getValue());
			} catch (JAXBException e) {
				throw new RmcViosCmdException(e.getMessage(),e);
			}
			physicalVolImpl.setFlag(2L);
			sPvList.add(physicalVolImpl);
		}
		// Added volumes follow the replaced ones in the same list, so the request lists all flag 2
		// entries before all flag 1 entries.
		for(IPmcJaxbElement addElement: addPVs){
			PhysicalVolume addPV = (PhysicalVolume) addElement; 
			PhysicalVolumeInventoryType physicalVolImpl = new PhysicalVolumeInventoryType();
			physicalVolImpl.setUdid(new UDIDPattern());
			try {
				if(null == addPV.getUniqueDeviceID()){
					throw new RmcViosCmdException(
							"UDid is required for PV for the operation.", null);
				}
				physicalVolImpl.getUdid().setValue(addPV.getUniqueDeviceID().getValue().getValue());
			} catch (JAXBException e) {
				throw new RmcViosCmdException(e.getMessage(),e);
			}
			physicalVolImpl.setFlag(1L);
			sPvList.add(physicalVolImpl);
		}
		List<ClusterType> clusterTypeIn = reqType.getCluster();
		clusterTypeIn.add(clusterType);
		List<PoolType> poolTypeIn = reqType.getCluster().get(0).getPool();
		poolTypeIn.add(poolType);
		// The tier and failure group are added with no ids or names set; the volume list is placed
		// in the first failure group of the first tier.
		List<TierType> tier =  reqType.getCluster().get(0).getPool().get(0).getTier();
		TierType tImpl = new TierType();
		tier.add(tImpl);
		List<FailureGroupType> fg = tier.get(0).getFailureGroup();
		FailureGroupType fgImpl = new FailureGroupType();
		fg.add(fgImpl);
		List<PhysicalVolumeInventoryType> sPVList =   fg.get(0).getPhysicalVolume();
		sPVList.addAll(sPvList);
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
		debugLog("Request xml replacePVInSSP is "+inputXml);
		debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is "+reqObj.getViosId());
		RmcCmdResponse cmdResp = null;
		if(null == reqObj.getCecMTMSName()){
			throw new RmcViosCmdException("CecMtms is required for the operation",null);
		}else if(null == reqObj.getViosId()){
			throw new RmcViosCmdException("ViosId is required for the operation",null);
		}
		// The request XML is recorded on reqObj only after both identifier checks have passed.
		reqObj.setRequest(inputXml);
		try {
			cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_SP);
		} catch (RmcViosCmdException e) {
			reqObj.setResponse(cmdResp);
			warnLog(reqObj.toString());
			throw e;
		}
		reqObj.setResponse(cmdResp);
		debugLog("Rmc cmd response replacePVInSSP is "+ cmdResp);
		String response;
		// A null reply is an error; otherwise the else branch reads every document before checking
		// exceptions.
		if(null == cmdResp)
			throw new RmcViosCmdException("Response from VIOS is null",null);
		else{
			// The output may hold several XML documents, each unmarshalled and checked in turn.
			response = new String(cmdResp.getAixStdOut());
			debugLog("XmlResponse replacePVInSSP is "+response);
			String xmlData = null;
			List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
			Iterator<String> iter = xmlDocs.iterator(); 
			List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
			while(iter.hasNext()){
				xmlData =  iter.next();
				debugLog("response after splitting replacePVInSSP is : "+xmlData);
				ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));
				VIO vioRespImpl;
				try {
					vioRespImpl = (VIO)vioMarshaller.unmarshall(bais);
				} catch (McJAXBException e) {
					warnLog("Exception occured while unMarshalling VIOS response. "+e.getMessage());
					LoggerUtil.logError(reqObj.toString());
					throw new RmcViosCmdException(e.getMessage(), null);
				}
				List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
				// A document with no exception list is skipped outright; no other content of the
				// reply is read.
				if(exceptionTypeList==null)
					continue;
				exceptionList.addAll(exceptionTypeList);
			}				
			// Normal return means the VIOS reported no exception in any document.
			viosExceptionHandler(exceptionList, reqObj);
			debugLog("END replacePVInSSP ");
		}
	}	
	
	/**
	 * This method will add new PV in SSP.
	 *  
	 * @param reqObj
	 * @param clusterId
	 * @param poolId
	 * @param addPVs
	 * @throws RmcViosCmdException
	 */
	public void addPVToSSP(RmcViosCmdReq reqObj, String clusterId, String poolId, List<IPmcJaxbElement> addPVs)throws RmcViosCmdException{
		debugLog("START addPVToSSP");
		if(null == reqObj){
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
		}else if(null == clusterId || "".equals(clusterId)){
			throw new RmcViosCmdException("ClusterId is mandatory for operation.",null);
		}else if(null == addPVs || addPVs.isEmpty()){
			throw new RmcViosCmdException("PV list is mandatory for operation.",null);
		}
		
		VIO vioImpl = new VIO(); 
		RequestType reqType = new RequestType();
		reqType.setAction(5);
		ClusterType clusterType = new ClusterType();
		clusterType.setUdid(new UDIDPattern());
		try {
			clusterType.getUdid().setValue(clusterId);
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
		List<PhysicalVolumeInventoryType> sPvList = new ArrayList<PhysicalVolumeInventoryType>();
		// Each entry is cast to PhysicalVolume and must carry a unique device id; the first one
		// missing it aborts the whole request before anything is sent.
		for(IPmcJaxbElement jaxbElement: addPVs){
			PhysicalVolume addPV = (PhysicalVolume) jaxbElement; 
			PhysicalVolumeInventoryType physicalVolImpl = new PhysicalVolumeInventoryType();
			physicalVolImpl.setUdid(new UDIDPattern());
			try {
				if(null == addPV.getUniqueDeviceID()){
					throw new RmcViosCmdException(
							"UDid is required for PV for the operation.", null);
				}
				physicalVolImpl.getUdid().setValue(addPV.getUniqueDeviceID().getValue().getValue());
			} catch (JAXBException e) {
				throw new RmcViosCmdException(e.getMessage(),e);
			}
			// No flag is set on these entries, unlike the flagged entries replacePVInSSP sends
			// with its own action number.
			sPvList.add(physicalVolImpl);
		}
		List<ClusterType> clusterTypeIn = reqType.getCluster();
		clusterTypeIn.add(clusterType);
		List<PoolType> poolTypeIn = reqType.getCluster().get(0).getPool();
		poolTypeIn.add(poolType);
		List<TierType> tier =  reqType.getCluster().get(0).getPool().get(0).getTier();
		TierType tImpl = new TierType();
		tier.add(tImpl);
		List<FailureGroupType> fg = tier.get(0).getFailureGroup();
		FailureGroupType fgImpl = new FailureGroupType();
		fg.add(fgImpl);
		List<PhysicalVolumeInventoryType> sPVList =   fg.get(0).getPhysicalVolume();
		// All volumes go into the first failure group of the first tier, just as in
		// replacePVInSSP.
		sPVList.addAll(sPvList);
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
		debugLog("Request xml addPVToSSP is "+inputXml);
				
		debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is "+reqObj.getViosId());
		RmcCmdResponse cmdResp = null;
		if(null == reqObj.getCecMTMSName()){
			throw new RmcViosCmdException("CecMtms is required for the operation",null);
		}else if(null == reqObj.getViosId()){
			throw new RmcViosCmdException("ViosId is required for the operation",null);
		}
		reqObj.setRequest(inputXml);
		try {
			// The same action number 5 appears in mapLUToPartition and addPartitionToCluster,
			// paired there with the LU and cluster libvio functions instead of this storage-pool
			// one.
			cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_SP);
		} catch (RmcViosCmdException e) {
			reqObj.setResponse(cmdResp);
			warnLog(reqObj.toString());
			throw e;
		}
		reqObj.setResponse(cmdResp);
		debugLog("Rmc cmd response addPVToSSP is "+ cmdResp);
		String response;
		if(null == cmdResp)
			throw new RmcViosCmdException("Response from VIOS is null",null);
		else{
			response = new String(cmdResp.getAixStdOut());
			debugLog("XmlResponse addPVToSSP is "+response);
			String xmlData = null;
			List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
			Iterator<String> iter = xmlDocs.iterator(); 
			List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
			while(iter.hasNext()){
				xmlData =  iter.next();
				debugLog("response after splitting addPVToSSP is : "+xmlData);
				ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));
				VIO vioRespImpl;
				try {
					vioRespImpl = (VIO)vioMarshaller.unmarshall(bais);
				} catch (McJAXBException e) {
					warnLog("Exception occured while unMarshalling VIOS response. "+e.getMessage());
					LoggerUtil.logError(reqObj.toString());
					throw new RmcViosCmdException(e.getMessage(), null);
				}
				List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
				// Documents without exceptions are skipped, so the reply is never converted into a
				// result for this void method.
				if(exceptionTypeList==null)
					continue;
				exceptionList.addAll(exceptionTypeList);
			}				
			viosExceptionHandler(exceptionList, reqObj);
			debugLog("END addPVToSSP");
		}
	}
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

    // The node holder's collection is read directly, so the holder must supply a non-null
    // collection for the emptiness test.
    if (null == partitions || partitions.getCollection().isEmpty())
    {
      throw new RmcViosCmdException(
          "Node list is mandatory for operation.", null);
    }

    VIO vioImpl = new VIO();
    RequestType reqType = new RequestType();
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

    // Nodes are converted one at a time. The first node missing a host name, machine-type data or
    // partition id aborts the request before anything is sent.
    Iterator<Node> itr = partitions.getCollection().iterator();
    List<PartitionType> partitionTypeIn = new ArrayList<PartitionType>();
    while(itr.hasNext())
    {
      Node lp = itr.next();
      
      PartitionType partitionType = new PartitionType();
      partitionType.setHostname(new String0to256Pattern());
      try
      {
        // The missing-host-name exception is thrown inside the try, but it is not a JAXBException,
        // so it leaves unchanged.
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
      // Only the enclosing MachineTypeModelAndSerialNumber object is checked; its three parts are
      // read below and must each be present.
      if(null == mtmIn)
      {
        throw new RmcViosCmdException(
            "MtMS is required for the operation.", null);
      }
      
      // The parts are joined as type, dash, model, asterisk, serial. For machine type MT, model
      // MDL and serial SN the result is "MT-MDL*SN".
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
        // The joined string must fit the 0-to-128 character pattern type, or the call aborts with
        // the JAXBException as cause.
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
      // Concatenating with an empty string turns the partition id value into its text form, which
      // the partition number field takes.
      partitionType.setPartitionNumber(lp.getPartitionID().getValue() + "");
      partitionTypeIn.add(partitionType);
    }

    List<ClusterType> clusterTypeIn = reqType.getCluster();
    clusterTypeIn.add(clusterTypeImpl);
    // The partitions are appended after the cluster element is in the list, because getPartition
    // is read from cluster index 0.
    List<PartitionType> partitionList = reqType.getCluster().get(0).getPartition();
    partitionList.addAll(partitionTypeIn);
    
    vioImpl.setVersion(new String0to32Pattern());
    try
    {
      vioImpl.getVersion().setValue("1.20");
    } catch (JAXBException e)
    {
      throw new RmcViosCmdException(e.getMessage(), e);
    }

    vioImpl.setRequest(reqType);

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

    reqObj.setRequest(inputXml);
    try
    {

      // Node removal goes through the cluster libvio function.
      cmdResp = RmcViosCmdUtils.executeLibvioFunc(
          reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml,
          RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_CLUSTER);
    } catch (RmcViosCmdException e1)
    {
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

    response = new String(cmdResp.getAixStdOut());
    debugLog("XmlResponse removePartitionFromCluster is " + response);
    List<String> xmlDocs = RmcVioServiceUtils
        .getXmlFromVioservResponse(response);

    Iterator<String> iter = xmlDocs.iterator();
    ClusterType clusterType = null;
    List<ClusterType> respList = new ArrayList<ClusterType>();
    String xmlData = null;
    ByteArrayInputStream bais = null;
    VIO vioRespImpl = null;
    List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
    while (iter.hasNext())
    {
      xmlData = iter.next();
      debugLog("response after splitting removePartitionFromCluster is "
          + xmlData);

      bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));

      try
      {
        vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);
      } catch (McJAXBException e)
      {
        LoggerUtil.logError(reqObj.toString());
        throw new RmcViosCmdException(e.getMessage(), e);
      }

      List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse()
          .getException();
      warnLog(
          "exceptionTypeList after splitting is " + exceptionTypeList);
      if (exceptionTypeList != null)
        exceptionList.addAll(exceptionTypeList);
      // A document without a cluster still contributes exceptions, which were collected just
      // before this test.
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
    // The first converted cluster is returned as the result of the operation, or an empty Cluster
    // when none came back.
    if (null == clusterList || clusterList.isEmpty())
      return new Cluster();
    // Only the first converted cluster is returned; any further clusters in the reply are logged
    // and then dropped.
    return clusterList.get(0);
  }
  
  /**
   * Adds nodes to a cluster by host name alone. It sends action 5 on the cluster libvio function
   * and returns the first cluster of the reply, or an empty Cluster when none came back.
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

    // A null or empty node list is rejected, since the request would otherwise carry a cluster
    // with no partitions to add.
    if (null == nodes || nodes.isEmpty()) {
      throw new RmcViosCmdException("Node list is mandatory for operation.",null);
    }

    // create add partition request
    VIO vioImpl = new VIO();
    
    RequestType reqType = new RequestType();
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
    for(Node node: nodes) {
      PartitionType partitionType = new PartitionType();
      partitionType.setHostname(new String0to256Pattern());
      try {
        // Each host name is logged and then checked by the 0-to-256 character pattern type; a
        // rejected name aborts the call.
        if (null == node.getHostName()) {
          throw new RmcViosCmdException("Hostname of partition is required for the operation.", null);
        }
        debugLog("HostName to add : " + node.getHostName().getValue());
        partitionType.getHostname().setValue(node.getHostName().getValue());
      } catch (JAXBException e) {
        LoggerUtil.logError("Error to set HostName", e);
        throw new RmcViosCmdException(e.getMessage(), e);
      }

      // An Mtm pattern object is attached with no value set. Unlike removePartitionFromCluster,
      // neither machine type nor partition number is sent for the added nodes.
      partitionType.setMtm(new String0to128Pattern());
      partitionTypeIn.add(partitionType);
    }

    List<ClusterType> clusterTypeIn = reqType.getCluster();
    clusterTypeIn.add(clusterTypeImpl);
    
    // Partitions are appended under cluster index 0, the element added just above.
    List<PartitionType> partitionList = reqType.getCluster().get(0).getPartition();
    partitionList.addAll(partitionTypeIn);
    vioImpl.setVersion(new String0to32Pattern());
    try {
      vioImpl.getVersion().setValue("1.20");
    } catch (JAXBException e) {
      LoggerUtil.logError("Error while setting up VIOS_XML_VERSION", e);
      // The version failure is rethrown without a cause, while the cluster id failure above keeps
      // it.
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

    reqObj.setRequest(inputXml);
    try {
      // Addition goes through the cluster libvio function, the same one removal uses.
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
    while (iter.hasNext()) {
      xmlData = iter.next();
      debugLog("response after splitting addPartitionToCluster is "+ xmlData);
      bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));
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
    // An empty Cluster stands in when the reply held no cluster, so a successful addition never
    // returns null.
    if (null == clusterList || clusterList.isEmpty())
      return new Cluster();
    return clusterList.get(0);
  }
  
  /**
   * Deletes one logical unit, named by its unique device id, from a cluster through the LU libvio
   * function. The method returns nothing and reports failure only by throwing.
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

    // Only the LogicalUnit object is checked here; its device id is checked when it is copied into
    // the request below.
    if (null == removeLU) {
      throw new RmcViosCmdException("LogicalUnit list is mandatory for operation.", null);
    }

    VIO vioImpl = new VIO();
    RequestType reqType = new RequestType();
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

    // The LU list is taken from the cluster just added, so the LU sits directly under the cluster
    // with no pool or tier around it.
    List<LUType> luTypeIn = reqType.getCluster().get(0).getLU();
    LUType luType = new LUType();
    luType.setUdid(new UDIDPattern());

    try {
      // Both the device-id wrapper and its value must be present. getValue().getValue() then
      // yields the UDID string.
      if (null == removeLU.getUniqueDeviceID() || null == removeLU.getUniqueDeviceID().getValue())  {
        throw new RmcViosCmdException("LU UDID is required for the operation.", null);
      }
      luType.getUdid().setValue(removeLU.getUniqueDeviceID().getValue().getValue());
    } catch (JAXBException e) {
      LoggerUtil.logError("Error occured while setting LU UDID", e);
      // The cause is dropped on this path, while the other setters in this method keep it.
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

    reqObj.setRequest(inputXml);
    try {
      // Removal goes through the LU libvio function with action 2. removeCluster also sends action
      // 2, but through the cluster function.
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

    List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
    Iterator<String> iter = xmlDocs.iterator();

    List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
    String xmlData = null;
    ByteArrayInputStream bais = null;
    VIO vioRespImpl = null;
    while (iter.hasNext()) {
      xmlData = iter.next();
      debugLog("response after splitting removeLU is : "+ xmlData);

      bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));

      try {
        vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);
      } catch (McJAXBException e) {
        warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
        LoggerUtil.logError(reqObj.toString());
        throw new RmcViosCmdException(e.getMessage(), null);
      }
      List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
      // Documents without exception entries are skipped; nothing else in the reply is read.
      if (exceptionTypeList == null) {
        continue;
      }
      exceptionList.addAll(exceptionTypeList);
    }
    viosExceptionHandler(exceptionList, reqObj);

    debugLog("END removeLU");
  }
       /**
        * Creates a logical unit in a pool. It converts the requested capacity from gigabytes to
        * whole megabytes, picks disk or image form from the requested type, nests the LU under the
        * cluster, the pool and one tier, and sends action 1 on the LU libvio function. It converts
        * the first LU found in the reply, or returns an empty LogicalUnit when no reply document
        * holds one.
        */
       public LogicalUnit createLU(RmcViosCmdReq reqObj, String clusterId, String poolId, LogicalUnit createLU)
      throws RmcViosCmdException {
    debugLog("START createLU");

    // Pre-set to an empty LogicalUnit, so the method has a value to return when the reply contains
    // no LU.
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
      // Capacity is mandatory. Its RmcViosCmdException is thrown inside the try and is not caught
      // by either handler below.
      if ((null == createLU.getUnitCapacity()) || (null == createLU.getUnitCapacity().getValue()))
      {
        throw new RmcViosCmdException("LU Unit capacity is required for the operation.", null);
      }
      //
      // Convert Capacity to MegaBytes from GigaBytes
      //
      debugLog("LU capacity in GB :" + createLU.getUnitCapacity().getValue().getValue());
      // Capacity in GB is multiplied by 1024 to give MB. For example, 2.7 GB becomes 2764.8, which
      // HALF_UP rounding at scale 0 below turns into 2765.
      BigDecimal bigDValue = createLU.getUnitCapacity().getValue().getValue().multiply(new BigDecimal(1024.0));
      debugLog("After converting to BigDecimal : " + bigDValue);
      bigDValue = bigDValue.setScale(0, RoundingMode.HALF_UP);
      debugLog("Capacity after roundUP : " + bigDValue);
      // longValue keeps only the low 64 bits when the rounded value is larger than a long. The
      // result is sent as decimal text.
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

    // The else further down pairs with this outer if. A missing type or VIRTUAL_IO_DISK takes the
    // disk branch, VIRTUAL_IO_IMAGE takes the image branch, and any other type is rejected with an
    // exception.
    if ((null != createLU.getLogicalUnitType()) && (null != createLU.getLogicalUnitType().getValue()) &&
        (!createLU.getLogicalUnitType().getValue().equals(LogicalUnitTypeEnum.VIRTUAL_IO_DISK)))
      if (createLU.getLogicalUnitType().getValue().equals(LogicalUnitTypeEnum.VIRTUAL_IO_IMAGE)) {
        debugLog("Setting LUType to VIRTUAL_IO_IMAGE");
        ImageType imgType = new ImageType();
        imgType.setLabel(new String0to128Pattern());
        // Image LUs are sent with type 8 and carry the unit name as the ImageType label.
        luType.setType(8);

        try {
          // The unit name is mandatory in both branches. Its check sits inside the try, and the
          // RmcViosCmdException it throws passes through the JAXBException catch.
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
      // Disk LUs are sent with type 1 and carry the unit name as the DiskType label.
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

    // Exactly one LU is placed in the list that is added to the tier below.
    luList.add(luType);

    List<ClusterType> clusterTypeIn = reqType.getCluster();
    clusterTypeIn.add(clusterTypeImpl);

    List<PoolType> poolTypeIn = reqType.getCluster().get(0).getPool();
    poolTypeIn.add(poolType);

    // Unlike the PV requests, the LU goes directly into the tier, with no failure group in
    // between.
    List<TierType> tier =
      reqType.getCluster().get(0).getPool().get(0).getTier();
    TierType tImpl = new TierType();
    tier.add(tImpl);

    List<LUType> luListInTier = tier.get(0).getLU();
    luListInTier.addAll(luList);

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


    debugLog("Request xml createLU is " + inputXml);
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
      // Creation goes through the LU libvio function with action 1, the same action number that
      // the cluster listings send through the partition function.
      cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_LU);
    }
    catch (RmcViosCmdException e) {
      reqObj.setResponse(cmdResp);
      warnLog(reqObj.toString());
      throw e;
    }
    reqObj.setResponse(cmdResp);
    debugLog("Rmc cmd response createLU is " + cmdResp);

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
      // The resets to null on each pass have no effect on the result; every variable is assigned
      // again before use.
      xmlData = null;
      xmlData = iter.next();
      debugLog("response after splitting createLU is " + xmlData);
      bais = null;
      bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));
      vioRespImpl = null;
      try {
        vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);
      } catch (McJAXBException e) {
        LoggerUtil.logError("Error found while unMarshalling" , e);
        LoggerUtil.logError(reqObj.toString());
        throw new RmcViosCmdException(e.getMessage(), null);
      }
      exceptionTypeList = vioRespImpl.getResponse().getException();
      warnLog("exceptionTypeList after splitting is " + exceptionTypeList);
      if (exceptionTypeList != null) {
        exceptionList.addAll(exceptionTypeList);
      }

      // Walks the cluster, its first pool, that pool's first tier and the tier's first LU,
      // checking each level for null or empty. A document that stops short at any level leaves
      // returnedLU unchanged.
      if (vioRespImpl.getResponse().getCluster() != null) {

        if ((vioRespImpl.getResponse().getCluster()).getPool() != null &&
            !(vioRespImpl.getResponse().getCluster()).getPool().isEmpty()) {

          if (vioRespImpl.getResponse().getCluster().getPool().get(0).getTier() != null
              && !vioRespImpl.getResponse().getCluster().getPool().get(0).getTier().isEmpty()) {

            if (vioRespImpl.getResponse().getCluster().getPool().get(0).getTier().get(0).getLU() != null
                && !vioRespImpl.getResponse().getCluster().getPool().get(0).getTier().get(0).getLU().isEmpty()) {

              LUType luReturnType = vioRespImpl.getResponse().getCluster().getPool().get(0).getTier().get(0).getLU().get(0);
              debugLog("LU created : " + luReturnType + "LU thick " + luReturnType.getThick());
              // A later document holding an LU replaces the one converted from an earlier
              // document.
              returnedLU = RmcUOMConvertor.getUOMLogicalUnit(luReturnType);

              debugLog("LU Created for Cluster: " + returnedLU);
            }
          }
        }
      }

    }
    // Exceptions are checked after the walk, so any VIOS error discards the converted LU and
    // throws instead.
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
        // Source and destination ids are both mandatory and checked with isEmpty, rejecting the
        // same inputs as an empty-string comparison.
        if (null == sourceLUId || sourceLUId.isEmpty()) {
            throw new RmcViosCmdException("Source Logical Unit is mandatory for operation.", null);
        }
        if (null == destinationLUId || destinationLUId.isEmpty()) {
            throw new RmcViosCmdException("Destination Logical Unit is mandatory for operation.", null);
        }

        VIO vioImpl = new VIO();

        //Request Section
        RequestType reqType = new RequestType();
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
            // setUdid sits inside the try together with setValue, so both steps fail the same way.
            sourceLU.setUdid(new UDIDPattern());
            sourceLU.getUdid().setValue(sourceLUId);
        } catch (JAXBException e) {
            throw new RmcViosCmdException(e.getMessage(), e);
        }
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

        // Source is appended before destination, so the request lists the flag 1 entry first.
        List<LUType> luTypeIn = reqType.getCluster().get(0).getLU();
        luTypeIn.add(sourceLU);
        luTypeIn.add(destinationLU);

        // The property is added at request level, outside the cluster element; its name and value
        // are plain strings, not pattern types.
        PropertyType propType = new PropertyType();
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
            bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));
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

            clusterType = vioRespImpl.getResponse().getCluster();
            // Clusters are collected by negating the null test instead of continuing, with the
            // same effect as in the other parsers.
            if (!(clusterType == null)) {
                respList.add(clusterType);
            }

        }
        // Exceptions are raised before conversion, so a failed clone never reaches the converter.
        viosExceptionHandler(exceptionList, reqObj);
        List<Cluster> clusterList = RmcUOMConvertor.getUOMSSPClusterList(respList);
        if (clusterList != null) {
            Iterator<Cluster> tmpItr = clusterList.iterator();
            while (tmpItr.hasNext()) {
                Cluster tmp = tmpItr.next();
                debugLog("createLULinkedClone" + tmp.getClusterName().getValue());
            }
        }
        Cluster retCluster = new Cluster();
        if (!clusterList.isEmpty()) {
            retCluster = clusterList.get(0);
        }
        debugLog("END createLULinkedClone: ");
        return retCluster;
    }

	/**
	 * Create a new shared storage pool cluster.
	 * 
	 * @param reqObj
	 *            Cec MTMS and VIOS ID.
	 * @param cluster
	 *            Cluster object with valid name and node list.
	 * @param ssp
	 *            The SSP created with the cluster.
	 * @return The SSP cluster which was created.
	 * @throws RmcViosCmdException
	 */
	public Cluster createCluster(RmcViosCmdReq reqObj, Cluster cluster, SharedStoragePool ssp)
			throws RmcViosCmdException {

		// Checks that the cluster description names exactly one node, then builds action 1 on the
		// cluster libvio function. The request holds the cluster name, a named pool, repository
		// disks directly under the cluster, pool disks under the pool's single tier and failure
		// group, and one partition entry. After a successful reply it may call setSSPThreshold,
		// which sends a second RMC request.
		debugLog("START createCluster");

		if (null == reqObj) {
			// CecMtms
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
		}
		if (null == cluster) {
			throw new RmcViosCmdException("Cluster is mandatory for operation.", null);
		}
		if (null == ssp) {
			throw new RmcViosCmdException("SSP is mandatory for operation.", null);
		}
		// Validate cluster
		if (null == cluster.getClusterName() || null == cluster.getClusterName().getValue()
				|| cluster.getClusterName().getValue().isEmpty()) {
			throw new RmcViosCmdException("ClusterName is mandatory for operation.", null);
		}
		String clusterName = cluster.getClusterName().getValue();
		// Validate ssp
		if (null == ssp.getStoragePoolName() || null == ssp.getStoragePoolName().getValue()
				|| ssp.getStoragePoolName().getValue().isEmpty()) {
			throw new RmcViosCmdException("PoolName is mandatory for operation.", null);
		}
		String poolName = ssp.getStoragePoolName().getValue();

		Cluster.Node partitions = cluster.getNode();
		if (null == partitions || partitions.getCollection().isEmpty()) {
			throw new RmcViosCmdException("Partitions is mandatory for operation.", null);
		}
		// Only one node is accepted; further nodes are refused here and must be added afterwards,
		// as the message says.
		if (partitions.getCollection().size() > 1) {
			throw new RmcViosCmdException(
					"Multiple nodes has been specified, create cluster with one node and later add multiple nodes to cluster",
					null);
		}
		Cluster.RepositoryDisk cPV = cluster.getRepositoryDisk();
		// Both disk sets are mandatory: the repository disks of the cluster and the physical
		// volumes of the pool.
		if (null == cPV || cPV.getCollection().isEmpty()) {
			throw new RmcViosCmdException("Repo disk is mandatory for operation.", null);
		}
		SharedStoragePool.PhysicalVolumes sPV = ssp.getPhysicalVolumes();
		if (null == sPV || sPV.getCollection().isEmpty()) {
			throw new RmcViosCmdException("pool disk is mandatory for operation.", null);
		}

		// Translate UOM object to Schema object
		VIO vioImpl = new VIO();

		RequestType reqType = new RequestType();
		reqType.setAction(1);
		ClusterType clusterTypeImpl = new ClusterType();
		// The cluster is given by name only; no UDID is set on this request.
		clusterTypeImpl.setName(clusterName);

		// Create pool
		PoolType poolType = new PoolType();
		poolType.setName(new String0to128Pattern());
		try {
			// The pool is also named, not identified by UDID, using a 0-to-128 character pattern
			// type.
			poolType.getName().setValue(poolName);
		} catch (JAXBException e) {
			LoggerUtil.logError("Error setting poolName", e);
			throw new RmcViosCmdException(e.getMessage(), null);
		}
		// Collect the repository disks
		Iterator<PhysicalVolume> itrcPv = cPV.getCollection().iterator();
		List<PhysicalVolumeInventoryType> cPvList = new ArrayList<PhysicalVolumeInventoryType>();
		while (itrcPv.hasNext()) {
			PhysicalVolume pv = itrcPv.next();
			PhysicalVolumeInventoryType physicalVolImpl = new PhysicalVolumeInventoryType();
			physicalVolImpl.setUdid(new UDIDPattern());
			try {
				if (null == pv.getUniqueDeviceID()) {
					throw new RmcViosCmdException("UDID of PV is required for the operation", null);
				}
				physicalVolImpl.getUdid().setValue(pv.getUniqueDeviceID().getValue().getValue());
			} catch (JAXBException e) {
				LoggerUtil.logError("Error setting PV UDID1", e);
				throw new RmcViosCmdException(e.getMessage(), null);
			}
			cPvList.add(physicalVolImpl);
		}

		// Collect the pool disks
		Iterator<PhysicalVolume> itrsPv = sPV.getCollection().iterator();
		List<PhysicalVolumeInventoryType> sPvList = new ArrayList<PhysicalVolumeInventoryType>();
		while (itrsPv.hasNext()) {
			PhysicalVolume pv = itrsPv.next();
			PhysicalVolumeInventoryType physicalVolImpl = new PhysicalVolumeInventoryType();
			physicalVolImpl.setUdid(new UDIDPattern());
			try {
				if (null == pv.getUniqueDeviceID()) {
					throw new RmcViosCmdException("UDID of PV is required for the operation.", null);
				}
				physicalVolImpl.getUdid().setValue(pv.getUniqueDeviceID().getValue().getValue());
			} catch (JAXBException e) {
				LoggerUtil.logError("Error setting PV UDID2", e);
				throw new RmcViosCmdException(e.getMessage(), null);
			}
			sPvList.add(physicalVolImpl);
		}

		// Build the partition entries for the nodes
		Iterator<Node> itr = partitions.getCollection().iterator();
		List<PartitionType> partitionTypeIn = new ArrayList<PartitionType>();
		while (itr.hasNext()) {
			Node lp = itr.next();
			PartitionType partitionType = new PartitionType();
			partitionType.setHostname(new String0to256Pattern());
			try {
				if (null == lp.getHostName()) {
					throw new RmcViosCmdException("Hostname of Partition is required for the operation.", null);
				}
				partitionType.getHostname().setValue(lp.getHostName().getValue());
			} catch (JAXBException e) {
				LoggerUtil.logError("Error setting HostName of Partition", e);
				throw new RmcViosCmdException(e.getMessage(), null);
			}
			partitionType.setMtm(new String0to128Pattern());
			try {
				// The machine-type field receives the CEC name from the request object, not data
				// from the node. The partition number is the VIOS id, so the node contributes only
				// its host name.
				if (null == reqObj.getCecMTMSName()) {
					// CecMtms
					throw new RmcViosCmdException("CecMtms is required for the operation.", null);
				} else {
					partitionType.getMtm().setValue(reqObj.getCecMTMSName());
				}
			} catch (JAXBException e) {
				LoggerUtil.logError("Error setting CECMTMS", e);
				throw new RmcViosCmdException(e.getMessage(), null);
			}

			// ViosId
			if (null == reqObj.getViosId()) {
				// A missing VIOS id is reported as a missing partition id, because that id becomes
				// the partition number.
				throw new RmcViosCmdException("PartitionId is required for the operation.", null);
			} else {
				partitionType.setPartitionNumber(reqObj.getViosId());
			}
			partitionTypeIn.add(partitionType);
		}

		// Now,reqType(VIO_Req) => cluster
		List<ClusterType> clusterTypeIn = reqType.getCluster();
		clusterTypeIn.add(clusterTypeImpl);

		List<PoolType> poolTypeIn = reqType.getCluster().get(0).getPool();
		poolTypeIn.add(poolType);
		// Add the partition to the cluster
		List<PartitionType> partitionList = reqType.getCluster().get(0).getPartition();
		partitionList.addAll(partitionTypeIn);
		// Cluster => PV
		List<PhysicalVolumeInventoryType> cPVList = reqType.getCluster().get(0).getPhysicalVolume();
		// Repository disks go directly under the cluster element, separate from the pool disks
		// nested further down.
		cPVList.addAll(cPvList);
		// Cluster => Pool => tier
		List<TierType> tier = reqType.getCluster().get(0).getPool().get(0).getTier();
		TierType tImpl = new TierType();
		tier.add(tImpl);
		// Cluster => Pool => tier => FG
		List<FailureGroupType> fg = tier.get(0).getFailureGroup();
		FailureGroupType fgImpl = new FailureGroupType();
		fg.add(fgImpl);
		// Cluster => Pool => tier => FG => PV
		List<PhysicalVolumeInventoryType> sPVList = fg.get(0).getPhysicalVolume();
		// Pool disks go into the first failure group of the first tier of the first pool,
		// mirroring the PV add and replace requests.
		sPVList.addAll(sPvList);

		// Now,vioImpl(VIO_Req)
		vioImpl.setVersion(new String0to32Pattern());
		try {
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			LoggerUtil.logError("Error setting VIOS_XML_VERSION", e);
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		vioImpl.setRequest(reqType);

		// MarShall the request
		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
		String inputXml = null;
		try {
			inputXml = vioMarshaller.marshall(vioImpl);

		} catch (McJAXBException e) {

			LoggerUtil.logError("Error marshalling Input_XML", e);
			LoggerUtil.logError(reqObj.toString());
			throw new RmcViosCmdException(e.getMessage(), null);
		}
		debugLog("Request xml createCluster is " + inputXml);
		// Perform RMC call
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
			// Creation goes through the cluster libvio function.
			cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml,
					RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_CLUSTER);
		} catch (RmcViosCmdException e) {
			reqObj.setResponse(cmdResp);
			warnLog(reqObj.toString());
			throw e;
		}
		reqObj.setResponse(cmdResp);

		debugLog("Rmc cmd response createCluster is " + cmdResp);

		if (null == cmdResp) {
			throw new RmcViosCmdException("Response from VIOS is null", null);
		}

		String response = new String(cmdResp.getAixStdOut());
		debugLog("XmlResponse createCluster is " + response);
		List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
		Iterator<String> iter = xmlDocs.iterator();
		String xmlData = null;
		ClusterType clusterType = null;
		List<ClusterType> respList = new ArrayList<ClusterType>();
		String poolId = null;
		List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
		while (iter.hasNext()) {
			xmlData = iter.next();
			debugLog("response after splitting createCluster is " + xmlData);
			ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));
			VIO vioRespImpl = null;
			try {
				vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);

			} catch (McJAXBException e) {
				LoggerUtil.logError("Error unMarshalling response", e);
				LoggerUtil.logError(reqObj.toString());
				throw new RmcViosCmdException(e.getMessage(), null);
			}
			List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
			warnLog("exceptionTypeList after splitting createCluster is " + exceptionTypeList);
			if (exceptionTypeList != null) {
				exceptionList.addAll(exceptionTypeList);
			}

			clusterType = vioRespImpl.getResponse().getCluster();
			if (clusterType == null) {
				continue;
			}
			// The first pool UDID of each reply cluster overwrites poolId, so the value from the
			// last cluster document is used for the threshold call below.
			poolId = clusterType.getPool().get(0).getUdid().getValue();
			respList.add(clusterType);
		}

		// Handle Exception
		viosExceptionHandler(exceptionList, reqObj);
		// Send to UOMConvertor
		List<Cluster> clusterList = RmcUOMConvertor.getUOMSSPClusterList(respList);
		if (clusterList != null) {
			Iterator<Cluster> tmpItr = clusterList.iterator();
			Cluster tmp = null;
			while (tmpItr.hasNext()) {
				tmp = tmpItr.next();
				debugLog("cluster name createCluster is : " + tmp.getClusterName().getValue());
			}
		}
		debugLog("END createCluster : " + clusterList.size());
		Cluster retCluster = new Cluster();
		// The first converted cluster becomes the result. When the list is empty an empty Cluster
		// is returned and no threshold is set.
		if (!clusterList.isEmpty()) {
			debugLog("Cluster create was successful");
			retCluster = clusterList.get(0);

			// The threshold is applied only when the SSP asked for one and the created cluster
			// came back with a complete id. A failure in that follow-up call propagates out of
			// createCluster, and the follow-up overwrites the request and response stored on
			// reqObj.
			if (null != ssp.getAlertThreshold() && null != retCluster) {
				if (null != retCluster.getClusterID() && null != retCluster.getClusterID().getValue()
						&& null != retCluster.getClusterID().getValue().getValue()) {
					debugLog("Setting Threshold for new Cluster");
					setSSPThreshold(reqObj, retCluster.getClusterID().getValue().getValue(), poolId, ssp.getAlertThreshold());
				}
			}
		}
		return retCluster;

	}

	/**
	 * Clean a pool within a cluster.
	 * 
	 * @param reqObj
	 *            Cec MTMS and VIOS ID.
	 * @param clusterId
	 *            Valid cluster ID.
	 * @param poolId
	 *            Valid pool ID, within the cluster.
	 * @throws RmcViosCmdException
	 */
	public void cleanPool(RmcViosCmdReq reqObj, String clusterId, String poolId) throws RmcViosCmdException {
		// Sends action 9 on the storage-pool libvio function with only the cluster and pool UDIDs.
		// It reads nothing but exception entries from the reply and returns normally when none
		// were reported.
		debugLog("START cleanPool");

		if (null == reqObj) {
			// CecMtms
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
		}
		// Only null is refused; an empty id goes on to UDIDPattern, which decides whether it is
		// acceptable.
		if (null == clusterId) {
			throw new RmcViosCmdException("ClusterId is mandatory for operation.", null);
		}
		if (null == poolId) {
			throw new RmcViosCmdException("poolId is mandatory for operation.", null);
		}

		// Translate UOM object
		VIO vioImpl = new VIO();

		RequestType reqType = new RequestType();
		reqType.setAction(9);
		ClusterType clusterType = new ClusterType();
		clusterType.setUdid(new UDIDPattern());
		try {
			clusterType.getUdid().setValue(clusterId);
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

		// Now,reqType(VIO_Req) => pool
		List<ClusterType> clusterTypeIn = reqType.getCluster();
		clusterTypeIn.add(clusterType);
		// The pool is placed under cluster index 0; no tier or failure group is added for this
		// request.
		List<PoolType> poolTypeIn = reqType.getCluster().get(0).getPool();
		poolTypeIn.add(poolType);

		// Now,vioImpl(VIO_Req)
		vioImpl.setVersion(new String0to32Pattern());
		try {
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		vioImpl.setRequest(reqType);

		// MarShall the request
		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
		String inputXml = null;
		try {
			inputXml = vioMarshaller.marshall(vioImpl);

		} catch (McJAXBException e) {
			LoggerUtil.logError(reqObj.toString());
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		debugLog("Request xml cleanPool is " + inputXml);

		// Perform RMC call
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
			// Cleaning goes through the storage-pool libvio function.
			cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml,
					RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_SP);
		} catch (RmcViosCmdException e) {
			reqObj.setResponse(cmdResp);
			warnLog(reqObj.toString());
			throw e;
		}
		reqObj.setResponse(cmdResp);

		debugLog("Rmc cmd response cleanPool is " + cmdResp);

		if (null == cmdResp) {
			throw new RmcViosCmdException("Response from VIOS is null", null);
		}

		String response = new String(cmdResp.getAixStdOut());
		debugLog("XmlResponse cleanPool is  :" + response);
		String xmlData = null;
		List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
		Iterator<String> iter = xmlDocs.iterator();
		List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
		while (iter.hasNext()) {
			xmlData = iter.next();
			debugLog("response after splitting cleanPool is : " + xmlData);
			ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));
			VIO vioRespImpl = null;
			try {
				vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);

			} catch (McJAXBException e) {
				warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
				LoggerUtil.logError(reqObj.toString());
				throw new RmcViosCmdException(e.getMessage(), null);

			}

			List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
			if (exceptionTypeList != null) {
				exceptionList.addAll(exceptionTypeList);
			}

		}
		// Handle Exception
		viosExceptionHandler(exceptionList, reqObj);
		debugLog("END cleanPool : ");
	}

	/**
	 * Remove a cluster.
	 * 
	 * @param reqObj
	 *            Cec MTMS and VIOS ID.
	 * @param clusterId
	 *            Valid cluster ID.
	 * @param poolId
	 *            Valid pool ID within the cluster.
	 * @throws RmcViosCmdException
	 */
	public void removeCluster(RmcViosCmdReq reqObj, String clusterId, String poolId) throws RmcViosCmdException {
		// Runs cleanPool for the pool first and then sends the cluster delete through the cluster
		// libvio function. The pool step sends its own RMC request, so this method makes two
		// calls, and the request object ends up holding the second.
		debugLog("START removeCluster");
		if (null == reqObj) {
			// CecMtms
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
		}
		if (null == clusterId) {
			throw new RmcViosCmdException("ClusterId is mandatory for operation.", null);
		}
		if (null == poolId) {
			throw new RmcViosCmdException("poolId is mandatory for operation.", null);
		}

		// If cleanPool throws, the cluster request is never built or sent.
		cleanPool(reqObj, clusterId, poolId);
		// Translate UOM object
		VIO vioImpl = new VIO();

		RequestType reqType = new RequestType();
		reqType.setAction(2);// 2 represents
								// cluster
								// delete
		ClusterType clusterType = new ClusterType();
		clusterType.setUdid(new UDIDPattern());
		try {
			clusterType.getUdid().setValue(clusterId);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		// Now,reqType(VIO_Req) => cluster
		List<ClusterType> clusterTypeIn = reqType.getCluster();
		// The delete request carries only the cluster UDID; the pool id is used only by the
		// preceding cleanPool call.
		clusterTypeIn.add(clusterType);

		// Now,vioImpl(VIO_Req)
		vioImpl.setVersion(new String0to32Pattern());
		try {
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		vioImpl.setRequest(reqType);

		// MarShall the request
		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
		String inputXml = null;
		try {
			inputXml = vioMarshaller.marshall(vioImpl);

		} catch (McJAXBException e) {
			LoggerUtil.logError(reqObj.toString());
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		debugLog("Request xml removeCluster is : " + inputXml);

		// Perform RMC call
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
			// The delete goes through the cluster libvio function, after the pool step used the
			// storage-pool function.
			cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml,
					RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_CLUSTER);
		} catch (RmcViosCmdException e) {
			reqObj.setResponse(cmdResp);
			warnLog(reqObj.toString());
			throw e;
		}
		reqObj.setResponse(cmdResp);
		debugLog("Rmc cmd removeCluster response is : " + cmdResp);

		if (null == cmdResp) {
			throw new RmcViosCmdException("Response from VIOS is null", null);
		}

		String response = new String(cmdResp.getAixStdOut());
		debugLog("XmlResponse removeCluster is : " + response);
		String xmlData = null;
		List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
		Iterator<String> iter = xmlDocs.iterator();
		List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
		while (iter.hasNext()) {
			xmlData = iter.next();
			debugLog("response after splitting removeCluster is : " + xmlData);
			ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));
			VIO vioRespImpl = null;
			try {
				vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);

			} catch (McJAXBException e) {
				warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
				LoggerUtil.logError(reqObj.toString());
				throw new RmcViosCmdException(e.getMessage(), null);

			}

			List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
			if (exceptionTypeList != null) {
				exceptionList.addAll(exceptionTypeList);
			}

		}
		// Handle Exception
		viosExceptionHandler(exceptionList, reqObj);
		debugLog("END removeCluster ");
	}

/**
 * Gets the all nodes in a cluster.
 *
 * @param reqObj the rmc req object
 * @param clusterId the cluster id
 * @return the all nodes in a cluster
 * @throws RmcViosCmdException 
 */
	public Cluster.Node getAllNodesInACluster(RmcViosCmdReq reqObj,String clusterId) throws RmcViosCmdException{
		// Hands the RMC work to getNodesInAClusterOfVIOSType and converts its PartitionType list
		// into a UOM Cluster.Node holder.
		debugLog("START getAllNodesInACluster");
		
		if(null == reqObj)
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.",null);
		// Only null is rejected. An empty id is passed on, and the helper then sends a cluster
		// element with no UDID.
		if(null == clusterId)
			throw new RmcViosCmdException("ClusterId is mandatory for operation.",null);		
		
		List<PartitionType> respList = getNodesInAClusterOfVIOSType(reqObj,clusterId);
		
		
		Cluster.Node nodeList =RmcUOMConvertor.getUOMSSPNodeList(respList);		
		
		// The holder may be null, in which case it is returned as is; the loop only logs host
		// names.
		if(nodeList != null){
			Iterator<Node> tmpItr = nodeList.getCollection().iterator();
			while(tmpItr.hasNext()){
				Node tmp = tmpItr.next();
				debugLog("node name getAllNodesInACluster is : "+tmp.getHostName().getValue());
			}
		}
		debugLog("END getAllNodesInACluster");	
		return nodeList;
	}
	
	
	 
	 /**
	 * Gets the nodes in a cluster.
	 *
	 * @param reqObj the rmc req object
	 * @param clusterId the cluster id
	 * @return the nodes in a cluster
	 * @throws RmcViosCmdException 
	 */
	public List<PartitionType> getNodesInAClusterOfVIOSType(RmcViosCmdReq reqObj,String clusterId) throws RmcViosCmdException{
		 		 
		 
		// Lists the partitions of a cluster using action 7 on the cluster libvio function. It
		// returns them in schema form, gathering the partition lists of every reply document in
		// order.
		debugLog("START getNodesInACluster");	 
		String xmlData = null;		 
		String response = null;
		
		if(null == reqObj)
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.",null);
		if(null == clusterId)
			throw new RmcViosCmdException("ClusterId is mandatory for operation.",null);
		
		//Construct the xml request
		VIO vioImpl = new VIO();
    	RequestType reqType =new RequestType();
    	//TODO : Replace the hard coded values for action with static variables from LIBVIO package.
    	reqType.setAction(7);
    	
    	ClusterType clusterType = new ClusterType();
    	
    	// With an empty id no UDID is set, so the request holds a bare cluster element; any other
    	// value must pass UDIDPattern.
    	if (!"".equals(clusterId)) {
    		clusterType.setUdid(new UDIDPattern());
    		try {
  			  clusterType.getUdid().setValue(clusterId);
  		  } catch (JAXBException e) {
  			throw new RmcViosCmdException(e.getMessage(),e);
  		  }    		
    	}
    	
    	List<ClusterType> clusterTypeIn=reqType.getCluster();
    	clusterTypeIn.add(clusterType);
    	
        vioImpl.setVersion(new String0to32Pattern());
		try {
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
        vioImpl.setRequest(reqType);
        //Marshal the xml request
        IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
        
        String inputXml;
        try{
        	inputXml = vioMarshaller.marshall(vioImpl);
        }catch(McJAXBException e){
        	LoggerUtil.logError(reqObj.toString());
            throw new RmcViosCmdException(e.getMessage(),e);
        }
   		
        debugLog("Request xml getNodesInACluster is : "+inputXml);
        	
   		debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is "+reqObj.getViosId());
		RmcCmdResponse cmdResp =null;
		/*Execute the libvio command*/
        if(null== reqObj.getCecMTMSName()){
        	throw new RmcViosCmdException("CecMtms is required for the operation",null);
        }        	
        if(null== reqObj.getViosId()){
        	throw new RmcViosCmdException("ViosId is required for the operation",null);
        }
        
        reqObj.setRequest(inputXml);
	    try{        	
		   	// Node listing goes through the cluster libvio function. getClusters calls this method
		   	// once per cluster it finds.
		   	cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_CLUSTER);
		   }catch(RmcViosCmdException e1){
			   reqObj.setResponse(cmdResp);
			   warnLog(reqObj.toString());
			   throw e1;
		   }
		   
		   reqObj.setResponse(cmdResp);
	       
      	    debugLog("Rmc cmd getNodesInACluster response is : " + cmdResp);
      	    if(null == cmdResp)
      	    	throw new RmcViosCmdException("Response from VIOS is null",null);
      	    response = new String (cmdResp.getAixStdOut());
      	    
      	    debugLog("XmlResponse getNodesInACluster is : " + response);
      	    
	        //Reuse marshaller and unmarshal the response
        
      	    List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
      	    Iterator<String> iter = xmlDocs.iterator();
        
      	    List<PartitionType> respList1;
      	    List<PartitionType> respList  = new ArrayList<PartitionType>();
      	    
      	    List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();;
      	    while ( iter.hasNext() ) {
      		    // respList1 is reset on each pass, so a document without a cluster is skipped
      		    // instead of adding the previous document's partitions again.
      		    respList1 = null;
                xmlData = iter.next();
                
                debugLog("response after splitting getNodesInACluster is : " + xmlData);
                  
                ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));
    	        VIO vioRespImpl;
                try {		
    		        	vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);
    		    } catch (McJAXBException e) {
                        
                        // Here the unmarshal failure keeps its cause and is not logged first.
                        throw new RmcViosCmdException(e.getMessage(), e);
                    }
    	        
    	        
                List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
		        warnLog("exceptionTypeList after splitting is "+exceptionTypeList);
		        if(exceptionTypeList != null)
		        	exceptionList.addAll(exceptionTypeList);
                ClusterType clsType =  vioRespImpl.getResponse().getCluster();
                
                debugLog("clsType = "+clsType);
                if(clsType != null)
                	respList1 =clsType.getPartition();
                if(respList1 == null){
                	continue;
                }
                
                respList.addAll(respList1);
        		
        	}           	
        	// VIOS exceptions are raised only after all documents have been read, so a partial
        	// partition list is never returned.
        	viosExceptionHandler(exceptionList, reqObj);
        
        	debugLog("END getNodesInACluster : "+respList.size());	        
    		return respList;
	 }
	 
     /**
 	 * Gets the all ss ps in a cluster.
 	 *
 	 * @param reqObj the req obj
 	 * @param clusterId the cluster id
 	 * @return the all ss ps in a cluster
 	 * @throws RmcViosCmdException 
 	 */
 	public List<SharedStoragePool> getAllSSPsInACluster(RmcViosCmdReq reqObj,String clusterId) throws RmcViosCmdException
	 {
		 // Lists pools with action 10 on the storage-pool libvio function. For each reply document
		 // that names a pool it makes four more calls: the pool's physical volumes, its default
		 // tier, that tier's LUs and its alerts. These are merged into the pool before everything
		 // is converted to SharedStoragePool objects. Each call overwrites the request and
		 // response stored on reqObj.
		 debugLog("START getAllSSPsInACluster");
		 String xmlData = null;
		 // These two flags are shared across all pools in the reply. Once any pool shows more than
		 // one tier or failure group, every returned pool is marked as having it.
		 boolean multi_tier_support = false;
		 boolean multi_failure_group_support = false;
		 String response = null;
		 if(null == reqObj)
				throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.",null);
		 if(null == clusterId || "".equals(clusterId))
				throw new RmcViosCmdException("ClusterId is mandatory for operation",null);
			//Construct the xml request
			VIO vioImpl = new VIO();
	    	RequestType reqType =new RequestType();
	    	//TODO : Replace the hard coded values for action with static variables from LIBVIO package.
	    	reqType.setAction(10);
	    	
	    	ClusterType clusterType = new ClusterType();
	    	clusterType.setUdid(new UDIDPattern());	    
	    	try {
			  clusterType.getUdid().setValue(clusterId);
			} catch (JAXBException e) {
			  throw new RmcViosCmdException(e.getMessage(),e);
			}
	    	List<ClusterType> clusterTypeIn=reqType.getCluster();
	    	clusterTypeIn.add(clusterType);
	    	
	        vioImpl.setVersion(new String0to32Pattern());
			try {
				vioImpl.getVersion().setValue("1.20");
			} catch (JAXBException e) {
				throw new RmcViosCmdException(e.getMessage(), e);
			}
	        vioImpl.setRequest(reqType);
	        //Marshal the xml request
	        IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
	        String inputXml;
	        try{
	        	inputXml = vioMarshaller.marshall(vioImpl);
	        }catch(McJAXBException e){
	        	LoggerUtil.logError(reqObj.toString());
	            throw new RmcViosCmdException(e.getMessage(),e);
	        }
	        
	        debugLog("Request xml getAllSSPsInACluster is "+inputXml);
	        
			debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
			debugLog("reqObj.getViosId() is "+reqObj.getViosId());
			RmcCmdResponse cmdResp =null;

			//Execute the libvio command
	        if(null== reqObj.getCecMTMSName()){
	        	throw new RmcViosCmdException("CecMtms is required for the operation",null);
	        }
	        	
	        if(null== reqObj.getViosId()){
	        	throw new RmcViosCmdException("ViosId is required for the operation",null);
	        }
	        
	        reqObj.setRequest(inputXml);
		   try{
	       	// The pool query goes through the storage-pool libvio function.
	       	cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_SP);
	       	}catch(RmcViosCmdException e1){
	       		reqObj.setResponse(cmdResp);
	       		warnLog(reqObj.toString());
	 		   throw e1;
	 	   }	
		   reqObj.setResponse(cmdResp);
	       debugLog("Rmc cmd response getAllSSPsInACluster is "+cmdResp);
	       if(null == cmdResp)
	    	   throw new RmcViosCmdException("Response from VIOS is null",null);
	       response = new String (cmdResp.getAixStdOut());   
	        
	       debugLog("XmlResponse getAllSSPsInACluster is "+response);
	        
	        //Reuse marshaller and unmarshal the response
	        List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
      	    Iterator<String> iter = xmlDocs.iterator();
      	   List<ExceptionType> exceptionList;
      	   List<PoolType> respList;
      	   List<PoolType> respList1;	
      	  respList =  new ArrayList<PoolType>();
      	  exceptionList = new ArrayList<ExceptionType>();
      	  while ( iter.hasNext() ) {
      		  respList1 = null;
              xmlData = iter.next();              
              debugLog("response after splitting getAllSSPsInACluster is "+xmlData);        
              ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));	    	       
  	       
              VIO vioRespImpl;
				try {
					vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);
				} catch (McJAXBException e) {
					
					warnLog("Exception occured while unMarshalling VIOS response. "+e.getMessage());
					LoggerUtil.logError(reqObj.toString());
	                throw new RmcViosCmdException(e.getMessage(),null);
				}
              debugLog("vioRespImpl:"+vioRespImpl);
              List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
 	          warnLog("exceptionTypeList after splitting is "+exceptionTypeList);
 	          if(exceptionTypeList != null)
 	        	  exceptionList.addAll(exceptionTypeList);
	       
              //Get the pool details
              ClusterType clsType = vioRespImpl.getResponse().getCluster();
              if(clsType != null)
            	  respList1 = vioRespImpl.getResponse().getCluster().getPool();
              // respList1 is reset on each pass. A document with no cluster or an empty pool list
              // is skipped before any follow-up call is made.
              if(respList1 == null || respList1.isEmpty())
                     continue;
        	 //Get the Physical Volumes
              List<PhysicalVolumeInventoryType> poolDisks = getPVsInASSPOfVIOSType(reqObj,clusterType.getUdid().getValue(),respList1.get(0).getUdid().getValue());
              
              // The follow-up calls use the cluster UDID from this method's own request element
              // and the first pool's UDID from the reply. An empty disk list is treated as an
              // error for the whole call.
              if(null == poolDisks || poolDisks.isEmpty()){
            	  throw new RmcViosCmdException("Pool disk returned from VIOS is empty",null);
              }
              List<TierType> tier = respList1.get(0).getTier();
              {
            	  // The tier count is taken before the empty TierType below is appended, so a pool
            	  // reporting exactly one tier is not counted as multi-tier.
            	  if(tier.size() > 1)
            		 multi_tier_support = true; 
              }
              // Appending an empty tier ensures tier.get(0) exists. When the reply had tiers,
              // get(0) is still the first one reported.
              TierType tImpl = new TierType();
              tier.add(tImpl);
              List<FailureGroupType> fg = tier.get(0).getFailureGroup();
              {
            	  if(fg.size() > 1)
            		 multi_failure_group_support = true;
              }
              debugLog("MTS: "+multi_tier_support);
              debugLog("MFS : "+multi_failure_group_support);
              // The same append is done for failure groups, after their count has been read.
              FailureGroupType fgImpl = new FailureGroupType();
              fg.add(fgImpl);
              //Attach the pool disks to the first failure group of the first tier
              respList1.get(0).getTier().get(0).getFailureGroup().get(0).getPhysicalVolume().addAll(poolDisks);
              //Get the List of all LUs
              TierType defaultTierType = getDefaultTierInASSPOfVIOSType(reqObj,clusterType.getUdid().getValue(),respList1.get(0).getUdid().getValue());
              // The LU query needs the default tier's UDID, so the default tier call must finish
              // first. The LUs it returns are added to the first tier of the reply pool.
              List<LUType> lu = getLUsInADefaultTierOfVIOSType(reqObj,clusterType.getUdid().getValue(),respList1.get(0).getUdid().getValue(),defaultTierType.getUdid().getValue());
              
              if(null != lu && !lu.isEmpty()){
	        	  tier.get(0).getLU().addAll(lu);
	          }
              List<AlertType> alerts =getAlertsInASSPOfVIOSType(reqObj,clusterType.getUdid().getValue(),respList1.get(0).getUdid().getValue());
              if(null != alerts && !alerts.isEmpty()){
            	  // Alerts are attached to the pool itself, not to a tier.
            	  respList1.get(0).getAlert().addAll(alerts);
	          }
              respList.addAll(respList1);
      	  }            
      	  // Exceptions from the pool listing are checked only after all follow-up calls, each of
      	  // which has already checked its own reply.
      	  viosExceptionHandler(exceptionList, reqObj);
      	  debugLog("Before RmcUOMConvertor>>  "+respList.size());
      	  List<SharedStoragePool> poolList = RmcUOMConvertor.getUOMSSPPoolList(respList);
	      if(poolList != null){
				Iterator<SharedStoragePool> tmpItr = poolList.iterator();
				while(tmpItr.hasNext()){
					SharedStoragePool tmp = tmpItr.next();
					// The two flags are written onto every converted pool after conversion, so all
					// pools get the same values.
					if(multi_tier_support)
						tmp.setMultiDataTierConfigured(true);
					else
						tmp.setMultiDataTierConfigured(false);
					if(multi_failure_group_support)
						tmp.setMultiFailureGroupConfigured(true);
					else
						tmp.setMultiFailureGroupConfigured(false);
					debugLog("pool name getAllSSPsInACluster is : "+tmp.getStoragePoolName());
					debugLog("MTS :"+tmp.getMultiDataTierConfigured()+" MFS :"+tmp.getMultiFailureGroupConfigured());
				}
		}
		debugLog("END getAllSSPsInACluster");	
	      
	      return poolList;
	 }

 	
 	

	/**
	 * Gets the ids of the shared storage pools in a cluster.
	 *
	 * @param reqObj the req obj
	 * @param clusterId the cluster id
	 * @return the pool ids
	 * @throws RmcViosCmdException 
	 */
	public List<String> getAllSSPID(RmcViosCmdReq reqObj, String clusterId) throws RmcViosCmdException
	 {
		 // Sends the same action 10 request as getAllSSPsInACluster, but only collects the UDID
		 // string of the first pool in each reply document. Documents where that pool or its UDID
		 // is missing are skipped, and no follow-up calls are made.
		 debugLog("getAllSSPID -->");
		 // Starts empty, so a reply without pools returns an empty list, never null.
		 List<String> sspList = new ArrayList<String>();
		 String xmlData = null;
		 String response = null;
		 if(null == reqObj)
				throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.",null);
		 if(null == clusterId || "".equals(clusterId))
				throw new RmcViosCmdException("ClusterId is mandatory for operation",null);
			//Construct the xml request
			VIO vioImpl = new VIO();
	    	RequestType reqType =new RequestType();
	    	//TODO : Replace the hard coded values for action with static variables from LIBVIO package.
	    	reqType.setAction(10);
	    	
	    	ClusterType clusterType = new ClusterType();
	    	clusterType.setUdid(new UDIDPattern());	    
	    	try {
			  clusterType.getUdid().setValue(clusterId);
			} catch (JAXBException e) {
			  throw new RmcViosCmdException(e.getMessage(),e);
			}
	    	List<ClusterType> clusterTypeIn=reqType.getCluster();
	    	clusterTypeIn.add(clusterType);
	    	
	        vioImpl.setVersion(new String0to32Pattern());
			try {
				vioImpl.getVersion().setValue("1.20");
			} catch (JAXBException e) {
				throw new RmcViosCmdException(e.getMessage(), e);
			}
	        vioImpl.setRequest(reqType);
	        //Marshal the xml request
	        IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
	        String inputXml;
	        try{
	        	inputXml = vioMarshaller.marshall(vioImpl);
	        }catch(McJAXBException e){
	        	LoggerUtil.logError(reqObj.toString());
	            throw new RmcViosCmdException(e.getMessage(),e);
	        }
	        
	        debugLog("Request xml getAllSSPsInACluster is "+inputXml);
	        
			debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
			debugLog("reqObj.getViosId() is "+reqObj.getViosId());
			RmcCmdResponse cmdResp =null;

			//Execute the libvio command
	        if(null== reqObj.getCecMTMSName()){
	        	throw new RmcViosCmdException("CecMtms is required for the operation",null);
	        }
	        	
	        if(null== reqObj.getViosId()){
	        	throw new RmcViosCmdException("ViosId is required for the operation",null);
	        }
	        
	        reqObj.setRequest(inputXml);
		   try{
	       	// Same storage-pool function and action as the full pool listing.
	       	cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_SP);
	       	}catch(RmcViosCmdException e1){
	       		reqObj.setResponse(cmdResp);
	       		warnLog(reqObj.toString());
	 		   throw e1;
	 	   }	
		   reqObj.setResponse(cmdResp);
	       debugLog("Rmc cmd response getAllSSPsInACluster is "+cmdResp);
	       if(null == cmdResp)
	    	   throw new RmcViosCmdException("Response from VIOS is null",null);
	       response = new String (cmdResp.getAixStdOut());   
	        
	       debugLog("XmlResponse getAllSSPsInACluster is "+response);
	        
	        //Reuse marshaller and unmarshal the response
	        List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
      	    Iterator<String> iter = xmlDocs.iterator();
      	   List<ExceptionType> exceptionList;
      	   List<PoolType> respList1;	
      	  
      	  exceptionList = new ArrayList<ExceptionType>();
      	  while ( iter.hasNext() ) {
      		  respList1 = null;
              xmlData = iter.next();              
              debugLog("response after splitting getAllSSPsInACluster is "+xmlData);        
              ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));	    	       
  	       
              VIO vioRespImpl;
				try {
					vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);
				} catch (McJAXBException e) {
					
					warnLog("Exception occured while unMarshalling VIOS response. "+e.getMessage());
					LoggerUtil.logError(reqObj.toString());
	                throw new RmcViosCmdException(e.getMessage(),null);
				}
              debugLog("vioRespImpl:"+vioRespImpl);
              List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
 	          warnLog("exceptionTypeList after splitting is "+exceptionTypeList);
 	          if(exceptionTypeList != null)
 	        	  exceptionList.addAll(exceptionTypeList);
	       
              //Get the pool details
              ClusterType clsType = vioRespImpl.getResponse().getCluster();
              if(clsType != null)
            	  respList1 = vioRespImpl.getResponse().getCluster().getPool();
              debugLog("poolType : "+respList1);
              // The order of the tests matters: the emptiness test must come before get(0), and
              // the UDID wrapper test before reading its value.
              if(respList1 == null || respList1.isEmpty() || null == respList1.get(0).getUdid() || null == respList1.get(0).getUdid().getValue()){
            	  
                     continue;
              }
              else{        	  
            	  debugLog("SSP ID to return : "+((respList1.get(0).getUdid().getValue())));
            	  // Only the first pool of each document is taken; further pools in the same
            	  // document are ignored.
            	  sspList.add(respList1.get(0).getUdid().getValue());
              }
      	  }            
      	  
      	debugLog("<-- getAllSSPID");	 	  
	     
	      return sspList;
	 }

    /**
     * Same pool query as getAllSSPID, but each first-pool UDID is wrapped in a new
     * SharedStoragePool that carries nothing else, giving callers sparse pool objects.
     */
    public List<SharedStoragePool> getSparseAllSSPID(RmcViosCmdReq rmcReqObj, String clusterID) throws RmcViosCmdException {
	debugLog("getSparseAllSSPID -->");

		// Starts empty, so the method returns an empty list, not null, when no document names a
		// pool.
		List<SharedStoragePool> responseList = new ArrayList<SharedStoragePool>();

		if (null == rmcReqObj) {
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
		}
		if (null == clusterID || "".equals(clusterID)) {
					throw new RmcViosCmdException("ClusterId is mandatory for operation", null);
		}

		/** Create VIO definition */
		VIO vioImpl = new VIO();

		/** Create RequestType definition */
		RequestType requestType = new RequestType();
		requestType.setAction(10);

		ClusterType clusterTypeImpl = new ClusterType();

		/** set udid */
		clusterTypeImpl.setUdid(new UDIDPattern());
		try {
			clusterTypeImpl.getUdid().setValue(clusterID);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		List<ClusterType> ClusterTypeIN = requestType.getCluster();

		ClusterTypeIN.add(clusterTypeImpl);	
		/** set version */
		vioImpl.setVersion(new String0to32Pattern());
		try {
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		vioImpl.setRequest(requestType);

		/** set marshaller object */
		IJaxbMarshaller marshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);

		/** get String from VIOS object */
		String request;
		try {
			request = marshaller.marshall(vioImpl);
		} catch (McJAXBException e) {
			LoggerUtil.logError(rmcReqObj.toString());
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		debugLog("Request xml getAllSSPsInACluster is "+ request);
		debugLog("reqObj.getCecMTMSName() is " + rmcReqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is " + rmcReqObj.getViosId());

		RmcCmdResponse rmcCmdResponse = null;
		if (null == rmcReqObj.getCecMTMSName()) {
			throw new RmcViosCmdException("CecMtms is required for the operation", null);
			}
		if (null == rmcReqObj.getViosId()) {
			throw new RmcViosCmdException("ViosId is required for the operation", null);
			}
		rmcReqObj.setRequest(request);

		try {
			// The sparse query goes through the storage-pool libvio function with action 10, like
			// the other pool listings.
			rmcCmdResponse = RmcViosCmdUtils.executeLibvioFunc(rmcReqObj.getCecMTMSName(),
					rmcReqObj.getViosId(),
					request,
					RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_SP);
		} catch (RmcViosCmdException rmcViosCmdException) {
			rmcReqObj.setResponse(rmcCmdResponse);
			warnLog(rmcReqObj.toString());
			throw rmcViosCmdException;
		}
		rmcReqObj.setResponse(rmcCmdResponse);
		debugLog("Rmc cmd response getAllSSPsInACluster is " + rmcCmdResponse);
		if (null == rmcCmdResponse) {
			throw new RmcViosCmdException("Response from VIOS is null", null);
		}

		String xmlResponse = new String(rmcCmdResponse.getAixStdOut());

		debugLog("XmlResponse getAllSSPsInACluster is " + xmlResponse);

		List<String> listXmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(xmlResponse);
		Iterator<String> listXmlDocsIterator = listXmlDocs.iterator();
		List<ExceptionType> totalExceptionTypeList = new ArrayList<ExceptionType>();
		while (listXmlDocsIterator.hasNext()) {
			List<PoolType> poolList = null;
			String vioXmlResponse = listXmlDocsIterator.next();
			debugLog("response after splitting getAllSSPsInACluster is " + vioXmlResponse);

			/** unmarshall string to VIOS schema class */
			ByteArrayInputStream dataStream = new ByteArrayInputStream(vioXmlResponse.getBytes(StandardCharsets.UTF_8));
			VIO vioRespImpl = null;
			try {
				vioRespImpl = (VIO) marshaller.unmarshall(dataStream);
			} catch (McJAXBException e) {
				warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
				LoggerUtil.logError(rmcReqObj.toString());
				throw new RmcViosCmdException(e.getMessage(), null);
			}
			debugLog("vioRespImpl:" + vioRespImpl);

			List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
			warnLog("exceptionTypeList after splitting is " + exceptionTypeList);
			
			if (exceptionTypeList != null) {
				totalExceptionTypeList.addAll(exceptionTypeList);
			}
			ClusterType ClusterType_p = vioRespImpl.getResponse().getCluster();
			if(ClusterType_p != null){
			poolList = vioRespImpl.getResponse().getCluster().getPool();
			}
			
			debugLog("poolType : " + poolList);
			// A pool entry is produced only when the first pool and both levels of its UDID are
			// present.
			if((poolList != null) && !(poolList.isEmpty()) && (poolList.get(0).getUdid()!= null) 
					&& (poolList.get(0).getUdid().getValue() != null)) {
			debugLog("SSP ID to return : "+ poolList.get(0).getUdid().getValue());
			SharedStoragePool sspPool = new SharedStoragePool();
			// The UDIDPattern object from the reply is stored as the pool's device id, not its
			// string value.
			sspPool.safeGetUniqueDeviceID().setValue(poolList.get(0).getUdid());
			responseList.add(sspPool);
			}
		}
		
		debugLog("<-- getSparseAllSSPID");
		return responseList;
    }
    
    /**
     * Lists the LUs of a pool in two RMC calls. getDefaultTierInASSPOfVIOSType finds the default
     * tier, then getLUsInADefaultTierOfVIOSType lists that tier's LUs, which are converted to UOM
     * LogicalUnit objects.
     */
    public List<LogicalUnit> getAllLUsInASSP(RmcViosCmdReq rmcReqObj, 
    		                                 String clusterID,
    		                                 String poolID) throws RmcViosCmdException 
	{
		debugLog("START getAllLUsInASSP");
		if (null == rmcReqObj) {
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
		}
		if (null == clusterID) {
			throw new RmcViosCmdException("ClusterId is mandatory for operation.", null);
		}
		if (null == poolID) {
			throw new RmcViosCmdException("poolId is mandatory for operation.", null);
		}
		
		TierType tier = getDefaultTierInASSPOfVIOSType(rmcReqObj, 
				                                 clusterID,
				                                 poolID);
		// The tier helper returns an empty TierType when no reply carried a cluster, so a missing
		// UDID is caught here before it is used as the tier id.
		if (null == tier || null == tier.getUdid() || null ==
				tier.getUdid().getValue() )
		{
			throw new RmcViosCmdException("Default tier retrived from the pool is null.", null);
		}
		
		List<LUType> luTypeList = getLUsInADefaultTierOfVIOSType(rmcReqObj, 
				                                 clusterID,
				                                 poolID,
				                                 tier.getUdid().getValue());
				
        
	    /* Convert the VIOS schema list to UOM list. */ 
	    List<LogicalUnit> uomLUList = RmcUOMConvertor.getUOMLogicalUnitList(luTypeList);
	    if (null != uomLUList) {
	    	Iterator<LogicalUnit> uomLUIterator = uomLUList.iterator();
	    	while (uomLUIterator.hasNext()) {
	    		LogicalUnit luObj = uomLUIterator.next();
	    		debugLog("LU id getAllLUsInASSP is : "+luObj.getId());
	    	}
	    }
		
		debugLog("END getAllLUsInASSP");
		return uomLUList;
    }
    
    /**
     * Queries a pool with action 24 on the storage-pool libvio function and one filter. It returns
     * the first tier of the first pool in the last reply document that holds a cluster, or an
     * empty TierType when no document does.
     */
    public TierType getDefaultTierInASSPOfVIOSType(RmcViosCmdReq rmcReqObj, 
    		                                      String clusterID,
    		                                      String poolID) throws RmcViosCmdException 
	{
		debugLog("START getDefaultTierInASSP");
		if (null == rmcReqObj) {
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
		}
		if (null == clusterID) {
			throw new RmcViosCmdException("ClusterId is mandatory for operation.", null);
		}
		if (null == poolID) {
			throw new RmcViosCmdException("poolId is mandatory for operation.", null);
		}
		/** Create VIO definition */
		VIO vioImpl = new VIO();

		/** Create RequestType definition */
		RequestType requestType = new RequestType();
		requestType.setAction(24);
		
		ClusterType clusterTypeImpl = new ClusterType();
		clusterTypeImpl.setUdid(new UDIDPattern());
		try {
			clusterTypeImpl.getUdid().setValue(clusterID);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		
		PoolType poolTypeImpl = new PoolType();
		poolTypeImpl.setUdid(new UDIDPattern());
		try {
			poolTypeImpl.getUdid().setValue(poolID);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		
		List<ClusterType> ClusterTypeIN = requestType.getCluster();

		ClusterTypeIN.add(clusterTypeImpl);	
		
		List<PoolType> PoolTypeIN = requestType.getCluster().get(0).getPool();
		
		PoolTypeIN.add(poolTypeImpl);	
		
		// The filter pairs a numeric type of 1, wrapped as NonNegativeInteger inside UnsignedLong,
		// with the string value "2"; both are passed to the VIOS unchanged.
		List<FilterType> filterList = requestType.getFilter();
		FilterType filterTypeImpl = new FilterType();
		String0to128Pattern filterValue = new String0to128Pattern();
		UnsignedLong filterType = new UnsignedLong();
		NonNegativeInteger typeValue = new NonNegativeInteger();
		BigInteger bigIntVal = new BigInteger("1");
		typeValue.setValue(bigIntVal);
		filterType.setValue(typeValue);
		try {
			filterValue.setValue("2");
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		filterTypeImpl.setType(filterType);
		filterTypeImpl.setValue(filterValue);
		filterList.add(filterTypeImpl);
		/** set version */
		vioImpl.setVersion(new String0to32Pattern());
		try {
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		vioImpl.setRequest(requestType);

		/** set marshaller object */
		IJaxbMarshaller marshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);

		/** get String from VIOS object */
		String request;
		try {
			request = marshaller.marshall(vioImpl);
		} catch (McJAXBException e) {
			LoggerUtil.logError(rmcReqObj.toString());
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		debugLog("Request xml getLUsInASSP is "+ request);
		debugLog("reqObj.getCecMTMSName() is " + rmcReqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is " + rmcReqObj.getViosId());

		RmcCmdResponse rmcCmdResponse = null;
		if (null == rmcReqObj.getCecMTMSName()) {
			throw new RmcViosCmdException("CecMtms is required for the operation", null);
			}
		if (null == rmcReqObj.getViosId()) {
			throw new RmcViosCmdException("ViosId is required for the operation", null);
			}
		rmcReqObj.setRequest(request);

		try {
			// The default tier query goes through the storage-pool libvio function.
			rmcCmdResponse = RmcViosCmdUtils.executeLibvioFunc(rmcReqObj.getCecMTMSName(),
					rmcReqObj.getViosId(),
					request,
					RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_SP);
		} catch (RmcViosCmdException rmcViosCmdException) {
			rmcReqObj.setResponse(rmcCmdResponse);
			warnLog(rmcReqObj.toString());
			throw rmcViosCmdException;
		}
		rmcReqObj.setResponse(rmcCmdResponse);
		debugLog("Rmc cmd response getLUsInASSP is " + rmcCmdResponse);
		if (null == rmcCmdResponse) {
			throw new RmcViosCmdException("Response from VIOS is null", null);
		}

		String xmlResponse = new String(rmcCmdResponse.getAixStdOut());

		debugLog("XmlResponse getLUsInASSP is " + xmlResponse);

		List<String> listXmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(xmlResponse);
		Iterator<String> listXmlDocsIterator = listXmlDocs.iterator();
 	
		// Starts as an empty TierType, so the method returns a non-null tier even when no document
		// held a cluster.
		TierType retTierType = new TierType();
		List<ExceptionType> totalExceptionTypeList = new ArrayList<ExceptionType>();
		while (listXmlDocsIterator.hasNext()) {
			String vioXmlResponse = listXmlDocsIterator.next();
			debugLog("response after splitting getLUsInASSP is " + vioXmlResponse);

			/** unmarshall string to VIOS schema class */
			ByteArrayInputStream dataStream = new ByteArrayInputStream(vioXmlResponse.getBytes(StandardCharsets.UTF_8));
			VIO vioRespImpl = null;
			try {
				vioRespImpl = (VIO) marshaller.unmarshall(dataStream);
			} catch (McJAXBException e) {
				warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
				LoggerUtil.logError(rmcReqObj.toString());
				throw new RmcViosCmdException(e.getMessage(), null);
			}

			List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
			warnLog("exceptionTypeList after splitting is " + exceptionTypeList);
			
			if (exceptionTypeList != null) {
				totalExceptionTypeList.addAll(exceptionTypeList);
			}
			ClusterType ClusterType = vioRespImpl.getResponse().getCluster();
			if(ClusterType != null)
			{
			List<PoolType> poolList = ClusterType.getPool();
			// A cluster with no pool, or a pool with no tier, is an error, while documents with no
			// cluster at all are skipped.
			if(null == poolList || poolList.isEmpty()) {
				throw new RmcViosCmdException("Pool returned from VIOS is null. ", null);
			}

			PoolType pool = poolList.get(0);
			List<TierType> tierList = pool.getTier();
			debugLog("Number of default tiers : "+ tierList.size());
			if(null == tierList || tierList.isEmpty())
			{
				throw new RmcViosCmdException("Tier returned from VIOS is null. ", null);
			}
			// A later cluster document replaces the tier taken from an earlier one.
			retTierType = tierList.get(0);
			}
		}
		
		// Exceptions are checked after the loop, so the tier is returned only when no document
		// reported an error.
		viosExceptionHandler(totalExceptionTypeList, rmcReqObj);
		
		debugLog("END getDefaultTierInASSP : "+retTierType.getUdid());
		return retTierType;

    }
    
    /**
     * Lists the LUs of one tier with action 13 on the LU libvio function. The request names
     * cluster, pool and tier by UDID and adds the NOMETRICS filter. It returns the LUs of the
     * first tier of each reply cluster in schema form.
     */
    public List<LUType> getLUsInADefaultTierOfVIOSType(RmcViosCmdReq rmcReqObj, 
    		                                      String clusterID,
    		                                      String poolID,
    		                                      String tierID) throws RmcViosCmdException 
	{
		debugLog("START getLUsInADefaultTier");
		if (null == rmcReqObj) {
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
		}
		if (null == clusterID) {
			throw new RmcViosCmdException("ClusterId is mandatory for operation.", null);
		}
		if (null == poolID) {
			throw new RmcViosCmdException("PoolId is mandatory for operation.", null);
		}
		if (null == tierID) {
			throw new RmcViosCmdException("TierId is mandatory for operation.", null);
		}
		/** Create VIO definition */
		VIO vioImpl = new VIO();

		/** Create RequestType definition */
		RequestType requestType = new RequestType();
		requestType.setAction(13);
		
		ClusterType clusterTypeImpl = new ClusterType();
		clusterTypeImpl.setUdid(new UDIDPattern());
		try {
			clusterTypeImpl.getUdid().setValue(clusterID);
		} catch (JAXBException e) {
			// These setters log the pattern failure and rethrow without a cause, unlike most
			// request builders here.
			warnLog("Exception caught while setting clusterID" + e.getMessage());
			throw new RmcViosCmdException(e.getMessage(), null);
		}
		
		PoolType poolTypeImpl = new PoolType();
		poolTypeImpl.setUdid(new UDIDPattern());
		try {
			poolTypeImpl.getUdid().setValue(poolID);
		} catch (JAXBException e) {
			warnLog("Exception caught while setting poolID" + e.getMessage());
			throw new RmcViosCmdException(e.getMessage(), null);
		}
		
		TierType tierTypeImpl = new TierType();
		tierTypeImpl.setUdid(new UDIDPattern());
		try {
			tierTypeImpl.getUdid().setValue(tierID);
		} catch (JAXBException e) {
			warnLog("Exception caught while setting tierID" + e.getMessage());
			throw new RmcViosCmdException(e.getMessage(), null);
		}

		List<ClusterType> ClusterTypeIN = requestType.getCluster();

		ClusterTypeIN.add(clusterTypeImpl);	
		
		List<PoolType> PoolTypeIN = requestType.getCluster().get(0).getPool();
		
		PoolTypeIN.add(poolTypeImpl);	
		
		// The tier is nested under the pool and the pool under the cluster, each looked up at
		// index 0 right after it was added.
		List<TierType> TierTypeIN = requestType.getCluster().get(0).getPool().get(0).getTier();
		
		TierTypeIN.add(tierTypeImpl);
		
		// The filter uses type 1 with the string NOMETRICS, the same filter getLUsInASSPOfVIOSType
		// builds.
		List<FilterType> filterList = requestType.getFilter();
		
		FilterType filterType = new FilterType();
		
		UnsignedLong unsignedLongVal = new UnsignedLong();
		
		NonNegativeInteger nonNegativeIntVal = new NonNegativeInteger();
		
		BigInteger bigIntVal = new BigInteger("1");
		
		nonNegativeIntVal.setValue(bigIntVal);
		
		unsignedLongVal.setValue(nonNegativeIntVal);
		
		String0to128Pattern filterVal = new String0to128Pattern();
		
		try {
			filterVal.setValue("NOMETRICS");
		} catch (JAXBException jaxExp) {
			warnLog("Exception occured while setting filterValue. "+jaxExp.getMessage());
			throw new RmcViosCmdException(jaxExp.getMessage(),jaxExp);
		}
		
		filterType.setType(unsignedLongVal);
		filterType.setValue(filterVal);
		filterList.add(filterType);
		
		/** set version */
		vioImpl.setVersion(new String0to32Pattern());
		try {
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		vioImpl.setRequest(requestType);

		/** set marshaller object */
		IJaxbMarshaller marshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);

		/** get String from VIOS object */
		String request;
		try {
			request = marshaller.marshall(vioImpl);
		} catch (McJAXBException e) {
			LoggerUtil.logError(rmcReqObj.toString());
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		debugLog("Request xml getLUsInASSP is "+ request);
		debugLog("reqObj.getCecMTMSName() is " + rmcReqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is " + rmcReqObj.getViosId());

		RmcCmdResponse rmcCmdResponse = null;
		if (null == rmcReqObj.getCecMTMSName()) {
			throw new RmcViosCmdException("CecMtms is required for the operation", null);
			}
		if (null == rmcReqObj.getViosId()) {
			throw new RmcViosCmdException("ViosId is required for the operation", null);
			}
		rmcReqObj.setRequest(request);

		try {
			// LU listing goes through the LU libvio function, while the default tier query used
			// the storage-pool function.
			rmcCmdResponse = RmcViosCmdUtils.executeLibvioFunc(rmcReqObj.getCecMTMSName(),
					rmcReqObj.getViosId(),
					request,
					RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_LU);
		} catch (RmcViosCmdException rmcViosCmdException) {
			rmcReqObj.setResponse(rmcCmdResponse);
			warnLog(rmcReqObj.toString());
			throw rmcViosCmdException;
		}
		rmcReqObj.setResponse(rmcCmdResponse);
		debugLog("Rmc cmd response getLUsInASSP is " + rmcCmdResponse);
		if (null == rmcCmdResponse) {
			throw new RmcViosCmdException("Response from VIOS is null", null);
		}

		String xmlResponse = new String(rmcCmdResponse.getAixStdOut());

		debugLog("XmlResponse getLUsInASSP is " + xmlResponse);

		List<String> listXmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(xmlResponse);
		Iterator<String> listXmlDocsIterator = listXmlDocs.iterator();
		List<LUType> listLUType = new ArrayList<LUType>();
		List<ExceptionType> totalExceptionTypeList = new ArrayList<ExceptionType>();
		while (listXmlDocsIterator.hasNext()) {
			String vioXmlResponse = listXmlDocsIterator.next();
			debugLog("response after splitting getLUsInASSP is " + vioXmlResponse);

			/** unmarshall string to VIOS schema class */
			ByteArrayInputStream dataStream = new ByteArrayInputStream(vioXmlResponse.getBytes(StandardCharsets.UTF_8));
			VIO vioRespImpl = null;
			try {
				vioRespImpl = (VIO) marshaller.unmarshall(dataStream);
			} catch (McJAXBException e) {
				warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
				LoggerUtil.logError(rmcReqObj.toString());
				throw new RmcViosCmdException(e.getMessage(), null);
			}

			List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
			warnLog("exceptionTypeList after splitting is " + exceptionTypeList);
			if (exceptionTypeList != null) {
				totalExceptionTypeList.addAll(exceptionTypeList);
			}
			
			ClusterType ClusterType = vioRespImpl.getResponse().getCluster();
			
			if(ClusterType != null)
			{
			
			List<PoolType> poolList = ClusterType.getPool();
			if(null == poolList || poolList.isEmpty()) {
				throw new RmcViosCmdException("Pool returned from VIOS is null. ", null);
			}

			PoolType pool = poolList.get(0);
			List<TierType> tierList = pool.getTier();
			if(null == tierList || tierList.isEmpty())
			{
				throw new RmcViosCmdException("Tier returned from VIOS is null. ", null);
			}
			TierType tier = tierList.get(0);
					
			// LUs from every cluster document are appended in order, and duplicates across
			// documents are kept.
			if(null != tier.getLU()) {
				listLUType.addAll(tier.getLU());
			}
			}
		}
		
		
		// Any VIOS exception discards the gathered LUs and throws.
		viosExceptionHandler(totalExceptionTypeList, rmcReqObj);
		
		debugLog("END getLUsInADefaultTier : "+listLUType.size());
		return listLUType;

    }
	
	/**
	 * Returns List of LUs in a SSP Pool on VIOS using libvio routine
	 * 
	 * @param clusterId
	 * @param poolId
	 * @return List<{@link LUType}>
	 * @throws RmcViosCmdException
	 */
	public List<LUType> getLUsInASSPOfVIOSType(RmcViosCmdReq reqObj, String clusterId, String poolId) throws RmcViosCmdException{
		// Same LU query as getLUsInADefaultTierOfVIOSType, but the request carries no tier
		// element. It returns the LUs of the first tier of each reply cluster.
		debugLog("START getLUsInASSP");
		//1. Validate the input parameters
		if(null == reqObj ){
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
		}

		if(null == clusterId) {
			throw new RmcViosCmdException("ClusterId is mandatory for operation.",null);
		}

		if(null == poolId) {
			throw new RmcViosCmdException("poolId is mandatory for operation.",null);
		}

		//2. Create VIO Request
		VIO vioImpl = new VIO();
		RequestType reqType = new RequestType();
		// Action 13 is also sent by replacePVInCluster, paired there with the cluster libvio
		// function instead of the LU function used here.
		reqType.setAction(13);

		// Create ClusterType
		ClusterType clusterTypeImpl = new ClusterType();  
		clusterTypeImpl.setUdid(new UDIDPattern());
		try{
			clusterTypeImpl.getUdid().setValue(clusterId);
		}catch(JAXBException e){
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		
		//Create PoolType
		PoolType poolType = new PoolType();
		poolType.setUdid(new UDIDPattern());
		try{
			poolType.getUdid().setValue(poolId);
		}catch(JAXBException e){
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		List<ClusterType> clusterTypeIn = reqType.getCluster();
		clusterTypeIn.add(clusterTypeImpl);
		List<PoolType> poolTypeIn = reqType.getCluster().get(0).getPool();
		poolTypeIn.add(poolType);

		
		//FilterType - Set Filter to NOMETRICS
		List<FilterType> filter = reqType.getFilter();
		FilterType filterType = new FilterType();
		UnsignedLong filterName = new UnsignedLong();
		NonNegativeInteger nonNegativeInt = new NonNegativeInteger();
		BigInteger bigInt = new BigInteger("1");
		nonNegativeInt.setValue(bigInt);
		filterName.setValue(nonNegativeInt);
		String0to128Pattern filterValue = new String0to128Pattern();
		try{
			filterValue.setValue("NOMETRICS");
		}catch(JAXBException jaxExp){
			warnLog("Exception occured while setting filterValue. " + jaxExp.getMessage());
			throw new RmcViosCmdException(jaxExp.getMessage() , jaxExp);
		}
		filterType.setType(filterName);
		filterType.setValue(filterValue);
		filter.add(filterType);			

		
		// 3. Marshal
		vioImpl.setVersion(new String0to32Pattern());
		try{
			vioImpl.getVersion().setValue("1.20");
		}catch(JAXBException e){
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		vioImpl.setRequest(reqType);

		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
		String inputXml;
		try{
			inputXml = vioMarshaller.marshall(vioImpl);
		}catch(McJAXBException e){
			LoggerUtil.logError(reqObj.toString());
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		debugLog("Request xml getLUsInASSP is "+inputXml);
		// 4. Invoke libvio interface 
		debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is "+reqObj.getViosId());
				
		RmcCmdResponse cmdResp = null;
		if(null == reqObj.getCecMTMSName()){
			throw new RmcViosCmdException("CecMtms is required for the operation", null);
		}
		if(null == reqObj.getViosId()) {
			throw new RmcViosCmdException("ViosId is required for the operation", null);
		}		
		reqObj.setRequest(inputXml);			
		try {		
				// Invoke the  libvio executor.
				cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_LU);
		} catch (RmcViosCmdException e) {
			reqObj.setResponse(cmdResp);
			warnLog(reqObj.toString());
			throw e;
		}

		reqObj.setResponse(cmdResp);
		
		// 5. Process the output.
		debugLog("Rmc cmd response getLUsInASSP is "+cmdResp);
		if(null == cmdResp) {
			throw new RmcViosCmdException("Response from VIOS is null", null);
		}
		
		String response = new String(cmdResp.getAixStdOut());
		debugLog("XmlResponse getLUsInASSP is "+response);

		// 6. Unmarshall the response from vioserver	
		List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
				
		// 7. Add the response list to return back to caller.
		Iterator<String> iter = xmlDocs.iterator();
		List<LUType> respList = new ArrayList<LUType>();
		List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
		while (iter.hasNext()) {
			String xmlData = iter.next();
			debugLog("response after splitting getLUsInASSP is "+xmlData);
			ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));
			VIO vioRespImpl;
			try{
				vioRespImpl = (VIO)vioMarshaller.unmarshall(bais);
			}catch(McJAXBException e){                
				warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
				LoggerUtil.logError(reqObj.toString());
				throw new RmcViosCmdException(e.getMessage(), null);					                
			}

			List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
			warnLog("exceptionTypeList after splitting is "+exceptionTypeList);
			// ExceptionResponse Processing. GEtting exception type list.
			if(exceptionTypeList != null) {
				exceptionList.addAll(exceptionTypeList);
			}

			// ClusterType processing and getting lu type details.
			ClusterType clusterType = vioRespImpl.getResponse().getCluster();
			// Documents without a cluster are skipped, but a cluster with no pool or no tier fails
			// the whole call.
			if(clusterType == null) continue;
			List<PoolType> poolList = clusterType.getPool();
			if((null == poolList) || poolList.isEmpty()) {
				throw new RmcViosCmdException("Pool returned from VIOS is null. ", null);
			}
			PoolType pool = poolList.get(0);
			List<TierType> tierList = pool.getTier();
				if((null == tierList) || tierList.isEmpty()) {
					throw new RmcViosCmdException("Tier returned from VIOS is null. ", null);
				}
			TierType tier = tierList.get(0);
				
			// Only the first tier is read, so LUs in any other tier of the reply are not returned.
			if (null != tier.getLU()){
				respList.addAll(tier.getLU());
			}
		}
		
		// Now process any exceptions received from vioserver	
		viosExceptionHandler(exceptionList, reqObj);
		
		debugLog("END getLUsInASSP : "+respList.size());		
		return respList;
	}
  			


	
	/**
	 * Returns list of {@link PhysicalVolume} in a Pool
	 * @param clusterId
	 * @param poolId
	 * @return List<{@link PhysicalVolume}>
	 * @throws RmcViosCmdException
	 */
	public List<PhysicalVolume> getAllPVsInASSP(RmcViosCmdReq reqObj, String clusterId, String poolId) throws RmcViosCmdException {
		// Wraps getPVsInASSPOfVIOSType and converts the schema volumes to UOM PhysicalVolume
		// objects; all RMC work happens in the helper.
		debugLog("START getAllPVsInASSP");
		if(null == reqObj ){
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
		}

		if(null == clusterId) {
			throw new RmcViosCmdException("ClusterId is mandatory for operation.",null);
		}

		if(null == poolId) {
			throw new RmcViosCmdException("PoolId is mandatory for operation.",null);
		}
		// The helper repeats the null checks and throws on VIOS exceptions, so respList here is
		// never null.
		List<PhysicalVolumeInventoryType> respList = getPVsInASSPOfVIOSType(reqObj, clusterId, poolId);
				
		// Now convert the vios native to UOM objects
		List<PhysicalVolume> pvList = RmcUOMConvertor.getUOMPhysicalVolumeList(respList);
		if( pvList != null) {
			Iterator<PhysicalVolume> tmpItr = pvList.iterator();
			PhysicalVolume tmpPV = null;
			while( tmpItr.hasNext()) {
				tmpPV = tmpItr.next();
				debugLog("PV name getAllPVsInASSP is : " + tmpPV.getVolumeName().getValue());
			}
		}
		debugLog("END getAllPVsInASSP");
		return pvList;
	}

	
	
	/**
	 * Returns a list of {@link PhysicalVolumeInventoryType} in a given SSP Pool by invoking the libvio interface.
	 * 
	 * @param clusterId
	 * @param poolId
	 * @return List<{@link PhysicalVolumeInventoryType}>
	 * @throws RmcViosCmdException
	 */
	public List<PhysicalVolumeInventoryType> getPVsInASSPOfVIOSType(RmcViosCmdReq reqObj, String clusterId, String poolId) throws RmcViosCmdException {
		// Lists the volumes of a pool with action 8 on the storage-pool libvio function. It
		// returns the volumes of the first failure group of the first tier of the first pool in
		// each reply cluster.
		debugLog("START getPVsInASSP");
		//1. Validate the input parameters
		if(null == reqObj){
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
		}

		if(null == clusterId) {
			throw new RmcViosCmdException("ClusterId is mandatory for operation.",null);
		}

		if(null == poolId) {
			throw new RmcViosCmdException("PoolId is mandatory for operation.",null);
		}

		//2. Create VIO Request
		VIO vioImpl = new VIO();
		RequestType reqType = new RequestType();
		// Action 8 here goes through the storage-pool function; createLogicalUnitLinkedClone sends
		// the same number through the LU function.
		reqType.setAction(8);
		
		// Create ClusterType
		ClusterType clusterTypeImpl = new ClusterType();  
		clusterTypeImpl.setUdid(new UDIDPattern());
		try{
			clusterTypeImpl.getUdid().setValue(clusterId);
		}catch(JAXBException e){
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		//Create PoolType
		PoolType poolType = new PoolType();
		poolType.setUdid(new UDIDPattern());
		try{
			poolType.getUdid().setValue(poolId);
		}catch(JAXBException e){
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		List<ClusterType> clusterTypeIn = reqType.getCluster();
		clusterTypeIn.add(clusterTypeImpl);
		List<PoolType> poolTypeIn = reqType.getCluster().get(0).getPool();
		poolTypeIn.add(poolType);
		
		// 3. Marshal
		vioImpl.setVersion(new String0to32Pattern());
		try{
			vioImpl.getVersion().setValue("1.20");
		}catch(JAXBException e){
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		vioImpl.setRequest(reqType);

		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
		String inputXml;
		try{
			inputXml = vioMarshaller.marshall(vioImpl);
		}catch(McJAXBException e){
			LoggerUtil.logError(reqObj.toString());
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		debugLog("Request xml getPVsInASSP is "+inputXml);
		// 4. Invoke libvio interface 
		debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is "+reqObj.getViosId());
				
		RmcCmdResponse cmdResp = null;
		if(null == reqObj.getCecMTMSName()){
			throw new RmcViosCmdException("CecMtms is required for the operation", null);
		}
		if(null == reqObj.getViosId()) {
			throw new RmcViosCmdException("ViosId is required for the operation", null);
		}		
		reqObj.setRequest(inputXml);			
		try { 		
				// Invoke the  libvio executor.
				cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_SP);		
			
		} catch (RmcViosCmdException e) {
			reqObj.setResponse(cmdResp);		
			warnLog(reqObj.toString());
			throw e;
		}

		reqObj.setResponse(cmdResp);
		
		// 5. Process the output.
		debugLog("Rmc cmd getPVsInASSP response is "+cmdResp);
		if(null == cmdResp) {
			throw new RmcViosCmdException("Response from VIOS is null", null);
		}
		
		String response = new String(cmdResp.getAixStdOut());
		debugLog("XmlResponse getPVsInASSP is "+response);

		// 6. Unmarshall the response from vioserver	
		List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
				
		// 7. Add the response list to return back to caller.
		Iterator<String> iter = xmlDocs.iterator();
		List<PhysicalVolumeInventoryType> pvType = null;
		List<PhysicalVolumeInventoryType> respList = new ArrayList<PhysicalVolumeInventoryType>();
		List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
		while (iter.hasNext()) {
			String xmlData = iter.next();
			debugLog("response after getPVsInASSP splitting is "+xmlData);
			ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));
			VIO vioRespImpl;
			try{
				vioRespImpl = (VIO)vioMarshaller.unmarshall(bais);
			}catch(McJAXBException e){                
				warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
				LoggerUtil.logError(reqObj.toString());
				throw new RmcViosCmdException(e.getMessage(), null);					                
			}
			
			List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
			warnLog("exceptionTypeList after splitting is "+exceptionTypeList);
			// ExceptionResponse Processing
			if(exceptionTypeList != null) {
				exceptionList.addAll(exceptionTypeList);
			}
							
			ClusterType clusterType = vioRespImpl.getResponse().getCluster();
			if(clusterType == null) continue;
			// Pool Processing and getting Failure group type which contain pv type details
        	List<PoolType> poolList = clusterType.getPool();
        	// An empty pool list is fatal, yet a missing tier or failure group only skips the
        	// document, which then contributes no volumes.
        	if((null == poolList) || poolList.isEmpty()) {
        		throw new RmcViosCmdException("Pool is empty in VIOS response", null);	
        	}
			PoolType pool = poolList.get(0);
			// Tier processing 
			List<TierType> tierList = pool.getTier();
			if((null == tierList) || tierList.isEmpty()) continue;
			
			// Failure group Processing and getting pv type details
			List<FailureGroupType> failureGrpList = tierList.get(0).getFailureGroup();
			if((null == failureGrpList) || failureGrpList.isEmpty()) continue;
		
			// Only the first failure group of the first tier is read, so volumes in any other
			// group or tier are not returned.
			pvType = failureGrpList.get(0).getPhysicalVolume();
			// Add to the response list
			if(null != pvType){
				respList.addAll(pvType);
			}
		}
		
		// Now process any exceptions received from vioserver	
		viosExceptionHandler(exceptionList, reqObj);
		
		debugLog("END getPVsInASSP : "+respList.size());
		return respList;
	}
	
	
	   
	
	
	 /**
	  * Returns a list of  {@link PhysicalVolume} in a cluster
	  * 
	  * @param clusterId
	  * @return List<PhysicalVolume>
	  * @throws RmcViosCmdException
	  */
	 public List<PhysicalVolume> getAllCapablePVsInACluster(RmcViosCmdReq reqObj, String clusterId) throws RmcViosCmdException {
			// Sends action 11 on the cluster libvio function and returns the volumes listed
			// directly in the response, not inside a cluster element, converted to UOM objects.
			debugLog("START getAllPVsInACluster");
			//1. Validate the input parameters
			if(null == reqObj){
				throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
			}
			
			if(null == clusterId) {
				throw new RmcViosCmdException("ClusterId is mandatory for operation.",null);
			}
			
			//2. Create VIO Request
			VIO vioImpl = new VIO();
			RequestType reqType = new RequestType();
			// Action 11 also appears in setSSPThreshold, paired there with the storage-pool
			// function instead of this cluster function.
			reqType.setAction(11);
			
			ClusterType clusterType = new ClusterType();  
			clusterType.setUdid(new UDIDPattern());
			try{
				clusterType.getUdid().setValue(clusterId);
			}catch(JAXBException e){
				throw new RmcViosCmdException(e.getMessage(), e);
			}
			List<ClusterType> clusterTypeIn = reqType.getCluster();
			clusterTypeIn.add(clusterType);
			
			vioImpl.setVersion(new String0to32Pattern());
			try{
				vioImpl.getVersion().setValue("1.20");
			}catch(JAXBException e){
				throw new RmcViosCmdException(e.getMessage(), e);
			}
			vioImpl.setRequest(reqType);

			IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
			String inputXml;
			try{
				inputXml = vioMarshaller.marshall(vioImpl);
			}catch(McJAXBException e){
				LoggerUtil.logError(reqObj.toString());
				throw new RmcViosCmdException(e.getMessage(), e);
			}
			debugLog("Request xml getAllPVsInACluster is "+inputXml);
			
			// 4. Invoke libvio interface 			
			debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
			debugLog("reqObj.getViosId() is "+reqObj.getViosId());
					
			RmcCmdResponse cmdResp = null;
			if(null == reqObj.getCecMTMSName()){
				throw new RmcViosCmdException("CecMtms is required for the operation", null);
			}
			if(null == reqObj.getViosId()) {
				throw new RmcViosCmdException("ViosId is required for the operation", null);
			}
			reqObj.setRequest(inputXml);		
			try {
			
					// Invoke the  libvio executor.
					cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_CLUSTER);		
			
			} catch (RmcViosCmdException e) {
				reqObj.setResponse(cmdResp);		
				warnLog(reqObj.toString());
				throw e;
			}

			reqObj.setResponse(cmdResp);

			// 5. Process the output.
			debugLog("Rmc cmd response getAllPVsInACluster is "+cmdResp);
			if(null == cmdResp) {
				throw new RmcViosCmdException("Response from VIOS is null", null);
			}
			
			String response = new String(cmdResp.getAixStdOut());
			debugLog("XmlResponse getAllPVsInACluster is "+response);

			// 6. Unmarshall the response from vioserver	
			List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
					
			// 7. Add the response list to return back to caller.
			Iterator<String> iter = xmlDocs.iterator();
			List<PhysicalVolumeInventoryType> pvType = null;
			List<PhysicalVolumeInventoryType> respList = new ArrayList<PhysicalVolumeInventoryType>();
			List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
			while (iter.hasNext()) {
				String xmlData = iter.next();
				debugLog("response after splitting getAllPVsInACluster is "+xmlData);
				ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));
				VIO vioRespImpl;
				try{
					vioRespImpl = (VIO)vioMarshaller.unmarshall(bais);
				}catch(McJAXBException e){                
					warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
					LoggerUtil.logError(reqObj.toString());
					throw new RmcViosCmdException(e.getMessage(), null);					                
				}
				List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
				warnLog("exceptionTypeList after splitting is "+exceptionTypeList);
				// ExceptionResponse Processing
				if(exceptionTypeList != null) {
					exceptionList.addAll(exceptionTypeList);
				}

				// Volumes are read from the response root, unlike the pool and cluster volume
				// queries, which read them from nested elements.
				pvType = vioRespImpl.getResponse().getPhysicalVolume();
				if (pvType == null) continue;
				// Add to the response list
				respList.addAll(pvType);
				
			}
			
			// Now process any exceptions received from vioserver	
			viosExceptionHandler(exceptionList, reqObj);
			
			// Convert the vios native to UOM objects
			List<PhysicalVolume> pvList = RmcUOMConvertor.getUOMPhysicalVolumeList(respList);
			// The converted list is returned as is and may be null; the loop only logs names.
			if( pvList != null) {
				Iterator<PhysicalVolume> tmpItr = pvList.iterator();
				PhysicalVolume tmp = null;
				while( tmpItr.hasNext()) {
					tmp = tmpItr.next();
					debugLog("PV name getAllPVsInACluster is : " + tmp.getVolumeName().getValue());
				}
			}
			
			debugLog("END getAllPVsInACluster");
			return pvList;
		}
	 
	
	 
		/**
		 * Returns list of {@link PhysicalVolume} of all PVs in a cluster
		 * @return List<{@link PhysicalVolume}>
		 */
	 public List<PhysicalVolume> getAllPVsInACluster(RmcViosCmdReq reqObj, String clusterId) throws RmcViosCmdException {
			// Wraps getPVsInAClusterOfVIOSType, which reads the volumes under each reply cluster
			// element, and converts them to UOM objects.
			debugLog("START getAllPVsInACluster");
			if(null == reqObj){
				throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
			}

			if(null == clusterId) {
				throw new RmcViosCmdException("ClusterId is mandatory for operation.",null);
			}
			
			List<PhysicalVolumeInventoryType> respList = getPVsInAClusterOfVIOSType(reqObj, clusterId);
			
			  	
			// Now convert the vios native to UOM objects
			List<PhysicalVolume> pvList = RmcUOMConvertor.getUOMPhysicalVolumeList(respList);
			if( pvList != null) {
				Iterator<PhysicalVolume> tmpItr = pvList.iterator();
				PhysicalVolume tmp = null;
				while( tmpItr.hasNext()) {
					tmp = tmpItr.next();
					debugLog("PV name getAllPVsInACluster is : " + tmp.getVolumeName().getValue());
				}
			}
			debugLog("END getAllPVsInACluster");
			return pvList;
		}
    /**
     * Sends action 1 with the cluster UDID on the partition libvio function. It returns the
     * volumes listed under each reply cluster element, in document order.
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
        if (null == reqObj.getCecMTMSName()) {
            throw new RmcViosCmdException("CecMtms is required for the operation", null);
        }

        if (null == reqObj.getViosId()) {
            throw new RmcViosCmdException("ViosId is required for the operation", null);
        }

        reqObj.setRequest(inputXml);

        try {
            // The cluster volume query goes through the partition libvio function, with the same
            // action number as the cluster listings but with a cluster UDID attached.
            cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(),
                                                        inputXml,
                                                        RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_PARTITION);
        } catch (RmcViosCmdException e1) {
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

        List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);

        Iterator<String> iter = xmlDocs.iterator();
        List<PhysicalVolumeInventoryType> respList = new ArrayList<PhysicalVolumeInventoryType>();

        List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();

        while (iter.hasNext()) {

            String xmlData = iter.next();
            debugLog("response after splitting getPVsInACluster is " + xmlData);

            ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));

            VIO vioRespImpl;
            try {
                vioRespImpl = (VIO)vioMarshaller.unmarshall(bais);
            } catch (McJAXBException e) {
                warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
                LoggerUtil.logError(reqObj.toString());
                throw new RmcViosCmdException(e.getMessage(), null);
            }

            List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();

            warnLog("exceptionTypeList after splitting is " + exceptionTypeList);


            if (exceptionTypeList != null) {
                exceptionList.addAll(exceptionTypeList);
            }

            ClusterType clusterTypeTmp = vioRespImpl.getResponse().getCluster();
            if (clusterTypeTmp == null)
                continue;
            // Documents whose cluster has no volume list are skipped; the exceptions they carry
            // were already collected.
            List<PhysicalVolumeInventoryType> pvType = clusterTypeTmp.getPhysicalVolume();
            if (pvType == null)
                continue;
            respList.addAll(pvType);
        }

        this.viosExceptionHandler(exceptionList, reqObj);
        debugLog("END getPVsInACluster :" + respList.size());

        return respList;

    }



    /**
     * Lists clusters with action 1 on the partition libvio function and no cluster element. For
     * each cluster found it makes a nested node query and adds those partitions to the cluster
     * before conversion. Each reply cluster therefore costs one extra RMC call, and reqObj ends up
     * holding the last nested call's request and response.
     */
    public List<Cluster> getClusters(RmcViosCmdReq reqObj) throws RmcViosCmdException {

        debugLog("START getClusters");
        if (null == reqObj) {
            throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
        }

        VIO vioImpl = new VIO();
        RequestType reqType = new RequestType();
        // Without a cluster element the action asks for clusters in general;
        // getPVsInAClusterOfVIOSType sends the same number with a UDID.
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

            ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));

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

                List<PartitionType> nodeList =
                    getNodesInAClusterOfVIOSType(reqObj, clusterType.getUdid().getValue());
                // Nodes are appended to whatever partition list the reply cluster already had.
                clusterType.getPartition().addAll(nodeList);
                respList.add(clusterType);
            } catch (McJAXBException e) {
                warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
                LoggerUtil.logError(reqObj.toString());
                throw new RmcViosCmdException(e.getMessage(), null);
            }
        }
        // Exceptions from the cluster listing are raised after all nested node queries have run.
        this.viosExceptionHandler(exceptionList, reqObj);

        // Convert ClusterType to UOM Cluster
        List<Cluster> clusterList = RmcUOMConvertor.getUOMSSPClusterList(respList);
        if (clusterList != null) {
            Iterator<Cluster> tmpItr = clusterList.iterator();
            while (tmpItr.hasNext()) {
                Cluster tmp = tmpItr.next();
                debugLog("cluster name getClusters is : " + tmp.getClusterName().getValue());
            }
        }
        debugLog("END getClusters");
        return clusterList;
    }

    /**
     * Runs the same cluster query as getClusters without the node lookups. It returns one Cluster
     * per reply cluster that has a UDID, holding only that id.
     */
    public List<Cluster> getSparseClusters(RmcViosCmdReq reqObj) throws RmcViosCmdException {

        debugLog("START getClusterID");
        // clusterUDID is only used for logging; the returned clusters carry the UDID objects
        // themselves.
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

            ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));

            try {
                VIO vioRespImpl = (VIO)vioMarshaller.unmarshall(bais);

                List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();

                warnLog("exceptionTypeList after splitting is " + exceptionTypeList);


                if (exceptionTypeList != null) {
                    exceptionList.addAll(exceptionTypeList);
                }

                clusterType = vioRespImpl.getResponse().getCluster();
                // A cluster without a UDID or UDID value is skipped and produces no entry.
                if (clusterType == null || clusterType.getUdid() == null ||
                    clusterType.getUdid().getValue() == null)
                    continue;

                clusterUDID = vioRespImpl.getResponse().getCluster().getUdid().getValue();
                debugLog("Found Cluster : " + clusterUDID + "in VIOS : " + reqObj.getCecMTMSName() +
                         "/" + reqObj.getViosId());

                Cluster uomCluster = new Cluster();
                // The reply's UDIDPattern object is handed to the new cluster's id wrapper, not
                // its string value.
                uomCluster.safeGetClusterID().setValue(clusterType.getUdid());
                clusterList.add(uomCluster);

            } catch (McJAXBException e) {
                warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
                LoggerUtil.logError(reqObj.toString());
                throw new RmcViosCmdException(e.getMessage(), null);
            }
        }

        return clusterList;

    }




    /**
     * Same cluster query again, returning the UDID string of the last reply cluster that has one,
     * or the empty string when none does.
     */
    public String getClusterID(RmcViosCmdReq reqObj) throws RmcViosCmdException {

        debugLog("START getClusterID");
        // Starts as the empty string, which is what callers receive when no reply cluster carries
        // a UDID.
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

            ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));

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

                // Each cluster found overwrites the previous value, so with several clusters only
                // the last one's UDID is returned.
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

	
	/**
	 * Sets the threshold of a pool in a cluster by executing the libvio function LIBVIO_SP with the request in xml form
	 * @param reqObj,clusterId,poolId,thresholdValue
	 * @return Cluster
	 * @throws RmcViosCmdException
	 */
	
	public Cluster setSSPThreshold(
			RmcViosCmdReq reqObj,
			String clusterId,
			String poolId,
			String thresholdValue)
					throws RmcViosCmdException{

		// Sets a pool alert threshold with action 11 on the storage-pool libvio function. The
		// percentage text is rounded to a whole number and wrapped in a ThresholdType inside an
		// AlertType of type 1 on the pool. It returns the first cluster of the reply, or an empty
		// Cluster.
		debugLog("START setSSPThreshold");

		if(null ==reqObj){
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.",null);	
		}

		if(null == clusterId ){
			throw new RmcViosCmdException("ClusterId is mandatory for operation.",null);
		}

		if(null == poolId ){
			throw new RmcViosCmdException("poolId is mandatory for operation.",null);
		}

		// An empty value is refused as well as null, because the last character is stripped below.
		if(null == thresholdValue || thresholdValue.isEmpty()){
			throw new RmcViosCmdException("threshold is mandatory for operation.",null);
		}

		VIO vioImpl = new VIO();
		RequestType reqType = new RequestType();
		reqType.setAction(11);

		ClusterType clusterTypeImpl = new ClusterType();
		clusterTypeImpl.setUdid(new UDIDPattern());
		try {
			clusterTypeImpl.getUdid().setValue(clusterId);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(),e);
		}

		PoolType poolType = new PoolType();
		poolType.setUdid(new UDIDPattern());
		try {
			poolType.getUdid().setValue(poolId);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(),e);
		}

		AlertType alertType = new AlertType();
		ThresholdType thresholdType = new ThresholdType();
		debugLog("percentValue >> "+thresholdValue);
		// strip the trailing percent sign
		String numberFromPercentage = thresholdValue.substring(0,thresholdValue.length() - 1);
		// The remaining text is parsed as a double and rounded HALF_UP to a whole percent: "85.5%"
		// gives 85.5 and then 86, and "80%" gives 80. Text with no trailing sign loses its last
		// digit, so "85" gives 8. Text that is not a number throws an unchecked
		// NumberFormatException.
		Double doubleValue = new Double(numberFromPercentage);
		// BigDecimal built from a double keeps the double's exact binary value, so 85.5 stays 85.5
		// and rounds up to 86.
		BigDecimal toroundOf = new BigDecimal(doubleValue);
		toroundOf = toroundOf.setScale(0,RoundingMode.HALF_UP);
		debugLog("Threshold to set : "+toroundOf.longValue());
		thresholdType.setPercent(toroundOf.longValue());
		alertType.getThreshold().add(thresholdType);
		// Type 1 is the value getAlertsInASSPOfVIOSType selects when it reads alerts back.
		alertType.setType(1L);
		// The alert is attached to the pool before the pool is placed under the cluster element
		// below.
		poolType.getAlert().add(alertType);

		List<ClusterType> clusterTypeIn = reqType.getCluster();
		clusterTypeIn.add(clusterTypeImpl);

		List<PoolType> poolTypeIn = reqType.getCluster().get(0).getPool();
		poolTypeIn.add(poolType);

		vioImpl.setVersion(new String0to32Pattern());

		try {
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(),e);
		}
		vioImpl.setRequest(reqType);
		
		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
		String inputXml = null;
		try {
			inputXml = vioMarshaller.marshall(vioImpl);
		} catch (McJAXBException e) {
			LoggerUtil.logError(reqObj.toString());
			throw new RmcViosCmdException(e.getMessage(),e);
		}
		
		debugLog("Request xml setSSPThreshold is "+inputXml);
		debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is "+reqObj.getViosId());
		RmcCmdResponse cmdResp = null;
		if (null == reqObj.getCecMTMSName() ) {
			throw new RmcViosCmdException("CecMtms is required for the operation",null);
		}
		if(null == reqObj.getViosId()){
			throw new RmcViosCmdException("ViosId is required for the operation",null);
		}
		reqObj.setRequest(inputXml);
		try {
			// The threshold goes through the storage-pool libvio function.
			cmdResp = RmcViosCmdUtils.executeLibvioFunc(
					reqObj.getCecMTMSName(),
					reqObj.getViosId(),
					inputXml,
					RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_SP);			
		} catch (RmcViosCmdException e) {
			reqObj.setResponse(cmdResp);
			warnLog(reqObj.toString());
			throw e;
		}
		reqObj.setResponse(cmdResp);
		debugLog("Rmc cmd response setSSPThreshold is "+cmdResp);
		if (null ==  cmdResp) {
			throw new RmcViosCmdException("Response from VIOS is null",null);
		}

		String response = new String(cmdResp.getAixStdOut());
		debugLog("XmlResponse setSSPThreshold is "+response);
		List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response); 

		Iterator<String> iter = xmlDocs.iterator();
		ClusterType clusterType = null;
		List<ClusterType> respList = new ArrayList<ClusterType>();
		List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
		while(iter.hasNext()){
			String xmlData = iter.next();
			debugLog("response after splitting setSSPThreshold is "+xmlData);
			ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));

			VIO vioRespImpl = null;
			try {
				vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);
			} catch (McJAXBException e) {
					warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
					LoggerUtil.logError(reqObj.toString());
					throw new RmcViosCmdException(e.getMessage(), null);
			}
			
			List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
			warnLog("exceptionTypeList after splitting is "+exceptionTypeList);
			if(exceptionTypeList!=null){
				exceptionList.addAll(exceptionTypeList);	
			}
			clusterType = vioRespImpl.getResponse().getCluster();
			if(clusterType == null){
				continue;
			}
			respList.add(clusterType);
		}
		
		viosExceptionHandler(exceptionList, reqObj);
		List<Cluster> clusterList = RmcUOMConvertor.getUOMSSPClusterList(respList);
		if(clusterList!=null){
			Iterator<Cluster> tmpItr = clusterList.iterator();
			while(tmpItr.hasNext()){
				Cluster tmp = tmpItr.next();
				debugLog("cluster name setSSPThreshold is : "+tmp.getClusterName().getValue());
			}
		}

		debugLog("END setSSPThreshold : ");
		// An empty Cluster stands in when the reply carried no cluster, so success never returns
		// null.
		if (null == clusterList || clusterList.isEmpty())
			return new Cluster();
		return clusterList.get(0);

	}
	/**
	 * Overload taking the UOM alert threshold; createCluster calls this one. Its string must end
	 * in one character to strip, and the rest must be a whole number, parsed with Long instead of
	 * being rounded.
	 */
	public Cluster setSSPThreshold(
			RmcViosCmdReq reqObj,
			String clusterId,
			String poolId,
			SharedStoragePool.AlertThreshold threshold)
					throws RmcViosCmdException{

		debugLog("START setSSPThreshold");

		if(null ==reqObj){
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.",null);	
		}

		if(null == clusterId ){
			throw new RmcViosCmdException("ClusterId is mandatory for operation.",null);
		}

		if(null == poolId ){
			throw new RmcViosCmdException("poolId is mandatory for operation.",null);
		}

		if(null == threshold ){
			throw new RmcViosCmdException("threshold is mandatory for operation.",null);
		}

		VIO vioImpl = new VIO();
		RequestType reqType = new RequestType();
		reqType.setAction(11);

		ClusterType clusterTypeImpl = new ClusterType();
		clusterTypeImpl.setUdid(new UDIDPattern());
		try {
			clusterTypeImpl.getUdid().setValue(clusterId);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(),e);
		}

		PoolType poolType = new PoolType();
		poolType.setUdid(new UDIDPattern());
		try {
			poolType.getUdid().setValue(poolId);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(),e);
		}

		AlertType alertType = new AlertType();
		ThresholdType thresholdType = new ThresholdType();
		// The threshold must carry a value wrapper whose string is the percentage text, since both
		// levels are read directly.
		String percentValue = threshold.getValue().getValue();
		debugLog("percentValue >> "+percentValue);
		// strip the trailing percent sign
		String numberFromPercentage = percentValue.substring(0,percentValue.length() - 1);
		// new Long accepts only whole numbers: "75%" gives 75, while "75.5%" throws
		// NumberFormatException, which leaves the method unconverted.
		thresholdType.setPercent(new Long(numberFromPercentage));
		alertType.getThreshold().add(thresholdType);
		// The same alert type 1 is written as in the String overload, so both forms read back the
		// same way.
		alertType.setType(1L);
		poolType.getAlert().add(alertType);

		List<ClusterType> clusterTypeIn = reqType.getCluster();
		clusterTypeIn.add(clusterTypeImpl);

		List<PoolType> poolTypeIn = reqType.getCluster().get(0).getPool();
		poolTypeIn.add(poolType);

		vioImpl.setVersion(new String0to32Pattern());

		try {
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
			throw new RmcViosCmdException(e.getMessage(), null);
		}
		vioImpl.setRequest(reqType);
		
		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
		String inputXml = null;
		try {
			inputXml = vioMarshaller.marshall(vioImpl);
		} catch (McJAXBException e) {
			LoggerUtil.logError(reqObj.toString());
			throw new RmcViosCmdException(e.getMessage(),e);
		}
		debugLog("Request xml setSSPThreshold is "+inputXml);
		debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is "+reqObj.getViosId());
		RmcCmdResponse cmdResp = null;
		if (null == reqObj.getCecMTMSName() ) {
			throw new RmcViosCmdException("CecMtms is required for the operation",null);
		}
		if(null == reqObj.getViosId()){
			throw new RmcViosCmdException("ViosId is required for the operation",null);
		}
		reqObj.setRequest(inputXml);
		try {
			// Sent through the storage-pool libvio function like the String overload.
			cmdResp = RmcViosCmdUtils.executeLibvioFunc(
					reqObj.getCecMTMSName(),
					reqObj.getViosId(),
					inputXml,
					RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_SP);			
		} catch (RmcViosCmdException e) {
			reqObj.setResponse(cmdResp);
			warnLog(reqObj.toString());
			throw e;
		}
		reqObj.setResponse(cmdResp);
		debugLog("Rmc cmd response setSSPThreshold is "+cmdResp);
		if (null ==  cmdResp) {
			throw new RmcViosCmdException("Response from VIOS is null",null);
		}

		String response = new String(cmdResp.getAixStdOut());
		debugLog("XmlResponse setSSPThreshold is "+response);
		List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response); 

		Iterator<String> iter = xmlDocs.iterator();
		ClusterType clusterType = null;
		List<ClusterType> respList = new ArrayList<ClusterType>();
		List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
		while(iter.hasNext()){
			String xmlData = iter.next();
			debugLog("response after splitting setSSPThreshold is "+xmlData);
			ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));

			VIO vioRespImpl = null;
			try {
				vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);
			} catch (McJAXBException e) {
				LoggerUtil.logError(reqObj.toString());
				// Unlike the String overload, this unmarshal failure keeps its cause.
				throw new RmcViosCmdException(e.getMessage(), e);
			}
			List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
			warnLog("exceptionTypeList after splitting is "+exceptionTypeList);
			if(exceptionTypeList!=null){
				exceptionList.addAll(exceptionTypeList);	
			}
			clusterType = vioRespImpl.getResponse().getCluster();
			if(clusterType == null){
				continue;
			}
			respList.add(clusterType);
		}


		viosExceptionHandler(exceptionList, reqObj);
		List<Cluster> clusterList = RmcUOMConvertor.getUOMSSPClusterList(respList);
		if(clusterList!=null){
			Iterator<Cluster> tmpItr = clusterList.iterator();
			while(tmpItr.hasNext()){
				Cluster tmp = tmpItr.next();
				debugLog("cluster name setSSPThreshold is : "+tmp.getClusterName().getValue());
			}
		}

		debugLog("END setSSPThreshold : ");
		if (null == clusterList || clusterList.isEmpty())
			return new Cluster();
		return clusterList.get(0);

	}

	/**
	 * Query the threshold alerts of a pool in a cluster by executing the libvio function LIBVIO_SP with the request in xml form
	 * @param reqObj,clusterId,poolId
	 * @return List<AlertType>
	 * @throws RmcViosCmdException
	 */
	public List<AlertType> getAlertsInASSPOfVIOSType(
			RmcViosCmdReq reqObj,
			String clusterId,
			String poolId)
					throws RmcViosCmdException {

		// Reads the alerts of a pool with action 12 on the storage-pool libvio function. For each
		// reply cluster it returns the last alert of type 1 in that cluster's first pool; clusters
		// without such an alert add nothing.
		debugLog("START getAlertsInASSPOfVIOSType");
		if(null ==reqObj){
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.",null);	
		}

		if(null == clusterId ){
			throw new RmcViosCmdException("ClusterId is mandatory for operation.",null);
		}

		if(null == poolId ){
			throw new RmcViosCmdException("poolId is mandatory for operation.",null);
		}

		VIO vioImpl = new VIO();
		RequestType reqType = new RequestType();
		reqType.setAction(12);

		ClusterType clusterTypeImpl = new ClusterType();
		clusterTypeImpl.setUdid(new UDIDPattern());
		try {
			clusterTypeImpl.getUdid().setValue(clusterId);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(),e);
		}

		PoolType poolType = new PoolType();
		poolType.setUdid(new UDIDPattern());
		try {
			poolType.getUdid().setValue(poolId);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(),e);
		}

		List<ClusterType> clusterTypeIn = reqType.getCluster();
		clusterTypeIn.add(clusterTypeImpl);

		List<PoolType> poolTypeIn = reqType.getCluster().get(0).getPool();
		poolTypeIn.add(poolType);

		vioImpl.setVersion(new String0to32Pattern());

		try {
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(),e);
		}
		vioImpl.setRequest(reqType);
		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
		String inputXml = null;
		try {
			inputXml = vioMarshaller.marshall(vioImpl);
		} catch (McJAXBException e) {
			LoggerUtil.logError(reqObj.toString());
			throw new RmcViosCmdException(e.getMessage(),e);
		}
		debugLog("Request xml getAlertsInASSPOfVIOSType is "+inputXml);
		debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is "+reqObj.getViosId());
		RmcCmdResponse cmdResp = null;
		if (null == reqObj.getCecMTMSName() ) {
			throw new RmcViosCmdException("CecMtms is required for the operation",null);
		}
		if(null == reqObj.getViosId()){
			throw new RmcViosCmdException("ViosId is required for the operation",null);
		}
		reqObj.setRequest(inputXml);
		try {
			// The alert query goes through the storage-pool libvio function, like the threshold
			// setter.
			cmdResp = RmcViosCmdUtils.executeLibvioFunc(
					reqObj.getCecMTMSName(),
					reqObj.getViosId(),
					inputXml,
					RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_SP);

		} catch (RmcViosCmdException e) {
			reqObj.setResponse(cmdResp);
			warnLog(reqObj.toString());
			throw e;
		}
		reqObj.setResponse(cmdResp);
		debugLog("Rmc cmd response getAlertsInASSPOfVIOSType is "+cmdResp);
		if (null ==  cmdResp) {
			throw new RmcViosCmdException("Response from VIOS is null",null);
		}

		String response = new String(cmdResp.getAixStdOut());
		debugLog("XmlResponse getAlertsInASSPOfVIOSType is "+response);
		List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response); 

		Iterator<String> iter = xmlDocs.iterator();
		List<AlertType> respList = new ArrayList<AlertType>();
		// This initial list is replaced by each pool's own alert list and is never filled
		// directly.
		List<AlertType> alertList = new ArrayList<AlertType>();
		List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
		while(iter.hasNext()){
			String xmlData = iter.next();
			debugLog("response after splitting getAlertsInASSPOfVIOSType is "+xmlData);
			ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));

			VIO vioRespImpl = null;
			try {
				vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);
			} catch (McJAXBException e) {
				warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
				LoggerUtil.logError(reqObj.toString());
				throw new RmcViosCmdException(e.getMessage(), null);
			}
			List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
			warnLog("exceptionTypeList after splitting is "+exceptionTypeList);
			if(exceptionTypeList!=null){
				exceptionList.addAll(exceptionTypeList);	
			}
			ClusterType clusterType = vioRespImpl.getResponse().getCluster();
			if(clusterType == null){
				continue;
			}
			List<PoolType> poolsFromVios = clusterType.getPool();
			// A reply cluster with no pool fails the call instead of being skipped.
			if (null == poolsFromVios || poolsFromVios.isEmpty()) {
				throw new RmcViosCmdException(
						"Pool returned from VIOS is null.", null);
			}
			PoolType pool = poolsFromVios.get(0);
			alertList = pool.getAlert();
			AlertType thresholdAlert = null;
			// The loop continues after a match, so when several alerts have type 1 the last one
			// wins.
			for (AlertType alert : alertList) {
				debugLog("alert : "+alert);
				// Type 1 matches the type setSSPThreshold writes, so a threshold set through this
				// client is found here.
				if (alert.getType() == 1) {
					thresholdAlert = alert;
				}
			}
			if (null != thresholdAlert) {
				respList.add(thresholdAlert);
			}
		}

		// Any VIOS exception discards the gathered alerts and throws.
		viosExceptionHandler(exceptionList, reqObj);
		debugLog("END getAlertsInASSPOfVIOSType : "+respList.size());
		return respList;



	}




	/**
	 * Sends every progress message to the developer debug channel of Log4j; request and response
	 * XML pass through here in full.
	 */
	private void debugLog(String str){
		Log4j.log().developerDebug(str);
	}
	/**
	 * Despite its name, warnLog writes through LoggerUtil.logError, so every warning in this
	 * class, including the per-document exception lists, is logged at error level.
	 */
	private void warnLog(String str){
		LoggerUtil.logError(str);
	}
}
