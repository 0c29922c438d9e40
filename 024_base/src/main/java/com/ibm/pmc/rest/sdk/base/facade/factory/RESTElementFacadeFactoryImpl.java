/*
 * Validates caller input and builds the delegating UOM anchors and facades that wrap a root or
 * child REST element. Each of the six methods runs the same guard chain: hmcDetails must be
 * non-null, schemaType must be non-null, and the schema group of schemaType must be UOM or SEM.
 * The two child-facade methods also require the element and its parent reference. A failed check
 * builds a log bean with message key "000K" and the offending parameter name, logs it through
 * ffdcWarnThrowing, then throws. The class keeps no fields, so each call depends only on its
 * arguments.
 */
package com.ibm.pmc.rest.sdk.base.facade.factory;

import com.ibm.pmc.jaxb.api.common.sdk.IChildRESTElementAnchor;
import com.ibm.pmc.jaxb.api.common.sdk.IChildRESTElementFacade;
import com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails;
import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeFactory;
import com.ibm.pmc.jaxb.api.common.sdk.IRootRESTElementAnchor;
import com.ibm.pmc.jaxb.api.common.sdk.IRootRESTElementFacade;
import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKBaseRuntimeException;
import com.ibm.pmc.jaxb.framework.AbstractRestElement;
import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.sdk.base.facade.uom.DelegatingUomChildRESTElementAnchor;
import com.ibm.pmc.rest.sdk.base.facade.uom.DelegatingUomChildRESTElementFacade;
import com.ibm.pmc.rest.sdk.base.facade.uom.DelegatingUomRootRESTElementAnchor;
import com.ibm.pmc.rest.sdk.base.facade.uom.DelegatingUomRootRESTElementFacade;

/**
 * A factory class for constructing REST Element Anchors, Element Facades etc.
 */
public class RESTElementFacadeFactoryImpl implements IRESTElementFacadeFactory
{
	/**
	 * {@inheritDoc}
	 * @see com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeFactory#createUOMRootRESTElementAnchor(
	 * 		com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails, 
	 * 		com.ibm.pmc.jaxb.framework.ISchemaType)
	 */
	@Override
	public final <ROOT extends AbstractRestElement> 
			IRootRESTElementAnchor<ROOT> createUOMRootRESTElementAnchor(
				IHardwareManagementConsoleDetails hmcDetails,
				ISchemaType schemaType) 
	{
		// Checks run in a fixed order and the first failure wins. If hmcDetails and schemaType are
		// both null, the exception names hmcDetails.
		if (hmcDetails == null)
		{
			// The parameter name is passed as the message insert, so one message key serves every
			// null check in this class and the text still says which argument was missing.
			final LogMessageBean logBean =
					SDK.newBean(
							"000K", new Object[] {"hmcDetails"});
			final SDKBaseRuntimeException e = 
					new SDKBaseRuntimeException(logBean);
			// The exception is logged before it is thrown, so the failure reaches the log even if
			// a caller catches and drops it.
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		
		// This check has to come before the group test below, because that test calls
		// schemaType.getSchemaGroupEnumType().
		if (schemaType == null)
		{
			final LogMessageBean logBean =
					SDK.newBean(
							"000K", new Object[] {"schemaType"});
			final SDKBaseRuntimeException e = 
					new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		
		// Only the UOM and SEM groups are accepted, and any other group is rejected. For example,
		// SEM passes because only the second operand of the && is false.
		if (!schemaType.getSchemaGroupEnumType().equals(EXmlSchemaGroup.UOM)
				&& !schemaType.getSchemaGroupEnumType().equals(EXmlSchemaGroup.SEM))
		{
			// The insert is the fixed text "EXmlSchemaGroup.UOM" for every rejected group,
			// including when SEM would have been allowed. The group actually received is not part
			// of the message.
			final LogMessageBean logBean =
					SDK.newBean(
							"000K", new Object[] {"EXmlSchemaGroup.UOM"});
			final SDKBaseRuntimeException e = 
					new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		
		// A new anchor is built on every call. Nothing is cached, so two calls with the same
		// arguments return distinct objects.
		return 
				new DelegatingUomRootRESTElementAnchor<ROOT>(hmcDetails, schemaType);
	}
	
	/**
	 * {@inheritDoc}
	 * @see com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeFactory#createUOMChildRESTElementAnchor(
	 * 		com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails,
	 * 		com.ibm.pmc.jaxb.framework.ISchemaType,
	 * 		com.ibm.pmc.jaxb.api.common.sdk.IRootRESTElementFacade)
	 */
	@Override
	public final <CHILD extends AbstractRestElement, ROOT extends AbstractRestElement> 
			IChildRESTElementAnchor<CHILD> createUOMChildRESTElementAnchor(
					IHardwareManagementConsoleDetails hmcDetails,
					ISchemaType schemaType,
					IRootRESTElementFacade<ROOT> parentFacade) 
	{
		// This overload identifies the parent by its facade. Only hmcDetails, schemaType and the
		// schema group are checked, and parentFacade is passed to the anchor as given.
		if (hmcDetails == null)
		{
			final LogMessageBean logBean =
					SDK.newBean(
							"000K", new Object[] {"hmcDetails"});
			final SDKBaseRuntimeException e = 
					new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		
		if (schemaType == null)
		{
			final LogMessageBean logBean =
					SDK.newBean(
							"000K", new Object[] {"schemaType"});
			final SDKBaseRuntimeException e = 
					new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		
		// This is the same UOM-or-SEM rule as the root anchor. The parent's own schema group is
		// not examined here.
		if (!schemaType.getSchemaGroupEnumType().equals(EXmlSchemaGroup.UOM)
				&& !schemaType.getSchemaGroupEnumType().equals(EXmlSchemaGroup.SEM))
		{
			final LogMessageBean logBean =
					SDK.newBean(
							"000K", new Object[] {"EXmlSchemaGroup.UOM"});
			final SDKBaseRuntimeException e = 
					new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		
		// The parentFacade reference goes into the anchor unchanged, and no null check is applied
		// to it in this method.
		return 
				new DelegatingUomChildRESTElementAnchor<CHILD>(hmcDetails, schemaType, parentFacade);
	}

	/**
	 * {@inheritDoc}
	 * @see com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeFactory#createUOMChildRESTElementAnchor(
	 * 		com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails, 
	 * 		com.ibm.pmc.jaxb.framework.ISchemaType, 
	 * 		com.ibm.pmc.jaxb.framework.ISchemaType, 
	 * 		java.lang.String)
	 */
	@Override
	public final <CHILD extends AbstractRestElement, ROOT extends AbstractRestElement> 
			IChildRESTElementAnchor<CHILD> createUOMChildRESTElementAnchor(
					IHardwareManagementConsoleDetails hmcDetails,
					ISchemaType schemaType, 
					ISchemaType parentType, 
					String parentUUID) 
	{
		// This overload identifies the parent by a schema type and a UUID string instead of a
		// facade. Neither parentType nor parentUUID is validated before construction.
		if (hmcDetails == null)
		{
			final LogMessageBean logBean =
					SDK.newBean(
							"000K", new Object[] {"hmcDetails"});
			final SDKBaseRuntimeException e = 
					new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		
		if (schemaType == null)
		{
			final LogMessageBean logBean =
					SDK.newBean(
							"000K", new Object[] {"schemaType"});
			final SDKBaseRuntimeException e = 
					new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		
		// The group check applies to schemaType only. parentType may belong to any group as far as
		// this method is concerned.
		if (!schemaType.getSchemaGroupEnumType().equals(EXmlSchemaGroup.UOM)
				&& !schemaType.getSchemaGroupEnumType().equals(EXmlSchemaGroup.SEM))
		{
			final LogMessageBean logBean =
					SDK.newBean(
							"000K", new Object[] {"EXmlSchemaGroup.UOM"});
			final SDKBaseRuntimeException e = 
					new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		
		// parentType and parentUUID are handed to the anchor exactly as supplied.
		return 
				new DelegatingUomChildRESTElementAnchor<CHILD>(hmcDetails, schemaType, parentType, parentUUID);
	}

	/**
	 * {@inheritDoc}
	 * @see com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeFactory#createUOMRootRESTElementFacade(
	 * 		com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails, 
	 * 		com.ibm.pmc.jaxb.framework.ISchemaType, 
	 * 		com.ibm.pmc.jaxb.framework.AbstractRestElement)
	 */
	@Override
	public final <ROOT extends AbstractRestElement> IRootRESTElementFacade<ROOT> createUOMRootRESTElementFacade(
			IHardwareManagementConsoleDetails hmcDetails, 
			ISchemaType schemaType,
			ROOT jaxbElement) 
	{
		// This wraps an existing root JAXB element in a facade. The three shared checks apply, but
		// jaxbElement itself is not null-checked here.
		if (hmcDetails == null)
		{
			final LogMessageBean logBean =
					SDK.newBean(
							"000K", new Object[] {"hmcDetails"});
			final SDKBaseRuntimeException e = 
					new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		
		if (schemaType == null)
		{
			final LogMessageBean logBean =
					SDK.newBean(
							"000K", new Object[] {"schemaType"});
			final SDKBaseRuntimeException e = 
					new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		
		// The group test runs only after schemaType is known to be non-null, so it cannot fail on
		// a null schemaType.
		if (!schemaType.getSchemaGroupEnumType().equals(EXmlSchemaGroup.UOM)
				&& !schemaType.getSchemaGroupEnumType().equals(EXmlSchemaGroup.SEM))
		{
			final LogMessageBean logBean =
					SDK.newBean(
							"000K", new Object[] {"EXmlSchemaGroup.UOM"});
			final SDKBaseRuntimeException e = 
					new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		
		// jaxbElement is passed through as given, so a null element reaches the facade
		// constructor.
		return 
				new DelegatingUomRootRESTElementFacade<ROOT>(hmcDetails, schemaType, jaxbElement);
	}

	/**
	 * {@inheritDoc}
	 * @see com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeFactory#createUOMChildRESTElementFacade(
	 * 		com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails, 
	 * 		com.ibm.pmc.jaxb.framework.ISchemaType, 
	 * 		com.ibm.pmc.jaxb.framework.AbstractRestElement, 
	 * 		com.ibm.pmc.jaxb.api.common.sdk.IRootRESTElementFacade)
	 */
	@Override
	public final <CHILD extends AbstractRestElement, ROOT extends AbstractRestElement> IChildRESTElementFacade<CHILD> createUOMChildRESTElementFacade(
			IHardwareManagementConsoleDetails hmcDetails, 
			ISchemaType schemaType,
			CHILD jaxbElement, 
			IRootRESTElementFacade<ROOT> parentFacade) 
	{
		// The child facade carries the most checks of the facade-by-parent-facade path:
		// hmcDetails, schemaType, group, jaxbElement and parentFacade, in that order.
		if (hmcDetails == null)
		{
			final LogMessageBean logBean =
					SDK.newBean(
							"000K", new Object[] {"hmcDetails"});
			final SDKBaseRuntimeException e = 
					new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		
		if (schemaType == null)
		{
			final LogMessageBean logBean =
					SDK.newBean(
							"000K", new Object[] {"schemaType"});
			final SDKBaseRuntimeException e = 
					new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		
		if (!schemaType.getSchemaGroupEnumType().equals(EXmlSchemaGroup.UOM)
				&& !schemaType.getSchemaGroupEnumType().equals(EXmlSchemaGroup.SEM))
		{
			final LogMessageBean logBean =
					SDK.newBean(
							"000K", new Object[] {"EXmlSchemaGroup.UOM"});
			final SDKBaseRuntimeException e = 
					new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		
		// jaxbElement is checked after the schema group. A call with an unsupported group and a
		// null element therefore reports the group, not the element.
		if (jaxbElement == null)
		{
			final LogMessageBean logBean =
					SDK.newBean(
							"000K", new Object[] {"jaxbElement"});
			final SDKBaseRuntimeException e = 
					new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		
		// The parent facade is required here, unlike in the child anchor overload that also takes
		// a parent facade.
		if (parentFacade == null)
		{
			final LogMessageBean logBean =
					SDK.newBean(
							"000K", new Object[] {"parentFacade"});
			final SDKBaseRuntimeException e = 
					new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		
		// The child facade is constructed only after all five checks have passed.
		return 
				new DelegatingUomChildRESTElementFacade<CHILD>(hmcDetails, schemaType, jaxbElement, parentFacade);
	}

	/**
	 * This overload identifies the parent by schema type and UUID and runs six checks. For
	 * example, with jaxbElement and parentUUID both null, the message names jaxbElement, because
	 * its check comes first.
	 */
	@Override
	public final <CHILD extends AbstractRestElement> IChildRESTElementFacade<CHILD> createUOMChildRESTElementFacade(
			IHardwareManagementConsoleDetails hmcDetails, 
			ISchemaType schemaType,
			CHILD jaxbElement, 
			ISchemaType parentType,
			String parentUUID) 
	{
		if (hmcDetails == null)
		{
			final LogMessageBean logBean =
					SDK.newBean(
							"000K", new Object[] {"hmcDetails"});
			final SDKBaseRuntimeException e = 
					new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		
		if (schemaType == null)
		{
			final LogMessageBean logBean =
					SDK.newBean(
							"000K", new Object[] {"schemaType"});
			final SDKBaseRuntimeException e = 
					new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		
		// Only the child's schemaType must be UOM or SEM. parentType is checked for null further
		// down but never for its group.
		if (!schemaType.getSchemaGroupEnumType().equals(EXmlSchemaGroup.UOM)
				&& !schemaType.getSchemaGroupEnumType().equals(EXmlSchemaGroup.SEM))
		{
			final LogMessageBean logBean =
					SDK.newBean(
							"000K", new Object[] {"EXmlSchemaGroup.UOM"});
			final SDKBaseRuntimeException e = 
					new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		
		if (jaxbElement == null)
		{
			final LogMessageBean logBean =
					SDK.newBean(
							"000K", new Object[] {"jaxbElement"});
			final SDKBaseRuntimeException e = 
					new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		
		// parentType is required here, while the matching anchor overload accepts it without a
		// check.
		if (parentType == null)
		{
			final LogMessageBean logBean =
					SDK.newBean(
							"000K", new Object[] {"parentType"});
			final SDKBaseRuntimeException e = 
					new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		
		// Only null is rejected. Any non-null string, whatever its content, is passed on as the
		// parent identifier.
		if (parentUUID == null)
		{
			final LogMessageBean logBean =
					SDK.newBean(
							"000K", new Object[] {"parentUUID"});
			final SDKBaseRuntimeException e = 
					new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		
		// All six arguments are forwarded to the facade in declaration order.
		return 
				new DelegatingUomChildRESTElementFacade<CHILD>(hmcDetails, schemaType, jaxbElement, parentType, parentUUID);
	}

}
