package com.obvanix.client.sgjs.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.sun.net.httpserver.HttpServer;

import stubs.SGWebserviceStub;

/** Calls SG_webservice as a caller does, against the stand-in server; expected numbers worked out from SG_models.md. */
class SGWebserviceTest {

    static HttpServer server;
    static String wsdl;
    static SGWebserviceSoap soap;

    @BeforeAll
    static void start() throws Exception {
        server = SGWebserviceStub.start(0);
        wsdl = "http://localhost:" + server.getAddress().getPort() + "/SG_webservice.asmx?wsdl";
        soap = service().getSGWebserviceSoap();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    static SGWebservice service() throws Exception {
        return new SGWebservice(new URL(wsdl));
    }

    static void near(double expected, double actual) {
        assertEquals(expected, actual, Math.abs(expected) * 1e-6);
    }

    @ParameterizedTest
    @CsvSource({
        "SGWebserviceSoap_SGWebserviceSoap_Client, 28",
        "SGWebserviceSoap_SGWebserviceSoap12_Client, 28",
        "SGWebserviceHttpGet_SGWebserviceHttpGet_Client, 27",
        "SGWebserviceHttpPost_SGWebserviceHttpPost_Client, 27"})
    void sampleProgramCallsEveryOperation(String program, long operations) throws Exception {
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), SGWebservice.class.getPackageName() + "." + program, wsdl)
                .redirectErrorStream(true).start();
        List<String> out = new String(process.getInputStream().readAllBytes()).lines().toList();
        assertEquals(0, process.waitFor(), String.join("\n", out));
        assertEquals(operations, out.stream().filter(line -> line.contains(".result=")).count());
        assertTrue(out.contains("helloWorld.result=Hello World"));
    }

    @Test
    void physicalExplosion() {
        near(8735.002643, soap.pPhysical1(1.4f, 1e6f, 1, 10));
        near(8796.743424, soap.pPhysical2(1e6f, 1, 10));
        near(6952.277969, soap.pPhysical3(1.4f, 1e6f, 1, 10));
        near(10, soap.rPhysical1(1.4f, 1e6f, 1, 8735.002643f));
        near(10, soap.rPhysical2(1e6f, 1, 8796.743424f));
        near(10, soap.rPhysical3(1.4f, 1e6f, 1, 6952.277969f));
    }

    @Test
    void vapourCloudExplosion() {
        near(7479.842610, soap.pVCE(100, 4.6e7f, 50));
        near(50, soap.rVCE(100, 4.6e7f, 7479.842610f));
    }

    @Test
    void leakRates() {
        near(0.1833764338, soap.qGas(1.4f, 1e6f, 0.01f, 0.029f, 300));
        near(0.0261509634, soap.qGas(1.4f, 1.5e5f, 0.01f, 0.029f, 300));
        near(25.43656550, soap.qLiquid1(0.05f, 3e5f, 2, 1000));
        near(30.77893234, soap.qLiquid2(0.05f, 3e5f, 2, 1000));
    }

    @Test
    void fires() {
        near(4725.692396, soap.eFireBall(1000, 4.6e7f, 200, 50));
        near(200, soap.rFireBall(1000, 4.6e7f, 50, 4725.692396f));
        near(2553.710765, soap.eJet(1.4f, 1e6f, 0.01f, 0.029f, 300, 5e7f, 10, 0));
        near(10, soap.rJetFire(1.4f, 1e6f, 0.01f, 0.029f, 300, 5e7f, 0, 2553.710765f));
        near(4426.388111, soap.ePool(2000, 350, 1.2f, 4.4e7f, 50, 30, 10, 3.5e5f));
        near(30, soap.rPoolFire(2000, 350, 1.2f, 4.4e7f, 50, 10, 3.5e5f, 4426.388111f));
    }

    @Test
    void probitsAndErf() {
        near(2.454314963, soap.prBlast(1e5f));
        assertEquals(Float.NEGATIVE_INFINITY, soap.prBlast(0));
        near(-1.145891711, soap.prFire(1e4f, 10));
        near(2.301891428, soap.prToxi(100, 10));
        near(0.5205000163, soap.erf(0.5f));
        near(-0.5205000163, soap.erf(-0.5f));
    }

    @Test
    void plumeOutline() {
        Point p0 = new Point();
        p0.setX(100);
        p0.setY(200);
        List<Point> outline = soap.plumeP(1, 1e6f, "D", 3, 270, true, 0, p0).getPoint();
        // kept: x = 10^(k/20) m for k = 0 … 81; the wind from the west carries the plume east, its right side south
        assertEquals(164, outline.size());
        near(11320.18454, outline.get(81).getX());
        near(-41.81294309, outline.get(81).getY());
        near(11320.18454, outline.get(82).getX());
        near(441.8129431, outline.get(82).getY());

        List<String> lngLat = soap.plumePLngLat(1, 1e6f, "D", 3, 270, true, 0, 116, 40).getString();
        List<Double> lngLatPoint = soap.plumePLngLatPoint(1, 1e6f, "D", 3, 270, true, 0, 116, 40).getDouble();
        assertEquals(164, lngLat.size());
        assertEquals(328, lngLatPoint.size());
        for (int i = 0; i < outline.size(); i++) {
            double lng = 116 + (outline.get(i).getX() - 100) / (111320 * Math.cos(Math.toRadians(40)));
            double lat = 40 + (outline.get(i).getY() - 200) / 111320;
            String[] degrees = lngLat.get(i).split(",");
            assertEquals(lng, Double.parseDouble(degrees[0]), 1e-9);
            assertEquals(lat, Double.parseDouble(degrees[1]), 1e-9);
            assertEquals(lng, lngLatPoint.get(2 * i), 1e-9);
            assertEquals(lat, lngLatPoint.get(2 * i + 1), 1e-9);
        }
        near(116.1315748, lngLatPoint.get(162));
        near(39.99782777, lngLatPoint.get(163));

        assertTrue(soap.plumePLngLatPoint(1e12f, 1e6f, "D", 3, 270, true, 0, 116, 40).getDouble().isEmpty());
    }

    @Test
    void puffCircle() {
        near(44.09041864, soap.puffP(1, 100, 1e6f, "D", 2, 0));
        Point centre = soap.ssxlCenter(2, 100, 0);
        assertEquals(0, centre.getX(), 1e-9);
        near(-200, centre.getY());

        List<String> circle = soap.puffPUT(1, 100, 1e6f, "D", 2, 0, 116, 40).getString();
        assertEquals(36, new HashSet<>(circle).size());
        for (String point : circle) {
            String[] degrees = point.split(",");
            double east = (Double.parseDouble(degrees[0]) - 116) * 111320 * Math.cos(Math.toRadians(40));
            double north = (Double.parseDouble(degrees[1]) - 40) * 111320;
            near(44.09041864, Math.hypot(east, north + 200));
        }
    }

    @Test
    void soap12() throws Exception {
        SGWebserviceSoap soap12 = service().getSGWebserviceSoap12();
        assertEquals("Hello World", soap12.helloWorld());
        near(7479.842610, soap12.pVCE(100, 4.6e7f, 50));
    }

    @Test
    void httpGet() throws Exception {
        SGWebserviceHttpGet get = service().getSGWebserviceHttpGet();
        near(2.454314963, get.prBlast("100000"));
        near(8796.743424, get.pPhysical2("1000000", "1", "10"));
        Point centre = get.ssxlCenter("2", "100", "270");
        near(200, centre.getX());
        assertEquals(0, centre.getY(), 1e-9);
    }

    @Test
    void httpPost() throws Exception {
        SGWebserviceHttpPost post = service().getSGWebserviceHttpPost();
        near(-0.5205000163, post.erf("-0.5"));
        near(0.0261509634, post.qGas("1.4", "150000", "0.01", "0.029", "300"));
        List<Double> outline = post.plumePLngLatPoint("1", "1000000", "D", "3", "270", "true", "0", "116", "40").getDouble();
        assertEquals(328, outline.size());
        near(116.1315748, outline.get(162));
        near(39.99782777, outline.get(163));
    }
}
