/*
 * Represents one token generator entry of a security binding model as an EMF object. It holds four
 * single child objects (value type, security token reference, JAAS config, callback handler), a
 * list of property children that is created on first access, and two string attributes, classname
 * and name. Each public child setter first detaches the old child, then attaches the new one, then
 * calls the matching basicSet method, which stores the field and queues a change notification. All
 * notifications from one change are dispatched together at the end. The reflective eGet, eSet,
 * eUnset and eIsSet switches map SecuritybindingPackage feature IDs to these same accessors, so
 * generic EMF code sees the same behaviour as typed callers.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CallbackHandlerType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.JAASConfigType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.PropertiesType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecurityTokenReferenceType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TokenGeneratorType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ValueTypeType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Token Generator Type</b></em>'.
 */
public class TokenGeneratorTypeImpl extends EObjectImpl implements TokenGeneratorType
{
	/**
	 * The cached value of the '{@link #getValueType() <em>Value Type</em>}' containment reference.
	 */
	protected ValueTypeType valueType;

	/**
	 * The cached value of the '{@link #getSecurityTokenReference() <em>Security Token Reference</em>}' containment reference.
	 */
	protected SecurityTokenReferenceType securityTokenReference;

	/**
	 * The cached value of the '{@link #getJAASConfig() <em>JAAS Config</em>}' containment reference.
	 */
	protected JAASConfigType jAASConfig;

	/**
	 * The cached value of the '{@link #getCallbackHandler() <em>Callback Handler</em>}' containment reference.
	 */
	protected CallbackHandlerType callbackHandler;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
	 */
	protected EList<PropertiesType> properties;

	/**
	 * The default value of the '{@link #getClassname() <em>Classname</em>}' attribute.
	 */
	protected static final String CLASSNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassname() <em>Classname</em>}' attribute.
	 */
	protected String classname = CLASSNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct it. Every field starts as null,
	 * so nothing counts as set until a setter or eSet runs.
	 */
	protected TokenGeneratorTypeImpl()
	{
		super();
	}

	/**
	 * The metaclass returned here is the one whose feature IDs the switch statements below test
	 * against.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return SecuritybindingPackage.Literals.TOKEN_GENERATOR_TYPE;
	}

	public ValueTypeType getValueType()
	{
		return valueType;
	}

	/**
	 * Stores the new child without touching the child's own container pointer. If a listener needs
	 * it, a SET notification with the old and new values is added to msgs. When msgs is null, that
	 * notification becomes the chain, so a caller that starts with null still gets something to
	 * dispatch. This method never dispatches; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetValueType(ValueTypeType newValueType, NotificationChain msgs)
	{
		ValueTypeType oldValueType = valueType;
		valueType = newValueType;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.TOKEN_GENERATOR_TYPE__VALUE_TYPE, oldValueType, newValueType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works in a fixed order: the old child is told it no longer belongs here, the new child is
	 * told it now does, and only then is the field written, with every queued notification
	 * dispatched once at the end. Passing the current value changes nothing but still sends a SET
	 * notification whose old and new values are equal.
	 */
	public void setValueType(ValueTypeType newValueType)
	{
		// This is an identity test, so a distinct but equal object still counts as a change and
		// goes through the full detach and attach.
		if (newValueType != valueType)
		{
			NotificationChain msgs = null;
			// The ID passed is EOPPOSITE_FEATURE_BASE minus this feature's ID. EMF uses this form
			// for a containment with no declared opposite, and it makes the child record this
			// object as its container under the value type feature.
			if (valueType != null)
				msgs = ((InternalEObject)valueType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.TOKEN_GENERATOR_TYPE__VALUE_TYPE, null, msgs);
			if (newValueType != null)
				msgs = ((InternalEObject)newValueType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.TOKEN_GENERATOR_TYPE__VALUE_TYPE, null, msgs);
			msgs = basicSetValueType(newValueType, msgs);
			// msgs is still null when no listener asked for notifications and neither child queued
			// one, so dispatch is skipped in that case.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.TOKEN_GENERATOR_TYPE__VALUE_TYPE, newValueType, newValueType));
	}

	public SecurityTokenReferenceType getSecurityTokenReference()
	{
		return securityTokenReference;
	}

	public NotificationChain basicSetSecurityTokenReference(SecurityTokenReferenceType newSecurityTokenReference, NotificationChain msgs)
	{
		SecurityTokenReferenceType oldSecurityTokenReference = securityTokenReference;
		securityTokenReference = newSecurityTokenReference;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.TOKEN_GENERATOR_TYPE__SECURITY_TOKEN_REFERENCE, oldSecurityTokenReference, newSecurityTokenReference);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, store and dispatch order as setValueType, for the security
	 * token reference child.
	 */
	public void setSecurityTokenReference(SecurityTokenReferenceType newSecurityTokenReference)
	{
		if (newSecurityTokenReference != securityTokenReference)
		{
			NotificationChain msgs = null;
			if (securityTokenReference != null)
				msgs = ((InternalEObject)securityTokenReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.TOKEN_GENERATOR_TYPE__SECURITY_TOKEN_REFERENCE, null, msgs);
			if (newSecurityTokenReference != null)
				msgs = ((InternalEObject)newSecurityTokenReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.TOKEN_GENERATOR_TYPE__SECURITY_TOKEN_REFERENCE, null, msgs);
			msgs = basicSetSecurityTokenReference(newSecurityTokenReference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.TOKEN_GENERATOR_TYPE__SECURITY_TOKEN_REFERENCE, newSecurityTokenReference, newSecurityTokenReference));
	}

	public JAASConfigType getJAASConfig()
	{
		return jAASConfig;
	}

	public NotificationChain basicSetJAASConfig(JAASConfigType newJAASConfig, NotificationChain msgs)
	{
		JAASConfigType oldJAASConfig = jAASConfig;
		jAASConfig = newJAASConfig;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.TOKEN_GENERATOR_TYPE__JAAS_CONFIG, oldJAASConfig, newJAASConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, store and dispatch order as setValueType, for the JAAS config
	 * child.
	 */
	public void setJAASConfig(JAASConfigType newJAASConfig)
	{
		if (newJAASConfig != jAASConfig)
		{
			NotificationChain msgs = null;
			if (jAASConfig != null)
				msgs = ((InternalEObject)jAASConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.TOKEN_GENERATOR_TYPE__JAAS_CONFIG, null, msgs);
			if (newJAASConfig != null)
				msgs = ((InternalEObject)newJAASConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.TOKEN_GENERATOR_TYPE__JAAS_CONFIG, null, msgs);
			msgs = basicSetJAASConfig(newJAASConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.TOKEN_GENERATOR_TYPE__JAAS_CONFIG, newJAASConfig, newJAASConfig));
	}

	public CallbackHandlerType getCallbackHandler()
	{
		return callbackHandler;
	}

	public NotificationChain basicSetCallbackHandler(CallbackHandlerType newCallbackHandler, NotificationChain msgs)
	{
		CallbackHandlerType oldCallbackHandler = callbackHandler;
		callbackHandler = newCallbackHandler;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.TOKEN_GENERATOR_TYPE__CALLBACK_HANDLER, oldCallbackHandler, newCallbackHandler);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, store and dispatch order as setValueType, for the callback
	 * handler child.
	 */
	public void setCallbackHandler(CallbackHandlerType newCallbackHandler)
	{
		if (newCallbackHandler != callbackHandler)
		{
			NotificationChain msgs = null;
			if (callbackHandler != null)
				msgs = ((InternalEObject)callbackHandler).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.TOKEN_GENERATOR_TYPE__CALLBACK_HANDLER, null, msgs);
			if (newCallbackHandler != null)
				msgs = ((InternalEObject)newCallbackHandler).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.TOKEN_GENERATOR_TYPE__CALLBACK_HANDLER, null, msgs);
			msgs = basicSetCallbackHandler(newCallbackHandler, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.TOKEN_GENERATOR_TYPE__CALLBACK_HANDLER, newCallbackHandler, newCallbackHandler));
	}

	/**
	 * Creates the containment list on the first call and keeps it afterwards, so callers get an
	 * empty list rather than null. The list makes this object the container of each added
	 * PropertiesType and clears that link when an element is removed.
	 */
	public EList<PropertiesType> getProperties()
	{
		if (properties == null)
		{
			properties = new EObjectContainmentEList<PropertiesType>(PropertiesType.class, this, SecuritybindingPackage.TOKEN_GENERATOR_TYPE__PROPERTIES);
		}
		return properties;
	}

	public String getClassname()
	{
		return classname;
	}

	/**
	 * Assigns without comparing old and new values, so setting the same string again still
	 * notifies listeners. Unlike the child setters, there is no container link to update.
	 */
	public void setClassname(String newClassname)
	{
		String oldClassname = classname;
		classname = newClassname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.TOKEN_GENERATOR_TYPE__CLASSNAME, oldClassname, classname));
	}

	public String getName()
	{
		return name;
	}

	/**
	 * Works like setClassname: no comparison, and a notification whenever listeners need one.
	 */
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.TOKEN_GENERATOR_TYPE__NAME, oldName, name));
	}

	/**
	 * Called from the child side while a contained child is being detached, for example when
	 * another container adopts it. The single child cases clear the field through basicSet rather
	 * than the public setter, because the setter would send the child a second inverse call. A
	 * property child is removed from the list the same way, and unknown IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__VALUE_TYPE:
				return basicSetValueType(null, msgs);
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__SECURITY_TOKEN_REFERENCE:
				return basicSetSecurityTokenReference(null, msgs);
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__JAAS_CONFIG:
				return basicSetJAASConfig(null, msgs);
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__CALLBACK_HANDLER:
				return basicSetCallbackHandler(null, msgs);
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__PROPERTIES:
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Each of the seven features here is read through its getter. For properties this creates the
	 * empty list if needed, so eGet never returns null for that feature. Other IDs go to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__VALUE_TYPE:
				return getValueType();
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__SECURITY_TOKEN_REFERENCE:
				return getSecurityTokenReference();
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__JAAS_CONFIG:
				return getJAASConfig();
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__CALLBACK_HANDLER:
				return getCallbackHandler();
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__PROPERTIES:
				return getProperties();
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__CLASSNAME:
				return getClassname();
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For properties the whole list is replaced: it is cleared first, then newValue is added, so
	 * old elements lose their container before the new ones arrive. For that ID newValue must be a
	 * Collection, or the cast throws ClassCastException. For a single child ID, a null newValue
	 * detaches the current child.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__VALUE_TYPE:
				setValueType((ValueTypeType)newValue);
				return;
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__SECURITY_TOKEN_REFERENCE:
				setSecurityTokenReference((SecurityTokenReferenceType)newValue);
				return;
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__JAAS_CONFIG:
				setJAASConfig((JAASConfigType)newValue);
				return;
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__CALLBACK_HANDLER:
				setCallbackHandler((CallbackHandlerType)newValue);
				return;
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__PROPERTIES:
				getProperties().clear();
				getProperties().addAll((Collection<? extends PropertiesType>)newValue);
				return;
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__CLASSNAME:
				setClassname((String)newValue);
				return;
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Child features go through their setters with null, so the old child is detached and
	 * listeners are notified. The list is emptied but kept, and the strings go back to their null
	 * defaults.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__VALUE_TYPE:
				setValueType((ValueTypeType)null);
				return;
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__SECURITY_TOKEN_REFERENCE:
				setSecurityTokenReference((SecurityTokenReferenceType)null);
				return;
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__JAAS_CONFIG:
				setJAASConfig((JAASConfigType)null);
				return;
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__CALLBACK_HANDLER:
				setCallbackHandler((CallbackHandlerType)null);
				return;
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__PROPERTIES:
				getProperties().clear();
				return;
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__CLASSNAME:
				setClassname(CLASSNAME_EDEFAULT);
				return;
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Child features count as set when non-null. The list counts only when it exists and holds at
	 * least one element, and reading the field directly avoids creating the list just to test it.
	 * Both string defaults are null, so each test reduces to a non-null check: setName("x") makes
	 * it true, and setName(null) makes it false again.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__VALUE_TYPE:
				return valueType != null;
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__SECURITY_TOKEN_REFERENCE:
				return securityTokenReference != null;
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__JAAS_CONFIG:
				return jAASConfig != null;
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__CALLBACK_HANDLER:
				return callbackHandler != null;
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__PROPERTIES:
				return properties != null && !properties.isEmpty();
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__CLASSNAME:
				return CLASSNAME_EDEFAULT == null ? classname != null : !CLASSNAME_EDEFAULT.equals(classname);
			case SecuritybindingPackage.TOKEN_GENERATOR_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy returns only the base text. Otherwise the two attributes are appended, for example "
	 * (classname: null, name: gen)" when only name is "gen". Child objects and properties are not
	 * printed.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classname: ");
		result.append(classname);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //TokenGeneratorTypeImpl
