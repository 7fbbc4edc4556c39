/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.workbench.model;

/**
 * The context shown beside a perspective, panel or part.
 */
public interface ContextDefinition {
}
