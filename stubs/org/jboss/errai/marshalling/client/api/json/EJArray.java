/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.api.json;

/**
 * A JSON array.
 */
public interface EJArray {
  int size();

  EJValue get(int index);
}
