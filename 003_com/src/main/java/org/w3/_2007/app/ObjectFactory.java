package org.w3._2007.app;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.w3._2005.atom.AtomDateConstruct;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.w3._2007.app package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names for the global elements; the namespace must match package-info and the
     * schema or elements will not bind.
     */
    private final static QName _Service_QNAME = new QName("http://www.w3.org/2007/app", "service");
    private final static QName _Control_QNAME = new QName("http://www.w3.org/2007/app", "control");
    private final static QName _Workspace_QNAME = new QName("http://www.w3.org/2007/app", "workspace");
    private final static QName _Collection_QNAME = new QName("http://www.w3.org/2007/app", "collection");
    private final static QName _Edited_QNAME = new QName("http://www.w3.org/2007/app", "edited");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.w3._2007.app
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AppWorkspaceType }
     * 
     */
    public AppWorkspaceType createAppWorkspaceType() {
        return new AppWorkspaceType();
    }

    /**
     * Create an instance of {@link AppServiceType }
     * 
     */
    public AppServiceType createAppServiceType() {
        return new AppServiceType();
    }

    /**
     * Create an instance of {@link AppControlType }
     * 
     */
    public AppControlType createAppControlType() {
        return new AppControlType();
    }

    /**
     * Create an instance of {@link AppCollectionType }
     * 
     */
    public AppCollectionType createAppCollectionType() {
        return new AppCollectionType();
    }

    /**
     * Create an instance of {@link AppCategoryType }
     * 
     */
    public AppCategoryType createAppCategoryType() {
        return new AppCategoryType();
    }

    /**
     * Create an instance of {@link AppCategoriesType }
     * 
     */
    public AppCategoriesType createAppCategoriesType() {
        return new AppCategoriesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppServiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2007/app", name = "service")
    public JAXBElement<AppServiceType> createService(AppServiceType value) {
        // A null scope declares a global element; the value's own class is used as the declared
        // type.
        return new JAXBElement<AppServiceType>(_Service_QNAME, AppServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppControlType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2007/app", name = "control")
    public JAXBElement<AppControlType> createControl(AppControlType value) {
        return new JAXBElement<AppControlType>(_Control_QNAME, AppControlType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppWorkspaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2007/app", name = "workspace")
    public JAXBElement<AppWorkspaceType> createWorkspace(AppWorkspaceType value) {
        return new JAXBElement<AppWorkspaceType>(_Workspace_QNAME, AppWorkspaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppCollectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2007/app", name = "collection")
    public JAXBElement<AppCollectionType> createCollection(AppCollectionType value) {
        // Collection is also a global element, so it can be marshalled on its own, outside a
        // workspace.
        return new JAXBElement<AppCollectionType>(_Collection_QNAME, AppCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AtomDateConstruct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2007/app", name = "edited")
    public JAXBElement<AtomDateConstruct> createEdited(AtomDateConstruct value) {
        // The edited element lives in this namespace but reuses the Atom date type.
        return new JAXBElement<AtomDateConstruct>(_Edited_QNAME, AtomDateConstruct.class, null, value);
    }

}
