/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * A byte, as a JSON number.
 */
public class ByteMarshaller extends AbstractMarshaller<Byte> {
  public ByteMarshaller() {
    super(new Byte[0]);
  }

  @Override
  Byte read(EJValue o, MarshallingSession ctx) {
    return number(o).byteValueExact();
  }
}
