/*
 * Declares an abstract factory implementing PersistenceFactory that leaves creating entities and
 * looking them up by primary key to concrete subclasses.
 */
package org.daldavik.services.persistence.hibernate;

import org.daldavik.services.persistence.Entity;
import org.daldavik.services.persistence.PersistenceException;
import org.daldavik.services.persistence.PersistenceFactory;

public abstract class AbstractHibernatePersistenceFactory implements PersistenceFactory {

    public abstract Entity create() throws PersistenceException;

    /**
     * Takes any object as key, while lookup accepts only a Long.
     */
    public abstract Entity create(Object pk) throws PersistenceException;

    public abstract Entity findByPrimaryKey(Long pk) throws PersistenceException;
}
