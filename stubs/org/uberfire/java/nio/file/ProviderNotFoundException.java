/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.java.nio.file;

/**
 * No file system provider serves the URI.
 */
public class ProviderNotFoundException extends RuntimeException {
  public ProviderNotFoundException(String message) {
    super(message);
  }
}
