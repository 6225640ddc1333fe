package com.galdarix.isales.ws.eai.client.issuesolver;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.galdarix.isales.ws.eai.client.issuesolver package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.galdarix.isales.ws.eai.client.issuesolver
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryCommanInterfaceResponse }
     * 
     */
    public QueryCommanInterfaceResponse createQueryCommanInterfaceResponse() {
        // Each factory method only returns a new empty instance; the @XmlSeeAlso on the port
        // interface points JAXB at this registry so these types become known.
        return new QueryCommanInterfaceResponse();
    }

    /**
     * EAIType is the status block read by IssueSolver; instances start with all three fields null.
     */
    public EAIType createEAIType() {
        return new EAIType();
    }

    /**
     * Create an instance of {@link QueryCommanInterface_Type }
     * 
     */
    public QueryCommanInterface_Type createQueryCommanInterface_Type() {
        // Builds the request wrapper whose single in element carries an InType.
        return new QueryCommanInterface_Type();
    }

    /**
     * Create an instance of {@link InType }
     * 
     */
    public InType createInType() {
        return new InType();
    }

}
