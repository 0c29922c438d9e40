/*
 * Converts between the task manager's API objects and the JAXB types of the HTM web service, in
 * both directions. One shared instance maps the schema namespace of each listed ObjectFactory
 * package to that package's name. getJAXBInstance uses this map to pick a JAXB class for an SDO
 * data object, writes the object to XML with the SDO helper, and unmarshals it with a JAXBContext
 * that is built once on first use. The other methods copy fields one by one into or out of the
 * JAXB types, and the option getters accept only the HTM kind.
 */
package com.ibm.task.api.jaxws;

import com.ibm.task.api.AdminAuthorizationOptions;
import com.ibm.task.api.AuthorizationOptions;
import com.ibm.task.api.EntityResultSet;
import com.ibm.task.api.FilterOptions;
import com.ibm.task.api.MetaDataOptions;
import com.ibm.task.api.QueryTableMetaData;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TaskTemplate;
import com.ibm.task.core.CustomPropertyImpl;
import com.ibm.task.util.BPCJAXWSConverter;
import com.ibm.task.util.SCADataMapping7;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.AdminAuthorizationOptionsType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.AuthorizationOptionsType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.CustomPropertiesType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.CustomPropertyType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.EntityResultSetType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.EntityType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.FilterOptionsType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.MetaDataOptionsType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.QueryTableMetaDataSetType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.QueryTableMetaDataType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.SeparatorType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.StoredQueryNamesType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.SubTaskIDsType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.TaskTemplateType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.TaskTemplatesType;

import commonj.sdo.DataObject;
import commonj.sdo.Type;
import commonj.sdo.helper.XMLHelper;

import java.io.StringReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.transform.stream.StreamSource;

/**
 * Converter of the HTMJAXWS web service between the task manager's objects and the web service's
 * JAXB types. A data object of a web service schema type becomes the JAXB class of that type.
 */
public class HTMJAXWSConverter {

    /**
     * The namespace map and the JAXB context are both built from these two factories, so
     * getJAXBInstance rejects a data object whose type lives in any other namespace.
     */
    private static final Class<?>[] FACTORIES = {
        com.ibm.xmlns.prod.websphere.bpc_common.types._7.ObjectFactory.class,
        com.ibm.xmlns.prod.websphere.human_task.types._7.ObjectFactory.class};

    private static final HTMJAXWSConverter INSTANCE = new HTMJAXWSConverter();

    /**
     * Keyed by namespace URI, so a data object's type URI leads straight to the Java package that
     * holds its JAXB class.
     */
    private final Map<String, String> packages = new HashMap<String, String>();
    /**
     * Null until the first call of context(), then reused for every later conversion.
     */
    private JAXBContext context;

    private HTMJAXWSConverter() {
        for (Class<?> factory : FACTORIES) {
            // The namespace comes from each package's XmlSchema annotation, the same URI that SDO
            // reports as a type's URI.
            packages.put(factory.getPackage().getAnnotation(XmlSchema.class).namespace(), factory.getPackage().getName());
        }
    }

    public static HTMJAXWSConverter getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so that concurrent first calls build one context only; later calls return the
     * cached one.
     */
    private synchronized JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(FACTORIES);
        }
        return context;
    }

    /** the JAXB object of a data object whose type is one of the web service schema types */
    public Object getJAXBInstance(DataObject dataObject) throws JAXBException, ClassNotFoundException {
        Type type = dataObject.getType();
        String pkg = packages.get(type.getURI());
        // An unknown namespace fails here with the full type name in braces, before any class
        // loading or serializing.
        if (pkg == null) {
            throw new IllegalArgumentException("not a type of the web service: {" + type.getURI() + "}" + type.getName());
        }
        // The JAXB class name is the mapped package plus the SDO type name, so the two must match
        // or Class.forName throws ClassNotFoundException.
        Class<?> jaxbClass = Class.forName(pkg + "." + type.getName());
        // The root element is named after the type itself (its URI and name), because no element
        // name is known for an arbitrary data object.
        String xml = XMLHelper.INSTANCE.save(dataObject, type.getURI(), type.getName());
        // Unmarshalling with an explicit class binds by declared type, whatever the root element
        // is called. getValue then drops the JAXBElement wrapper.
        return context().createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), jaxbClass).getValue();
    }

    public CustomPropertiesType getCustomPropertiesType(List<CustomPropertyImpl> properties) {
        CustomPropertiesType result = new CustomPropertiesType();
        for (CustomPropertyImpl p : properties) {
            CustomPropertyType property = new CustomPropertyType();
            property.setName(p.getName());
            property.setValue(p.getValue());
            result.getCustomProperty().add(property);
        }
        return result;
    }

    public StoredQueryNamesType getStoredQueryNamesType(String[] names) {
        StoredQueryNamesType result = new StoredQueryNamesType();
        // Names keep their order, and duplicates are kept.
        result.getStoredQueryName().addAll(Arrays.asList(names));
        return result;
    }

    public SubTaskIDsType getSubTaskIDsType(List<TKIID> ids) {
        SubTaskIDsType result = new SubTaskIDsType();
        for (TKIID id : ids) {
            // Each id is sent as its toString form, in list order.
            result.getTkiid().add(id.toString());
        }
        return result;
    }

    public TaskTemplatesType getTaskTemplatesType(TaskTemplate[] templates) throws JAXBException, ClassNotFoundException {
        TaskTemplatesType result = new TaskTemplatesType();
        for (TaskTemplate t : templates) {
            // Each template first becomes a data object through SCADataMapping7 and then a JAXB
            // object through getJAXBInstance. The cast holds only if that data object's type is
            // TaskTemplateType.
            TaskTemplateType template = (TaskTemplateType) getJAXBInstance(SCADataMapping7.copyToDataObject(t));
            // Every template gets an empty SeparatorType as its EndOfV7000 element.
            template.setEndOfV7000(new SeparatorType());
            result.getTaskTemplate().add(template);
        }
        return result;
    }

    /**
     * Any kind other than KIND_HTM raises IllegalArgumentException naming the kind. Each option
     * getter calls this before it reads its options.
     */
    private static void htmOnly(int kind) {
        if (kind != BPCJAXWSConverter.KIND_HTM) {
            throw new IllegalArgumentException("kind " + kind);
        }
    }

    public Object getMetaDataOptions(MetaDataOptionsType options, int kind) {
        htmOnly(kind);
        // Null options still give a MetaDataOptions, with a null query table name.
        return new MetaDataOptions(options == null ? null : options.getQueryTableName());
    }

    public QueryTableMetaDataType getQueryTableMetaDataType(QueryTableMetaData metaData) {
        QueryTableMetaDataType result = new QueryTableMetaDataType();
        result.setName(metaData.getName());
        result.getAttributeName().addAll(metaData.getAttributeNames());
        return result;
    }

    public QueryTableMetaDataSetType getQueryTableMetaDataSetType(List<QueryTableMetaData> metaData) {
        QueryTableMetaDataSetType result = new QueryTableMetaDataSetType();
        for (QueryTableMetaData m : metaData) {
            // Each entry is converted by getQueryTableMetaDataType, in list order.
            result.getQueryTableMetaData().add(getQueryTableMetaDataType(m));
        }
        return result;
    }

    public Object getFilterOptions(FilterOptionsType options, int kind) {
        htmOnly(kind);
        return new FilterOptions(options.getSelectedAttributes(), options.getQueryCondition(),
                options.getSortAttributes(), options.getThreshold(), options.getSkipCount());
    }

    public Object getAuthorizationOptions(AuthorizationOptionsType options, int kind) {
        htmOnly(kind);
        return new AuthorizationOptions();
    }

    public Object getAdminAuthorizationOptions(AdminAuthorizationOptionsType options, int kind) {
        htmOnly(kind);
        return new AdminAuthorizationOptions(options.getOnBehalfUser());
    }

    public EntityResultSetType getEntityResultSetType(EntityResultSet entities) {
        EntityResultSetType result = new EntityResultSetType();
        result.setQueryTableName(entities.getQueryTableName());
        result.getAttributeName().addAll(entities.getAttributeNames());
        // Each row becomes one EntityType whose values keep the row's order. Rows stay in the
        // order the result set returns them.
        for (List<String> values : entities.getEntities()) {
            EntityType entity = new EntityType();
            entity.getValue().addAll(values);
            result.getEntity().add(entity);
        }
        return result;
    }
}
