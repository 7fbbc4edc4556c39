/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.java.nio.file;

/**
 * A path string that cannot be parsed: the input, the reason and the index where it fails.
 */
public class InvalidPathException extends RuntimeException {
  private String input;
  private String reason;
  private int index;

  public InvalidPathException() {
  }

  public String getInput() {
    return input;
  }

  public String getReason() {
    return reason;
  }

  public int getIndex() {
    return index;
  }
}
