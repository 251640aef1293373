package com.obvanix.client.sgjs.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="C" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="T" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Q" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="WDX" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="u" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="FX" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="lng0" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lat0" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "c",
        "t",
        "q",
        "wdx",
        "u",
        "fx",
        "lng0",
        "lat0"
})
@XmlRootElement(name = "Puff_P_UT")
public class PuffPUT {

    @XmlElement(name = "C")
    protected float c;
    @XmlElement(name = "T")
    protected int t;
    @XmlElement(name = "Q")
    protected float q;
    @XmlElement(name = "WDX")
    protected String wdx;
    protected float u;
    @XmlElement(name = "FX")
    protected float fx;
    protected double lng0;
    protected double lat0;

    /**
     * Gets the value of the c property.
     *
     */
    public float getC() {
        return c;
    }

    /**
     * Sets the value of the c property.
     *
     */
    public void setC(float value) {
        this.c = value;
    }

    /**
     * Gets the value of the t property.
     *
     */
    public int getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     *
     */
    public void setT(int value) {
        this.t = value;
    }

    /**
     * Gets the value of the q property.
     *
     */
    public float getQ() {
        return q;
    }

    /**
     * Sets the value of the q property.
     *
     */
    public void setQ(float value) {
        this.q = value;
    }

    /**
     * Gets the value of the wdx property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getWDX() {
        return wdx;
    }

    /**
     * Sets the value of the wdx property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setWDX(String value) {
        this.wdx = value;
    }

    /**
     * Gets the value of the u property.
     *
     */
    public float getU() {
        return u;
    }

    /**
     * Sets the value of the u property.
     *
     */
    public void setU(float value) {
        this.u = value;
    }

    /**
     * Gets the value of the fx property.
     *
     */
    public float getFX() {
        return fx;
    }

    /**
     * Sets the value of the fx property.
     *
     */
    public void setFX(float value) {
        this.fx = value;
    }

    /**
     * Gets the value of the lng0 property.
     *
     */
    public double getLng0() {
        return lng0;
    }

    /**
     * Sets the value of the lng0 property.
     *
     */
    public void setLng0(double value) {
        this.lng0 = value;
    }

    /**
     * Gets the value of the lat0 property.
     *
     */
    public double getLat0() {
        return lat0;
    }

    /**
     * Sets the value of the lat0 property.
     *
     */
    public void setLat0(double value) {
        this.lat0 = value;
    }

}
