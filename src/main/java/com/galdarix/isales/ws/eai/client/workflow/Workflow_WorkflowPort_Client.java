/*
 * Runs a fixed sequence of calls against a SOAP workflow service and prints what each one returns.
 * main picks the WSDL location: the default from Workflow_Service, or a file path or URL given as
 * the first argument. It then builds Workflow_Service with SERVICE_NAME and takes one Workflow
 * port proxy that every later call shares. Each call sits in its own brace block with its argument
 * values declared as locals, runs in the listed order and uses no earlier result. A WSDKException
 * from one call is printed and the sequence moves on; the process then ends through
 * System.exit(0).
 */
package com.galdarix.isales.ws.eai.client.workflow;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class Workflow_WorkflowPort_Client {

    /**
     * Qualified name of the service inside the WSDL. It is passed together with the WSDL URL when
     * Workflow_Service is built, so the namespace URI and the local part together pick the service
     * the port is taken from.
     */
    private static final QName SERVICE_NAME = new QName("http://level0.services.sdk.actionsoft.com/", "Workflow");

    /**
     * Private and empty so the class cannot be instantiated; it is used only through the static
     * main.
     */
    private Workflow_WorkflowPort_Client() {
    }

    /**
     * Only args[0] is read, and any further arguments are ignored. Because main is declared to
     * throw Exception, any failure other than a caught WSDKException leaves main, and the
     * remaining calls and System.exit are skipped.
     */
    public static void main(String args[]) throws Exception { 
        //TODO 修改 WSDL_LOCATION文件
        URL wsdlURL = Workflow_Service.WSDL_LOCATION;
        // A missing, null or blank first argument leaves the default location in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The argument is tried first as a local path. For example, a relative path that
            // exists on disk is turned into an absolute file: URL through toURI.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Anything that is not an existing file is parsed as a URL; a string with no
                    // known protocol throws MalformedURLException here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The stack trace is printed and execution continues. The exception is thrown before
              // the assignment, so wsdlURL still holds the default location.
              e.printStackTrace();
            }
        }
      
        // The service object pairs the chosen WSDL location with SERVICE_NAME. A failure while
        // building it or getting the port is not caught, so main ends before any call is made.
        Workflow_Service ss = new Workflow_Service(wsdlURL, SERVICE_NAME);
        // A single proxy is reused for all the calls below and is never closed explicitly.
        Workflow port = ss.getWorkflowPort();  
        
        {
        // Each block follows the same pattern: print the operation name, declare its arguments as
        // locals scoped to the block, invoke the port, print the return value if there is one, and
        // print any WSDKException instead of stopping. The braces keep one block's locals from
        // clashing with or leaking into the next.
        System.out.println("Invoking createProcessInstance3...");
        //TODO 修改 createProcessInstance3方法参数
        java.lang.String _createProcessInstance3_workflowDefUUID = "";
        java.lang.String _createProcessInstance3_userId = "";
        java.lang.String _createProcessInstance3_from = "";
        java.lang.String _createProcessInstance3_title = "";
        java.lang.String _createProcessInstance3_param1 = "";
        java.lang.String _createProcessInstance3_param2 = "";
        try {
            // The int result is concatenated into the line; for example, a return of 42 prints
            // createProcessInstance3.result=42.
            int _createProcessInstance3__return = port.createProcessInstance3(_createProcessInstance3_workflowDefUUID, _createProcessInstance3_userId, _createProcessInstance3_from, _createProcessInstance3_title, _createProcessInstance3_param1, _createProcessInstance3_param2);
            System.out.println("createProcessInstance3.result=" + _createProcessInstance3__return);


        } catch (WSDKException e) { 
            // The exception is reported and swallowed, so the next block still runs. Its toString
            // gives the exception class name, followed by the message when there is one.
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // An operation with no return value, so a successful call prints nothing beyond the
        // Invoking line.
        System.out.println("Invoking reactiveProcessInstance...");
        //TODO 修改 reactiveProcessInstance方法参数
        int _reactiveProcessInstance_processInstanceId = 0;
        int _reactiveProcessInstance_reActiveStepNo = 0;
        java.lang.String _reactiveProcessInstance_userId = "";
        boolean _reactiveProcessInstance_isDeleteHistory = false;
        java.lang.String _reactiveProcessInstance_bizClazz = "";
        try {
            // The arguments go over in the order the port method declares them: instance id, step
            // number, user id, history flag, then the class name string.
            port.reactiveProcessInstance(_reactiveProcessInstance_processInstanceId, _reactiveProcessInstance_reActiveStepNo, _reactiveProcessInstance_userId, _reactiveProcessInstance_isDeleteHistory, _reactiveProcessInstance_bizClazz);


        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Runs before the query blocks that follow, which pass the same instance id value of 0;
        // each later block still runs whatever this one does.
        System.out.println("Invoking removeProcessInstance...");
        //TODO 修改 removeProcessInstance方法参数
        int _removeProcessInstance_processInstanceId = 0;
        try {
            port.removeProcessInstance(_removeProcessInstance_processInstanceId);


        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getProcessOpinionList...");
        //TODO 修改 getProcessOpinionList方法参数
        int _getProcessOpinionList_processInstanceId = 0;
        try {
            // String results are printed as they are, and a null return prints the text null.
            java.lang.String _getProcessOpinionList__return = port.getProcessOpinionList(_getProcessOpinionList_processInstanceId);
            System.out.println("getProcessOpinionList.result=" + _getProcessOpinionList__return);


        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Unlike the getters, the closing user id comes first here, before the process and task
        // instance ids.
        System.out.println("Invoking closeProcessInstance...");
        //TODO 修改 closeProcessInstance方法参数
        java.lang.String _closeProcessInstance_closeUserId = "";
        int _closeProcessInstance_processInstanceId = 0;
        int _closeProcessInstance_taskInstanceId = 0;
        try {
            port.closeProcessInstance(_closeProcessInstance_closeUserId, _closeProcessInstance_processInstanceId, _closeProcessInstance_taskInstanceId);


        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes a language string alongside the instance id; the String result is printed as
        // returned.
        System.out.println("Invoking getCurrentActivityDef...");
        //TODO 修改 getCurrentActivityDef方法参数
        int _getCurrentActivityDef_processInstanceId = 0;
        java.lang.String _getCurrentActivityDef_lang = "";
        try {
            java.lang.String _getCurrentActivityDef__return = port.getCurrentActivityDef(_getCurrentActivityDef_processInstanceId, _getCurrentActivityDef_lang);
            System.out.println("getCurrentActivityDef.result=" + _getCurrentActivityDef__return);


        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The three create variants take three (createProcessInstance1), four
        // (createProcessInstance2) and six (createProcessInstance3) string arguments, and each
        // returns an int that is printed.
        System.out.println("Invoking createProcessInstance1...");
        //TODO 修改 createProcessInstance1方法参数
        java.lang.String _createProcessInstance1_workflowDefUUID = "";
        java.lang.String _createProcessInstance1_userId = "";
        java.lang.String _createProcessInstance1_title = "";
        try {
            int _createProcessInstance1__return = port.createProcessInstance1(_createProcessInstance1_workflowDefUUID, _createProcessInstance1_userId, _createProcessInstance1_title);
            System.out.println("createProcessInstance1.result=" + _createProcessInstance1__return);


        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // createInstances and startProcess take the same first five arguments; startProcess adds
        // processVars as a sixth.
        System.out.println("Invoking createInstances...");
        //TODO 修改 createInstances方法参数
        java.lang.String _createInstances_workflowDefUUID = "";
        java.lang.String _createInstances_createUserId = "";
        java.lang.String _createInstances_participantId = "";
        java.lang.String _createInstances_title = "";
        java.lang.String _createInstances_boDatas = "";
        try {
            int _createInstances__return = port.createInstances(_createInstances_workflowDefUUID, _createInstances_createUserId, _createInstances_participantId, _createInstances_title, _createInstances_boDatas);
            System.out.println("createInstances.result=" + _createInstances__return);


        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Returns a String that is printed and used by no other block.
        System.out.println("Invoking getCurrentStepName...");
        //TODO 修改 getCurrentStepName方法参数
        int _getCurrentStepName_processInstanceId = 0;
        try {
            java.lang.String _getCurrentStepName__return = port.getCurrentStepName(_getCurrentStepName_processInstanceId);
            System.out.println("getCurrentStepName.result=" + _getCurrentStepName__return);


        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The String result is printed directly, like the other single-id queries.
        System.out.println("Invoking getParticipantsHistoryOfProcessInstance...");
        //TODO 修改 getParticipantsHistoryOfProcessInstance方法参数
        int _getParticipantsHistoryOfProcessInstance_processInstanceId = 0;
        try {
            java.lang.String _getParticipantsHistoryOfProcessInstance__return = port.getParticipantsHistoryOfProcessInstance(_getParticipantsHistoryOfProcessInstance_processInstanceId);
            System.out.println("getParticipantsHistoryOfProcessInstance.result=" + _getParticipantsHistoryOfProcessInstance__return);


        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // No return value, like reactiveProcessInstance and removeProcessInstance.
        System.out.println("Invoking resetProcessApproval...");
        //TODO 修改 resetProcessApproval方法参数
        int _resetProcessApproval_processInstanceId = 0;
        try {
            port.resetProcessApproval(_resetProcessApproval_processInstanceId);


        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Unlike the other getters, this one takes no process instance id, only a string UUID.
        System.out.println("Invoking getProcessModelList...");
        //TODO 修改 getProcessModelList方法参数
        java.lang.String _getProcessModelList_policyUUID = "";
        try {
            java.lang.String _getProcessModelList__return = port.getProcessModelList(_getProcessModelList_policyUUID);
            System.out.println("getProcessModelList.result=" + _getProcessModelList__return);


        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // getVariable names one variable through varName, while getVariables below takes the same
        // user, process and task ids without a name.
        System.out.println("Invoking getVariable...");
        //TODO 修改 getVariable方法参数
        java.lang.String _getVariable_userId = "";
        int _getVariable_processInstanceId = 0;
        int _getVariable_taskInstanceId = 0;
        java.lang.String _getVariable_varName = "";
        try {
            java.lang.String _getVariable__return = port.getVariable(_getVariable_userId, _getVariable_processInstanceId, _getVariable_taskInstanceId, _getVariable_varName);
            System.out.println("getVariable.result=" + _getVariable__return);


        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The count comes back as an int and is printed directly.
        System.out.println("Invoking getCurrentTaskCount...");
        //TODO 修改 getCurrentTaskCount方法参数
        int _getCurrentTaskCount_processInstanceId = 0;
        try {
            int _getCurrentTaskCount__return = port.getCurrentTaskCount(_getCurrentTaskCount_processInstanceId);
            System.out.println("getCurrentTaskCount.result=" + _getCurrentTaskCount__return);


        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The argument is a java.util.List of Integer ids. It is declared as null and passed as
        // is, with no list built.
        System.out.println("Invoking removeProcessInstances...");
        //TODO 修改 removeProcessInstances方法参数
        java.util.List<java.lang.Integer> _removeProcessInstances_processInstanceIds = null;
        try {
            port.removeProcessInstances(_removeProcessInstances_processInstanceIds);


        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes four string arguments, one more than createProcessInstance1 (from) and two fewer
        // than createProcessInstance3.
        System.out.println("Invoking createProcessInstance2...");
        //TODO 修改 createProcessInstance2方法参数
        java.lang.String _createProcessInstance2_workflowDefUUID = "";
        java.lang.String _createProcessInstance2_userId = "";
        java.lang.String _createProcessInstance2_from = "";
        java.lang.String _createProcessInstance2_title = "";
        try {
            int _createProcessInstance2__return = port.createProcessInstance2(_createProcessInstance2_workflowDefUUID, _createProcessInstance2_userId, _createProcessInstance2_from, _createProcessInstance2_title);
            System.out.println("createProcessInstance2.result=" + _createProcessInstance2__return);


        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Has the same user, process and task id arguments as getVariable, minus the variable
        // name.
        System.out.println("Invoking getVariables...");
        //TODO 修改 getVariables方法参数
        java.lang.String _getVariables_userId = "";
        int _getVariables_processInstanceId = 0;
        int _getVariables_taskInstanceId = 0;
        try {
            java.lang.String _getVariables__return = port.getVariables(_getVariables_userId, _getVariables_processInstanceId, _getVariables_taskInstanceId);
            System.out.println("getVariables.result=" + _getVariables__return);


        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes all values as one string for a single instance, unlike assignVariable further
        // down, which sets one name and value.
        System.out.println("Invoking assignVariables...");
        //TODO 修改 assignVariables方法参数
        int _assignVariables_processInstanceId = 0;
        java.lang.String _assignVariables_vars = "";
        try {
            java.util.List<java.lang.Integer> _assignVariables__return = port.assignVariables(_assignVariables_processInstanceId, _assignVariables_vars);
            // The List of Integer is printed through its toString. With a standard list such as
            // ArrayList holding 3 and 5, this prints assignVariables.result=[3, 5]; a null return
            // prints null.
            System.out.println("assignVariables.result=" + _assignVariables__return);


        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Keyed by a control data id rather than a process instance id, and returns a boolean that
        // prints as true or false.
        System.out.println("Invoking remoteSubProcessClose...");
        //TODO 修改 remoteSubProcessClose方法参数
        int _remoteSubProcessClose_controlDataId = 0;
        java.lang.String _remoteSubProcessClose_memo = "";
        try {
            boolean _remoteSubProcessClose__return = port.remoteSubProcessClose(_remoteSubProcessClose_controlDataId, _remoteSubProcessClose_memo);
            System.out.println("remoteSubProcessClose.result=" + _remoteSubProcessClose__return);


        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Its six arguments end with a string of process variables; the int result is printed.
        System.out.println("Invoking startProcess...");
        //TODO 修改 startProcess方法参数
        java.lang.String _startProcess_workflowDefUUID = "";
        java.lang.String _startProcess_createUserId = "";
        java.lang.String _startProcess_participantId = "";
        java.lang.String _startProcess_title = "";
        java.lang.String _startProcess_boDatas = "";
        java.lang.String _startProcess_processVars = "";
        try {
            int _startProcess__return = port.startProcess(_startProcess_workflowDefUUID, _startProcess_createUserId, _startProcess_participantId, _startProcess_title, _startProcess_boDatas, _startProcess_processVars);
            System.out.println("startProcess.result=" + _startProcess__return);


        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The boolean result prints as true or false.
        System.out.println("Invoking isClose...");
        //TODO 修改 isClose方法参数
        int _isClose_processInstanceId = 0;
        try {
            boolean _isClose__return = port.isClose(_isClose_processInstanceId);
            System.out.println("isClose.result=" + _isClose__return);


        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes the same three string arguments as createProcessInstance1 and returns an int.
        System.out.println("Invoking createBOInstance...");
        //TODO 修改 createBOInstance方法参数
        java.lang.String _createBOInstance_workflowDefUUID = "";
        java.lang.String _createBOInstance_userId = "";
        java.lang.String _createBOInstance_title = "";
        try {
            int _createBOInstance__return = port.createBOInstance(_createBOInstance_workflowDefUUID, _createBOInstance_userId, _createBOInstance_title);
            System.out.println("createBOInstance.result=" + _createBOInstance__return);


        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Sets a single name and value pair and returns an int, whereas assignVariables returns a
        // list.
        System.out.println("Invoking assignVariable...");
        //TODO 修改 assignVariable方法参数
        int _assignVariable_processInstanceId = 0;
        java.lang.String _assignVariable_varName = "";
        java.lang.String _assignVariable_varValue = "";
        try {
            int _assignVariable__return = port.assignVariable(_assignVariable_processInstanceId, _assignVariable_varName, _assignVariable_varValue);
            System.out.println("assignVariable.result=" + _assignVariable__return);


        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Last call in the sequence; its boolean result is printed the same way as isClose.
        System.out.println("Invoking notifyMessageByMail...");
        //TODO 修改 notifyMessageByMail方法参数
        java.lang.String _notifyMessageByMail_senderUID = "";
        int _notifyMessageByMail_processInstanceId = 0;
        try {
            boolean _notifyMessageByMail__return = port.notifyMessageByMail(_notifyMessageByMail_senderUID, _notifyMessageByMail_processInstanceId);
            System.out.println("notifyMessageByMail.result=" + _notifyMessageByMail__return);


        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only when no uncaught exception occurred. It ends the JVM with status 0 even if
        // some calls reported a WSDKException, and it stops any non-daemon threads still running.
        System.exit(0);
    }

}
