package org.daldavik.services.persistence;

/**
 * All entity beans MUST extend this abstract class. This class provides
 * type-safety to the framework.
 */
public abstract class Entity {
}
