/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;

import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * A Timestamp, as its seconds since the epoch with nine decimals, so the nanoseconds are kept.
 */
public class TimestampMarshaller extends AbstractMarshaller<Timestamp> {
  public TimestampMarshaller() {
    super(new Timestamp[0]);
  }

  @Override
  Timestamp read(EJValue o, MarshallingSession ctx) {
    final BigDecimal seconds = number(o);
    final BigDecimal whole = seconds.setScale(0, RoundingMode.FLOOR);
    final Timestamp timestamp = new Timestamp(whole.longValueExact() * 1000);
    timestamp.setNanos(seconds.subtract(whole).movePointRight(9).intValueExact());
    return timestamp;
  }

  @Override
  String write(Timestamp o, MarshallingSession ctx) {
    return BigDecimal.valueOf(Math.floorDiv(o.getTime(), 1000)).add(BigDecimal.valueOf(o.getNanos(), 9)).toPlainString();
  }
}
