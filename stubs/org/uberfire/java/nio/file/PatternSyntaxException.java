/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.java.nio.file;

/**
 * A path pattern is malformed.
 */
public class PatternSyntaxException extends RuntimeException {
  public PatternSyntaxException() {
  }
}
