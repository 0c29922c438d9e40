package com.ibm.pmc.rest.sdk.base.facade;

import com.ibm.pmc.jaxb.api.common.sdk.IChildRESTElementFacade;
import com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails;
import com.ibm.pmc.jaxb.api.common.sdk.IRootRESTElementFacade;
import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKBaseRuntimeException;
import com.ibm.pmc.jaxb.api.common.sdk.nls.SDKUtilities;
import com.ibm.pmc.jaxb.framework.AbstractRestElement;
import com.ibm.pmc.jaxb.framework.EAtomType;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.ESEMType;
import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.EVioType;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.sdk.base.facade.uom.DelegatingUomChildRESTElementFacade;
import com.ibm.pmc.rest.sdk.base.facade.uom.DelegatingUomRootRESTElementFacade;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.wink.common.model.atom.AtomContent;
import org.apache.wink.common.model.atom.AtomEntry;
import org.apache.wink.common.model.atom.AtomFeed;

/**
 * Utility methods invoked by facades.<br>
 * <br>
 * 
 * 
 * 
 */
public class RESTElementFacadeUtilities {
    /**
     * Stop instantiations.
     */
    private RESTElementFacadeUtilities() {
        super();
    }

    /**
     * Verify the EXmlSchemaGroup enum of the schemaType.<br>
     * <br>
     * 
     * @param schemaType the schemaType to verify.
     * @param desiredGroups the XmlSchemaGroup(s) acceptable.
     * @throws SDKBaseRuntimeException if the verification fails.
     */
    public static void verifyEXmlSchemaGroup(ISchemaType schemaType,
            EXmlSchemaGroup... desiredGroups) //
            throws SDKBaseRuntimeException {
        // Get the group for this UOM:
        EXmlSchemaGroup schemaGroup = schemaType.getSchemaGroupEnumType();

        boolean found = false;
        for (EXmlSchemaGroup desiredGroup : desiredGroups) {
            // The first match ends the search; an empty desiredGroups array fails the check.
            if (desiredGroup.equals(schemaGroup)) {
                found = true;
                break;
            }

        }
        if (found) {
            return;
        }
        // Only the first desired group goes into the message, so with several accepted groups the
        // text names just one; with none passed, this index throws ArrayIndexOutOfBoundsException.
        LogMessageBean logbean = SDK.newBean("000I", new Object[] {desiredGroups[0], schemaGroup});
        SDKBaseRuntimeException e = new SDKBaseRuntimeException(logbean);
        Log4j.log().ffdcWarnThrowing(e, logbean);
        throw e;
    }

    /**
     * Verify the RESTUsage of the schemaType.<br>
     * <br>
     * 
     * @param schemaType the Uom of interest.
     * @param desiredUsages specify the usage(s) that are acceptable.
     * @throws SDKBaseRuntimeException if the actual type is not in the desired.
     */
    public static void verifyERESTUsage( //
            ISchemaType schemaType, //
            ERESTUsage... desiredUsages) //
            throws SDKBaseRuntimeException {
        ERESTUsage usage = schemaType.getRESTUsage();
        boolean found = false;
        for (ERESTUsage desiredUsage : desiredUsages) {
            // The first match ends the search; an empty desiredUsages array always fails the
            // check.
            if (desiredUsage.equals(usage)) {
                found = true;
                break;
            }

        }
        if (found) {
            return;
        }
        // Unlike the group check, this message lists every accepted usage.
        LogMessageBean logbean =
                SDK.newBean("000J", new Object[] {schemaType, Arrays.toString(desiredUsages),
                        usage});
        SDKBaseRuntimeException e = new SDKBaseRuntimeException(logbean);
        Log4j.log().ffdcWarnThrowing(e, logbean);
        throw e;
    }

    /**
     * Find all the types matching input criteria.<br>
     * <br>
     * The size of the result <b>could</b> be zero.<br>
     * <br>
     * If schemaGroups are null, then all groups are considered.<br>
     * If restUsages are null, then all usages are considered.<br>
     * <br>
     * Both a group match and a usage match are required.<br>
     * <br>
     * Unknown schema types are treated as non-match(s).<br>
     * <br>
     * 
     * @param schemaGroups the schema groups to consider. May be null
     * @param restUsages the REST usages to consider. May be null.
     * @return the types matching the input criteria.
     */
    public static List<ISchemaType> findTypesMatching( //
            List<EXmlSchemaGroup> schemaGroups, //
            List<ERESTUsage> restUsages) {
        List<EXmlSchemaGroup> workingGroups = new ArrayList<EXmlSchemaGroup>();
        List<ERESTUsage> workingUsages = new ArrayList<ERESTUsage>();
        List<ISchemaType> resultTypes = new ArrayList<ISchemaType>();

        // Null means every group except UNKNOWN; an empty list is not null and so matches nothing.
        if (schemaGroups == null) {
            // default is all!
            EXmlSchemaGroup[] allGroups = EXmlSchemaGroup.values();
            for (EXmlSchemaGroup group : allGroups) {
                // UNKNOWN is left out because it has no type enum to visit.
                if (group.equals(EXmlSchemaGroup.UNKNOWN)) {
                    continue;
                }
                workingGroups.add(group);
            }
        } else {
            workingGroups.addAll(schemaGroups);
        }

        // Null means every usage except UNKNOWN; an empty list matches nothing.
        if (restUsages == null) {
            // default is all!
            ERESTUsage[] allUsages = ERESTUsage.values();
            for (ERESTUsage usage : allUsages) {
                if (usage.equals(ERESTUsage.UNKNOWN)) {
                    continue;
                }
                workingUsages.add(usage);
            }
        } else {
            workingUsages.addAll(restUsages);
        }


        // Now "visit" all the enums (classes) and pick out the ones that meet criteria.

        for (EXmlSchemaGroup group : workingGroups) {
            Enum<?>[] values = null;
            // Each group maps to the enum listing its schema types.
            switch (group) {
                case UOM:
                    values = EUomType.values();
                    break;
                case WEB:
                    values = EWebType.values();
                    break;
                case TEMPLATES:
                    values = ETemplateType.values();
                    break;
                case SEM:
                    values = ESEMType.values();
                    break;
                case ATOM:
                    values = EAtomType.values();
                    break;
                case VIOS:
                    values = EVioType.values();
                    break;
                // An UNKNOWN or unmapped group leaves values null, and the loop below then throws
                // NullPointerException; the null defaults never add UNKNOWN.
                case UNKNOWN:
                default:
                    break;
            }
            for (Enum<?> enumValue : values) {
                // Every value of the mapped enums is assumed to implement ISchemaType; otherwise
                // this cast fails.
                ISchemaType schemaType = (ISchemaType) enumValue;
                if (schemaType.isUnknown()) {
                    continue;
                }
                ERESTUsage webUsage = schemaType.getRESTUsage();
                for (ERESTUsage workingUsage : workingUsages) {
                    if (webUsage.equals(workingUsage)) {
                        // Match!
                        if (!resultTypes.contains(schemaType)) {
                            resultTypes.add(schemaType);
                        }
                        break;
                    }
                }// for Usage types
            }// for Enum[] values
        }// for EXmlSchemaGroup

        return resultTypes;
    }


    /**
     * Find all the UOM root types.<br>
     * <br>
     * The result set can be zero elements in size.<br>
     * 
     * @return the available root types of UOM that this SDK supports.
     */
    public static List<ISchemaType> findUomRootTypes() {
        ArrayList<EXmlSchemaGroup> desiredGroups = new ArrayList<EXmlSchemaGroup>();
        desiredGroups.add(EXmlSchemaGroup.UOM);

        ArrayList<ERESTUsage> desiredUsage = new ArrayList<ERESTUsage>();
        desiredUsage.add(ERESTUsage.ROOT);
        desiredUsage.add(ERESTUsage.ROOT_OR_CHILD);
        List<ISchemaType> rootTypes = findTypesMatching(desiredGroups, desiredUsage);

        // Remove abstract UOM root types.
        int size = rootTypes.size();
        // After a removal, size and i both step back so the element that moved into slot i is
        // checked too; with types A(abstract), B, the loop removes A, then looks at B at index 0.
        for (int i = 0; i < size; i++) {
            if (rootTypes.get(i).isAbstract()) {
                // Abstract types are dropped because createBlankElement cannot instantiate them.
                rootTypes.remove(i);
                size--;
                i--;
            }
        }

        return rootTypes;
    }

    /**
     * Find all the UOM child types.<br>
     * <br>
     * The result set can be zero elements in size.<br>
     * 
     * @return the list of UOM child types.
     */
    public static List<ISchemaType> findUomChildTypes() {
        ArrayList<EXmlSchemaGroup> desiredGroups = new ArrayList<EXmlSchemaGroup>();
        desiredGroups.add(EXmlSchemaGroup.UOM);

        ArrayList<ERESTUsage> desiredUsage = new ArrayList<ERESTUsage>();
        // ROOT_OR_CHILD types show up both here and in findUomRootTypes; abstract child types are
        // not removed.
        desiredUsage.add(ERESTUsage.CHILD);
        desiredUsage.add(ERESTUsage.ROOT_OR_CHILD);
        return findTypesMatching(desiredGroups, desiredUsage);
    }

    /**
     * Find all the UOM detail types.<br>
     * <br>
     * The result set can be zero elements in size.<br>
     * 
     * @return the list of UOM detail types.
     */
    public static List<ISchemaType> findUomDetailTypes() {
        ArrayList<EXmlSchemaGroup> desiredGroups = new ArrayList<EXmlSchemaGroup>();
        desiredGroups.add(EXmlSchemaGroup.UOM);

        ArrayList<ERESTUsage> desiredUsage = new ArrayList<ERESTUsage>();
        desiredUsage.add(ERESTUsage.DETAIL);
        return findTypesMatching(desiredGroups, desiredUsage);
    }

    /**
     * Creates a blank JAXB element associated with the specified schemaType.<br>
     * <br>
     * Use {@code Class.forName(schemaType.getImplPackage() + '.' + schemaType.getName())} to create
     * the class, then construct it with a public constructor that takes no arguments.<br>
     * <br>
     * 
     * @param <R> extends JAXB.
     * @param schemaType the schema type.
     * @return the blank JAXB object.
     * @throws SDKBaseRuntimeException if programmer error (code has an SDK error).
     */
    public static <R extends IPmcReflectedJaxbElement> R createBlankElement(ISchemaType schemaType) {
        // Verify input parameters.
        SDKUtilities.verifyInputParameterNotNull(schemaType, "schemaType");

        // Construct implementation class name and create .class.
        String typeName = schemaType.getName();
        String packageName = schemaType.getImplPackage();
        // The class is loaded by name from the implementation package; a type whose class is
        // absent ends in the "000M" error.
        String className = packageName + '.' + typeName;
        Class<?> clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            LogMessageBean logbean1 =
                    SDK.newBean(SDK.MARKER, "0011", new Object[] {e.getClass().getName()});
            Log4j.log().ffdcErrorCatching(e, logbean1);

            StringBuilder b = new StringBuilder();
            b.append(SDK.staticToString()).append("\n");
            b.append("SCHEMATYPE=").append(schemaType).append("\n");
            String extraInfo = b.toString();

            LogMessageBean logbean2 = SDK.newBean(SDK.MARKER, "0012", new Object[] {extraInfo});
            Log4j.log().ffdcError(logbean2);

            LogMessageBean logbean = SDK.newBean("000M", new Object[] {className, e.getMessage()});
            Log4j.log().ffdcError(logbean);
            throw new SDKBaseRuntimeException(logbean);
        }

        // Instantiate the class using the public constructor taking no arguments:
        @SuppressWarnings("unchecked")
        R result;
        try {
            // Needs a public constructor that takes no arguments; any other failure in the
            // constructor is not caught here.
            result = (R) clazz.newInstance();
        } catch (IllegalAccessException e) {
            // NOTE: Trying to instantiate an abstract class will result in an InstantiationException
            // not an IllegalAccessException.
            LogMessageBean logbean1 =
                    SDK.newBean(SDK.MARKER, "0011", new Object[] {e.getClass().getName()});
            Log4j.log().ffdcErrorCatching(e, logbean1);

            StringBuilder b = new StringBuilder();
            b.append(SDK.staticToString()).append("\n");
            b.append("SCHEMATYPE=").append(schemaType).append("\n");
            String extraInfo = b.toString();

            LogMessageBean logbean2 = SDK.newBean(SDK.MARKER, "0012", new Object[] {extraInfo});
            Log4j.log().ffdcError(logbean2);

            LogMessageBean logbean =
                    SDK.newBean("000N", new Object[] {e.getClass().getSimpleName(), className,
                            e.getMessage()});
            Log4j.log().ffdcError(logbean);
            throw new SDKBaseRuntimeException(logbean);
        } catch (InstantiationException e) {
            // NOTE: Trying to instantiate an abstract class results here!
            LogMessageBean logbean1 =
                    SDK.newBean(SDK.MARKER, "0011", new Object[] {e.getClass().getName()});
            Log4j.log().ffdcErrorCatching(e, logbean1);

            StringBuilder b = new StringBuilder();
            b.append(SDK.staticToString()).append("\n");
            b.append("SCHEMATYPE=").append(schemaType).append("\n");
            String extraInfo = b.toString();

            LogMessageBean logbean2 = SDK.newBean(SDK.MARKER, "0012", new Object[] {extraInfo});
            Log4j.log().ffdcError(logbean2);

            LogMessageBean logbean =
                    SDK.newBean("000N", new Object[] {e.getClass().getSimpleName(), className,
                            e.getMessage()});
            Log4j.log().ffdcError(logbean);
            throw new SDKBaseRuntimeException(logbean);
        }
        return result;
    }

    /**
     * Reduce the AtomFeed into a List of entries converted to the entityClass.<br>
     * 
     * @param <R> is the entity JAXB class.
     * @param atomFeed the Atom feed.
     * @param entityClass the R entity class.
     * @return the List of R, which can be empty.
     */
    public static final <R> List<R> getListFromFeed(final AtomFeed atomFeed, Class<R> entityClass) {
        // A null feed throws NullPointerException here.
        List<AtomEntry> atomEntries = atomFeed.getEntries();

        ArrayList<R> result = new ArrayList<R>();
        for (AtomEntry entry : atomEntries) {
            R entryValue = getElementFromEntry(entry, entityClass);
            result.add(entryValue);
        }

        return result;
    }

    /**
     * Reduce the AtomEntry into an entityClass.<br>
     * 
     * @param <R> is the entity JAXB class.
     * @param atomEntry the Atom entry.
     * @param entityClass is Class R.
     * @return the entityClass extracted, or null.
     */
    public static final <R> R getElementFromEntry(final AtomEntry atomEntry, Class<R> entityClass) {
        AtomContent content = atomEntry.getContent();
        // An entry without content gives null instead of failing, so every caller may get null.
        if (content == null) {
            return null;
        }
        return content.getValue(entityClass);
    }

    /**
     * Converts the jaxbElement (from an AtomEntry) into a Uom Root Uuid Facade and associates with
     * hmcDetails.<br>
     * <br>
     * 
     * @param <R> is the extends the IPmcReflectedJaxbElement.
     * @param <V> is a Root type that is being converted.
     * @param hmcDetails is the HMC for the facade.
     * @param jaxbElement is the atomEntry content as a root Uom bean.
     * @param etag for the entry, can be null.
     * @return the facade that manages the jaxb element.
     */
    public static final <R extends IPmcReflectedJaxbElement, V extends IPmcReflectedJaxbElement> //
            IRootRESTElementFacade<R> createUomUuidRootFacade( //
                    IHardwareManagementConsoleDetails hmcDetails, //
                    V jaxbElement, //
                    String etag) {
        // The schema type is taken from the element itself, so the cast to R below must agree with
        // it.
        ISchemaType type = jaxbElement.getJaxbBeanReflector().getElementEnumType(jaxbElement);
        @SuppressWarnings("unchecked")
        R uomROOT = (R) jaxbElement;
        DelegatingUomRootRESTElementFacade<R> result =
                new DelegatingUomRootRESTElementFacade<R>(hmcDetails, type, uomROOT);
        // A null etag is allowed; a later conditional reload then has no version to compare with.
        result.setResponseHeaderETag(etag);
        return result;
    }

    /**
     * Converts the jaxbElement (from an AtomEntry) into a Uom Child Uuid Facade and associates with
     * hmcDetails.<br>
     * <br>
     * 
     * @param <C> is a Child JAXB class.
     * @param <V> is the type of jaxbElement.
     * @param <R> extends JAXB
     * @param hmcDetails is the HMC for the facade.
     * @param jaxbElement is the atomEntry content as a child Uom bean.
     * @param rootParentFacade is the managed root parent of this child.
     * @return the facade that manages the jaxb element.
     */
    public static final <C extends IPmcReflectedJaxbElement, V extends IPmcReflectedJaxbElement, //
            R extends IPmcReflectedJaxbElement> // return value
            IChildRESTElementFacade<C> createUomUuidChildFacade( //
                    IHardwareManagementConsoleDetails hmcDetails, //
                    V jaxbElement, //
                    IRootRESTElementFacade<R> rootParentFacade) {
        ISchemaType type = jaxbElement.getJaxbBeanReflector().getElementEnumType(jaxbElement);
        @SuppressWarnings("unchecked")
        C uomCHILD = (C) jaxbElement;
        // This child facade gets its parent through the root facade; no etag is set on it, unlike
        // the overload below.
        DelegatingUomChildRESTElementFacade<C> result = //
                new DelegatingUomChildRESTElementFacade<C>( //
                        hmcDetails, //
                        type, //
                        uomCHILD, //
                        rootParentFacade); //
        return result;
    }

    /**
     * Converts the jaxbElement into a Uom Child Uuid Facade with an etag and associates with
     * hmcDetails.<br>
     * <br>
     * 
     * @param <C> is a Child JAXB class.
     * @param <V> is the type of jaxbElement.
     * @param <R> extends JAXB
     * @param hmcDetails is the HMC for the facade.
     * @param jaxbElement is the atomEntry content as a child Uom bean.
     * @param rootParentSchemaType is the schema type of the root parent (derived).
     * @param rootParentUUID is the uuid of the root parent of the managed child (derived).
     * @param etag is the value of the etag associated with the jaxbObject.
     * @return the facade that manages the jaxb element.
     */
    public static final <C extends IPmcReflectedJaxbElement, V extends IPmcReflectedJaxbElement, //
            R extends IPmcReflectedJaxbElement> // return value
            IChildRESTElementFacade<C> createUomUuidChildFacade( //
                    IHardwareManagementConsoleDetails hmcDetails, //
                    V jaxbElement, //
                    ISchemaType rootParentSchemaType, String rootParentUUID, String etag) {
        ISchemaType type = jaxbElement.getJaxbBeanReflector().getElementEnumType(jaxbElement);
        @SuppressWarnings("unchecked")
        C uomCHILD = (C) jaxbElement;
        DelegatingUomChildRESTElementFacade<C> result = //
                new DelegatingUomChildRESTElementFacade<C>( //
                        hmcDetails, //
                        type, //
                        uomCHILD, //
                        rootParentSchemaType, rootParentUUID); //
        // Sets the etag after construction; the parent is identified only by schema type and UUID,
        // not by a facade.
        result.setResponseHeaderETag(etag);
        return result;
    }
}
