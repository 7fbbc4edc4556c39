/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.workbench.events;

import org.uberfire.backend.vfs.Path;
import org.uberfire.rpc.SessionInfo;

/**
 * A resource was updated, in a session.
 */
public class ResourceUpdatedEvent {
  private Path path;
  private SessionInfo sessionInfo;

  public Path getPath() {
    return path;
  }

  public SessionInfo getSessionInfo() {
    return sessionInfo;
  }
}
