/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.workbench.events;

import org.uberfire.backend.vfs.Path;

/**
 * A resource was copied to the destination path.
 */
public class ResourceCopied implements ResourceChange {
  private Path destinationPath;

  public Path getDestinationPath() {
    return destinationPath;
  }
}
