/*
 * Holds one configuration element with three optional contained child objects and four string
 * attributes, as an EMF object with reflective access and change notification. Each child has a
 * getter, a basicSet that swaps the field and queues a notification, and a set that detaches the
 * old child, attaches the new one, calls basicSet and then dispatches everything it collected. The
 * string setters assign and notify directly. The reflective eGet, eSet, eUnset and eIsSet methods
 * map SecuritybindingPackage feature IDs onto these accessors, and eInverseRemove lets a child
 * that leaves this object clear the matching field.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.DerivedKeyInfoType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.RequireDerivedKeysType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.RequireExplicitDerivedKeysType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.RequireImpliedDerivedKeysType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Each of the seven features is identified by a DERIVED_KEY_INFO_TYPE__ constant in
 * SecuritybindingPackage; in every reflective method below, any other feature ID falls through to
 * EObjectImpl.
 */
public class DerivedKeyInfoTypeImpl extends EObjectImpl implements DerivedKeyInfoType {
    /**
     * The three child references are null until set, and null is exactly what eIsSet reports as
     * unset.
     */
    protected RequireDerivedKeysType requireDerivedKeys;
    protected RequireImpliedDerivedKeysType requireImpliedDerivedKeys;
    protected RequireExplicitDerivedKeysType requireExplicitDerivedKeys;
    /**
     * Every *_EDEFAULT constant here is null, so each string attribute starts as null and eUnset
     * puts it back to null; keyLength and nonceLength are kept as raw strings and are never parsed
     * in this class.
     */
    protected static final String CLIENT_LABEL_EDEFAULT = null;
    protected String clientLabel = CLIENT_LABEL_EDEFAULT;
    protected static final String KEY_LENGTH_EDEFAULT = null;
    protected String keyLength = KEY_LENGTH_EDEFAULT;
    protected static final String NONCE_LENGTH_EDEFAULT = null;
    protected String nonceLength = NONCE_LENGTH_EDEFAULT;
    protected static final String SERVICE_LABEL_EDEFAULT = null;
    protected String serviceLabel = SERVICE_LABEL_EDEFAULT;


    /**
     * Protected, so instances come from subclasses or same-package code; all fields start at the
     * defaults declared above.
     */
    protected DerivedKeyInfoTypeImpl() {
        super();
    }


    /**
     * Returns the EClass that EMF uses as this object's type unless another class has been set on
     * the instance.
     */
    @Override
    protected EClass eStaticClass() {
        return SecuritybindingPackage.Literals.DERIVED_KEY_INFO_TYPE;
    }


    public RequireDerivedKeysType getRequireDerivedKeys() {
        return requireDerivedKeys;
    }


    /**
     * Replaces the field without touching either child's container link, which lets both
     * setRequireDerivedKeys (after it has updated the links) and eInverseRemove (where the child
     * has already left) share it. It returns the chain that was passed in, a new chain holding
     * just this SET notification, or null when msgs was null and no listener needs one; the caller
     * must dispatch whatever comes back.
     */
    public NotificationChain basicSetRequireDerivedKeys( RequireDerivedKeysType newRequireDerivedKeys, NotificationChain msgs ) {
        RequireDerivedKeysType oldRequireDerivedKeys = requireDerivedKeys;
        requireDerivedKeys = newRequireDerivedKeys;

        // A notification is built only when adapters are listening and delivery is on; otherwise
        // msgs passes through unchanged.
        if ( eNotificationRequired() ) {
            ENotificationImpl notification = new ENotificationImpl( this, Notification.SET,
                    SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__REQUIRE_DERIVED_KEYS, oldRequireDerivedKeys,
                    newRequireDerivedKeys );
            // A single ENotificationImpl is itself a NotificationChain, so it starts the chain
            // when none exists yet.
            if ( msgs == null )
                msgs = notification;
            else
                msgs.add( notification );
        }
        return msgs;
    }


    /**
     * When the value differs, the old child is told to drop this container and the new child to
     * take it, and all the resulting notifications are gathered in msgs and sent together once.
     * Example: with child A held and B passed, A.eInverseRemove adds its notifications,
     * B.eInverseAdd adds B's, basicSet appends SET A→B, and dispatch fires them in that order.
     * Passing the object already held changes no links and only sends a SET with equal old and new
     * values when notification is required.
     */
    public void setRequireDerivedKeys( RequireDerivedKeysType newRequireDerivedKeys ) {
        if ( newRequireDerivedKeys != requireDerivedKeys ) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment
            // feature of the container, telling the child it is held through this feature rather
            // than through a named opposite reference.
            if ( requireDerivedKeys != null )
                msgs = ( (InternalEObject)requireDerivedKeys ).eInverseRemove( this,
                        EOPPOSITE_FEATURE_BASE
                                - SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__REQUIRE_DERIVED_KEYS,
                        null, msgs );
            if ( newRequireDerivedKeys != null )
                msgs = ( (InternalEObject)newRequireDerivedKeys ).eInverseAdd( this,
                        EOPPOSITE_FEATURE_BASE
                                - SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__REQUIRE_DERIVED_KEYS,
                        null, msgs );
            // basicSet runs after both link calls, so the field changes only once both ends are
            // updated and its SET notification comes last in the chain.
            msgs = basicSetRequireDerivedKeys( newRequireDerivedKeys, msgs );
            // msgs is still null when neither child produced notifications and no listener needs
            // one, so there is nothing to send.
            if ( msgs != null )
                msgs.dispatch();
        }
        else if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET,
                    SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__REQUIRE_DERIVED_KEYS, newRequireDerivedKeys,
                    newRequireDerivedKeys ) );
    }


    public RequireImpliedDerivedKeysType getRequireImpliedDerivedKeys() {
        return requireImpliedDerivedKeys;
    }


    /**
     * Same field swap and notification queuing as basicSetRequireDerivedKeys, under the
     * implied-keys feature ID.
     */
    public NotificationChain basicSetRequireImpliedDerivedKeys( RequireImpliedDerivedKeysType newRequireImpliedDerivedKeys, NotificationChain msgs ) {
        RequireImpliedDerivedKeysType oldRequireImpliedDerivedKeys = requireImpliedDerivedKeys;
        requireImpliedDerivedKeys = newRequireImpliedDerivedKeys;

        if ( eNotificationRequired() ) {
            ENotificationImpl notification = new ENotificationImpl( this, Notification.SET,
                    SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__REQUIRE_IMPLIED_DERIVED_KEYS,
                    oldRequireImpliedDerivedKeys, newRequireImpliedDerivedKeys );
            if ( msgs == null )
                msgs = notification;
            else
                msgs.add( notification );
        }
        return msgs;
    }


    /**
     * Same detach, attach, set and dispatch sequence as setRequireDerivedKeys, applied to
     * requireImpliedDerivedKeys.
     */
    public void setRequireImpliedDerivedKeys( RequireImpliedDerivedKeysType newRequireImpliedDerivedKeys ) {
        if ( newRequireImpliedDerivedKeys != requireImpliedDerivedKeys ) {
            NotificationChain msgs = null;
            if ( requireImpliedDerivedKeys != null )
                msgs = ( (InternalEObject)requireImpliedDerivedKeys ).eInverseRemove( this,
                        EOPPOSITE_FEATURE_BASE
                                - SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__REQUIRE_IMPLIED_DERIVED_KEYS,
                        null, msgs );
            if ( newRequireImpliedDerivedKeys != null )
                msgs = ( (InternalEObject)newRequireImpliedDerivedKeys ).eInverseAdd( this,
                        EOPPOSITE_FEATURE_BASE
                                - SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__REQUIRE_IMPLIED_DERIVED_KEYS,
                        null, msgs );
            msgs = basicSetRequireImpliedDerivedKeys( newRequireImpliedDerivedKeys, msgs );
            if ( msgs != null )
                msgs.dispatch();
        }
        else if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET,
                    SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__REQUIRE_IMPLIED_DERIVED_KEYS,
                    newRequireImpliedDerivedKeys, newRequireImpliedDerivedKeys ) );
    }


    public RequireExplicitDerivedKeysType getRequireExplicitDerivedKeys() {
        return requireExplicitDerivedKeys;
    }


    /**
     * Same field swap and notification queuing as basicSetRequireDerivedKeys, under the
     * explicit-keys feature ID.
     */
    public NotificationChain basicSetRequireExplicitDerivedKeys( RequireExplicitDerivedKeysType newRequireExplicitDerivedKeys, NotificationChain msgs ) {
        RequireExplicitDerivedKeysType oldRequireExplicitDerivedKeys = requireExplicitDerivedKeys;
        requireExplicitDerivedKeys = newRequireExplicitDerivedKeys;

        if ( eNotificationRequired() ) {
            ENotificationImpl notification = new ENotificationImpl( this, Notification.SET,
                    SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__REQUIRE_EXPLICIT_DERIVED_KEYS,
                    oldRequireExplicitDerivedKeys, newRequireExplicitDerivedKeys );
            if ( msgs == null )
                msgs = notification;
            else
                msgs.add( notification );
        }
        return msgs;
    }


    /**
     * Same detach, attach, set and dispatch sequence as setRequireDerivedKeys, applied to
     * requireExplicitDerivedKeys.
     */
    public void setRequireExplicitDerivedKeys( RequireExplicitDerivedKeysType newRequireExplicitDerivedKeys ) {
        if ( newRequireExplicitDerivedKeys != requireExplicitDerivedKeys ) {
            NotificationChain msgs = null;
            if ( requireExplicitDerivedKeys != null )
                msgs = ( (InternalEObject)requireExplicitDerivedKeys ).eInverseRemove( this,
                        EOPPOSITE_FEATURE_BASE
                                - SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__REQUIRE_EXPLICIT_DERIVED_KEYS,
                        null, msgs );
            if ( newRequireExplicitDerivedKeys != null )
                msgs = ( (InternalEObject)newRequireExplicitDerivedKeys ).eInverseAdd( this,
                        EOPPOSITE_FEATURE_BASE
                                - SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__REQUIRE_EXPLICIT_DERIVED_KEYS,
                        null, msgs );
            msgs = basicSetRequireExplicitDerivedKeys( newRequireExplicitDerivedKeys, msgs );
            if ( msgs != null )
                msgs.dispatch();
        }
        else if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET,
                    SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__REQUIRE_EXPLICIT_DERIVED_KEYS,
                    newRequireExplicitDerivedKeys, newRequireExplicitDerivedKeys ) );
    }


    public String getClientLabel() {
        return clientLabel;
    }


    /**
     * Unlike the child setters, the string setters never compare the old and new values and have
     * no links to manage; they assign and, if listeners need it, send one SET notification even
     * when the value is unchanged.
     */
    public void setClientLabel( String newClientLabel ) {
        String oldClientLabel = clientLabel;
        clientLabel = newClientLabel;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET,
                    SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__CLIENT_LABEL, oldClientLabel, clientLabel ) );
    }


    public String getKeyLength() {
        return keyLength;
    }


    /**
     * Same plain assign-and-notify as setClientLabel.
     */
    public void setKeyLength( String newKeyLength ) {
        String oldKeyLength = keyLength;
        keyLength = newKeyLength;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET,
                    SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__KEY_LENGTH, oldKeyLength, keyLength ) );
    }


    public String getNonceLength() {
        return nonceLength;
    }


    /**
     * Same plain assign-and-notify as setClientLabel.
     */
    public void setNonceLength( String newNonceLength ) {
        String oldNonceLength = nonceLength;
        nonceLength = newNonceLength;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET,
                    SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__NONCE_LENGTH, oldNonceLength, nonceLength ) );
    }


    public String getServiceLabel() {
        return serviceLabel;
    }


    /**
     * Same plain assign-and-notify as setClientLabel.
     */
    public void setServiceLabel( String newServiceLabel ) {
        String oldServiceLabel = serviceLabel;
        serviceLabel = newServiceLabel;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET,
                    SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__SERVICE_LABEL, oldServiceLabel, serviceLabel ) );
    }


    /**
     * EMF calls this when a contained child is removed from the child's side, for example when it
     * is added to another container. The field is cleared only through basicSet, because the child
     * has already handled its own end, and the full setter would call eInverseRemove back on the
     * child. Feature IDs other than the three child features go to EObjectImpl.
     */
    @Override
    public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs ) {
        switch (featureID) {
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__REQUIRE_DERIVED_KEYS:
            return basicSetRequireDerivedKeys( null, msgs );
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__REQUIRE_IMPLIED_DERIVED_KEYS:
            return basicSetRequireImpliedDerivedKeys( null, msgs );
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__REQUIRE_EXPLICIT_DERIVED_KEYS:
            return basicSetRequireExplicitDerivedKeys( null, msgs );
        }
        return super.eInverseRemove( otherEnd, featureID, msgs );
    }


    /**
     * Reflective read by feature ID; resolve and coreType are only passed on in the superclass
     * call.
     */
    @Override
    public Object eGet( int featureID, boolean resolve, boolean coreType ) {
        switch (featureID) {
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__REQUIRE_DERIVED_KEYS:
            return getRequireDerivedKeys();
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__REQUIRE_IMPLIED_DERIVED_KEYS:
            return getRequireImpliedDerivedKeys();
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__REQUIRE_EXPLICIT_DERIVED_KEYS:
            return getRequireExplicitDerivedKeys();
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__CLIENT_LABEL:
            return getClientLabel();
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__KEY_LENGTH:
            return getKeyLength();
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__NONCE_LENGTH:
            return getNonceLength();
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__SERVICE_LABEL:
            return getServiceLabel();
        }
        return super.eGet( featureID, resolve, coreType );
    }


    /**
     * Reflective write that goes through the typed setters, so containment links and notifications
     * behave exactly as for direct calls; a value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public void eSet( int featureID, Object newValue ) {
        switch (featureID) {
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__REQUIRE_DERIVED_KEYS:
            setRequireDerivedKeys( (RequireDerivedKeysType)newValue );
            return;
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__REQUIRE_IMPLIED_DERIVED_KEYS:
            setRequireImpliedDerivedKeys( (RequireImpliedDerivedKeysType)newValue );
            return;
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__REQUIRE_EXPLICIT_DERIVED_KEYS:
            setRequireExplicitDerivedKeys( (RequireExplicitDerivedKeysType)newValue );
            return;
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__CLIENT_LABEL:
            setClientLabel( (String)newValue );
            return;
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__KEY_LENGTH:
            setKeyLength( (String)newValue );
            return;
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__NONCE_LENGTH:
            setNonceLength( (String)newValue );
            return;
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__SERVICE_LABEL:
            setServiceLabel( (String)newValue );
            return;
        }
        super.eSet( featureID, newValue );
    }


    /**
     * Resets a feature to its default: null for the children, which detaches the current child
     * through the full setter, and the null *_EDEFAULT for the strings.
     */
    @Override
    public void eUnset( int featureID ) {
        switch (featureID) {
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__REQUIRE_DERIVED_KEYS:
            setRequireDerivedKeys( (RequireDerivedKeysType)null );
            return;
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__REQUIRE_IMPLIED_DERIVED_KEYS:
            setRequireImpliedDerivedKeys( (RequireImpliedDerivedKeysType)null );
            return;
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__REQUIRE_EXPLICIT_DERIVED_KEYS:
            setRequireExplicitDerivedKeys( (RequireExplicitDerivedKeysType)null );
            return;
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__CLIENT_LABEL:
            setClientLabel( CLIENT_LABEL_EDEFAULT );
            return;
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__KEY_LENGTH:
            setKeyLength( KEY_LENGTH_EDEFAULT );
            return;
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__NONCE_LENGTH:
            setNonceLength( NONCE_LENGTH_EDEFAULT );
            return;
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__SERVICE_LABEL:
            setServiceLabel( SERVICE_LABEL_EDEFAULT );
            return;
        }
        super.eUnset( featureID );
    }


    @Override
    public boolean eIsSet( int featureID ) {
        switch (featureID) {
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__REQUIRE_DERIVED_KEYS:
            return requireDerivedKeys != null;
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__REQUIRE_IMPLIED_DERIVED_KEYS:
            return requireImpliedDerivedKeys != null;
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__REQUIRE_EXPLICIT_DERIVED_KEYS:
            return requireExplicitDerivedKeys != null;
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__CLIENT_LABEL:
            // Because CLIENT_LABEL_EDEFAULT is null, the first branch is the one taken, so set
            // means non-null and an empty string counts as set; the equals branch would apply only
            // with a non-null default.
            return CLIENT_LABEL_EDEFAULT == null ? clientLabel != null : !CLIENT_LABEL_EDEFAULT.equals( clientLabel );
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__KEY_LENGTH:
            return KEY_LENGTH_EDEFAULT == null ? keyLength != null : !KEY_LENGTH_EDEFAULT.equals( keyLength );
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__NONCE_LENGTH:
            return NONCE_LENGTH_EDEFAULT == null ? nonceLength != null : !NONCE_LENGTH_EDEFAULT.equals( nonceLength );
        case SecuritybindingPackage.DERIVED_KEY_INFO_TYPE__SERVICE_LABEL:
            return SERVICE_LABEL_EDEFAULT == null ? serviceLabel != null : !SERVICE_LABEL_EDEFAULT
                    .equals( serviceLabel );
        }
        return super.eIsSet( featureID );
    }


    /**
     * Lists only the four string attributes after the superclass text; the child objects are left
     * out. Example: with clientLabel "c" and the rest unset, the result ends in " (clientLabel: c,
     * keyLength: null, nonceLength: null, serviceLabel: null)".
     */
    @Override
    public String toString() {
        // A proxy has no loaded values, so only the superclass text, which carries its proxy URI,
        // is returned.
        if ( eIsProxy() )
            return super.toString();

        StringBuffer result = new StringBuffer( super.toString() );
        result.append( " (clientLabel: " );
        result.append( clientLabel );
        result.append( ", keyLength: " );
        result.append( keyLength );
        result.append( ", nonceLength: " );
        result.append( nonceLength );
        result.append( ", serviceLabel: " );
        result.append( serviceLabel );
        result.append( ')' );
        return result.toString();
    }

}
