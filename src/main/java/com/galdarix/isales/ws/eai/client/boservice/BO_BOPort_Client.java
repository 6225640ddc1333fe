/*
 * Runs every BO operation once from the command line. It settles on a WSDL location, builds
 * BO_Service with it and takes one BO proxy. It then calls the twelve operations in turn with
 * empty strings, zeros and an empty byte array, printing each result. Each call sits in its own
 * block with its own WSDKException handler, so a fault from one operation is printed and the next
 * still runs. Any other exception leaves main at once.
 */
package com.galdarix.isales.ws.eai.client.boservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class BO_BOPort_Client {

	/**
	 * Same namespace and local name as BO_Service.SERVICE; the WSDL that gets loaded must declare
	 * a service with this name, or building the service below fails.
	 */
	private static final QName SERVICE_NAME = new QName(
			"http://level0.services.sdk.actionsoft.com/", "BO");

	private BO_BOPort_Client() {
	}

	public static void main(String args[]) throws java.lang.Exception {
		// Starts from the built-in location, which is null when its text could not be parsed; with
		// no usable argument, that value is what the service is built from.
		URL wsdlURL = BO_Service.WSDL_LOCATION;
		// A null or empty first argument is ignored, so running with no arguments keeps the
		// default.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
			File wsdlFile = new File(args[0]);
			try {
				// An existing file path wins and becomes a file URL; anything else is parsed as
				// URL text. Example: a bare name such as svc.wsdl with no such file present has no
				// protocol, so new URL throws MalformedURLException, the stack trace is printed
				// and the default stays.
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}
		}

		// The WSDL is read while the service is built, so a wrong location or service name fails
		// here, before any operation runs.
		BO_Service ss = new BO_Service(wsdlURL, SERVICE_NAME);
		// This one proxy serves all twelve calls below.
		BO port = ss.getBOPort();

		{
			System.out.println("Invoking createBOData...");
			// The request is built from empty strings and 0, so the server's handling of those
			// values decides whether this block prints a result or a fault.
			java.lang.String _createBOData_boTableName = "";
			java.lang.String _createBOData_recordData = "";
			int _createBOData_processInstanceId = 0;
			java.lang.String _createBOData_createUser = "";
			try {
				int _createBOData__return = port.createBOData(
						_createBOData_boTableName, _createBOData_recordData,
						_createBOData_processInstanceId,
						_createBOData_createUser);
				System.out.println("createBOData.result=" + _createBOData__return);

			} catch (WSDKException e) {
				// This text prints for every WSDKException whatever its cause; toString adds the
				// exception's class name and message.
				System.out.println("Expected exception: WSDKException has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking createBODatas...");
			java.lang.String _createBODatas_boTableName = "";
			java.lang.String _createBODatas_recordDatas = "";
			int _createBODatas_processInstanceId = 0;
			java.lang.String _createBODatas_createUser = "";
			try {
				// The list prints through its toString; for example, a list holding 5 and 6 shows
				// as [5, 6].
				List<java.lang.Integer> _createBODatas__return = port.createBODatas(
						_createBODatas_boTableName, _createBODatas_recordDatas,
						_createBODatas_processInstanceId,
						_createBODatas_createUser);
				System.out.println("createBODatas.result=" + _createBODatas__return);

			} catch (WSDKException e) {
				System.out.println("Expected exception: WSDKException has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking createBODatasAlone...");
			java.lang.String _createBODatasAlone_boTableName = "";
			java.lang.String _createBODatasAlone_recordDatas = "";
			java.lang.String _createBODatasAlone_createUser = "";
			try {
				List<java.lang.Integer> _createBODatasAlone__return = port.createBODatasAlone(
						_createBODatasAlone_boTableName,
						_createBODatasAlone_recordDatas,
						_createBODatasAlone_createUser);
				System.out.println("createBODatasAlone.result="
						+ _createBODatasAlone__return);

			} catch (WSDKException e) {
				System.out.println("Expected exception: WSDKException has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking upFileByFiled...");
			int _upFileByFiled_boId = 0;
			// An empty array, so the upload carries zero bytes.
			byte[] _upFileByFiled_bytes = new byte[0];
			java.lang.String _upFileByFiled_fieldUUID = "";
			java.lang.String _upFileByFiled_fileName = "";
			try {
				// The operation returns nothing, so a successful call prints only the Invoking
				// line.
				port.upFileByFiled(_upFileByFiled_boId, _upFileByFiled_bytes,
						_upFileByFiled_fieldUUID, _upFileByFiled_fileName);

			} catch (WSDKException e) {
				System.out.println("Expected exception: WSDKException has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking createBODataAlone...");
			java.lang.String _createBODataAlone_boTableName = "";
			java.lang.String _createBODataAlone_recordData = "";
			java.lang.String _createBODataAlone_createUser = "";
			try {
				int _createBODataAlone__return = port.createBODataAlone(
						_createBODataAlone_boTableName,
						_createBODataAlone_recordData,
						_createBODataAlone_createUser);
				System.out.println("createBODataAlone.result="
						+ _createBODataAlone__return);

			} catch (WSDKException e) {
				System.out.println("Expected exception: WSDKException has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking downloadFileByFiled...");
			int _downloadFileByFiled_boId = 0;
			java.lang.String _downloadFileByFiled_fieldUUID = "";
			java.lang.String _downloadFileByFiled_fileName = "";
			try {
				byte[] _downloadFileByFiled__return = port
						.downloadFileByFiled(_downloadFileByFiled_boId,
								_downloadFileByFiled_fieldUUID,
								_downloadFileByFiled_fileName);
				// Concatenating a byte array prints its type tag and hash code, such as [B@
				// followed by hex digits, not its length or contents.
				System.out.println("downloadFileByFiled.result="
						+ _downloadFileByFiled__return);

			} catch (WSDKException e) {
				System.out.println("Expected exception: WSDKException has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getBOData...");
			java.lang.String _getBOData_boTableName = "";
			int _getBOData_processInstanceId = 0;
			try {
				java.lang.String _getBOData__return = port.getBOData(
						_getBOData_boTableName, _getBOData_processInstanceId);
				System.out.println("getBOData.result=" + _getBOData__return);

			} catch (WSDKException e) {
				System.out.println("Expected exception: WSDKException has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getBODatas...");
			java.lang.String _getBODatas_boTableName = "";
			int _getBODatas_processInstanceId = 0;
			try {
				java.lang.String _getBODatas__return = port.getBODatas(
						_getBODatas_boTableName, _getBODatas_processInstanceId);
				System.out.println("getBODatas.result=" + _getBODatas__return);

			} catch (WSDKException e) {
				System.out.println("Expected exception: WSDKException has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking removeProcessInstanceBOData...");
			java.lang.String _removeProcessInstanceBOData_boTableName = "";
			int _removeProcessInstanceBOData_processInstanceId = 0;
			try {
				int _removeProcessInstanceBOData__return = port
						.removeProcessInstanceBOData(
								_removeProcessInstanceBOData_boTableName,
								_removeProcessInstanceBOData_processInstanceId);
				System.out.println("removeProcessInstanceBOData.result="
						+ _removeProcessInstanceBOData__return);

			} catch (WSDKException e) {
				System.out.println("Expected exception: WSDKException has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking updateBOData...");
			java.lang.String _updateBOData_boTableName = "";
			java.lang.String _updateBOData_recordData = "";
			int _updateBOData_boId = 0;
			try {
				int _updateBOData__return = port.updateBOData(
						_updateBOData_boTableName, _updateBOData_recordData,
						_updateBOData_boId);
				System.out.println("updateBOData.result=" + _updateBOData__return);

			} catch (WSDKException e) {
				System.out.println("Expected exception: WSDKException has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking removeBOData...");
			java.lang.String _removeBOData_boTableName = "";
			int _removeBOData_boId = 0;
			try {
				int _removeBOData__return = port.removeBOData(
						_removeBOData_boTableName, _removeBOData_boId);
				System.out.println("removeBOData.result=" + _removeBOData__return);

			} catch (WSDKException e) {
				System.out.println("Expected exception: WSDKException has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getBODatasBySQL...");
			java.lang.String _getBODatasBySQL_boTableName = "";
			java.lang.String _getBODatasBySQL_whereSql = "";
			try {
				java.lang.String _getBODatasBySQL__return = port
						.getBODatasBySQL(_getBODatasBySQL_boTableName,
								_getBODatasBySQL_whereSql);
				System.out.println("getBODatasBySQL.result="
						+ _getBODatasBySQL__return);

			} catch (WSDKException e) {
				System.out.println("Expected exception: WSDKException has occurred.");
				System.out.println(e.toString());
			}
		}

		// Reached only when no unchecked exception escaped; the exit status is 0 even if every
		// operation returned a fault, because each fault was caught above.
		System.exit(0);
	}

}
