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
 *         &lt;element name="k" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="P" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="D" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="M" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="T" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Er" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="RH" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Q0" type="{http://www.w3.org/2001/XMLSchema}float"/>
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
        "k",
        "p",
        "d",
        "m",
        "t",
        "er",
        "rh",
        "q0"
})
@XmlRootElement(name = "R_Jet_Fire")
public class RJetFire {

    protected float k;
    @XmlElement(name = "P")
    protected float p;
    @XmlElement(name = "D")
    protected float d;
    @XmlElement(name = "M")
    protected float m;
    @XmlElement(name = "T")
    protected int t;
    @XmlElement(name = "Er")
    protected float er;
    @XmlElement(name = "RH")
    protected float rh;
    @XmlElement(name = "Q0")
    protected float q0;

    /**
     * Gets the value of the k property.
     *
     */
    public float getK() {
        return k;
    }

    /**
     * Sets the value of the k property.
     *
     */
    public void setK(float value) {
        this.k = value;
    }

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
     * Gets the value of the d property.
     *
     */
    public float getD() {
        return d;
    }

    /**
     * Sets the value of the d property.
     *
     */
    public void setD(float value) {
        this.d = value;
    }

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
     * Gets the value of the er property.
     *
     */
    public float getEr() {
        return er;
    }

    /**
     * Sets the value of the er property.
     *
     */
    public void setEr(float value) {
        this.er = value;
    }

    /**
     * Gets the value of the rh property.
     *
     */
    public float getRH() {
        return rh;
    }

    /**
     * Sets the value of the rh property.
     *
     */
    public void setRH(float value) {
        this.rh = value;
    }

    /**
     * Gets the value of the q0 property.
     *
     */
    public float getQ0() {
        return q0;
    }

    /**
     * Sets the value of the q0 property.
     *
     */
    public void setQ0(float value) {
        this.q0 = value;
    }

}
