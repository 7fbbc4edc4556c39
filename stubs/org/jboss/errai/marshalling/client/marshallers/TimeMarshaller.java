/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import java.sql.Time;

import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * A java.sql.Time, as its milliseconds since the epoch.
 */
public class TimeMarshaller extends AbstractMarshaller<Time> {
  public TimeMarshaller() {
    super(new Time[0]);
  }

  @Override
  Time read(EJValue o, MarshallingSession ctx) {
    return new Time(number(o).longValueExact());
  }

  @Override
  String write(Time o, MarshallingSession ctx) {
    return String.valueOf(o.getTime());
  }
}
