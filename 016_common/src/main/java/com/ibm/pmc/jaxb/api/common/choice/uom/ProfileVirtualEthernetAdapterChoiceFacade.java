/*
 * Wraps a generated ProfileVirtualEthernetAdapterChoice, whose client network adapter and trunk
 * adapter slots should hold at most one value, and exposes that value as a
 * ProfileVirtualEthernetAdapter. The constructor records which slot is filled in itsType. setValue
 * clears both slots, fills the one matching the value's class and updates the type. getValue
 * counts the filled slots and reads through the type only when exactly one is set. The wrapped
 * element is changed in place, so the caller's choice object sees every setValue.
 */
package com.ibm.pmc.jaxb.api.common.choice.uom;

import com.ibm.pmc.jaxb.api.common.PMCJAR;
import com.ibm.pmc.jaxb.api.common.WebServicesRuntimeException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileClientNetworkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileTrunkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualEthernetAdapterChoice;

/**
 * Facade object that provides methods and fields for resolving the network adapter type and
 * getting/setting it.
 */

public class ProfileVirtualEthernetAdapterChoiceFacade {

    public enum EType {
        CLIENT, TRUNK, NULL
    }

    private ProfileVirtualEthernetAdapterChoice itsElement;
    private EType itsType;

    /**
     * Constructor
     */
    public ProfileVirtualEthernetAdapterChoiceFacade(ProfileVirtualEthernetAdapterChoice element) {
        // With assertions disabled, a null element is stored anyway, and later getValue or
        // setValue calls throw NullPointerException; the null checks below only keep construction
        // itself from failing.
        assert(element != null);
        setElement(element);
        // The type is derived from the element's contents, so a slot that is already set is
        // returned by getValue.
        if (element != null && element.isSetProfileClientNetworkAdapter()) {
            // If both slots are filled, the client slot wins here, yet getValue still throws
            // because the count is 2.
            setType(EType.CLIENT);
        } else if (element != null && element.isSetProfileTrunkAdapter()) {
            setType(EType.TRUNK);
        } else {
            setType(EType.NULL);
        }
    }

    public final ProfileVirtualEthernetAdapter getValue() {
        int count = countHowManyAreSet();
        switch (count) {
            case 0:
                return null;
            case 1:
                return getInternalValue();
            // With two filled slots the method logs and raises a WebServicesRuntimeException
            // instead of picking one of them.
            default:
                LogMessageBean logbean =
                        PMCJAR.newBean("More than one internal property is set, count=" + count,
                                "Q1");
                WebServicesRuntimeException e =
                        new WebServicesRuntimeException(logbean.getMessage());
                Log4j.log().ffdcWarnThrowing(e, logbean);
                throw e;
        }
    }

    public final void setValue(ProfileVirtualEthernetAdapter value) {
        // Clearing both slots first means a value of the other class never leaves a stale
        // occupant, which keeps the count at one or less.
        getElement().setProfileClientNetworkAdapter(null);
        getElement().setProfileTrunkAdapter(null);

        if (value == null) {
            setType(EType.NULL);
            return;
        }
        if (value instanceof ProfileClientNetworkAdapter) {
            setType(EType.CLIENT);
            getElement().setProfileClientNetworkAdapter((ProfileClientNetworkAdapter)value);
            return;
        }
        if (value instanceof ProfileTrunkAdapter) {
            setType(EType.TRUNK);
            getElement().setProfileTrunkAdapter((ProfileTrunkAdapter)value);
            return;
        }
        // Both slots were cleared above, so a rejected value still leaves the element empty when
        // this exception is thrown.
        LogMessageBean logbean =
                PMCJAR.newBean("Unexpected class in setValue(), class="
                        + value.getClass().getSimpleName(), "Q2");
        WebServicesRuntimeException e = new WebServicesRuntimeException(logbean.getMessage());
        Log4j.log().ffdcWarnThrowing(e, logbean);
        throw e;
    }

    /**
     * Reads the element's isSet flags directly, not itsType, so it reflects changes made to the
     * element outside this facade.
     */
    protected int countHowManyAreSet() {
        int count = 0;
        if (getElement().isSetProfileClientNetworkAdapter()) {
            count++;
        }
        if (getElement().isSetProfileTrunkAdapter()) {
            count++;
        }
        return count;
    }

    /**
     * Relies on itsType matching the filled slot; the asserts check this only when assertions are
     * enabled.
     */
    protected ProfileVirtualEthernetAdapter getInternalValue() {
        switch (getType()) {
            case NULL:
                assert(countHowManyAreSet() == 0);
                return null;

            case CLIENT:
                assert(countHowManyAreSet() == 1);
                return getElement().getProfileClientNetworkAdapter();

            case TRUNK:
                assert(countHowManyAreSet() == 1);
                return getElement().getProfileTrunkAdapter();

            default:
                LogMessageBean logbean =
                        PMCJAR.newBean("Unexpected value in getType(), value=" + getType().name(),
                                "Q3");
                WebServicesRuntimeException e =
                        new WebServicesRuntimeException(logbean.getMessage());
                Log4j.log().ffdcWarnThrowing(e, logbean);
                throw e;
        }
    }

    public final EType getType() {
        return itsType;
    }

    protected final void setType(EType itsEType) {
        this.itsType = itsEType;
    }

    public final ProfileVirtualEthernetAdapterChoice getElement() {
        return itsElement;
    }

    protected final void setElement(ProfileVirtualEthernetAdapterChoice itsElement) {
        this.itsElement = itsElement;
    }
}
