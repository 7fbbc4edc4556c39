/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.backend.vfs;

/**
 * A path whose changes can be observed.
 */
public interface ObservablePath extends Path {
}
