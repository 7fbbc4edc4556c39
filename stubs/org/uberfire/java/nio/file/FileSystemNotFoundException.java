/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.java.nio.file;

/**
 * The file system does not exist.
 */
public class FileSystemNotFoundException extends RuntimeException {
  public FileSystemNotFoundException(String message) {
    super(message);
  }
}
