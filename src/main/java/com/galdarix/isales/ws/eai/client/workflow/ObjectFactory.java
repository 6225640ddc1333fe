package com.galdarix.isales.ws.eai.client.workflow;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.galdarix.isales.ws.eai.client.workflow package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of
 * these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The JwsEx element lives in its own namespace, not the one used by the request wrappers. This
	 * QName is what ties the createJwsEx(JwsEx) wrapper to the fault detail element.
	 */
	private final static QName _JwsEx_QNAME = new QName("http://services.sdk.actionsoft.com/", "JwsEx");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.galdarix.isales.ws.eai.client.workflow
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetProcessModelListResponse }
	 * 
	 */
	public GetProcessModelListResponse createGetProcessModelListResponse() {
		// Each no-argument factory method only calls the public constructor, so every field starts
		// at its Java default: null for strings and 0 or false for primitives. JAXB uses this
		// registry to discover which classes it can bind for this package.
		return new GetProcessModelListResponse();
	}

	/**
	 * Create an instance of {@link ReactiveProcessInstance }
	 * 
	 */
	public ReactiveProcessInstance createReactiveProcessInstance() {
		return new ReactiveProcessInstance();
	}

	/**
	 * Create an instance of {@link RemoveProcessInstanceResponse }
	 * 
	 */
	public RemoveProcessInstanceResponse createRemoveProcessInstanceResponse() {
		return new RemoveProcessInstanceResponse();
	}

	/**
	 * Create an instance of {@link RemoteSubProcessCloseResponse }
	 * 
	 */
	public RemoteSubProcessCloseResponse createRemoteSubProcessCloseResponse() {
		return new RemoteSubProcessCloseResponse();
	}

	/**
	 * Create an instance of {@link AssignVariableResponse }
	 * 
	 */
	public AssignVariableResponse createAssignVariableResponse() {
		return new AssignVariableResponse();
	}

	/**
	 * Create an instance of {@link ResetProcessApproval }
	 * 
	 */
	public ResetProcessApproval createResetProcessApproval() {
		return new ResetProcessApproval();
	}

	/**
	 * Create an instance of {@link GetParticipantsHistoryOfProcessInstance }
	 * 
	 */
	public GetParticipantsHistoryOfProcessInstance createGetParticipantsHistoryOfProcessInstance() {
		return new GetParticipantsHistoryOfProcessInstance();
	}

	/**
	 * Create an instance of {@link ResetProcessApprovalResponse }
	 * 
	 */
	public ResetProcessApprovalResponse createResetProcessApprovalResponse() {
		return new ResetProcessApprovalResponse();
	}

	/**
	 * Create an instance of {@link IsClose }
	 * 
	 */
	public IsClose createIsClose() {
		return new IsClose();
	}

	/**
	 * Create an instance of {@link RemoveProcessInstancesResponse }
	 * 
	 */
	public RemoveProcessInstancesResponse createRemoveProcessInstancesResponse() {
		return new RemoveProcessInstancesResponse();
	}

	/**
	 * Create an instance of {@link GetProcessOpinionList }
	 * 
	 */
	public GetProcessOpinionList createGetProcessOpinionList() {
		return new GetProcessOpinionList();
	}

	/**
	 * Create an instance of {@link GetVariableResponse }
	 * 
	 */
	public GetVariableResponse createGetVariableResponse() {
		return new GetVariableResponse();
	}

	/**
	 * Create an instance of {@link CreateProcessInstance3Response }
	 * 
	 */
	public CreateProcessInstance3Response createCreateProcessInstance3Response() {
		return new CreateProcessInstance3Response();
	}

	/**
	 * Create an instance of {@link CloseProcessInstanceResponse }
	 * 
	 */
	public CloseProcessInstanceResponse createCloseProcessInstanceResponse() {
		return new CloseProcessInstanceResponse();
	}

	/**
	 * Create an instance of {@link GetCurrentStepNameResponse }
	 * 
	 */
	public GetCurrentStepNameResponse createGetCurrentStepNameResponse() {
		return new GetCurrentStepNameResponse();
	}

	/**
	 * Create an instance of {@link GetProcessOpinionListResponse }
	 * 
	 */
	public GetProcessOpinionListResponse createGetProcessOpinionListResponse() {
		return new GetProcessOpinionListResponse();
	}

	/**
	 * Create an instance of {@link CreateProcessInstance2 }
	 * 
	 */
	public CreateProcessInstance2 createCreateProcessInstance2() {
		return new CreateProcessInstance2();
	}

	/**
	 * Create an instance of {@link CreateBOInstanceResponse }
	 * 
	 */
	public CreateBOInstanceResponse createCreateBOInstanceResponse() {
		return new CreateBOInstanceResponse();
	}

	/**
	 * Create an instance of {@link AssignVariablesResponse }
	 * 
	 */
	public AssignVariablesResponse createAssignVariablesResponse() {
		return new AssignVariablesResponse();
	}

	/**
	 * Create an instance of {@link GetVariable }
	 * 
	 */
	public GetVariable createGetVariable() {
		return new GetVariable();
	}

	/**
	 * Create an instance of {@link AssignVariable }
	 * 
	 */
	public AssignVariable createAssignVariable() {
		return new AssignVariable();
	}

	/**
	 * Create an instance of {@link GetCurrentActivityDefResponse }
	 * 
	 */
	public GetCurrentActivityDefResponse createGetCurrentActivityDefResponse() {
		return new GetCurrentActivityDefResponse();
	}

	/**
	 * Create an instance of {@link AssignVariables }
	 * 
	 */
	public AssignVariables createAssignVariables() {
		return new AssignVariables();
	}

	/**
	 * Create an instance of {@link CreateProcessInstance1 }
	 * 
	 */
	public CreateProcessInstance1 createCreateProcessInstance1() {
		return new CreateProcessInstance1();
	}

	/**
	 * Create an instance of {@link NotifyMessageByMailResponse }
	 * 
	 */
	public NotifyMessageByMailResponse createNotifyMessageByMailResponse() {
		return new NotifyMessageByMailResponse();
	}

	/**
	 * Create an instance of {@link GetCurrentTaskCountResponse }
	 * 
	 */
	public GetCurrentTaskCountResponse createGetCurrentTaskCountResponse() {
		return new GetCurrentTaskCountResponse();
	}

	/**
	 * Create an instance of {@link RemoteSubProcessClose }
	 * 
	 */
	public RemoteSubProcessClose createRemoteSubProcessClose() {
		return new RemoteSubProcessClose();
	}

	/**
	 * Create an instance of {@link GetCurrentTaskCount }
	 * 
	 */
	public GetCurrentTaskCount createGetCurrentTaskCount() {
		return new GetCurrentTaskCount();
	}

	/**
	 * Create an instance of {@link CreateInstancesResponse }
	 * 
	 */
	public CreateInstancesResponse createCreateInstancesResponse() {
		return new CreateInstancesResponse();
	}

	/**
	 * Create an instance of {@link CreateBOInstance }
	 * 
	 */
	public CreateBOInstance createCreateBOInstance() {
		return new CreateBOInstance();
	}

	/**
	 * Create an instance of {@link RemoveProcessInstances }
	 * 
	 */
	public RemoveProcessInstances createRemoveProcessInstances() {
		return new RemoveProcessInstances();
	}

	/**
	 * Create an instance of {@link GetVariables }
	 * 
	 */
	public GetVariables createGetVariables() {
		return new GetVariables();
	}

	/**
	 * Create an instance of {@link RemoveProcessInstance }
	 * 
	 */
	public RemoveProcessInstance createRemoveProcessInstance() {
		return new RemoveProcessInstance();
	}

	/**
	 * Create an instance of {@link ReactiveProcessInstanceResponse }
	 * 
	 */
	public ReactiveProcessInstanceResponse createReactiveProcessInstanceResponse() {
		return new ReactiveProcessInstanceResponse();
	}

	/**
	 * Create an instance of {@link CloseProcessInstance }
	 * 
	 */
	public CloseProcessInstance createCloseProcessInstance() {
		return new CloseProcessInstance();
	}

	/**
	 * Create an instance of {@link StartProcess }
	 * 
	 */
	public StartProcess createStartProcess() {
		return new StartProcess();
	}

	/**
	 * Create an instance of {@link GetCurrentActivityDef }
	 * 
	 */
	public GetCurrentActivityDef createGetCurrentActivityDef() {
		return new GetCurrentActivityDef();
	}

	/**
	 * Create an instance of {@link IsCloseResponse }
	 * 
	 */
	public IsCloseResponse createIsCloseResponse() {
		return new IsCloseResponse();
	}

	/**
	 * Create an instance of {@link GetProcessModelList }
	 * 
	 */
	public GetProcessModelList createGetProcessModelList() {
		return new GetProcessModelList();
	}

	/**
	 * Create an instance of {@link CreateProcessInstance2Response }
	 * 
	 */
	public CreateProcessInstance2Response createCreateProcessInstance2Response() {
		return new CreateProcessInstance2Response();
	}

	/**
	 * Create an instance of {@link CreateProcessInstance3 }
	 * 
	 */
	public CreateProcessInstance3 createCreateProcessInstance3() {
		return new CreateProcessInstance3();
	}

	/**
	 * Create an instance of {@link JwsEx }
	 * 
	 */
	public JwsEx createJwsEx() {
		// This overload returns a bare JwsEx with no element name attached. Marshalling it on its
		// own needs the JAXBElement overload below, because JwsEx has no XmlRootElement.
		return new JwsEx();
	}

	/**
	 * Create an instance of {@link NotifyMessageByMail }
	 * 
	 */
	public NotifyMessageByMail createNotifyMessageByMail() {
		return new NotifyMessageByMail();
	}

	/**
	 * Create an instance of {@link StartProcessResponse }
	 * 
	 */
	public StartProcessResponse createStartProcessResponse() {
		return new StartProcessResponse();
	}

	/**
	 * Create an instance of {@link CreateProcessInstance1Response }
	 * 
	 */
	public CreateProcessInstance1Response createCreateProcessInstance1Response() {
		return new CreateProcessInstance1Response();
	}

	/**
	 * Create an instance of {@link CreateInstances }
	 * 
	 */
	public CreateInstances createCreateInstances() {
		return new CreateInstances();
	}

	/**
	 * Create an instance of {@link GetParticipantsHistoryOfProcessInstanceResponse }
	 * 
	 */
	public GetParticipantsHistoryOfProcessInstanceResponse createGetParticipantsHistoryOfProcessInstanceResponse() {
		return new GetParticipantsHistoryOfProcessInstanceResponse();
	}

	/**
	 * Create an instance of {@link GetCurrentStepName }
	 * 
	 */
	public GetCurrentStepName createGetCurrentStepName() {
		return new GetCurrentStepName();
	}

	/**
	 * Create an instance of {@link GetVariablesResponse }
	 * 
	 */
	public GetVariablesResponse createGetVariablesResponse() {
		return new GetVariablesResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link JwsEx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.sdk.actionsoft.com/", name = "JwsEx")
	public JAXBElement<JwsEx> createJwsEx(JwsEx value) {
		// The scope argument is null, so the element is global rather than local to some enclosing
		// type. The value is wrapped as given, without being copied, and it may be null.
		return new JAXBElement<JwsEx>(_JwsEx_QNAME, JwsEx.class, null, value);
	}

}
