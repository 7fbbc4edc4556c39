/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * A StringBuffer, as a JSON string of its text.
 */
public class StringBufferMarshaller extends AbstractMarshaller<StringBuffer> {
  public StringBufferMarshaller() {
    super(new StringBuffer[0]);
  }

  @Override
  StringBuffer read(EJValue o, MarshallingSession ctx) {
    return new StringBuffer(o.isString().stringValue());
  }

  @Override
  String write(StringBuffer o, MarshallingSession ctx) {
    return quote(o.toString());
  }
}
