/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * A double, as a JSON number.
 */
public class DoubleMarshaller extends AbstractMarshaller<Double> {
  public DoubleMarshaller() {
    super(new Double[0]);
  }

  @Override
  Double read(EJValue o, MarshallingSession ctx) {
    return number(o).doubleValue();
  }
}
