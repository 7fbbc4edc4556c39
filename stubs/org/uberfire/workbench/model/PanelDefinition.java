/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.workbench.model;

/**
 * A panel of a workbench layout.
 */
public interface PanelDefinition {
}
