/*
 * Checked exception with no added fields, constructors or methods.
 */
package org.daldavik.services.persistence;

public class PersistenceException extends Exception {
}
