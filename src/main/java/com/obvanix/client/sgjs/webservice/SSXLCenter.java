package com.obvanix.client.sgjs.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="u" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="t" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fx" type="{http://www.w3.org/2001/XMLSchema}float"/>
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
    "u",
    "t",
    "fx"
})
@XmlRootElement(name = "SSXL_center")
public class SSXLCenter {

    protected float u;
    protected int t;
    protected float fx;

    /**
     * 获取u属性的值。
     * 
     */
    public float getU() {
        return u;
    }

    /**
     * 设置u属性的值。
     * 
     */
    public void setU(float value) {
        this.u = value;
    }

    /**
     * 获取t属性的值。
     * 
     */
    public int getT() {
        return t;
    }

    /**
     * 设置t属性的值。
     * 
     */
    public void setT(int value) {
        this.t = value;
    }

    /**
     * 获取fx属性的值。
     * 
     */
    public float getFx() {
        return fx;
    }

    /**
     * 设置fx属性的值。
     * 
     */
    public void setFx(float value) {
        this.fx = value;
    }

}
