/*
 * Declares the typed client contract for a SOAP workflow-task service. Each method is one wrapped
 * operation: JAX-WS packs the arguments into the named request wrapper class and unpacks the reply
 * from the response wrapper's "return" element. Callers get an implementation only as a proxy from
 * WorkflowTask_Service.getWorkflowTaskPort, so every call is a blocking remote round trip. Task
 * and process instances are addressed by int identifiers. A fault declared by the service surfaces
 * as the checked WSDKException, while transport or binding failures surface as the runtime's
 * unchecked WebServiceException.
 */
package com.galdarix.isales.ws.eai.client.workflowtask;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", name = "WorkflowTask")
@XmlSeeAlso({ObjectFactory.class})
public interface WorkflowTask {

    // Although the method is void it is still a request-response call: the response wrapper simply
    // carries no "return" element. Normal completion therefore only tells the caller that no fault
    // came back. The id is sent as an unqualified processTaskInstanceId element, because
    // targetNamespace is empty.
    @RequestWrapper(localName = "cancelOtherProcessTaskInstance", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.CancelOtherProcessTaskInstance")
    @WebMethod
    @ResponseWrapper(localName = "cancelOtherProcessTaskInstanceResponse", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.CancelOtherProcessTaskInstanceResponse")
    public void cancelOtherProcessTaskInstance(
        @WebParam(name = "processTaskInstanceId", targetNamespace = "")
        int processTaskInstanceId
    ) throws WSDKException;

    // The reply is delivered as one opaque string, and any structure inside it is left for the
    // caller to interpret. The three int arguments are primitives, so they are always present in
    // the request and cannot be null. Only userId can be absent.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getActivityParticipants", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.GetActivityParticipants")
    @WebMethod
    @ResponseWrapper(localName = "getActivityParticipantsResponse", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.GetActivityParticipantsResponse")
    public java.lang.String getActivityParticipants(
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId,
        @WebParam(name = "processTaskInstanceId", targetNamespace = "")
        int processTaskInstanceId,
        @WebParam(name = "activityNo", targetNamespace = "")
        int activityNo
    ) throws WSDKException;

    // The repeated "return" elements of the reply are collected into a List of Integer. Here
    // participant is a single string, whereas delegateTask and completeTask take a plural
    // participants string. In all three cases, any list format inside the string is decided by the
    // server and not by this interface.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCCProcessTaskInstance", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.CreateCCProcessTaskInstance")
    @WebMethod
    @ResponseWrapper(localName = "createCCProcessTaskInstanceResponse", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.CreateCCProcessTaskInstanceResponse")
    public java.util.List<java.lang.Integer> createCCProcessTaskInstance(
        @WebParam(name = "ownerId", targetNamespace = "")
        java.lang.String ownerId,
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId,
        @WebParam(name = "processTaskInstanceId", targetNamespace = "")
        int processTaskInstanceId,
        @WebParam(name = "participant", targetNamespace = "")
        java.lang.String participant,
        @WebParam(name = "title", targetNamespace = "")
        java.lang.String title
    ) throws WSDKException;

    // This operation has the same single-id request shape as getActivityParticipants' task id. It
    // returns the server's reply as one string, keyed only by processTaskInstanceId.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAuditMenus", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.GetAuditMenus")
    @WebMethod
    @ResponseWrapper(localName = "getAuditMenusResponse", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.GetAuditMenusResponse")
    public java.lang.String getAuditMenus(
        @WebParam(name = "processTaskInstanceId", targetNamespace = "")
        int processTaskInstanceId
    ) throws WSDKException;

    // This call is void, so success is signalled only by the absence of a WSDKException. The
    // interface cannot tell the caller whether anything was actually removed.
    @RequestWrapper(localName = "removeProcessTaskInstance", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.RemoveProcessTaskInstance")
    @WebMethod
    @ResponseWrapper(localName = "removeProcessTaskInstanceResponse", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.RemoveProcessTaskInstanceResponse")
    public void removeProcessTaskInstance(
        @WebParam(name = "processTaskInstanceId", targetNamespace = "")
        int processTaskInstanceId
    ) throws WSDKException;

    // The argument types follow the same sequence as createCCProcessTaskInstance and
    // appendProcessTaskInstance (String, int, int, String, String). It is nonetheless a separate
    // operation with its own wrapper classes. Swapping the call target therefore changes the
    // server-side action, not just the message shape.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "delegateTask", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.DelegateTask")
    @WebMethod
    @ResponseWrapper(localName = "delegateTaskResponse", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.DelegateTaskResponse")
    public java.util.List<java.lang.Integer> delegateTask(
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId,
        @WebParam(name = "processTaskInstanceId", targetNamespace = "")
        int processTaskInstanceId,
        @WebParam(name = "participants", targetNamespace = "")
        java.lang.String participants,
        @WebParam(name = "title", targetNamespace = "")
        java.lang.String title
    ) throws WSDKException;

    // This is the only remove operation here that is keyed by processInstanceId.
    // removeProcessTaskInstance and removeAuditMenuHistory both take a processTaskInstanceId
    // instead, so passing the wrong kind of id is not caught at compile time, since both are plain
    // ints.
    @RequestWrapper(localName = "removeOpinionHistory", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.RemoveOpinionHistory")
    @WebMethod
    @ResponseWrapper(localName = "removeOpinionHistoryResponse", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.RemoveOpinionHistoryResponse")
    public void removeOpinionHistory(
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId
    ) throws WSDKException;

    // menuType is a primitive int and is always sent. The meaning of its values is defined by the
    // server, not here. menuName and opinion are free strings. The call returns nothing, so a
    // rejected save shows up only as a WSDKException.
    @RequestWrapper(localName = "saveAuditMenu", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.SaveAuditMenu")
    @WebMethod
    @ResponseWrapper(localName = "saveAuditMenuResponse", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.SaveAuditMenuResponse")
    public void saveAuditMenu(
        @WebParam(name = "processTaskInstanceId", targetNamespace = "")
        int processTaskInstanceId,
        @WebParam(name = "menuName", targetNamespace = "")
        java.lang.String menuName,
        @WebParam(name = "menuType", targetNamespace = "")
        int menuType,
        @WebParam(name = "opinion", targetNamespace = "")
        java.lang.String opinion
    ) throws WSDKException;

    // The boolean comes back inside the response wrapper. A false result is a normal reply, and it
    // is distinct from the WSDKException thrown when the server returns a fault.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "closeProcessTaskInstance", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.CloseProcessTaskInstance")
    @WebMethod
    @ResponseWrapper(localName = "closeProcessTaskInstanceResponse", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.CloseProcessTaskInstanceResponse")
    public boolean closeProcessTaskInstance(
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId,
        @WebParam(name = "processTaskInstanceId", targetNamespace = "")
        int processTaskInstanceId
    ) throws WSDKException;

    // This operation has the same single-id, void shape as suspendProcessTaskInstance. The
    // interface itself enforces no ordering between the two calls, so any state rules live on the
    // server.
    @RequestWrapper(localName = "resumeProcessTaskInstance", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.ResumeProcessTaskInstance")
    @WebMethod
    @ResponseWrapper(localName = "resumeProcessTaskInstanceResponse", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.ResumeProcessTaskInstanceResponse")
    public void resumeProcessTaskInstance(
        @WebParam(name = "processTaskInstanceId", targetNamespace = "")
        int processTaskInstanceId
    ) throws WSDKException;

    // The reply's "return" element is unmarshalled into a primitive int. The caller therefore
    // always receives a number and cannot distinguish "no value" from zero at this level.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNextStepNo", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.GetNextStepNo")
    @WebMethod
    @ResponseWrapper(localName = "getNextStepNoResponse", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.GetNextStepNoResponse")
    public int getNextStepNo(
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId,
        @WebParam(name = "processTaskInstanceId", targetNamespace = "")
        int processTaskInstanceId
    ) throws WSDKException;

    // This is a read-only query keyed by task id that returns the server's boolean. It takes no
    // userId, unlike closeProcessTaskInstance.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isClose", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.IsClose")
    @WebMethod
    @ResponseWrapper(localName = "isCloseResponse", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.IsCloseResponse")
    public boolean isClose(
        @WebParam(name = "processTaskInstanceId", targetNamespace = "")
        int processTaskInstanceId
    ) throws WSDKException;

    // Despite its name, this is a distinct operation with its own wrapper classes, not an overload
    // of createProcessTaskInstance. It takes nine arguments. The primitive synType, priorityType,
    // activityNo, isShortMessage and localDepartmentId are always sent, so a caller cannot leave
    // them unset and must supply whatever default value the server expects.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createProcessTaskInstance1", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.CreateProcessTaskInstance1")
    @WebMethod
    @ResponseWrapper(localName = "createProcessTaskInstance1Response", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.CreateProcessTaskInstance1Response")
    public java.util.List<java.lang.Integer> createProcessTaskInstance1(
        @WebParam(name = "ownerId", targetNamespace = "")
        java.lang.String ownerId,
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId,
        @WebParam(name = "synType", targetNamespace = "")
        int synType,
        @WebParam(name = "priorityType", targetNamespace = "")
        int priorityType,
        @WebParam(name = "activityNo", targetNamespace = "")
        int activityNo,
        @WebParam(name = "participantId", targetNamespace = "")
        java.lang.String participantId,
        @WebParam(name = "title", targetNamespace = "")
        java.lang.String title,
        @WebParam(name = "isShortMessage", targetNamespace = "")
        boolean isShortMessage,
        @WebParam(name = "localDepartmentId", targetNamespace = "")
        int localDepartmentId
    ) throws WSDKException;

    // This is a void call with a single task id. Completion without a WSDKException is the only
    // confirmation the caller gets.
    @RequestWrapper(localName = "tagRead", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.TagRead")
    @WebMethod
    @ResponseWrapper(localName = "tagReadResponse", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.TagReadResponse")
    public void tagRead(
        @WebParam(name = "processTaskInstanceId", targetNamespace = "")
        int processTaskInstanceId
    ) throws WSDKException;

    // This pairs by shape with appendAuditMenuHistory below, but takes only the task id. The
    // process id and user id that the append operation carries are not part of this request.
    @RequestWrapper(localName = "removeAuditMenuHistory", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.RemoveAuditMenuHistory")
    @WebMethod
    @ResponseWrapper(localName = "removeAuditMenuHistoryResponse", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.RemoveAuditMenuHistoryResponse")
    public void removeAuditMenuHistory(
        @WebParam(name = "processTaskInstanceId", targetNamespace = "")
        int processTaskInstanceId
    ) throws WSDKException;

    // The int result is read from the reply's "return" element. Its meaning is defined by the
    // server, not by this interface.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "appendAuditMenuHistory", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.AppendAuditMenuHistory")
    @WebMethod
    @ResponseWrapper(localName = "appendAuditMenuHistoryResponse", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.AppendAuditMenuHistoryResponse")
    public int appendAuditMenuHistory(
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId,
        @WebParam(name = "processTaskInstanceId", targetNamespace = "")
        int processTaskInstanceId
    ) throws WSDKException;

    // With ten arguments, this is the widest request in the interface. boDatas and processVars are
    // plain strings, so any structured data must already be encoded by the caller in whatever form
    // the server parses. nextTaskNo is a primitive int and is always sent. The reply is a List of
    // Integer built from the repeated "return" elements.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "completeTask", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.CompleteTask")
    @WebMethod
    @ResponseWrapper(localName = "completeTaskResponse", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.CompleteTaskResponse")
    public java.util.List<java.lang.Integer> completeTask(
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId,
        @WebParam(name = "processTaskInstanceId", targetNamespace = "")
        int processTaskInstanceId,
        @WebParam(name = "participants", targetNamespace = "")
        java.lang.String participants,
        @WebParam(name = "title", targetNamespace = "")
        java.lang.String title,
        @WebParam(name = "nextTaskNo", targetNamespace = "")
        int nextTaskNo,
        @WebParam(name = "opinion", targetNamespace = "")
        java.lang.String opinion,
        @WebParam(name = "menuName", targetNamespace = "")
        java.lang.String menuName,
        @WebParam(name = "boDatas", targetNamespace = "")
        java.lang.String boDatas,
        @WebParam(name = "processVars", targetNamespace = "")
        java.lang.String processVars
    ) throws WSDKException;

    // Unlike appendAuditMenuHistory, this operation takes no userId. It carries both ids plus a
    // title and a content string, and returns an int produced by the server.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "appendOpinionHistory", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.AppendOpinionHistory")
    @WebMethod
    @ResponseWrapper(localName = "appendOpinionHistoryResponse", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.AppendOpinionHistoryResponse")
    public int appendOpinionHistory(
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId,
        @WebParam(name = "processTaskInstanceId", targetNamespace = "")
        int processTaskInstanceId,
        @WebParam(name = "opinionTitle", targetNamespace = "")
        java.lang.String opinionTitle,
        @WebParam(name = "opinionContent", targetNamespace = "")
        java.lang.String opinionContent
    ) throws WSDKException;

    // The wire element names are literally arg0 to arg4, so these parameters are known only by
    // position and type (String, int, int, String, String). Renaming the Java parameters is
    // harmless, but changing the name attributes changes the XML elements the server receives.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createProcessTaskInstance", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.CreateProcessTaskInstance")
    @WebMethod
    @ResponseWrapper(localName = "createProcessTaskInstanceResponse", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.CreateProcessTaskInstanceResponse")
    public java.util.List<java.lang.Integer> createProcessTaskInstance(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4
    ) throws WSDKException;

    // The argument shape is the same as createCCProcessTaskInstance and delegateTask, but the
    // operation and wrapper classes are separate. The integers in the returned list come from the
    // server's repeated "return" elements.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "appendProcessTaskInstance", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.AppendProcessTaskInstance")
    @WebMethod
    @ResponseWrapper(localName = "appendProcessTaskInstanceResponse", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.AppendProcessTaskInstanceResponse")
    public java.util.List<java.lang.Integer> appendProcessTaskInstance(
        @WebParam(name = "ownerId", targetNamespace = "")
        java.lang.String ownerId,
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId,
        @WebParam(name = "processTaskInstanceId", targetNamespace = "")
        int processTaskInstanceId,
        @WebParam(name = "participant", targetNamespace = "")
        java.lang.String participant,
        @WebParam(name = "title", targetNamespace = "")
        java.lang.String title
    ) throws WSDKException;

    // This is a void call keyed by task id. A normal return only means that no fault was raised.
    @RequestWrapper(localName = "undoTaskTransaction", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.UndoTaskTransaction")
    @WebMethod
    @ResponseWrapper(localName = "undoTaskTransactionResponse", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.UndoTaskTransactionResponse")
    public void undoTaskTransaction(
        @WebParam(name = "processTaskInstanceId", targetNamespace = "")
        int processTaskInstanceId
    ) throws WSDKException;

    // The participants are returned as one string. Callers that feed this value back into
    // completeTask's or delegateTask's participants argument pass it through unchanged, because
    // this interface does no parsing.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNextParticipants", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.GetNextParticipants")
    @WebMethod
    @ResponseWrapper(localName = "getNextParticipantsResponse", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.GetNextParticipantsResponse")
    public java.lang.String getNextParticipants(
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId,
        @WebParam(name = "processTaskInstanceId", targetNamespace = "")
        int processTaskInstanceId
    ) throws WSDKException;

    // The signature is identical to closeProcessTaskInstance, but the operation and wrapper
    // classes are different. Calling the wrong one compiles fine and reaches a different server
    // action.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "closeAppendProcessTaskInstance", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.CloseAppendProcessTaskInstance")
    @WebMethod
    @ResponseWrapper(localName = "closeAppendProcessTaskInstanceResponse", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.CloseAppendProcessTaskInstanceResponse")
    public boolean closeAppendProcessTaskInstance(
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId,
        @WebParam(name = "processTaskInstanceId", targetNamespace = "")
        int processTaskInstanceId
    ) throws WSDKException;

    // This is the counterpart by shape to resumeProcessTaskInstance. It is void, so failure is
    // reported only through WSDKException.
    @RequestWrapper(localName = "suspendProcessTaskInstance", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.SuspendProcessTaskInstance")
    @WebMethod
    @ResponseWrapper(localName = "suspendProcessTaskInstanceResponse", targetNamespace = "http://workflowtask.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflowtask.SuspendProcessTaskInstanceResponse")
    public void suspendProcessTaskInstance(
        @WebParam(name = "processTaskInstanceId", targetNamespace = "")
        int processTaskInstanceId
    ) throws WSDKException;
}
