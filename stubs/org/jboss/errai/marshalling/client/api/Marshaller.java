/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.api;

import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * Turns values of one type into JSON text and back.
 */
public interface Marshaller<T> {
  T[] getEmptyArray();

  T demarshall(EJValue o, MarshallingSession ctx);

  String marshall(T o, MarshallingSession ctx);
}
