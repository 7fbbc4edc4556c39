/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import java.util.LinkedHashMap;

/**
 * A LinkedHashMap, in its order.
 */
public class LinkedMapMarshaller extends AbstractMapMarshaller<LinkedHashMap> {
  public LinkedMapMarshaller() {
    super(new LinkedHashMap[0]);
  }

  @Override
  LinkedHashMap newMap() {
    return new LinkedHashMap();
  }
}
