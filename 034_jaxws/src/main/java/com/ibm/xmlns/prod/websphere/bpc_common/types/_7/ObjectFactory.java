/*
 * @XmlRegistry factory that JAXB uses to find and create the types of this package. Each method
 * returns a new instance through the no-argument constructor, so for the types shown here every
 * field starts null. List-valued fields are only created when their getters are first called.
 * Nothing is cached or shared between calls.
 */
package com.ibm.xmlns.prod.websphere.bpc_common.types._7;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory of the JAXB types of this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * SeparatorType has no content. Its instances serve as the endOfV7000 marker in
     * QueryResultSetType and StoredQueryType.
     */
    public SeparatorType createSeparatorType() {
        return new SeparatorType();
    }

    public StoredQueryPropertyType createStoredQueryPropertyType() {
        return new StoredQueryPropertyType();
    }

    public StoredQueryType createStoredQueryType() {
        return new StoredQueryType();
    }

    public CustomPropertyType createCustomPropertyType() {
        return new CustomPropertyType();
    }

    public CustomPropertiesType createCustomPropertiesType() {
        return new CustomPropertiesType();
    }

    public MessageParametersType createMessageParametersType() {
        return new MessageParametersType();
    }

    public StoredQueryNamesType createStoredQueryNamesType() {
        return new StoredQueryNamesType();
    }

    public ParametersType createParametersType() {
        return new ParametersType();
    }

    public QueryResultRowType createQueryResultRowType() {
        return new QueryResultRowType();
    }

    public QueryResultSetType createQueryResultSetType() {
        return new QueryResultSetType();
    }

    public LocalizedTextType createLocalizedTextType() {
        return new LocalizedTextType();
    }

    public LocalizedTextsType createLocalizedTextsType() {
        return new LocalizedTextsType();
    }

    public ReplyToType createReplyToType() {
        return new ReplyToType();
    }

    /**
     * Returns the empty base type. Use createAdminAuthorizationOptionsType when an onBehalfUser
     * has to be carried.
     */
    public AuthorizationOptionsType createAuthorizationOptionsType() {
        return new AuthorizationOptionsType();
    }

    public AdminAuthorizationOptionsType createAdminAuthorizationOptionsType() {
        return new AdminAuthorizationOptionsType();
    }

    public FilterOptionsType createFilterOptionsType() {
        return new FilterOptionsType();
    }

    public MetaDataOptionsType createMetaDataOptionsType() {
        return new MetaDataOptionsType();
    }

    public QueryTableMetaDataType createQueryTableMetaDataType() {
        return new QueryTableMetaDataType();
    }

    public QueryTableMetaDataSetType createQueryTableMetaDataSetType() {
        return new QueryTableMetaDataSetType();
    }

    public QueryTableParameterType createQueryTableParameterType() {
        return new QueryTableParameterType();
    }

    public QueryTableParametersType createQueryTableParametersType() {
        return new QueryTableParametersType();
    }

    public EntityType createEntityType() {
        return new EntityType();
    }

    public EntityResultSetType createEntityResultSetType() {
        return new EntityResultSetType();
    }

    /**
     * The new FaultInfoType has a null messageParameters; set a MessageParametersType before
     * adding parameters to it.
     */
    public FaultInfoType createFaultInfoType() {
        return new FaultInfoType();
    }

    public UserDataType createUserDataType() {
        return new UserDataType();
    }
}
