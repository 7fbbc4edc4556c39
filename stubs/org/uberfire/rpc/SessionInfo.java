/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.rpc;

/**
 * The session a request comes from.
 */
public class SessionInfo {
  private final String id;

  public SessionInfo(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }
}
