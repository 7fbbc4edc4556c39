/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.mvp;

/**
 * A request to go to a place in the workbench.
 */
public interface PlaceRequest {
}
