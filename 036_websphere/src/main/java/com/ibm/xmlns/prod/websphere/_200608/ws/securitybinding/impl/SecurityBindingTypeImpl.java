/*
 * Models one named security binding that can own an outbound configuration, an inbound
 * configuration and a list of parameter pairs. Each single-valued child is changed in two layers:
 * the public setter moves container links with eInverseRemove on the old child and eInverseAdd on
 * the new one, then the basicSet method swaps the field, and all notifications are gathered in one
 * NotificationChain and dispatched at the end. eInverseRemove is the path a child uses when it
 * leaves this object, and it relies on the basicSet and basicRemove forms so the child is not
 * called back. The reflective methods route feature IDs to these same accessors.
 */
package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.ParametersType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityBindingType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityInboundBindingConfigType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityOutboundBindingConfigType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage;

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
 * An implementation of the model object '<em><b>Security Binding Type</b></em>'.
 */
public class SecurityBindingTypeImpl extends EObjectImpl implements SecurityBindingType
{
	/**
	 * The cached value of the '{@link #getSecurityOutboundBindingConfig() <em>Security Outbound Binding Config</em>}' containment reference.
	 */
	protected SecurityOutboundBindingConfigType securityOutboundBindingConfig;

	/**
	 * The cached value of the '{@link #getSecurityInboundBindingConfig() <em>Security Inbound Binding Config</em>}' containment reference.
	 */
	protected SecurityInboundBindingConfigType securityInboundBindingConfig;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 */
	protected EList<ParametersType> parameters;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	protected SecurityBindingTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SecuritybindingPackage.Literals.SECURITY_BINDING_TYPE;
	}

	public SecurityOutboundBindingConfigType getSecurityOutboundBindingConfig()
	{
		return securityOutboundBindingConfig;
	}

	/**
	 * Only swaps the field and records a notification, leaving the child's container link alone,
	 * so it is meant to run after that link is already handled, as the setter and eInverseRemove
	 * do. A null msgs makes this notification the start of the chain; otherwise it is appended,
	 * and the caller dispatches.
	 */
	public NotificationChain basicSetSecurityOutboundBindingConfig(SecurityOutboundBindingConfigType newSecurityOutboundBindingConfig, NotificationChain msgs)
	{
		SecurityOutboundBindingConfigType oldSecurityOutboundBindingConfig = securityOutboundBindingConfig;
		securityOutboundBindingConfig = newSecurityOutboundBindingConfig;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.SECURITY_BINDING_TYPE__SECURITY_OUTBOUND_BINDING_CONFIG, oldSecurityOutboundBindingConfig, newSecurityOutboundBindingConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity, not equals, picks the path; for a different object the old child is detached, the
	 * new one attached (which also removes it from any earlier container), the field is swapped,
	 * and the collected notifications go out together so listeners see a finished state.
	 * EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment with no declared opposite
	 * feature on the child.
	 */
	public void setSecurityOutboundBindingConfig(SecurityOutboundBindingConfigType newSecurityOutboundBindingConfig)
	{
		if (newSecurityOutboundBindingConfig != securityOutboundBindingConfig)
		{
			NotificationChain msgs = null;
			if (securityOutboundBindingConfig != null)
				msgs = ((InternalEObject)securityOutboundBindingConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.SECURITY_BINDING_TYPE__SECURITY_OUTBOUND_BINDING_CONFIG, null, msgs);
			if (newSecurityOutboundBindingConfig != null)
				msgs = ((InternalEObject)newSecurityOutboundBindingConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.SECURITY_BINDING_TYPE__SECURITY_OUTBOUND_BINDING_CONFIG, null, msgs);
			msgs = basicSetSecurityOutboundBindingConfig(newSecurityOutboundBindingConfig, msgs);
			// msgs is still null when no step produced a notification, e.g. when none of the
			// objects involved has listeners.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.SECURITY_BINDING_TYPE__SECURITY_OUTBOUND_BINDING_CONFIG, newSecurityOutboundBindingConfig, newSecurityOutboundBindingConfig));
	}

	public SecurityInboundBindingConfigType getSecurityInboundBindingConfig()
	{
		return securityInboundBindingConfig;
	}

	/**
	 * Inbound counterpart of basicSetSecurityOutboundBindingConfig, with the same precondition
	 * that container links are already updated.
	 */
	public NotificationChain basicSetSecurityInboundBindingConfig(SecurityInboundBindingConfigType newSecurityInboundBindingConfig, NotificationChain msgs)
	{
		SecurityInboundBindingConfigType oldSecurityInboundBindingConfig = securityInboundBindingConfig;
		securityInboundBindingConfig = newSecurityInboundBindingConfig;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.SECURITY_BINDING_TYPE__SECURITY_INBOUND_BINDING_CONFIG, oldSecurityInboundBindingConfig, newSecurityInboundBindingConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as the outbound setter with the inbound feature ID; replacing config A by B sends
	 * A an inverse remove and B an inverse add before one dispatch, while passing the current
	 * object again only fires a SET whose old and new values are that object.
	 */
	public void setSecurityInboundBindingConfig(SecurityInboundBindingConfigType newSecurityInboundBindingConfig)
	{
		if (newSecurityInboundBindingConfig != securityInboundBindingConfig)
		{
			NotificationChain msgs = null;
			if (securityInboundBindingConfig != null)
				msgs = ((InternalEObject)securityInboundBindingConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.SECURITY_BINDING_TYPE__SECURITY_INBOUND_BINDING_CONFIG, null, msgs);
			if (newSecurityInboundBindingConfig != null)
				msgs = ((InternalEObject)newSecurityInboundBindingConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.SECURITY_BINDING_TYPE__SECURITY_INBOUND_BINDING_CONFIG, null, msgs);
			msgs = basicSetSecurityInboundBindingConfig(newSecurityInboundBindingConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.SECURITY_BINDING_TYPE__SECURITY_INBOUND_BINDING_CONFIG, newSecurityInboundBindingConfig, newSecurityInboundBindingConfig));
	}

	/**
	 * Created on first call and reused after; adding a parameter makes this binding its container,
	 * and removing it drops that link.
	 */
	public EList<ParametersType> getParameters()
	{
		if (parameters == null)
		{
			parameters = new EObjectContainmentEList<ParametersType>(ParametersType.class, this, SecuritybindingPackage.SECURITY_BINDING_TYPE__PARAMETERS);
		}
		return parameters;
	}

	public String getName()
	{
		return name;
	}

	/**
	 * Assigns without comparing and notifies attached listeners with the old and new name.
	 */
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.SECURITY_BINDING_TYPE__NAME, oldName, name));
	}

	/**
	 * Runs when a child leaves this binding from its own side; single references are cleared with
	 * basicSet(null) and parameters with basicRemove, neither of which calls back into the child,
	 * and the chain is returned for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.SECURITY_BINDING_TYPE__SECURITY_OUTBOUND_BINDING_CONFIG:
				return basicSetSecurityOutboundBindingConfig(null, msgs);
			case SecuritybindingPackage.SECURITY_BINDING_TYPE__SECURITY_INBOUND_BINDING_CONFIG:
				return basicSetSecurityInboundBindingConfig(null, msgs);
			case SecuritybindingPackage.SECURITY_BINDING_TYPE__PARAMETERS:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.SECURITY_BINDING_TYPE__SECURITY_OUTBOUND_BINDING_CONFIG:
				return getSecurityOutboundBindingConfig();
			case SecuritybindingPackage.SECURITY_BINDING_TYPE__SECURITY_INBOUND_BINDING_CONFIG:
				return getSecurityInboundBindingConfig();
			case SecuritybindingPackage.SECURITY_BINDING_TYPE__PARAMETERS:
				return getParameters();
			case SecuritybindingPackage.SECURITY_BINDING_TYPE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * References go through the full setters so container links stay correct; parameters are
	 * replaced by clear, which detaches every current entry, then addAll, which attaches each
	 * element of newValue.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.SECURITY_BINDING_TYPE__SECURITY_OUTBOUND_BINDING_CONFIG:
				setSecurityOutboundBindingConfig((SecurityOutboundBindingConfigType)newValue);
				return;
			case SecuritybindingPackage.SECURITY_BINDING_TYPE__SECURITY_INBOUND_BINDING_CONFIG:
				setSecurityInboundBindingConfig((SecurityInboundBindingConfigType)newValue);
				return;
			case SecuritybindingPackage.SECURITY_BINDING_TYPE__PARAMETERS:
				getParameters().clear();
				getParameters().addAll((Collection<? extends ParametersType>)newValue);
				return;
			case SecuritybindingPackage.SECURITY_BINDING_TYPE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Nulling a reference through its setter detaches the old child; the casts only pick the typed
	 * overload for the null argument.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.SECURITY_BINDING_TYPE__SECURITY_OUTBOUND_BINDING_CONFIG:
				setSecurityOutboundBindingConfig((SecurityOutboundBindingConfigType)null);
				return;
			case SecuritybindingPackage.SECURITY_BINDING_TYPE__SECURITY_INBOUND_BINDING_CONFIG:
				setSecurityInboundBindingConfig((SecurityInboundBindingConfigType)null);
				return;
			case SecuritybindingPackage.SECURITY_BINDING_TYPE__PARAMETERS:
				getParameters().clear();
				return;
			case SecuritybindingPackage.SECURITY_BINDING_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * References count as set when non-null, the list only when it exists and holds at least one
	 * entry, read from the field so the list is not created just to answer.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.SECURITY_BINDING_TYPE__SECURITY_OUTBOUND_BINDING_CONFIG:
				return securityOutboundBindingConfig != null;
			case SecuritybindingPackage.SECURITY_BINDING_TYPE__SECURITY_INBOUND_BINDING_CONFIG:
				return securityInboundBindingConfig != null;
			case SecuritybindingPackage.SECURITY_BINDING_TYPE__PARAMETERS:
				return parameters != null && !parameters.isEmpty();
			case SecuritybindingPackage.SECURITY_BINDING_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Only the name is printed; children are left out, so a new binding shows " (name: null)"
		// after the superclass text, and a proxy shows just the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //SecurityBindingTypeImpl
