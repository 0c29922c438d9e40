/*
 * Maps the Java beans of this package to the XML elements of one schema namespace, and gives
 * callers one place to create those beans. Each no-argument create method returns a new empty
 * bean, including the nested classes of the larger beans. Each one-argument create method wraps a
 * caller's bean in a JAXBElement whose QName comes from the static constants at the top. When a
 * JAXBContext is built over the package, JAXB reads the @XmlElementDecl annotations to learn the
 * global element names and their substitution groups, and at marshal time the QName held by each
 * wrapper decides the element name written. The class holds no instance state, only the immutable
 * QName constants, and every substitution chain declared here ends at one of two heads,
 * AbstractNonRest or AbstractRest.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class for JAXB. When a JAXBContext is created from this package name, the runtime
 * looks for a class named ObjectFactory in that package and reads its create methods and element
 * declarations to learn what the package binds. Renaming the class or moving it to another package
 * would break that lookup for every bean here.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _AbstractNonRest_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "AbstractNonRest");
    /**
     * NLSMessage is the one element whose substitution head is NLSStaticMessage rather than one of
     * the two abstract heads, so it is allowed wherever an NLSStaticMessage element is allowed.
     */
    private final static QName _NLSMessage_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "NLSMessage");
    /**
     * File is the only element in this registry placed under the AbstractRest head; every other
     * concrete element goes under AbstractNonRest, directly or through another element.
     */
    private final static QName _File_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "File");
    /**
     * Collection elements keep an underscore in the XML local name, as in LogonRequest_Collection,
     * while the Java constant, class and method names drop it. Code that finds elements by their
     * XML name must use the underscored form, not the Java name.
     */
    private final static QName _LogonRequestCollection_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "LogonRequest_Collection");
    private final static QName _OperationParameterCollection_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "OperationParameter_Collection");
    /**
     * AbstractRest, like AbstractNonRest, is declared without a substitution head of its own. That
     * makes the pair the two ends that every substitution chain here reaches.
     */
    private final static QName _AbstractRest_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "AbstractRest");
    private final static QName _HttpErrorResponseCollection_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "HttpErrorResponse_Collection");
    private final static QName _VersionReleaseMaintenanceCollection_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "VersionReleaseMaintenance_Collection");
    private final static QName _DiscreteProgressResponse_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "DiscreteProgressResponse");
    private final static QName _LogonResponseCollection_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "LogonResponse_Collection");
    private final static QName _HttpErrorResponse_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "HttpErrorResponse");
    private final static QName _SearchParameterSetCollection_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "SearchParameterSet_Collection");
    private final static QName _SearchParameter_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "SearchParameter");
    private final static QName _ProgressResponseCollection_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "ProgressResponse_Collection");
    private final static QName _JobRequestCollection_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "JobRequest_Collection");
    private final static QName _JobException_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "JobException");
    private final static QName _OperationSet_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "OperationSet");
    private final static QName _NLSMessageCollection_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "NLSMessage_Collection");
    private final static QName _QuickProperty_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "QuickProperty");
    private final static QName _JobExceptionCollection_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "JobException_Collection");
    private final static QName _JobResponseCollection_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "JobResponse_Collection");
    /**
     * OperationParameter is both a member of the AbstractNonRest group and the head for
     * JobParameter, so a JobParameter element is accepted where either an OperationParameter or an
     * AbstractNonRest element is expected, because substitution groups are transitive.
     */
    private final static QName _OperationParameter_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "OperationParameter");
    private final static QName _JobResponse_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "JobResponse");
    private final static QName _VersionReleaseMaintenance_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "VersionReleaseMaintenance");
    private final static QName _NLSStaticMessageCollection_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "NLSStaticMessage_Collection");
    private final static QName _QuickPropertyCollection_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "QuickProperty_Collection");
    private final static QName _APIVersionCollection_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "APIVersion_Collection");
    private final static QName _APIVersion_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "APIVersion");
    private final static QName _LogonRequest_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "LogonRequest");
    private final static QName _SearchParameterSet_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "SearchParameterSet");
    private final static QName _DiscreteProgressResponseCollection_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "DiscreteProgressResponse_Collection");
    private final static QName _JobParameterCollection_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "JobParameter_Collection");
    private final static QName _SearchParameterCollection_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "SearchParameter_Collection");
    private final static QName _JobRequest_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "JobRequest");
    private final static QName _LogonResponse_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "LogonResponse");
    /**
     * NLSStaticMessage plays the same double role for NLSMessage: the chain runs NLSMessage to
     * NLSStaticMessage to AbstractNonRest, so an NLSMessage element fits in three positions.
     */
    private final static QName _NLSStaticMessage_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "NLSStaticMessage");
    private final static QName _OperationSetCollection_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "OperationSet_Collection");
    private final static QName _Operation_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "Operation");
    private final static QName _OperationCollection_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "Operation_Collection");
    private final static QName _ProgressResponse_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "ProgressResponse");
    /**
     * JobParameter closes the list. It is the last of the four elements whose head is not
     * AbstractNonRest itself, the others being AbstractRest, File and NLSMessage.
     */
    private final static QName _JobParameter_QNAME = 
    	new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "JobParameter");

    /**
     * JAXB instantiates the registry reflectively when it builds a context, which needs this
     * public constructor with no arguments; removing it or making it private would stop the
     * context from loading the package.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new, empty bean on every call. Nothing is cached or
     * shared between calls, so the caller owns the result and fills it in before marshalling.
     */
    public APIVersion createAPIVersion() {
        return new APIVersion();
    }

	public VersionReleaseMaintenance createVersionReleaseMaintenance() {
        return new VersionReleaseMaintenance();
    }

    public JobResponse createJobResponse() {
        return new JobResponse();
    }

    public ProgressResponse createProgressResponse() {
        return new ProgressResponse();
    }

    public DiscreteProgressResponse createDiscreteProgressResponse() {
        return new DiscreteProgressResponse();
    }

    public NLSStaticMessage createNLSStaticMessage() {
        return new NLSStaticMessage();
    }

    /**
     * createNLSMessage is overloaded. This form builds the bean, while the form taking an
     * NLSMessage further down wraps an existing bean in a JAXBElement named NLSMessage. The same
     * pairing holds for every class here that has a QName constant above, so callers pick the
     * overload by whether they already hold a bean.
     */
    public NLSMessage createNLSMessage() {
        return new NLSMessage();
    }

    public JobRequest createJobRequest() {
        return new JobRequest();
    }

    public Operation createOperation() {
        return new Operation();
    }

    public JobException createJobException() {
        return new JobException();
    }

    public LogonResponse createLogonResponse() {
        return new LogonResponse();
    }

    public HttpErrorResponse createHttpErrorResponse() {
        return new HttpErrorResponse();
    }

    public SearchParameterSet createSearchParameterSet() {
        return new SearchParameterSet();
    }

    /**
     * File here is this package's own class, not java.io.File. The imports bring in no other File,
     * so the simple name resolves to the class in this package.
     */
    public File createFile() {
        return new File();
    }

    public OperationSet createOperationSet() {
        return new OperationSet();
    }
    
    public OperationParameter createOperationParameter() {
        return new OperationParameter();
    }

    public JobParameter createJobParameter() {
        return new JobParameter();
    }

    /**
     * LogonRequest and its four nested parts below are built separately, so a caller assembling a
     * request creates the outer bean here and each part through its own method.
     */
    public LogonRequest createLogonRequest() {
        return new LogonRequest();
    }

    public QuickProperty createQuickProperty() {
        return new QuickProperty();
    }

    public SearchParameter createSearchParameter() {
        return new SearchParameter();
    }
    
    /**
     * ENTITIES through NonNegativeInteger carry the names of XML Schema built-in types. These
     * methods construct the package's own classes of those names, and none of them has an element
     * declaration in this registry, so there is no JAXBElement wrapper for them.
     */
    public ENTITIES createENTITIES() {
        return new ENTITIES();
    }

    public PositiveInteger createPositiveInteger() {
        return new PositiveInteger();
    }

    public NegativeInteger createNegativeInteger() {
        return new NegativeInteger();
    }
    
    public UnsignedLong createUnsignedLong() {
        return new UnsignedLong();
    }
    
    public Language createLanguage() {
        return new Language();
    }

    public NMTOKENS createNMTOKENS() {
        return new NMTOKENS();
    }
    
    public IDREFS createIDREFS() {
        return new IDREFS();
    }

    public NCName createNCName() {
        return new NCName();
    }

    public ENTITY createENTITY() {
        return new ENTITY();
    }

    public Name createName() {
        return new Name();
    }

    public NonPositiveInteger createNonPositiveInteger() {
        return new NonPositiveInteger();
    }
    
    public NMTOKEN createNMTOKEN() {
        return new NMTOKEN();
    }
    
    public NonNegativeInteger createNonNegativeInteger() {
        return new NonNegativeInteger();
    }

    /**
     * Each collection class backs an element whose local name ends in _Collection. The factory
     * only constructs them empty and leaves their contents to the caller.
     */
    public LogonRequestCollection createLogonRequestCollection() {
        return new LogonRequestCollection();
    }

    public JobParameterCollection createJobParameterCollection() {
        return new JobParameterCollection();
    }

    public QuickPropertyCollection createQuickPropertyCollection() {
        return new QuickPropertyCollection();
    }

    public SearchParameterSetCollection createSearchParameterSetCollection() {
        return new SearchParameterSetCollection();
    }

    public HttpErrorResponseCollection createHttpErrorResponseCollection() {
        return new HttpErrorResponseCollection();
    }

    public JobResponseCollection createJobResponseCollection() {
        return new JobResponseCollection();
    }

    public APIVersionCollection createAPIVersionCollection() {
        return new APIVersionCollection();
    }

    public OperationSetCollection createOperationSetCollection() {
        return new OperationSetCollection();
    }
    
    public NLSMessageCollection createNLSMessageCollection() {
        return new NLSMessageCollection();
    }

    public JobRequestCollection createJobRequestCollection() {
        return new JobRequestCollection();
    }

    public JobExceptionCollection createJobExceptionCollection() {
        return new JobExceptionCollection();
    }

    public ProgressResponseCollection createProgressResponseCollection() {
        return new ProgressResponseCollection();
    }

    public DiscreteProgressResponseCollection createDiscreteProgressResponseCollection() {
        return new DiscreteProgressResponseCollection();
    }

    public OperationCollection createOperationCollection() {
        return new OperationCollection();
    }

    public LogonResponseCollection createLogonResponseCollection() {
        return new LogonResponseCollection();
    }

    public NLSStaticMessageCollection createNLSStaticMessageCollection() {
        return new NLSStaticMessageCollection();
    }

    public VersionReleaseMaintenanceCollection createVersionReleaseMaintenanceCollection() {
        return new VersionReleaseMaintenanceCollection();
    }

    public OperationParameterCollection createOperationParameterCollection() {
        return new OperationParameterCollection();
    }

    public SearchParameterCollection createSearchParameterCollection() {
        return new SearchParameterCollection();
    }

    /**
     * Metadata and the Atom-named classes also have no element declaration in this registry, so it
     * offers only their constructors and no JAXBElement wrapper for them.
     */
    public Metadata createMetadata() {
        return new Metadata();
    }

    public AtomID createAtomID() {
        return new AtomID();
    }

    public AtomMetadata createAtomMetadata() {
        return new AtomMetadata();
    }

    public CommonRESTCollection createCommonRESTCollection() {
        return new CommonRESTCollection();
    }

    public AtomDateTime createAtomDateTime() {
        return new AtomDateTime();
    }

    public AtomLink createAtomLink() {
        return new AtomLink();
    }

    /**
     * Methods for nested classes join the outer and inner class names, which keeps each method
     * name unique even where inner class names repeat across outer types. APIVersion has eight
     * such parts, each a separate class with its own method.
     */
    public APIVersion.VersionStringOfManagementConsole createAPIVersionVersionStringOfManagementConsole() {
        return new APIVersion.VersionStringOfManagementConsole();
    }

    public APIVersion.SchemaNamespaceOfUOM createAPIVersionSchemaNamespaceOfUOM() {
        return new APIVersion.SchemaNamespaceOfUOM();
    }

    public APIVersion.SchemaVersionOfUOM createAPIVersionSchemaVersionOfUOM() {
        return new APIVersion.SchemaVersionOfUOM();
    }

    public APIVersion.SchemaNamespaceOfWeb createAPIVersionSchemaNamespaceOfWeb() {
        return new APIVersion.SchemaNamespaceOfWeb();
    }

    public APIVersion.SchemaVersionOfWeb createAPIVersionSchemaVersionOfWeb() {
        return new APIVersion.SchemaVersionOfWeb();
    }

    public APIVersion.SchemaNamespaceOfTemplates createAPIVersionSchemaNamespaceOfTemplates() {
        return new APIVersion.SchemaNamespaceOfTemplates();
    }

    public APIVersion.SchemaVersionOfTemplates createAPIVersionSchemaVersionOfTemplates() {
        return new APIVersion.SchemaVersionOfTemplates();
    }

    public APIVersion.VRMOfMC createAPIVersionVRMOfMC() {
        return new APIVersion.VRMOfMC();
    }

    /**
     * Version, Release and Maintenance are three distinct nested classes, so a caller filling a
     * VersionReleaseMaintenance builds each one with its own method before attaching it.
     */
    public VersionReleaseMaintenance.Version createVersionReleaseMaintenanceVersion() {
        return new VersionReleaseMaintenance.Version();
    }

    public VersionReleaseMaintenance.Release createVersionReleaseMaintenanceRelease() {
        return new VersionReleaseMaintenance.Release();
    }

    public VersionReleaseMaintenance.Maintenance createVersionReleaseMaintenanceMaintenance() {
        return new VersionReleaseMaintenance.Maintenance();
    }

    /**
     * JobResponse has ten nested parts here. Each method only returns a new instance, so any
     * default values come from the nested class itself and not from this factory.
     */
    public JobResponse.RequestURL createJobResponseRequestURL() {
        return new JobResponse.RequestURL();
    }

    public JobResponse.TargetUuid createJobResponseTargetUuid() {
        return new JobResponse.TargetUuid();
    }

    public JobResponse.JobID createJobResponseJobID() {
        return new JobResponse.JobID();
    }

    public JobResponse.TimeStarted createJobResponseTimeStarted() {
        return new JobResponse.TimeStarted();
    }

    public JobResponse.TimeCompleted createJobResponseTimeCompleted() {
        return new JobResponse.TimeCompleted();
    }

    public JobResponse.Status createJobResponseStatus() {
        return new JobResponse.Status();
    }

    public JobResponse.ResponseException createJobResponseResponseException() {
        return new JobResponse.ResponseException();
    }

    public JobResponse.JobRequestInstance createJobResponseJobRequestInstance() {
        return new JobResponse.JobRequestInstance();
    }

    public JobResponse.Progress createJobResponseProgress() {
        return new JobResponse.Progress();
    }

    public JobResponse.Results createJobResponseResults() {
        return new JobResponse.Results();
    }

    /**
     * ProgressResponse offers both a LinearProgress and a DiscreteProgress part, each built
     * separately. DiscreteProgressResponse below has its own CurrentState and CompletedStates
     * parts, distinct from ProgressResponse.CurrentTask and CompletedTasks.
     */
    public ProgressResponse.CurrentTask createProgressResponseCurrentTask() {
        return new ProgressResponse.CurrentTask();
    }

    public ProgressResponse.CompletedTasks createProgressResponseCompletedTasks() {
        return new ProgressResponse.CompletedTasks();
    }

    public ProgressResponse.LinearProgress createProgressResponseLinearProgress() {
        return new ProgressResponse.LinearProgress();
    }

    public ProgressResponse.DiscreteProgress createProgressResponseDiscreteProgress() {
        return new ProgressResponse.DiscreteProgress();
    }

    public DiscreteProgressResponse.CurrentState createDiscreteProgressResponseCurrentState() {
        return new DiscreteProgressResponse.CurrentState();
    }

    public DiscreteProgressResponse.CompletedStates createDiscreteProgressResponseCompletedStates() {
        return new DiscreteProgressResponse.CompletedStates();
    }

    public NLSStaticMessage.UntranslatedMessage createNLSStaticMessageUntranslatedMessage() {
        return new NLSStaticMessage.UntranslatedMessage();
    }

    public NLSStaticMessage.MessageKey createNLSStaticMessageMessageKey() {
        return new NLSStaticMessage.MessageKey();
    }

    /**
     * NLSMessage contributes only PositionalParameter, while NLSStaticMessage above contributes
     * UntranslatedMessage and MessageKey. Because the element NLSMessage substitutes for
     * NLSStaticMessage, callers may need parts from both methods when filling one message.
     */
    public NLSMessage.PositionalParameter createNLSMessagePositionalParameter() {
        return new NLSMessage.PositionalParameter();
    }

    /**
     * JobRequest parts are RequestedOperation and JobParameters. Each is a separate class with its
     * own method, and the outer request is created through createJobRequest.
     */
    public JobRequest.RequestedOperation createJobRequestRequestedOperation() {
        return new JobRequest.RequestedOperation();
    }

    public JobRequest.JobParameters createJobRequestJobParameters() {
        return new JobRequest.JobParameters();
    }

    /**
     * Operation has six nested parts, built one at a time. The AllPossible and AllDiscreteStates
     * parts are plain new instances, empty until the caller fills them.
     */
    public Operation.OperationName createOperationOperationName() {
        return new Operation.OperationName();
    }

    public Operation.GroupName createOperationGroupName() {
        return new Operation.GroupName();
    }

    public Operation.ProgressType createOperationProgressType() {
        return new Operation.ProgressType();
    }

    public Operation.AllPossibleParameters createOperationAllPossibleParameters() {
        return new Operation.AllPossibleParameters();
    }

    public Operation.AllPossibleResults createOperationAllPossibleResults() {
        return new Operation.AllPossibleResults();
    }

    public Operation.AllDiscreteStates createOperationAllDiscreteStates() {
        return new Operation.AllDiscreteStates();
    }

    /**
     * JobException.Message and HttpErrorResponse.Message, like the two StackTrace classes, are
     * different nested types with the same inner name. The outer-name prefix,
     * createJobExceptionMessage versus createHttpErrorResponseMessage, picks which one is built,
     * and a caller must use the one that matches the outer bean being filled.
     */
    public JobException.Message createJobExceptionMessage() {
        return new JobException.Message();
    }

    public JobException.StackTrace createJobExceptionStackTrace() {
        return new JobException.StackTrace();
    }

    public LogonResponse.XAPISession createLogonResponseXAPISession() {
        return new LogonResponse.XAPISession();
    }

    /**
     * HttpErrorResponse has seven nested parts, from HTTPStatus to RequestHeaders, each
     * constructed empty on its own.
     */
    public HttpErrorResponse.HTTPStatus createHttpErrorResponseHTTPStatus() {
        return new HttpErrorResponse.HTTPStatus();
    }

    public HttpErrorResponse.RequestURI createHttpErrorResponseRequestURI() {
        return new HttpErrorResponse.RequestURI();
    }

    public HttpErrorResponse.ReasonCode createHttpErrorResponseReasonCode() {
        return new HttpErrorResponse.ReasonCode();
    }

    public HttpErrorResponse.Message createHttpErrorResponseMessage() {
        return new HttpErrorResponse.Message();
    }

    public HttpErrorResponse.StackTrace createHttpErrorResponseStackTrace() {
        return new HttpErrorResponse.StackTrace();
    }

    public HttpErrorResponse.RequestBody createHttpErrorResponseRequestBody() {
        return new HttpErrorResponse.RequestBody();
    }

    public HttpErrorResponse.RequestHeaders createHttpErrorResponseRequestHeaders() {
        return new HttpErrorResponse.RequestHeaders();
    }

    public SearchParameterSet.ElementName createSearchParameterSetElementName() {
        return new SearchParameterSet.ElementName();
    }

    public SearchParameterSet.SearchParameters createSearchParameterSetSearchParameters() {
        return new SearchParameterSet.SearchParameters();
    }

    /**
     * File has eleven nested parts, more than any other type in this registry, and each is
     * constructed empty by its own method.
     */
    public File.Filename createFileFilename() {
        return new File.Filename();
    }

    public File.DateModified createFileDateModified() {
        return new File.DateModified();
    }

    public File.InternetMediaType createFileInternetMediaType() {
        return new File.InternetMediaType();
    }

    public File.FileUUID createFileFileUUID() {
        return new File.FileUUID();
    }

    public File.AssetLink createFileAssetLink() {
        return new File.AssetLink();
    }

    public File.SHA256 createFileSHA256() {
        return new File.SHA256();
    }

    public File.ExpectedFileSizeInBytes createFileExpectedFileSizeInBytes() {
        return new File.ExpectedFileSizeInBytes();
    }

    public File.CurrentFileSizeInBytes createFileCurrentFileSizeInBytes() {
        return new File.CurrentFileSizeInBytes();
    }

    public File.FileEnumType createFileFileEnumType() {
        return new File.FileEnumType();
    }

    public File.TargetVirtualIOServerUUID createFileTargetVirtualIOServerUUID() {
        return new File.TargetVirtualIOServerUUID();
    }

    public File.TargetDeviceUniqueDeviceID createFileTargetDeviceUniqueDeviceID() {
        return new File.TargetDeviceUniqueDeviceID();
    }
    
    /**
     * OperationSet parts are SetName and DefinedOperations, built separately from the set itself.
     */
    public OperationSet.SetName createOperationSetSetName() {
        return new OperationSet.SetName();
    }

    public OperationSet.DefinedOperations createOperationSetDefinedOperations() {
        return new OperationSet.DefinedOperations();
    }
    
    /**
     * OperationParameter.ParameterName and SearchParameter.ParameterName further down are distinct
     * classes. Joining the names yields createOperationParameterParameterName here and
     * createSearchParameterParameterName later, which is how both can live in one factory.
     */
    public OperationParameter.ParameterName createOperationParameterParameterName() {
        return new OperationParameter.ParameterName();
    }

    /**
     * JobParameter contributes only ParameterValue here, even though the element JobParameter
     * substitutes for OperationParameter, whose ParameterName part is built by the method just
     * above.
     */
    public JobParameter.ParameterValue createJobParameterParameterValue() {
        return new JobParameter.ParameterValue();
    }

    public LogonRequest.UserID createLogonRequestUserID() {
        return new LogonRequest.UserID();
    }

    public LogonRequest.Password createLogonRequestPassword() {
        return new LogonRequest.Password();
    }

    public LogonRequest.ChangePassword1 createLogonRequestChangePassword1() {
        return new LogonRequest.ChangePassword1();
    }

    public LogonRequest.ChangePassword2 createLogonRequestChangePassword2() {
        return new LogonRequest.ChangePassword2();
    }

    /**
     * QuickProperty parts are RESTElement, Nickname and Description, each a separate class created
     * new on every call.
     */
    public QuickProperty.RESTElement createQuickPropertyRESTElement() {
        return new QuickProperty.RESTElement();
    }

    public QuickProperty.Nickname createQuickPropertyNickname() {
        return new QuickProperty.Nickname();
    }

    public QuickProperty.Description createQuickPropertyDescription() {
        return new QuickProperty.Description();
    }

    /**
     * Together with XPath and Comparator below, this completes the three nested parts of
     * SearchParameter, each built by its own method.
     */
    public SearchParameter.ParameterName createSearchParameterParameterName() {
        return new SearchParameter.ParameterName();
    }

    public SearchParameter.XPath createSearchParameterXPath() {
        return new SearchParameter.XPath();
    }

    public SearchParameter.Comparator createSearchParameterComparator() {
        return new SearchParameter.Comparator();
    }

	/**
	 * Each one-argument create method wraps the given bean in a JAXBElement with the element's
	 * QName, the declared class and a null scope, which JAXBElement treats as a global element.
	 * AbstractNonRest names no substitution head because it is the head. Wrapping a subtype bean
	 * here writes the generic AbstractNonRest name, so callers who want a subtype's own element
	 * name use that subtype's create method instead.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "AbstractNonRest")
    public JAXBElement<AbstractNonRest> createAbstractNonRest(AbstractNonRest value) {
        return new JAXBElement<AbstractNonRest>(_AbstractNonRest_QNAME, AbstractNonRest.class, null, value);
    }

	/**
	 * This annotation names NLSStaticMessage as the head, so an NLSMessage element read where an
	 * NLSStaticMessage is expected unmarshals through this declaration. The generic type and the
	 * Class argument agree, so the compiler rejects a bean of any other class.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "NLSMessage", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "NLSStaticMessage")
    public JAXBElement<NLSMessage> createNLSMessage(NLSMessage value) {
        return new JAXBElement<NLSMessage>(_NLSMessage_QNAME, NLSMessage.class, null, value);
    }

	/**
	 * Here the head is AbstractRest instead of AbstractNonRest. This declaration is the only link
	 * in this registry between AbstractRest and a concrete element.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "File", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<File> createFile(File value) {
        return new JAXBElement<File>(_File_QNAME, File.class, null, value);
    }

	/**
	 * The collection wrappers follow one pattern: the QName carries the underscored _Collection
	 * local name, and the head is AbstractNonRest. Reusing another collection's QName constant
	 * here would marshal this bean under the wrong element name.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "LogonRequest_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogonRequestCollection> createLogonRequestCollection(LogonRequestCollection value) {
        return new JAXBElement<LogonRequestCollection>(_LogonRequestCollection_QNAME, LogonRequestCollection.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "OperationParameter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<OperationParameterCollection> createOperationParameterCollection(OperationParameterCollection value) {
        return new JAXBElement<OperationParameterCollection>(_OperationParameterCollection_QNAME, OperationParameterCollection.class, null, value);
    }

	/**
	 * AbstractRest, like AbstractNonRest, has a wrapper but no no-argument create method in this
	 * registry.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "AbstractRest")
    public JAXBElement<AbstractRest> createAbstractRest(AbstractRest value) {
        return new JAXBElement<AbstractRest>(_AbstractRest_QNAME, AbstractRest.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "HttpErrorResponse_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HttpErrorResponseCollection> createHttpErrorResponseCollection(HttpErrorResponseCollection value) {
        return new JAXBElement<HttpErrorResponseCollection>(_HttpErrorResponseCollection_QNAME, HttpErrorResponseCollection.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "VersionReleaseMaintenance_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VersionReleaseMaintenanceCollection> createVersionReleaseMaintenanceCollection(VersionReleaseMaintenanceCollection value) {
        return new JAXBElement<VersionReleaseMaintenanceCollection>(_VersionReleaseMaintenanceCollection_QNAME, VersionReleaseMaintenanceCollection.class, null, value);
    }

	/**
	 * DiscreteProgressResponse sits directly under AbstractNonRest, not under ProgressResponse,
	 * even though ProgressResponse has a DiscreteProgress part.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "DiscreteProgressResponse", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<DiscreteProgressResponse> createDiscreteProgressResponse(DiscreteProgressResponse value) {
        return new JAXBElement<DiscreteProgressResponse>(_DiscreteProgressResponse_QNAME, DiscreteProgressResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "LogonResponse_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogonResponseCollection> createLogonResponseCollection(LogonResponseCollection value) {
        return new JAXBElement<LogonResponseCollection>(_LogonResponseCollection_QNAME, LogonResponseCollection.class, null, value);
    }

	/**
	 * An HttpErrorResponse bean marshalled through this wrapper is written under the
	 * HttpErrorResponse element name; a list of them goes through the HttpErrorResponse_Collection
	 * wrapper above.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "HttpErrorResponse", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HttpErrorResponse> createHttpErrorResponse(HttpErrorResponse value) {
        return new JAXBElement<HttpErrorResponse>(_HttpErrorResponse_QNAME, HttpErrorResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "SearchParameterSet_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SearchParameterSetCollection> createSearchParameterSetCollection(SearchParameterSetCollection value) {
        return new JAXBElement<SearchParameterSetCollection>(_SearchParameterSetCollection_QNAME, SearchParameterSetCollection.class, null, value);
    }

	/**
	 * SearchParameter goes directly under AbstractNonRest, as does SearchParameterSet further
	 * down; neither is the head of the other.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "SearchParameter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SearchParameter> createSearchParameter(SearchParameter value) {
        return new JAXBElement<SearchParameter>(_SearchParameter_QNAME, SearchParameter.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "ProgressResponse_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProgressResponseCollection> createProgressResponseCollection(ProgressResponseCollection value) {
        return new JAXBElement<ProgressResponseCollection>(_ProgressResponseCollection_QNAME, ProgressResponseCollection.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "JobRequest_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<JobRequestCollection> createJobRequestCollection(JobRequestCollection value) {
        return new JAXBElement<JobRequestCollection>(_JobRequestCollection_QNAME, JobRequestCollection.class, null, value);
    }

	/**
	 * JobException is written under its own element name, separate from
	 * JobResponse.ResponseException, which is a nested part and has no wrapper here.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "JobException", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<JobException> createJobException(JobException value) {
        return new JAXBElement<JobException>(_JobException_QNAME, JobException.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "OperationSet", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<OperationSet> createOperationSet(OperationSet value) {
        return new JAXBElement<OperationSet>(_OperationSet_QNAME, OperationSet.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "NLSMessage_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<NLSMessageCollection> createNLSMessageCollection(NLSMessageCollection value) {
        return new JAXBElement<NLSMessageCollection>(_NLSMessageCollection_QNAME, NLSMessageCollection.class, null, value);
    }

	/**
	 * QuickProperty uses the same namespace and head as the rest, so switching a caller from the
	 * collection wrapper to this one only changes the element name written.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "QuickProperty", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<QuickProperty> createQuickProperty(QuickProperty value) {
        return new JAXBElement<QuickProperty>(_QuickProperty_QNAME, QuickProperty.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "JobException_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<JobExceptionCollection> createJobExceptionCollection(JobExceptionCollection value) {
        return new JAXBElement<JobExceptionCollection>(_JobExceptionCollection_QNAME, JobExceptionCollection.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "JobResponse_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<JobResponseCollection> createJobResponseCollection(JobResponseCollection value) {
        return new JAXBElement<JobResponseCollection>(_JobResponseCollection_QNAME, JobResponseCollection.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "OperationParameter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<OperationParameter> createOperationParameter(OperationParameter value) {
        return new JAXBElement<OperationParameter>(_OperationParameter_QNAME, OperationParameter.class, null, value);
    }

	/**
	 * This wrapper and createJobResponse with no arguments share a name but differ in arity.
	 * Passing a bean selects this one and returns a JAXBElement, not a new JobResponse.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "JobResponse", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<JobResponse> createJobResponse(JobResponse value) {
        return new JAXBElement<JobResponse>(_JobResponse_QNAME, JobResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "VersionReleaseMaintenance", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VersionReleaseMaintenance> createVersionReleaseMaintenance(VersionReleaseMaintenance value) {
        return new JAXBElement<VersionReleaseMaintenance>(_VersionReleaseMaintenance_QNAME, VersionReleaseMaintenance.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "NLSStaticMessage_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<NLSStaticMessageCollection> createNLSStaticMessageCollection(NLSStaticMessageCollection value) {
        return new JAXBElement<NLSStaticMessageCollection>(_NLSStaticMessageCollection_QNAME, NLSStaticMessageCollection.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "QuickProperty_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<QuickPropertyCollection> createQuickPropertyCollection(QuickPropertyCollection value) {
        return new JAXBElement<QuickPropertyCollection>(_QuickPropertyCollection_QNAME, QuickPropertyCollection.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "APIVersion_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<APIVersionCollection> createAPIVersionCollection(APIVersionCollection value) {
        return new JAXBElement<APIVersionCollection>(_APIVersionCollection_QNAME, APIVersionCollection.class, null, value);
    }

	/**
	 * APIVersion is wrapped under its own name. APIVersion_Collection is a separate element with a
	 * separate wrapper above, so the two are not interchangeable on output.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "APIVersion", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<APIVersion> createAPIVersion(APIVersion value) {
        return new JAXBElement<APIVersion>(_APIVersion_QNAME, APIVersion.class, null, value);
    }

	/**
	 * A LogonRequest bean wrapped here is written under the LogonRequest element name, with its
	 * nested parts marshalled as the bean carries them.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "LogonRequest", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogonRequest> createLogonRequest(LogonRequest value) {
        return new JAXBElement<LogonRequest>(_LogonRequest_QNAME, LogonRequest.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "SearchParameterSet", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SearchParameterSet> createSearchParameterSet(SearchParameterSet value) {
        return new JAXBElement<SearchParameterSet>(_SearchParameterSet_QNAME, SearchParameterSet.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "DiscreteProgressResponse_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<DiscreteProgressResponseCollection> createDiscreteProgressResponseCollection(DiscreteProgressResponseCollection value) {
        return new JAXBElement<DiscreteProgressResponseCollection>(_DiscreteProgressResponseCollection_QNAME, DiscreteProgressResponseCollection.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "JobParameter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<JobParameterCollection> createJobParameterCollection(JobParameterCollection value) {
        return new JAXBElement<JobParameterCollection>(_JobParameterCollection_QNAME, JobParameterCollection.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "SearchParameter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SearchParameterCollection> createSearchParameterCollection(SearchParameterCollection value) {
        return new JAXBElement<SearchParameterCollection>(_SearchParameterCollection_QNAME, SearchParameterCollection.class, null, value);
    }

	/**
	 * JobRequest follows the standard pattern: its own QName constant, head AbstractNonRest, and a
	 * null scope marking a global element.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "JobRequest", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<JobRequest> createJobRequest(JobRequest value) {
        return new JAXBElement<JobRequest>(_JobRequest_QNAME, JobRequest.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "LogonResponse", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogonResponse> createLogonResponse(LogonResponse value) {
        return new JAXBElement<LogonResponse>(_LogonResponse_QNAME, LogonResponse.class, null, value);
    }

	/**
	 * NLSStaticMessage is itself in the AbstractNonRest group while heading the NLSMessage group
	 * declared earlier, which is what lets NLSMessage reach AbstractNonRest.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "NLSStaticMessage", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<NLSStaticMessage> createNLSStaticMessage(NLSStaticMessage value) {
        return new JAXBElement<NLSStaticMessage>(_NLSStaticMessage_QNAME, NLSStaticMessage.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "OperationSet_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<OperationSetCollection> createOperationSetCollection(OperationSetCollection value) {
        return new JAXBElement<OperationSetCollection>(_OperationSetCollection_QNAME, OperationSetCollection.class, null, value);
    }

	/**
	 * Operation goes directly under AbstractNonRest; OperationSet and Operation_Collection have
	 * their own wrappers under the same head.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "Operation", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<Operation> createOperation(Operation value) {
        return new JAXBElement<Operation>(_Operation_QNAME, Operation.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "Operation_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<OperationCollection> createOperationCollection(OperationCollection value) {
        return new JAXBElement<OperationCollection>(_OperationCollection_QNAME, OperationCollection.class, null, value);
    }

	/**
	 * ProgressResponse has its own wrapper under AbstractNonRest, separate from the
	 * JobResponse.Progress nested part, which has none.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "ProgressResponse", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProgressResponse> createProgressResponse(ProgressResponse value) {
        return new JAXBElement<ProgressResponse>(_ProgressResponse_QNAME, ProgressResponse.class, null, value);
    }

	/**
	 * Like NLSMessage, JobParameter names a concrete element, OperationParameter, as its head
	 * rather than an abstract one, so a JobParameter may appear wherever an OperationParameter is
	 * allowed.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", name = "JobParameter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", substitutionHeadName = "OperationParameter")
    public JAXBElement<JobParameter> createJobParameter(JobParameter value) {
        return new JAXBElement<JobParameter>(_JobParameter_QNAME, JobParameter.class, null, value);
    }

}
