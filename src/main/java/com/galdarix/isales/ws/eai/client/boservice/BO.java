/*
 * Declares the client-side contract for twelve remote operations. They create, read, update and
 * remove records by table name and process instance id, and upload or download a file tied to a
 * boId and fieldUUID. The JAX-WS runtime turns each call into a request wrapper object such as
 * CreateBOData, whose fields are written in their propOrder. It reads the value named return from
 * the matching response wrapper. Parameters and results use an empty target namespace, so their
 * elements go unqualified inside the wrapper. Every operation declares WSDKException, which
 * callers catch call by call.
 */
package com.galdarix.isales.ws.eai.client.boservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace qualifies each operation's wrapper elements, and every RequestWrapper and
 * ResponseWrapper below repeats it, so changing it means changing all of them together. It is a
 * separate setting from the namespace BO_Service uses for the service and port names. The order of
 * each method's WebParam list matches the propOrder of its wrapper class. For example,
 * createBOData takes boTableName, recordData, processInstanceId and createUser in the same order
 * CreateBOData lists them.
 */
@WebService(targetNamespace = "http://bo.level0.services.sdk.actionsoft.com/", name = "BO")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB, when it builds its context from this interface, also load
    // the factory and the types it references, not only the wrapper classes named in the method
    // annotations.
    ObjectFactory.class
})
public interface BO {


    /**
     * 
     * @param boTableName
     * @param recordData
     * @param processInstanceId
     * @param createUser
     * @return
     *     returns int
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createBOData", targetNamespace = "http://bo.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.boservice.CreateBOData")
    @ResponseWrapper(localName = "createBODataResponse", targetNamespace = "http://bo.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.boservice.CreateBODataResponse")
    public int createBOData(
        @WebParam(name = "boTableName", targetNamespace = "")
        String boTableName,
        @WebParam(name = "recordData", targetNamespace = "")
        String recordData,
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId,
        @WebParam(name = "createUser", targetNamespace = "")
        String createUser)
        throws WSDKException
    ;

    /**
     * 
     * @param boTableName
     * @param recordDatas
     * @param processInstanceId
     * @param createUser
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createBODatas", targetNamespace = "http://bo.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.boservice.CreateBODatas")
    @ResponseWrapper(localName = "createBODatasResponse", targetNamespace = "http://bo.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.boservice.CreateBODatasResponse")
    public List<Integer> createBODatas(
        @WebParam(name = "boTableName", targetNamespace = "")
        String boTableName,
        @WebParam(name = "recordDatas", targetNamespace = "")
        String recordDatas,
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId,
        @WebParam(name = "createUser", targetNamespace = "")
        String createUser)
        throws WSDKException
    ;

    /**
     * 
     * @param boTableName
     * @param recordDatas
     * @param createUser
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createBODatasAlone", targetNamespace = "http://bo.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.boservice.CreateBODatasAlone")
    @ResponseWrapper(localName = "createBODatasAloneResponse", targetNamespace = "http://bo.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.boservice.CreateBODatasAloneResponse")
    public List<Integer> createBODatasAlone(
        @WebParam(name = "boTableName", targetNamespace = "")
        String boTableName,
        @WebParam(name = "recordDatas", targetNamespace = "")
        String recordDatas,
        @WebParam(name = "createUser", targetNamespace = "")
        String createUser)
        throws WSDKException
    ;

    /**
     * 
     * @param boId
     * @param bytes
     * @param fieldUUID
     * @param fileName
     * @throws WSDKException
     */
    @WebMethod
    @RequestWrapper(localName = "upFileByFiled", targetNamespace = "http://bo.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.boservice.UpFileByFiled")
    @ResponseWrapper(localName = "upFileByFiledResponse", targetNamespace = "http://bo.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.boservice.UpFileByFiledResponse")
    public void upFileByFiled(
        @WebParam(name = "boId", targetNamespace = "")
        int boId,
        @WebParam(name = "bytes", targetNamespace = "")
        byte[] bytes,
        @WebParam(name = "fieldUUID", targetNamespace = "")
        String fieldUUID,
        @WebParam(name = "fileName", targetNamespace = "")
        String fileName)
        throws WSDKException
    ;

    /**
     * 
     * @param boTableName
     * @param recordData
     * @param createUser
     * @return
     *     returns int
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createBODataAlone", targetNamespace = "http://bo.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.boservice.CreateBODataAlone")
    @ResponseWrapper(localName = "createBODataAloneResponse", targetNamespace = "http://bo.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.boservice.CreateBODataAloneResponse")
    public int createBODataAlone(
        @WebParam(name = "boTableName", targetNamespace = "")
        String boTableName,
        @WebParam(name = "recordData", targetNamespace = "")
        String recordData,
        @WebParam(name = "createUser", targetNamespace = "")
        String createUser)
        throws WSDKException
    ;

    /**
     * 
     * @param boId
     * @param fieldUUID
     * @param fileName
     * @return
     *     returns byte[]
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "downloadFileByFiled", targetNamespace = "http://bo.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.boservice.DownloadFileByFiled")
    @ResponseWrapper(localName = "downloadFileByFiledResponse", targetNamespace = "http://bo.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.boservice.DownloadFileByFiledResponse")
    public byte[] downloadFileByFiled(
        @WebParam(name = "boId", targetNamespace = "")
        int boId,
        @WebParam(name = "fieldUUID", targetNamespace = "")
        String fieldUUID,
        @WebParam(name = "fileName", targetNamespace = "")
        String fileName)
        throws WSDKException
    ;

    /**
     * 
     * @param boTableName
     * @param processInstanceId
     * @return
     *     returns java.lang.String
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBOData", targetNamespace = "http://bo.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.boservice.GetBOData")
    @ResponseWrapper(localName = "getBODataResponse", targetNamespace = "http://bo.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.boservice.GetBODataResponse")
    public String getBOData(
        @WebParam(name = "boTableName", targetNamespace = "")
        String boTableName,
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId)
        throws WSDKException
    ;

    /**
     * 
     * @param boTableName
     * @param processInstanceId
     * @return
     *     returns java.lang.String
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBODatas", targetNamespace = "http://bo.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.boservice.GetBODatas")
    @ResponseWrapper(localName = "getBODatasResponse", targetNamespace = "http://bo.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.boservice.GetBODatasResponse")
    public String getBODatas(
        @WebParam(name = "boTableName", targetNamespace = "")
        String boTableName,
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId)
        throws WSDKException
    ;

    /**
     * 
     * @param boTableName
     * @param processInstanceId
     * @return
     *     returns int
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeProcessInstanceBOData", targetNamespace = "http://bo.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.boservice.RemoveProcessInstanceBOData")
    @ResponseWrapper(localName = "removeProcessInstanceBODataResponse", targetNamespace = "http://bo.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.boservice.RemoveProcessInstanceBODataResponse")
    public int removeProcessInstanceBOData(
        @WebParam(name = "boTableName", targetNamespace = "")
        String boTableName,
        @WebParam(name = "processInstanceId", targetNamespace = "")
        int processInstanceId)
        throws WSDKException
    ;

    /**
     * 
     * @param boTableName
     * @param recordData
     * @param boId
     * @return
     *     returns int
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateBOData", targetNamespace = "http://bo.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.boservice.UpdateBOData")
    @ResponseWrapper(localName = "updateBODataResponse", targetNamespace = "http://bo.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.boservice.UpdateBODataResponse")
    public int updateBOData(
        @WebParam(name = "boTableName", targetNamespace = "")
        String boTableName,
        @WebParam(name = "recordData", targetNamespace = "")
        String recordData,
        @WebParam(name = "boId", targetNamespace = "")
        int boId)
        throws WSDKException
    ;

    /**
     * 
     * @param boTableName
     * @param boId
     * @return
     *     returns int
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeBOData", targetNamespace = "http://bo.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.boservice.RemoveBOData")
    @ResponseWrapper(localName = "removeBODataResponse", targetNamespace = "http://bo.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.boservice.RemoveBODataResponse")
    public int removeBOData(
        @WebParam(name = "boTableName", targetNamespace = "")
        String boTableName,
        @WebParam(name = "boId", targetNamespace = "")
        int boId)
        throws WSDKException
    ;

    /**
     * 
     * @param boTableName
     * @param whereSql
     * @return
     *     returns java.lang.String
     * @throws WSDKException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBODatasBySQL", targetNamespace = "http://bo.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.boservice.GetBODatasBySQL")
    @ResponseWrapper(localName = "getBODatasBySQLResponse", targetNamespace = "http://bo.level0.services.sdk.actionsoft.com/", className = "com.galdarix.isales.ws.eai.client.boservice.GetBODatasBySQLResponse")
    public String getBODatasBySQL(
        @WebParam(name = "boTableName", targetNamespace = "")
        String boTableName,
        @WebParam(name = "whereSql", targetNamespace = "")
        String whereSql)
        throws WSDKException
    ;

}
