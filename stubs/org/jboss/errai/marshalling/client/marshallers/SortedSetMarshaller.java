/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import java.util.SortedSet;
import java.util.TreeSet;

/**
 * A sorted set, read back as a TreeSet.
 */
public class SortedSetMarshaller extends CollectionMarshaller<SortedSet> {
  public SortedSetMarshaller() {
    super(new SortedSet[0]);
  }

  @Override
  SortedSet newCollection() {
    return new TreeSet();
  }
}
