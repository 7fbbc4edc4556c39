/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.workbench.model;

/**
 * Where a panel sits beside its parent.
 */
public enum Position {
  ROOT, SELF, NORTH, SOUTH, EAST, WEST
}
