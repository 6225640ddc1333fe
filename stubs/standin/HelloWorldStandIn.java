package standin;

import javax.jws.WebService;

import com.galdarix.isales.ws.testsystem.client.helloworld.HelloWorld;

/**
 * Stand-in for the test system's HelloWorld port: greets the name it is sent.
 */
@WebService(serviceName = "HelloWorldService", portName = "HelloWorldPort", targetNamespace = "http://cxf.ws.test.bana.com/",
        endpointInterface = "com.galdarix.isales.ws.testsystem.client.helloworld.HelloWorld")
public class HelloWorldStandIn implements HelloWorld {

    public String sayHi(String name) {
        return "Hello " + name;
    }
}
