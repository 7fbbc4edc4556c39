/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * A StringBuilder, as a JSON string of its text.
 */
public class StringBuilderMarshaller extends AbstractMarshaller<StringBuilder> {
  public StringBuilderMarshaller() {
    super(new StringBuilder[0]);
  }

  @Override
  StringBuilder read(EJValue o, MarshallingSession ctx) {
    return new StringBuilder(o.isString().stringValue());
  }

  @Override
  String write(StringBuilder o, MarshallingSession ctx) {
    return quote(o.toString());
  }
}
