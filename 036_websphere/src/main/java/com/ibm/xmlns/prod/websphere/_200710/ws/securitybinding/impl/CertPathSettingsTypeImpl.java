/*
 * Holds the certificate path settings of a security binding as an EMF object with three
 * single-valued containment children: a trust anchor reference, a cert store reference and a
 * trust-any-certificate element. Each child has a public setter that keeps the containment link
 * consistent by detaching the old child and attaching the new one. It also has a basicSet method
 * that only swaps the field and queues a notification. The reflective methods map the package's
 * feature IDs onto those accessors, and eInverseRemove is the path EMF takes when a child leaves
 * from its own side.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CertPathSettingsType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CertStoreRefType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorRefType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnyCertificateType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Cert Path Settings Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.CertPathSettingsTypeImpl#getTrustAnchorRef <em>Trust Anchor Ref</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.CertPathSettingsTypeImpl#getCertStoreRef <em>Cert Store Ref</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.CertPathSettingsTypeImpl#getTrustAnyCertificate <em>Trust Any Certificate</em>}</li>
 * </ul>
 * </p>
 */
public class CertPathSettingsTypeImpl extends EObjectImpl implements CertPathSettingsType
{
	/**
	 * The cached value of the '{@link #getTrustAnchorRef() <em>Trust Anchor Ref</em>}' containment reference.
	 * @see #getTrustAnchorRef()
	 */
  protected TrustAnchorRefType trustAnchorRef;

  /**
	 * The cached value of the '{@link #getCertStoreRef() <em>Cert Store Ref</em>}' containment reference.
	 * @see #getCertStoreRef()
	 */
  protected CertStoreRefType certStoreRef;

  /**
	 * The cached value of the '{@link #getTrustAnyCertificate() <em>Trust Any Certificate</em>}' containment reference.
	 * @see #getTrustAnyCertificate()
	 */
  protected TrustAnyCertificateType trustAnyCertificate;

  /**
   * Protected constructor; all three children start out null, so eIsSet reports each as unset
   * until a setter runs.
   */
  protected CertPathSettingsTypeImpl()
	{
		super();
	}

  @Override
	protected EClass eStaticClass()
	{
		// Feature IDs used in the switches below belong to this model class; EMF looks them up
		// through it.
		return SecuritybindingPackage.Literals.CERT_PATH_SETTINGS_TYPE;
	}

  public TrustAnchorRefType getTrustAnchorRef()
	{
		return trustAnchorRef;
	}

  /**
   * Only swaps the field and, when a listener is attached, appends a SET notification to the
   * chain, creating the chain if msgs was null. It leaves container links alone, so it is correct
   * only inside setTrustAnchorRef or eInverseRemove, where those links are handled. The returned
   * chain must be dispatched by the caller.
   */
  public NotificationChain basicSetTrustAnchorRef(TrustAnchorRefType newTrustAnchorRef, NotificationChain msgs)
	{
		TrustAnchorRefType oldTrustAnchorRef = trustAnchorRef;
		trustAnchorRef = newTrustAnchorRef;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CERT_PATH_SETTINGS_TYPE__TRUST_ANCHOR_REF, oldTrustAnchorRef, newTrustAnchorRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

  public void setTrustAnchorRef(TrustAnchorRefType newTrustAnchorRef)
	{
		// A reference comparison: an equal but distinct instance still counts as a change and is
		// swapped in.
		if (newTrustAnchorRef != trustAnchorRef)
		{
			// One chain collects the detach, attach and swap notifications so they are dispatched
			// together after all three steps finish.
			NotificationChain msgs = null;
			// Detaches the outgoing anchor reference by clearing its container pointer; the
			// negative ID marks the container side of the containment.
			if (trustAnchorRef != null)
				msgs = ((InternalEObject)trustAnchorRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.CERT_PATH_SETTINGS_TYPE__TRUST_ANCHOR_REF, null, msgs);
			// Attaches the incoming reference; if it already sat in another container, EMF first
			// removes it there, which clears that container's field through its eInverseRemove.
			if (newTrustAnchorRef != null)
				msgs = ((InternalEObject)newTrustAnchorRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.CERT_PATH_SETTINGS_TYPE__TRUST_ANCHOR_REF, null, msgs);
			msgs = basicSetTrustAnchorRef(newTrustAnchorRef, msgs);
			// msgs stays null when no listener is attached, so nothing is sent in that case.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CERT_PATH_SETTINGS_TYPE__TRUST_ANCHOR_REF, newTrustAnchorRef, newTrustAnchorRef));
	}

  public CertStoreRefType getCertStoreRef()
	{
		return certStoreRef;
	}

  /**
   * Used in the same two places as basicSetTrustAnchorRef; calling it alone leaves the old and new
   * cert store refs with stale container pointers.
   */
  public NotificationChain basicSetCertStoreRef(CertStoreRefType newCertStoreRef, NotificationChain msgs)
	{
		CertStoreRefType oldCertStoreRef = certStoreRef;
		certStoreRef = newCertStoreRef;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CERT_PATH_SETTINGS_TYPE__CERT_STORE_REF, oldCertStoreRef, newCertStoreRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

  /**
   * Passing null detaches the current cert store ref and leaves the field null; passing the
   * current instance only sends a SET with equal old and new values.
   */
  public void setCertStoreRef(CertStoreRefType newCertStoreRef)
	{
		if (newCertStoreRef != certStoreRef)
		{
			NotificationChain msgs = null;
			if (certStoreRef != null)
				msgs = ((InternalEObject)certStoreRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.CERT_PATH_SETTINGS_TYPE__CERT_STORE_REF, null, msgs);
			if (newCertStoreRef != null)
				msgs = ((InternalEObject)newCertStoreRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.CERT_PATH_SETTINGS_TYPE__CERT_STORE_REF, null, msgs);
			msgs = basicSetCertStoreRef(newCertStoreRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CERT_PATH_SETTINGS_TYPE__CERT_STORE_REF, newCertStoreRef, newCertStoreRef));
	}

  public TrustAnyCertificateType getTrustAnyCertificate()
	{
		return trustAnyCertificate;
	}

  public NotificationChain basicSetTrustAnyCertificate(TrustAnyCertificateType newTrustAnyCertificate, NotificationChain msgs)
	{
		TrustAnyCertificateType oldTrustAnyCertificate = trustAnyCertificate;
		trustAnyCertificate = newTrustAnyCertificate;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CERT_PATH_SETTINGS_TYPE__TRUST_ANY_CERTIFICATE, oldTrustAnyCertificate, newTrustAnyCertificate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

  /**
   * The trust-any-certificate child is set by object, so its presence alone, not any value inside
   * it, is what eIsSet reports.
   */
  public void setTrustAnyCertificate(TrustAnyCertificateType newTrustAnyCertificate)
	{
		if (newTrustAnyCertificate != trustAnyCertificate)
		{
			NotificationChain msgs = null;
			if (trustAnyCertificate != null)
				msgs = ((InternalEObject)trustAnyCertificate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.CERT_PATH_SETTINGS_TYPE__TRUST_ANY_CERTIFICATE, null, msgs);
			if (newTrustAnyCertificate != null)
				msgs = ((InternalEObject)newTrustAnyCertificate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.CERT_PATH_SETTINGS_TYPE__TRUST_ANY_CERTIFICATE, null, msgs);
			msgs = basicSetTrustAnyCertificate(newTrustAnyCertificate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CERT_PATH_SETTINGS_TYPE__TRUST_ANY_CERTIFICATE, newTrustAnyCertificate, newTrustAnyCertificate));
	}

  /**
   * EMF reaches this when a child is detached from the child's side. Only the field is nulled,
   * with the notification added to the caller's chain; the setter's inverse calls would recurse
   * back into the child. Unknown IDs go to the superclass.
   */
  @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.CERT_PATH_SETTINGS_TYPE__TRUST_ANCHOR_REF:
				return basicSetTrustAnchorRef(null, msgs);
			case SecuritybindingPackage.CERT_PATH_SETTINGS_TYPE__CERT_STORE_REF:
				return basicSetCertStoreRef(null, msgs);
			case SecuritybindingPackage.CERT_PATH_SETTINGS_TYPE__TRUST_ANY_CERTIFICATE:
				return basicSetTrustAnyCertificate(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

  @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Returns the fields through the getters; resolve and coreType play no part for these
		// directly held children.
		switch (featureID)
		{
			case SecuritybindingPackage.CERT_PATH_SETTINGS_TYPE__TRUST_ANCHOR_REF:
				return getTrustAnchorRef();
			case SecuritybindingPackage.CERT_PATH_SETTINGS_TYPE__CERT_STORE_REF:
				return getCertStoreRef();
			case SecuritybindingPackage.CERT_PATH_SETTINGS_TYPE__TRUST_ANY_CERTIFICATE:
				return getTrustAnyCertificate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

  @Override
	public void eSet(int featureID, Object newValue)
	{
		// Reflective writes go through the typed setters, so containment and notifications match
		// direct calls; a value of another type fails at the cast.
		switch (featureID)
		{
			case SecuritybindingPackage.CERT_PATH_SETTINGS_TYPE__TRUST_ANCHOR_REF:
				setTrustAnchorRef((TrustAnchorRefType)newValue);
				return;
			case SecuritybindingPackage.CERT_PATH_SETTINGS_TYPE__CERT_STORE_REF:
				setCertStoreRef((CertStoreRefType)newValue);
				return;
			case SecuritybindingPackage.CERT_PATH_SETTINGS_TYPE__TRUST_ANY_CERTIFICATE:
				setTrustAnyCertificate((TrustAnyCertificateType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

  @Override
	public void eUnset(int featureID)
	{
		// Unset is the same as setting null, which detaches the child and notifies like any other
		// change.
		switch (featureID)
		{
			case SecuritybindingPackage.CERT_PATH_SETTINGS_TYPE__TRUST_ANCHOR_REF:
				setTrustAnchorRef((TrustAnchorRefType)null);
				return;
			case SecuritybindingPackage.CERT_PATH_SETTINGS_TYPE__CERT_STORE_REF:
				setCertStoreRef((CertStoreRefType)null);
				return;
			case SecuritybindingPackage.CERT_PATH_SETTINGS_TYPE__TRUST_ANY_CERTIFICATE:
				setTrustAnyCertificate((TrustAnyCertificateType)null);
				return;
		}
		super.eUnset(featureID);
	}

  @Override
	public boolean eIsSet(int featureID)
	{
		// A child is set exactly when its field is non-null, matching what eUnset leaves behind.
		switch (featureID)
		{
			case SecuritybindingPackage.CERT_PATH_SETTINGS_TYPE__TRUST_ANCHOR_REF:
				return trustAnchorRef != null;
			case SecuritybindingPackage.CERT_PATH_SETTINGS_TYPE__CERT_STORE_REF:
				return certStoreRef != null;
			case SecuritybindingPackage.CERT_PATH_SETTINGS_TYPE__TRUST_ANY_CERTIFICATE:
				return trustAnyCertificate != null;
		}
		return super.eIsSet(featureID);
	}

} //CertPathSettingsTypeImpl
