/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.api.json;

import java.util.Set;

/**
 * A JSON object. get returns null for a key the object does not hold.
 */
public interface EJObject {
  EJValue get(String key);

  boolean containsKey(String key);

  Set<String> keySet();
}
