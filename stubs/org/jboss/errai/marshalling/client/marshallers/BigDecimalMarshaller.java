/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import java.math.BigDecimal;

import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * A BigDecimal, as a JSON number keeping its digits and scale.
 */
public class BigDecimalMarshaller extends AbstractMarshaller<BigDecimal> {
  public BigDecimalMarshaller() {
    super(new BigDecimal[0]);
  }

  @Override
  BigDecimal read(EJValue o, MarshallingSession ctx) {
    return number(o);
  }
}
