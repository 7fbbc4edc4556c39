/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * A char, as a JSON string of one character.
 */
public class CharacterMarshaller extends AbstractMarshaller<Character> {
  public CharacterMarshaller() {
    super(new Character[0]);
  }

  @Override
  Character read(EJValue o, MarshallingSession ctx) {
    return o.isString().stringValue().charAt(0);
  }

  @Override
  String write(Character o, MarshallingSession ctx) {
    return quote(String.valueOf(o));
  }
}
