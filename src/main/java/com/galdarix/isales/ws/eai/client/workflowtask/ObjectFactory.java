package com.galdarix.isales.ws.eai.client.workflowtask;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.galdarix.isales.ws.eai.client.workflowtask package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classed representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _JwsEx_QNAME = new QName("http://services.sdk.actionsoft.com/", "JwsEx");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galdarix.isales.ws.eai.client.workflowtask
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetActivityParticipantsResponse }
     * 
     */
    public GetActivityParticipantsResponse createGetActivityParticipantsResponse() {
        // Each no-argument create method returns a fresh, empty instance. Primitive int fields
        // start at 0 and String fields start at null.
        return new GetActivityParticipantsResponse();
    }

    /**
     * Create an instance of {@link ResumeProcessTaskInstance }
     * 
     */
    public ResumeProcessTaskInstance createResumeProcessTaskInstance() {
        return new ResumeProcessTaskInstance();
    }

    /**
     * Create an instance of {@link SuspendProcessTaskInstance }
     * 
     */
    public SuspendProcessTaskInstance createSuspendProcessTaskInstance() {
        return new SuspendProcessTaskInstance();
    }

    /**
     * Create an instance of {@link CancelOtherProcessTaskInstance }
     * 
     */
    public CancelOtherProcessTaskInstance createCancelOtherProcessTaskInstance() {
        return new CancelOtherProcessTaskInstance();
    }

    /**
     * Create an instance of {@link CreateCCProcessTaskInstance }
     * 
     */
    public CreateCCProcessTaskInstance createCreateCCProcessTaskInstance() {
        return new CreateCCProcessTaskInstance();
    }

    /**
     * Create an instance of {@link RemoveProcessTaskInstance }
     * 
     */
    public RemoveProcessTaskInstance createRemoveProcessTaskInstance() {
        return new RemoveProcessTaskInstance();
    }

    /**
     * Create an instance of {@link JwsEx }
     * 
     */
    public JwsEx createJwsEx() {
        // This returns the bare JwsEx bean. The overload below wraps a value with its element name
        // for marshalling.
        return new JwsEx();
    }

    /**
     * Create an instance of {@link RemoveAuditMenuHistory }
     * 
     */
    public RemoveAuditMenuHistory createRemoveAuditMenuHistory() {
        return new RemoveAuditMenuHistory();
    }

    /**
     * Create an instance of {@link DelegateTask }
     * 
     */
    public DelegateTask createDelegateTask() {
        return new DelegateTask();
    }

    /**
     * Create an instance of {@link RemoveOpinionHistory }
     * 
     */
    public RemoveOpinionHistory createRemoveOpinionHistory() {
        return new RemoveOpinionHistory();
    }

    /**
     * Create an instance of {@link GetActivityParticipants }
     * 
     */
    public GetActivityParticipants createGetActivityParticipants() {
        return new GetActivityParticipants();
    }

    /**
     * Create an instance of {@link AppendAuditMenuHistory }
     * 
     */
    public AppendAuditMenuHistory createAppendAuditMenuHistory() {
        return new AppendAuditMenuHistory();
    }

    /**
     * Create an instance of {@link CloseAppendProcessTaskInstanceResponse }
     * 
     */
    public CloseAppendProcessTaskInstanceResponse createCloseAppendProcessTaskInstanceResponse() {
        return new CloseAppendProcessTaskInstanceResponse();
    }

    /**
     * Create an instance of {@link GetNextStepNo }
     * 
     */
    public GetNextStepNo createGetNextStepNo() {
        return new GetNextStepNo();
    }

    /**
     * Create an instance of {@link RemoveAuditMenuHistoryResponse }
     * 
     */
    public RemoveAuditMenuHistoryResponse createRemoveAuditMenuHistoryResponse() {
        return new RemoveAuditMenuHistoryResponse();
    }

    /**
     * Create an instance of {@link AppendOpinionHistoryResponse }
     * 
     */
    public AppendOpinionHistoryResponse createAppendOpinionHistoryResponse() {
        return new AppendOpinionHistoryResponse();
    }

    /**
     * Create an instance of {@link AppendOpinionHistory }
     * 
     */
    public AppendOpinionHistory createAppendOpinionHistory() {
        return new AppendOpinionHistory();
    }

    /**
     * Create an instance of {@link ResumeProcessTaskInstanceResponse }
     * 
     */
    public ResumeProcessTaskInstanceResponse createResumeProcessTaskInstanceResponse() {
        return new ResumeProcessTaskInstanceResponse();
    }

    /**
     * Create an instance of {@link CreateProcessTaskInstance1Response }
     * 
     */
    public CreateProcessTaskInstance1Response createCreateProcessTaskInstance1Response() {
        return new CreateProcessTaskInstance1Response();
    }

    /**
     * Create an instance of {@link AppendProcessTaskInstanceResponse }
     * 
     */
    public AppendProcessTaskInstanceResponse createAppendProcessTaskInstanceResponse() {
        return new AppendProcessTaskInstanceResponse();
    }

    /**
     * Create an instance of {@link CloseAppendProcessTaskInstance }
     * 
     */
    public CloseAppendProcessTaskInstance createCloseAppendProcessTaskInstance() {
        return new CloseAppendProcessTaskInstance();
    }

    /**
     * Create an instance of {@link AppendProcessTaskInstance }
     * 
     */
    public AppendProcessTaskInstance createAppendProcessTaskInstance() {
        return new AppendProcessTaskInstance();
    }

    /**
     * Create an instance of {@link GetAuditMenusResponse }
     * 
     */
    public GetAuditMenusResponse createGetAuditMenusResponse() {
        return new GetAuditMenusResponse();
    }

    /**
     * Create an instance of {@link RemoveOpinionHistoryResponse }
     * 
     */
    public RemoveOpinionHistoryResponse createRemoveOpinionHistoryResponse() {
        return new RemoveOpinionHistoryResponse();
    }

    /**
     * Create an instance of {@link GetNextParticipantsResponse }
     * 
     */
    public GetNextParticipantsResponse createGetNextParticipantsResponse() {
        return new GetNextParticipantsResponse();
    }

    /**
     * Create an instance of {@link GetNextParticipants }
     * 
     */
    public GetNextParticipants createGetNextParticipants() {
        return new GetNextParticipants();
    }

    /**
     * Create an instance of {@link GetAuditMenus }
     * 
     */
    public GetAuditMenus createGetAuditMenus() {
        return new GetAuditMenus();
    }

    /**
     * Create an instance of {@link TagRead }
     * 
     */
    public TagRead createTagRead() {
        return new TagRead();
    }

    /**
     * Create an instance of {@link TagReadResponse }
     * 
     */
    public TagReadResponse createTagReadResponse() {
        return new TagReadResponse();
    }

    /**
     * Create an instance of {@link CreateProcessTaskInstanceResponse }
     * 
     */
    public CreateProcessTaskInstanceResponse createCreateProcessTaskInstanceResponse() {
        return new CreateProcessTaskInstanceResponse();
    }

    /**
     * Create an instance of {@link UndoTaskTransaction }
     * 
     */
    public UndoTaskTransaction createUndoTaskTransaction() {
        return new UndoTaskTransaction();
    }

    /**
     * Create an instance of {@link CreateProcessTaskInstance1 }
     * 
     */
    public CreateProcessTaskInstance1 createCreateProcessTaskInstance1() {
        return new CreateProcessTaskInstance1();
    }

    /**
     * Create an instance of {@link IsClose }
     * 
     */
    public IsClose createIsClose() {
        return new IsClose();
    }

    /**
     * Create an instance of {@link RemoveProcessTaskInstanceResponse }
     * 
     */
    public RemoveProcessTaskInstanceResponse createRemoveProcessTaskInstanceResponse() {
        return new RemoveProcessTaskInstanceResponse();
    }

    /**
     * Create an instance of {@link UndoTaskTransactionResponse }
     * 
     */
    public UndoTaskTransactionResponse createUndoTaskTransactionResponse() {
        return new UndoTaskTransactionResponse();
    }

    /**
     * Create an instance of {@link CancelOtherProcessTaskInstanceResponse }
     * 
     */
    public CancelOtherProcessTaskInstanceResponse createCancelOtherProcessTaskInstanceResponse() {
        return new CancelOtherProcessTaskInstanceResponse();
    }

    /**
     * Create an instance of {@link CompleteTask }
     * 
     */
    public CompleteTask createCompleteTask() {
        return new CompleteTask();
    }

    /**
     * Create an instance of {@link CloseProcessTaskInstanceResponse }
     * 
     */
    public CloseProcessTaskInstanceResponse createCloseProcessTaskInstanceResponse() {
        return new CloseProcessTaskInstanceResponse();
    }

    /**
     * Create an instance of {@link SaveAuditMenuResponse }
     * 
     */
    public SaveAuditMenuResponse createSaveAuditMenuResponse() {
        return new SaveAuditMenuResponse();
    }

    /**
     * Create an instance of {@link CreateCCProcessTaskInstanceResponse }
     * 
     */
    public CreateCCProcessTaskInstanceResponse createCreateCCProcessTaskInstanceResponse() {
        return new CreateCCProcessTaskInstanceResponse();
    }

    /**
     * Create an instance of {@link CompleteTaskResponse }
     * 
     */
    public CompleteTaskResponse createCompleteTaskResponse() {
        return new CompleteTaskResponse();
    }

    /**
     * Create an instance of {@link DelegateTaskResponse }
     * 
     */
    public DelegateTaskResponse createDelegateTaskResponse() {
        return new DelegateTaskResponse();
    }

    /**
     * Create an instance of {@link IsCloseResponse }
     * 
     */
    public IsCloseResponse createIsCloseResponse() {
        return new IsCloseResponse();
    }

    /**
     * Create an instance of {@link GetNextStepNoResponse }
     * 
     */
    public GetNextStepNoResponse createGetNextStepNoResponse() {
        return new GetNextStepNoResponse();
    }

    /**
     * Create an instance of {@link CloseProcessTaskInstance }
     * 
     */
    public CloseProcessTaskInstance createCloseProcessTaskInstance() {
        return new CloseProcessTaskInstance();
    }

    /**
     * Create an instance of {@link AppendAuditMenuHistoryResponse }
     * 
     */
    public AppendAuditMenuHistoryResponse createAppendAuditMenuHistoryResponse() {
        return new AppendAuditMenuHistoryResponse();
    }

    /**
     * Create an instance of {@link CreateProcessTaskInstance }
     * 
     */
    public CreateProcessTaskInstance createCreateProcessTaskInstance() {
        return new CreateProcessTaskInstance();
    }

    /**
     * Create an instance of {@link SuspendProcessTaskInstanceResponse }
     * 
     */
    public SuspendProcessTaskInstanceResponse createSuspendProcessTaskInstanceResponse() {
        return new SuspendProcessTaskInstanceResponse();
    }

    /**
     * Create an instance of {@link SaveAuditMenu }
     * 
     */
    public SaveAuditMenu createSaveAuditMenu() {
        return new SaveAuditMenu();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JwsEx }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sdk.actionsoft.com/", name = "JwsEx")
    public JAXBElement<JwsEx> createJwsEx(JwsEx value) {
        // A null scope registers JwsEx as a global element rather than one local to another type.
        // The QName given here is the element name written when this wrapper is marshalled.
        return new JAXBElement<JwsEx>(_JwsEx_QNAME, JwsEx.class, null, value);
    }

}
