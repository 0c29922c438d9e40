package com.ibm.pmc.jaxb.api.common.choice.uom;

import com.ibm.pmc.jaxb.api.common.PMCJAR;
import com.ibm.pmc.jaxb.api.common.WebServicesRuntimeException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.xmlns.powervm.uom.v2012_10.EthernetBackingDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalFibreChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Manages the logic for interacting with the IOAdapterChoice class (generated from the schema) by
 * inserting/retrieving an IOAdapter element.
 */
public class IOAdapterChoiceFacade {

    public enum EType {
        IO_ADAPTER, ETHERNET_BACKING_DEVICE, HOST_ETHERNET_ADAPTER_LOGICAL_PORT, HOST_CHANNEL_ADAPTER, PHYSICAL_FIBRE_CHANNEL_ADAPTER, SRIOV_ADAPTER, NULL
    }

    private IOAdapterChoice itsChoiceElement;
    private EType itsType;

    /**
     * Factory method that creates the IOAdapterChoice and sets the element value within it and then
     * transfers it to the incoming list being maintained at the caller's level
     * 
     * @param <T> adapter type of the elements in ioAdapterList
     * @param ioAdapterChoiceList list parm that provides custom repeating group of choice elements
     * @param ioAdapterList list parm that has the custom elements to be placed in the choice list
     * @param type parm that indicates the element classification
     */
    public static <T extends IOAdapter> void
            insertChoiceElements(List<IOAdapterChoice> ioAdapterChoiceList, List<T> ioAdapterList,
                                 EType type) {
        // Every element is cast to the class named by type, so a mismatched element throws
        // ClassCastException.
        for (T ioAdapterSubclass : ioAdapterList) {
            IOAdapterChoiceFacade choiceFacade = null;
            switch (type) {
                case IO_ADAPTER:
                    choiceFacade = new IOAdapterChoiceFacade((IOAdapter)ioAdapterSubclass);
                    break;
                case ETHERNET_BACKING_DEVICE:
                    choiceFacade =
                            new IOAdapterChoiceFacade((EthernetBackingDevice)ioAdapterSubclass);
                    break;
                case HOST_CHANNEL_ADAPTER:
                    choiceFacade = new IOAdapterChoiceFacade((HostChannelAdapter)ioAdapterSubclass);
                    break;
                case HOST_ETHERNET_ADAPTER_LOGICAL_PORT:
                    choiceFacade =
                            new IOAdapterChoiceFacade(
                                    (HostEthernetAdapterLogicalPort)ioAdapterSubclass);
                    break;
                case PHYSICAL_FIBRE_CHANNEL_ADAPTER:
                    choiceFacade =
                            new IOAdapterChoiceFacade(
                                    (PhysicalFibreChannelAdapter)ioAdapterSubclass);
                    break;
                case SRIOV_ADAPTER:
                    choiceFacade = new IOAdapterChoiceFacade((SRIOVAdapter)ioAdapterSubclass);
                    break;
                // NULL and any other unhandled type add nothing for that element.
                default:
                    continue; // skipping any new/unknown entries
            }
            IOAdapterChoice choiceElement = choiceFacade.getChoiceElement();
            ioAdapterChoiceList.add(choiceElement);
        }
    }

    /**
     * Merges the adapters of ioAdapterList into ioAdapterChoiceList: adapters missing from the
     * choice list are appended, and choices whose resolved adapter is not in ioAdapterList are
     * dropped.
     */
    public static <T extends IOAdapter> void mergeResolvedListIntoChoiceList(
                                                                             List<T> ioAdapterList,
                                                                             List<IOAdapterChoice> ioAdapterChoiceList) {

        // A null list on either side leaves the choice list untouched.
        if (ioAdapterList == null) {
            return;
        }
        if (ioAdapterChoiceList == null) {
            return;
        }

        // First, ensure each resolved slot in the input list is present in the
        // ioAdapterChoiceList
        for (T adapter : ioAdapterList) {
            // Matching uses equals against each choice's resolved adapter, so cost grows with the
            // product of both list sizes.
            boolean found = false;
            for (IOAdapterChoice choice : ioAdapterChoiceList) {
                T resolved = IOAdapterChoiceFacade.resolveAdapter(choice);
                if (adapter.equals(resolved)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                // append adapter to internal list
                IOAdapterChoiceFacade choiceFacade = new IOAdapterChoiceFacade(adapter);
                ioAdapterChoiceList.add(choiceFacade.getChoiceElement());
            }
        }

        // Second, collect all choices with resolved slots in the input list
        ArrayList<IOAdapterChoice> copyList = new ArrayList<IOAdapterChoice>();
        // Runs after the append pass, so every adapter in the input list has a choice here.
        // Duplicate choices for the same adapter are all kept.
        for (IOAdapterChoice choice : ioAdapterChoiceList) {
            T resolved = IOAdapterChoiceFacade.resolveAdapter(choice);
            for (T adapter : ioAdapterList) {
                // A choice with no adapter set resolves to null, and this call then throws
                // NullPointerException.
                if (resolved.equals(adapter)) {
                    copyList.add(choice);
                    break;
                }
            }
        }
        // Clears and refills the caller's list in place so that any references to it see the
        // result.
        ioAdapterChoiceList.clear();
        ioAdapterChoiceList.addAll(copyList);
    }


    /**
     * Returns the adapter held by the given choice element.
     * 
     * @param ioAdapterChoice choice element to resolve
     * @return the adapter that is set, or null if none is set or the choice is null
     */
    public static <T extends IOAdapter> T resolveAdapter(IOAdapterChoice ioAdapterChoice) {
        if (ioAdapterChoice == null) {
            return null;
        }
        // Throws WebServicesRuntimeException if the choice has more than one adapter set.
        IOAdapterChoiceFacade facade = new IOAdapterChoiceFacade(ioAdapterChoice);
        // The cast is unchecked, so a wrong T fails only where the caller uses the result.
        return (T)facade.getElementValue();
    }

    public static <T extends IOAdapter> List<T>
            resolveAdapterList(List<IOAdapterChoice> choiceList) {
        // Never returns null. Null choices and choices with no adapter set are skipped.
        ArrayList<T> result = new ArrayList<T>();
        if (choiceList == null) {
            return result;
        }
        for (IOAdapterChoice choice : choiceList) {
            if (choice == null)
                continue;
            T adapter = IOAdapterChoiceFacade.resolveAdapter(choice);
            if (adapter != null) {
                result.add(adapter);
            }
        }
        return result;
    }

    /**
     * Constructor for an incoming message choice element.
     * 
     * @param choiceElement - input element from request message. Element is already defined as a
     *            choice so nothing needs to be forced
     */
    public IOAdapterChoiceFacade(IOAdapterChoice choiceElement) throws WebServicesRuntimeException {
        // Type starts as NULL and is replaced by setElementFromChoice when an adapter is present.
        setType(EType.NULL);
        if (choiceElement == null) {
            LogMessageBean bean = PMCJAR.newFFDCBean(ERestMarker.PMC_JAXB_API_COMMON,
                    "PMC00003", "choiceElement");
            WebServicesRuntimeException e = new WebServicesRuntimeException(bean);
            Log4j.log().ffdcWarnThrowing(e, bean);
            throw e;
        }
        setChoiceElement(choiceElement);
        // Normalizes the type and slot from the choice's contents. More than one set slot throws
        // here.
        setElementFromChoice(choiceElement);
    }

    /**
     * Constructor for creating output message
     * 
     * @param adapter - desired custom element that will be inserted into the
     *            IOAdapterChoice
     */
    public IOAdapterChoiceFacade(HostChannelAdapter adapter) {
        setType(EType.NULL);
        IOAdapterChoice choiceElement = new IOAdapterChoice();
        choiceElement.setHostChannelAdapter(adapter);
        setChoiceElement(choiceElement);
        setElementFromChoice(choiceElement);
    }

    /**
     * Constructor for creating output message
     * 
     * @param adapter - desired custom element that will be inserted into the
     *            IOAdapterChoice
     */
    public IOAdapterChoiceFacade(HostEthernetAdapterLogicalPort adapter) {
        setType(EType.NULL);
        IOAdapterChoice choiceElement = new IOAdapterChoice();
        choiceElement.setHostEthernetAdapterLogicalPort(adapter);
        setChoiceElement(choiceElement);
        setElementFromChoice(choiceElement);
    }

    /**
     * Constructor for creating output message
     * 
     * @param adapter - desired custom element that will be inserted into the IOAdapterChoice
     */
    public IOAdapterChoiceFacade(IOAdapter adapter) {
        setType(EType.NULL);
        IOAdapterChoice choiceElement = new IOAdapterChoice();
        choiceElement.setIOAdapter(adapter);
        setChoiceElement(choiceElement);
        setElementFromChoice(choiceElement);
    }

    /**
     * Constructor for creating output message
     * 
     * @param adapter - desired custom element that will be inserted into the
     *            IOAdapterChoice
     */
    public IOAdapterChoiceFacade(EthernetBackingDevice adapter) {
        setType(EType.NULL);
        IOAdapterChoice choiceElement = new IOAdapterChoice();
        choiceElement.setEthernetBackingDevice(adapter);
        setChoiceElement(choiceElement);
        setElementFromChoice(choiceElement);
    }

    /**
     * Constructor for creating output message
     * 
     * @param adapter - desired custom element that will be inserted into the
     *            IOAdapterChoice
     */
    public IOAdapterChoiceFacade(PhysicalFibreChannelAdapter adapter) {
        setType(EType.NULL);
        IOAdapterChoice choiceElement = new IOAdapterChoice();
        choiceElement.setPhysicalFibreChannelAdapter(adapter);
        setChoiceElement(choiceElement);
        setElementFromChoice(choiceElement);
    }

    /**
     * Constructor for creating output message
     * 
     * @param adapter - desired custom element that will be inserted into the IOAdapterChoice
     */
    public IOAdapterChoiceFacade(SRIOVAdapter adapter) {
        setType(EType.NULL);
        IOAdapterChoice choiceElement = new IOAdapterChoice();
        choiceElement.setSRIOVAdapter(adapter);
        setChoiceElement(choiceElement);
        setElementFromChoice(choiceElement);
    }

    /**
     * Zero set slots gives null, one gives the value named by the type, and more than one throws.
     */
    public final IOAdapter getElementValue() {
        int count = countHowManyAreSet();
        switch (count) {
            case 0:
                return null;
            case 1:
                return getInternalValue();
            default:
                LogMessageBean bean = PMCJAR.newFFDCBean(ERestMarker.PMC_JAXB_API_COMMON,
                        "PMC00004", this.getClass().getSimpleName());
                WebServicesRuntimeException e = new WebServicesRuntimeException(bean);
                Log4j.log().ffdcWarnThrowing(e, bean);
                throw e;
        }
    }

    public final void setElementValue(IOAdapter value) {
        // Every slot is cleared first, so at most one stays set afterwards.
        getChoiceElement().setIOAdapter(null);
        getChoiceElement().setEthernetBackingDevice(null);
        getChoiceElement().setHostEthernetAdapterLogicalPort(null);
        getChoiceElement().setHostChannelAdapter(null);
        getChoiceElement().setPhysicalFibreChannelAdapter(null);
        getChoiceElement().setSRIOVAdapter(null);

        if (value == null) {
            setType(EType.NULL);
            return;
        }
        // Subclasses are tested before the plain IOAdapter check so that each value lands in its
        // most specific slot. Adding a subclass means placing its test ahead of any parent class
        // it extends.
        if (value instanceof HostEthernetAdapterLogicalPort) {
            setType(EType.HOST_ETHERNET_ADAPTER_LOGICAL_PORT);
            getChoiceElement()
                    .setHostEthernetAdapterLogicalPort((HostEthernetAdapterLogicalPort)value);
            return;
        }
        if (value instanceof HostChannelAdapter) {
            setType(EType.HOST_CHANNEL_ADAPTER);
            getChoiceElement().setHostChannelAdapter((HostChannelAdapter)value);
            return;
        }
        if (value instanceof PhysicalFibreChannelAdapter) {
            setType(EType.PHYSICAL_FIBRE_CHANNEL_ADAPTER);
            getChoiceElement().setPhysicalFibreChannelAdapter((PhysicalFibreChannelAdapter)value);
            return;
        }
        if (value instanceof SRIOVAdapter) {
            setType(EType.SRIOV_ADAPTER);
            getChoiceElement().setSRIOVAdapter((SRIOVAdapter)value);
            return;
        }
        if (value instanceof EthernetBackingDevice) {
            setType(EType.ETHERNET_BACKING_DEVICE);
            getChoiceElement().setEthernetBackingDevice((EthernetBackingDevice)value);
            return;
        }

        if (value instanceof IOAdapter) {
            setType(EType.IO_ADAPTER);
            getChoiceElement().setIOAdapter(value);
            return;
        }
        // Here value is not an IOAdapter at all. The facade is left empty with a logged warning,
        // and nothing is thrown.
        LogMessageBean bean = PMCJAR.newFFDCBean(ERestMarker.PMC_JAXB_API_COMMON,
                "PMC00005", value.getClass().getSimpleName());
        Log4j.log().ffdcWarn(bean);
        setType(EType.NULL);
        return;

    }

    /**
     * Sets the value of the internal value object based on non-null data in the incoming choice
     * element
     * 
     * @param choiceElement - new choice element data used to set the element value
     * @throws WebServicesRuntimeException if more than one element is set
     */
    protected void setElementFromChoice(IOAdapterChoice choiceElement) {
        if (choiceElement == null) {
            setElementValue(null);
            return;
        } else {
            // Counts the facade's stored element, which the constructors set to this same choice
            // before calling here.
            if (countHowManyAreSet() > 1) {
                LogMessageBean bean = PMCJAR.newFFDCBean(ERestMarker.PMC_JAXB_API_COMMON,
                        "PMC00004", this.getClass().getSimpleName());
                WebServicesRuntimeException e = new WebServicesRuntimeException(bean);
                Log4j.log().ffdcWarnThrowing(e, bean);
                throw e;
            } else {
                IOAdapter theElement = null;
                // Slots are checked most specific first, and the first non-null one wins. An
                // all-empty choice leaves the type unchanged.
                theElement = choiceElement.getHostChannelAdapter();
                if (theElement != null) {
                    setElementValue(theElement);
                    return;
                }

                theElement = choiceElement.getHostEthernetAdapterLogicalPort();
                if (theElement != null) {
                    setElementValue(theElement);
                    return;
                }

                theElement = choiceElement.getPhysicalFibreChannelAdapter();
                if (theElement != null) {
                    setElementValue(theElement);
                    return;
                }

                theElement = choiceElement.getSRIOVAdapter();
                if (theElement != null) {
                    setElementValue(theElement);
                    return;
                }

                theElement = choiceElement.getEthernetBackingDevice();
                if (theElement != null) {
                    setElementValue(theElement);
                    return;
                }

                theElement = choiceElement.getIOAdapter();
                if (theElement != null) {
                    setElementValue(theElement);
                    return;
                }
            }
        }
    }


    protected int countHowManyAreSet() {
        int count = 0;
        if (getChoiceElement().isSetHostEthernetAdapterLogicalPort()) {
            count++;
        }
        if (getChoiceElement().isSetHostChannelAdapter()) {
            count++;
        }
        if (getChoiceElement().isSetPhysicalFibreChannelAdapter()) {
            count++;
        }
        if (getChoiceElement().isSetSRIOVAdapter()) {
            count++;
        }
        if (getChoiceElement().isSetEthernetBackingDevice()) {
            count++;
        }
        if (getChoiceElement().isSetIOAdapter()) {
            count++;
        }
        return count;
    }

    /**
     * Relies on the type matching the single set slot. Each assert checks this only when
     * assertions are enabled.
     */
    protected IOAdapter getInternalValue() {
        switch (getType()) {
            case NULL:
                assert(countHowManyAreSet() == 0);
                return null;

            case IO_ADAPTER:
                assert(countHowManyAreSet() == 1);
                return getChoiceElement().getIOAdapter();

            case ETHERNET_BACKING_DEVICE:
                assert(countHowManyAreSet() == 1);
                return getChoiceElement().getEthernetBackingDevice();

            case HOST_CHANNEL_ADAPTER:
                assert(countHowManyAreSet() == 1);
                return getChoiceElement().getHostChannelAdapter();

            case HOST_ETHERNET_ADAPTER_LOGICAL_PORT:
                assert(countHowManyAreSet() == 1);
                return getChoiceElement().getHostEthernetAdapterLogicalPort();

            case PHYSICAL_FIBRE_CHANNEL_ADAPTER:
                assert(countHowManyAreSet() == 1);
                return getChoiceElement().getPhysicalFibreChannelAdapter();

            case SRIOV_ADAPTER:
                assert(countHowManyAreSet() == 1);
                return getChoiceElement().getSRIOVAdapter();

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

    public final IOAdapterChoice getChoiceElement() {
        return itsChoiceElement;
    }

    protected final void setChoiceElement(IOAdapterChoice itsElement) {
        this.itsChoiceElement = itsElement;
    }
}
