/*
 * Command-line driver that picks a WSDL location, builds an SGWebservice with a fixed service
 * QName, takes one SGWebserviceSoap port from it and calls a series of that port's operations once
 * each, in the order written. Each call prints "Invoking <name>..." before it runs and
 * "<name>.result=<value>" after it returns. The port is the only state the call blocks share.
 * Every argument is zero, false, an empty string or null, so the output shows what the service
 * returns for those inputs. Nothing is stored between runs.
 */
package com.obvanix.client.sgjs.webservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final class with a private constructor, so the static main method is its only entry point.
 */
public final class SGWebserviceSoap_SGWebserviceSoap12_Client {

    /**
     * Namespace and local part are passed with the WSDL URL to the SGWebservice constructor.
     * Together they name the service to use, so both must match what the WSDL declares.
     */
    private final static QName SERVICE_NAME = new QName("http://tempuri.org/", "SG_webservice");

    /**
     * Private so the class cannot be instantiated; all work happens in main.
     */
    private SGWebserviceSoap_SGWebserviceSoap12_Client() {
    }

    /**
     * Declares throws Exception, so a failure in any remote call leaves main at that point. The
     * remaining calls are skipped and System.exit at the end is not reached.
     */
    public static void main(String[] args) throws Exception {
        // The default WSDL location. It stays in effect when no usable first argument is given or
        // when that argument cannot be turned into a URL.
        URL wsdlURL = SGWebservice.WSDL_LOCATION;
        // Only a non-empty first argument is considered and any further arguments are ignored. The
        // null check guards against callers that invoke main directly with a null element.
        if (args.length > 0 && args[0] !=null && !"".equals(args[0])) { 
            // The argument is first tested as a local path; only if no such file exists is it
            // parsed as a URL.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // Going through toURI gives an absolute file: URL with characters such as
                    // spaces escaped. For example, an existing relative path "svc.wsdl" becomes a
                    // file: URL built from the current working directory.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The failure is only printed. wsdlURL keeps the default location and the run
              // continues with it.
              e.printStackTrace();
            }
        }
      
        // Client construction uses whichever URL was chosen above together with SERVICE_NAME.
        SGWebservice ss = new SGWebservice(wsdlURL, SERVICE_NAME);
        // The same port object is used for every operation below, so each call goes to the
        // endpoint this port is bound to.
        SGWebserviceSoap port = ss.getSGWebserviceSoap12();  
        
        { // Call Web Service Operation
            // Each braced block scopes its own argument and result variables, so blocks can be
            // reordered or removed independently. The print before the call shows which operation
            // was running if it throws.
            System.out.println("Invoking pPhysical1...");
            float _pPhysical1_k = 0.0f;
            float _pPhysical1_p = 0.0f;
            float _pPhysical1_v = 0.0f;
            float _pPhysical1_x = 0.0f;
            // Four float arguments, all 0.0f. The float result is printed directly.
            float _pPhysical1__return = port.pPhysical1(_pPhysical1_k, _pPhysical1_p, _pPhysical1_v, _pPhysical1_x);
            System.out.println("pPhysical1.result=" + _pPhysical1__return);


        }
        { // Call Web Service Operation
            System.out.println("Invoking ssxlCenter...");
            float _ssxlCenter_u = 0.0f;
            int _ssxlCenter_t = 0;
            float _ssxlCenter_fx = 0.0f;
            // The int argument is 0 and the floats are 0.0f. The result is a Point object, and
            // string concatenation prints it through String.valueOf, so a null result prints as
            // "null".
            Point _ssxlCenter__return = port.ssxlCenter(_ssxlCenter_u, _ssxlCenter_t, _ssxlCenter_fx);
            System.out.println("ssxlCenter.result=" + _ssxlCenter__return);


        }
        { // Call Web Service Operation
            System.out.println("Invoking prBlast...");
            float _prBlast_p = 0.0f;
            float _prBlast__return = port.prBlast(_prBlast_p);
            System.out.println("prBlast.result=" + _prBlast__return);


        }
        { // Call Web Service Operation
            System.out.println("Invoking rFireBall...");
            float _rFireBall_m = 0.0f;
            float _rFireBall_er = 0.0f;
            float _rFireBall_rh = 0.0f;
            float _rFireBall_q0 = 0.0f;
            float _rFireBall__return = port.rFireBall(_rFireBall_m, _rFireBall_er, _rFireBall_rh, _rFireBall_q0);
            System.out.println("rFireBall.result=" + _rFireBall__return);


        }
        { // Call Web Service Operation
            System.out.println("Invoking rVCE...");
            float _rVCE_m = 0.0f;
            float _rVCE_hc = 0.0f;
            float _rVCE_p0 = 0.0f;
            float _rVCE__return = port.rVCE(_rVCE_m, _rVCE_hc, _rVCE_p0);
            System.out.println("rVCE.result=" + _rVCE__return);


        }
        { // Call Web Service Operation
            System.out.println("Invoking qLiquid2...");
            float _qLiquid2_d = 0.0f;
            float _qLiquid2_p = 0.0f;
            float _qLiquid2_h = 0.0f;
            float _qLiquid2_ds = 0.0f;
            float _qLiquid2__return = port.qLiquid2(_qLiquid2_d, _qLiquid2_p, _qLiquid2_h, _qLiquid2_ds);
            System.out.println("qLiquid2.result=" + _qLiquid2__return);


        }
        { // Call Web Service Operation
            System.out.println("Invoking prToxi...");
            float _prToxi_c = 0.0f;
            float _prToxi_t = 0.0f;
            // Two float arguments, both 0.0f, produce a single float result.
            float _prToxi__return = port.prToxi(_prToxi_c, _prToxi_t);
            System.out.println("prToxi.result=" + _prToxi__return);


        }
        { // Call Web Service Operation
            System.out.println("Invoking pPhysical3...");
            float _pPhysical3_k = 0.0f;
            float _pPhysical3_p = 0.0f;
            float _pPhysical3_v = 0.0f;
            float _pPhysical3_x = 0.0f;
            float _pPhysical3__return = port.pPhysical3(_pPhysical3_k, _pPhysical3_p, _pPhysical3_v, _pPhysical3_x);
            System.out.println("pPhysical3.result=" + _pPhysical3__return);


        }
        { // Call Web Service Operation
            System.out.println("Invoking puffPUT...");
            float _puffPUT_c = 0.0f;
            int _puffPUT_t = 0;
            float _puffPUT_q = 0.0f;
            // Here wdx is passed as an empty string, not null, so the request carries the
            // parameter with empty content.
            java.lang.String _puffPUT_wdx = "";
            float _puffPUT_u = 0.0f;
            float _puffPUT_fx = 0.0f;
            double _puffPUT_lng0 = 0.0;
            double _puffPUT_lat0 = 0.0;
            // Mixes float, int, String and double arguments. The return is an ArrayOfString,
            // printed through its toString, or as "null" if none comes back.
            ArrayOfString _puffPUT__return = port.puffPUT(_puffPUT_c, _puffPUT_t, _puffPUT_q, _puffPUT_wdx, _puffPUT_u, _puffPUT_fx, _puffPUT_lng0, _puffPUT_lat0);
            System.out.println("puffPUT.result=" + _puffPUT__return);


        }
        { // Call Web Service Operation
            System.out.println("Invoking rPhysical1...");
            float _rPhysical1_k = 0.0f;
            float _rPhysical1_p = 0.0f;
            float _rPhysical1_v = 0.0f;
            float _rPhysical1_p0 = 0.0f;
            float _rPhysical1__return = port.rPhysical1(_rPhysical1_k, _rPhysical1_p, _rPhysical1_v, _rPhysical1_p0);
            System.out.println("rPhysical1.result=" + _rPhysical1__return);


        }
        { // Call Web Service Operation
            System.out.println("Invoking plumePLngLatPoint...");
            float _plumePLngLatPoint_c = 0.0f;
            float _plumePLngLatPoint_q = 0.0f;
            java.lang.String _plumePLngLatPoint_wdx = "";
            float _plumePLngLatPoint_u = 0.0f;
            float _plumePLngLatPoint_fx = 0.0f;
            // Boolean argument passed as false. The two doubles that follow are 0.0.
            boolean _plumePLngLatPoint_rural = false;
            float _plumePLngLatPoint_fb = 0.0f;
            double _plumePLngLatPoint_lng = 0.0;
            double _plumePLngLatPoint_lat = 0.0;
            // Takes the same kinds of arguments as plumePLngLat further down but returns an
            // ArrayOfDouble instead of an ArrayOfString.
            ArrayOfDouble _plumePLngLatPoint__return = port.plumePLngLatPoint(_plumePLngLatPoint_c, _plumePLngLatPoint_q, _plumePLngLatPoint_wdx, _plumePLngLatPoint_u, _plumePLngLatPoint_fx, _plumePLngLatPoint_rural, _plumePLngLatPoint_fb, _plumePLngLatPoint_lng, _plumePLngLatPoint_lat);
            System.out.println("plumePLngLatPoint.result=" + _plumePLngLatPoint__return);


        }
        { // Call Web Service Operation
            System.out.println("Invoking pPhysical2...");
            float _pPhysical2_p = 0.0f;
            float _pPhysical2_v = 0.0f;
            float _pPhysical2_x = 0.0f;
            float _pPhysical2__return = port.pPhysical2(_pPhysical2_p, _pPhysical2_v, _pPhysical2_x);
            System.out.println("pPhysical2.result=" + _pPhysical2__return);


        }
        { // Call Web Service Operation
            System.out.println("Invoking puffP...");
            float _puffP_c = 0.0f;
            int _puffP_t = 0;
            float _puffP_q = 0.0f;
            java.lang.String _puffP_wdx = "";
            float _puffP_u = 0.0f;
            float _puffP_fx = 0.0f;
            float _puffP__return = port.puffP(_puffP_c, _puffP_t, _puffP_q, _puffP_wdx, _puffP_u, _puffP_fx);
            System.out.println("puffP.result=" + _puffP__return);


        }
        { // Call Web Service Operation
            System.out.println("Invoking erf...");
            float _erf_x = 0.0f;
            // Single float argument 0.0f; the float result is printed as returned.
            float _erf__return = port.erf(_erf_x);
            System.out.println("erf.result=" + _erf__return);


        }
        { // Call Web Service Operation
            System.out.println("Invoking rPhysical2...");
            float _rPhysical2_p = 0.0f;
            float _rPhysical2_v = 0.0f;
            float _rPhysical2_p0 = 0.0f;
            float _rPhysical2__return = port.rPhysical2(_rPhysical2_p, _rPhysical2_v, _rPhysical2_p0);
            System.out.println("rPhysical2.result=" + _rPhysical2__return);


        }
        { // Call Web Service Operation
            System.out.println("Invoking plumeP...");
            float _plumeP_c = 0.0f;
            float _plumeP_q = 0.0f;
            java.lang.String _plumeP_wdx = "";
            float _plumeP_u = 0.0f;
            float _plumeP_fx = 0.0f;
            boolean _plumeP_rural = false;
            float _plumeP_fb = 0.0f;
            // The Point argument is null rather than a constructed Point. The service receives no
            // point value for p0.
            Point _plumeP_p0 = null;
            // Returns an ArrayOfPoint, printed through String.valueOf like the other object
            // results.
            ArrayOfPoint _plumeP__return = port.plumeP(_plumeP_c, _plumeP_q, _plumeP_wdx, _plumeP_u, _plumeP_fx, _plumeP_rural, _plumeP_fb, _plumeP_p0);
            System.out.println("plumeP.result=" + _plumeP__return);


        }
        { // Call Web Service Operation
            System.out.println("Invoking pVCE...");
            float _pVCE_m = 0.0f;
            float _pVCE_hc = 0.0f;
            float _pVCE_x = 0.0f;
            float _pVCE__return = port.pVCE(_pVCE_m, _pVCE_hc, _pVCE_x);
            System.out.println("pVCE.result=" + _pVCE__return);


        }
        { // Call Web Service Operation
            System.out.println("Invoking helloWorld...");
            // Takes no arguments and returns a String, printed as received or as "null".
            java.lang.String _helloWorld__return = port.helloWorld();
            System.out.println("helloWorld.result=" + _helloWorld__return);


        }
        { // Call Web Service Operation
            System.out.println("Invoking rPoolFire...");
            float _rPoolFire_cp = 0.0f;
            float _rPoolFire_tf = 0.0f;
            float _rPoolFire_ds = 0.0f;
            float _rPoolFire_er = 0.0f;
            float _rPoolFire_rh = 0.0f;
            float _rPoolFire_d = 0.0f;
            float _rPoolFire_hv = 0.0f;
            float _rPoolFire_q0 = 0.0f;
            // Eight float arguments, all 0.0f, passed in the order the port method declares them.
            float _rPoolFire__return = port.rPoolFire(_rPoolFire_cp, _rPoolFire_tf, _rPoolFire_ds, _rPoolFire_er, _rPoolFire_rh, _rPoolFire_d, _rPoolFire_hv, _rPoolFire_q0);
            System.out.println("rPoolFire.result=" + _rPoolFire__return);


        }
        { // Call Web Service Operation
            System.out.println("Invoking eFireBall...");
            float _eFireBall_m = 0.0f;
            float _eFireBall_er = 0.0f;
            float _eFireBall_x = 0.0f;
            float _eFireBall_rh = 0.0f;
            float _eFireBall__return = port.eFireBall(_eFireBall_m, _eFireBall_er, _eFireBall_x, _eFireBall_rh);
            // Four float arguments, all zero. Note that x comes third here, between er and rh.
            System.out.println("eFireBall.result=" + _eFireBall__return);


        }
        { // Call Web Service Operation
            System.out.println("Invoking prFire...");
            float _prFire_q = 0.0f;
            float _prFire_t = 0.0f;
            float _prFire__return = port.prFire(_prFire_q, _prFire_t);
            System.out.println("prFire.result=" + _prFire__return);


        }
        { // Call Web Service Operation
            System.out.println("Invoking plumePLngLat...");
            float _plumePLngLat_c = 0.0f;
            float _plumePLngLat_q = 0.0f;
            java.lang.String _plumePLngLat_wdx = "";
            float _plumePLngLat_u = 0.0f;
            float _plumePLngLat_fx = 0.0f;
            boolean _plumePLngLat_rural = false;
            float _plumePLngLat_fb = 0.0f;
            double _plumePLngLat_lng = 0.0;
            double _plumePLngLat_lat = 0.0;
            // Same nine arguments as plumePLngLatPoint, all zero, false or empty, but the result
            // type is ArrayOfString.
            ArrayOfString _plumePLngLat__return = port.plumePLngLat(_plumePLngLat_c, _plumePLngLat_q, _plumePLngLat_wdx, _plumePLngLat_u, _plumePLngLat_fx, _plumePLngLat_rural, _plumePLngLat_fb, _plumePLngLat_lng, _plumePLngLat_lat);
            System.out.println("plumePLngLat.result=" + _plumePLngLat__return);


        }
        { // Call Web Service Operation
            System.out.println("Invoking eJet...");
            float _eJet_k = 0.0f;
            float _eJet_p = 0.0f;
            float _eJet_d = 0.0f;
            float _eJet_m = 0.0f;
            // The t argument is an int here while the others are floats. Literal values must match
            // these declared types when the zeros are replaced.
            int _eJet_t = 0;
            float _eJet_er = 0.0f;
            float _eJet_x = 0.0f;
            float _eJet_rh = 0.0f;
            float _eJet__return = port.eJet(_eJet_k, _eJet_p, _eJet_d, _eJet_m, _eJet_t, _eJet_er, _eJet_x, _eJet_rh);
            System.out.println("eJet.result=" + _eJet__return);


        }
        { // Call Web Service Operation
            System.out.println("Invoking qGas...");
            float _qGas_k = 0.0f;
            float _qGas_p = 0.0f;
            float _qGas_d = 0.0f;
            float _qGas_m = 0.0f;
            int _qGas_t = 0;
            // Five arguments: four floats and the int t, all zero.
            float _qGas__return = port.qGas(_qGas_k, _qGas_p, _qGas_d, _qGas_m, _qGas_t);
            System.out.println("qGas.result=" + _qGas__return);


        }
        { // Call Web Service Operation
            System.out.println("Invoking rPhysical3...");
            float _rPhysical3_k = 0.0f;
            float _rPhysical3_p = 0.0f;
            float _rPhysical3_v = 0.0f;
            float _rPhysical3_p0 = 0.0f;
            float _rPhysical3__return = port.rPhysical3(_rPhysical3_k, _rPhysical3_p, _rPhysical3_v, _rPhysical3_p0);
            System.out.println("rPhysical3.result=" + _rPhysical3__return);


        }
        { // Call Web Service Operation
            System.out.println("Invoking rJetFire...");
            float _rJetFire_k = 0.0f;
            float _rJetFire_p = 0.0f;
            float _rJetFire_d = 0.0f;
            float _rJetFire_m = 0.0f;
            int _rJetFire_t = 0;
            float _rJetFire_er = 0.0f;
            float _rJetFire_rh = 0.0f;
            float _rJetFire_q0 = 0.0f;
            // Eight arguments in the port's order, with the int t fifth; all zero.
            float _rJetFire__return = port.rJetFire(_rJetFire_k, _rJetFire_p, _rJetFire_d, _rJetFire_m, _rJetFire_t, _rJetFire_er, _rJetFire_rh, _rJetFire_q0);
            System.out.println("rJetFire.result=" + _rJetFire__return);


        }
        { // Call Web Service Operation
            System.out.println("Invoking qLiquid1...");
            float _qLiquid1_d = 0.0f;
            float _qLiquid1_p = 0.0f;
            float _qLiquid1_h = 0.0f;
            float _qLiquid1_ds = 0.0f;
            float _qLiquid1__return = port.qLiquid1(_qLiquid1_d, _qLiquid1_p, _qLiquid1_h, _qLiquid1_ds);
            System.out.println("qLiquid1.result=" + _qLiquid1__return);


        }
        { // Call Web Service Operation
            System.out.println("Invoking ePool...");
            float _ePool_cp = 0.0f;
            float _ePool_tf = 0.0f;
            float _ePool_ds = 0.0f;
            float _ePool_er = 0.0f;
            float _ePool_rh = 0.0f;
            float _ePool_x = 0.0f;
            float _ePool_d = 0.0f;
            float _ePool_hv = 0.0f;
            // Last operation in the sequence; its eight float arguments are all 0.0f.
            float _ePool__return = port.ePool(_ePool_cp, _ePool_tf, _ePool_ds, _ePool_er, _ePool_rh, _ePool_x, _ePool_d, _ePool_hv);
            System.out.println("ePool.result=" + _ePool__return);


        }

        // Ends the JVM with status 0 once every call has returned, whether or not other non-daemon
        // threads are still alive. It is reached only if no call threw.
        System.exit(0);
    }

}
