/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.backend.vfs;

import java.util.List;
import java.util.Set;

/**
 * Holds the file system model.
 */
public class FileSystemFactory {
  /**
   * A file system: its root folders and the attribute views it supports.
   */
  public static class FileSystemImpl {
    private List<Path> rootDirectories;
    private Set<String> supportedViews;

    public List<Path> getRootDirectories() {
      return rootDirectories;
    }
  }
}
