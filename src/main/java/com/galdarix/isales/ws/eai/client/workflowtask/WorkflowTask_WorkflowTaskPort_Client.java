/*
 * Builds a JAX-WS proxy for the WorkflowTask service and calls each of its operations once, in a
 * fixed order, printing returned values to standard output. The WSDL comes from the first argument
 * when it names an existing file or a parseable URL, and otherwise from
 * WorkflowTask_Service.WSDL_LOCATION. Each call runs in its own brace block with local arguments
 * (0 for ints, empty strings, false). No result feeds a later call, and the calls share only the
 * port proxy. A WSDKException is printed and the run moves on, while any other exception leaves
 * main, skipping the remaining calls and System.exit(0).
 */
package com.galdarix.isales.ws.eai.client.workflowtask;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only a static entry point; being final with a private constructor, it can be neither
 * subclassed nor instantiated.
 */
public final class WorkflowTask_WorkflowTaskPort_Client {

    private static final QName SERVICE_NAME = new QName("http://level0.services.sdk.actionsoft.com/", "WorkflowTask");

    /**
     * Blocks instantiation, since nothing in the class uses an instance.
     */
    private WorkflowTask_WorkflowTaskPort_Client() {
    }

    /**
     * Takes an optional WSDL location as args[0] and ignores further arguments; it declares throws
     * Exception, so any exception other than WSDKException ends the program with a stack trace
     * instead of being handled.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default location, kept when no usable argument is given or when the argument fails to
        // parse as a URL.
        URL wsdlURL = WorkflowTask_Service.WSDL_LOCATION;
        // Only a non-null argument of nonzero length overrides the default; a whitespace-only
        // argument is not filtered here and goes through the file and URL checks below.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The argument is tried first as a filesystem path, so an existing local file wins
            // over reading the same text as a URL.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // An existing file becomes a file: URL through its URI, which escapes spaces
                    // and uses platform separators; a relative path such as conf/WorkflowTask.wsdl
                    // resolves against the working directory.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Anything that is not an existing file must carry a protocol to parse; for
                    // example, the text abc is neither a file nor a URL and throws
                    // MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a parse failure the trace is printed and wsdlURL keeps the WSDL_LOCATION
              // assigned above, so the client falls back to the default location rather than
              // stopping.
              e.printStackTrace();
            }
        }
      
        // Creating the service loads the WSDL from wsdlURL and looks up SERVICE_NAME in it, so an
        // unreachable location or a missing service fails here, before any operation runs, and is
        // not caught by the WSDKException handlers below.
        WorkflowTask_Service ss = new WorkflowTask_Service(wsdlURL, SERVICE_NAME);
        // One port proxy is reused for every call below; each operation is a separate request
        // through it.
        WorkflowTask port = ss.getWorkflowTaskPort();  
        
        {
        // Each operation sits in its own brace block, so its argument and result variables, named
        // after the operation, stay local and cannot clash with the next block.
        System.out.println("Invoking resumeProcessTaskInstance...");
        // Every int argument in these blocks is 0 and every String argument is empty, so no call
        // acts on an instance created by an earlier one.
        int _resumeProcessTaskInstance_processTaskInstanceId = 0;
        try {
            port.resumeProcessTaskInstance(_resumeProcessTaskInstance_processTaskInstanceId);

        } catch (WSDKException e) { 
            // The same message is printed for any WSDKException, whatever the operation or cause;
            // the fault detail appears only through e.toString().
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAuditMenus...");
        int _getAuditMenus_processTaskInstanceId = 0;
        try {
            // String concatenation prints a null result as the text null rather than throwing.
            java.lang.String _getAuditMenus__return = port.getAuditMenus(_getAuditMenus_processTaskInstanceId);
            System.out.println("getAuditMenus.result=" + _getAuditMenus__return);

        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking closeAppendProcessTaskInstance...");
        // The user id is sent as an empty string, not null, so the request carries an empty value
        // for it.
        java.lang.String _closeAppendProcessTaskInstance_userId = "";
        int _closeAppendProcessTaskInstance_processInstanceId = 0;
        int _closeAppendProcessTaskInstance_processTaskInstanceId = 0;
        try {
            // Takes the user id, then the process instance id, then the task instance id, the same
            // order used by closeProcessTaskInstance, getNextParticipants, getNextStepNo and
            // appendAuditMenuHistory.
            boolean _closeAppendProcessTaskInstance__return = port.closeAppendProcessTaskInstance(_closeAppendProcessTaskInstance_userId, _closeAppendProcessTaskInstance_processInstanceId, _closeAppendProcessTaskInstance_processTaskInstanceId);
            System.out.println("closeAppendProcessTaskInstance.result=" + _closeAppendProcessTaskInstance__return);

        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createProcessTaskInstance1...");
        java.lang.String _createProcessTaskInstance1_ownerId = "";
        int _createProcessTaskInstance1_processInstanceId = 0;
        int _createProcessTaskInstance1_synType = 0;
        int _createProcessTaskInstance1_priorityType = 0;
        int _createProcessTaskInstance1_activityNo = 0;
        java.lang.String _createProcessTaskInstance1_participantId = "";
        java.lang.String _createProcessTaskInstance1_title = "";
        boolean _createProcessTaskInstance1_isShortMessage = false;
        int _createProcessTaskInstance1_localDepartmentId = 0;
        try {
            // This variant takes nine arguments, adding priority type, activity number, a
            // short-message flag and a local department id to the five of
            // createProcessTaskInstance further down; the list prints through List.toString, for
            // example [12, 13], or as null.
            java.util.List<java.lang.Integer> _createProcessTaskInstance1__return = port.createProcessTaskInstance1(_createProcessTaskInstance1_ownerId, _createProcessTaskInstance1_processInstanceId, _createProcessTaskInstance1_synType, _createProcessTaskInstance1_priorityType, _createProcessTaskInstance1_activityNo, _createProcessTaskInstance1_participantId, _createProcessTaskInstance1_title, _createProcessTaskInstance1_isShortMessage, _createProcessTaskInstance1_localDepartmentId);
            System.out.println("createProcessTaskInstance1.result=" + _createProcessTaskInstance1__return);

        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking suspendProcessTaskInstance...");
        int _suspendProcessTaskInstance_processTaskInstanceId = 0;
        try {
            // suspendProcessTaskInstance returns nothing, so a successful call prints only the
            // Invoking line and success shows as the absence of the exception message.
            port.suspendProcessTaskInstance(_suspendProcessTaskInstance_processTaskInstanceId);

        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeOpinionHistory...");
        int _removeOpinionHistory_processInstanceId = 0;
        try {
            // removeOpinionHistory is keyed by a process instance id, while the other remove
            // operations here take a task instance id.
            port.removeOpinionHistory(_removeOpinionHistory_processInstanceId);

        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking appendProcessTaskInstance...");
        java.lang.String _appendProcessTaskInstance_ownerId = "";
        int _appendProcessTaskInstance_processInstanceId = 0;
        int _appendProcessTaskInstance_processTaskInstanceId = 0;
        java.lang.String _appendProcessTaskInstance_participant = "";
        java.lang.String _appendProcessTaskInstance_title = "";
        try {
            // appendProcessTaskInstance has the same argument shape as delegateTask and
            // createCCProcessTaskInstance: an owner or user string, two ids, a participant string
            // and a title, and it also returns a list of integers.
            java.util.List<java.lang.Integer> _appendProcessTaskInstance__return = port.appendProcessTaskInstance(_appendProcessTaskInstance_ownerId, _appendProcessTaskInstance_processInstanceId, _appendProcessTaskInstance_processTaskInstanceId, _appendProcessTaskInstance_participant, _appendProcessTaskInstance_title);
            System.out.println("appendProcessTaskInstance.result=" + _appendProcessTaskInstance__return);

        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking delegateTask...");
        java.lang.String _delegateTask_userId = "";
        int _delegateTask_processInstanceId = 0;
        int _delegateTask_processTaskInstanceId = 0;
        java.lang.String _delegateTask_participants = "";
        java.lang.String _delegateTask_title = "";
        try {
            // The participants value is sent as one string; the client does no splitting or
            // checking of it.
            java.util.List<java.lang.Integer> _delegateTask__return = port.delegateTask(_delegateTask_userId, _delegateTask_processInstanceId, _delegateTask_processTaskInstanceId, _delegateTask_participants, _delegateTask_title);
            System.out.println("delegateTask.result=" + _delegateTask__return);

        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeProcessTaskInstance...");
        int _removeProcessTaskInstance_processTaskInstanceId = 0;
        try {
            // Returns nothing, so only a WSDKException can show that the removal failed.
            port.removeProcessTaskInstance(_removeProcessTaskInstance_processTaskInstanceId);

        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createProcessTaskInstance...");
        java.lang.String _createProcessTaskInstance_ownerId = "";
        int _createProcessTaskInstance_processInstanceId = 0;
        int _createProcessTaskInstance_synType = 0;
        java.lang.String _createProcessTaskInstance_participant = "";
        java.lang.String _createProcessTaskInstance_title = "";
        try {
            // Five-argument form whose third argument is synType rather than a task instance id,
            // unlike the otherwise similar appendProcessTaskInstance call.
            java.util.List<java.lang.Integer> _createProcessTaskInstance__return = port.createProcessTaskInstance(_createProcessTaskInstance_ownerId, _createProcessTaskInstance_processInstanceId, _createProcessTaskInstance_synType, _createProcessTaskInstance_participant, _createProcessTaskInstance_title);
            System.out.println("createProcessTaskInstance.result=" + _createProcessTaskInstance__return);

        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking undoTaskTransaction...");
        int _undoTaskTransaction_processTaskInstanceId = 0;
        try {
            // undoTaskTransaction takes only the task instance id and returns nothing.
            port.undoTaskTransaction(_undoTaskTransaction_processTaskInstanceId);

        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getActivityParticipants...");
        java.lang.String _getActivityParticipants_userId = "";
        int _getActivityParticipants_processInstanceId = 0;
        int _getActivityParticipants_processTaskInstanceId = 0;
        int _getActivityParticipants_activityNo = 0;
        try {
            // Adds an activity number to the user, process and task ids; the String result is
            // printed as received, with no parsing.
            java.lang.String _getActivityParticipants__return = port.getActivityParticipants(_getActivityParticipants_userId, _getActivityParticipants_processInstanceId, _getActivityParticipants_processTaskInstanceId, _getActivityParticipants_activityNo);
            System.out.println("getActivityParticipants.result=" + _getActivityParticipants__return);

        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking closeProcessTaskInstance...");
        java.lang.String _closeProcessTaskInstance_userId = "";
        int _closeProcessTaskInstance_processInstanceId = 0;
        int _closeProcessTaskInstance_processTaskInstanceId = 0;
        try {
            boolean _closeProcessTaskInstance__return = port.closeProcessTaskInstance(_closeProcessTaskInstance_userId, _closeProcessTaskInstance_processInstanceId, _closeProcessTaskInstance_processTaskInstanceId);
            System.out.println("closeProcessTaskInstance.result=" + _closeProcessTaskInstance__return);

        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking cancelOtherProcessTaskInstance...");
        int _cancelOtherProcessTaskInstance_processTaskInstanceId = 0;
        try {
            // Returns nothing and takes only the task instance id, so the printed output shows
            // just the Invoking line or the exception.
            port.cancelOtherProcessTaskInstance(_cancelOtherProcessTaskInstance_processTaskInstanceId);

        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getNextParticipants...");
        java.lang.String _getNextParticipants_userId = "";
        int _getNextParticipants_processInstanceId = 0;
        int _getNextParticipants_processTaskInstanceId = 0;
        try {
            // The participant string returned here is only printed, not passed to completeTask or
            // any other call below.
            java.lang.String _getNextParticipants__return = port.getNextParticipants(_getNextParticipants_userId, _getNextParticipants_processInstanceId, _getNextParticipants_processTaskInstanceId);
            System.out.println("getNextParticipants.result=" + _getNextParticipants__return);

        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking isClose...");
        int _isClose_processTaskInstanceId = 0;
        try {
            // isClose returns a primitive boolean, printed as true or false.
            boolean _isClose__return = port.isClose(_isClose_processTaskInstanceId);
            System.out.println("isClose.result=" + _isClose__return);

        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createCCProcessTaskInstance...");
        java.lang.String _createCCProcessTaskInstance_ownerId = "";
        int _createCCProcessTaskInstance_processInstanceId = 0;
        int _createCCProcessTaskInstance_processTaskInstanceId = 0;
        java.lang.String _createCCProcessTaskInstance_participant = "";
        java.lang.String _createCCProcessTaskInstance_title = "";
        try {
            java.util.List<java.lang.Integer> _createCCProcessTaskInstance__return = port.createCCProcessTaskInstance(_createCCProcessTaskInstance_ownerId, _createCCProcessTaskInstance_processInstanceId, _createCCProcessTaskInstance_processTaskInstanceId, _createCCProcessTaskInstance_participant, _createCCProcessTaskInstance_title);
            System.out.println("createCCProcessTaskInstance.result=" + _createCCProcessTaskInstance__return);

        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking saveAuditMenu...");
        int _saveAuditMenu_processTaskInstanceId = 0;
        java.lang.String _saveAuditMenu_menuName = "";
        int _saveAuditMenu_menuType = 0;
        java.lang.String _saveAuditMenu_opinion = "";
        try {
            // saveAuditMenu sends a menu name, an int menu type and an opinion text for one task
            // instance and returns nothing.
            port.saveAuditMenu(_saveAuditMenu_processTaskInstanceId, _saveAuditMenu_menuName, _saveAuditMenu_menuType, _saveAuditMenu_opinion);

        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeAuditMenuHistory...");
        int _removeAuditMenuHistory_processTaskInstanceId = 0;
        try {
            port.removeAuditMenuHistory(_removeAuditMenuHistory_processTaskInstanceId);

        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getNextStepNo...");
        java.lang.String _getNextStepNo_userId = "";
        int _getNextStepNo_processInstanceId = 0;
        int _getNextStepNo_processTaskInstanceId = 0;
        try {
            // The int result prints in decimal and, unlike the reference results above, can never
            // print as null.
            int _getNextStepNo__return = port.getNextStepNo(_getNextStepNo_userId, _getNextStepNo_processInstanceId, _getNextStepNo_processTaskInstanceId);
            System.out.println("getNextStepNo.result=" + _getNextStepNo__return);

        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking tagRead...");
        int _tagRead_processTaskInstanceId = 0;
        try {
            // tagRead takes only the task instance id and returns nothing.
            port.tagRead(_tagRead_processTaskInstanceId);

        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking appendAuditMenuHistory...");
        java.lang.String _appendAuditMenuHistory_userId = "";
        int _appendAuditMenuHistory_processInstanceId = 0;
        int _appendAuditMenuHistory_processTaskInstanceId = 0;
        try {
            // The int result is only printed; no later block uses it.
            int _appendAuditMenuHistory__return = port.appendAuditMenuHistory(_appendAuditMenuHistory_userId, _appendAuditMenuHistory_processInstanceId, _appendAuditMenuHistory_processTaskInstanceId);
            System.out.println("appendAuditMenuHistory.result=" + _appendAuditMenuHistory__return);

        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking completeTask...");
        java.lang.String _completeTask_userId = "";
        int _completeTask_processInstanceId = 0;
        int _completeTask_processTaskInstanceId = 0;
        java.lang.String _completeTask_participants = "";
        java.lang.String _completeTask_title = "";
        int _completeTask_nextTaskNo = 0;
        java.lang.String _completeTask_opinion = "";
        java.lang.String _completeTask_menuName = "";
        java.lang.String _completeTask_boDatas = "";
        java.lang.String _completeTask_processVars = "";
        try {
            // completeTask is the widest call, with ten arguments: after the user id and the two
            // instance ids come participants, title, nextTaskNo, opinion, menuName, boDatas and
            // processVars, all sent as empty strings or 0 here.
            java.util.List<java.lang.Integer> _completeTask__return = port.completeTask(_completeTask_userId, _completeTask_processInstanceId, _completeTask_processTaskInstanceId, _completeTask_participants, _completeTask_title, _completeTask_nextTaskNo, _completeTask_opinion, _completeTask_menuName, _completeTask_boDatas, _completeTask_processVars);
            System.out.println("completeTask.result=" + _completeTask__return);

        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking appendOpinionHistory...");
        int _appendOpinionHistory_processInstanceId = 0;
        int _appendOpinionHistory_processTaskInstanceId = 0;
        java.lang.String _appendOpinionHistory_opinionTitle = "";
        java.lang.String _appendOpinionHistory_opinionContent = "";
        try {
            // appendOpinionHistory takes the two ids first and no user id, and its int result is
            // printed directly.
            int _appendOpinionHistory__return = port.appendOpinionHistory(_appendOpinionHistory_processInstanceId, _appendOpinionHistory_processTaskInstanceId, _appendOpinionHistory_opinionTitle, _appendOpinionHistory_opinionContent);
            System.out.println("appendOpinionHistory.result=" + _appendOpinionHistory__return);

        } catch (WSDKException e) { 
            System.out.println("Expected exception: WSDKException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 whatever WSDKExceptions were caught above, so the exit code does not
        // reflect failed calls; it is only reached when no other exception escaped a block.
        System.exit(0);
    }

}
