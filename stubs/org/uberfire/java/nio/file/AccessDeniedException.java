/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.java.nio.file;

/**
 * Access to the file is denied.
 */
public class AccessDeniedException extends FileSystemException {
  public AccessDeniedException(String message) {
    super(message);
  }
}
