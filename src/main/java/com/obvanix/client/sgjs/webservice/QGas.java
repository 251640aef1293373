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
        "t"
})
@XmlRootElement(name = "Q_Gas")
public class QGas {

    protected float k;
    @XmlElement(name = "P")
    protected float p;
    @XmlElement(name = "D")
    protected float d;
    @XmlElement(name = "M")
    protected float m;
    @XmlElement(name = "T")
    protected int t;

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

}
