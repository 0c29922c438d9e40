/*
 * Holds one configuration element with two lists of contained child objects, one optional
 * contained child and three string attributes, as an EMF object with reflective access and change
 * notification. The lists are created lazily by their getters and own their elements. The single
 * child goes through the detach, attach, set and dispatch sequence in setEncryptionPartReference.
 * The reflective eGet, eSet, eUnset and eIsSet methods map SecuritybindingPackage feature IDs onto
 * these accessors, and eInverseRemove takes a departing child out of whichever list or field held
 * it.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.EncryptionInfoType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.EncryptionPartReferenceType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.KeyEncryptionKeyInfoType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.PropertiesType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;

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
 * In each switch below, feature IDs not listed are passed on to EObjectImpl.
 */
public class EncryptionInfoTypeImpl extends EObjectImpl implements EncryptionInfoType {
    /**
     * Stays null until getKeyEncryptionKeyInfo is first called; eIsSet reads the field directly so
     * that checking does not create the list.
     */
    protected EList<KeyEncryptionKeyInfoType> keyEncryptionKeyInfo;

    protected EncryptionPartReferenceType encryptionPartReference;

    protected EList<PropertiesType> properties;

    /**
     * All three *_EDEFAULT constants are null, so the string attributes start null and eUnset
     * resets them to null.
     */
    protected static final String HARDWARE_CONFIG_REF_EDEFAULT = null;

    protected String hardwareConfigRef = HARDWARE_CONFIG_REF_EDEFAULT;

    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String ORDER_EDEFAULT = null;

    protected String order = ORDER_EDEFAULT;


    protected EncryptionInfoTypeImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return SecuritybindingPackage.Literals.ENCRYPTION_INFO_TYPE;
    }


    /**
     * Creates the list on first use as an EObjectContainmentEList bound to this object and the
     * feature ID, so adding an element makes this object its container and list notifications
     * carry this feature; later calls return the same list instance.
     */
    public EList<KeyEncryptionKeyInfoType> getKeyEncryptionKeyInfo() {
        if ( keyEncryptionKeyInfo == null ) {
            keyEncryptionKeyInfo = new EObjectContainmentEList<KeyEncryptionKeyInfoType>( KeyEncryptionKeyInfoType.class,
                    this, SecuritybindingPackage.ENCRYPTION_INFO_TYPE__KEY_ENCRYPTION_KEY_INFO );
        }
        return keyEncryptionKeyInfo;
    }


    public EncryptionPartReferenceType getEncryptionPartReference() {
        return encryptionPartReference;
    }


    /**
     * Swaps the single child field without touching container links and adds a SET notification to
     * msgs when listeners need one; returns msgs, a new chain or null for the caller to dispatch.
     */
    public NotificationChain basicSetEncryptionPartReference( EncryptionPartReferenceType newEncryptionPartReference, NotificationChain msgs ) {
        EncryptionPartReferenceType oldEncryptionPartReference = encryptionPartReference;
        encryptionPartReference = newEncryptionPartReference;

        if ( eNotificationRequired() ) {
            ENotificationImpl notification = new ENotificationImpl( this, Notification.SET,
                    SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ENCRYPTION_PART_REFERENCE,
                    oldEncryptionPartReference, newEncryptionPartReference );
            if ( msgs == null )
                msgs = notification;
            else
                msgs.add( notification );
        }
        return msgs;
    }


    /**
     * Replacing child A with B: A is told to drop this container, B is told to take it, then the
     * field is set and every gathered notification is dispatched once. Passing the object already
     * held changes nothing but may send a SET whose old and new values are equal.
     */
    public void setEncryptionPartReference( EncryptionPartReferenceType newEncryptionPartReference ) {
        if ( newEncryptionPartReference != encryptionPartReference ) {
            NotificationChain msgs = null;
            if ( encryptionPartReference != null )
                msgs = ( (InternalEObject)encryptionPartReference ).eInverseRemove( this, EOPPOSITE_FEATURE_BASE
                        - SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ENCRYPTION_PART_REFERENCE, null, msgs );
            if ( newEncryptionPartReference != null )
                msgs = ( (InternalEObject)newEncryptionPartReference ).eInverseAdd( this, EOPPOSITE_FEATURE_BASE
                        - SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ENCRYPTION_PART_REFERENCE, null, msgs );
            msgs = basicSetEncryptionPartReference( newEncryptionPartReference, msgs );
            if ( msgs != null )
                msgs.dispatch();
        }
        else if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET,
                    SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ENCRYPTION_PART_REFERENCE,
                    newEncryptionPartReference, newEncryptionPartReference ) );
    }


    public EList<PropertiesType> getProperties() {
        if ( properties == null ) {
            properties = new EObjectContainmentEList<PropertiesType>( PropertiesType.class, this,
                    SecuritybindingPackage.ENCRYPTION_INFO_TYPE__PROPERTIES );
        }
        return properties;
    }


    public String getHardwareConfigRef() {
        return hardwareConfigRef;
    }


    /**
     * The string setters assign without comparing against the old value and notify listeners when
     * required; they have no containment to manage.
     */
    public void setHardwareConfigRef( String newHardwareConfigRef ) {
        String oldHardwareConfigRef = hardwareConfigRef;
        hardwareConfigRef = newHardwareConfigRef;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET,
                    SecuritybindingPackage.ENCRYPTION_INFO_TYPE__HARDWARE_CONFIG_REF, oldHardwareConfigRef,
                    hardwareConfigRef ) );
    }


    public String getName() {
        return name;
    }


    public void setName( String newName ) {
        String oldName = name;
        name = newName;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET,
                    SecuritybindingPackage.ENCRYPTION_INFO_TYPE__NAME, oldName, name ) );
    }


    public String getOrder() {
        return order;
    }


    public void setOrder( String newOrder ) {
        String oldOrder = order;
        order = newOrder;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET,
                    SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ORDER, oldOrder, order ) );
    }


    /**
     * Called when a contained child leaves from its own side. List elements are removed with
     * basicRemove, which makes no inverse call back to the child, and the single child field is
     * cleared through basicSet for the same reason.
     */
    @Override
    public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs ) {
        switch (featureID) {
        case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__KEY_ENCRYPTION_KEY_INFO:
            return ( (InternalEList<?>)getKeyEncryptionKeyInfo() ).basicRemove( otherEnd, msgs );
        case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ENCRYPTION_PART_REFERENCE:
            return basicSetEncryptionPartReference( null, msgs );
        case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__PROPERTIES:
            return ( (InternalEList<?>)getProperties() ).basicRemove( otherEnd, msgs );
        }
        return super.eInverseRemove( otherEnd, featureID, msgs );
    }


    @Override
    public Object eGet( int featureID, boolean resolve, boolean coreType ) {
        switch (featureID) {
        case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__KEY_ENCRYPTION_KEY_INFO:
            return getKeyEncryptionKeyInfo();
        case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ENCRYPTION_PART_REFERENCE:
            return getEncryptionPartReference();
        case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__PROPERTIES:
            return getProperties();
        case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__HARDWARE_CONFIG_REF:
            return getHardwareConfigRef();
        case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__NAME:
            return getName();
        case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ORDER:
            return getOrder();
        }
        return super.eGet( featureID, resolve, coreType );
    }


    /**
     * Replacing a list feature clears it and then adds every element of newValue in order, so the
     * list ends up holding the given collection's elements; a value that is not a Collection makes
     * the cast throw ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet( int featureID, Object newValue ) {
        switch (featureID) {
        case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__KEY_ENCRYPTION_KEY_INFO:
            getKeyEncryptionKeyInfo().clear();
            getKeyEncryptionKeyInfo().addAll( (Collection<? extends KeyEncryptionKeyInfoType>)newValue );
            return;
        case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ENCRYPTION_PART_REFERENCE:
            setEncryptionPartReference( (EncryptionPartReferenceType)newValue );
            return;
        case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__PROPERTIES:
            getProperties().clear();
            getProperties().addAll( (Collection<? extends PropertiesType>)newValue );
            return;
        case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__HARDWARE_CONFIG_REF:
            setHardwareConfigRef( (String)newValue );
            return;
        case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__NAME:
            setName( (String)newValue );
            return;
        case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ORDER:
            setOrder( (String)newValue );
            return;
        }
        super.eSet( featureID, newValue );
    }


    @Override
    public void eUnset( int featureID ) {
        switch (featureID) {
        // Unsetting a list clears it, which first creates an empty list if none existed; eIsSet
        // still reports it as unset because it checks for emptiness.
        case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__KEY_ENCRYPTION_KEY_INFO:
            getKeyEncryptionKeyInfo().clear();
            return;
        case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ENCRYPTION_PART_REFERENCE:
            setEncryptionPartReference( (EncryptionPartReferenceType)null );
            return;
        case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__PROPERTIES:
            getProperties().clear();
            return;
        case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__HARDWARE_CONFIG_REF:
            setHardwareConfigRef( HARDWARE_CONFIG_REF_EDEFAULT );
            return;
        case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__NAME:
            setName( NAME_EDEFAULT );
            return;
        case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ORDER:
            setOrder( ORDER_EDEFAULT );
            return;
        }
        super.eUnset( featureID );
    }


    @Override
    public boolean eIsSet( int featureID ) {
        switch (featureID) {
        case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__KEY_ENCRYPTION_KEY_INFO:
            // A list counts as set only when it exists and has at least one element, so an emptied
            // list reads the same as one never created.
            return keyEncryptionKeyInfo != null && !keyEncryptionKeyInfo.isEmpty();
        case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ENCRYPTION_PART_REFERENCE:
            return encryptionPartReference != null;
        case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__PROPERTIES:
            return properties != null && !properties.isEmpty();
        case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__HARDWARE_CONFIG_REF:
            // With a null default, set means non-null; an empty string counts as set.
            return HARDWARE_CONFIG_REF_EDEFAULT == null ? hardwareConfigRef != null : !HARDWARE_CONFIG_REF_EDEFAULT
                    .equals( hardwareConfigRef );
        case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__NAME:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals( name );
        case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ORDER:
            return ORDER_EDEFAULT == null ? order != null : !ORDER_EDEFAULT.equals( order );
        }
        return super.eIsSet( featureID );
    }


    /**
     * Shows only the three string attributes after the superclass text, leaving out the lists and
     * the part reference; a proxy shows only the superclass text.
     */
    @Override
    public String toString() {
        if ( eIsProxy() )
            return super.toString();

        StringBuffer result = new StringBuffer( super.toString() );
        result.append( " (hardwareConfigRef: " );
        result.append( hardwareConfigRef );
        result.append( ", name: " );
        result.append( name );
        result.append( ", order: " );
        result.append( order );
        result.append( ')' );
        return result.toString();
    }

}
