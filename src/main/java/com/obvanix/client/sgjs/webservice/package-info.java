/**
 * Binds every JAXB-mapped class in this package to this namespace, and QUALIFIED makes nested
 * elements carry it too.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvanix.client.sgjs.webservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
