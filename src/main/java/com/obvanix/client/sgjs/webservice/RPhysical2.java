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
 *         &lt;element name="P" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="V" type="{http://www.w3.org/2001/XMLSchema}float"/>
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
        "p",
        "v",
        "p0"
})
@XmlRootElement(name = "R_Physical_2")
public class RPhysical2 {

    @XmlElement(name = "P")
    protected float p;
    @XmlElement(name = "V")
    protected float v;
    @XmlElement(name = "P0")
    protected float p0;

    /**
     * Gets the value of the p property.
     *
     */
    public float getP() {
        return p;
    }

    /**
     * Sets the value of the p property.
     *
     */
    public void setP(float value) {
        this.p = value;
    }

    /**
     * Gets the value of the v property.
     *
     */
    public float getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     */
    public void setV(float value) {
        this.v = value;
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
