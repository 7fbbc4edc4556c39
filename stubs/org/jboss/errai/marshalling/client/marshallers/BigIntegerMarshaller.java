/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import java.math.BigInteger;

import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * A BigInteger, as a JSON number with all its digits.
 */
public class BigIntegerMarshaller extends AbstractMarshaller<BigInteger> {
  public BigIntegerMarshaller() {
    super(new BigInteger[0]);
  }

  @Override
  BigInteger read(EJValue o, MarshallingSession ctx) {
    return number(o).toBigIntegerExact();
  }
}
