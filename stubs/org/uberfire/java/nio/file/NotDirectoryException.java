/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.java.nio.file;

/**
 * The file is not a folder.
 */
public class NotDirectoryException extends FileSystemException {
  public NotDirectoryException(String message) {
    super(message);
  }
}
