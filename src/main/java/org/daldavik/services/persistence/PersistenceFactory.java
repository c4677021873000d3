/*
 * Contract for creating entities with a generated or given key, and for finding them by a Long
 * key.
 */
package org.daldavik.services.persistence;

public interface PersistenceFactory {

	Entity create() throws PersistenceException;

	Entity create(Object pk) throws PersistenceException;

	Entity findByPrimaryKey(Long pk) throws PersistenceException;
}
