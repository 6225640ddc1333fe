/*
 * JAX-WS endpoint interface for a remote workflow service, with one SOAP operation per method. The
 * runtime packs each call's arguments into the request wrapper bean named in its @RequestWrapper,
 * sends it, and unpacks the element named "return" from the response wrapper. The create and start
 * methods return an int process instance id, which the query, variable, close, reactivate and
 * remove methods take as processInstanceId. Structured data such as boDatas, vars, processVars and
 * the String results travel as plain strings whose format the server sets. Remote faults reach the
 * caller as WSDKException.
 */
package com.galdarix.isales.ws.eai.client.workflow;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", name = "Workflow")
@XmlSeeAlso({
    // Listing ObjectFactory puts the types it registers into the JAXB context built for this port,
    // so they can be marshalled and unmarshalled when the proxy is created. Each @RequestWrapper
    // and @ResponseWrapper className points to a bean in this package, so renaming or moving those
    // beans needs the matching annotation changed too.
    ObjectFactory.class
})
public interface Workflow {


    /**
     * 
     * @param workflowDefUUID
     * @param userId
     * @param from
     * @param title
     * @param param1
     * @param param2
     * @return
     *     returns int
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createProcessInstance3", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.CreateProcessInstance3")
    @ResponseWrapper(localName = "createProcessInstance3Response", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.CreateProcessInstance3Response")
    public int createProcessInstance3(
        @WebParam(name = "workflowDefUUID", targetNamespace = "")
        String workflowDefUUID,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "from", targetNamespace = "")
        String from,
        @WebParam(name = "title", targetNamespace = "")
        String title,
        @WebParam(name = "param1", targetNamespace = "")
        String param1,
        @WebParam(name = "param2", targetNamespace = "")
        String param2)
        throws WSDKException
    ;

    /**
     * 
     * @param processInstanceId
     * @return
     *     returns java.lang.String
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProcessOpinionList", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.GetProcessOpinionList")
    @ResponseWrapper(localName = "getProcessOpinionListResponse", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.GetProcessOpinionListResponse")
    public String getProcessOpinionList(
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId)
        throws WSDKException
    ;

    /**
     * 
     * @param closeUserId
     * @param processInstanceId
     * @param taskInstanceId
     * @throws WSDKException
     */
    @WebMethod
    @RequestWrapper(localName = "closeProcessInstance", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.CloseProcessInstance")
    @ResponseWrapper(localName = "closeProcessInstanceResponse", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.CloseProcessInstanceResponse")
    public void closeProcessInstance(
        @WebParam(name = "closeUserId", targetNamespace = "")
        String closeUserId,
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId,
        @WebParam(name = "taskInstanceId", targetNamespace = "")
        int taskInstanceId)
        throws WSDKException
    ;

    /**
     * 
     * @param lang
     * @param processInstanceId
     * @return
     *     returns java.lang.String
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCurrentActivityDef", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.GetCurrentActivityDef")
    @ResponseWrapper(localName = "getCurrentActivityDefResponse", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.GetCurrentActivityDefResponse")
    public String getCurrentActivityDef(
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId,
        @WebParam(name = "lang", targetNamespace = "")
        String lang)
        throws WSDKException
    ;

    /**
     * 
     * @param workflowDefUUID
     * @param userId
     * @param title
     * @return
     *     returns int
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createProcessInstance1", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.CreateProcessInstance1")
    @ResponseWrapper(localName = "createProcessInstance1Response", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.CreateProcessInstance1Response")
    public int createProcessInstance1(
        @WebParam(name = "workflowDefUUID", targetNamespace = "")
        String workflowDefUUID,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "title", targetNamespace = "")
        String title)
        throws WSDKException
    ;

    /**
     * 
     * @param participantId
     * @param createUserId
     * @param title
     * @param boDatas
     * @param workflowDefUUID
     * @return
     *     returns int
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createInstances", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.CreateInstances")
    @ResponseWrapper(localName = "createInstancesResponse", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.CreateInstancesResponse")
    public int createInstances(
        @WebParam(name = "workflowDefUUID", targetNamespace = "")
        String workflowDefUUID,
        @WebParam(name = "createUserId", targetNamespace = "")
        String createUserId,
        @WebParam(name = "participantId", targetNamespace = "")
        String participantId,
        @WebParam(name = "title", targetNamespace = "")
        String title,
        @WebParam(name = "boDatas", targetNamespace = "")
        String boDatas)
        throws WSDKException
    ;

    /**
     * 
     * @param processInstanceId
     * @return
     *     returns java.lang.String
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCurrentStepName", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.GetCurrentStepName")
    @ResponseWrapper(localName = "getCurrentStepNameResponse", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.GetCurrentStepNameResponse")
    public String getCurrentStepName(
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId)
        throws WSDKException
    ;

    /**
     * 
     * @param processInstanceId
     * @return
     *     returns java.lang.String
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getParticipantsHistoryOfProcessInstance", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.GetParticipantsHistoryOfProcessInstance")
    @ResponseWrapper(localName = "getParticipantsHistoryOfProcessInstanceResponse", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.GetParticipantsHistoryOfProcessInstanceResponse")
    public String getParticipantsHistoryOfProcessInstance(
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId)
        throws WSDKException
    ;

    /**
     * 
     * @param policyUUID
     * @return
     *     returns java.lang.String
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProcessModelList", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.GetProcessModelList")
    @ResponseWrapper(localName = "getProcessModelListResponse", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.GetProcessModelListResponse")
    public String getProcessModelList(
        @WebParam(name = "policyUUID", targetNamespace = "")
        String policyUUID)
        throws WSDKException
    ;

    /**
     * 
     * @param processInstanceId
     * @throws WSDKException
     */
    @WebMethod
    @RequestWrapper(localName = "resetProcessApproval", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.ResetProcessApproval")
    @ResponseWrapper(localName = "resetProcessApprovalResponse", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.ResetProcessApprovalResponse")
    public void resetProcessApproval(
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId)
        throws WSDKException
    ;

    /**
     * 
     * @param processInstanceId
     * @param varName
     * @param taskInstanceId
     * @param userId
     * @return
     *     returns java.lang.String
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVariable", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.GetVariable")
    @ResponseWrapper(localName = "getVariableResponse", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.GetVariableResponse")
    public String getVariable(
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId,
        @WebParam(name = "taskInstanceId", targetNamespace = "")
        int taskInstanceId,
        @WebParam(name = "varName", targetNamespace = "")
        String varName)
        throws WSDKException
    ;

    /**
     * 
     * @param processInstanceId
     * @return
     *     returns int
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCurrentTaskCount", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.GetCurrentTaskCount")
    @ResponseWrapper(localName = "getCurrentTaskCountResponse", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.GetCurrentTaskCountResponse")
    public int getCurrentTaskCount(
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId)
        throws WSDKException
    ;

    /**
     * 
     * @param processInstanceIds
     * @throws WSDKException
     */
    @WebMethod
    @RequestWrapper(localName = "removeProcessInstances", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.RemoveProcessInstances")
    @ResponseWrapper(localName = "removeProcessInstancesResponse", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.RemoveProcessInstancesResponse")
    public void removeProcessInstances(
        @WebParam(name = "processInstanceIds", targetNamespace = "")
        List<Integer> processInstanceIds)
        throws WSDKException
    ;

    /**
     * 
     * @param userId
     * @param from
     * @param workflowDefUUID
     * @param title
     * @return
     *     returns int
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createProcessInstance2", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.CreateProcessInstance2")
    @ResponseWrapper(localName = "createProcessInstance2Response", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.CreateProcessInstance2Response")
    public int createProcessInstance2(
        @WebParam(name = "workflowDefUUID", targetNamespace = "")
        String workflowDefUUID,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "from", targetNamespace = "")
        String from,
        @WebParam(name = "title", targetNamespace = "")
        String title)
        throws WSDKException
    ;

    /**
     * 
     * @param processInstanceId
     * @param taskInstanceId
     * @param userId
     * @return
     *     returns java.lang.String
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVariables", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.GetVariables")
    @ResponseWrapper(localName = "getVariablesResponse", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.GetVariablesResponse")
    public String getVariables(
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId,
        @WebParam(name = "taskInstanceId", targetNamespace = "")
        int taskInstanceId)
        throws WSDKException
    ;

    /**
     * 
     * @param vars
     * @param processInstanceId
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assignVariables", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.AssignVariables")
    @ResponseWrapper(localName = "assignVariablesResponse", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.AssignVariablesResponse")
    public List<Integer> assignVariables(
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId,
        @WebParam(name = "vars", targetNamespace = "")
        String vars)
        throws WSDKException
    ;

    /**
     * 
     * @param processInstanceId
     * @param reActiveStepNo
     * @param userId
     * @param isDeleteHistory
     * @param bizClazz
     * @throws WSDKException
     */
    @WebMethod
    @RequestWrapper(localName = "reactiveProcessInstance", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.ReactiveProcessInstance")
    @ResponseWrapper(localName = "reactiveProcessInstanceResponse", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.ReactiveProcessInstanceResponse")
    public void reactiveProcessInstance(
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId,
        @WebParam(name = "reActiveStepNo", targetNamespace = "")
        int reActiveStepNo,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "isDeleteHistory", targetNamespace = "")
        boolean isDeleteHistory,
        @WebParam(name = "bizClazz", targetNamespace = "")
        String bizClazz)
        throws WSDKException
    ;

    /**
     * 
     * @param controlDataId
     * @param memo
     * @return
     *     returns boolean
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "remoteSubProcessClose", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.RemoteSubProcessClose")
    @ResponseWrapper(localName = "remoteSubProcessCloseResponse", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.RemoteSubProcessCloseResponse")
    public boolean remoteSubProcessClose(
        @WebParam(name = "controlDataId", targetNamespace = "")
        int controlDataId,
        @WebParam(name = "memo", targetNamespace = "")
        String memo)
        throws WSDKException
    ;

    /**
     * 
     * @param participantId
     * @param boDatas
     * @param createUserId
     * @param title
     * @param workflowDefUUID
     * @param processVars
     * @return
     *     returns int
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "startProcess", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.StartProcess")
    @ResponseWrapper(localName = "startProcessResponse", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.StartProcessResponse")
    public int startProcess(
        @WebParam(name = "workflowDefUUID", targetNamespace = "")
        String workflowDefUUID,
        @WebParam(name = "createUserId", targetNamespace = "")
        String createUserId,
        @WebParam(name = "participantId", targetNamespace = "")
        String participantId,
        @WebParam(name = "title", targetNamespace = "")
        String title,
        @WebParam(name = "boDatas", targetNamespace = "")
        String boDatas,
        @WebParam(name = "processVars", targetNamespace = "")
        String processVars)
        throws WSDKException
    ;

    /**
     * 
     * @param processInstanceId
     * @return
     *     returns boolean
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isClose", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.IsClose")
    @ResponseWrapper(localName = "isCloseResponse", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.IsCloseResponse")
    public boolean isClose(
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId)
        throws WSDKException
    ;

    /**
     * 
     * @param processInstanceId
     * @throws WSDKException
     */
    @WebMethod
    @RequestWrapper(localName = "removeProcessInstance", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.RemoveProcessInstance")
    @ResponseWrapper(localName = "removeProcessInstanceResponse", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.RemoveProcessInstanceResponse")
    public void removeProcessInstance(
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId)
        throws WSDKException
    ;

    /**
     * 
     * @param workflowDefUUID
     * @param title
     * @param userId
     * @return
     *     returns int
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createBOInstance", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.CreateBOInstance")
    @ResponseWrapper(localName = "createBOInstanceResponse", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.CreateBOInstanceResponse")
    public int createBOInstance(
        @WebParam(name = "workflowDefUUID", targetNamespace = "")
        String workflowDefUUID,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "title", targetNamespace = "")
        String title)
        throws WSDKException
    ;

    /**
     * 
     * @param processInstanceId
     * @param varValue
     * @param varName
     * @return
     *     returns int
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assignVariable", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.AssignVariable")
    @ResponseWrapper(localName = "assignVariableResponse", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.AssignVariableResponse")
    public int assignVariable(
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId,
        @WebParam(name = "varName", targetNamespace = "")
        String varName,
        @WebParam(name = "varValue", targetNamespace = "")
        String varValue)
        throws WSDKException
    ;

    /**
     * 
     * @param senderUID
     * @param processInstanceId
     * @return
     *     returns boolean
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "notifyMessageByMail", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.NotifyMessageByMail")
    @ResponseWrapper(localName = "notifyMessageByMailResponse", targetNamespace = "http://workflow.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.workflow.NotifyMessageByMailResponse")
    public boolean notifyMessageByMail(
        @WebParam(name = "senderUID", targetNamespace = "")
        String senderUID,
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId)
        throws WSDKException
    ;

}
