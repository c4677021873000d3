/*
 * Checked exception with no added fields, constructors or methods.
 */
package org.daldavik.services.exception;

public class XMLBeanException extends Exception {
}
