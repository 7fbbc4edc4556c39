/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.workbench.events;

import java.util.Collection;
import java.util.Map;

import org.uberfire.backend.vfs.Path;
import org.uberfire.rpc.SessionInfo;

/**
 * Changes to several resources at once, by path, in a session.
 */
public class ResourceBatchChangesEvent {
  private SessionInfo sessionInfo;
  private Map<Path, Collection<ResourceChange>> batch;

  public SessionInfo getSessionInfo() {
    return sessionInfo;
  }

  public Map<Path, Collection<ResourceChange>> getBatch() {
    return batch;
  }
}
