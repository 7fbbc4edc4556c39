/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.workbench.events;

import org.uberfire.backend.vfs.Path;
import org.uberfire.rpc.SessionInfo;

/**
 * A resource was copied, in a session.
 */
public class ResourceCopiedEvent extends ResourceCopied {
  private Path sourcePath;
  private SessionInfo sessionInfo;

  public SessionInfo getSessionInfo() {
    return sessionInfo;
  }
}
