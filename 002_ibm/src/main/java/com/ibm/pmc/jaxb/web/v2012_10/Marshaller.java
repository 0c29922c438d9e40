/*
 * Supplies the shared JAXB setup for the v2012_10 web binding classes: a fixed list of bound
 * classes, one JAXBContext built from that list, and one XML Schema SchemaFactory. Generated beans
 * such as APIVersionCollection call getContext to create their own marshallers and unmarshallers,
 * and getSchemaFactory to compile their schema, so both objects are process-wide static state.
 * Neither getter needs an earlier call; each builds its object on first use and returns the same
 * one afterwards.
 */
package com.ibm.pmc.jaxb.web.v2012_10;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.validation.SchemaFactory;

/**
 * The simple name matches javax.xml.bind.Marshaller, so classes that use both refer to the JAXB
 * interface by its full name.
 */
public class Marshaller {

	/**
	 * Builds a new array on each call, so a caller's changes to it never reach the context. Nested
	 * types such as JobResponse.Progress are listed beside the top-level ones. A bound type left
	 * off this list is unknown to the context unless it can be reached from a listed class.
	 */
	public static Class[] getMarshallableClasses() {


		final Class[] marshallableClasses = new Class[] {
			com.ibm.xmlns.powervm.web.v2012_10.APIVersion.class,
			com.ibm.xmlns.powervm.web.v2012_10.VersionReleaseMaintenance.class,
			com.ibm.xmlns.powervm.web.v2012_10.JobResponse.class,
			com.ibm.xmlns.powervm.web.v2012_10.ProgressResponse.class,
			com.ibm.xmlns.powervm.web.v2012_10.DiscreteProgressResponse.class,
			com.ibm.xmlns.powervm.web.v2012_10.NLSStaticMessage.class,
			com.ibm.xmlns.powervm.web.v2012_10.NLSMessage.class,
			com.ibm.xmlns.powervm.web.v2012_10.JobRequest.class,
			com.ibm.xmlns.powervm.web.v2012_10.Operation.class,
			com.ibm.xmlns.powervm.web.v2012_10.JobException.class,
			com.ibm.xmlns.powervm.web.v2012_10.LogonResponse.class,
			com.ibm.xmlns.powervm.web.v2012_10.HttpErrorResponse.class,
			com.ibm.xmlns.powervm.web.v2012_10.SearchParameterSet.class,
			com.ibm.xmlns.powervm.web.v2012_10.File.class,
			com.ibm.xmlns.powervm.web.v2012_10.OperationSet.class,
			com.ibm.xmlns.powervm.web.v2012_10.OperationParameter.class,
			com.ibm.xmlns.powervm.web.v2012_10.JobParameter.class,
			com.ibm.xmlns.powervm.web.v2012_10.LogonRequest.class,
			com.ibm.xmlns.powervm.web.v2012_10.QuickProperty.class,
			com.ibm.xmlns.powervm.web.v2012_10.SearchParameter.class,
			com.ibm.xmlns.powervm.web.v2012_10.ENTITIES.class,
			com.ibm.xmlns.powervm.web.v2012_10.PositiveInteger.class,
			com.ibm.xmlns.powervm.web.v2012_10.NegativeInteger.class,
			com.ibm.xmlns.powervm.web.v2012_10.UnsignedLong.class,
			com.ibm.xmlns.powervm.web.v2012_10.Language.class,
			com.ibm.xmlns.powervm.web.v2012_10.NMTOKENS.class,
			com.ibm.xmlns.powervm.web.v2012_10.NCName.class,
			com.ibm.xmlns.powervm.web.v2012_10.ENTITY.class,
			com.ibm.xmlns.powervm.web.v2012_10.Name.class,
			com.ibm.xmlns.powervm.web.v2012_10.NonPositiveInteger.class,
			com.ibm.xmlns.powervm.web.v2012_10.NMTOKEN.class,
			com.ibm.xmlns.powervm.web.v2012_10.NonNegativeInteger.class,
			com.ibm.xmlns.powervm.web.v2012_10.LogonRequestCollection.class,
			com.ibm.xmlns.powervm.web.v2012_10.JobParameterCollection.class,
			com.ibm.xmlns.powervm.web.v2012_10.QuickPropertyCollection.class,
			com.ibm.xmlns.powervm.web.v2012_10.SearchParameterSetCollection.class,
			com.ibm.xmlns.powervm.web.v2012_10.HttpErrorResponseCollection.class,
			com.ibm.xmlns.powervm.web.v2012_10.JobResponseCollection.class,
			com.ibm.xmlns.powervm.web.v2012_10.APIVersionCollection.class,
			com.ibm.xmlns.powervm.web.v2012_10.OperationSetCollection.class,
			com.ibm.xmlns.powervm.web.v2012_10.NLSMessageCollection.class,
			com.ibm.xmlns.powervm.web.v2012_10.JobRequestCollection.class,
			com.ibm.xmlns.powervm.web.v2012_10.JobExceptionCollection.class,
			com.ibm.xmlns.powervm.web.v2012_10.ProgressResponseCollection.class,
			com.ibm.xmlns.powervm.web.v2012_10.DiscreteProgressResponseCollection.class,
			com.ibm.xmlns.powervm.web.v2012_10.OperationCollection.class,
			com.ibm.xmlns.powervm.web.v2012_10.LogonResponseCollection.class,
			com.ibm.xmlns.powervm.web.v2012_10.NLSStaticMessageCollection.class,
			com.ibm.xmlns.powervm.web.v2012_10.VersionReleaseMaintenanceCollection.class,
			com.ibm.xmlns.powervm.web.v2012_10.OperationParameterCollection.class,
			com.ibm.xmlns.powervm.web.v2012_10.SearchParameterCollection.class,
			com.ibm.xmlns.powervm.web.v2012_10.Metadata.class,
			com.ibm.xmlns.powervm.web.v2012_10.AtomID.class,
			com.ibm.xmlns.powervm.web.v2012_10.AtomMetadata.class,
			com.ibm.xmlns.powervm.web.v2012_10.CommonRESTCollection.class,
			com.ibm.xmlns.powervm.web.v2012_10.AtomDateTime.class,
			com.ibm.xmlns.powervm.web.v2012_10.AtomLink.class,
			com.ibm.xmlns.powervm.web.v2012_10.APIVersion.VRMOfMC.class,
			com.ibm.xmlns.powervm.web.v2012_10.JobResponse.ResponseException.class,
			com.ibm.xmlns.powervm.web.v2012_10.JobResponse.JobRequestInstance.class,
			com.ibm.xmlns.powervm.web.v2012_10.JobResponse.Progress.class,
			com.ibm.xmlns.powervm.web.v2012_10.JobResponse.Results.class,
			com.ibm.xmlns.powervm.web.v2012_10.ProgressResponse.CompletedTasks.class,
			com.ibm.xmlns.powervm.web.v2012_10.ProgressResponse.DiscreteProgress.class,
			com.ibm.xmlns.powervm.web.v2012_10.DiscreteProgressResponse.CurrentState.class,
			com.ibm.xmlns.powervm.web.v2012_10.DiscreteProgressResponse.CompletedStates.class,
			com.ibm.xmlns.powervm.web.v2012_10.JobRequest.RequestedOperation.class,
			com.ibm.xmlns.powervm.web.v2012_10.JobRequest.JobParameters.class,
			com.ibm.xmlns.powervm.web.v2012_10.Operation.AllPossibleParameters.class,
			com.ibm.xmlns.powervm.web.v2012_10.Operation.AllPossibleResults.class,
			com.ibm.xmlns.powervm.web.v2012_10.Operation.AllDiscreteStates.class,
			com.ibm.xmlns.powervm.web.v2012_10.SearchParameterSet.SearchParameters.class,
			com.ibm.xmlns.powervm.web.v2012_10.OperationSet.DefinedOperations.class
		};
	
		return marshallableClasses;
	}
	
	/**
	 * Null until the first successful getContext call.
	 */
	static JAXBContext context = null;
	public static JAXBContext getContext() throws JAXBException {
		// If newInstance throws, the field stays null and the exception goes to the caller, so the
		// next call tries again. Building a context is costly, so it is done once and then shared.
		if (context == null) {
			// The Properties object is empty, so the map passed to newInstance has no entries and
			// the context uses JAXB defaults.
			Properties oxmProperties = new Properties();
			Map<String, ?> properties = new HashMap(oxmProperties);
	
			context = JAXBContext.newInstance(getMarshallableClasses(), properties);
		}
	
		return context;
	}
	
	/**
	 * Null until the first getSchemaFactory call.
	 */
	static SchemaFactory schemaFactory = null;
	public static SchemaFactory getSchemaFactory() {
		if (schemaFactory == null) {
			// The argument is the standard W3C XML Schema language constant, so the factory
			// compiles .xsd files. Callers lock on it while compiling because a SchemaFactory is
			// not meant for concurrent use.
			schemaFactory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
		}
		return schemaFactory;
	}

}
