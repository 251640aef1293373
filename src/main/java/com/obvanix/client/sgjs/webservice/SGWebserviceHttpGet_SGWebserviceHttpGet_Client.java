/*
 * Runs a command-line client that calls each operation of the SGWebserviceHttpGet port once and
 * prints what comes back. main first settles on a WSDL location, taken from its first argument or
 * from SGWebservice.WSDL_LOCATION. It then builds an SGWebservice from that URL and SERVICE_NAME
 * and asks it for the port. Every later block uses that one port object in a fixed sequence,
 * passes empty strings for all parameters, and prints the result after the operation's name. The
 * calls run one after another on the main thread, and the process ends with an explicit exit once
 * the last one returns.
 */
package com.obvanix.client.sgjs.webservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SGWebserviceHttpGet_SGWebserviceHttpGet_Client {

    /**
     * Namespace and local name that are handed, together with the chosen WSDL URL, to the
     * SGWebservice constructor in main.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "SG_webservice");

    /**
     * Private and empty, so the class cannot be instantiated and the static main is its only entry
     * point.
     */
    private SGWebserviceHttpGet_SGWebserviceHttpGet_Client() {
    }

    /**
     * Takes an optional first argument naming the WSDL to use, and ignores any further arguments.
     * It declares throws Exception, so a failure in any remote call ends the run with a stack
     * trace, skipping the calls after it and the final System.exit.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default location, kept when no usable argument is given or when the argument fails to
        // convert.
        URL wsdlURL = SGWebservice.WSDL_LOCATION;
        // The null and empty checks let a blank first argument fall through, so the default stays
        // in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk wins, so a present file such as /tmp/sg.wsdl becomes
                // a file URL built through toURI, which also percent-escapes characters such as
                // spaces. Any other text is parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        // Built only after the URL is final, and every call below goes through the single port
        // obtained from it.
        SGWebservice ss = new SGWebservice(wsdlURL, SERVICE_NAME);
        SGWebserviceHttpGet port = ss.getSGWebserviceHttpGet();  
        
        {
        // Each braced block scopes its own argument and result variables, so a block can be
        // removed or reordered without touching the others. The arguments are empty strings sent
        // as they are, and the float result is printed through string concatenation.
        System.out.println("Invoking pPhysical1...");
        java.lang.String _pPhysical1_k = "";
        java.lang.String _pPhysical1_p = "";
        java.lang.String _pPhysical1_v = "";
        java.lang.String _pPhysical1_x = "";
        float _pPhysical1__return = port.pPhysical1(_pPhysical1_k, _pPhysical1_p, _pPhysical1_v, _pPhysical1_x);
        System.out.println("pPhysical1.result=" + _pPhysical1__return);


        }
        {
        // ssxlCenter returns a Point object rather than a number. Concatenation prints whatever
        // its toString yields, or "null" if the port returned null.
        System.out.println("Invoking ssxlCenter...");
        java.lang.String _ssxlCenter_u = "";
        java.lang.String _ssxlCenter_t = "";
        java.lang.String _ssxlCenter_fx = "";
        Point _ssxlCenter__return = port.ssxlCenter(_ssxlCenter_u, _ssxlCenter_t, _ssxlCenter_fx);
        System.out.println("ssxlCenter.result=" + _ssxlCenter__return);


        }
        {
        // Single-argument call. Like every call here, it blocks until the port returns or throws.
        System.out.println("Invoking prBlast...");
        java.lang.String _prBlast_p = "";
        float _prBlast__return = port.prBlast(_prBlast_p);
        System.out.println("prBlast.result=" + _prBlast__return);


        }
        {
        System.out.println("Invoking rFireBall...");
        java.lang.String _rFireBall_m = "";
        java.lang.String _rFireBall_er = "";
        java.lang.String _rFireBall_rh = "";
        java.lang.String _rFireBall_q0 = "";
        float _rFireBall__return = port.rFireBall(_rFireBall_m, _rFireBall_er, _rFireBall_rh, _rFireBall_q0);
        System.out.println("rFireBall.result=" + _rFireBall__return);


        }
        {
        System.out.println("Invoking rVCE...");
        java.lang.String _rVCE_m = "";
        java.lang.String _rVCE_hc = "";
        java.lang.String _rVCE_p0 = "";
        float _rVCE__return = port.rVCE(_rVCE_m, _rVCE_hc, _rVCE_p0);
        System.out.println("rVCE.result=" + _rVCE__return);


        }
        {
        System.out.println("Invoking qLiquid2...");
        java.lang.String _qLiquid2_d = "";
        java.lang.String _qLiquid2_p = "";
        java.lang.String _qLiquid2_h = "";
        java.lang.String _qLiquid2_ds = "";
        float _qLiquid2__return = port.qLiquid2(_qLiquid2_d, _qLiquid2_p, _qLiquid2_h, _qLiquid2_ds);
        System.out.println("qLiquid2.result=" + _qLiquid2__return);


        }
        {
        System.out.println("Invoking prToxi...");
        java.lang.String _prToxi_c = "";
        java.lang.String _prToxi_t = "";
        // Two string arguments in, one float out, printed with the operation name so each output
        // line can be matched to its call.
        float _prToxi__return = port.prToxi(_prToxi_c, _prToxi_t);
        System.out.println("prToxi.result=" + _prToxi__return);


        }
        {
        System.out.println("Invoking pPhysical3...");
        java.lang.String _pPhysical3_k = "";
        java.lang.String _pPhysical3_p = "";
        java.lang.String _pPhysical3_v = "";
        java.lang.String _pPhysical3_x = "";
        float _pPhysical3__return = port.pPhysical3(_pPhysical3_k, _pPhysical3_p, _pPhysical3_v, _pPhysical3_x);
        System.out.println("pPhysical3.result=" + _pPhysical3__return);


        }
        {
        System.out.println("Invoking puffPUT...");
        java.lang.String _puffPUT_c = "";
        java.lang.String _puffPUT_t = "";
        java.lang.String _puffPUT_q = "";
        java.lang.String _puffPUT_wdx = "";
        java.lang.String _puffPUT_u = "";
        java.lang.String _puffPUT_fx = "";
        java.lang.String _puffPUT_lng0 = "";
        java.lang.String _puffPUT_lat0 = "";
        // Eight string parameters go in and an ArrayOfString comes out. The printed line shows the
        // wrapper object's toString, which need not list the individual elements.
        ArrayOfString _puffPUT__return = port.puffPUT(_puffPUT_c, _puffPUT_t, _puffPUT_q, _puffPUT_wdx, _puffPUT_u, _puffPUT_fx, _puffPUT_lng0, _puffPUT_lat0);
        System.out.println("puffPUT.result=" + _puffPUT__return);


        }
        {
        System.out.println("Invoking rPhysical1...");
        java.lang.String _rPhysical1_k = "";
        java.lang.String _rPhysical1_p = "";
        java.lang.String _rPhysical1_v = "";
        java.lang.String _rPhysical1_p0 = "";
        float _rPhysical1__return = port.rPhysical1(_rPhysical1_k, _rPhysical1_p, _rPhysical1_v, _rPhysical1_p0);
        System.out.println("rPhysical1.result=" + _rPhysical1__return);


        }
        {
        System.out.println("Invoking plumePLngLatPoint...");
        java.lang.String _plumePLngLatPoint_c = "";
        java.lang.String _plumePLngLatPoint_q = "";
        java.lang.String _plumePLngLatPoint_wdx = "";
        java.lang.String _plumePLngLatPoint_u = "";
        java.lang.String _plumePLngLatPoint_fx = "";
        java.lang.String _plumePLngLatPoint_rural = "";
        java.lang.String _plumePLngLatPoint_fb = "";
        java.lang.String _plumePLngLatPoint_lng = "";
        java.lang.String _plumePLngLatPoint_lat = "";
        // Takes the same nine parameters as plumePLngLat further down, but the result type here is
        // ArrayOfDouble rather than ArrayOfString.
        ArrayOfDouble _plumePLngLatPoint__return = port.plumePLngLatPoint(_plumePLngLatPoint_c, _plumePLngLatPoint_q, _plumePLngLatPoint_wdx, _plumePLngLatPoint_u, _plumePLngLatPoint_fx, _plumePLngLatPoint_rural, _plumePLngLatPoint_fb, _plumePLngLatPoint_lng, _plumePLngLatPoint_lat);
        System.out.println("plumePLngLatPoint.result=" + _plumePLngLatPoint__return);


        }
        {
        System.out.println("Invoking pPhysical2...");
        java.lang.String _pPhysical2_p = "";
        java.lang.String _pPhysical2_v = "";
        java.lang.String _pPhysical2_x = "";
        float _pPhysical2__return = port.pPhysical2(_pPhysical2_p, _pPhysical2_v, _pPhysical2_x);
        System.out.println("pPhysical2.result=" + _pPhysical2__return);


        }
        {
        System.out.println("Invoking puffP...");
        java.lang.String _puffP_c = "";
        java.lang.String _puffP_t = "";
        java.lang.String _puffP_q = "";
        java.lang.String _puffP_wdx = "";
        java.lang.String _puffP_u = "";
        java.lang.String _puffP_fx = "";
        float _puffP__return = port.puffP(_puffP_c, _puffP_t, _puffP_q, _puffP_wdx, _puffP_u, _puffP_fx);
        System.out.println("puffP.result=" + _puffP__return);


        }
        {
        // Even this one-argument operation takes its input as a string, like every parameter in
        // this client.
        System.out.println("Invoking erf...");
        java.lang.String _erf_x = "";
        float _erf__return = port.erf(_erf_x);
        System.out.println("erf.result=" + _erf__return);


        }
        {
        System.out.println("Invoking rPhysical2...");
        java.lang.String _rPhysical2_p = "";
        java.lang.String _rPhysical2_v = "";
        java.lang.String _rPhysical2_p0 = "";
        float _rPhysical2__return = port.rPhysical2(_rPhysical2_p, _rPhysical2_v, _rPhysical2_p0);
        System.out.println("rPhysical2.result=" + _rPhysical2__return);


        }
        {
        System.out.println("Invoking pVCE...");
        java.lang.String _pVCE_m = "";
        java.lang.String _pVCE_hc = "";
        java.lang.String _pVCE_x = "";
        float _pVCE__return = port.pVCE(_pVCE_m, _pVCE_hc, _pVCE_x);
        System.out.println("pVCE.result=" + _pVCE__return);


        }
        {
        System.out.println("Invoking helloWorld...");
        // The only operation here that takes no arguments, and one of the few that returns a
        // String directly.
        java.lang.String _helloWorld__return = port.helloWorld();
        System.out.println("helloWorld.result=" + _helloWorld__return);


        }
        {
        System.out.println("Invoking rPoolFire...");
        java.lang.String _rPoolFire_cp = "";
        java.lang.String _rPoolFire_tf = "";
        java.lang.String _rPoolFire_ds = "";
        java.lang.String _rPoolFire_er = "";
        java.lang.String _rPoolFire_rh = "";
        java.lang.String _rPoolFire_d = "";
        java.lang.String _rPoolFire_hv = "";
        java.lang.String _rPoolFire_q0 = "";
        // The argument order must follow the port method's parameter order exactly. All eight are
        // strings, so the compiler cannot catch a swap.
        float _rPoolFire__return = port.rPoolFire(_rPoolFire_cp, _rPoolFire_tf, _rPoolFire_ds, _rPoolFire_er, _rPoolFire_rh, _rPoolFire_d, _rPoolFire_hv, _rPoolFire_q0);
        System.out.println("rPoolFire.result=" + _rPoolFire__return);


        }
        {
        System.out.println("Invoking eFireBall...");
        java.lang.String _eFireBall_m = "";
        java.lang.String _eFireBall_er = "";
        java.lang.String _eFireBall_x = "";
        java.lang.String _eFireBall_rh = "";
        float _eFireBall__return = port.eFireBall(_eFireBall_m, _eFireBall_er, _eFireBall_x, _eFireBall_rh);
        System.out.println("eFireBall.result=" + _eFireBall__return);


        }
        {
        System.out.println("Invoking prFire...");
        java.lang.String _prFire_q = "";
        java.lang.String _prFire_t = "";
        float _prFire__return = port.prFire(_prFire_q, _prFire_t);
        System.out.println("prFire.result=" + _prFire__return);


        }
        {
        System.out.println("Invoking plumePLngLat...");
        java.lang.String _plumePLngLat_c = "";
        java.lang.String _plumePLngLat_q = "";
        java.lang.String _plumePLngLat_wdx = "";
        java.lang.String _plumePLngLat_u = "";
        java.lang.String _plumePLngLat_fx = "";
        java.lang.String _plumePLngLat_rural = "";
        java.lang.String _plumePLngLat_fb = "";
        java.lang.String _plumePLngLat_lng = "";
        java.lang.String _plumePLngLat_lat = "";
        // Same argument list as the plumePLngLatPoint call above, so both blocks must change
        // together if the shared parameters change.
        ArrayOfString _plumePLngLat__return = port.plumePLngLat(_plumePLngLat_c, _plumePLngLat_q, _plumePLngLat_wdx, _plumePLngLat_u, _plumePLngLat_fx, _plumePLngLat_rural, _plumePLngLat_fb, _plumePLngLat_lng, _plumePLngLat_lat);
        System.out.println("plumePLngLat.result=" + _plumePLngLat__return);


        }
        {
        System.out.println("Invoking eJet...");
        java.lang.String _eJet_k = "";
        java.lang.String _eJet_p = "";
        java.lang.String _eJet_d = "";
        java.lang.String _eJet_m = "";
        java.lang.String _eJet_t = "";
        java.lang.String _eJet_er = "";
        java.lang.String _eJet_x = "";
        java.lang.String _eJet_rh = "";
        // Passes eight strings, and its first five names (k, p, d, m, t) match the five that qGas
        // takes below. Each block still builds its own values, and nothing is shared between
        // calls.
        float _eJet__return = port.eJet(_eJet_k, _eJet_p, _eJet_d, _eJet_m, _eJet_t, _eJet_er, _eJet_x, _eJet_rh);
        System.out.println("eJet.result=" + _eJet__return);


        }
        {
        System.out.println("Invoking qGas...");
        java.lang.String _qGas_k = "";
        java.lang.String _qGas_p = "";
        java.lang.String _qGas_d = "";
        java.lang.String _qGas_m = "";
        java.lang.String _qGas_t = "";
        // Five string inputs and a float result. Like every other call, it is sent only after the
        // previous block has returned.
        float _qGas__return = port.qGas(_qGas_k, _qGas_p, _qGas_d, _qGas_m, _qGas_t);
        System.out.println("qGas.result=" + _qGas__return);


        }
        {
        System.out.println("Invoking rPhysical3...");
        java.lang.String _rPhysical3_k = "";
        java.lang.String _rPhysical3_p = "";
        java.lang.String _rPhysical3_v = "";
        java.lang.String _rPhysical3_p0 = "";
        float _rPhysical3__return = port.rPhysical3(_rPhysical3_k, _rPhysical3_p, _rPhysical3_v, _rPhysical3_p0);
        System.out.println("rPhysical3.result=" + _rPhysical3__return);


        }
        {
        System.out.println("Invoking rJetFire...");
        java.lang.String _rJetFire_k = "";
        java.lang.String _rJetFire_p = "";
        java.lang.String _rJetFire_d = "";
        java.lang.String _rJetFire_m = "";
        java.lang.String _rJetFire_t = "";
        java.lang.String _rJetFire_er = "";
        java.lang.String _rJetFire_rh = "";
        java.lang.String _rJetFire_q0 = "";
        // Shares its first seven parameter names with eJet above, but ends with q0 instead of x
        // and rh. The argument list must be kept in this call's own order.
        float _rJetFire__return = port.rJetFire(_rJetFire_k, _rJetFire_p, _rJetFire_d, _rJetFire_m, _rJetFire_t, _rJetFire_er, _rJetFire_rh, _rJetFire_q0);
        System.out.println("rJetFire.result=" + _rJetFire__return);


        }
        {
        System.out.println("Invoking qLiquid1...");
        java.lang.String _qLiquid1_d = "";
        java.lang.String _qLiquid1_p = "";
        java.lang.String _qLiquid1_h = "";
        java.lang.String _qLiquid1_ds = "";
        float _qLiquid1__return = port.qLiquid1(_qLiquid1_d, _qLiquid1_p, _qLiquid1_h, _qLiquid1_ds);
        System.out.println("qLiquid1.result=" + _qLiquid1__return);


        }
        {
        System.out.println("Invoking ePool...");
        java.lang.String _ePool_cp = "";
        java.lang.String _ePool_tf = "";
        java.lang.String _ePool_ds = "";
        java.lang.String _ePool_er = "";
        java.lang.String _ePool_rh = "";
        java.lang.String _ePool_x = "";
        java.lang.String _ePool_d = "";
        java.lang.String _ePool_hv = "";
        // The last operation invoked. Requests go out in the order the blocks appear.
        float _ePool__return = port.ePool(_ePool_cp, _ePool_tf, _ePool_ds, _ePool_er, _ePool_rh, _ePool_x, _ePool_d, _ePool_hv);
        System.out.println("ePool.result=" + _ePool__return);


        }
   
        // Exits with status 0 once every call has returned, ending the JVM even if non-daemon
        // threads are still alive. An exception thrown earlier never reaches this line.
        System.exit(0);
    }

}
