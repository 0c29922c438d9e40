/*
 * Carries the parameters of one receiver request and checks them for consistency. These are the
 * target schema type, intended REST usage, user context, optional parent handle, force flag,
 * extended property group, sparse-bean flag and client schema version. validateContext first
 * requires the type, usage and user context to be present and known. It then checks that the
 * intended usage agrees with the parent handle and with the usage the schema type allows. A
 * non-blank client schema version switches versioning on.
 */
package com.ibm.pmc.jaxb.api.server2.internal;

import com.ibm.pmc.jaxb.api.server.context.IRESTUserContext;
import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.servlet.spi.server.IBaseRESTUserContext;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.util.Collection;

public class ReceiverContextImpl2 implements IReceiverContext2
{
    /**
     * Default for the client schema version, so the field is never null and
     * isSetClientSchemaVersion can trim it without a null check.
     */
    private static String ATTR_EMPTY_STRING = "";
    private ISchemaType itsTargetSchemaType;
    private ERESTUsage itsIntendedRESTUsage;
    private IRESTUserContext itsUserContext;
    private ElementHandle2<? extends IPmcReflectedJaxbElement> itsParentElementHandle;
    private boolean itsForce;
    /**
     * Stays null until setExtendedPropertyGroup is called, and GetElementDispatcherFactory passes
     * whatever is here to the CLI adapter.
     */
    private Collection<ExtendedEnum> itsExtendedPropertyGroup = null;
    private boolean itsSparseBeanRequested = false;
    private String itsClientSchemaVersion = null;

    public ReceiverContextImpl2(ISchemaType targetSchemaType, ERESTUsage intendedUsage,
        IRESTUserContext userContext,
        ElementHandle2<? extends IPmcReflectedJaxbElement> parentHandle, boolean force)
    {
        itsTargetSchemaType = targetSchemaType;
        itsIntendedRESTUsage = intendedUsage;
        itsUserContext = userContext;
        itsParentElementHandle = parentHandle;
        itsForce = force;
        setItsClientSchemaVersion(ATTR_EMPTY_STRING);
    }

    /**
     * create object with the optional client schema version
     * 
     * @param targetSchemaType
     * @param intendedUsage
     * @param userContext
     * @param parentHandle
     * @param force
     * @param clientSchemaVersion
     */
    public ReceiverContextImpl2(ISchemaType targetSchemaType, ERESTUsage intendedUsage,
        IRESTUserContext userContext,
        ElementHandle2<? extends IPmcReflectedJaxbElement> parentHandle, boolean force,
        String clientSchemaVersion)
    {
        this(targetSchemaType, intendedUsage, userContext, parentHandle, force);

        // A null or blank version leaves the empty default in place. For example, "  " trims to
        // empty, so isVersioningEnabled stays false, while "V1_0" is stored untrimmed and enables
        // versioning.
        if (clientSchemaVersion != null && !clientSchemaVersion.trim().isEmpty())
            {
                setItsClientSchemaVersion(clientSchemaVersion);
            }
    }

    @Override
    public String toString()
    {
        // This text appears in the validation log messages and in the invalid-context exception
        // from GetElementDispatcherFactory. It omits the force, extended property and sparse-bean
        // state.
        final StringBuilder sb = new StringBuilder();
        sb.append("ReceiverContextImpl2 [");
        sb.append(itsTargetSchemaType);
        sb.append(", ");
        sb.append(itsIntendedRESTUsage);
        sb.append(", ");
        sb.append(itsUserContext);
        sb.append(", parent=");
        sb.append(itsParentElementHandle);
        sb.append(", ClientSchemaVersion=");
        sb.append(itsClientSchemaVersion);
        sb.append(" ]");
        return sb.toString();
    }

    @Override
    public ISchemaType getTargetSchemaType()
    {
        return itsTargetSchemaType;
    }

    @Override
    public ERESTUsage getIntendedRESTUsage()
    {
        return itsIntendedRESTUsage;
    }

    @Override
    public IRESTUserContext getRESTUserContext()
    {
        return itsUserContext;
    }

    public IBaseRESTUserContext getBaseRESTUserContext()
    {
        return itsUserContext;
    }

    @Override
    public boolean isForce()
    {
        return itsForce;
    }

    /**
     * force, the extended property group and the sparse-bean flag are the only fields with public
     * setters, so they can change after construction.
     */
    public void setForce(boolean force)
    {
        itsForce = force;
    }

    @Override
    public Collection<ExtendedEnum> getExtendedPropertyGroup()
    {
        return itsExtendedPropertyGroup;
    }

    public void setExtendedPropertyGroup(Collection<ExtendedEnum> extendedPropertyGroup)
    {
        itsExtendedPropertyGroup = extendedPropertyGroup;
    }

    @Override
    public boolean isSparseBeanRequested()
    {
        return itsSparseBeanRequested;
    }

    public void setSparseBeanRequested(boolean value)
    {
        itsSparseBeanRequested = value;
    }

    @Override
    public boolean validateContext()
    {
        /*
         * Validation rules for all Contexts
         */
        final boolean c1 = (itsTargetSchemaType != null);
        // c2 and c4 are guarded by c1 and c3 through short-circuit evaluation, so a null type or
        // usage yields false instead of a NullPointerException.
        final boolean c2 = (c1 && (!(itsTargetSchemaType.isUnknown())));
        final boolean c3 = (itsIntendedRESTUsage != null);
        final boolean c4 = (c3 && (!(itsIntendedRESTUsage.equals(ERESTUsage.UNKNOWN))));
        final boolean c5 = (itsUserContext != null);

        // All five base checks must hold. On failure the method logs each flag and returns false
        // before the usage-specific rules run.
        final boolean R1 = (c1 && c2 && c3 && c4 && c5);
        if (!R1)
            {
                Log4j.log().developerInfo(
                    "validateContext failed c1=" + c1 + " c2=" + c2 + " c3=" + c3 + " c4=" + c4
                        + " c5=" + c5 + " context=" + this.toString());
                return R1;
            }

        /*
         * Validation rules for Intended REST Usage
         */
        boolean d1 = false;
        boolean d2 = false;
        switch (itsIntendedRESTUsage)
            {
                // ROOT passes only when there is no parent and the type is marked ROOT or
                // ROOT_OR_CHILD. For example, intended ROOT with type ROOT_OR_CHILD and a null
                // parent gives d1 = d2 = true.
                case ROOT:
                {
                    d1 = (itsParentElementHandle == null); // ROOTs must not have parents
                    ERESTUsage targetUsage = itsTargetSchemaType.getRESTUsage();
                    d2 = (targetUsage.equals(ERESTUsage.ROOT) || targetUsage.equals(ERESTUsage.ROOT_OR_CHILD)); // test
                                                                                                                // for
                                                                                                                // ROOT
                    break;
                }
                // CHILD is the only usage that requires a parent handle, and it accepts types
                // marked CHILD or ROOT_OR_CHILD.
                case CHILD:
                {
                    d1 = (itsParentElementHandle != null); // CHILDs must have parents
                    ERESTUsage targetUsage = itsTargetSchemaType.getRESTUsage();
                    d2 = (targetUsage.equals(ERESTUsage.CHILD) || targetUsage
                        .equals(ERESTUsage.ROOT_OR_CHILD)); // test for CHILD
                    break;
                }
                // DETAIL accepts only a type marked exactly DETAIL, not ROOT_OR_CHILD, and only
                // without a parent.
                case DETAIL:
                {
                    d1 = (itsParentElementHandle == null); // DETAILSs must not have parents
                    ERESTUsage targetUsage = itsTargetSchemaType.getRESTUsage();
                    d2 = (targetUsage.equals(ERESTUsage.DETAIL)); // test for DETAIL
                    break;
                }
                // Any other intended usage, such as ROOT_OR_CHILD itself, fails validation.
                default:
                {
                    d1 = false;
                    d2 = false;
                    break;
                }
            }
        final boolean R2 = (d1 && d2);

        if (!R2)
            {
                Log4j.log().developerInfo(
                    "validateContext failed d1=" + d1 + " d2=" + d2 + " context="
                        + this.toString());
            }
        return R2;
    }

    /**
     * The caller chooses T, and the stored handle's element type is not checked against it at
     * runtime. The caller must therefore ask for the type the handle was built with.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IPmcReflectedJaxbElement> ElementHandle2<T> getParentElementHandle()
    {
        return (ElementHandle2<T>) itsParentElementHandle;
    }

    /**
     * private get of client schema version
     * 
     * @return the client schema version
     */
    private String getItsClientSchemaVersion()
    {
        return itsClientSchemaVersion;
    }

    /**
     * private set of client schema version
     * 
     * @param itsClientSchemaVersion
     */
    private void setItsClientSchemaVersion(String itsClientSchemaVersion)
    {
        this.itsClientSchemaVersion = itsClientSchemaVersion;
    }

    /**
     * return the client's schema version
     */
    @Override
    public String getClientSchemaVersion()
    {
        return getItsClientSchemaVersion();
    }

    /**
     * test the client schema version
     * 
     * @return true if a non-blank client schema version is set
     */
    private boolean isSetClientSchemaVersion()
    {
        // The field cannot be null here, because both constructors set it and its only setter is
        // private and only ever given non-null values.
        if ((itsClientSchemaVersion.trim()).isEmpty())
            {
                return false;
            }
        return true;
    }

    /**
     * API for checking if version is enabled
     */
    @Override
    public boolean isVersioningEnabled()
    {
        // Versioning is on only when the six-argument constructor received a non-blank version.
        return isSetClientSchemaVersion();
    }

}
