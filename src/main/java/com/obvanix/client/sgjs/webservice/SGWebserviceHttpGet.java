/*
 * Declares the operations of the remote service's HTTP GET port as a JAX-WS endpoint interface.
 * SGWebservice.getSGWebserviceHttpGet passes this type to getPort and gets back a runtime proxy,
 * and each method call on that proxy becomes one request whose result element is unmarshalled into
 * the declared return type. Every input is a String, so callers turn numbers into text before
 * calling. Most results are a single float; the rest are the JAXB types Point, ArrayOfString and
 * ArrayOfDouble, or a String. The interface holds no state; the endpoint address and any features
 * come from the SGWebservice instance that created the proxy.
 */
package com.obvanix.client.sgjs.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "SG_webserviceHttpGet", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SGWebserviceHttpGet {

    // Sends K, P, V and X as four separate text parts and reads the result from an element named
    // float. P_Physical_3 has the same parts in the same order, so only operationName decides
    // which remote calculation runs; swapping the two annotations would swap the results with no
    // compile error.
    @WebMethod(operationName = "P_Physical_1")
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    public float pPhysical1(
            @WebParam(name = "K", targetNamespace = "http://tempuri.org/", partName = "K") String k,
            @WebParam(name = "P", targetNamespace = "http://tempuri.org/", partName = "P") String p,
            @WebParam(name = "V", targetNamespace = "http://tempuri.org/", partName = "V") String v,
            @WebParam(name = "X", targetNamespace = "http://tempuri.org/", partName = "X") String x);

    // The result element Point is bound to the Point class through JAXB. The part names u, t and
    // fx are lowercase, and XML names are case-sensitive, so this operation expects fx even though
    // several others here use FX.
    @WebMethod(operationName = "SSXL_center")
    @WebResult(name = "Point", targetNamespace = "http://tempuri.org/", partName = "Body")
    public Point ssxlCenter(
            @WebParam(name = "u", targetNamespace = "http://tempuri.org/", partName = "u") String u,
            @WebParam(name = "t", targetNamespace = "http://tempuri.org/", partName = "t") String t,
            @WebParam(name = "fx", targetNamespace = "http://tempuri.org/", partName = "fx") String fx);

    // Takes one text part, P. The caller picks the number format: for example,
    // Float.toString(101.3f) yields "101.3", and the proxy sends that string as given.
    @WebMethod(operationName = "Pr_Blast")
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    public float prBlast(
            @WebParam(name = "P", targetNamespace = "http://tempuri.org/", partName = "P") String p);

    // Takes four parts: M, Er, RH and Q0, where the last name ends in the digit zero. Er, RH and
    // Q0 also appear, under the same names, in R_Jet_Fire and R_Pool_Fire.
    @WebMethod(operationName = "R_FireBall")
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    public float rFireBall(
            @WebParam(name = "M", targetNamespace = "http://tempuri.org/", partName = "M") String m,
            @WebParam(name = "Er", targetNamespace = "http://tempuri.org/", partName = "Er") String er,
            @WebParam(name = "RH", targetNamespace = "http://tempuri.org/", partName = "RH") String rh,
            @WebParam(name = "Q0", targetNamespace = "http://tempuri.org/", partName = "Q0") String q0);

    // Takes M, Hc and P0. P_VCE shares the first two parts but takes X in place of P0, so the two
    // calls are not interchangeable even though both return a float.
    @WebMethod(operationName = "R_VCE")
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    public float rVCE(
            @WebParam(name = "M", targetNamespace = "http://tempuri.org/", partName = "M") String m,
            @WebParam(name = "Hc", targetNamespace = "http://tempuri.org/", partName = "Hc") String hc,
            @WebParam(name = "P0", targetNamespace = "http://tempuri.org/", partName = "P0") String p0);

    // Takes the same four parts in the same order as Q_Liquid_1 (D, P, H, Ds). Only the operation
    // name separates the two calls.
    @WebMethod(operationName = "Q_Liquid_2")
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    public float qLiquid2(
            @WebParam(name = "D", targetNamespace = "http://tempuri.org/", partName = "D") String d,
            @WebParam(name = "P", targetNamespace = "http://tempuri.org/", partName = "P") String p,
            @WebParam(name = "H", targetNamespace = "http://tempuri.org/", partName = "H") String h,
            @WebParam(name = "Ds", targetNamespace = "http://tempuri.org/", partName = "Ds") String ds);

    // Takes C and T. Pr_Fire also takes two parts ending in T, but its first part is Q, not C.
    @WebMethod(operationName = "Pr_Toxi")
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    public float prToxi(
            @WebParam(name = "C", targetNamespace = "http://tempuri.org/", partName = "C") String c,
            @WebParam(name = "T", targetNamespace = "http://tempuri.org/", partName = "T") String t);

    // Has the same signature as P_Physical_1: K, P, V and X, returning a float. The operation name
    // alone selects this variant.
    @WebMethod(operationName = "P_Physical_3")
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    public float pPhysical3(
            @WebParam(name = "K", targetNamespace = "http://tempuri.org/", partName = "K") String k,
            @WebParam(name = "P", targetNamespace = "http://tempuri.org/", partName = "P") String p,
            @WebParam(name = "V", targetNamespace = "http://tempuri.org/", partName = "V") String v,
            @WebParam(name = "X", targetNamespace = "http://tempuri.org/", partName = "X") String x);

    // The first six parts (C, T, Q, WDX, u, FX) are the same as in Puff_P, in the same order,
    // followed by lng0 and lat0. The result is an ArrayOfString wrapper rather than a single
    // float, so callers must take the strings out of that JAXB type.
    @WebMethod(operationName = "Puff_P_UT")
    @WebResult(name = "ArrayOfString", targetNamespace = "http://tempuri.org/", partName = "Body")
    public ArrayOfString puffPUT(
            @WebParam(name = "C", targetNamespace = "http://tempuri.org/", partName = "C") String c,
            @WebParam(name = "T", targetNamespace = "http://tempuri.org/", partName = "T") String t,
            @WebParam(name = "Q", targetNamespace = "http://tempuri.org/", partName = "Q") String q,
            @WebParam(name = "WDX", targetNamespace = "http://tempuri.org/", partName = "WDX") String wdx,
            @WebParam(name = "u", targetNamespace = "http://tempuri.org/", partName = "u") String u,
            @WebParam(name = "FX", targetNamespace = "http://tempuri.org/", partName = "FX") String fx,
            @WebParam(name = "lng0", targetNamespace = "http://tempuri.org/", partName = "lng0") String lng0,
            @WebParam(name = "lat0", targetNamespace = "http://tempuri.org/", partName = "lat0") String lat0);

    // Takes K, P, V and a lowercase p0. R_Physical_2 and R_Physical_3 spell that part P0, and
    // since the names are case-sensitive each one must match its own operation exactly.
    @WebMethod(operationName = "R_Physical_1")
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    public float rPhysical1(
            @WebParam(name = "K", targetNamespace = "http://tempuri.org/", partName = "K") String k,
            @WebParam(name = "P", targetNamespace = "http://tempuri.org/", partName = "P") String p,
            @WebParam(name = "V", targetNamespace = "http://tempuri.org/", partName = "V") String v,
            @WebParam(name = "p0", targetNamespace = "http://tempuri.org/", partName = "p0") String p0);

    // Takes the same nine parts, in the same order, as Plume_P_Lng_Lat. The two calls differ only
    // in their result: this one returns an ArrayOfDouble, while Plume_P_Lng_Lat returns an
    // ArrayOfString. Each return type must stay paired with its own result element name.
    @WebMethod(operationName = "Plume_P_Lng_Lat_Point")
    @WebResult(name = "ArrayOfDouble", targetNamespace = "http://tempuri.org/", partName = "Body")
    public ArrayOfDouble plumePLngLatPoint(
            @WebParam(name = "C", targetNamespace = "http://tempuri.org/", partName = "C") String c,
            @WebParam(name = "Q", targetNamespace = "http://tempuri.org/", partName = "Q") String q,
            @WebParam(name = "WDX", targetNamespace = "http://tempuri.org/", partName = "WDX") String wdx,
            @WebParam(name = "u", targetNamespace = "http://tempuri.org/", partName = "u") String u,
            @WebParam(name = "FX", targetNamespace = "http://tempuri.org/", partName = "FX") String fx,
            @WebParam(name = "Rural", targetNamespace = "http://tempuri.org/", partName = "Rural") String rural,
            @WebParam(name = "FB", targetNamespace = "http://tempuri.org/", partName = "FB") String fb,
            @WebParam(name = "lng", targetNamespace = "http://tempuri.org/", partName = "lng") String lng,
            @WebParam(name = "lat", targetNamespace = "http://tempuri.org/", partName = "lat") String lat);

    // Takes P, V and X, which is P_Physical_1's list of parts without the leading K.
    @WebMethod(operationName = "P_Physical_2")
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    public float pPhysical2(
            @WebParam(name = "P", targetNamespace = "http://tempuri.org/", partName = "P") String p,
            @WebParam(name = "V", targetNamespace = "http://tempuri.org/", partName = "V") String v,
            @WebParam(name = "X", targetNamespace = "http://tempuri.org/", partName = "X") String x);

    // Takes the six parts that Puff_P_UT begins with, but returns a single float instead of a
    // string array.
    @WebMethod(operationName = "Puff_P")
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    public float puffP(
            @WebParam(name = "C", targetNamespace = "http://tempuri.org/", partName = "C") String c,
            @WebParam(name = "T", targetNamespace = "http://tempuri.org/", partName = "T") String t,
            @WebParam(name = "Q", targetNamespace = "http://tempuri.org/", partName = "Q") String q,
            @WebParam(name = "WDX", targetNamespace = "http://tempuri.org/", partName = "WDX") String wdx,
            @WebParam(name = "u", targetNamespace = "http://tempuri.org/", partName = "u") String u,
            @WebParam(name = "FX", targetNamespace = "http://tempuri.org/", partName = "FX") String fx);

    // Takes one text part, X, and returns the float read from the response.
    @WebMethod(operationName = "Erf")
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    public float erf(
            @WebParam(name = "X", targetNamespace = "http://tempuri.org/", partName = "X") String x);

    // Takes P, V and P0, which is R_Physical_3's list without the leading K.
    @WebMethod(operationName = "R_Physical_2")
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    public float rPhysical2(
            @WebParam(name = "P", targetNamespace = "http://tempuri.org/", partName = "P") String p,
            @WebParam(name = "V", targetNamespace = "http://tempuri.org/", partName = "V") String v,
            @WebParam(name = "P0", targetNamespace = "http://tempuri.org/", partName = "P0") String p0);

    // Takes M, Hc and X. It pairs with R_VCE, which takes P0 as its third part.
    @WebMethod(operationName = "P_VCE")
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    public float pVCE(
            @WebParam(name = "M", targetNamespace = "http://tempuri.org/", partName = "M") String m,
            @WebParam(name = "Hc", targetNamespace = "http://tempuri.org/", partName = "Hc") String hc,
            @WebParam(name = "X", targetNamespace = "http://tempuri.org/", partName = "X") String x);

    // Takes no parameters and maps the result element string to a Java String. This makes it the
    // simplest call for exercising a freshly obtained proxy against its endpoint.
    @WebMethod(operationName = "HelloWorld")
    @WebResult(name = "string", targetNamespace = "http://tempuri.org/", partName = "Body")
    public String helloWorld();

    // Takes eight parts in this order: Cp, Tf, Ds, Er, RH, D, Hv, Q0. E_Pool shares seven of these
    // names but orders them differently: it puts X sixth, so D moves from sixth place here to
    // seventh there. Positional arguments copied between the two calls would therefore be
    // misassigned.
    @WebMethod(operationName = "R_Pool_Fire")
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    public float rPoolFire(
            @WebParam(name = "Cp", targetNamespace = "http://tempuri.org/", partName = "Cp") String cp,
            @WebParam(name = "Tf", targetNamespace = "http://tempuri.org/", partName = "Tf") String tf,
            @WebParam(name = "Ds", targetNamespace = "http://tempuri.org/", partName = "Ds") String ds,
            @WebParam(name = "Er", targetNamespace = "http://tempuri.org/", partName = "Er") String er,
            @WebParam(name = "RH", targetNamespace = "http://tempuri.org/", partName = "RH") String rh,
            @WebParam(name = "D", targetNamespace = "http://tempuri.org/", partName = "D") String d,
            @WebParam(name = "Hv", targetNamespace = "http://tempuri.org/", partName = "Hv") String hv,
            @WebParam(name = "Q0", targetNamespace = "http://tempuri.org/", partName = "Q0") String q0);

    // Takes M, Er, X and RH. R_FireBall places RH third and ends with Q0, while this call places X
    // third and RH fourth.
    @WebMethod(operationName = "E_FireBall")
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    public float eFireBall(
            @WebParam(name = "M", targetNamespace = "http://tempuri.org/", partName = "M") String m,
            @WebParam(name = "Er", targetNamespace = "http://tempuri.org/", partName = "Er") String er,
            @WebParam(name = "X", targetNamespace = "http://tempuri.org/", partName = "X") String x,
            @WebParam(name = "RH", targetNamespace = "http://tempuri.org/", partName = "RH") String rh);

    // Takes Q and T and returns a float, like Pr_Toxi, which takes C in place of Q.
    @WebMethod(operationName = "Pr_Fire")
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    public float prFire(
            @WebParam(name = "Q", targetNamespace = "http://tempuri.org/", partName = "Q") String q,
            @WebParam(name = "T", targetNamespace = "http://tempuri.org/", partName = "T") String t);

    // Has the same nine inputs as Plume_P_Lng_Lat_Point, but its result element is ArrayOfString,
    // so it returns text entries rather than doubles.
    @WebMethod(operationName = "Plume_P_Lng_Lat")
    @WebResult(name = "ArrayOfString", targetNamespace = "http://tempuri.org/", partName = "Body")
    public ArrayOfString plumePLngLat(
            @WebParam(name = "C", targetNamespace = "http://tempuri.org/", partName = "C") String c,
            @WebParam(name = "Q", targetNamespace = "http://tempuri.org/", partName = "Q") String q,
            @WebParam(name = "WDX", targetNamespace = "http://tempuri.org/", partName = "WDX") String wdx,
            @WebParam(name = "u", targetNamespace = "http://tempuri.org/", partName = "u") String u,
            @WebParam(name = "FX", targetNamespace = "http://tempuri.org/", partName = "FX") String fx,
            @WebParam(name = "Rural", targetNamespace = "http://tempuri.org/", partName = "Rural") String rural,
            @WebParam(name = "FB", targetNamespace = "http://tempuri.org/", partName = "FB") String fb,
            @WebParam(name = "lng", targetNamespace = "http://tempuri.org/", partName = "lng") String lng,
            @WebParam(name = "lat", targetNamespace = "http://tempuri.org/", partName = "lat") String lat);

    // The first five parts (k, P, D, M, T) are the same as Q_Gas's, in the same order. Compared
    // with R_Jet_Fire, X sits before RH here, and there is no Q0.
    @WebMethod(operationName = "E_Jet")
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    public float eJet(
            @WebParam(name = "k", targetNamespace = "http://tempuri.org/", partName = "k") String k,
            @WebParam(name = "P", targetNamespace = "http://tempuri.org/", partName = "P") String p,
            @WebParam(name = "D", targetNamespace = "http://tempuri.org/", partName = "D") String d,
            @WebParam(name = "M", targetNamespace = "http://tempuri.org/", partName = "M") String m,
            @WebParam(name = "T", targetNamespace = "http://tempuri.org/", partName = "T") String t,
            @WebParam(name = "Er", targetNamespace = "http://tempuri.org/", partName = "Er") String er,
            @WebParam(name = "X", targetNamespace = "http://tempuri.org/", partName = "X") String x,
            @WebParam(name = "RH", targetNamespace = "http://tempuri.org/", partName = "RH") String rh);

    // Takes five parts, beginning with a lowercase k. The physical operations use an uppercase K,
    // so the two spellings are not interchangeable.
    @WebMethod(operationName = "Q_Gas")
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    public float qGas(
            @WebParam(name = "k", targetNamespace = "http://tempuri.org/", partName = "k") String k,
            @WebParam(name = "P", targetNamespace = "http://tempuri.org/", partName = "P") String p,
            @WebParam(name = "D", targetNamespace = "http://tempuri.org/", partName = "D") String d,
            @WebParam(name = "M", targetNamespace = "http://tempuri.org/", partName = "M") String m,
            @WebParam(name = "T", targetNamespace = "http://tempuri.org/", partName = "T") String t);

    // Takes K, P, V and P0. This matches R_Physical_1 except for the case of the last part name,
    // which is p0 there.
    @WebMethod(operationName = "R_Physical_3")
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    public float rPhysical3(
            @WebParam(name = "K", targetNamespace = "http://tempuri.org/", partName = "K") String k,
            @WebParam(name = "P", targetNamespace = "http://tempuri.org/", partName = "P") String p,
            @WebParam(name = "V", targetNamespace = "http://tempuri.org/", partName = "V") String v,
            @WebParam(name = "P0", targetNamespace = "http://tempuri.org/", partName = "P0") String p0);

    // Takes eight parts: the five Q_Gas inputs followed by Er, RH and Q0. E_Jet uses the same
    // first six parts but ends with X and RH instead.
    @WebMethod(operationName = "R_Jet_Fire")
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    public float rJetFire(
            @WebParam(name = "k", targetNamespace = "http://tempuri.org/", partName = "k") String k,
            @WebParam(name = "P", targetNamespace = "http://tempuri.org/", partName = "P") String p,
            @WebParam(name = "D", targetNamespace = "http://tempuri.org/", partName = "D") String d,
            @WebParam(name = "M", targetNamespace = "http://tempuri.org/", partName = "M") String m,
            @WebParam(name = "T", targetNamespace = "http://tempuri.org/", partName = "T") String t,
            @WebParam(name = "Er", targetNamespace = "http://tempuri.org/", partName = "Er") String er,
            @WebParam(name = "RH", targetNamespace = "http://tempuri.org/", partName = "RH") String rh,
            @WebParam(name = "Q0", targetNamespace = "http://tempuri.org/", partName = "Q0") String q0);

    // Takes the same four parts in the same order (D, P, H, Ds) as Q_Liquid_2.
    @WebMethod(operationName = "Q_Liquid_1")
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    public float qLiquid1(
            @WebParam(name = "D", targetNamespace = "http://tempuri.org/", partName = "D") String d,
            @WebParam(name = "P", targetNamespace = "http://tempuri.org/", partName = "P") String p,
            @WebParam(name = "H", targetNamespace = "http://tempuri.org/", partName = "H") String h,
            @WebParam(name = "Ds", targetNamespace = "http://tempuri.org/", partName = "Ds") String ds);

    // Takes eight parts in this order: Cp, Tf, Ds, Er, RH, X, D, Hv. Unlike R_Pool_Fire, X sits
    // sixth and there is no Q0, so the argument order differs from that call even though most of
    // the names match.
    @WebMethod(operationName = "E_Pool")
    @WebResult(name = "float", targetNamespace = "http://tempuri.org/", partName = "Body")
    public float ePool(
            @WebParam(name = "Cp", targetNamespace = "http://tempuri.org/", partName = "Cp") String cp,
            @WebParam(name = "Tf", targetNamespace = "http://tempuri.org/", partName = "Tf") String tf,
            @WebParam(name = "Ds", targetNamespace = "http://tempuri.org/", partName = "Ds") String ds,
            @WebParam(name = "Er", targetNamespace = "http://tempuri.org/", partName = "Er") String er,
            @WebParam(name = "RH", targetNamespace = "http://tempuri.org/", partName = "RH") String rh,
            @WebParam(name = "X", targetNamespace = "http://tempuri.org/", partName = "X") String x,
            @WebParam(name = "D", targetNamespace = "http://tempuri.org/", partName = "D") String d,
            @WebParam(name = "Hv", targetNamespace = "http://tempuri.org/", partName = "Hv") String hv);

}
