/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * A long, as a JSON number read without loss.
 */
public class LongMarshaller extends AbstractMarshaller<Long> {
  public LongMarshaller() {
    super(new Long[0]);
  }

  @Override
  Long read(EJValue o, MarshallingSession ctx) {
    return number(o).longValueExact();
  }
}
