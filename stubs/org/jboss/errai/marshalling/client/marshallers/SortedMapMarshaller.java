/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import java.util.SortedMap;
import java.util.TreeMap;

/**
 * A sorted map, read back as a TreeMap.
 */
public class SortedMapMarshaller extends AbstractMapMarshaller<SortedMap> {
  public SortedMapMarshaller() {
    super(new SortedMap[0]);
  }

  @Override
  SortedMap newMap() {
    return new TreeMap();
  }
}
