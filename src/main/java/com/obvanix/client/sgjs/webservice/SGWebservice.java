package com.obvanix.client.sgjs.webservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SG_webservice", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://203.0.113.10:8001/SG_webservice.asmx?wsdl")
public class SGWebservice extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE =
            new QName("http://tempuri.org/", "SG_webservice");

    public final static QName SGWebserviceSoap12 =
            new QName("http://tempuri.org/", "SG_webserviceSoap12");

    public final static QName SGWebserviceSoap =
            new QName("http://tempuri.org/", "SG_webserviceSoap");

    public final static QName SGWebserviceHttpGet =
            new QName("http://tempuri.org/", "SG_webserviceHttpGet");

    public final static QName SGWebserviceHttpPost =
            new QName("http://tempuri.org/", "SG_webserviceHttpPost");

    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.10:8001/SG_webservice.asmx?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SGWebservice.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}",
                            "http://203.0.113.10:8001/SG_webservice.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SGWebservice(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SGWebservice(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SGWebservice() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SGWebservice(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SGWebservice(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SGWebservice(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns SGWebserviceSoap
     */
    @WebEndpoint(name = "SG_webserviceSoap12")
    public SGWebserviceSoap getSGWebserviceSoap12() {
        return super.getPort(SGWebserviceSoap12, SGWebserviceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not
     *            in the <code>features</code> parameter will have their default values.
     * @return returns SGWebserviceSoap
     */
    @WebEndpoint(name = "SG_webserviceSoap12")
    public SGWebserviceSoap getSGWebserviceSoap12(WebServiceFeature... features) {
        return super.getPort(SGWebserviceSoap12, SGWebserviceSoap.class,
                features);
    }

    /**
     * 
     * @return returns SGWebserviceSoap
     */
    @WebEndpoint(name = "SG_webserviceSoap")
    public SGWebserviceSoap getSGWebserviceSoap() {
        return super.getPort(SGWebserviceSoap, SGWebserviceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not
     *            in the <code>features</code> parameter will have their default values.
     * @return returns SGWebserviceSoap
     */
    @WebEndpoint(name = "SG_webserviceSoap")
    public SGWebserviceSoap getSGWebserviceSoap(WebServiceFeature... features) {
        return super.getPort(SGWebserviceSoap, SGWebserviceSoap.class, features);
    }

    /**
     * 
     * @return returns SGWebserviceHttpGet
     */
    @WebEndpoint(name = "SG_webserviceHttpGet")
    public SGWebserviceHttpGet getSGWebserviceHttpGet() {
        return super.getPort(SGWebserviceHttpGet, SGWebserviceHttpGet.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not
     *            in the <code>features</code> parameter will have their default values.
     * @return returns SGWebserviceHttpGet
     */
    @WebEndpoint(name = "SG_webserviceHttpGet")
    public SGWebserviceHttpGet getSGWebserviceHttpGet(WebServiceFeature... features) {
        return super.getPort(SGWebserviceHttpGet, SGWebserviceHttpGet.class,
                features);
    }

    /**
     * 
     * @return returns SGWebserviceHttpPost
     */
    @WebEndpoint(name = "SG_webserviceHttpPost")
    public SGWebserviceHttpPost getSGWebserviceHttpPost() {
        return super.getPort(SGWebserviceHttpPost, SGWebserviceHttpPost.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not
     *            in the <code>features</code> parameter will have their default values.
     * @return returns SGWebserviceHttpPost
     */
    @WebEndpoint(name = "SG_webserviceHttpPost")
    public SGWebserviceHttpPost getSGWebserviceHttpPost(WebServiceFeature... features) {
        return super.getPort(SGWebserviceHttpPost,
                SGWebserviceHttpPost.class, features);
    }

}
