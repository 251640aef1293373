/*
 * Declares the client-side contract for a SOAP web service: a JAX-WS runtime can build a proxy
 * implementing this interface, turning each Java call into a request for the named operation and
 * reading the reply back through JAXB. Every input goes out as a string element, so callers format
 * numbers themselves. Results come back as a float, a String, or the Point, ArrayOfString and
 * ArrayOfDouble types. The methods are independent of one another: the interface holds no state,
 * and no call has to come before another.
 */
package com.obvanix.client.sgjs.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and target namespace here must match the port type the service publishes, or the
 * runtime cannot bind the proxy to it. XmlSeeAlso pulls in the classes ObjectFactory registers, so
 * JAXB can map the Point and array reply types. BARE style puts each parameter element directly in
 * the message body rather than inside a wrapper element named after the operation.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "SG_webserviceHttpPost")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SGWebserviceHttpPost {

    // Java names are camel-cased, but the wire uses operationName and each WebParam name. Renaming
    // a Java parameter is harmless, while editing a name attribute breaks the match with the
    // service. P_Physical_3 takes the same four elements K, P, V and X in this order, and
    // P_Physical_2 takes the same list without K.
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "P_Physical_1")
    public float pPhysical1(
        @WebParam(partName = "K", name = "K", targetNamespace = "http://tempuri.org/")
        java.lang.String k,
        @WebParam(partName = "P", name = "P", targetNamespace = "http://tempuri.org/")
        java.lang.String p,
        @WebParam(partName = "V", name = "V", targetNamespace = "http://tempuri.org/")
        java.lang.String v,
        @WebParam(partName = "X", name = "X", targetNamespace = "http://tempuri.org/")
        java.lang.String x
    );

    // Returns a Point that JAXB builds from the reply element named Point. The element names here
    // are lowercase u, t and fx, whereas Puff_P and the plume operations send uppercase FX, so the
    // case in each annotation must be kept as written.
    @WebResult(name = "Point", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "SSXL_center")
    public Point ssxlCenter(
        @WebParam(partName = "u", name = "u", targetNamespace = "http://tempuri.org/")
        java.lang.String u,
        @WebParam(partName = "t", name = "t", targetNamespace = "http://tempuri.org/")
        java.lang.String t,
        @WebParam(partName = "fx", name = "fx", targetNamespace = "http://tempuri.org/")
        java.lang.String fx
    );

    // Takes the single element P. Pr_Toxi (C, T) and Pr_Fire (Q, T) follow the same
    // float-returning pattern with two inputs.
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "Pr_Blast")
    public float prBlast(
        @WebParam(partName = "P", name = "P", targetNamespace = "http://tempuri.org/")
        java.lang.String p
    );

    // Sends M, Er, RH and Q0. E_FireBall takes M, Er, X and RH, so the two share three elements
    // but not their positions; callers passing arguments by position must check which method they
    // hold.
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "R_FireBall")
    public float rFireBall(
        @WebParam(partName = "M", name = "M", targetNamespace = "http://tempuri.org/")
        java.lang.String m,
        @WebParam(partName = "Er", name = "Er", targetNamespace = "http://tempuri.org/")
        java.lang.String er,
        @WebParam(partName = "RH", name = "RH", targetNamespace = "http://tempuri.org/")
        java.lang.String rh,
        @WebParam(partName = "Q0", name = "Q0", targetNamespace = "http://tempuri.org/")
        java.lang.String q0
    );

    // Sends M, Hc and P0. P_VCE shares M and Hc and replaces P0 with X as its third element.
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "R_VCE")
    public float rVCE(
        @WebParam(partName = "M", name = "M", targetNamespace = "http://tempuri.org/")
        java.lang.String m,
        @WebParam(partName = "Hc", name = "Hc", targetNamespace = "http://tempuri.org/")
        java.lang.String hc,
        @WebParam(partName = "P0", name = "P0", targetNamespace = "http://tempuri.org/")
        java.lang.String p0
    );

    // Carries D, P, H and Ds in exactly the same shape as Q_Liquid_1. Only operationName tells the
    // two apart on the wire, so copying one declaration to make another must change that
    // attribute.
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "Q_Liquid_2")
    public float qLiquid2(
        @WebParam(partName = "D", name = "D", targetNamespace = "http://tempuri.org/")
        java.lang.String d,
        @WebParam(partName = "P", name = "P", targetNamespace = "http://tempuri.org/")
        java.lang.String p,
        @WebParam(partName = "H", name = "H", targetNamespace = "http://tempuri.org/")
        java.lang.String h,
        @WebParam(partName = "Ds", name = "Ds", targetNamespace = "http://tempuri.org/")
        java.lang.String ds
    );

    // Two string inputs, C then T, and a float result read from the element named float. The
    // primitive return type means the proxy hands back a plain number rather than a wrapper
    // object.
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "Pr_Toxi")
    public float prToxi(
        @WebParam(partName = "C", name = "C", targetNamespace = "http://tempuri.org/")
        java.lang.String c,
        @WebParam(partName = "T", name = "T", targetNamespace = "http://tempuri.org/")
        java.lang.String t
    );

    // Same elements and order as P_Physical_1; the operationName is the only difference in this
    // declaration.
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "P_Physical_3")
    public float pPhysical3(
        @WebParam(partName = "K", name = "K", targetNamespace = "http://tempuri.org/")
        java.lang.String k,
        @WebParam(partName = "P", name = "P", targetNamespace = "http://tempuri.org/")
        java.lang.String p,
        @WebParam(partName = "V", name = "V", targetNamespace = "http://tempuri.org/")
        java.lang.String v,
        @WebParam(partName = "X", name = "X", targetNamespace = "http://tempuri.org/")
        java.lang.String x
    );

    // Sends Puff_P's six elements C, T, Q, WDX, u and FX, then lng0 and lat0, and returns an
    // ArrayOfString rather than a float. Eight string arguments are easy to misorder, and the
    // compiler cannot catch a swap because every one has the same Java type.
    @WebResult(name = "ArrayOfString", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "Puff_P_UT")
    public ArrayOfString puffPUT(
        @WebParam(partName = "C", name = "C", targetNamespace = "http://tempuri.org/")
        java.lang.String c,
        @WebParam(partName = "T", name = "T", targetNamespace = "http://tempuri.org/")
        java.lang.String t,
        @WebParam(partName = "Q", name = "Q", targetNamespace = "http://tempuri.org/")
        java.lang.String q,
        @WebParam(partName = "WDX", name = "WDX", targetNamespace = "http://tempuri.org/")
        java.lang.String wdx,
        @WebParam(partName = "u", name = "u", targetNamespace = "http://tempuri.org/")
        java.lang.String u,
        @WebParam(partName = "FX", name = "FX", targetNamespace = "http://tempuri.org/")
        java.lang.String fx,
        @WebParam(partName = "lng0", name = "lng0", targetNamespace = "http://tempuri.org/")
        java.lang.String lng0,
        @WebParam(partName = "lat0", name = "lat0", targetNamespace = "http://tempuri.org/")
        java.lang.String lat0
    );

    // The fourth element is lowercase p0, while R_Physical_2 and R_Physical_3 send uppercase P0.
    // Element names are case-sensitive in XML, so making the spelling uniform would change what
    // the service receives.
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "R_Physical_1")
    public float rPhysical1(
        @WebParam(partName = "K", name = "K", targetNamespace = "http://tempuri.org/")
        java.lang.String k,
        @WebParam(partName = "P", name = "P", targetNamespace = "http://tempuri.org/")
        java.lang.String p,
        @WebParam(partName = "V", name = "V", targetNamespace = "http://tempuri.org/")
        java.lang.String v,
        @WebParam(partName = "p0", name = "p0", targetNamespace = "http://tempuri.org/")
        java.lang.String p0
    );

    // Takes the same nine elements, in the same order, as Plume_P_Lng_Lat, but its reply is bound
    // to ArrayOfDouble instead of ArrayOfString. Choosing between the two picks the result type,
    // not the inputs.
    @WebResult(name = "ArrayOfDouble", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "Plume_P_Lng_Lat_Point")
    public ArrayOfDouble plumePLngLatPoint(
        @WebParam(partName = "C", name = "C", targetNamespace = "http://tempuri.org/")
        java.lang.String c,
        @WebParam(partName = "Q", name = "Q", targetNamespace = "http://tempuri.org/")
        java.lang.String q,
        @WebParam(partName = "WDX", name = "WDX", targetNamespace = "http://tempuri.org/")
        java.lang.String wdx,
        @WebParam(partName = "u", name = "u", targetNamespace = "http://tempuri.org/")
        java.lang.String u,
        @WebParam(partName = "FX", name = "FX", targetNamespace = "http://tempuri.org/")
        java.lang.String fx,
        @WebParam(partName = "Rural", name = "Rural", targetNamespace = "http://tempuri.org/")
        java.lang.String rural,
        @WebParam(partName = "FB", name = "FB", targetNamespace = "http://tempuri.org/")
        java.lang.String fb,
        @WebParam(partName = "lng", name = "lng", targetNamespace = "http://tempuri.org/")
        java.lang.String lng,
        @WebParam(partName = "lat", name = "lat", targetNamespace = "http://tempuri.org/")
        java.lang.String lat
    );

    // R_Physical_2 has the same three-element shape, with P0 in place of X as the last element.
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "P_Physical_2")
    public float pPhysical2(
        @WebParam(partName = "P", name = "P", targetNamespace = "http://tempuri.org/")
        java.lang.String p,
        @WebParam(partName = "V", name = "V", targetNamespace = "http://tempuri.org/")
        java.lang.String v,
        @WebParam(partName = "X", name = "X", targetNamespace = "http://tempuri.org/")
        java.lang.String x
    );

    // Returns one float for the six inputs C, T, Q, WDX, u and FX. Puff_P_UT reuses this list as
    // its first six elements.
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "Puff_P")
    public float puffP(
        @WebParam(partName = "C", name = "C", targetNamespace = "http://tempuri.org/")
        java.lang.String c,
        @WebParam(partName = "T", name = "T", targetNamespace = "http://tempuri.org/")
        java.lang.String t,
        @WebParam(partName = "Q", name = "Q", targetNamespace = "http://tempuri.org/")
        java.lang.String q,
        @WebParam(partName = "WDX", name = "WDX", targetNamespace = "http://tempuri.org/")
        java.lang.String wdx,
        @WebParam(partName = "u", name = "u", targetNamespace = "http://tempuri.org/")
        java.lang.String u,
        @WebParam(partName = "FX", name = "FX", targetNamespace = "http://tempuri.org/")
        java.lang.String fx
    );

    // Like every other input here, the argument travels as a string, so the caller decides its
    // textual form, such as decimal separator and precision, before the call.
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "Erf")
    public float erf(
        @WebParam(partName = "X", name = "X", targetNamespace = "http://tempuri.org/")
        java.lang.String x
    );

    // Shares its first two elements, P and V, with R_Physical_1 and R_Physical_3 but has no K. Its
    // last element is uppercase P0.
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "R_Physical_2")
    public float rPhysical2(
        @WebParam(partName = "P", name = "P", targetNamespace = "http://tempuri.org/")
        java.lang.String p,
        @WebParam(partName = "V", name = "V", targetNamespace = "http://tempuri.org/")
        java.lang.String v,
        @WebParam(partName = "P0", name = "P0", targetNamespace = "http://tempuri.org/")
        java.lang.String p0
    );

    // M and Hc are also the first two elements of R_VCE. Hc is spelled with a lowercase c in both,
    // and that spelling must be kept.
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "P_VCE")
    public float pVCE(
        @WebParam(partName = "M", name = "M", targetNamespace = "http://tempuri.org/")
        java.lang.String m,
        @WebParam(partName = "Hc", name = "Hc", targetNamespace = "http://tempuri.org/")
        java.lang.String hc,
        @WebParam(partName = "X", name = "X", targetNamespace = "http://tempuri.org/")
        java.lang.String x
    );

    // This is the one operation with no input elements. Its reply element is named string and maps
    // to a Java String, so a call exercises the binding and endpoint without supplying any data.
    @WebResult(name = "string", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "HelloWorld")
    public java.lang.String helloWorld();

    // Eight elements: Cp, Tf, Ds, Er, RH, D, Hv and Q0. E_Pool shares the first five, then inserts
    // X before D and Hv and drops Q0, so an argument list built for one cannot be passed unchanged
    // to the other.
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "R_Pool_Fire")
    public float rPoolFire(
        @WebParam(partName = "Cp", name = "Cp", targetNamespace = "http://tempuri.org/")
        java.lang.String cp,
        @WebParam(partName = "Tf", name = "Tf", targetNamespace = "http://tempuri.org/")
        java.lang.String tf,
        @WebParam(partName = "Ds", name = "Ds", targetNamespace = "http://tempuri.org/")
        java.lang.String ds,
        @WebParam(partName = "Er", name = "Er", targetNamespace = "http://tempuri.org/")
        java.lang.String er,
        @WebParam(partName = "RH", name = "RH", targetNamespace = "http://tempuri.org/")
        java.lang.String rh,
        @WebParam(partName = "D", name = "D", targetNamespace = "http://tempuri.org/")
        java.lang.String d,
        @WebParam(partName = "Hv", name = "Hv", targetNamespace = "http://tempuri.org/")
        java.lang.String hv,
        @WebParam(partName = "Q0", name = "Q0", targetNamespace = "http://tempuri.org/")
        java.lang.String q0
    );

    // Sends M, Er, X and RH. RH is last here but third in R_FireBall, so the positional order
    // differs between the two even where the names match.
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "E_FireBall")
    public float eFireBall(
        @WebParam(partName = "M", name = "M", targetNamespace = "http://tempuri.org/")
        java.lang.String m,
        @WebParam(partName = "Er", name = "Er", targetNamespace = "http://tempuri.org/")
        java.lang.String er,
        @WebParam(partName = "X", name = "X", targetNamespace = "http://tempuri.org/")
        java.lang.String x,
        @WebParam(partName = "RH", name = "RH", targetNamespace = "http://tempuri.org/")
        java.lang.String rh
    );

    // The second element, T, is shared with Pr_Toxi; the first is Q here rather than C.
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "Pr_Fire")
    public float prFire(
        @WebParam(partName = "Q", name = "Q", targetNamespace = "http://tempuri.org/")
        java.lang.String q,
        @WebParam(partName = "T", name = "T", targetNamespace = "http://tempuri.org/")
        java.lang.String t
    );

    // Nine string inputs: C, Q, WDX, u, FX, Rural, FB, lng and lat. The result element is
    // ArrayOfString, bound through the ObjectFactory classes named on the interface. Rural and FB
    // are sent as strings too, so any value for them must be written out as text.
    @WebResult(name = "ArrayOfString", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "Plume_P_Lng_Lat")
    public ArrayOfString plumePLngLat(
        @WebParam(partName = "C", name = "C", targetNamespace = "http://tempuri.org/")
        java.lang.String c,
        @WebParam(partName = "Q", name = "Q", targetNamespace = "http://tempuri.org/")
        java.lang.String q,
        @WebParam(partName = "WDX", name = "WDX", targetNamespace = "http://tempuri.org/")
        java.lang.String wdx,
        @WebParam(partName = "u", name = "u", targetNamespace = "http://tempuri.org/")
        java.lang.String u,
        @WebParam(partName = "FX", name = "FX", targetNamespace = "http://tempuri.org/")
        java.lang.String fx,
        @WebParam(partName = "Rural", name = "Rural", targetNamespace = "http://tempuri.org/")
        java.lang.String rural,
        @WebParam(partName = "FB", name = "FB", targetNamespace = "http://tempuri.org/")
        java.lang.String fb,
        @WebParam(partName = "lng", name = "lng", targetNamespace = "http://tempuri.org/")
        java.lang.String lng,
        @WebParam(partName = "lat", name = "lat", targetNamespace = "http://tempuri.org/")
        java.lang.String lat
    );

    // Uses lowercase k, unlike the uppercase K of the P_Physical and R_Physical operations. Its
    // first six elements, k, P, D, M, T and Er, match R_Jet_Fire; it then sends X and RH, where
    // R_Jet_Fire sends RH and Q0.
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "E_Jet")
    public float eJet(
        @WebParam(partName = "k", name = "k", targetNamespace = "http://tempuri.org/")
        java.lang.String k,
        @WebParam(partName = "P", name = "P", targetNamespace = "http://tempuri.org/")
        java.lang.String p,
        @WebParam(partName = "D", name = "D", targetNamespace = "http://tempuri.org/")
        java.lang.String d,
        @WebParam(partName = "M", name = "M", targetNamespace = "http://tempuri.org/")
        java.lang.String m,
        @WebParam(partName = "T", name = "T", targetNamespace = "http://tempuri.org/")
        java.lang.String t,
        @WebParam(partName = "Er", name = "Er", targetNamespace = "http://tempuri.org/")
        java.lang.String er,
        @WebParam(partName = "X", name = "X", targetNamespace = "http://tempuri.org/")
        java.lang.String x,
        @WebParam(partName = "RH", name = "RH", targetNamespace = "http://tempuri.org/")
        java.lang.String rh
    );

    // Takes exactly the first five elements of E_Jet and R_Jet_Fire, k, P, D, M and T, keeping the
    // lowercase k.
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "Q_Gas")
    public float qGas(
        @WebParam(partName = "k", name = "k", targetNamespace = "http://tempuri.org/")
        java.lang.String k,
        @WebParam(partName = "P", name = "P", targetNamespace = "http://tempuri.org/")
        java.lang.String p,
        @WebParam(partName = "D", name = "D", targetNamespace = "http://tempuri.org/")
        java.lang.String d,
        @WebParam(partName = "M", name = "M", targetNamespace = "http://tempuri.org/")
        java.lang.String m,
        @WebParam(partName = "T", name = "T", targetNamespace = "http://tempuri.org/")
        java.lang.String t
    );

    // Has the same four elements as R_Physical_1 apart from the case of the last one, P0 here
    // against p0 there. At the Java level the two signatures are otherwise the same.
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "R_Physical_3")
    public float rPhysical3(
        @WebParam(partName = "K", name = "K", targetNamespace = "http://tempuri.org/")
        java.lang.String k,
        @WebParam(partName = "P", name = "P", targetNamespace = "http://tempuri.org/")
        java.lang.String p,
        @WebParam(partName = "V", name = "V", targetNamespace = "http://tempuri.org/")
        java.lang.String v,
        @WebParam(partName = "P0", name = "P0", targetNamespace = "http://tempuri.org/")
        java.lang.String p0
    );

    // Ends with RH then Q0, the same pair R_FireBall ends with, after the six elements it shares
    // with E_Jet.
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "R_Jet_Fire")
    public float rJetFire(
        @WebParam(partName = "k", name = "k", targetNamespace = "http://tempuri.org/")
        java.lang.String k,
        @WebParam(partName = "P", name = "P", targetNamespace = "http://tempuri.org/")
        java.lang.String p,
        @WebParam(partName = "D", name = "D", targetNamespace = "http://tempuri.org/")
        java.lang.String d,
        @WebParam(partName = "M", name = "M", targetNamespace = "http://tempuri.org/")
        java.lang.String m,
        @WebParam(partName = "T", name = "T", targetNamespace = "http://tempuri.org/")
        java.lang.String t,
        @WebParam(partName = "Er", name = "Er", targetNamespace = "http://tempuri.org/")
        java.lang.String er,
        @WebParam(partName = "RH", name = "RH", targetNamespace = "http://tempuri.org/")
        java.lang.String rh,
        @WebParam(partName = "Q0", name = "Q0", targetNamespace = "http://tempuri.org/")
        java.lang.String q0
    );

    // Ds also appears in R_Pool_Fire and E_Pool, each time written with a capital D and a small s.
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "Q_Liquid_1")
    public float qLiquid1(
        @WebParam(partName = "D", name = "D", targetNamespace = "http://tempuri.org/")
        java.lang.String d,
        @WebParam(partName = "P", name = "P", targetNamespace = "http://tempuri.org/")
        java.lang.String p,
        @WebParam(partName = "H", name = "H", targetNamespace = "http://tempuri.org/")
        java.lang.String h,
        @WebParam(partName = "Ds", name = "Ds", targetNamespace = "http://tempuri.org/")
        java.lang.String ds
    );

    // Eight elements, ending X, D, Hv. No method here declares checked exceptions, so a SOAP fault
    // returned by the service reaches the caller as a runtime exception from the proxy call, not
    // as a return value.
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    @WebMethod(operationName = "E_Pool")
    public float ePool(
        @WebParam(partName = "Cp", name = "Cp", targetNamespace = "http://tempuri.org/")
        java.lang.String cp,
        @WebParam(partName = "Tf", name = "Tf", targetNamespace = "http://tempuri.org/")
        java.lang.String tf,
        @WebParam(partName = "Ds", name = "Ds", targetNamespace = "http://tempuri.org/")
        java.lang.String ds,
        @WebParam(partName = "Er", name = "Er", targetNamespace = "http://tempuri.org/")
        java.lang.String er,
        @WebParam(partName = "RH", name = "RH", targetNamespace = "http://tempuri.org/")
        java.lang.String rh,
        @WebParam(partName = "X", name = "X", targetNamespace = "http://tempuri.org/")
        java.lang.String x,
        @WebParam(partName = "D", name = "D", targetNamespace = "http://tempuri.org/")
        java.lang.String d,
        @WebParam(partName = "Hv", name = "Hv", targetNamespace = "http://tempuri.org/")
        java.lang.String hv
    );
}
