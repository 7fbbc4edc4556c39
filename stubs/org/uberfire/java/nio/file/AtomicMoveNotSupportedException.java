/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.java.nio.file;

/**
 * The file cannot be moved atomically.
 */
public class AtomicMoveNotSupportedException extends FileSystemException {
  public AtomicMoveNotSupportedException() {
    super(null);
  }
}
