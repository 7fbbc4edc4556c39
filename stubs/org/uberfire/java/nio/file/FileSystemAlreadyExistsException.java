/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.java.nio.file;

/**
 * The file system exists already.
 */
public class FileSystemAlreadyExistsException extends RuntimeException {
  public FileSystemAlreadyExistsException(String message) {
    super(message);
  }
}
