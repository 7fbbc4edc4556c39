/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.java.nio.file;

import org.uberfire.java.nio.IOException;

/**
 * A failed operation on one or two files, with the reason.
 */
public class FileSystemException extends IOException {
  private String file;
  private String other;
  private String reason;

  public FileSystemException(String message) {
    super(message);
  }

  public String getFile() {
    return file;
  }

  public String getReason() {
    return reason;
  }
}
