/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.backend.vfs;

/**
 * A file or folder in a virtual file system.
 */
public interface Path {
}
