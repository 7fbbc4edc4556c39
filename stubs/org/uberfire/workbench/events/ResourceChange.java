/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.workbench.events;

/**
 * One change to a resource.
 */
public interface ResourceChange {
}
