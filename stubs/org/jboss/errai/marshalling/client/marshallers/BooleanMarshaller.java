/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * A boolean, as JSON true or false.
 */
public class BooleanMarshaller extends AbstractMarshaller<Boolean> {
  public BooleanMarshaller() {
    super(new Boolean[0]);
  }

  @Override
  Boolean read(EJValue o, MarshallingSession ctx) {
    return o.isBoolean() != null ? o.isBoolean() : Boolean.valueOf(o.isString().stringValue());
  }
}
