/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.mvp.impl;

import org.uberfire.backend.vfs.ObservablePath;

/**
 * A place that shows a file.
 */
public class PathPlaceRequest extends DefaultPlaceRequest {
  private ObservablePath path;

  public ObservablePath getPath() {
    return path;
  }
}
