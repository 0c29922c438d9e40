/*
 * Declares the Ecore metadata for the security binding model as 46 model classes, numbered 0
 * through 45, each followed by numbers for its own structural features. Typed getters return the
 * live EClass, EAttribute and EReference objects that those numbers name. The int and String
 * constants are compile-time values. In contrast, eINSTANCE and every field of the nested Literals
 * interface are filled in at class initialization: SecuritybindingPackageImpl.init() runs first,
 * then each field calls a getter on its result. Callers use the ints for switch-style dispatch and
 * the metadata objects for reflective access such as eGet and eSet, so the two views must keep
 * naming the same features. Model objects themselves come from the factory that
 * getSecuritybindingFactory returns.
 */
package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SecuritybindingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because this extends EPackage, the shared instance is itself an Ecore package object. It can be
 * queried through the generic EPackage API for its classifiers, namespace and factory, as well as
 * through the typed getters declared below.
 */
public interface SecuritybindingPackage extends EPackage {
   /**
    * Package name as a compile-time String constant. The compiler copies it into every class that
    * reads it, so changing it means recompiling those readers, not just this interface.
    */
   String eNAME = "securitybinding";
   /**
    * Namespace URI that identifies this model in serialized XML and in EMF's package lookups by
    * URI. Documents written against one URI are matched by that exact string, so any edit, even to
    * a single character, separates this model from existing documents.
    */
   String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/200608/ws-securitybinding";
   /**
    * Default namespace prefix paired with eNS_URI when instances of this model are written out as
    * XML.
    */
   String eNS_PREFIX = "securitybinding";
   /**
    * Reading this field initializes the interface, and that initialization runs
    * SecuritybindingPackageImpl.init() once; every later read returns the same object. Reading
    * only the int or String constants does not trigger this, because Java inlines constant
    * variables and does not initialize an interface for them.
    */
   SecuritybindingPackage eINSTANCE = SecuritybindingPackageImpl.init();
   /**
    * Constants without a double underscore and without a FEATURE_COUNT suffix are classifier IDs.
    * They run from 0 for this class to 45 for X509_CERTIFICATES_TYPE with no gaps. The constants
    * under each one number that class's features.
    */
   int BASIC_AUTH_TYPE = 0;
   /**
    * Feature IDs restart at 0 in every class. BASIC_AUTH_TYPE__PASSWORD,
    * CALLBACK_HANDLER_TYPE__KEY_STORE and CALLER_TYPE__JAAS_CONFIG are all 0 yet name three
    * different features, so an ID means something only together with the class it belongs to.
    */
   int BASIC_AUTH_TYPE__PASSWORD = 0;
   int BASIC_AUTH_TYPE__USERID = 1;
   /**
    * Each FEATURE_COUNT is one past the last feature ID of its class. Here IDs 0 and 1 give a
    * count of 2, so a loop over this class's feature IDs runs while the index is below 2.
    */
   int BASIC_AUTH_TYPE_FEATURE_COUNT = 2;
   /**
    * Six features. The key store, key, cert path settings, basic auth and properties features at
    * IDs 0 to 4 are EReferences to other model objects. The classname at ID 5 is an EAttribute, as
    * the getter return types below show.
    */
   int CALLBACK_HANDLER_TYPE = 1;
   int CALLBACK_HANDLER_TYPE__KEY_STORE = 0;
   int CALLBACK_HANDLER_TYPE__KEY = 1;
   int CALLBACK_HANDLER_TYPE__CERT_PATH_SETTINGS = 2;
   int CALLBACK_HANDLER_TYPE__BASIC_AUTH = 3;
   int CALLBACK_HANDLER_TYPE__PROPERTIES = 4;
   int CALLBACK_HANDLER_TYPE__CLASSNAME = 5;
   int CALLBACK_HANDLER_TYPE_FEATURE_COUNT = 6;
   /**
    * Two EAttributes: local name at 0 and URI at 1. TRUSTED_IDENTITY_TYPE and VALUE_TYPE_TYPE use
    * the same two-slot numbering, but they are separate classes with their own classifier IDs 43
    * and 44, so their feature objects are distinct.
    */
   int CALLER_IDENTITY_TYPE = 2;
   int CALLER_IDENTITY_TYPE__LOCAL_NAME = 0;
   int CALLER_IDENTITY_TYPE__URI = 1;
   int CALLER_IDENTITY_TYPE_FEATURE_COUNT = 2;
   /**
    * IDs 0 to 4 are references to JAAS config, callback handler, caller identity, trusted identity
    * and required signing part reference objects. Only the name at ID 5 is an attribute, so
    * reflective copying of a caller must handle five object-valued slots.
    */
   int CALLER_TYPE = 3;
   int CALLER_TYPE__JAAS_CONFIG = 0;
   int CALLER_TYPE__CALLBACK_HANDLER = 1;
   int CALLER_TYPE__CALLER_IDENTITY = 2;
   int CALLER_TYPE__TRUSTED_IDENTITY = 3;
   int CALLER_TYPE__REQUIRED_SIGNING_PART_REFERENCE = 4;
   int CALLER_TYPE__NAME = 5;
   int CALLER_TYPE_FEATURE_COUNT = 6;
   /**
    * Three reference features. The one at ID 2 holds a TRUST_ANY_CERTIFICATE_TYPE object, a class
    * with zero features, so in that slot the only information is whether an object is set at all.
    */
   int CERT_PATH_SETTINGS_TYPE = 4;
   int CERT_PATH_SETTINGS_TYPE__TRUST_ANCHOR_REF = 0;
   int CERT_PATH_SETTINGS_TYPE__CERT_STORE_REF = 1;
   int CERT_PATH_SETTINGS_TYPE__TRUST_ANY_CERTIFICATE = 2;
   int CERT_PATH_SETTINGS_TYPE_FEATURE_COUNT = 3;
   /**
    * Group at ID 0 is typed as an EAttribute by getCertStoreListType_Group, even though the other
    * two features of this class are references. Reflective code that treats every non-reference
    * feature as a simple value must take care here.
    */
   int CERT_STORE_LIST_TYPE = 5;
   /**
    * In EMF's XML Schema mapping, an attribute named group at the head of a class is a feature map
    * that records child elements in document order. The LDAP and collection cert store references
    * at IDs 1 and 2 then read their entries from it.
    */
   int CERT_STORE_LIST_TYPE__GROUP = 0;
   int CERT_STORE_LIST_TYPE__LDAP_CERT_STORES = 1;
   int CERT_STORE_LIST_TYPE__COLLECTION_CERT_STORES = 2;
   int CERT_STORE_LIST_TYPE_FEATURE_COUNT = 3;
   /**
    * One-feature class whose only content is the reference attribute at ID 0.
    * TRUST_ANCHOR_REF_TYPE, DATA_ENCRYPTION_KEY_INFO_TYPE, KEY_ENCRYPTION_KEY_INFO_TYPE,
    * SIGNING_KEY_INFO_TYPE, SECURITY_TOKEN_REFERENCE_TYPE, TOKEN_REFERENCE_TYPE and
    * REQUIRED_SIGNING_PART_REFERENCE_TYPE repeat this exact shape, each with a count of 1.
    */
   int CERT_STORE_REF_TYPE = 6;
   int CERT_STORE_REF_TYPE__REFERENCE = 0;
   int CERT_STORE_REF_TYPE_FEATURE_COUNT = 1;
   /**
    * Five features of mixed kind: the group attribute at 0, X509 certificates and CRL references
    * at 1 and 2, then name and provider attributes at 3 and 4. Attributes and references are
    * interleaved, so the kind cannot be inferred from the position.
    */
   int COLLECTION_CERT_STORES_TYPE = 7;
   int COLLECTION_CERT_STORES_TYPE__GROUP = 0;
   int COLLECTION_CERT_STORES_TYPE__X509_CERTIFICATES = 1;
   int COLLECTION_CERT_STORES_TYPE__CRL = 2;
   int COLLECTION_CERT_STORES_TYPE__NAME = 3;
   int COLLECTION_CERT_STORES_TYPE__PROVIDER = 4;
   int COLLECTION_CERT_STORES_TYPE_FEATURE_COUNT = 5;
   /**
    * Uses the same numbering as GENERATORBINDINGREF_TYPE, classifier 14: a properties reference at
    * 0, then name and reference at 1 and 2. Both of the latter are EAttributes, so the feature
    * called reference here is a plain value, not an EReference.
    */
   int CONSUMERBINDINGREF_TYPE = 8;
   int CONSUMERBINDINGREF_TYPE__PROPERTIES = 0;
   int CONSUMERBINDINGREF_TYPE__NAME = 1;
   int CONSUMERBINDINGREF_TYPE__REFERENCE = 2;
   int CONSUMERBINDINGREF_TYPE_FEATURE_COUNT = 3;
   /**
    * Holds only a path attribute at ID 0, the same shape as X509_CERTIFICATES_TYPE, classifier 45.
    * COLLECTION_CERT_STORES_TYPE refers to both classes, at its IDs 1 and 2.
    */
   int CRL_TYPE = 9;
   int CRL_TYPE__PATH = 0;
   int CRL_TYPE_FEATURE_COUNT = 1;
   int DATA_ENCRYPTION_KEY_INFO_TYPE = 10;
   int DATA_ENCRYPTION_KEY_INFO_TYPE__REFERENCE = 0;
   int DATA_ENCRYPTION_KEY_INFO_TYPE_FEATURE_COUNT = 1;
   /**
    * Document root class with 50 features. In EMF's XML Schema mapping, the first three hold the
    * mixed-content feature map, the namespace prefix map and the schema location map. Every later
    * feature stands for one top-level element that a document in this namespace may start with.
    */
   int DOCUMENT_ROOT = 11;
   /**
    * Mixed at ID 0 is typed as an EAttribute, while IDs 1 and 2 are EReferences. This is the usual
    * EMF layout of a feature-map attribute followed by two map-entry references.
    */
   int DOCUMENT_ROOT__MIXED = 0;
   /**
    * The prefix map and schema location are EReferences because an Ecore map is stored as a list
    * of entry objects, not as a single value.
    */
   int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
   int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
   /**
    * Element slots run from ID 3 to 49, 47 in all. Their order is not the classifier order: CALLER
    * is 5 and CALLER_IDENTITY is 6 here, the reverse of CALLER_IDENTITY_TYPE at 2 and CALLER_TYPE
    * at 3. A root slot therefore cannot be computed from a classifier ID.
    */
   int DOCUMENT_ROOT__BASIC_AUTH = 3;
   int DOCUMENT_ROOT__CALLBACK_HANDLER = 4;
   int DOCUMENT_ROOT__CALLER = 5;
   int DOCUMENT_ROOT__CALLER_IDENTITY = 6;
   int DOCUMENT_ROOT__CERT_PATH_SETTINGS = 7;
   int DOCUMENT_ROOT__CERT_STORE_LIST = 8;
   int DOCUMENT_ROOT__CERT_STORE_REF = 9;
   int DOCUMENT_ROOT__COLLECTION_CERT_STORES = 10;
   int DOCUMENT_ROOT__CONSUMERBINDINGREF = 11;
   int DOCUMENT_ROOT__CRL = 12;
   int DOCUMENT_ROOT__DATA_ENCRYPTION_KEY_INFO = 13;
   int DOCUMENT_ROOT__ENCRYPTION_INFO = 14;
   int DOCUMENT_ROOT__ENCRYPTION_PART_REFERENCE = 15;
   int DOCUMENT_ROOT__GENERATORBINDINGREF = 16;
   int DOCUMENT_ROOT__JAAS_CONFIG = 17;
   int DOCUMENT_ROOT__KEY = 18;
   int DOCUMENT_ROOT__KEY_ENCRYPTION_KEY_INFO = 19;
   int DOCUMENT_ROOT__KEY_INFO = 20;
   int DOCUMENT_ROOT__KEY_STORE = 21;
   int DOCUMENT_ROOT__LDAP_CERT_STORES = 22;
   int DOCUMENT_ROOT__LDAP_SERVER = 23;
   /**
    * Besides Mixed, NAME and VALUE at 47 are the only root slots typed as EAttribute. Their values
    * are data values, not model objects, so reflective code must not cast them to EObject the way
    * it can for the reference slots around them.
    */
   int DOCUMENT_ROOT__NAME = 24;
   int DOCUMENT_ROOT__NONCE = 25;
   int DOCUMENT_ROOT__PARAMETERS = 26;
   int DOCUMENT_ROOT__PROPERTIES = 27;
   int DOCUMENT_ROOT__REQUIRED_SIGNING_PART_REFERENCE = 28;
   int DOCUMENT_ROOT__SECURITY_BINDING = 29;
   int DOCUMENT_ROOT__SECURITY_BINDINGS = 30;
   int DOCUMENT_ROOT__SECURITY_INBOUND_BINDING_CONFIG = 31;
   int DOCUMENT_ROOT__SECURITY_OUTBOUND_BINDING_CONFIG = 32;
   int DOCUMENT_ROOT__SECURITY_TOKEN_REFERENCE = 33;
   int DOCUMENT_ROOT__SIGNING_INFO = 34;
   int DOCUMENT_ROOT__SIGNING_KEY_INFO = 35;
   int DOCUMENT_ROOT__SIGNING_PART_REFERENCE = 36;
   int DOCUMENT_ROOT__TIMESTAMP = 37;
   int DOCUMENT_ROOT__TIMESTAMP_EXPIRES = 38;
   int DOCUMENT_ROOT__TOKEN_CONSUMER = 39;
   int DOCUMENT_ROOT__TOKEN_GENERATOR = 40;
   int DOCUMENT_ROOT__TOKEN_REFERENCE = 41;
   int DOCUMENT_ROOT__TRANSFORM = 42;
   int DOCUMENT_ROOT__TRUST_ANCHOR = 43;
   int DOCUMENT_ROOT__TRUST_ANCHOR_REF = 44;
   int DOCUMENT_ROOT__TRUST_ANY_CERTIFICATE = 45;
   int DOCUMENT_ROOT__TRUSTED_IDENTITY = 46;
   /**
    * VALUE at 47 is an EAttribute, but VALUE_TYPE at 48 is an EReference. The similar names do not
    * imply the same feature kind.
    */
   int DOCUMENT_ROOT__VALUE = 47;
   int DOCUMENT_ROOT__VALUE_TYPE = 48;
   int DOCUMENT_ROOT__X509_CERTIFICATES = 49;
   /**
    * 50 = 3 bookkeeping features (mixed, prefix map, schema location) + 47 element slots from ID 3
    * through 49.
    */
   int DOCUMENT_ROOT_FEATURE_COUNT = 50;
   /**
    * IDs 2 to 5 (properties, hardware config ref, name, order) line up by name and kind with
    * SIGNING_INFO_TYPE at classifier 31. IDs 0 and 1 hold key encryption key info and encryption
    * part references here, but signing key info and signing part references there.
    */
   int ENCRYPTION_INFO_TYPE = 12;
   int ENCRYPTION_INFO_TYPE__KEY_ENCRYPTION_KEY_INFO = 0;
   int ENCRYPTION_INFO_TYPE__ENCRYPTION_PART_REFERENCE = 1;
   int ENCRYPTION_INFO_TYPE__PROPERTIES = 2;
   /**
    * Hardware config ref, name and order at IDs 3 to 5 are all EAttributes. Only the first three
    * features of this class hold other model objects.
    */
   int ENCRYPTION_INFO_TYPE__HARDWARE_CONFIG_REF = 3;
   int ENCRYPTION_INFO_TYPE__NAME = 4;
   int ENCRYPTION_INFO_TYPE__ORDER = 5;
   int ENCRYPTION_INFO_TYPE_FEATURE_COUNT = 6;
   /**
    * Parallels SIGNING_PART_REFERENCE_TYPE. Nonce and timestamp references sit at 1 and 2 and the
    * reference attribute at 3 in both classes, while slot 0 holds data encryption key info here
    * and a transform there.
    */
   int ENCRYPTION_PART_REFERENCE_TYPE = 13;
   int ENCRYPTION_PART_REFERENCE_TYPE__DATA_ENCRYPTION_KEY_INFO = 0;
   int ENCRYPTION_PART_REFERENCE_TYPE__NONCE = 1;
   int ENCRYPTION_PART_REFERENCE_TYPE__TIMESTAMP = 2;
   int ENCRYPTION_PART_REFERENCE_TYPE__REFERENCE = 3;
   int ENCRYPTION_PART_REFERENCE_TYPE_FEATURE_COUNT = 4;
   /**
    * Same three-slot layout as CONSUMERBINDINGREF_TYPE; SECURITY_OUTBOUND_BINDING_CONFIG_TYPE
    * points to this class from its ID 0 feature.
    */
   int GENERATORBINDINGREF_TYPE = 14;
   int GENERATORBINDINGREF_TYPE__PROPERTIES = 0;
   int GENERATORBINDINGREF_TYPE__NAME = 1;
   int GENERATORBINDINGREF_TYPE__REFERENCE = 2;
   int GENERATORBINDINGREF_TYPE_FEATURE_COUNT = 3;
   /**
    * Properties reference at 0 and config name attribute at 1. CALLER_TYPE, TOKEN_CONSUMER_TYPE
    * and TOKEN_GENERATOR_TYPE each have a JAAS config reference feature of their own.
    */
   int JAAS_CONFIG_TYPE = 15;
   int JAAS_CONFIG_TYPE__PROPERTIES = 0;
   int JAAS_CONFIG_TYPE__CONFIG_NAME = 1;
   int JAAS_CONFIG_TYPE_FEATURE_COUNT = 2;
   int KEY_ENCRYPTION_KEY_INFO_TYPE = 16;
   int KEY_ENCRYPTION_KEY_INFO_TYPE__REFERENCE = 0;
   int KEY_ENCRYPTION_KEY_INFO_TYPE_FEATURE_COUNT = 1;
   /**
    * Unlike the one-attribute key info holders, this class has five features: token reference and
    * properties references at 0 and 1, then classname, name and type attributes at 2 to 4.
    */
   int KEY_INFO_TYPE = 17;
   int KEY_INFO_TYPE__TOKEN_REFERENCE = 0;
   int KEY_INFO_TYPE__PROPERTIES = 1;
   int KEY_INFO_TYPE__CLASSNAME = 2;
   int KEY_INFO_TYPE__NAME = 3;
   int KEY_INFO_TYPE__TYPE = 4;
   int KEY_INFO_TYPE_FEATURE_COUNT = 5;
   /**
    * All four features are EAttributes, so a key store entry is described purely by values, with
    * the key store ref at 0 through the type at 3. CALLBACK_HANDLER_TYPE and TRUST_ANCHOR_TYPE
    * reference this class.
    */
   int KEY_STORE_TYPE = 18;
   int KEY_STORE_TYPE__KEY_STORE_REF = 0;
   int KEY_STORE_TYPE__PATH = 1;
   int KEY_STORE_TYPE__STOREPASS = 2;
   int KEY_STORE_TYPE__TYPE = 3;
   int KEY_STORE_TYPE_FEATURE_COUNT = 4;
   /**
    * Three attributes (alias, keypass, name) and no references, so setting a key never involves
    * containment of another object.
    */
   int KEY_TYPE = 19;
   int KEY_TYPE__ALIAS = 0;
   int KEY_TYPE__KEYPASS = 1;
   int KEY_TYPE__NAME = 2;
   int KEY_TYPE_FEATURE_COUNT = 3;
   /**
    * An LDAP server reference at 0, followed by name and provider attributes. The provider
    * attribute sits at ID 2 here but at ID 4 in COLLECTION_CERT_STORES_TYPE.
    */
   int LDAP_CERT_STORES_TYPE = 20;
   int LDAP_CERT_STORES_TYPE__LDAP_SERVER = 0;
   int LDAP_CERT_STORES_TYPE__NAME = 1;
   int LDAP_CERT_STORES_TYPE__PROVIDER = 2;
   int LDAP_CERT_STORES_TYPE_FEATURE_COUNT = 3;
   /**
    * Properties reference at 0, then host and port attributes at 1 and 2.
    */
   int LDAP_SERVER_TYPE = 21;
   int LDAP_SERVER_TYPE__PROPERTIES = 0;
   int LDAP_SERVER_TYPE__HOST = 1;
   int LDAP_SERVER_TYPE__PORT = 2;
   int LDAP_SERVER_TYPE_FEATURE_COUNT = 3;
   /**
    * NONCE_TYPE, TIMESTAMP_TYPE and TRUST_ANY_CERTIFICATE_TYPE declare zero features. Their
    * instances hold no structural values, and a reflective loop over their features runs zero
    * times.
    */
   int NONCE_TYPE = 22;
   int NONCE_TYPE_FEATURE_COUNT = 0;
   /**
    * PARAMETERS_TYPE and PROPERTIES_TYPE share the same layout, a name attribute at 0 and a value
    * attribute at 1, yet they stay separate classes with classifier IDs 23 and 24.
    */
   int PARAMETERS_TYPE = 23;
   int PARAMETERS_TYPE__NAME = 0;
   int PARAMETERS_TYPE__VALUE = 1;
   int PARAMETERS_TYPE_FEATURE_COUNT = 2;
   int PROPERTIES_TYPE = 24;
   int PROPERTIES_TYPE__NAME = 0;
   int PROPERTIES_TYPE__VALUE = 1;
   int PROPERTIES_TYPE_FEATURE_COUNT = 2;
   /**
    * One reference attribute at ID 0; CALLER_TYPE points to this class from its feature 4.
    */
   int REQUIRED_SIGNING_PART_REFERENCE_TYPE = 25;
   int REQUIRED_SIGNING_PART_REFERENCE_TYPE__REFERENCE = 0;
   int REQUIRED_SIGNING_PART_REFERENCE_TYPE_FEATURE_COUNT = 1;
   /**
    * Wrapper class with a single reference feature, security binding, at ID 0. Classifier 26 is
    * this plural wrapper and 27 the single binding: the names differ by one letter, the IDs by
    * one.
    */
   int SECURITY_BINDINGS_TYPE = 26;
   int SECURITY_BINDINGS_TYPE__SECURITY_BINDING = 0;
   int SECURITY_BINDINGS_TYPE_FEATURE_COUNT = 1;
   /**
    * Outbound config at 0 and inbound config at 1 are references, as is parameters at 2. Only the
    * name at 3 is an attribute.
    */
   int SECURITY_BINDING_TYPE = 27;
   int SECURITY_BINDING_TYPE__SECURITY_OUTBOUND_BINDING_CONFIG = 0;
   int SECURITY_BINDING_TYPE__SECURITY_INBOUND_BINDING_CONFIG = 1;
   int SECURITY_BINDING_TYPE__PARAMETERS = 2;
   int SECURITY_BINDING_TYPE__NAME = 3;
   int SECURITY_BINDING_TYPE_FEATURE_COUNT = 4;
   /**
    * Ten features, starting with the consumer binding ref. Compared with the outbound class, it
    * adds trust anchor and caller and lacks timestamp expires and the two namespace attributes.
    */
   int SECURITY_INBOUND_BINDING_CONFIG_TYPE = 28;
   int SECURITY_INBOUND_BINDING_CONFIG_TYPE__CONSUMERBINDINGREF = 0;
   int SECURITY_INBOUND_BINDING_CONFIG_TYPE__SIGNING_INFO = 1;
   int SECURITY_INBOUND_BINDING_CONFIG_TYPE__ENCRYPTION_INFO = 2;
   int SECURITY_INBOUND_BINDING_CONFIG_TYPE__KEY_INFO = 3;
   int SECURITY_INBOUND_BINDING_CONFIG_TYPE__TOKEN_CONSUMER = 4;
   int SECURITY_INBOUND_BINDING_CONFIG_TYPE__TRUST_ANCHOR = 5;
   int SECURITY_INBOUND_BINDING_CONFIG_TYPE__CERT_STORE_LIST = 6;
   int SECURITY_INBOUND_BINDING_CONFIG_TYPE__CALLER = 7;
   int SECURITY_INBOUND_BINDING_CONFIG_TYPE__PROPERTIES = 8;
   /**
    * ACTOR is 9 here but 8 in SECURITY_OUTBOUND_BINDING_CONFIG_TYPE, and PROPERTIES is 8 here but
    * 7 there. A constant may be used only with the class in its own name.
    */
   int SECURITY_INBOUND_BINDING_CONFIG_TYPE__ACTOR = 9;
   int SECURITY_INBOUND_BINDING_CONFIG_TYPE_FEATURE_COUNT = 10;
   /**
    * Eleven features, starting with the generator binding ref and including token generator and
    * timestamp expires references. Three attributes come last.
    */
   int SECURITY_OUTBOUND_BINDING_CONFIG_TYPE = 29;
   int SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__GENERATORBINDINGREF = 0;
   int SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__SIGNING_INFO = 1;
   int SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__ENCRYPTION_INFO = 2;
   int SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__KEY_INFO = 3;
   int SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__TOKEN_GENERATOR = 4;
   int SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__CERT_STORE_LIST = 5;
   int SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__TIMESTAMP_EXPIRES = 6;
   int SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__PROPERTIES = 7;
   int SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__ACTOR = 8;
   /**
    * The WSSE and WSU namespace attributes at IDs 9 and 10 are the two highest, which is why this
    * class's count is 11 against the inbound class's 10.
    */
   int SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__WSSE_NAME_SPACE = 9;
   int SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__WSU_NAME_SPACE = 10;
   int SECURITY_OUTBOUND_BINDING_CONFIG_TYPE_FEATURE_COUNT = 11;
   /**
    * Same single-attribute shape as TOKEN_REFERENCE_TYPE at classifier 38. TOKEN_CONSUMER_TYPE and
    * TOKEN_GENERATOR_TYPE refer to this class from their ID 1 features.
    */
   int SECURITY_TOKEN_REFERENCE_TYPE = 30;
   int SECURITY_TOKEN_REFERENCE_TYPE__REFERENCE = 0;
   int SECURITY_TOKEN_REFERENCE_TYPE_FEATURE_COUNT = 1;
   /**
    * Mirrors ENCRYPTION_INFO_TYPE: signing key info and signing part references at 0 and 1, a
    * properties reference at 2, and hardware config ref, name and order attributes at 3 to 5.
    */
   int SIGNING_INFO_TYPE = 31;
   int SIGNING_INFO_TYPE__SIGNING_KEY_INFO = 0;
   int SIGNING_INFO_TYPE__SIGNING_PART_REFERENCE = 1;
   int SIGNING_INFO_TYPE__PROPERTIES = 2;
   int SIGNING_INFO_TYPE__HARDWARE_CONFIG_REF = 3;
   int SIGNING_INFO_TYPE__NAME = 4;
   int SIGNING_INFO_TYPE__ORDER = 5;
   int SIGNING_INFO_TYPE_FEATURE_COUNT = 6;
   int SIGNING_KEY_INFO_TYPE = 32;
   int SIGNING_KEY_INFO_TYPE__REFERENCE = 0;
   int SIGNING_KEY_INFO_TYPE_FEATURE_COUNT = 1;
   /**
    * The transform reference at 0 is what sets this class apart from
    * ENCRYPTION_PART_REFERENCE_TYPE; the reference attribute at 3 is its only attribute.
    */
   int SIGNING_PART_REFERENCE_TYPE = 33;
   int SIGNING_PART_REFERENCE_TYPE__TRANSFORM = 0;
   int SIGNING_PART_REFERENCE_TYPE__NONCE = 1;
   int SIGNING_PART_REFERENCE_TYPE__TIMESTAMP = 2;
   int SIGNING_PART_REFERENCE_TYPE__REFERENCE = 3;
   int SIGNING_PART_REFERENCE_TYPE_FEATURE_COUNT = 4;
   /**
    * Properties reference at 0 and expires attribute at 1. It is distinct from TIMESTAMP_TYPE at
    * 35, which has no features, even though both names begin with TIMESTAMP.
    */
   int TIMESTAMP_EXPIRES_TYPE = 34;
   int TIMESTAMP_EXPIRES_TYPE__PROPERTIES = 0;
   int TIMESTAMP_EXPIRES_TYPE__EXPIRES = 1;
   int TIMESTAMP_EXPIRES_TYPE_FEATURE_COUNT = 2;
   int TIMESTAMP_TYPE = 35;
   int TIMESTAMP_TYPE_FEATURE_COUNT = 0;
   /**
    * Same seven-slot layout as TOKEN_GENERATOR_TYPE: value type, security token reference, JAAS
    * config, callback handler and properties references at 0 to 4, then classname and name
    * attributes at 5 and 6. Equal IDs still name separate features of separate classes.
    */
   int TOKEN_CONSUMER_TYPE = 36;
   int TOKEN_CONSUMER_TYPE__VALUE_TYPE = 0;
   int TOKEN_CONSUMER_TYPE__SECURITY_TOKEN_REFERENCE = 1;
   int TOKEN_CONSUMER_TYPE__JAAS_CONFIG = 2;
   int TOKEN_CONSUMER_TYPE__CALLBACK_HANDLER = 3;
   int TOKEN_CONSUMER_TYPE__PROPERTIES = 4;
   int TOKEN_CONSUMER_TYPE__CLASSNAME = 5;
   int TOKEN_CONSUMER_TYPE__NAME = 6;
   int TOKEN_CONSUMER_TYPE_FEATURE_COUNT = 7;
   int TOKEN_GENERATOR_TYPE = 37;
   int TOKEN_GENERATOR_TYPE__VALUE_TYPE = 0;
   int TOKEN_GENERATOR_TYPE__SECURITY_TOKEN_REFERENCE = 1;
   int TOKEN_GENERATOR_TYPE__JAAS_CONFIG = 2;
   int TOKEN_GENERATOR_TYPE__CALLBACK_HANDLER = 3;
   int TOKEN_GENERATOR_TYPE__PROPERTIES = 4;
   int TOKEN_GENERATOR_TYPE__CLASSNAME = 5;
   int TOKEN_GENERATOR_TYPE__NAME = 6;
   int TOKEN_GENERATOR_TYPE_FEATURE_COUNT = 7;
   /**
    * Holds one reference attribute at ID 0. KEY_INFO_TYPE refers to this class from its ID 0
    * feature.
    */
   int TOKEN_REFERENCE_TYPE = 38;
   int TOKEN_REFERENCE_TYPE__REFERENCE = 0;
   int TOKEN_REFERENCE_TYPE_FEATURE_COUNT = 1;
   /**
    * Properties reference at 0 and algorithm attribute at 1. SIGNING_PART_REFERENCE_TYPE refers to
    * this class from its feature 0.
    */
   int TRANSFORM_TYPE = 39;
   int TRANSFORM_TYPE__PROPERTIES = 0;
   int TRANSFORM_TYPE__ALGORITHM = 1;
   int TRANSFORM_TYPE_FEATURE_COUNT = 2;
   /**
    * The reference-only form of a trust anchor, a single attribute. TRUST_ANCHOR_TYPE, the next
    * classifier, carries the key store itself.
    */
   int TRUST_ANCHOR_REF_TYPE = 40;
   int TRUST_ANCHOR_REF_TYPE__REFERENCE = 0;
   int TRUST_ANCHOR_REF_TYPE_FEATURE_COUNT = 1;
   /**
    * Key store reference at 0 and name attribute at 1. The inbound binding config refers to this
    * class at its ID 5, while cert path settings use TRUST_ANCHOR_REF_TYPE instead.
    */
   int TRUST_ANCHOR_TYPE = 41;
   int TRUST_ANCHOR_TYPE__KEY_STORE = 0;
   int TRUST_ANCHOR_TYPE__NAME = 1;
   int TRUST_ANCHOR_TYPE_FEATURE_COUNT = 2;
   int TRUST_ANY_CERTIFICATE_TYPE = 42;
   int TRUST_ANY_CERTIFICATE_TYPE_FEATURE_COUNT = 0;
   /**
    * Local name at 0 and URI at 1, the same numbering as CALLER_IDENTITY_TYPE. CALLER_TYPE
    * references both classes, at IDs 2 and 3.
    */
   int TRUSTED_IDENTITY_TYPE = 43;
   int TRUSTED_IDENTITY_TYPE__LOCAL_NAME = 0;
   int TRUSTED_IDENTITY_TYPE__URI = 1;
   int TRUSTED_IDENTITY_TYPE_FEATURE_COUNT = 2;
   int VALUE_TYPE_TYPE = 44;
   int VALUE_TYPE_TYPE__LOCAL_NAME = 0;
   int VALUE_TYPE_TYPE__URI = 1;
   int VALUE_TYPE_TYPE_FEATURE_COUNT = 2;
   /**
    * Last classifier ID, 45. With 0 as the first ID, that gives the 46 classes this package
    * numbers.
    */
   int X509_CERTIFICATES_TYPE = 45;
   int X509_CERTIFICATES_TYPE__PATH = 0;
   int X509_CERTIFICATES_TYPE_FEATURE_COUNT = 1;

   /**
    * Each EClass getter returns the metadata object for the class whose ID is the same-named int
    * constant. The feature getters after it are declared in that class's feature ID order, so
    * their position among the feature getters of one class matches the ID.
    */
   EClass getBasicAuthType();

   /**
    * The return type gives the feature kind: EAttribute for data-valued features and EReference
    * for links to other model objects. Reflective code should branch on that type rather than on a
    * feature's name, because names like reference appear as attributes here.
    */
   EAttribute getBasicAuthType_Password();

   EAttribute getBasicAuthType_Userid();

   EClass getCallbackHandlerType();

   /**
    * First of five EReference getters for this class. Only getCallbackHandlerType_Classname, at ID
    * 5, returns an EAttribute.
    */
   EReference getCallbackHandlerType_KeyStore();

   EReference getCallbackHandlerType_Key();

   EReference getCallbackHandlerType_CertPathSettings();

   EReference getCallbackHandlerType_BasicAuth();

   EReference getCallbackHandlerType_Properties();

   EAttribute getCallbackHandlerType_Classname();

   EClass getCallerIdentityType();

   EAttribute getCallerIdentityType_LocalName();

   EAttribute getCallerIdentityType_Uri();

   EClass getCallerType();

   EReference getCallerType_JAASConfig();

   EReference getCallerType_CallbackHandler();

   EReference getCallerType_CallerIdentity();

   EReference getCallerType_TrustedIdentity();

   EReference getCallerType_RequiredSigningPartReference();

   EAttribute getCallerType_Name();

   EClass getCertPathSettingsType();

   EReference getCertPathSettingsType_TrustAnchorRef();

   EReference getCertPathSettingsType_CertStoreRef();

   EReference getCertPathSettingsType_TrustAnyCertificate();

   EClass getCertStoreListType();

   /**
    * Typed as EAttribute although its siblings are references; see the CERT_STORE_LIST_TYPE__GROUP
    * constant for the feature-map reading.
    */
   EAttribute getCertStoreListType_Group();

   EReference getCertStoreListType_LdapCertStores();

   EReference getCertStoreListType_CollectionCertStores();

   EClass getCertStoreRefType();

   EAttribute getCertStoreRefType_Reference();

   EClass getCollectionCertStoresType();

   EAttribute getCollectionCertStoresType_Group();

   EReference getCollectionCertStoresType_X509Certificates();

   EReference getCollectionCertStoresType_CRL();

   EAttribute getCollectionCertStoresType_Name();

   EAttribute getCollectionCertStoresType_Provider();

   EClass getConsumerbindingrefType();

   EReference getConsumerbindingrefType_Properties();

   EAttribute getConsumerbindingrefType_Name();

   EAttribute getConsumerbindingrefType_Reference();

   EClass getCRLType();

   EAttribute getCRLType_Path();

   EClass getDataEncryptionKeyInfoType();

   EAttribute getDataEncryptionKeyInfoType_Reference();

   /**
    * The root EClass whose 50 features are numbered by the DOCUMENT_ROOT__ constants. Unlike the
    * other classes, its name has no _TYPE suffix.
    */
   EClass getDocumentRoot();

   /**
    * Returns the ID 0 feature map. Its two siblings, the prefix map and schema location, are
    * EReferences.
    */
   EAttribute getDocumentRoot_Mixed();

   EReference getDocumentRoot_XMLNSPrefixMap();

   EReference getDocumentRoot_XSISchemaLocation();

   EReference getDocumentRoot_BasicAuth();

   EReference getDocumentRoot_CallbackHandler();

   EReference getDocumentRoot_Caller();

   EReference getDocumentRoot_CallerIdentity();

   EReference getDocumentRoot_CertPathSettings();

   EReference getDocumentRoot_CertStoreList();

   EReference getDocumentRoot_CertStoreRef();

   EReference getDocumentRoot_CollectionCertStores();

   EReference getDocumentRoot_Consumerbindingref();

   EReference getDocumentRoot_CRL();

   EReference getDocumentRoot_DataEncryptionKeyInfo();

   EReference getDocumentRoot_EncryptionInfo();

   EReference getDocumentRoot_EncryptionPartReference();

   EReference getDocumentRoot_Generatorbindingref();

   EReference getDocumentRoot_JAASConfig();

   EReference getDocumentRoot_Key();

   EReference getDocumentRoot_KeyEncryptionKeyInfo();

   EReference getDocumentRoot_KeyInfo();

   EReference getDocumentRoot_KeyStore();

   EReference getDocumentRoot_LdapCertStores();

   EReference getDocumentRoot_LdapServer();

   /**
    * One of the three document root getters that return EAttribute, together with Mixed and Value.
    */
   EAttribute getDocumentRoot_Name();

   EReference getDocumentRoot_Nonce();

   EReference getDocumentRoot_Parameters();

   EReference getDocumentRoot_Properties();

   EReference getDocumentRoot_RequiredSigningPartReference();

   EReference getDocumentRoot_SecurityBinding();

   EReference getDocumentRoot_SecurityBindings();

   EReference getDocumentRoot_SecurityInboundBindingConfig();

   EReference getDocumentRoot_SecurityOutboundBindingConfig();

   EReference getDocumentRoot_SecurityTokenReference();

   EReference getDocumentRoot_SigningInfo();

   EReference getDocumentRoot_SigningKeyInfo();

   EReference getDocumentRoot_SigningPartReference();

   EReference getDocumentRoot_Timestamp();

   EReference getDocumentRoot_TimestampExpires();

   EReference getDocumentRoot_TokenConsumer();

   EReference getDocumentRoot_TokenGenerator();

   EReference getDocumentRoot_TokenReference();

   EReference getDocumentRoot_Transform();

   EReference getDocumentRoot_TrustAnchor();

   EReference getDocumentRoot_TrustAnchorRef();

   EReference getDocumentRoot_TrustAnyCertificate();

   EReference getDocumentRoot_TrustedIdentity();

   /**
    * Returns an EAttribute even though getDocumentRoot_ValueType, declared next, returns an
    * EReference.
    */
   EAttribute getDocumentRoot_Value();

   EReference getDocumentRoot_ValueType();

   EReference getDocumentRoot_X509Certificates();

   EClass getEncryptionInfoType();

   EReference getEncryptionInfoType_KeyEncryptionKeyInfo();

   EReference getEncryptionInfoType_EncryptionPartReference();

   EReference getEncryptionInfoType_Properties();

   EAttribute getEncryptionInfoType_HardwareConfigRef();

   EAttribute getEncryptionInfoType_Name();

   EAttribute getEncryptionInfoType_Order();

   EClass getEncryptionPartReferenceType();

   EReference getEncryptionPartReferenceType_DataEncryptionKeyInfo();

   EReference getEncryptionPartReferenceType_Nonce();

   EReference getEncryptionPartReferenceType_Timestamp();

   EAttribute getEncryptionPartReferenceType_Reference();

   EClass getGeneratorbindingrefType();

   EReference getGeneratorbindingrefType_Properties();

   EAttribute getGeneratorbindingrefType_Name();

   EAttribute getGeneratorbindingrefType_Reference();

   EClass getJAASConfigType();

   EReference getJAASConfigType_Properties();

   EAttribute getJAASConfigType_ConfigName();

   EClass getKeyEncryptionKeyInfoType();

   EAttribute getKeyEncryptionKeyInfoType_Reference();

   EClass getKeyInfoType();

   EReference getKeyInfoType_TokenReference();

   EReference getKeyInfoType_Properties();

   EAttribute getKeyInfoType_Classname();

   EAttribute getKeyInfoType_Name();

   EAttribute getKeyInfoType_Type();

   EClass getKeyStoreType();

   EAttribute getKeyStoreType_KeyStoreRef();

   EAttribute getKeyStoreType_Path();

   EAttribute getKeyStoreType_Storepass();

   EAttribute getKeyStoreType_Type();

   EClass getKeyType();

   EAttribute getKeyType_Alias();

   EAttribute getKeyType_Keypass();

   EAttribute getKeyType_Name();

   EClass getLdapCertStoresType();

   EReference getLdapCertStoresType_LdapServer();

   EAttribute getLdapCertStoresType_Name();

   EAttribute getLdapCertStoresType_Provider();

   EClass getLdapServerType();

   EReference getLdapServerType_Properties();

   EAttribute getLdapServerType_Host();

   EAttribute getLdapServerType_Port();

   /**
    * No feature getters follow, which matches NONCE_TYPE_FEATURE_COUNT of 0. getTimestampType and
    * getTrustAnyCertificateType stand alone in the same way.
    */
   EClass getNonceType();

   EClass getParametersType();

   EAttribute getParametersType_Name();

   EAttribute getParametersType_Value();

   EClass getPropertiesType();

   EAttribute getPropertiesType_Name();

   EAttribute getPropertiesType_Value();

   EClass getRequiredSigningPartReferenceType();

   EAttribute getRequiredSigningPartReferenceType_Reference();

   EClass getSecurityBindingsType();

   EReference getSecurityBindingsType_SecurityBinding();

   EClass getSecurityBindingType();

   EReference getSecurityBindingType_SecurityOutboundBindingConfig();

   EReference getSecurityBindingType_SecurityInboundBindingConfig();

   EReference getSecurityBindingType_Parameters();

   EAttribute getSecurityBindingType_Name();

   EClass getSecurityInboundBindingConfigType();

   EReference getSecurityInboundBindingConfigType_Consumerbindingref();

   EReference getSecurityInboundBindingConfigType_SigningInfo();

   EReference getSecurityInboundBindingConfigType_EncryptionInfo();

   EReference getSecurityInboundBindingConfigType_KeyInfo();

   EReference getSecurityInboundBindingConfigType_TokenConsumer();

   EReference getSecurityInboundBindingConfigType_TrustAnchor();

   EReference getSecurityInboundBindingConfigType_CertStoreList();

   EReference getSecurityInboundBindingConfigType_Caller();

   EReference getSecurityInboundBindingConfigType_Properties();

   EAttribute getSecurityInboundBindingConfigType_Actor();

   EClass getSecurityOutboundBindingConfigType();

   EReference getSecurityOutboundBindingConfigType_Generatorbindingref();

   EReference getSecurityOutboundBindingConfigType_SigningInfo();

   EReference getSecurityOutboundBindingConfigType_EncryptionInfo();

   EReference getSecurityOutboundBindingConfigType_KeyInfo();

   EReference getSecurityOutboundBindingConfigType_TokenGenerator();

   EReference getSecurityOutboundBindingConfigType_CertStoreList();

   EReference getSecurityOutboundBindingConfigType_TimestampExpires();

   EReference getSecurityOutboundBindingConfigType_Properties();

   EAttribute getSecurityOutboundBindingConfigType_Actor();

   EAttribute getSecurityOutboundBindingConfigType_WsseNameSpace();

   EAttribute getSecurityOutboundBindingConfigType_WsuNameSpace();

   EClass getSecurityTokenReferenceType();

   EAttribute getSecurityTokenReferenceType_Reference();

   EClass getSigningInfoType();

   EReference getSigningInfoType_SigningKeyInfo();

   EReference getSigningInfoType_SigningPartReference();

   EReference getSigningInfoType_Properties();

   EAttribute getSigningInfoType_HardwareConfigRef();

   EAttribute getSigningInfoType_Name();

   EAttribute getSigningInfoType_Order();

   EClass getSigningKeyInfoType();

   EAttribute getSigningKeyInfoType_Reference();

   EClass getSigningPartReferenceType();

   EReference getSigningPartReferenceType_Transform();

   EReference getSigningPartReferenceType_Nonce();

   EReference getSigningPartReferenceType_Timestamp();

   EAttribute getSigningPartReferenceType_Reference();

   EClass getTimestampExpiresType();

   EReference getTimestampExpiresType_Properties();

   EAttribute getTimestampExpiresType_Expires();

   /**
    * Returns the featureless timestamp class, not the TIMESTAMP_EXPIRES_TYPE class with its two
    * features.
    */
   EClass getTimestampType();

   EClass getTokenConsumerType();

   EReference getTokenConsumerType_ValueType();

   EReference getTokenConsumerType_SecurityTokenReference();

   EReference getTokenConsumerType_JAASConfig();

   EReference getTokenConsumerType_CallbackHandler();

   EReference getTokenConsumerType_Properties();

   EAttribute getTokenConsumerType_Classname();

   EAttribute getTokenConsumerType_Name();

   EClass getTokenGeneratorType();

   EReference getTokenGeneratorType_ValueType();

   EReference getTokenGeneratorType_SecurityTokenReference();

   EReference getTokenGeneratorType_JAASConfig();

   EReference getTokenGeneratorType_CallbackHandler();

   EReference getTokenGeneratorType_Properties();

   EAttribute getTokenGeneratorType_Classname();

   EAttribute getTokenGeneratorType_Name();

   EClass getTokenReferenceType();

   EAttribute getTokenReferenceType_Reference();

   EClass getTransformType();

   EReference getTransformType_Properties();

   EAttribute getTransformType_Algorithm();

   EClass getTrustAnchorRefType();

   EAttribute getTrustAnchorRefType_Reference();

   EClass getTrustAnchorType();

   EReference getTrustAnchorType_KeyStore();

   EAttribute getTrustAnchorType_Name();

   /**
    * No feature getters follow; TRUST_ANY_CERTIFICATE_TYPE_FEATURE_COUNT is 0.
    */
   EClass getTrustAnyCertificateType();

   EClass getTrustedIdentityType();

   EAttribute getTrustedIdentityType_LocalName();

   EAttribute getTrustedIdentityType_Uri();

   EClass getValueTypeType();

   EAttribute getValueTypeType_LocalName();

   EAttribute getValueTypeType_Uri();

   EClass getX509CertificatesType();

   EAttribute getX509CertificatesType_Path();

   /**
    * Returns the factory paired with this package, typed as this model's own factory interface.
    * Instances of the classes described above are obtained through it, not through this package.
    */
   SecuritybindingFactory getSecuritybindingFactory();

   /**
    * Offers the same metadata objects as the getters, but as fields: callers write
    * Literals.KEY_TYPE__ALIAS instead of calling eINSTANCE.getKeyType_Alias(). The fields are not
    * compile-time constants. They are set when Literals is first initialized, and that reads
    * eINSTANCE, which forces the outer package to initialize first.
    */
   public interface Literals {
      /**
       * Fields are assigned in textual order. Each one calls a getter on the package object that
       * is already built, so no field here depends on another field of Literals.
       */
      EClass BASIC_AUTH_TYPE = SecuritybindingPackage.eINSTANCE.getBasicAuthType();
      EAttribute BASIC_AUTH_TYPE__PASSWORD = SecuritybindingPackage.eINSTANCE.getBasicAuthType_Password();
      EAttribute BASIC_AUTH_TYPE__USERID = SecuritybindingPackage.eINSTANCE.getBasicAuthType_Userid();
      EClass CALLBACK_HANDLER_TYPE = SecuritybindingPackage.eINSTANCE.getCallbackHandlerType();
      EReference CALLBACK_HANDLER_TYPE__KEY_STORE = SecuritybindingPackage.eINSTANCE.getCallbackHandlerType_KeyStore();
      EReference CALLBACK_HANDLER_TYPE__KEY = SecuritybindingPackage.eINSTANCE.getCallbackHandlerType_Key();
      EReference CALLBACK_HANDLER_TYPE__CERT_PATH_SETTINGS = SecuritybindingPackage.eINSTANCE.getCallbackHandlerType_CertPathSettings();
      EReference CALLBACK_HANDLER_TYPE__BASIC_AUTH = SecuritybindingPackage.eINSTANCE.getCallbackHandlerType_BasicAuth();
      EReference CALLBACK_HANDLER_TYPE__PROPERTIES = SecuritybindingPackage.eINSTANCE.getCallbackHandlerType_Properties();
      EAttribute CALLBACK_HANDLER_TYPE__CLASSNAME = SecuritybindingPackage.eINSTANCE.getCallbackHandlerType_Classname();
      EClass CALLER_IDENTITY_TYPE = SecuritybindingPackage.eINSTANCE.getCallerIdentityType();
      EAttribute CALLER_IDENTITY_TYPE__LOCAL_NAME = SecuritybindingPackage.eINSTANCE.getCallerIdentityType_LocalName();
      EAttribute CALLER_IDENTITY_TYPE__URI = SecuritybindingPackage.eINSTANCE.getCallerIdentityType_Uri();
      EClass CALLER_TYPE = SecuritybindingPackage.eINSTANCE.getCallerType();
      EReference CALLER_TYPE__JAAS_CONFIG = SecuritybindingPackage.eINSTANCE.getCallerType_JAASConfig();
      EReference CALLER_TYPE__CALLBACK_HANDLER = SecuritybindingPackage.eINSTANCE.getCallerType_CallbackHandler();
      EReference CALLER_TYPE__CALLER_IDENTITY = SecuritybindingPackage.eINSTANCE.getCallerType_CallerIdentity();
      EReference CALLER_TYPE__TRUSTED_IDENTITY = SecuritybindingPackage.eINSTANCE.getCallerType_TrustedIdentity();
      EReference CALLER_TYPE__REQUIRED_SIGNING_PART_REFERENCE = SecuritybindingPackage.eINSTANCE.getCallerType_RequiredSigningPartReference();
      EAttribute CALLER_TYPE__NAME = SecuritybindingPackage.eINSTANCE.getCallerType_Name();
      EClass CERT_PATH_SETTINGS_TYPE = SecuritybindingPackage.eINSTANCE.getCertPathSettingsType();
      EReference CERT_PATH_SETTINGS_TYPE__TRUST_ANCHOR_REF = SecuritybindingPackage.eINSTANCE.getCertPathSettingsType_TrustAnchorRef();
      EReference CERT_PATH_SETTINGS_TYPE__CERT_STORE_REF = SecuritybindingPackage.eINSTANCE.getCertPathSettingsType_CertStoreRef();
      EReference CERT_PATH_SETTINGS_TYPE__TRUST_ANY_CERTIFICATE = SecuritybindingPackage.eINSTANCE.getCertPathSettingsType_TrustAnyCertificate();
      EClass CERT_STORE_LIST_TYPE = SecuritybindingPackage.eINSTANCE.getCertStoreListType();
      EAttribute CERT_STORE_LIST_TYPE__GROUP = SecuritybindingPackage.eINSTANCE.getCertStoreListType_Group();
      EReference CERT_STORE_LIST_TYPE__LDAP_CERT_STORES = SecuritybindingPackage.eINSTANCE.getCertStoreListType_LdapCertStores();
      EReference CERT_STORE_LIST_TYPE__COLLECTION_CERT_STORES = SecuritybindingPackage.eINSTANCE.getCertStoreListType_CollectionCertStores();
      EClass CERT_STORE_REF_TYPE = SecuritybindingPackage.eINSTANCE.getCertStoreRefType();
      EAttribute CERT_STORE_REF_TYPE__REFERENCE = SecuritybindingPackage.eINSTANCE.getCertStoreRefType_Reference();
      EClass COLLECTION_CERT_STORES_TYPE = SecuritybindingPackage.eINSTANCE.getCollectionCertStoresType();
      EAttribute COLLECTION_CERT_STORES_TYPE__GROUP = SecuritybindingPackage.eINSTANCE.getCollectionCertStoresType_Group();
      EReference COLLECTION_CERT_STORES_TYPE__X509_CERTIFICATES = SecuritybindingPackage.eINSTANCE.getCollectionCertStoresType_X509Certificates();
      EReference COLLECTION_CERT_STORES_TYPE__CRL = SecuritybindingPackage.eINSTANCE.getCollectionCertStoresType_CRL();
      EAttribute COLLECTION_CERT_STORES_TYPE__NAME = SecuritybindingPackage.eINSTANCE.getCollectionCertStoresType_Name();
      EAttribute COLLECTION_CERT_STORES_TYPE__PROVIDER = SecuritybindingPackage.eINSTANCE.getCollectionCertStoresType_Provider();
      EClass CONSUMERBINDINGREF_TYPE = SecuritybindingPackage.eINSTANCE.getConsumerbindingrefType();
      EReference CONSUMERBINDINGREF_TYPE__PROPERTIES = SecuritybindingPackage.eINSTANCE.getConsumerbindingrefType_Properties();
      EAttribute CONSUMERBINDINGREF_TYPE__NAME = SecuritybindingPackage.eINSTANCE.getConsumerbindingrefType_Name();
      EAttribute CONSUMERBINDINGREF_TYPE__REFERENCE = SecuritybindingPackage.eINSTANCE.getConsumerbindingrefType_Reference();
      EClass CRL_TYPE = SecuritybindingPackage.eINSTANCE.getCRLType();
      EAttribute CRL_TYPE__PATH = SecuritybindingPackage.eINSTANCE.getCRLType_Path();
      EClass DATA_ENCRYPTION_KEY_INFO_TYPE = SecuritybindingPackage.eINSTANCE.getDataEncryptionKeyInfoType();
      EAttribute DATA_ENCRYPTION_KEY_INFO_TYPE__REFERENCE = SecuritybindingPackage.eINSTANCE.getDataEncryptionKeyInfoType_Reference();
      /**
       * Field names match the int constants one for one: DOCUMENT_ROOT here is the object, and the
       * outer DOCUMENT_ROOT is its number, 11.
       */
      EClass DOCUMENT_ROOT = SecuritybindingPackage.eINSTANCE.getDocumentRoot();
      /**
       * Like the outer constant, the feature-map attribute comes first. The field type, EAttribute
       * or EReference, matches the getter it is read from.
       */
      EAttribute DOCUMENT_ROOT__MIXED = SecuritybindingPackage.eINSTANCE.getDocumentRoot_Mixed();
      EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = SecuritybindingPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
      EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = SecuritybindingPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();
      EReference DOCUMENT_ROOT__BASIC_AUTH = SecuritybindingPackage.eINSTANCE.getDocumentRoot_BasicAuth();
      EReference DOCUMENT_ROOT__CALLBACK_HANDLER = SecuritybindingPackage.eINSTANCE.getDocumentRoot_CallbackHandler();
      EReference DOCUMENT_ROOT__CALLER = SecuritybindingPackage.eINSTANCE.getDocumentRoot_Caller();
      EReference DOCUMENT_ROOT__CALLER_IDENTITY = SecuritybindingPackage.eINSTANCE.getDocumentRoot_CallerIdentity();
      EReference DOCUMENT_ROOT__CERT_PATH_SETTINGS = SecuritybindingPackage.eINSTANCE.getDocumentRoot_CertPathSettings();
      EReference DOCUMENT_ROOT__CERT_STORE_LIST = SecuritybindingPackage.eINSTANCE.getDocumentRoot_CertStoreList();
      EReference DOCUMENT_ROOT__CERT_STORE_REF = SecuritybindingPackage.eINSTANCE.getDocumentRoot_CertStoreRef();
      EReference DOCUMENT_ROOT__COLLECTION_CERT_STORES = SecuritybindingPackage.eINSTANCE.getDocumentRoot_CollectionCertStores();
      EReference DOCUMENT_ROOT__CONSUMERBINDINGREF = SecuritybindingPackage.eINSTANCE.getDocumentRoot_Consumerbindingref();
      EReference DOCUMENT_ROOT__CRL = SecuritybindingPackage.eINSTANCE.getDocumentRoot_CRL();
      EReference DOCUMENT_ROOT__DATA_ENCRYPTION_KEY_INFO = SecuritybindingPackage.eINSTANCE.getDocumentRoot_DataEncryptionKeyInfo();
      EReference DOCUMENT_ROOT__ENCRYPTION_INFO = SecuritybindingPackage.eINSTANCE.getDocumentRoot_EncryptionInfo();
      EReference DOCUMENT_ROOT__ENCRYPTION_PART_REFERENCE = SecuritybindingPackage.eINSTANCE.getDocumentRoot_EncryptionPartReference();
      EReference DOCUMENT_ROOT__GENERATORBINDINGREF = SecuritybindingPackage.eINSTANCE.getDocumentRoot_Generatorbindingref();
      EReference DOCUMENT_ROOT__JAAS_CONFIG = SecuritybindingPackage.eINSTANCE.getDocumentRoot_JAASConfig();
      EReference DOCUMENT_ROOT__KEY = SecuritybindingPackage.eINSTANCE.getDocumentRoot_Key();
      EReference DOCUMENT_ROOT__KEY_ENCRYPTION_KEY_INFO = SecuritybindingPackage.eINSTANCE.getDocumentRoot_KeyEncryptionKeyInfo();
      EReference DOCUMENT_ROOT__KEY_INFO = SecuritybindingPackage.eINSTANCE.getDocumentRoot_KeyInfo();
      EReference DOCUMENT_ROOT__KEY_STORE = SecuritybindingPackage.eINSTANCE.getDocumentRoot_KeyStore();
      EReference DOCUMENT_ROOT__LDAP_CERT_STORES = SecuritybindingPackage.eINSTANCE.getDocumentRoot_LdapCertStores();
      EReference DOCUMENT_ROOT__LDAP_SERVER = SecuritybindingPackage.eINSTANCE.getDocumentRoot_LdapServer();
      EAttribute DOCUMENT_ROOT__NAME = SecuritybindingPackage.eINSTANCE.getDocumentRoot_Name();
      EReference DOCUMENT_ROOT__NONCE = SecuritybindingPackage.eINSTANCE.getDocumentRoot_Nonce();
      EReference DOCUMENT_ROOT__PARAMETERS = SecuritybindingPackage.eINSTANCE.getDocumentRoot_Parameters();
      EReference DOCUMENT_ROOT__PROPERTIES = SecuritybindingPackage.eINSTANCE.getDocumentRoot_Properties();
      EReference DOCUMENT_ROOT__REQUIRED_SIGNING_PART_REFERENCE = SecuritybindingPackage.eINSTANCE.getDocumentRoot_RequiredSigningPartReference();
      EReference DOCUMENT_ROOT__SECURITY_BINDING = SecuritybindingPackage.eINSTANCE.getDocumentRoot_SecurityBinding();
      EReference DOCUMENT_ROOT__SECURITY_BINDINGS = SecuritybindingPackage.eINSTANCE.getDocumentRoot_SecurityBindings();
      EReference DOCUMENT_ROOT__SECURITY_INBOUND_BINDING_CONFIG = SecuritybindingPackage.eINSTANCE.getDocumentRoot_SecurityInboundBindingConfig();
      EReference DOCUMENT_ROOT__SECURITY_OUTBOUND_BINDING_CONFIG = SecuritybindingPackage.eINSTANCE.getDocumentRoot_SecurityOutboundBindingConfig();
      EReference DOCUMENT_ROOT__SECURITY_TOKEN_REFERENCE = SecuritybindingPackage.eINSTANCE.getDocumentRoot_SecurityTokenReference();
      EReference DOCUMENT_ROOT__SIGNING_INFO = SecuritybindingPackage.eINSTANCE.getDocumentRoot_SigningInfo();
      EReference DOCUMENT_ROOT__SIGNING_KEY_INFO = SecuritybindingPackage.eINSTANCE.getDocumentRoot_SigningKeyInfo();
      EReference DOCUMENT_ROOT__SIGNING_PART_REFERENCE = SecuritybindingPackage.eINSTANCE.getDocumentRoot_SigningPartReference();
      EReference DOCUMENT_ROOT__TIMESTAMP = SecuritybindingPackage.eINSTANCE.getDocumentRoot_Timestamp();
      EReference DOCUMENT_ROOT__TIMESTAMP_EXPIRES = SecuritybindingPackage.eINSTANCE.getDocumentRoot_TimestampExpires();
      EReference DOCUMENT_ROOT__TOKEN_CONSUMER = SecuritybindingPackage.eINSTANCE.getDocumentRoot_TokenConsumer();
      EReference DOCUMENT_ROOT__TOKEN_GENERATOR = SecuritybindingPackage.eINSTANCE.getDocumentRoot_TokenGenerator();
      EReference DOCUMENT_ROOT__TOKEN_REFERENCE = SecuritybindingPackage.eINSTANCE.getDocumentRoot_TokenReference();
      EReference DOCUMENT_ROOT__TRANSFORM = SecuritybindingPackage.eINSTANCE.getDocumentRoot_Transform();
      EReference DOCUMENT_ROOT__TRUST_ANCHOR = SecuritybindingPackage.eINSTANCE.getDocumentRoot_TrustAnchor();
      EReference DOCUMENT_ROOT__TRUST_ANCHOR_REF = SecuritybindingPackage.eINSTANCE.getDocumentRoot_TrustAnchorRef();
      EReference DOCUMENT_ROOT__TRUST_ANY_CERTIFICATE = SecuritybindingPackage.eINSTANCE.getDocumentRoot_TrustAnyCertificate();
      EReference DOCUMENT_ROOT__TRUSTED_IDENTITY = SecuritybindingPackage.eINSTANCE.getDocumentRoot_TrustedIdentity();
      EAttribute DOCUMENT_ROOT__VALUE = SecuritybindingPackage.eINSTANCE.getDocumentRoot_Value();
      EReference DOCUMENT_ROOT__VALUE_TYPE = SecuritybindingPackage.eINSTANCE.getDocumentRoot_ValueType();
      EReference DOCUMENT_ROOT__X509_CERTIFICATES = SecuritybindingPackage.eINSTANCE.getDocumentRoot_X509Certificates();
      EClass ENCRYPTION_INFO_TYPE = SecuritybindingPackage.eINSTANCE.getEncryptionInfoType();
      EReference ENCRYPTION_INFO_TYPE__KEY_ENCRYPTION_KEY_INFO = SecuritybindingPackage.eINSTANCE.getEncryptionInfoType_KeyEncryptionKeyInfo();
      EReference ENCRYPTION_INFO_TYPE__ENCRYPTION_PART_REFERENCE = SecuritybindingPackage.eINSTANCE.getEncryptionInfoType_EncryptionPartReference();
      EReference ENCRYPTION_INFO_TYPE__PROPERTIES = SecuritybindingPackage.eINSTANCE.getEncryptionInfoType_Properties();
      EAttribute ENCRYPTION_INFO_TYPE__HARDWARE_CONFIG_REF = SecuritybindingPackage.eINSTANCE.getEncryptionInfoType_HardwareConfigRef();
      EAttribute ENCRYPTION_INFO_TYPE__NAME = SecuritybindingPackage.eINSTANCE.getEncryptionInfoType_Name();
      EAttribute ENCRYPTION_INFO_TYPE__ORDER = SecuritybindingPackage.eINSTANCE.getEncryptionInfoType_Order();
      EClass ENCRYPTION_PART_REFERENCE_TYPE = SecuritybindingPackage.eINSTANCE.getEncryptionPartReferenceType();
      EReference ENCRYPTION_PART_REFERENCE_TYPE__DATA_ENCRYPTION_KEY_INFO = SecuritybindingPackage.eINSTANCE.getEncryptionPartReferenceType_DataEncryptionKeyInfo();
      EReference ENCRYPTION_PART_REFERENCE_TYPE__NONCE = SecuritybindingPackage.eINSTANCE.getEncryptionPartReferenceType_Nonce();
      EReference ENCRYPTION_PART_REFERENCE_TYPE__TIMESTAMP = SecuritybindingPackage.eINSTANCE.getEncryptionPartReferenceType_Timestamp();
      EAttribute ENCRYPTION_PART_REFERENCE_TYPE__REFERENCE = SecuritybindingPackage.eINSTANCE.getEncryptionPartReferenceType_Reference();
      EClass GENERATORBINDINGREF_TYPE = SecuritybindingPackage.eINSTANCE.getGeneratorbindingrefType();
      EReference GENERATORBINDINGREF_TYPE__PROPERTIES = SecuritybindingPackage.eINSTANCE.getGeneratorbindingrefType_Properties();
      EAttribute GENERATORBINDINGREF_TYPE__NAME = SecuritybindingPackage.eINSTANCE.getGeneratorbindingrefType_Name();
      EAttribute GENERATORBINDINGREF_TYPE__REFERENCE = SecuritybindingPackage.eINSTANCE.getGeneratorbindingrefType_Reference();
      EClass JAAS_CONFIG_TYPE = SecuritybindingPackage.eINSTANCE.getJAASConfigType();
      EReference JAAS_CONFIG_TYPE__PROPERTIES = SecuritybindingPackage.eINSTANCE.getJAASConfigType_Properties();
      EAttribute JAAS_CONFIG_TYPE__CONFIG_NAME = SecuritybindingPackage.eINSTANCE.getJAASConfigType_ConfigName();
      EClass KEY_ENCRYPTION_KEY_INFO_TYPE = SecuritybindingPackage.eINSTANCE.getKeyEncryptionKeyInfoType();
      EAttribute KEY_ENCRYPTION_KEY_INFO_TYPE__REFERENCE = SecuritybindingPackage.eINSTANCE.getKeyEncryptionKeyInfoType_Reference();
      EClass KEY_INFO_TYPE = SecuritybindingPackage.eINSTANCE.getKeyInfoType();
      EReference KEY_INFO_TYPE__TOKEN_REFERENCE = SecuritybindingPackage.eINSTANCE.getKeyInfoType_TokenReference();
      EReference KEY_INFO_TYPE__PROPERTIES = SecuritybindingPackage.eINSTANCE.getKeyInfoType_Properties();
      EAttribute KEY_INFO_TYPE__CLASSNAME = SecuritybindingPackage.eINSTANCE.getKeyInfoType_Classname();
      EAttribute KEY_INFO_TYPE__NAME = SecuritybindingPackage.eINSTANCE.getKeyInfoType_Name();
      EAttribute KEY_INFO_TYPE__TYPE = SecuritybindingPackage.eINSTANCE.getKeyInfoType_Type();
      EClass KEY_STORE_TYPE = SecuritybindingPackage.eINSTANCE.getKeyStoreType();
      EAttribute KEY_STORE_TYPE__KEY_STORE_REF = SecuritybindingPackage.eINSTANCE.getKeyStoreType_KeyStoreRef();
      EAttribute KEY_STORE_TYPE__PATH = SecuritybindingPackage.eINSTANCE.getKeyStoreType_Path();
      EAttribute KEY_STORE_TYPE__STOREPASS = SecuritybindingPackage.eINSTANCE.getKeyStoreType_Storepass();
      EAttribute KEY_STORE_TYPE__TYPE = SecuritybindingPackage.eINSTANCE.getKeyStoreType_Type();
      EClass KEY_TYPE = SecuritybindingPackage.eINSTANCE.getKeyType();
      EAttribute KEY_TYPE__ALIAS = SecuritybindingPackage.eINSTANCE.getKeyType_Alias();
      EAttribute KEY_TYPE__KEYPASS = SecuritybindingPackage.eINSTANCE.getKeyType_Keypass();
      EAttribute KEY_TYPE__NAME = SecuritybindingPackage.eINSTANCE.getKeyType_Name();
      EClass LDAP_CERT_STORES_TYPE = SecuritybindingPackage.eINSTANCE.getLdapCertStoresType();
      EReference LDAP_CERT_STORES_TYPE__LDAP_SERVER = SecuritybindingPackage.eINSTANCE.getLdapCertStoresType_LdapServer();
      EAttribute LDAP_CERT_STORES_TYPE__NAME = SecuritybindingPackage.eINSTANCE.getLdapCertStoresType_Name();
      EAttribute LDAP_CERT_STORES_TYPE__PROVIDER = SecuritybindingPackage.eINSTANCE.getLdapCertStoresType_Provider();
      EClass LDAP_SERVER_TYPE = SecuritybindingPackage.eINSTANCE.getLdapServerType();
      EReference LDAP_SERVER_TYPE__PROPERTIES = SecuritybindingPackage.eINSTANCE.getLdapServerType_Properties();
      EAttribute LDAP_SERVER_TYPE__HOST = SecuritybindingPackage.eINSTANCE.getLdapServerType_Host();
      EAttribute LDAP_SERVER_TYPE__PORT = SecuritybindingPackage.eINSTANCE.getLdapServerType_Port();
      /**
       * As in the getter list, no feature fields follow the three featureless classes, here and at
       * TIMESTAMP_TYPE and TRUST_ANY_CERTIFICATE_TYPE.
       */
      EClass NONCE_TYPE = SecuritybindingPackage.eINSTANCE.getNonceType();
      EClass PARAMETERS_TYPE = SecuritybindingPackage.eINSTANCE.getParametersType();
      EAttribute PARAMETERS_TYPE__NAME = SecuritybindingPackage.eINSTANCE.getParametersType_Name();
      EAttribute PARAMETERS_TYPE__VALUE = SecuritybindingPackage.eINSTANCE.getParametersType_Value();
      EClass PROPERTIES_TYPE = SecuritybindingPackage.eINSTANCE.getPropertiesType();
      EAttribute PROPERTIES_TYPE__NAME = SecuritybindingPackage.eINSTANCE.getPropertiesType_Name();
      EAttribute PROPERTIES_TYPE__VALUE = SecuritybindingPackage.eINSTANCE.getPropertiesType_Value();
      EClass REQUIRED_SIGNING_PART_REFERENCE_TYPE = SecuritybindingPackage.eINSTANCE.getRequiredSigningPartReferenceType();
      EAttribute REQUIRED_SIGNING_PART_REFERENCE_TYPE__REFERENCE = SecuritybindingPackage.eINSTANCE.getRequiredSigningPartReferenceType_Reference();
      EClass SECURITY_BINDINGS_TYPE = SecuritybindingPackage.eINSTANCE.getSecurityBindingsType();
      EReference SECURITY_BINDINGS_TYPE__SECURITY_BINDING = SecuritybindingPackage.eINSTANCE.getSecurityBindingsType_SecurityBinding();
      EClass SECURITY_BINDING_TYPE = SecuritybindingPackage.eINSTANCE.getSecurityBindingType();
      EReference SECURITY_BINDING_TYPE__SECURITY_OUTBOUND_BINDING_CONFIG = SecuritybindingPackage.eINSTANCE.getSecurityBindingType_SecurityOutboundBindingConfig();
      EReference SECURITY_BINDING_TYPE__SECURITY_INBOUND_BINDING_CONFIG = SecuritybindingPackage.eINSTANCE.getSecurityBindingType_SecurityInboundBindingConfig();
      EReference SECURITY_BINDING_TYPE__PARAMETERS = SecuritybindingPackage.eINSTANCE.getSecurityBindingType_Parameters();
      EAttribute SECURITY_BINDING_TYPE__NAME = SecuritybindingPackage.eINSTANCE.getSecurityBindingType_Name();
      EClass SECURITY_INBOUND_BINDING_CONFIG_TYPE = SecuritybindingPackage.eINSTANCE.getSecurityInboundBindingConfigType();
      EReference SECURITY_INBOUND_BINDING_CONFIG_TYPE__CONSUMERBINDINGREF = SecuritybindingPackage.eINSTANCE.getSecurityInboundBindingConfigType_Consumerbindingref();
      EReference SECURITY_INBOUND_BINDING_CONFIG_TYPE__SIGNING_INFO = SecuritybindingPackage.eINSTANCE.getSecurityInboundBindingConfigType_SigningInfo();
      EReference SECURITY_INBOUND_BINDING_CONFIG_TYPE__ENCRYPTION_INFO = SecuritybindingPackage.eINSTANCE.getSecurityInboundBindingConfigType_EncryptionInfo();
      EReference SECURITY_INBOUND_BINDING_CONFIG_TYPE__KEY_INFO = SecuritybindingPackage.eINSTANCE.getSecurityInboundBindingConfigType_KeyInfo();
      EReference SECURITY_INBOUND_BINDING_CONFIG_TYPE__TOKEN_CONSUMER = SecuritybindingPackage.eINSTANCE.getSecurityInboundBindingConfigType_TokenConsumer();
      EReference SECURITY_INBOUND_BINDING_CONFIG_TYPE__TRUST_ANCHOR = SecuritybindingPackage.eINSTANCE.getSecurityInboundBindingConfigType_TrustAnchor();
      EReference SECURITY_INBOUND_BINDING_CONFIG_TYPE__CERT_STORE_LIST = SecuritybindingPackage.eINSTANCE.getSecurityInboundBindingConfigType_CertStoreList();
      EReference SECURITY_INBOUND_BINDING_CONFIG_TYPE__CALLER = SecuritybindingPackage.eINSTANCE.getSecurityInboundBindingConfigType_Caller();
      EReference SECURITY_INBOUND_BINDING_CONFIG_TYPE__PROPERTIES = SecuritybindingPackage.eINSTANCE.getSecurityInboundBindingConfigType_Properties();
      EAttribute SECURITY_INBOUND_BINDING_CONFIG_TYPE__ACTOR = SecuritybindingPackage.eINSTANCE.getSecurityInboundBindingConfigType_Actor();
      EClass SECURITY_OUTBOUND_BINDING_CONFIG_TYPE = SecuritybindingPackage.eINSTANCE.getSecurityOutboundBindingConfigType();
      EReference SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__GENERATORBINDINGREF = SecuritybindingPackage.eINSTANCE.getSecurityOutboundBindingConfigType_Generatorbindingref();
      EReference SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__SIGNING_INFO = SecuritybindingPackage.eINSTANCE.getSecurityOutboundBindingConfigType_SigningInfo();
      EReference SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__ENCRYPTION_INFO = SecuritybindingPackage.eINSTANCE.getSecurityOutboundBindingConfigType_EncryptionInfo();
      EReference SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__KEY_INFO = SecuritybindingPackage.eINSTANCE.getSecurityOutboundBindingConfigType_KeyInfo();
      EReference SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__TOKEN_GENERATOR = SecuritybindingPackage.eINSTANCE.getSecurityOutboundBindingConfigType_TokenGenerator();
      EReference SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__CERT_STORE_LIST = SecuritybindingPackage.eINSTANCE.getSecurityOutboundBindingConfigType_CertStoreList();
      EReference SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__TIMESTAMP_EXPIRES = SecuritybindingPackage.eINSTANCE.getSecurityOutboundBindingConfigType_TimestampExpires();
      EReference SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__PROPERTIES = SecuritybindingPackage.eINSTANCE.getSecurityOutboundBindingConfigType_Properties();
      EAttribute SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__ACTOR = SecuritybindingPackage.eINSTANCE.getSecurityOutboundBindingConfigType_Actor();
      EAttribute SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__WSSE_NAME_SPACE = SecuritybindingPackage.eINSTANCE.getSecurityOutboundBindingConfigType_WsseNameSpace();
      EAttribute SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__WSU_NAME_SPACE = SecuritybindingPackage.eINSTANCE.getSecurityOutboundBindingConfigType_WsuNameSpace();
      EClass SECURITY_TOKEN_REFERENCE_TYPE = SecuritybindingPackage.eINSTANCE.getSecurityTokenReferenceType();
      EAttribute SECURITY_TOKEN_REFERENCE_TYPE__REFERENCE = SecuritybindingPackage.eINSTANCE.getSecurityTokenReferenceType_Reference();
      EClass SIGNING_INFO_TYPE = SecuritybindingPackage.eINSTANCE.getSigningInfoType();
      EReference SIGNING_INFO_TYPE__SIGNING_KEY_INFO = SecuritybindingPackage.eINSTANCE.getSigningInfoType_SigningKeyInfo();
      EReference SIGNING_INFO_TYPE__SIGNING_PART_REFERENCE = SecuritybindingPackage.eINSTANCE.getSigningInfoType_SigningPartReference();
      EReference SIGNING_INFO_TYPE__PROPERTIES = SecuritybindingPackage.eINSTANCE.getSigningInfoType_Properties();
      EAttribute SIGNING_INFO_TYPE__HARDWARE_CONFIG_REF = SecuritybindingPackage.eINSTANCE.getSigningInfoType_HardwareConfigRef();
      EAttribute SIGNING_INFO_TYPE__NAME = SecuritybindingPackage.eINSTANCE.getSigningInfoType_Name();
      EAttribute SIGNING_INFO_TYPE__ORDER = SecuritybindingPackage.eINSTANCE.getSigningInfoType_Order();
      EClass SIGNING_KEY_INFO_TYPE = SecuritybindingPackage.eINSTANCE.getSigningKeyInfoType();
      EAttribute SIGNING_KEY_INFO_TYPE__REFERENCE = SecuritybindingPackage.eINSTANCE.getSigningKeyInfoType_Reference();
      EClass SIGNING_PART_REFERENCE_TYPE = SecuritybindingPackage.eINSTANCE.getSigningPartReferenceType();
      EReference SIGNING_PART_REFERENCE_TYPE__TRANSFORM = SecuritybindingPackage.eINSTANCE.getSigningPartReferenceType_Transform();
      EReference SIGNING_PART_REFERENCE_TYPE__NONCE = SecuritybindingPackage.eINSTANCE.getSigningPartReferenceType_Nonce();
      EReference SIGNING_PART_REFERENCE_TYPE__TIMESTAMP = SecuritybindingPackage.eINSTANCE.getSigningPartReferenceType_Timestamp();
      EAttribute SIGNING_PART_REFERENCE_TYPE__REFERENCE = SecuritybindingPackage.eINSTANCE.getSigningPartReferenceType_Reference();
      EClass TIMESTAMP_EXPIRES_TYPE = SecuritybindingPackage.eINSTANCE.getTimestampExpiresType();
      EReference TIMESTAMP_EXPIRES_TYPE__PROPERTIES = SecuritybindingPackage.eINSTANCE.getTimestampExpiresType_Properties();
      EAttribute TIMESTAMP_EXPIRES_TYPE__EXPIRES = SecuritybindingPackage.eINSTANCE.getTimestampExpiresType_Expires();
      EClass TIMESTAMP_TYPE = SecuritybindingPackage.eINSTANCE.getTimestampType();
      EClass TOKEN_CONSUMER_TYPE = SecuritybindingPackage.eINSTANCE.getTokenConsumerType();
      EReference TOKEN_CONSUMER_TYPE__VALUE_TYPE = SecuritybindingPackage.eINSTANCE.getTokenConsumerType_ValueType();
      EReference TOKEN_CONSUMER_TYPE__SECURITY_TOKEN_REFERENCE = SecuritybindingPackage.eINSTANCE.getTokenConsumerType_SecurityTokenReference();
      EReference TOKEN_CONSUMER_TYPE__JAAS_CONFIG = SecuritybindingPackage.eINSTANCE.getTokenConsumerType_JAASConfig();
      EReference TOKEN_CONSUMER_TYPE__CALLBACK_HANDLER = SecuritybindingPackage.eINSTANCE.getTokenConsumerType_CallbackHandler();
      EReference TOKEN_CONSUMER_TYPE__PROPERTIES = SecuritybindingPackage.eINSTANCE.getTokenConsumerType_Properties();
      EAttribute TOKEN_CONSUMER_TYPE__CLASSNAME = SecuritybindingPackage.eINSTANCE.getTokenConsumerType_Classname();
      EAttribute TOKEN_CONSUMER_TYPE__NAME = SecuritybindingPackage.eINSTANCE.getTokenConsumerType_Name();
      EClass TOKEN_GENERATOR_TYPE = SecuritybindingPackage.eINSTANCE.getTokenGeneratorType();
      EReference TOKEN_GENERATOR_TYPE__VALUE_TYPE = SecuritybindingPackage.eINSTANCE.getTokenGeneratorType_ValueType();
      EReference TOKEN_GENERATOR_TYPE__SECURITY_TOKEN_REFERENCE = SecuritybindingPackage.eINSTANCE.getTokenGeneratorType_SecurityTokenReference();
      EReference TOKEN_GENERATOR_TYPE__JAAS_CONFIG = SecuritybindingPackage.eINSTANCE.getTokenGeneratorType_JAASConfig();
      EReference TOKEN_GENERATOR_TYPE__CALLBACK_HANDLER = SecuritybindingPackage.eINSTANCE.getTokenGeneratorType_CallbackHandler();
      EReference TOKEN_GENERATOR_TYPE__PROPERTIES = SecuritybindingPackage.eINSTANCE.getTokenGeneratorType_Properties();
      EAttribute TOKEN_GENERATOR_TYPE__CLASSNAME = SecuritybindingPackage.eINSTANCE.getTokenGeneratorType_Classname();
      EAttribute TOKEN_GENERATOR_TYPE__NAME = SecuritybindingPackage.eINSTANCE.getTokenGeneratorType_Name();
      EClass TOKEN_REFERENCE_TYPE = SecuritybindingPackage.eINSTANCE.getTokenReferenceType();
      EAttribute TOKEN_REFERENCE_TYPE__REFERENCE = SecuritybindingPackage.eINSTANCE.getTokenReferenceType_Reference();
      EClass TRANSFORM_TYPE = SecuritybindingPackage.eINSTANCE.getTransformType();
      EReference TRANSFORM_TYPE__PROPERTIES = SecuritybindingPackage.eINSTANCE.getTransformType_Properties();
      EAttribute TRANSFORM_TYPE__ALGORITHM = SecuritybindingPackage.eINSTANCE.getTransformType_Algorithm();
      EClass TRUST_ANCHOR_REF_TYPE = SecuritybindingPackage.eINSTANCE.getTrustAnchorRefType();
      EAttribute TRUST_ANCHOR_REF_TYPE__REFERENCE = SecuritybindingPackage.eINSTANCE.getTrustAnchorRefType_Reference();
      EClass TRUST_ANCHOR_TYPE = SecuritybindingPackage.eINSTANCE.getTrustAnchorType();
      EReference TRUST_ANCHOR_TYPE__KEY_STORE = SecuritybindingPackage.eINSTANCE.getTrustAnchorType_KeyStore();
      EAttribute TRUST_ANCHOR_TYPE__NAME = SecuritybindingPackage.eINSTANCE.getTrustAnchorType_Name();
      EClass TRUST_ANY_CERTIFICATE_TYPE = SecuritybindingPackage.eINSTANCE.getTrustAnyCertificateType();
      EClass TRUSTED_IDENTITY_TYPE = SecuritybindingPackage.eINSTANCE.getTrustedIdentityType();
      EAttribute TRUSTED_IDENTITY_TYPE__LOCAL_NAME = SecuritybindingPackage.eINSTANCE.getTrustedIdentityType_LocalName();
      EAttribute TRUSTED_IDENTITY_TYPE__URI = SecuritybindingPackage.eINSTANCE.getTrustedIdentityType_Uri();
      EClass VALUE_TYPE_TYPE = SecuritybindingPackage.eINSTANCE.getValueTypeType();
      EAttribute VALUE_TYPE_TYPE__LOCAL_NAME = SecuritybindingPackage.eINSTANCE.getValueTypeType_LocalName();
      EAttribute VALUE_TYPE_TYPE__URI = SecuritybindingPackage.eINSTANCE.getValueTypeType_Uri();
      EClass X509_CERTIFICATES_TYPE = SecuritybindingPackage.eINSTANCE.getX509CertificatesType();
      /**
       * Last field assigned. Once it is set, every Literals field refers to a metadata object from
       * the same package instance.
       */
      EAttribute X509_CERTIFICATES_TYPE__PATH = SecuritybindingPackage.eINSTANCE.getX509CertificatesType_Path();
   }
}
