/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import java.util.HashMap;
import java.util.Map;

/**
 * A map, read back as a HashMap.
 */
public class MapMarshaller extends AbstractMapMarshaller<Map> {
  public MapMarshaller() {
    super(new Map[0]);
  }

  @Override
  Map newMap() {
    return new HashMap();
  }
}
