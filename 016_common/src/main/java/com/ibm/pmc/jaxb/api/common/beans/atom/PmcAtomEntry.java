/*
 * Wraps an Apache Wink Atom entry around a JAXB bean from the SEM, UOM, WEB or TEMPLATES schema
 * group. The bean constructor stores the bean, builds the QuickPath accessors, then fills in the
 * title, id, summary, content, a self link and the published time. Each step asks the bean's
 * reflector for its schema group, element type and REST usage. The stored bean and the accessors
 * are shared state: setId and getBeanLastUpdatedTime read through the accessors, and setSummary
 * reads the etag through the stored bean. The other constructors copy plain Atom data and store no
 * bean, so the bean getters answer null or 0 for them.
 */
package com.ibm.pmc.jaxb.api.common.beans.atom;

import com.ibm.pmc.jaxb.api.common.PMCJAR;
import com.ibm.pmc.jaxb.api.common.WebServicesRuntimeException;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.IJaxbBeanReflector;
import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.jaxb.framework.impl.QuickPath;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.resources.ServletMessages;
import com.ibm.xmlns.powervm.serviceableeventmanager.v2013_3.AbstractNonRest;
import com.ibm.xmlns.powervm.serviceableeventmanager.v2013_3.AbstractRest;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomDateTime;
import com.ibm.xmlns.powervm.uom.v2012_10.IanaRelationshipEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.ws.rs.core.UriInfo;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.wink.common.model.atom.AtomCategory;
import org.apache.wink.common.model.atom.AtomContent;
import org.apache.wink.common.model.atom.AtomEntry;
import org.apache.wink.common.model.atom.AtomLink;
import org.apache.wink.common.model.atom.AtomPerson;
import org.apache.wink.common.model.synd.SyndEntry;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Common implementation of Atom Entry put in APIs.
 */
public class PmcAtomEntry extends AtomEntry {

    /**
     * Reflected property from UOM bean which represents the UUID that uniquely
     * identifies this bean.
     */
    private QuickPath<String, IPmcReflectedJaxbElement> itsUomUuidProperty = null;

    /**
     * Reflected property from SEM bean which represents the UUID that uniquely
     * identifies this bean.
     */
    private QuickPath<String, AbstractRest> itsSemUuidProperty = null;

    /**
     * Reflected property from Web bean which represents the UUID that uniquely
     * identifies this bean.
     */
    private QuickPath<String, com.ibm.xmlns.powervm.web.v2012_10.AbstractRest> itsWebUuidProperty = null;

    /**
     * Reflected property from Templates bean which represents the UUID that uniquely
     * identifies this bean.
     */
    private QuickPath<String, com.ibm.xmlns.powervm.templates.v2012_10.AbstractRest> itsTemplatesUuidProperty = null;

    /**
     * bean that is associated with this AtomEntry (may be null)
     */
    private IPmcJaxbElement itsAssociatedBean;

    /**
     * Reflected property from UOM bean which represents the LastUpdatedTime of
     * the Resource or Job for an Entity.
     */
    private QuickPath<List<AtomDateTime>, com.ibm.xmlns.powervm.uom.v2012_10.AbstractRest> itsUomUpdatedProperty = null;

    /**
     * Reflected property from SEM bean which represents the LastUpdatedTime of
     * the Resource or Job for an Entity.
     */
    private QuickPath<List<com.ibm.xmlns.powervm.serviceableeventmanager.v2013_3.AtomDateTime>, AbstractRest> itsSemUpdatedProperty = null;

    /**
     * Reflected property from Web bean which represents the LastUpdatedTime of
     * the Resource or Job for an Entity.
     */
    private QuickPath<List<com.ibm.xmlns.powervm.web.v2012_10.AtomDateTime>, com.ibm.xmlns.powervm.web.v2012_10.AbstractRest> itsWebUpdatedProperty = null;

    /**
     * Reflected property from Templates bean which represents the LastUpdatedTime of
     * the Resource or Job for an Entity.
     */
    private QuickPath<List<com.ibm.xmlns.powervm.templates.v2012_10.AtomDateTime>, com.ibm.xmlns.powervm.templates.v2012_10.AbstractRest> itsTemplatesUpdatedProperty = null;

    /**
     * Resolved once, when the class is first initialized, so getInstance runs before any entry is
     * constructed.
     */
    private static RuntimeProviderInitializer runtimeProviders = RuntimeProviderInitializer.getInstance();

    /**
     * Default constructor.
     */
    public PmcAtomEntry() {
        super();
        // Adds the author here; the bean constructors reach this through this(), so each
        // bean-built entry gets this author added once.
        setConstantValues();
    }

    /**
     * "copy" constructor.
     * 
     * @param value
     *            The SyndEntry from which to copy values.
     */
    public PmcAtomEntry(final SyndEntry value) {
        super(value);
        // The Wink superclass converts the SyndEntry first, and the author is then appended after
        // whatever authors were copied from it.
        setConstantValues();
    }

    /**
     * "copy" constructor.
     * 
     * @param copy
     *            The AtomEntry from which to copy values.
     */
    public PmcAtomEntry(final AtomEntry copy) {
        // Unlike the other constructors, this one does not call setConstantValues and leaves the
        // associated bean null. For the copy, getBeanType therefore returns null, and getBeanETag
        // and getBeanLastUpdatedTime return 0.
        super();

        this.setBase(copy.getBase());
        this.setLang(copy.getLang());
        if (copy.getAny() != null) {
            // Each list is copied into a new ArrayList, so adding or removing items on this entry
            // leaves the source's list unchanged, while the Element, AtomPerson, AtomCategory and
            // AtomLink objects in it are shared. A null list in the source leaves this entry's
            // field as it was after super().
            this.any = new ArrayList<Element>(copy.getAny());
        }
        if (copy.getAuthors() != null) {
            this.author = new ArrayList<AtomPerson>(copy.getAuthors());
        }
        if (copy.getCategories() != null) {
            this.category = new ArrayList<AtomCategory>(copy.getCategories());
        }
        if (copy.getContent() != null) {
            // Content, published, summary, title and updated are passed by reference through the
            // setters, and only when non-null. Base, lang and id are copied even when null.
            this.setContent(copy.getContent());
        }
        this.setId(copy.getId());
        if (copy.getLinks() != null) {
            this.link = new ArrayList<AtomLink>(copy.getLinks());
        }
        if (copy.getPublished() != null) {
            this.setPublished(copy.getPublished());
        }
        if (copy.getSummary() != null) {
            this.setSummary(copy.getSummary());
        }
        if (copy.getTitle() != null) {
            this.setTitle(copy.getTitle());
        }
        if (copy.getUpdated() != null) {
            this.setUpdated(copy.getUpdated());
        }
    }

    /**
     * Typical constructor that builds an Atom Entry from the provided bean,
     * without request URI information.
     * 
     * @param implBean
     *            Bean from which to build an Atom Entry.
     * 
     * @throws FileNotFoundException
     *             If building the entry fails with it.
     * 
     * @see #setLinks(IPmcReflectedJaxbElement, UriInfo)
     */
    public PmcAtomEntry(final IPmcJaxbElement implBean) throws FileNotFoundException {
        // Delegates with a null UriInfo, so setLinks adds no UOM self link. A JobResponse bean is
        // expected to come with uriInfo, as the assertion in setLinks states.
        this(implBean, null);
    }

    /**
     * Typical constructor that builds an Atom AtomEntry from the provided bean.
     * 
     * @param implBean
     *            Bean from which to build an Atom AtomEntry.
     * @param uriInfo
     *            Accessor to the current request URI.
     *            This may be null, in which case no self link is built for UOM beans.
     * 
     * @throws FileNotFoundException
     *             If building the entry fails with it.
     * 
     * @see #PmcAtomEntry(IPmcJaxbElement)
     */
    public PmcAtomEntry(final IPmcJaxbElement implBean, final UriInfo uriInfo)
            throws FileNotFoundException {

        // Set the AtomEntry elements that are constant.
        this();
        // Checked only when assertions are enabled. Otherwise a null bean fails the instanceof
        // test, and building the error message then throws a NullPointerException from getClass.
        assert implBean != null;

        // Stored before the entry is built, because setSummary reads the etag through getBeanETag,
        // which returns 0 when no bean is stored.
        itsAssociatedBean = implBean;

        // Only reflectable beans can be turned into an entry.
        if (!(implBean instanceof IPmcReflectedJaxbElement)) {
            // The message bean is created, handed to the logger together with the exception, and
            // that same exception is thrown. Every later error branch in this class follows this
            // pattern with its own code.
            LogMessageBean logBean = PMCJAR.newBean(
                    "The implBean is not instanceof IPmcReflectedJaxbElement, className="
                            + implBean.getClass().getSimpleName(), "03");

            WebServicesRuntimeException e = new WebServicesRuntimeException(logBean.getMessage());
            Log4j.log().ffdcWarnThrowing(e, logBean);
            throw e;
        }
        IPmcReflectedJaxbElement reflectableBean = (IPmcReflectedJaxbElement) implBean;
        IJaxbBeanReflector reflector = reflectableBean.getJaxbBeanReflector();

        // Determine schema type
        EXmlSchemaGroup schemaGroup = reflector.getSchemaGroup(reflectableBean);
        // Only known schema types are built into an entry.
        switch (schemaGroup) {
            case SEM:
            case UOM:
            case WEB:
            case TEMPLATES:
                // Order matters: the QuickPath accessors must exist before createAtomEntry,
                // because setId dereferences them for ROOT and CHILD beans.
                this.initQuickProperties();
                this.createAtomEntry(reflectableBean);
                this.setLinks(reflectableBean, uriInfo);
                // Published is the construction time in epoch milliseconds, not a time taken from
                // the bean.
                this.setPublished(System.currentTimeMillis());
                break;
            default: {
                // Any schema group outside the four handled ones stops construction here, before
                // any accessor or Atom field is set.
                LogMessageBean logBean = PMCJAR.newBean("Unrecognized schemaGroup " + schemaGroup,
                        "04");

                WebServicesRuntimeException e = new WebServicesRuntimeException(
                        logBean.getMessage());
                Log4j.log().ffdcWarnThrowing(e, logBean);
                throw e;
            }
        }

    }

    /**
     * @return Bean that is associated with this AtomEntry (may be null)
     */
    public IPmcJaxbElement getBean() {
        // Null for entries made by the no-argument, SyndEntry and AtomEntry constructors.
        return itsAssociatedBean;
    }

    /**
     * {@inheritDoc}
     * <p>
     * The objects are considered equal if they are the same object or are
     * associated with the same bean instance.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;

        if (obj == null) {
            return false;
        }

        if (!(obj instanceof PmcAtomEntry)) {
            return false;
        }

        // Equality is identity of the associated bean. Two entries that wrap the same bean
        // instance are equal even if their Atom fields differ, while two distinct entries without
        // beans are never equal.
        if (getBean() != null && ((PmcAtomEntry) obj).getBean() != null) {
            if (getBean() == ((PmcAtomEntry) obj).getBean()) {
                return true;
            }
        }

        return false;
    }

    /**
     * {@inheritDoc}
     * <p>
     * Derived from the hashcode of the associated bean, if any.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: with no bean the result is 31 * 1 + 0 = 31; with a bean whose hashCode is 7 it
        // is 38. Entries that are equal share one bean instance and therefore one hash.
        result = prime * result
                + ((itsAssociatedBean == null) ? 0 : itsAssociatedBean.hashCode());
        return result;
    }

    /**
     * @return true if a JaxbBean is associated with the AtomEntry.
     */
    public boolean isAssociatedBeanPresent() {
        return itsAssociatedBean != null;
    }

    /**
     * @return String representing this Entry bean type. e.g. "CPU_Pool"
     *         "Managed_System" etc. if no reflectable bean, just populate
     *         with simple classname.
     */
    public String getBeanType() {
        // Three outcomes: null without a bean, the simple class name for a non-reflected bean, and
        // otherwise the name of the element type the reflector reports, which is also the entry
        // title.
        if (!isAssociatedBeanPresent()) {
            return null;
        }
        if (!(itsAssociatedBean instanceof IPmcReflectedJaxbElement)) {
            return itsAssociatedBean.getClass().getSimpleName();
        }

        String result = null;
        IPmcReflectedJaxbElement bean = (IPmcReflectedJaxbElement) itsAssociatedBean;
        result = bean.getJaxbBeanReflector().getElementEnumType(bean).getName();
        return result;
    }

    /**
     * @return etag hashcode of the bean, use 0 if no bean.
     */
    public int getBeanETag() {
        if (!isAssociatedBeanPresent()) {
            return 0;
        }
        IPmcJaxbElement bean = itsAssociatedBean;
        // in case we are not reflectable
        if (!(bean instanceof IPmcReflectedJaxbElement)) {
            // A non-reflected bean falls back to its own hashCode. A reflected bean uses the
            // reflector's etag hash, the same value setSummary writes into UOM entries.
            return bean.hashCode();
        }
        IPmcReflectedJaxbElement reflectedBean = (IPmcReflectedJaxbElement) bean;

        return reflectedBean.getJaxbBeanReflector().getETagHashCode(reflectedBean);
    }

    /**
     * @return a long value represented the last time this entity was updated,
     *         or 0 if there is no such time (no bean, no reflectable bean,
     *         detail beans or an empty update list). Unrecognized schema
     *         groups or REST usages result in an exception.
     */
    public long getBeanLastUpdatedTime() {
        // Entries without a bean are also the only entries whose accessors were never initialized.
        // Returning here means the switch below is reached only with the accessors in place.
        if (!isAssociatedBeanPresent()) {
            return 0;
        }

        if (!(itsAssociatedBean instanceof IPmcReflectedJaxbElement)) {
            return 0;
        }

        IPmcReflectedJaxbElement bean = (IPmcReflectedJaxbElement) itsAssociatedBean;

        // Get necessary information from the reflector for the bean.
        EXmlSchemaGroup schemaGroup = bean.getJaxbBeanReflector().getSchemaGroup(bean);
        // The schema group and the REST usage together choose the accessor. Every inner branch
        // returns or throws, so the outer cases need no break.
        ERESTUsage restUsage = bean.getJaxbBeanReflector().getElementEnumType(bean).getRESTUsage();

        // Using the schema type and REST usage, determine where we get the
        // updated time from based on that type.
        switch (schemaGroup) {
            case SEM:
                switch (restUsage) {
                    case ROOT:
                    case ROOT_OR_CHILD:
                    case CHILD: {
                        List<com.ibm.xmlns.powervm.serviceableeventmanager.v2013_3.AtomDateTime> timesList = null;
                        AbstractRest serviceableeventmanagerBean = (AbstractRest) bean;
                        // The accessor reads the bean's Metadata/Atom/AtomUpdatedGroup list, and
                        // the last element is taken as the update time. For a list [t1, t2] the
                        // result is t2's value; an empty list gives 0.
                        timesList = itsSemUpdatedProperty
                                .getQuickPathValue(serviceableeventmanagerBean);
                        if (timesList.isEmpty()) {
                            return 0;
                        }
                        com.ibm.xmlns.powervm.serviceableeventmanager.v2013_3.AtomDateTime dateTime = timesList
                                .get(timesList.size() - 1);
                        return dateTime.getValue();
                    }
                    case DETAIL: {
                        AbstractNonRest detailBean = (AbstractNonRest) bean;
                        // Detail beans are not looked up and report 0.
                        return 0;
                    }
                    default: {
                        LogMessageBean logBean = PMCJAR.newBean("Unrecognized restUsage "
                                + restUsage, "06");

                        WebServicesRuntimeException e = new WebServicesRuntimeException(
                                logBean.getMessage());
                        Log4j.log().ffdcWarnThrowing(e, logBean);
                        throw e;
                    }
                }
            case UOM:
                switch (restUsage) {
                    case ROOT:
                    case ROOT_OR_CHILD:
                    case CHILD: {
                        List<AtomDateTime> timesList = null;
                        com.ibm.xmlns.powervm.uom.v2012_10.AbstractRest uomBean = (com.ibm.xmlns.powervm.uom.v2012_10.AbstractRest) bean;
                        // Same lookup as the SEM branch, through the UOM accessor and the UOM
                        // AtomDateTime type.
                        timesList = itsUomUpdatedProperty
                                .getQuickPathValue(uomBean);
                        if (timesList.isEmpty()) {
                            return 0;
                        }
                        AtomDateTime dateTime = timesList.get(timesList.size() - 1);
                        return dateTime.getValue();
                    }
                    case DETAIL:
                        return 0;
                    default: {
                        LogMessageBean logBean = PMCJAR.newBean("Unrecognized restUsage "
                                + restUsage, "05");

                        WebServicesRuntimeException e = new WebServicesRuntimeException(
                                logBean.getMessage());
                        Log4j.log().ffdcWarnThrowing(e, logBean);
                        throw e;
                    }
                }
            case WEB:
                switch (restUsage) {
                    case ROOT:
                    case ROOT_OR_CHILD:
                    case CHILD: {
                        List<com.ibm.xmlns.powervm.web.v2012_10.AtomDateTime> timesList = null;
                        com.ibm.xmlns.powervm.web.v2012_10.AbstractRest webBean = (com.ibm.xmlns.powervm.web.v2012_10.AbstractRest) bean;
                        // Same last-element rule, with the WEB accessor and types.
                        timesList = itsWebUpdatedProperty
                                .getQuickPathValue(webBean);
                        if (timesList.isEmpty()) {
                            return 0;
                        }
                        com.ibm.xmlns.powervm.web.v2012_10.AtomDateTime dateTime = timesList
                                .get(timesList.size() - 1);
                        return dateTime.getValue();
                    }
                    case DETAIL: {
                        com.ibm.xmlns.powervm.web.v2012_10.AbstractNonRest detailBean = (com.ibm.xmlns.powervm.web.v2012_10.AbstractNonRest) bean;
                        return 0;
                    }
                    default: {
                        LogMessageBean logBean = PMCJAR.newBean("Unrecognized restUsage "
                                + restUsage, "06");

                        WebServicesRuntimeException e = new WebServicesRuntimeException(
                                logBean.getMessage());
                        Log4j.log().ffdcWarnThrowing(e, logBean);
                        throw e;
                    }
                }
            case TEMPLATES:
                switch (restUsage) {
                    case ROOT:
                    case CHILD: {
                        List<com.ibm.xmlns.powervm.templates.v2012_10.AtomDateTime> timesList = null;
                        com.ibm.xmlns.powervm.templates.v2012_10.AbstractRest templatesBean = (com.ibm.xmlns.powervm.templates.v2012_10.AbstractRest) bean;
                        // TEMPLATES accepts only ROOT and CHILD here; every other usage, DETAIL
                        // included, reaches the default branch and throws.
                        timesList = itsTemplatesUpdatedProperty
                                .getQuickPathValue(templatesBean);
                        if (timesList.isEmpty()) {
                            return 0;
                        }
                        com.ibm.xmlns.powervm.templates.v2012_10.AtomDateTime dateTime = timesList
                                .get(timesList.size() - 1);
                        return dateTime.getValue();
                    }
                    default: {
                        LogMessageBean logBean = PMCJAR.newBean("Unrecognized restUsage "
                                + restUsage, "07");

                        WebServicesRuntimeException e = new WebServicesRuntimeException(
                                logBean.getMessage());
                        Log4j.log().ffdcWarnThrowing(e, logBean);
                        throw e;
                    }
                }
            default: {
                LogMessageBean logBean = PMCJAR.newBean("Unrecognized schemaGroup " + schemaGroup,
                        "08");

                WebServicesRuntimeException e = new WebServicesRuntimeException(
                        logBean.getMessage());
                Log4j.log().ffdcWarnThrowing(e, logBean);
                throw e;
            }
        }

    }

    /**
     * Called only from the bean constructor, after initQuickProperties. Title, id, summary and
     * content are set in that order, each derived again from the reflector, and a marshalling
     * failure in setContent aborts construction with a runtime exception.
     */
    void createAtomEntry(final IPmcReflectedJaxbElement reflectableBean)
            throws FileNotFoundException {
        // Title
        this.setTitle(reflectableBean);
        // Id
        this.setId(reflectableBean);
        // Summary
        this.setSummary(reflectableBean);
        // Content
        this.setContent(reflectableBean);
    }

    /**
     * Overloads the inherited setter. For every handled schema group the title is HTML text
     * holding the element type name, the same string getBeanType returns.
     */
    void setTitle(final IPmcReflectedJaxbElement reflectableBean) {
        IJaxbBeanReflector reflector = reflectableBean.getJaxbBeanReflector();
        // Determine schema type
        EXmlSchemaGroup schemaGroup = reflector.getSchemaGroup(reflectableBean);

        String elementName = null;
        // Using the schema type, determine the entry title.
        switch (schemaGroup) {
            case SEM:
            case UOM:
            case WEB:
            case TEMPLATES:
                elementName = reflector.getElementEnumType(reflectableBean).getName();
                this.setTitle(new AtomHtmlText(elementName));
                break;
            default: {
                LogMessageBean logBean = PMCJAR.newBean("Unrecognized schemaGroup " + schemaGroup,
                        "09");

                WebServicesRuntimeException e = new WebServicesRuntimeException(
                        logBean.getMessage());
                Log4j.log().ffdcWarnThrowing(e, logBean);
                throw e;
            }
        }
    }

    /**
     * The entry id is the bean's Atom ID for resource beans. DETAIL beans get a fresh random UUID
     * on each call, so two entries built from the same detail bean receive different ids.
     */
    void setId(final IPmcReflectedJaxbElement reflectableBean) {
        IJaxbBeanReflector reflector = reflectableBean.getJaxbBeanReflector();
        // Determine schema type
        EXmlSchemaGroup schemaGroup = reflector.getSchemaGroup(reflectableBean);
        ERESTUsage restUsage = reflector.getElementEnumType(reflectableBean).getRESTUsage();

        String uuid = null;
        // Using the schema type, determine where we get the id
        // from based on that type.
        switch (schemaGroup) {
            case SEM:
                switch (restUsage) {
                    case ROOT:
                    case CHILD: {
                        AbstractRest restBean = (AbstractRest) reflectableBean;
                        // The SEM, WEB and TEMPLATES branches cast to their own AbstractRest type
                        // to match their accessor's parameter. All four UUID accessors use the
                        // same path, ending AtomID/Value/Value.
                        uuid = itsSemUuidProperty.getQuickPathValue(restBean);
                        break;
                    }
                    case DETAIL:
                        uuid = UUID.randomUUID().toString();
                        break;
                    default: {
                        LogMessageBean logBean = PMCJAR.newBean("Unrecognized restUsage "
                                + restUsage, "0B");

                        WebServicesRuntimeException e = new WebServicesRuntimeException(
                                logBean.getMessage());
                        Log4j.log().ffdcWarnThrowing(e, logBean);
                        throw e;
                    }
                }
                break;
            case UOM:
                switch (restUsage) {
                    case ROOT:
                    case ROOT_OR_CHILD:
                    case CHILD:
                        // The UOM accessor is typed on IPmcReflectedJaxbElement, so it takes the
                        // bean without a cast and, unlike SEM, WEB and TEMPLATES, also accepts
                        // ROOT_OR_CHILD.
                        uuid = itsUomUuidProperty.getQuickPathValue(reflectableBean);
                        break;
                    case DETAIL:
                        uuid = UUID.randomUUID().toString();
                        break;
                    default: {
                        LogMessageBean logBean = PMCJAR.newBean("Unrecognized restUsage "
                                + restUsage, "0A");

                        WebServicesRuntimeException e = new WebServicesRuntimeException(
                                logBean.getMessage());
                        Log4j.log().ffdcWarnThrowing(e, logBean);
                        throw e;
                    }
                }
                break;
            case WEB:
                switch (restUsage) {
                    case ROOT:
                    case CHILD: {
                        com.ibm.xmlns.powervm.web.v2012_10.AbstractRest restBean = (com.ibm.xmlns.powervm.web.v2012_10.AbstractRest) reflectableBean;
                        uuid = itsWebUuidProperty.getQuickPathValue(restBean);
                        break;
                    }
                    case DETAIL:
                        uuid = UUID.randomUUID().toString();
                        break;
                    default: {
                        LogMessageBean logBean = PMCJAR.newBean("Unrecognized restUsage "
                                + restUsage, "0B");

                        WebServicesRuntimeException e = new WebServicesRuntimeException(
                                logBean.getMessage());
                        Log4j.log().ffdcWarnThrowing(e, logBean);
                        throw e;
                    }
                }
                break;
            case TEMPLATES:
                switch (restUsage) {
                    case ROOT:
                    case CHILD: {
                        com.ibm.xmlns.powervm.templates.v2012_10.AbstractRest restBean = (com.ibm.xmlns.powervm.templates.v2012_10.AbstractRest) reflectableBean;
                        uuid = itsTemplatesUuidProperty.getQuickPathValue(restBean);
                        break;
                    }
                    case DETAIL:
                        uuid = UUID.randomUUID().toString();
                        break;
                    default: {
                        LogMessageBean logBean = PMCJAR.newBean("Unrecognized restUsage "
                                + restUsage, "0C");

                        WebServicesRuntimeException e = new WebServicesRuntimeException(
                                logBean.getMessage());
                        Log4j.log().ffdcWarnThrowing(e, logBean);
                        throw e;
                    }
                }
                break;
            default: {
                LogMessageBean logBean = PMCJAR.newBean("Unrecognized schemaGroup " + schemaGroup,
                        "0D");

                WebServicesRuntimeException e = new WebServicesRuntimeException(
                        logBean.getMessage());
                Log4j.log().ffdcWarnThrowing(e, logBean);
                throw e;
            }
        }

        // Hands the string to the inherited setId, storing whatever the accessor returned or the
        // random UUID.
        this.setId(uuid);
    }

    /**
     * For UOM beans, adds an <code>etag</code> element holding the bean's
     * etag to the entry; other known schema groups get nothing.
     * 
     * @param reflectableBean
     *            The bean the entry is built from.
     */
    void setSummary(final IPmcReflectedJaxbElement reflectableBean) {
        IJaxbBeanReflector reflector = reflectableBean.getJaxbBeanReflector();

        // Determine schema type
        EXmlSchemaGroup schemaGroup = reflector.getSchemaGroup(reflectableBean);
        switch (schemaGroup) {
            case SEM:
            case WEB:
            case TEMPLATES:
                // no summary
                break;
            case UOM:
                try {
                    // Relies on itsAssociatedBean being set, which the bean constructor does
                    // before createAtomEntry. The etag hash is written as decimal text; for
                    // example, -12345 becomes "-12345".
                    int eTag = this.getBeanETag();
                    // A fresh DOM document serves only as the factory for the element, which is
                    // then kept in the entry's extension element list.
                    final Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                            .newDocument();
                    String ns2 = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/";
                    final Element etagElement = doc.createElementNS(ns2, "etag");
                    etagElement.setTextContent(String.valueOf(eTag));
                    this.getAny().add(etagElement);
                } catch (ParserConfigurationException e1) {
                    // A parser configuration failure is only printed; the entry is left without an
                    // etag element and construction continues.
                    e1.printStackTrace();
                }
                break;
            default: {
                LogMessageBean logBean = PMCJAR.newBean("Unrecognized schemaGroup " + schemaGroup,
                        "0E");

                WebServicesRuntimeException e = new WebServicesRuntimeException(
                        logBean.getMessage());
                Log4j.log().ffdcWarnThrowing(e, logBean);
                throw e;
            }
        }
    }

    void setContent(final IPmcReflectedJaxbElement reflectableBean) throws FileNotFoundException {

        // The content type follows the bean's schema type; the value is the
        // marshalled bean.
        IJaxbBeanReflector reflector = reflectableBean.getJaxbBeanReflector();
        AtomContent content = new AtomContent();
        ISchemaType beanSchemaType = reflector.getElementEnumType(reflectableBean);
        content.setType(PmcMediaType.forSchemaTypeInstance(beanSchemaType)
                .toString());
        String xml = null;
        try {
            // Any marshalling exception is first logged as caught, then wrapped with its cause in
            // a WebServicesRuntimeException that is logged and thrown, so the constructor aborts.
            xml = reflectableBean.marshal();
        } catch (Exception e1) {
            Log4j.log().ffdcErrorCatching(e1);
            LogMessageBean logBean = PMCJAR.newBean(e1.getMessage(), "0F");
            WebServicesRuntimeException e2 = new WebServicesRuntimeException(e1);
            Log4j.log().ffdcWarnThrowing(e2, logBean);
            throw e2;
        }
        // The content value is the bean's own XML string, and its type is the media type that
        // PmcMediaType gives for the bean's element type.
        content.setValue(xml);
        this.setContent(content);
    }

    /**
     * Adds at most one link. hrefBase is the request's base URI as a string, or null when there is
     * no uriInfo.
     */
    void setLinks(final IPmcReflectedJaxbElement reflectableBean, final UriInfo uriInfo)
            throws FileNotFoundException {
        IJaxbBeanReflector reflector = reflectableBean.getJaxbBeanReflector();

        AtomLink link = null;

        String hrefBase = null;
        if (uriInfo != null) {
            hrefBase = uriInfo.getBaseUri().toString();
        }

        // UOM ROOT and ROOT_OR_CHILD beans and job responses get a "self" link.
        ISchemaType beanSchemaType = reflector.getElementEnumType(reflectableBean);
        EXmlSchemaGroup schemaGroup = reflector.getSchemaGroup(reflectableBean);
        ERESTUsage restUsage = beanSchemaType.getRESTUsage();

        switch (schemaGroup) {
            case UOM:
                switch (restUsage) {
                    case ROOT:
                    case ROOT_OR_CHILD: {
                        com.ibm.xmlns.powervm.uom.v2012_10.AbstractRest ar = (com.ibm.xmlns.powervm.uom.v2012_10.AbstractRest) reflectableBean;
                        // The safeGet chain walks Metadata/Atom/AtomID down to the id string; a
                        // null or empty id yields no link.
                        String uuid = ar.safeGetMetadata().safeGetAtom().safeGetAtomID()
                                .safeGetValue().getValue();
                        if (uuid != null && !uuid.isEmpty()) {
                            if (hrefBase != null) {
                                link = new AtomLink();
                                link.setRel(IanaRelationshipEnum.SELF.name());
                                // Example: base "B/", type name "T" and id "U" give the href
                                // "B/T/U". No separator is inserted between the base and the type
                                // name.
                                link.setHref(hrefBase + beanSchemaType.getName() + "/" + uuid);
                            }
                        }
                    }
                    // The ROOT/ROOT_OR_CHILD block has no break and drops into default, which only
                    // breaks. CHILD and DETAIL UOM beans get no link.
                    default:
                        break;
                }
                break;
            case WEB:
                // isAssignableFrom also accepts subclasses of JobResponse; other WEB beans get no
                // link. SEM and TEMPLATES beans never get one.
                if (JobResponse.class.isAssignableFrom(reflectableBean.getClass())) {
                    // Job responses are expected to be built with request URI information.
                    assert uriInfo != null;
                    JobResponse jresp = (JobResponse) reflectableBean;
                    Long jobID = jresp.safeGetJobID().getValue();
                    link = new AtomLink();
                    link.setRel(IanaRelationshipEnum.SELF.name());
                    // Example: base "B/" and job id 42 give the href "B/jobs/42".
                    link.setHref(hrefBase + "jobs/" + jobID);
                }
                break;
            default:
                break;
        }
        if (link != null) {
            // Appended to the inherited link list, after any links already present.
            this.getLinks().add(link);
        }
    }

    /**
     * Called by the no-argument and SyndEntry constructors. The author's name is looked up through
     * ServletMessages under the key PMC.
     */
    void setConstantValues() {

        // Author
        String author = ServletMessages.getString("PMC");
        AtomPerson person1 = new AtomPerson();
        person1.setName(author);
        this.getAuthors().add(person1);
    }

    /**
     * Each entry builds its own accessors. The four UUID paths are identical strings, as are the
     * four updated-time paths; they differ only in the bean and result types, so each bean is read
     * through the accessor matching its schema group.
     */
    void initQuickProperties() {
        itsUomUuidProperty = new QuickPath<String, IPmcReflectedJaxbElement>(
                "AbstractRest/Metadata/Atom/AtomID/Value/Value");
        itsWebUuidProperty = new QuickPath<String, com.ibm.xmlns.powervm.web.v2012_10.AbstractRest>(
                "AbstractRest/Metadata/Atom/AtomID/Value/Value");
        itsSemUuidProperty = new QuickPath<String, AbstractRest>(
                "AbstractRest/Metadata/Atom/AtomID/Value/Value");
        itsTemplatesUuidProperty = new QuickPath<String, com.ibm.xmlns.powervm.templates.v2012_10.AbstractRest>(
                "AbstractRest/Metadata/Atom/AtomID/Value/Value");
        itsUomUpdatedProperty = new QuickPath<List<AtomDateTime>, com.ibm.xmlns.powervm.uom.v2012_10.AbstractRest>(
                "AbstractRest/Metadata/Atom/AtomUpdatedGroup");
        itsSemUpdatedProperty = new QuickPath<List<com.ibm.xmlns.powervm.serviceableeventmanager.v2013_3.AtomDateTime>, AbstractRest>(
                "AbstractRest/Metadata/Atom/AtomUpdatedGroup");
        itsWebUpdatedProperty = new QuickPath<List<com.ibm.xmlns.powervm.web.v2012_10.AtomDateTime>, com.ibm.xmlns.powervm.web.v2012_10.AbstractRest>(
                "AbstractRest/Metadata/Atom/AtomUpdatedGroup");
        itsTemplatesUpdatedProperty = new QuickPath<List<com.ibm.xmlns.powervm.templates.v2012_10.AtomDateTime>, com.ibm.xmlns.powervm.templates.v2012_10.AbstractRest>(
                "AbstractRest/Metadata/Atom/AtomUpdatedGroup");
    }

}
