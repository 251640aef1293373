/*
 * Declares the client-side contract of a SOAP service. Each abstract method is one remote
 * operation, and calling it on a JAX-WS proxy, such as one from javax.xml.ws.Service.getPort,
 * sends a document/literal wrapped request and returns the single result element of the reply. The
 * runtime fills the class named in @RequestWrapper with one child element per @WebParam name, then
 * reads the value named in @WebResult out of the @ResponseWrapper class. The interface holds no
 * state and the operations don't call each other, so they can be used in any order. None declares
 * a checked exception, so a SOAP fault reaches the caller as a SOAPFaultException and a transport
 * failure as a WebServiceException.
 */
package com.obvanix.client.sgjs.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Binds every operation below to one shared target namespace and to this port type name. A proxy
 * for this interface is matched against the WSDL port type with exactly this name, so changing it
 * or the namespace breaks the link to the service description.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "SG_webserviceSoap")
@XmlSeeAlso({
    // Listing ObjectFactory brings its element factories into the JAXB context that marshals each
    // request wrapper and unmarshals each response wrapper named below.
    ObjectFactory.class
})
public interface SGWebserviceSoap {


    // Sends K, P, V and X as float elements of a P_Physical_1 request and returns the float in
    // P_Physical_1Result. P_Physical_3 has exactly the same signature, so only the operation name,
    // SOAP action and wrapper classes decide which remote computation runs.
    @WebMethod(operationName = "P_Physical_1", action = "http://tempuri.org/P_Physical_1")
    @WebResult(name = "P_Physical_1Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "P_Physical_1", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.PPhysical1")
    @ResponseWrapper(localName = "P_Physical_1Response", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.PPhysical1Response")
    public float pPhysical1(
        @WebParam(name = "K", targetNamespace = "http://tempuri.org/")
        float k,
        @WebParam(name = "P", targetNamespace = "http://tempuri.org/")
        float p,
        @WebParam(name = "V", targetNamespace = "http://tempuri.org/")
        float v,
        @WebParam(name = "X", targetNamespace = "http://tempuri.org/")
        float x);

    // Returns a Point, the only operation here whose result is a single structured object rather
    // than a number, a string or an array wrapper. t is declared int, so only whole values can be
    // sent, while u and fx are floats; the element names are lowercase and must stay that way.
    @WebMethod(operationName = "SSXL_center", action = "http://tempuri.org/SSXL_center")
    @WebResult(name = "SSXL_centerResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SSXL_center", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.SSXLCenter")
    @ResponseWrapper(localName = "SSXL_centerResponse", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.SSXLCenterResponse")
    public Point ssxlCenter(
        @WebParam(name = "u", targetNamespace = "http://tempuri.org/")
        float u,
        @WebParam(name = "t", targetNamespace = "http://tempuri.org/")
        int t,
        @WebParam(name = "fx", targetNamespace = "http://tempuri.org/")
        float fx);

    // Takes one float and returns one float. A Java float can't be null, so the request always
    // carries a P element, and JAXB writes NaN and infinities as the xsd:float literals NaN, INF
    // and -INF.
    @WebMethod(operationName = "Pr_Blast", action = "http://tempuri.org/Pr_Blast")
    @WebResult(name = "Pr_BlastResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Pr_Blast", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.PrBlast")
    @ResponseWrapper(localName = "Pr_BlastResponse", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.PrBlastResponse")
    public float prBlast(
        @WebParam(name = "P", targetNamespace = "http://tempuri.org/")
        float p);

    // Sends M, Er, RH and Q0 and returns R_FireBallResult. It shares M and Er with E_FireBall, but
    // RH sits third here and last there. Every argument is a float, so a call copied from one
    // method to the other still compiles and sends each value under the wrong element name.
    @WebMethod(operationName = "R_FireBall", action = "http://tempuri.org/R_FireBall")
    @WebResult(name = "R_FireBallResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "R_FireBall", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.RFireBall")
    @ResponseWrapper(localName = "R_FireBallResponse", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.RFireBallResponse")
    public float rFireBall(
        @WebParam(name = "M", targetNamespace = "http://tempuri.org/")
        float m,
        @WebParam(name = "Er", targetNamespace = "http://tempuri.org/")
        float er,
        @WebParam(name = "RH", targetNamespace = "http://tempuri.org/")
        float rh,
        @WebParam(name = "Q0", targetNamespace = "http://tempuri.org/")
        float q0);

    // Takes M, Hc and P0. XML element names are case-sensitive, so the annotation value Hc is what
    // goes on the wire, not the Java parameter name hc; renaming the parameter is harmless, but
    // editing the annotation is not.
    @WebMethod(operationName = "R_VCE", action = "http://tempuri.org/R_VCE")
    @WebResult(name = "R_VCEResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "R_VCE", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.RVCE")
    @ResponseWrapper(localName = "R_VCEResponse", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.RVCEResponse")
    public float rVCE(
        @WebParam(name = "M", targetNamespace = "http://tempuri.org/")
        float m,
        @WebParam(name = "Hc", targetNamespace = "http://tempuri.org/")
        float hc,
        @WebParam(name = "P0", targetNamespace = "http://tempuri.org/")
        float p0);

    // Uses the same four float elements, D, P, H and Ds, as Q_Liquid_1. The method chosen, not the
    // arguments, decides which of the two operations the service runs.
    @WebMethod(operationName = "Q_Liquid_2", action = "http://tempuri.org/Q_Liquid_2")
    @WebResult(name = "Q_Liquid_2Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Q_Liquid_2", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.QLiquid2")
    @ResponseWrapper(localName = "Q_Liquid_2Response", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.QLiquid2Response")
    public float qLiquid2(
        @WebParam(name = "D", targetNamespace = "http://tempuri.org/")
        float d,
        @WebParam(name = "P", targetNamespace = "http://tempuri.org/")
        float p,
        @WebParam(name = "H", targetNamespace = "http://tempuri.org/")
        float h,
        @WebParam(name = "Ds", targetNamespace = "http://tempuri.org/")
        float ds);

    // Here T is a float, whereas the element also named T is an int in Puff_P, Puff_P_UT, E_Jet,
    // Q_Gas and R_Jet_Fire. Fractional values therefore travel unchanged only in this operation
    // and Pr_Fire.
    @WebMethod(operationName = "Pr_Toxi", action = "http://tempuri.org/Pr_Toxi")
    @WebResult(name = "Pr_ToxiResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Pr_Toxi", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.PrToxi")
    @ResponseWrapper(localName = "Pr_ToxiResponse", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.PrToxiResponse")
    public float prToxi(
        @WebParam(name = "C", targetNamespace = "http://tempuri.org/")
        float c,
        @WebParam(name = "T", targetNamespace = "http://tempuri.org/")
        float t);

    // Shares the K, P, V and X signature and float result of P_Physical_1 but is bound to its own
    // PPhysical3 wrappers and action. Since all four arguments are floats, the compiler can't
    // catch them being given in the wrong order.
    @WebMethod(operationName = "P_Physical_3", action = "http://tempuri.org/P_Physical_3")
    @WebResult(name = "P_Physical_3Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "P_Physical_3", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.PPhysical3")
    @ResponseWrapper(localName = "P_Physical_3Response", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.PPhysical3Response")
    public float pPhysical3(
        @WebParam(name = "K", targetNamespace = "http://tempuri.org/")
        float k,
        @WebParam(name = "P", targetNamespace = "http://tempuri.org/")
        float p,
        @WebParam(name = "V", targetNamespace = "http://tempuri.org/")
        float v,
        @WebParam(name = "X", targetNamespace = "http://tempuri.org/")
        float x);

    // Takes Puff_P's six arguments plus lng0 and lat0, and returns an ArrayOfString instead of a
    // single float. The coordinates are xsd:double, so they keep precision a float would lose:
    // near 116 a float's spacing is about 7.6e-6, while a double's is about 1.4e-14.
    @WebMethod(operationName = "Puff_P_UT", action = "http://tempuri.org/Puff_P_UT")
    @WebResult(name = "Puff_P_UTResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Puff_P_UT", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.PuffPUT")
    @ResponseWrapper(localName = "Puff_P_UTResponse", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.PuffPUTResponse")
    public ArrayOfString puffPUT(
        @WebParam(name = "C", targetNamespace = "http://tempuri.org/")
        float c,
        @WebParam(name = "T", targetNamespace = "http://tempuri.org/")
        int t,
        @WebParam(name = "Q", targetNamespace = "http://tempuri.org/")
        float q,
        @WebParam(name = "WDX", targetNamespace = "http://tempuri.org/")
        String wdx,
        @WebParam(name = "u", targetNamespace = "http://tempuri.org/")
        float u,
        @WebParam(name = "FX", targetNamespace = "http://tempuri.org/")
        float fx,
        @WebParam(name = "lng0", targetNamespace = "http://tempuri.org/")
        double lng0,
        @WebParam(name = "lat0", targetNamespace = "http://tempuri.org/")
        double lat0);

    // Its last element is lowercase p0, while R_Physical_2 and R_Physical_3 use P0. The annotation
    // value decides the element written into the request, so this spelling must be kept for this
    // operation.
    @WebMethod(operationName = "R_Physical_1", action = "http://tempuri.org/R_Physical_1")
    @WebResult(name = "R_Physical_1Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "R_Physical_1", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.RPhysical1")
    @ResponseWrapper(localName = "R_Physical_1Response", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.RPhysical1Response")
    public float rPhysical1(
        @WebParam(name = "K", targetNamespace = "http://tempuri.org/")
        float k,
        @WebParam(name = "P", targetNamespace = "http://tempuri.org/")
        float p,
        @WebParam(name = "V", targetNamespace = "http://tempuri.org/")
        float v,
        @WebParam(name = "p0", targetNamespace = "http://tempuri.org/")
        float p0);

    // Takes the same nine arguments as Plume_P_Lng_Lat but returns an ArrayOfDouble rather than an
    // ArrayOfString. Rural is sent as xsd:boolean, written as true or false, and WDX is the only
    // text argument.
    @WebMethod(operationName = "Plume_P_Lng_Lat_Point", action = "http://tempuri.org/Plume_P_Lng_Lat_Point")
    @WebResult(name = "Plume_P_Lng_Lat_PointResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Plume_P_Lng_Lat_Point", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.PlumePLngLatPoint")
    @ResponseWrapper(localName = "Plume_P_Lng_Lat_PointResponse", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.PlumePLngLatPointResponse")
    public ArrayOfDouble plumePLngLatPoint(
        @WebParam(name = "C", targetNamespace = "http://tempuri.org/")
        float c,
        @WebParam(name = "Q", targetNamespace = "http://tempuri.org/")
        float q,
        @WebParam(name = "WDX", targetNamespace = "http://tempuri.org/")
        String wdx,
        @WebParam(name = "u", targetNamespace = "http://tempuri.org/")
        float u,
        @WebParam(name = "FX", targetNamespace = "http://tempuri.org/")
        float fx,
        @WebParam(name = "Rural", targetNamespace = "http://tempuri.org/")
        boolean rural,
        @WebParam(name = "FB", targetNamespace = "http://tempuri.org/")
        float fb,
        @WebParam(name = "lng", targetNamespace = "http://tempuri.org/")
        double lng,
        @WebParam(name = "lat", targetNamespace = "http://tempuri.org/")
        double lat);

    // Takes P_Physical_1's P, V and X without K. The result element is a float, so the caller
    // receives about seven significant decimal digits, whatever precision the service used to
    // produce it.
    @WebMethod(operationName = "P_Physical_2", action = "http://tempuri.org/P_Physical_2")
    @WebResult(name = "P_Physical_2Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "P_Physical_2", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.PPhysical2")
    @ResponseWrapper(localName = "P_Physical_2Response", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.PPhysical2Response")
    public float pPhysical2(
        @WebParam(name = "P", targetNamespace = "http://tempuri.org/")
        float p,
        @WebParam(name = "V", targetNamespace = "http://tempuri.org/")
        float v,
        @WebParam(name = "X", targetNamespace = "http://tempuri.org/")
        float x);

    // Returns one float for C, T, Q, WDX, u and FX; Puff_P_UT takes these same six and adds two
    // coordinates. u is lowercase and FX uppercase, and each must stay exactly as annotated to
    // match its element.
    @WebMethod(operationName = "Puff_P", action = "http://tempuri.org/Puff_P")
    @WebResult(name = "Puff_PResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Puff_P", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.PuffP")
    @ResponseWrapper(localName = "Puff_PResponse", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.PuffPResponse")
    public float puffP(
        @WebParam(name = "C", targetNamespace = "http://tempuri.org/")
        float c,
        @WebParam(name = "T", targetNamespace = "http://tempuri.org/")
        int t,
        @WebParam(name = "Q", targetNamespace = "http://tempuri.org/")
        float q,
        @WebParam(name = "WDX", targetNamespace = "http://tempuri.org/")
        String wdx,
        @WebParam(name = "u", targetNamespace = "http://tempuri.org/")
        float u,
        @WebParam(name = "FX", targetNamespace = "http://tempuri.org/")
        float fx);

    // Sends a single X and returns ErfResult. Each evaluation is a full network round trip, so
    // sampling it in a loop costs one request per point: 1,000 samples means 1,000 SOAP exchanges.
    @WebMethod(operationName = "Erf", action = "http://tempuri.org/Erf")
    @WebResult(name = "ErfResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Erf", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.Erf")
    @ResponseWrapper(localName = "ErfResponse", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.ErfResponse")
    public float erf(
        @WebParam(name = "X", targetNamespace = "http://tempuri.org/")
        float x);

    // Takes P, V and P0, against P_Physical_2's P, V and X. The same shape recurs across the
    // interface: the R_ operations R_Physical_1 to 3, R_VCE, R_FireBall, R_Pool_Fire and
    // R_Jet_Fire each carry P0, p0 or Q0, and none carries the X that their P_ or E_ counterparts
    // all take.
    @WebMethod(operationName = "R_Physical_2", action = "http://tempuri.org/R_Physical_2")
    @WebResult(name = "R_Physical_2Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "R_Physical_2", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.RPhysical2")
    @ResponseWrapper(localName = "R_Physical_2Response", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.RPhysical2Response")
    public float rPhysical2(
        @WebParam(name = "P", targetNamespace = "http://tempuri.org/")
        float p,
        @WebParam(name = "V", targetNamespace = "http://tempuri.org/")
        float v,
        @WebParam(name = "P0", targetNamespace = "http://tempuri.org/")
        float p0);

    // Returns an ArrayOfPoint and takes its origin as a Point object P0 rather than as two
    // doubles, unlike the Plume_P_Lng_Lat variants. In this call P0 is the only structured value
    // JAXB has to marshal into the request.
    @WebMethod(operationName = "Plume_P", action = "http://tempuri.org/Plume_P")
    @WebResult(name = "Plume_PResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Plume_P", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.PlumeP")
    @ResponseWrapper(localName = "Plume_PResponse", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.PlumePResponse")
    public ArrayOfPoint plumeP(
        @WebParam(name = "C", targetNamespace = "http://tempuri.org/")
        float c,
        @WebParam(name = "Q", targetNamespace = "http://tempuri.org/")
        float q,
        @WebParam(name = "WDX", targetNamespace = "http://tempuri.org/")
        String wdx,
        @WebParam(name = "u", targetNamespace = "http://tempuri.org/")
        float u,
        @WebParam(name = "FX", targetNamespace = "http://tempuri.org/")
        float fx,
        @WebParam(name = "Rural", targetNamespace = "http://tempuri.org/")
        boolean rural,
        @WebParam(name = "FB", targetNamespace = "http://tempuri.org/")
        float fb,
        @WebParam(name = "P0", targetNamespace = "http://tempuri.org/")
        Point p0);

    // Takes M, Hc and X and returns a float. It shares M and Hc with R_VCE, whose third element is
    // P0 instead, so the two can't be told apart by their first two arguments.
    @WebMethod(operationName = "P_VCE", action = "http://tempuri.org/P_VCE")
    @WebResult(name = "P_VCEResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "P_VCE", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.PVCE")
    @ResponseWrapper(localName = "P_VCEResponse", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.PVCEResponse")
    public float pVCE(
        @WebParam(name = "M", targetNamespace = "http://tempuri.org/")
        float m,
        @WebParam(name = "Hc", targetNamespace = "http://tempuri.org/")
        float hc,
        @WebParam(name = "X", targetNamespace = "http://tempuri.org/")
        float x);

    // Has no parameters, so the request body is an empty HelloWorld wrapper element and the String
    // reply is read from HelloWorldResult. With nothing to marshal, it is the simplest round trip
    // in the interface.
    @WebMethod(operationName = "HelloWorld", action = "http://tempuri.org/HelloWorld")
    @WebResult(name = "HelloWorldResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "HelloWorld", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.HelloWorld")
    @ResponseWrapper(localName = "HelloWorldResponse", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.HelloWorldResponse")
    public String helloWorld();

    // Takes eight floats. The first five, Cp, Tf, Ds, Er and RH, match E_Pool, but the tail is D,
    // Hv, Q0 here and X, D, Hv there, so D and Hv sit at different positions in the two Java
    // signatures.
    @WebMethod(operationName = "R_Pool_Fire", action = "http://tempuri.org/R_Pool_Fire")
    @WebResult(name = "R_Pool_FireResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "R_Pool_Fire", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.RPoolFire")
    @ResponseWrapper(localName = "R_Pool_FireResponse", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.RPoolFireResponse")
    public float rPoolFire(
        @WebParam(name = "Cp", targetNamespace = "http://tempuri.org/")
        float cp,
        @WebParam(name = "Tf", targetNamespace = "http://tempuri.org/")
        float tf,
        @WebParam(name = "Ds", targetNamespace = "http://tempuri.org/")
        float ds,
        @WebParam(name = "Er", targetNamespace = "http://tempuri.org/")
        float er,
        @WebParam(name = "RH", targetNamespace = "http://tempuri.org/")
        float rh,
        @WebParam(name = "D", targetNamespace = "http://tempuri.org/")
        float d,
        @WebParam(name = "Hv", targetNamespace = "http://tempuri.org/")
        float hv,
        @WebParam(name = "Q0", targetNamespace = "http://tempuri.org/")
        float q0);

    // Sends M, Er, X and RH and returns E_FireBallResult. R_FireBall ends with Q0 where this takes
    // X, and its RH comes third rather than last.
    @WebMethod(operationName = "E_FireBall", action = "http://tempuri.org/E_FireBall")
    @WebResult(name = "E_FireBallResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "E_FireBall", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.EFireBall")
    @ResponseWrapper(localName = "E_FireBallResponse", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.EFireBallResponse")
    public float eFireBall(
        @WebParam(name = "M", targetNamespace = "http://tempuri.org/")
        float m,
        @WebParam(name = "Er", targetNamespace = "http://tempuri.org/")
        float er,
        @WebParam(name = "X", targetNamespace = "http://tempuri.org/")
        float x,
        @WebParam(name = "RH", targetNamespace = "http://tempuri.org/")
        float rh);

    // Takes Q and T, both floats, and returns Pr_FireResult. Pr_Toxi has the same shape with C in
    // place of Q, so on the wire the two differ only in that element name, the operation and the
    // action.
    @WebMethod(operationName = "Pr_Fire", action = "http://tempuri.org/Pr_Fire")
    @WebResult(name = "Pr_FireResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Pr_Fire", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.PrFire")
    @ResponseWrapper(localName = "Pr_FireResponse", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.PrFireResponse")
    public float prFire(
        @WebParam(name = "Q", targetNamespace = "http://tempuri.org/")
        float q,
        @WebParam(name = "T", targetNamespace = "http://tempuri.org/")
        float t);

    // Returns an ArrayOfString for the same arguments as Plume_P_Lng_Lat_Point. lng and lat are
    // doubles and every other number in the call is a float, so only the coordinates keep double
    // precision in the request.
    @WebMethod(operationName = "Plume_P_Lng_Lat", action = "http://tempuri.org/Plume_P_Lng_Lat")
    @WebResult(name = "Plume_P_Lng_LatResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Plume_P_Lng_Lat", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.PlumePLngLat")
    @ResponseWrapper(localName = "Plume_P_Lng_LatResponse", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.PlumePLngLatResponse")
    public ArrayOfString plumePLngLat(
        @WebParam(name = "C", targetNamespace = "http://tempuri.org/")
        float c,
        @WebParam(name = "Q", targetNamespace = "http://tempuri.org/")
        float q,
        @WebParam(name = "WDX", targetNamespace = "http://tempuri.org/")
        String wdx,
        @WebParam(name = "u", targetNamespace = "http://tempuri.org/")
        float u,
        @WebParam(name = "FX", targetNamespace = "http://tempuri.org/")
        float fx,
        @WebParam(name = "Rural", targetNamespace = "http://tempuri.org/")
        boolean rural,
        @WebParam(name = "FB", targetNamespace = "http://tempuri.org/")
        float fb,
        @WebParam(name = "lng", targetNamespace = "http://tempuri.org/")
        double lng,
        @WebParam(name = "lat", targetNamespace = "http://tempuri.org/")
        double lat);

    // Mixes types: k, P, D, M, Er, X and RH are floats but T is an int. A float value meant for T
    // needs an explicit cast, which truncates toward zero, so 2.9f is sent as 2.
    @WebMethod(operationName = "E_Jet", action = "http://tempuri.org/E_Jet")
    @WebResult(name = "E_JetResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "E_Jet", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.EJet")
    @ResponseWrapper(localName = "E_JetResponse", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.EJetResponse")
    public float eJet(
        @WebParam(name = "k", targetNamespace = "http://tempuri.org/")
        float k,
        @WebParam(name = "P", targetNamespace = "http://tempuri.org/")
        float p,
        @WebParam(name = "D", targetNamespace = "http://tempuri.org/")
        float d,
        @WebParam(name = "M", targetNamespace = "http://tempuri.org/")
        float m,
        @WebParam(name = "T", targetNamespace = "http://tempuri.org/")
        int t,
        @WebParam(name = "Er", targetNamespace = "http://tempuri.org/")
        float er,
        @WebParam(name = "X", targetNamespace = "http://tempuri.org/")
        float x,
        @WebParam(name = "RH", targetNamespace = "http://tempuri.org/")
        float rh);

    // Its five elements, k, P, D, M and T, are the leading five of E_Jet and R_Jet_Fire, in the
    // same order and with the same types. The lowercase k differs from the K of the P_Physical and
    // R_Physical operations, and the annotated spelling is what is sent.
    @WebMethod(operationName = "Q_Gas", action = "http://tempuri.org/Q_Gas")
    @WebResult(name = "Q_GasResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Q_Gas", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.QGas")
    @ResponseWrapper(localName = "Q_GasResponse", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.QGasResponse")
    public float qGas(
        @WebParam(name = "k", targetNamespace = "http://tempuri.org/")
        float k,
        @WebParam(name = "P", targetNamespace = "http://tempuri.org/")
        float p,
        @WebParam(name = "D", targetNamespace = "http://tempuri.org/")
        float d,
        @WebParam(name = "M", targetNamespace = "http://tempuri.org/")
        float m,
        @WebParam(name = "T", targetNamespace = "http://tempuri.org/")
        int t);

    // Has the same K, P, V, P0 elements as R_Physical_1, except that the last one is uppercase P0
    // rather than p0. The two are separate operations, and each request uses its own spelling.
    @WebMethod(operationName = "R_Physical_3", action = "http://tempuri.org/R_Physical_3")
    @WebResult(name = "R_Physical_3Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "R_Physical_3", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.RPhysical3")
    @ResponseWrapper(localName = "R_Physical_3Response", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.RPhysical3Response")
    public float rPhysical3(
        @WebParam(name = "K", targetNamespace = "http://tempuri.org/")
        float k,
        @WebParam(name = "P", targetNamespace = "http://tempuri.org/")
        float p,
        @WebParam(name = "V", targetNamespace = "http://tempuri.org/")
        float v,
        @WebParam(name = "P0", targetNamespace = "http://tempuri.org/")
        float p0);

    // Shares k, P, D, M, T and Er with E_Jet, then ends with RH and Q0 where E_Jet has X and RH. T
    // is still an int, so only whole values reach the service.
    @WebMethod(operationName = "R_Jet_Fire", action = "http://tempuri.org/R_Jet_Fire")
    @WebResult(name = "R_Jet_FireResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "R_Jet_Fire", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.RJetFire")
    @ResponseWrapper(localName = "R_Jet_FireResponse", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.RJetFireResponse")
    public float rJetFire(
        @WebParam(name = "k", targetNamespace = "http://tempuri.org/")
        float k,
        @WebParam(name = "P", targetNamespace = "http://tempuri.org/")
        float p,
        @WebParam(name = "D", targetNamespace = "http://tempuri.org/")
        float d,
        @WebParam(name = "M", targetNamespace = "http://tempuri.org/")
        float m,
        @WebParam(name = "T", targetNamespace = "http://tempuri.org/")
        int t,
        @WebParam(name = "Er", targetNamespace = "http://tempuri.org/")
        float er,
        @WebParam(name = "RH", targetNamespace = "http://tempuri.org/")
        float rh,
        @WebParam(name = "Q0", targetNamespace = "http://tempuri.org/")
        float q0);

    // Shares D, P, H and Ds with Q_Liquid_2 but is bound to its own QLiquid1 wrapper classes and
    // action. A change to this method's annotations or parameters leaves the other operation
    // untouched.
    @WebMethod(operationName = "Q_Liquid_1", action = "http://tempuri.org/Q_Liquid_1")
    @WebResult(name = "Q_Liquid_1Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Q_Liquid_1", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.QLiquid1")
    @ResponseWrapper(localName = "Q_Liquid_1Response", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.QLiquid1Response")
    public float qLiquid1(
        @WebParam(name = "D", targetNamespace = "http://tempuri.org/")
        float d,
        @WebParam(name = "P", targetNamespace = "http://tempuri.org/")
        float p,
        @WebParam(name = "H", targetNamespace = "http://tempuri.org/")
        float h,
        @WebParam(name = "Ds", targetNamespace = "http://tempuri.org/")
        float ds);

    // Takes the same Cp, Tf, Ds, Er and RH as R_Pool_Fire, then X, D and Hv. Each of the eight
    // floats is its own XML element, and because they are primitives, none can be left out of the
    // request.
    @WebMethod(operationName = "E_Pool", action = "http://tempuri.org/E_Pool")
    @WebResult(name = "E_PoolResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "E_Pool", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.EPool")
    @ResponseWrapper(localName = "E_PoolResponse", targetNamespace = "http://tempuri.org/", className = "com.obvanix.client.sgjs.webservice.EPoolResponse")
    public float ePool(
        @WebParam(name = "Cp", targetNamespace = "http://tempuri.org/")
        float cp,
        @WebParam(name = "Tf", targetNamespace = "http://tempuri.org/")
        float tf,
        @WebParam(name = "Ds", targetNamespace = "http://tempuri.org/")
        float ds,
        @WebParam(name = "Er", targetNamespace = "http://tempuri.org/")
        float er,
        @WebParam(name = "RH", targetNamespace = "http://tempuri.org/")
        float rh,
        @WebParam(name = "X", targetNamespace = "http://tempuri.org/")
        float x,
        @WebParam(name = "D", targetNamespace = "http://tempuri.org/")
        float d,
        @WebParam(name = "Hv", targetNamespace = "http://tempuri.org/")
        float hv);

}
