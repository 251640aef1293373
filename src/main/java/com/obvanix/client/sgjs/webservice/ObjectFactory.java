package com.obvanix.client.sgjs.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.obvanix.client.sgjs.webservice package.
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

    private static final QName _String_QNAME = new QName("http://tempuri.org/", "string");
    private static final QName _Float_QNAME = new QName("http://tempuri.org/", "float");
    private static final QName _ArrayOfString_QNAME = new QName("http://tempuri.org/", "ArrayOfString");
    private static final QName _ArrayOfDouble_QNAME = new QName("http://tempuri.org/", "ArrayOfDouble");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obvanix.client.sgjs.webservice
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EFireBall }
     *
     */
    public EFireBall createEFireBall() {
        return new EFireBall();
    }

    /**
     * Create an instance of {@link EFireBallResponse }
     *
     */
    public EFireBallResponse createEFireBallResponse() {
        return new EFireBallResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     *
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link ArrayOfDouble }
     *
     */
    public ArrayOfDouble createArrayOfDouble() {
        return new ArrayOfDouble();
    }

    /**
     * Create an instance of {@link PuffPUT }
     *
     */
    public PuffPUT createPuffPUT() {
        return new PuffPUT();
    }

    /**
     * Create an instance of {@link PuffPUTResponse }
     *
     */
    public PuffPUTResponse createPuffPUTResponse() {
        return new PuffPUTResponse();
    }

    /**
     * Create an instance of {@link QGas }
     *
     */
    public QGas createQGas() {
        return new QGas();
    }

    /**
     * Create an instance of {@link QGasResponse }
     *
     */
    public QGasResponse createQGasResponse() {
        return new QGasResponse();
    }

    /**
     * Create an instance of {@link SSXLCenter }
     *
     */
    public SSXLCenter createSSXLCenter() {
        return new SSXLCenter();
    }

    /**
     * Create an instance of {@link RJetFire }
     *
     */
    public RJetFire createRJetFire() {
        return new RJetFire();
    }

    /**
     * Create an instance of {@link RJetFireResponse }
     *
     */
    public RJetFireResponse createRJetFireResponse() {
        return new RJetFireResponse();
    }

    /**
     * Create an instance of {@link RPoolFire }
     *
     */
    public RPoolFire createRPoolFire() {
        return new RPoolFire();
    }

    /**
     * Create an instance of {@link RPoolFireResponse }
     *
     */
    public RPoolFireResponse createRPoolFireResponse() {
        return new RPoolFireResponse();
    }

    /**
     * Create an instance of {@link RFireBall }
     *
     */
    public RFireBall createRFireBall() {
        return new RFireBall();
    }

    /**
     * Create an instance of {@link RFireBallResponse }
     *
     */
    public RFireBallResponse createRFireBallResponse() {
        return new RFireBallResponse();
    }

    /**
     * Create an instance of {@link RVCE }
     *
     */
    public RVCE createRVCE() {
        return new RVCE();
    }

    /**
     * Create an instance of {@link RVCEResponse }
     *
     */
    public RVCEResponse createRVCEResponse() {
        return new RVCEResponse();
    }

    /**
     * Create an instance of {@link RPhysical1 }
     *
     */
    public RPhysical1 createRPhysical1() {
        return new RPhysical1();
    }

    /**
     * Create an instance of {@link RPhysical1Response }
     *
     */
    public RPhysical1Response createRPhysical1Response() {
        return new RPhysical1Response();
    }

    /**
     * Create an instance of {@link RPhysical2 }
     *
     */
    public RPhysical2 createRPhysical2() {
        return new RPhysical2();
    }

    /**
     * Create an instance of {@link RPhysical2Response }
     *
     */
    public RPhysical2Response createRPhysical2Response() {
        return new RPhysical2Response();
    }

    /**
     * Create an instance of {@link JAXBElement }<{@link String }>}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "string")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }<{@link Float }>}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }<{@link ArrayOfString }>}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ArrayOfString")
    public JAXBElement<ArrayOfString> createArrayOfString(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_ArrayOfString_QNAME, ArrayOfString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }<{@link ArrayOfDouble }>}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ArrayOfDouble")
    public JAXBElement<ArrayOfDouble> createArrayOfDouble(ArrayOfDouble value) {
        return new JAXBElement<ArrayOfDouble>(_ArrayOfDouble_QNAME, ArrayOfDouble.class, null, value);
    }

}
