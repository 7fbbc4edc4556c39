/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.backend.vfs.impl;

import java.util.List;

import org.uberfire.backend.vfs.Path;

/**
 * The paths of one folder listing.
 */
public class DirectoryStreamImpl {
  private List<Path> content;
}
