/*
 * Holds a caller entry of an EMF security binding model: five single-valued containment references
 * to child model objects, plus a string name attribute. Each child reference has three methods. A
 * getter returns the field. A basicSet swaps the field and queues a notification. A public setter
 * detaches the old child, attaches the new one through the inverse calls, then calls basicSet and
 * dispatches all collected notifications at once. Generic access by integer feature ID 0 to 5
 * (eGet, eSet, eUnset, eIsSet) routes to these typed accessors. eInverseRemove lets a child that
 * is leaving this container clear its field without calling back into it.
 */
package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CallbackHandlerType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CallerIdentityType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CallerType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.JAASConfigType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.RequiredSigningPartReferenceType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TrustedIdentityType;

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
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.CallerTypeImpl#getJAASConfig <em>JAAS Config</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.CallerTypeImpl#getCallbackHandler <em>Callback Handler</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.CallerTypeImpl#getCallerIdentity <em>Caller Identity</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.CallerTypeImpl#getTrustedIdentity <em>Trusted Identity</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.CallerTypeImpl#getRequiredSigningPartReference <em>Required Signing Part Reference</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.CallerTypeImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public class CallerTypeImpl extends EObjectImpl implements CallerType
{
	/**
	 * The cached value of the '{@link #getJAASConfig() <em>JAAS Config</em>}' containment
	 * reference.
	 * @see #getJAASConfig()
	 */
	protected JAASConfigType jAASConfig = null;

	/**
	 * The cached value of the '{@link #getCallbackHandler() <em>Callback Handler</em>}'
	 * containment reference.
	 * @see #getCallbackHandler()
	 */
	protected CallbackHandlerType callbackHandler = null;

	/**
	 * The cached value of the '{@link #getCallerIdentity() <em>Caller Identity</em>}' containment
	 * reference.
	 * @see #getCallerIdentity()
	 */
	protected CallerIdentityType callerIdentity = null;

	/**
	 * The cached value of the '{@link #getTrustedIdentity() <em>Trusted Identity</em>}' containment
	 * reference.
	 * @see #getTrustedIdentity()
	 */
	protected TrustedIdentityType trustedIdentity = null;

	/**
	 * The cached value of the '{@link #getRequiredSigningPartReference() <em>Required Signing Part
	 * Reference</em>}' containment reference.
	 * @see #getRequiredSigningPartReference()
	 */
	protected RequiredSigningPartReferenceType requiredSigningPartReference = null;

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
	 * Protected, so only subclasses and classes in this package can construct directly; every
	 * feature starts null and so reports unset.
	 */
	protected CallerTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The reflective methods below switch on feature IDs of this class; their numbering 0 to 5
		// follows the order of the feature list in the class comment, JAAS Config first and Name
		// last.
		return SecuritybindingPackage.Literals.CALLER_TYPE;
	}

	public JAASConfigType getJAASConfig()
	{
		return jAASConfig;
	}

	/**
	 * Only swaps the field and records a SET notification for feature 0 carrying the old and new
	 * values; it does not update the child's container pointer, so callers must handle the inverse
	 * side themselves, as setJAASConfig and eInverseRemove do.
	 */
	public NotificationChain basicSetJAASConfig(JAASConfigType newJAASConfig, NotificationChain msgs)
	{
		JAASConfigType oldJAASConfig = jAASConfig;
		jAASConfig = newJAASConfig;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0,
					oldJAASConfig, newJAASConfig);
			// A null chain means this is the first change of the operation, so the notification
			// itself becomes the chain; otherwise it is appended and delivered later by whoever
			// owns the chain.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// Returns the possibly grown chain; nothing reaches listeners until the caller dispatches
		// it.
		return msgs;
	}

	public void setJAASConfig(JAASConfigType newJAASConfig)
	{
		// Compared by identity, not equals. Passing the object already held skips the inverse
		// calls and, if listeners are present, only sends a SET notification whose old and new
		// values are that same object.
		if (newJAASConfig != jAASConfig)
		{
			NotificationChain msgs = null;
			// Detach the current child first; EOPPOSITE_FEATURE_BASE - 0 tells it that it was held
			// as a containment child through this object's feature 0 rather than through a named
			// opposite reference.
			if (jAASConfig != null)
				msgs = ((InternalEObject) jAASConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null,
						msgs);
			// Attach the new child with this object as its container, passing the same encoded
			// feature so it knows which slot now holds it.
			if (newJAASConfig != null)
				msgs = ((InternalEObject) newJAASConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null,
						msgs);
			// The field changes only after both inverse calls, so the notifications from
			// detaching, attaching and the field change all travel in one chain.
			msgs = basicSetJAASConfig(newJAASConfig, msgs);
			// The chain stays null when no object involved had listeners, so there is nothing to
			// dispatch.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newJAASConfig,
					newJAASConfig));
	}

	public CallbackHandlerType getCallbackHandler()
	{
		return callbackHandler;
	}

	/**
	 * Same pattern as basicSetJAASConfig, tagged with feature ID 1 so listeners can tell which
	 * slot changed.
	 */
	public NotificationChain basicSetCallbackHandler(CallbackHandlerType newCallbackHandler, NotificationChain msgs)
	{
		CallbackHandlerType oldCallbackHandler = callbackHandler;
		callbackHandler = newCallbackHandler;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1,
					oldCallbackHandler, newCallbackHandler);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCallbackHandler(CallbackHandlerType newCallbackHandler)
	{
		if (newCallbackHandler != callbackHandler)
		{
			NotificationChain msgs = null;
			// The inverse feature is offset by this feature's ID 1, giving each child a distinct
			// code for the slot that held it.
			if (callbackHandler != null)
				msgs = ((InternalEObject) callbackHandler).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			if (newCallbackHandler != null)
				msgs = ((InternalEObject) newCallbackHandler).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			msgs = basicSetCallbackHandler(newCallbackHandler, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCallbackHandler,
					newCallbackHandler));
	}

	public CallerIdentityType getCallerIdentity()
	{
		return callerIdentity;
	}

	public NotificationChain basicSetCallerIdentity(CallerIdentityType newCallerIdentity, NotificationChain msgs)
	{
		CallerIdentityType oldCallerIdentity = callerIdentity;
		callerIdentity = newCallerIdentity;
		// With no adapters attached, the field still changes but no notification object is created
		// and the incoming chain is returned unchanged.
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2,
					oldCallerIdentity, newCallerIdentity);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCallerIdentity(CallerIdentityType newCallerIdentity)
	{
		if (newCallerIdentity != callerIdentity)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 2 encodes the caller identity slot.
			if (callerIdentity != null)
				msgs = ((InternalEObject) callerIdentity).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newCallerIdentity != null)
				msgs = ((InternalEObject) newCallerIdentity).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetCallerIdentity(newCallerIdentity, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCallerIdentity,
					newCallerIdentity));
	}

	public TrustedIdentityType getTrustedIdentity()
	{
		return trustedIdentity;
	}

	public NotificationChain basicSetTrustedIdentity(TrustedIdentityType newTrustedIdentity, NotificationChain msgs)
	{
		// Keeps the previous value so the notification can report the old and new values.
		TrustedIdentityType oldTrustedIdentity = trustedIdentity;
		trustedIdentity = newTrustedIdentity;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3,
					oldTrustedIdentity, newTrustedIdentity);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTrustedIdentity(TrustedIdentityType newTrustedIdentity)
	{
		if (newTrustedIdentity != trustedIdentity)
		{
			NotificationChain msgs = null;
			// Detach and attach use EOPPOSITE_FEATURE_BASE - 3 for the trusted identity slot.
			if (trustedIdentity != null)
				msgs = ((InternalEObject) trustedIdentity).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newTrustedIdentity != null)
				msgs = ((InternalEObject) newTrustedIdentity).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetTrustedIdentity(newTrustedIdentity, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newTrustedIdentity,
					newTrustedIdentity));
	}

	public RequiredSigningPartReferenceType getRequiredSigningPartReference()
	{
		return requiredSigningPartReference;
	}

	public NotificationChain basicSetRequiredSigningPartReference(RequiredSigningPartReferenceType newRequiredSigningPartReference, NotificationChain msgs)
	{
		RequiredSigningPartReferenceType oldRequiredSigningPartReference = requiredSigningPartReference;
		// Feature ID 4 in the notification below must match the case numbering in eGet and
		// eInverseRemove.
		requiredSigningPartReference = newRequiredSigningPartReference;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					4, oldRequiredSigningPartReference,
					newRequiredSigningPartReference);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRequiredSigningPartReference(RequiredSigningPartReferenceType newRequiredSigningPartReference)
	{
		if (newRequiredSigningPartReference != requiredSigningPartReference)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 4 encodes the required signing part reference slot.
			if (requiredSigningPartReference != null)
				msgs = ((InternalEObject) requiredSigningPartReference).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newRequiredSigningPartReference != null)
				msgs = ((InternalEObject) newRequiredSigningPartReference).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetRequiredSigningPartReference(newRequiredSigningPartReference, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					newRequiredSigningPartReference, newRequiredSigningPartReference));
	}

	public String getName()
	{
		return name;
	}

	/**
	 * A plain attribute, so there is no identity check or inverse bookkeeping: setting the same
	 * string again still notifies with feature ID 5 and equal old and new values.
	 */
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
	}

	/**
	 * Called when a child leaves this container from the child's side, for example when another
	 * container takes it. Clearing through basicSet instead of the public setter avoids calling
	 * back into the child, which would recurse. ID 5 has no case because the name is not a
	 * reference.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetJAASConfig(null, msgs);
			case 1:
				return basicSetCallbackHandler(null, msgs);
			case 2:
				return basicSetCallerIdentity(null, msgs);
			case 3:
				return basicSetTrustedIdentity(null, msgs);
			case 4:
				return basicSetRequiredSigningPartReference(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are not consulted for the six features here; the field value
	 * is returned as held.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getJAASConfig();
			case 1:
				return getCallbackHandler();
			case 2:
				return getCallerIdentity();
			case 3:
				return getTrustedIdentity();
			case 4:
				return getRequiredSigningPartReference();
			case 5:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast must match the feature's type: for example, passing a String with ID 0 throws
	 * ClassCastException before any field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setJAASConfig((JAASConfigType) newValue);
				return;
			case 1:
				setCallbackHandler((CallbackHandlerType) newValue);
				return;
			case 2:
				setCallerIdentity((CallerIdentityType) newValue);
				return;
			case 3:
				setTrustedIdentity((TrustedIdentityType) newValue);
				return;
			case 4:
				setRequiredSigningPartReference((RequiredSigningPartReferenceType) newValue);
				return;
			case 5:
				setName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a reference goes through the public setter with null, so the old child is detached
	 * and listeners are notified just as for an explicit set.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setJAASConfig((JAASConfigType) null);
				return;
			case 1:
				setCallbackHandler((CallbackHandlerType) null);
				return;
			case 2:
				setCallerIdentity((CallerIdentityType) null);
				return;
			case 3:
				setTrustedIdentity((TrustedIdentityType) null);
				return;
			case 4:
				setRequiredSigningPartReference((RequiredSigningPartReferenceType) null);
				return;
			case 5:
				// NAME_EDEFAULT is null, so unsetting clears the name.
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// A reference counts as set exactly when it is non-null.
				return jAASConfig != null;
			case 1:
				return callbackHandler != null;
			case 2:
				return callerIdentity != null;
			case 3:
				return trustedIdentity != null;
			case 4:
				return requiredSigningPartReference != null;
			case 5:
				// Because NAME_EDEFAULT is null, this reduces to name != null: an empty string
				// counts as set, and only null counts as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// For a proxy, only the superclass text is returned and the name is omitted.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the name is appended; contained children are never printed.
		result.append(" (name: ");
		// A null name appears as the text null, because StringBuffer.append writes null references
		// that way.
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //CallerTypeImpl
