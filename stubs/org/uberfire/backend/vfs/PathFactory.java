/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.backend.vfs;

import java.util.HashMap;

/**
 * Holds the path model.
 */
public class PathFactory {
  /**
   * A path: its URI, file name, attributes and whether it keeps versions.
   */
  public static class PathImpl implements Path {
    private String uri;
    private String fileName;
    private HashMap<String, Object> attributes;
    private boolean hasVersionSupport;

    public String getFileName() {
      return fileName;
    }
  }
}
