/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.java.nio.file;

/**
 * The watch service is closed.
 */
public class ClosedWatchServiceException extends RuntimeException {
  public ClosedWatchServiceException() {
  }
}
