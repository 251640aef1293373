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
 *         &lt;element name="Cp" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Tf" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Ds" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Er" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="RH" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="D" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Hv" type="{http://www.w3.org/2001/XMLSchema}float"/>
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
        "cp",
        "tf",
        "ds",
        "er",
        "rh",
        "d",
        "hv",
        "q0"
})
@XmlRootElement(name = "R_Pool_Fire")
public class RPoolFire {

    @XmlElement(name = "Cp")
    protected float cp;
    @XmlElement(name = "Tf")
    protected float tf;
    @XmlElement(name = "Ds")
    protected float ds;
    @XmlElement(name = "Er")
    protected float er;
    @XmlElement(name = "RH")
    protected float rh;
    @XmlElement(name = "D")
    protected float d;
    @XmlElement(name = "Hv")
    protected float hv;
    @XmlElement(name = "Q0")
    protected float q0;

    /**
     * Gets the value of the cp property.
     *
     */
    public float getCp() {
        return cp;
    }

    /**
     * Sets the value of the cp property.
     *
     */
    public void setCp(float value) {
        this.cp = value;
    }

    /**
     * Gets the value of the tf property.
     *
     */
    public float getTf() {
        return tf;
    }

    /**
     * Sets the value of the tf property.
     *
     */
    public void setTf(float value) {
        this.tf = value;
    }

    /**
     * Gets the value of the ds property.
     *
     */
    public float getDs() {
        return ds;
    }

    /**
     * Sets the value of the ds property.
     *
     */
    public void setDs(float value) {
        this.ds = value;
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
     * Gets the value of the hv property.
     *
     */
    public float getHv() {
        return hv;
    }

    /**
     * Sets the value of the hv property.
     *
     */
    public void setHv(float value) {
        this.hv = value;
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
