/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.java.nio.file;

/**
 * The file does not exist.
 */
public class NoSuchFileException extends FileSystemException {
  public NoSuchFileException(String message) {
    super(message);
  }
}
