/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.java.nio.file;

/**
 * The folder is not empty.
 */
public class DirectoryNotEmptyException extends FileSystemException {
  public DirectoryNotEmptyException(String message) {
    super(message);
  }
}
