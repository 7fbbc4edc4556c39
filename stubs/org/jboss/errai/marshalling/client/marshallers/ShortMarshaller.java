/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * A short, as a JSON number.
 */
public class ShortMarshaller extends AbstractMarshaller<Short> {
  public ShortMarshaller() {
    super(new Short[0]);
  }

  @Override
  Short read(EJValue o, MarshallingSession ctx) {
    return number(o).shortValueExact();
  }
}
