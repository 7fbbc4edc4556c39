/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * A string, as a JSON string.
 */
public class StringMarshaller extends AbstractMarshaller<String> {
  public StringMarshaller() {
    super(new String[0]);
  }

  @Override
  String read(EJValue o, MarshallingSession ctx) {
    return o.isString().stringValue();
  }

  @Override
  String write(String o, MarshallingSession ctx) {
    return quote(o);
  }
}
