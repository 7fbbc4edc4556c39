/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * A float, as a JSON number.
 */
public class FloatMarshaller extends AbstractMarshaller<Float> {
  public FloatMarshaller() {
    super(new Float[0]);
  }

  @Override
  Float read(EJValue o, MarshallingSession ctx) {
    return number(o).floatValue();
  }
}
