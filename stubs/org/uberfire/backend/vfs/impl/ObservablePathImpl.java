/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.backend.vfs.impl;

import org.uberfire.backend.vfs.ObservablePath;
import org.uberfire.backend.vfs.Path;

/**
 * A path as it is now, and the path it was first opened under.
 */
public class ObservablePathImpl implements ObservablePath {
  private Path path;
  private Path original;
}
