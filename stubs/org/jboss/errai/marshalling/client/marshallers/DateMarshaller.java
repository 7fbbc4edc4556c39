/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import java.util.Date;

import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * A java.util.Date, as its milliseconds since the epoch.
 */
public class DateMarshaller extends AbstractMarshaller<Date> {
  public DateMarshaller() {
    super(new Date[0]);
  }

  @Override
  Date read(EJValue o, MarshallingSession ctx) {
    return new Date(number(o).longValueExact());
  }

  @Override
  String write(Date o, MarshallingSession ctx) {
    return String.valueOf(o.getTime());
  }
}
