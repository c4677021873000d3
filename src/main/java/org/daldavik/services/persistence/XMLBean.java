package org.daldavik.services.persistence;

import org.daldavik.services.exception.XMLBeanException;
import org.dom4j.Element;

/**
 * A bean whose state can be written to and read from a dom4j XML element.
 */

public interface XMLBean {

	/**
	 * Writes this bean's state into the given element; setXML reads it.
	 */
	void getXML(Element parentNode) throws XMLBeanException;

	void setXML(Element parent) throws XMLBeanException;

}
