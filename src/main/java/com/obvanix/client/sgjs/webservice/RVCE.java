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
 *         &lt;element name="M" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Hc" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="P0" type="{http://www.w3.org/2001/XMLSchema}float"/>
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
        "m",
        "hc",
        "p0"
})
@XmlRootElement(name = "R_VCE")
public class RVCE {

    @XmlElement(name = "M")
    protected float m;
    @XmlElement(name = "Hc")
    protected float hc;
    @XmlElement(name = "P0")
    protected float p0;

    /**
     * Gets the value of the m property.
     *
     */
    public float getM() {
        return m;
    }

    /**
     * Sets the value of the m property.
     *
     */
    public void setM(float value) {
        this.m = value;
    }

    /**
     * Gets the value of the hc property.
     *
     */
    public float getHc() {
        return hc;
    }

    /**
     * Sets the value of the hc property.
     *
     */
    public void setHc(float value) {
        this.hc = value;
    }

    /**
     * Gets the value of the p0 property.
     *
     */
    public float getP0() {
        return p0;
    }

    /**
     * Sets the value of the p0 property.
     *
     */
    public void setP0(float value) {
        this.p0 = value;
    }

}
