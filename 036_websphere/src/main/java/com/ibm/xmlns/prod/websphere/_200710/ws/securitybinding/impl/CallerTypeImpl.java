/*
 * Holds one caller entry of a security binding model as an EMF object. It has five single-valued
 * containment children and two string attributes, name and order. Each child's public setter keeps
 * the containment link consistent: it detaches the old child and attaches the new one before the
 * field changes. A companion basicSet method only swaps the field and queues a notification. The
 * reflective eGet, eSet, eUnset and eIsSet map the package's feature IDs onto those same
 * accessors, so generic EMF code sees the state typed callers see.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CallbackHandlerType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CallerIdentityType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CallerType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.JAASConfigType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.RequiredSigningPartReferenceType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustedIdentityType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Caller Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.CallerTypeImpl#getJAASConfig <em>JAAS Config</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.CallerTypeImpl#getCallbackHandler <em>Callback Handler</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.CallerTypeImpl#getCallerIdentity <em>Caller Identity</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.CallerTypeImpl#getTrustedIdentity <em>Trusted Identity</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.CallerTypeImpl#getRequiredSigningPartReference <em>Required Signing Part Reference</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.CallerTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.CallerTypeImpl#getOrder <em>Order</em>}</li>
 * </ul>
 * </p>
 */
public class CallerTypeImpl extends EObjectImpl implements CallerType
{
	/**
	 * The cached value of the '{@link #getJAASConfig() <em>JAAS Config</em>}' containment reference.
	 * @see #getJAASConfig()
	 */
  protected JAASConfigType jAASConfig;

  /**
	 * The cached value of the '{@link #getCallbackHandler() <em>Callback Handler</em>}' containment reference.
	 * @see #getCallbackHandler()
	 */
  protected CallbackHandlerType callbackHandler;

  /**
	 * The cached value of the '{@link #getCallerIdentity() <em>Caller Identity</em>}' containment reference.
	 * @see #getCallerIdentity()
	 */
  protected CallerIdentityType callerIdentity;

  /**
	 * The cached value of the '{@link #getTrustedIdentity() <em>Trusted Identity</em>}' containment reference.
	 * @see #getTrustedIdentity()
	 */
  protected TrustedIdentityType trustedIdentity;

  /**
	 * The cached value of the '{@link #getRequiredSigningPartReference() <em>Required Signing Part Reference</em>}' containment reference.
	 * @see #getRequiredSigningPartReference()
	 */
  protected RequiredSigningPartReferenceType requiredSigningPartReference;

  /**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
  protected static final String NAME_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
  protected String name = NAME_EDEFAULT;

  /**
	 * The default value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * @see #getOrder()
	 */
  protected static final String ORDER_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * @see #getOrder()
	 */
  protected String order = ORDER_EDEFAULT;

  /**
   * Protected, so only this package and subclasses can construct it; a new instance starts with
   * every child null and both strings at their null defaults.
   */
  protected CallerTypeImpl()
	{
		super();
	}

  @Override
	protected EClass eStaticClass()
	{
		// EMF's reflective machinery uses this model class to look up the features and feature IDs
		// that the switch statements below rely on.
		return SecuritybindingPackage.Literals.CALLER_TYPE;
	}

  public JAASConfigType getJAASConfig()
	{
		return jAASConfig;
	}

  /**
   * Swaps the field without touching either child's container pointer. When a listener is
   * attached, it adds a SET notification with the old and new values to the chain; a null chain is
   * replaced by the notification itself. The caller must dispatch the returned chain, or listeners
   * never hear of the change; setJAASConfig and eInverseRemove both rely on this.
   */
  public NotificationChain basicSetJAASConfig(JAASConfigType newJAASConfig, NotificationChain msgs)
	{
		JAASConfigType oldJAASConfig = jAASConfig;
		jAASConfig = newJAASConfig;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CALLER_TYPE__JAAS_CONFIG, oldJAASConfig, newJAASConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

  /**
   * Identity comparison, not equals, decides whether anything changes. If the same instance is
   * passed again, the else branch still sends a SET whose old and new values are equal, so
   * listeners see the call without a change.
   */
  public void setJAASConfig(JAASConfigType newJAASConfig)
	{
		if (newJAASConfig != jAASConfig)
		{
			// Gathers the notifications from the detach, the attach and the field swap, so they go
			// out together once the object graph is consistent again.
			NotificationChain msgs = null;
			// Clears the old child's container link. The negative ID, EOPPOSITE_FEATURE_BASE minus
			// the feature ID, tells EMF this is the container side of a containment with no
			// declared opposite.
			if (jAASConfig != null)
				msgs = ((InternalEObject)jAASConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.CALLER_TYPE__JAAS_CONFIG, null, msgs);
			// Makes this object the new child's container. In EMF this also pulls the child out of
			// any container it had before, which calls back into that container's eInverseRemove.
			if (newJAASConfig != null)
				msgs = ((InternalEObject)newJAASConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.CALLER_TYPE__JAAS_CONFIG, null, msgs);
			msgs = basicSetJAASConfig(newJAASConfig, msgs);
			// With no listeners attached, every step leaves msgs null and nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CALLER_TYPE__JAAS_CONFIG, newJAASConfig, newJAASConfig));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CALLER_TYPE__CALLBACK_HANDLER, oldCallbackHandler, newCallbackHandler);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

  /**
   * Passing null detaches the current callback handler and leaves the field null, which eIsSet
   * then reports as unset.
   */
  public void setCallbackHandler(CallbackHandlerType newCallbackHandler)
	{
		// The same handler instance set twice skips the container bookkeeping and only sends a
		// no-change notification.
		if (newCallbackHandler != callbackHandler)
		{
			NotificationChain msgs = null;
			if (callbackHandler != null)
				msgs = ((InternalEObject)callbackHandler).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.CALLER_TYPE__CALLBACK_HANDLER, null, msgs);
			if (newCallbackHandler != null)
				msgs = ((InternalEObject)newCallbackHandler).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.CALLER_TYPE__CALLBACK_HANDLER, null, msgs);
			msgs = basicSetCallbackHandler(newCallbackHandler, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CALLER_TYPE__CALLBACK_HANDLER, newCallbackHandler, newCallbackHandler));
	}

  public CallerIdentityType getCallerIdentity()
	{
		return callerIdentity;
	}

  public NotificationChain basicSetCallerIdentity(CallerIdentityType newCallerIdentity, NotificationChain msgs)
	{
		CallerIdentityType oldCallerIdentity = callerIdentity;
		callerIdentity = newCallerIdentity;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CALLER_TYPE__CALLER_IDENTITY, oldCallerIdentity, newCallerIdentity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

  /**
   * Moving a caller identity that already belongs to another object makes it leave that object,
   * through the eInverseAdd step below.
   */
  public void setCallerIdentity(CallerIdentityType newCallerIdentity)
	{
		if (newCallerIdentity != callerIdentity)
		{
			NotificationChain msgs = null;
			if (callerIdentity != null)
				msgs = ((InternalEObject)callerIdentity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.CALLER_TYPE__CALLER_IDENTITY, null, msgs);
			if (newCallerIdentity != null)
				msgs = ((InternalEObject)newCallerIdentity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.CALLER_TYPE__CALLER_IDENTITY, null, msgs);
			msgs = basicSetCallerIdentity(newCallerIdentity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CALLER_TYPE__CALLER_IDENTITY, newCallerIdentity, newCallerIdentity));
	}

  public TrustedIdentityType getTrustedIdentity()
	{
		return trustedIdentity;
	}

  public NotificationChain basicSetTrustedIdentity(TrustedIdentityType newTrustedIdentity, NotificationChain msgs)
	{
		TrustedIdentityType oldTrustedIdentity = trustedIdentity;
		trustedIdentity = newTrustedIdentity;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CALLER_TYPE__TRUSTED_IDENTITY, oldTrustedIdentity, newTrustedIdentity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

  /**
   * The trusted identity follows the same detach, attach, swap and dispatch order as the other
   * children, so all notifications arrive after the field holds its new value.
   */
  public void setTrustedIdentity(TrustedIdentityType newTrustedIdentity)
	{
		if (newTrustedIdentity != trustedIdentity)
		{
			NotificationChain msgs = null;
			if (trustedIdentity != null)
				msgs = ((InternalEObject)trustedIdentity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.CALLER_TYPE__TRUSTED_IDENTITY, null, msgs);
			if (newTrustedIdentity != null)
				msgs = ((InternalEObject)newTrustedIdentity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.CALLER_TYPE__TRUSTED_IDENTITY, null, msgs);
			msgs = basicSetTrustedIdentity(newTrustedIdentity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CALLER_TYPE__TRUSTED_IDENTITY, newTrustedIdentity, newTrustedIdentity));
	}

  public RequiredSigningPartReferenceType getRequiredSigningPartReference()
	{
		return requiredSigningPartReference;
	}

  public NotificationChain basicSetRequiredSigningPartReference(RequiredSigningPartReferenceType newRequiredSigningPartReference, NotificationChain msgs)
	{
		RequiredSigningPartReferenceType oldRequiredSigningPartReference = requiredSigningPartReference;
		requiredSigningPartReference = newRequiredSigningPartReference;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CALLER_TYPE__REQUIRED_SIGNING_PART_REFERENCE, oldRequiredSigningPartReference, newRequiredSigningPartReference);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

  /**
   * Setting a reference that is already contained elsewhere steals it from its old container; the
   * old container's field is cleared through its own eInverseRemove.
   */
  public void setRequiredSigningPartReference(RequiredSigningPartReferenceType newRequiredSigningPartReference)
	{
		if (newRequiredSigningPartReference != requiredSigningPartReference)
		{
			NotificationChain msgs = null;
			if (requiredSigningPartReference != null)
				msgs = ((InternalEObject)requiredSigningPartReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.CALLER_TYPE__REQUIRED_SIGNING_PART_REFERENCE, null, msgs);
			if (newRequiredSigningPartReference != null)
				msgs = ((InternalEObject)newRequiredSigningPartReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.CALLER_TYPE__REQUIRED_SIGNING_PART_REFERENCE, null, msgs);
			msgs = basicSetRequiredSigningPartReference(newRequiredSigningPartReference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CALLER_TYPE__REQUIRED_SIGNING_PART_REFERENCE, newRequiredSigningPartReference, newRequiredSigningPartReference));
	}

  public String getName()
	{
		return name;
	}

  /**
   * Unlike the containment setters, this always assigns and, whenever a listener is attached,
   * notifies even if the value is unchanged. It has no container bookkeeping because a string is a
   * plain attribute.
   */
  public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CALLER_TYPE__NAME, oldName, name));
	}

  public String getOrder()
	{
		return order;
	}

  /**
   * Order is held as a String, so the value is stored exactly as given, with no parsing or range
   * check.
   */
  public void setOrder(String newOrder)
	{
		String oldOrder = order;
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CALLER_TYPE__ORDER, oldOrder, order));
	}

  /**
   * EMF calls this when a contained child leaves this object from the child's side, for example
   * when it is attached to another container. It nulls only the field through basicSet and skips
   * the setter's inverse calls, which would recurse back into the child. The notification joins
   * the caller's chain. Name and order are absent because they are not containment features, so
   * their IDs fall through to the superclass.
   */
  @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.CALLER_TYPE__JAAS_CONFIG:
				return basicSetJAASConfig(null, msgs);
			case SecuritybindingPackage.CALLER_TYPE__CALLBACK_HANDLER:
				return basicSetCallbackHandler(null, msgs);
			case SecuritybindingPackage.CALLER_TYPE__CALLER_IDENTITY:
				return basicSetCallerIdentity(null, msgs);
			case SecuritybindingPackage.CALLER_TYPE__TRUSTED_IDENTITY:
				return basicSetTrustedIdentity(null, msgs);
			case SecuritybindingPackage.CALLER_TYPE__REQUIRED_SIGNING_PART_REFERENCE:
				return basicSetRequiredSigningPartReference(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

  @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// resolve and coreType play no part for these features because each value is held directly
		// in a field.
		switch (featureID)
		{
			case SecuritybindingPackage.CALLER_TYPE__JAAS_CONFIG:
				return getJAASConfig();
			case SecuritybindingPackage.CALLER_TYPE__CALLBACK_HANDLER:
				return getCallbackHandler();
			case SecuritybindingPackage.CALLER_TYPE__CALLER_IDENTITY:
				return getCallerIdentity();
			case SecuritybindingPackage.CALLER_TYPE__TRUSTED_IDENTITY:
				return getTrustedIdentity();
			case SecuritybindingPackage.CALLER_TYPE__REQUIRED_SIGNING_PART_REFERENCE:
				return getRequiredSigningPartReference();
			case SecuritybindingPackage.CALLER_TYPE__NAME:
				return getName();
			case SecuritybindingPackage.CALLER_TYPE__ORDER:
				return getOrder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

  @Override
	public void eSet(int featureID, Object newValue)
	{
		// Routes through the public setters, so containment links and notifications behave as in
		// typed calls; a value of the wrong type throws ClassCastException at the cast.
		switch (featureID)
		{
			case SecuritybindingPackage.CALLER_TYPE__JAAS_CONFIG:
				setJAASConfig((JAASConfigType)newValue);
				return;
			case SecuritybindingPackage.CALLER_TYPE__CALLBACK_HANDLER:
				setCallbackHandler((CallbackHandlerType)newValue);
				return;
			case SecuritybindingPackage.CALLER_TYPE__CALLER_IDENTITY:
				setCallerIdentity((CallerIdentityType)newValue);
				return;
			case SecuritybindingPackage.CALLER_TYPE__TRUSTED_IDENTITY:
				setTrustedIdentity((TrustedIdentityType)newValue);
				return;
			case SecuritybindingPackage.CALLER_TYPE__REQUIRED_SIGNING_PART_REFERENCE:
				setRequiredSigningPartReference((RequiredSigningPartReferenceType)newValue);
				return;
			case SecuritybindingPackage.CALLER_TYPE__NAME:
				setName((String)newValue);
				return;
			case SecuritybindingPackage.CALLER_TYPE__ORDER:
				setOrder((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

  @Override
	public void eUnset(int featureID)
	{
		// Unsetting a child means setting it to null, which detaches it. Both string defaults are
		// also null, so unset and set-to-null give the same state.
		switch (featureID)
		{
			case SecuritybindingPackage.CALLER_TYPE__JAAS_CONFIG:
				setJAASConfig((JAASConfigType)null);
				return;
			case SecuritybindingPackage.CALLER_TYPE__CALLBACK_HANDLER:
				setCallbackHandler((CallbackHandlerType)null);
				return;
			case SecuritybindingPackage.CALLER_TYPE__CALLER_IDENTITY:
				setCallerIdentity((CallerIdentityType)null);
				return;
			case SecuritybindingPackage.CALLER_TYPE__TRUSTED_IDENTITY:
				setTrustedIdentity((TrustedIdentityType)null);
				return;
			case SecuritybindingPackage.CALLER_TYPE__REQUIRED_SIGNING_PART_REFERENCE:
				setRequiredSigningPartReference((RequiredSigningPartReferenceType)null);
				return;
			case SecuritybindingPackage.CALLER_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SecuritybindingPackage.CALLER_TYPE__ORDER:
				setOrder(ORDER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

  @Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.CALLER_TYPE__JAAS_CONFIG:
				// A child counts as set only when its field is non-null.
				return jAASConfig != null;
			case SecuritybindingPackage.CALLER_TYPE__CALLBACK_HANDLER:
				return callbackHandler != null;
			case SecuritybindingPackage.CALLER_TYPE__CALLER_IDENTITY:
				return callerIdentity != null;
			case SecuritybindingPackage.CALLER_TYPE__TRUSTED_IDENTITY:
				return trustedIdentity != null;
			case SecuritybindingPackage.CALLER_TYPE__REQUIRED_SIGNING_PART_REFERENCE:
				return requiredSigningPartReference != null;
			case SecuritybindingPackage.CALLER_TYPE__NAME:
				// NAME_EDEFAULT is null, so the first branch is taken and this reduces to name !=
				// null; the equals branch matters only for a non-null default.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SecuritybindingPackage.CALLER_TYPE__ORDER:
				return ORDER_EDEFAULT == null ? order != null : !ORDER_EDEFAULT.equals(order);
		}
		return super.eIsSet(featureID);
	}

  @Override
	public String toString()
	{
		// A proxy prints only the superclass text, without the attribute values.
		if (eIsProxy()) return super.toString();

		// Example: name "c1" with order never set yields the superclass text followed by " (name:
		// c1, order: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", order: ");
		result.append(order);
		result.append(')');
		return result.toString();
	}

} //CallerTypeImpl
