package com.galdarix.isales.ws.eai.client.boservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.galdarix.isales.ws.eai.client.boservice package.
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

    private final static QName _JwsEx_QNAME = new QName("http://services.sdk.actionsoft.com/", "JwsEx");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galdarix.isales.ws.eai.client.boservice
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RemoveBODataResponse }
     *
     */
    public RemoveBODataResponse createRemoveBODataResponse() {
        // The JAXB runtime finds this registry through @XmlRegistry and uses these no-argument
        // creators to build instances while unmarshalling.
        return new RemoveBODataResponse();
    }

    /**
     * Create an instance of {@link CreateBOData }
     *
     */
    public CreateBOData createCreateBOData() {
        return new CreateBOData();
    }

    /**
     * Create an instance of {@link UpFileByFiled }
     *
     */
    public UpFileByFiled createUpFileByFiled() {
        return new UpFileByFiled();
    }

    /**
     * Create an instance of {@link CreateBODatas }
     *
     */
    public CreateBODatas createCreateBODatas() {
        return new CreateBODatas();
    }

    /**
     * Create an instance of {@link CreateBODatasResponse }
     *
     */
    public CreateBODatasResponse createCreateBODatasResponse() {
        return new CreateBODatasResponse();
    }

    /**
     * Create an instance of {@link UpFileByFiledResponse }
     *
     */
    public UpFileByFiledResponse createUpFileByFiledResponse() {
        return new UpFileByFiledResponse();
    }

    /**
     * Create an instance of {@link UpdateBODataResponse }
     *
     */
    public UpdateBODataResponse createUpdateBODataResponse() {
        return new UpdateBODataResponse();
    }

    /**
     * Create an instance of {@link RemoveProcessInstanceBOData }
     *
     */
    public RemoveProcessInstanceBOData createRemoveProcessInstanceBOData() {
        return new RemoveProcessInstanceBOData();
    }

    /**
     * Create an instance of {@link RemoveBOData }
     *
     */
    public RemoveBOData createRemoveBOData() {
        return new RemoveBOData();
    }

    /**
     * Create an instance of {@link DownloadFileByFiledResponse }
     *
     */
    public DownloadFileByFiledResponse createDownloadFileByFiledResponse() {
        return new DownloadFileByFiledResponse();
    }

    /**
     * Create an instance of {@link GetBODataResponse }
     *
     */
    public GetBODataResponse createGetBODataResponse() {
        return new GetBODataResponse();
    }

    /**
     * Create an instance of {@link GetBODatasBySQLResponse }
     *
     */
    public GetBODatasBySQLResponse createGetBODatasBySQLResponse() {
        return new GetBODatasBySQLResponse();
    }

    /**
     * Create an instance of {@link GetBODatas }
     *
     */
    public GetBODatas createGetBODatas() {
        return new GetBODatas();
    }

    /**
     * Create an instance of {@link CreateBODatasAlone }
     *
     */
    public CreateBODatasAlone createCreateBODatasAlone() {
        return new CreateBODatasAlone();
    }

    /**
     * Create an instance of {@link GetBODatasBySQL }
     *
     */
    public GetBODatasBySQL createGetBODatasBySQL() {
        return new GetBODatasBySQL();
    }

    /**
     * Create an instance of {@link CreateBODatasAloneResponse }
     *
     */
    public CreateBODatasAloneResponse createCreateBODatasAloneResponse() {
        return new CreateBODatasAloneResponse();
    }

    /**
     * Create an instance of {@link CreateBODataAloneResponse }
     *
     */
    public CreateBODataAloneResponse createCreateBODataAloneResponse() {
        return new CreateBODataAloneResponse();
    }

    /**
     * Create an instance of {@link GetBODatasResponse }
     *
     */
    public GetBODatasResponse createGetBODatasResponse() {
        return new GetBODatasResponse();
    }

    /**
     * Create an instance of {@link CreateBODataResponse }
     *
     */
    public CreateBODataResponse createCreateBODataResponse() {
        return new CreateBODataResponse();
    }

    /**
     * Create an instance of {@link GetBOData }
     *
     */
    public GetBOData createGetBOData() {
        return new GetBOData();
    }

    /**
     * Create an instance of {@link DownloadFileByFiled }
     *
     */
    public DownloadFileByFiled createDownloadFileByFiled() {
        return new DownloadFileByFiled();
    }

    /**
     * Create an instance of {@link CreateBODataAlone }
     *
     */
    public CreateBODataAlone createCreateBODataAlone() {
        return new CreateBODataAlone();
    }

    /**
     * Create an instance of {@link JwsEx }
     *
     */
    public JwsEx createJwsEx() {
        // JwsEx has a named type but no @XmlRootElement, so it can only be written as an element
        // through the JAXBElement factory below.
        return new JwsEx();
    }

    /**
     * Create an instance of {@link RemoveProcessInstanceBODataResponse }
     *
     */
    public RemoveProcessInstanceBODataResponse createRemoveProcessInstanceBODataResponse() {
        return new RemoveProcessInstanceBODataResponse();
    }

    /**
     * Create an instance of {@link UpdateBOData }
     *
     */
    public UpdateBOData createUpdateBOData() {
        return new UpdateBOData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JwsEx }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://services.sdk.actionsoft.com/", name = "JwsEx")
    public JAXBElement<JwsEx> createJwsEx(JwsEx value) {
        // A null scope means the JwsEx element is global, not tied to any one enclosing type.
        return new JAXBElement<JwsEx>(_JwsEx_QNAME, JwsEx.class, null, value);
    }

}
