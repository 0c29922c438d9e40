/*
 * Builds the in-memory partition template hierarchy from a JAXB PartitionTemplate, and hands out
 * marshallers and unmarshallers bound to one shared JAXB context for that type.
 * createPtohHierarchyForTransform wraps the template in a root dependency node and supplies a
 * transform strategy when the caller gives none. PTOHDeployBuilder then produces the resulting
 * LparTemplate.
 */
package com.ibm.pmc.templates.partition.transform;

import com.ibm.pmc.templates.common.framework.strategy.StrategyFactory;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.utils.OperationMode;
import com.ibm.pmc.templates.partition.builder.PTOHDeployBuilder;
import com.ibm.pmc.templates.ptoh.LparTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class LparTransformEngine {
	/**
	 * Created once at class load and shared by both getters below. A JAXB context may be used from
	 * many threads, while each getter call creates its own marshaller or unmarshaller.
	 */
	private static JAXBContext JCTX = null;

	static {
		try {
			JCTX = JAXBContext.newInstance(PartitionTemplate.class);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/** Function to return the Marshaller object for
	 * Partition template
	 * @return Marshaller
	 * @throws JAXBException
	 */
	public static Marshaller getLparTemplateMarshaller()
			throws JAXBException {
		return JCTX.createMarshaller();
	}

	/** Function to return the UnMarshaller object for
	 * Partition template
	 * @return Unmarshaller
	 * @throws JAXBException
	 */
	public static Unmarshaller getLparTemplateUnMarshaller()
			throws JAXBException {
		return JCTX.createUnmarshaller();
	}

	/**

	 * @param jaxbPartitionTemplate
	 * @param templateStrategy
	 */
	public static LparTemplate createPtohHierarchyForTransform( PartitionTemplate jaxbPartitionTemplate, TemplateStrategy templateStrategy)		{
		// A null template yields null before any node or strategy is created.
		if(jaxbPartitionTemplate == null)
		{
			return null;
		}
	
		// The root node has no parent and holds the JAXB template; this same node goes to the
		// default strategy and to the builder.
		DependencyTreeNode rootNode = new DependencyTreeNode();
		rootNode.setParentTemplateBeanRef(null);
		rootNode.setTemplateBeanRef(jaxbPartitionTemplate);
		
		if(templateStrategy == null){
			// The default strategy stops at the first failure.
			templateStrategy  = StrategyFactory.createTransformStrategy(OperationMode.HALT_ON_FIRST_FAILURE, rootNode);
		}
		PTOHDeployBuilder builder = new  PTOHDeployBuilder(jaxbPartitionTemplate, templateStrategy, rootNode);
		
		return builder.buildPartitionTemplate();
	}
	
}
