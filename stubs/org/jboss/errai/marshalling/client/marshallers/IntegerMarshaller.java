/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * An int, as a JSON number.
 */
public class IntegerMarshaller extends AbstractMarshaller<Integer> {
  public IntegerMarshaller() {
    super(new Integer[0]);
  }

  @Override
  Integer read(EJValue o, MarshallingSession ctx) {
    return number(o).intValueExact();
  }
}
