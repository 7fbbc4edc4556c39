/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.java.nio;

/**
 * An I/O failure in the virtual file system.
 */
public class IOException extends RuntimeException {
  public IOException(String message) {
    super(message);
  }
}
