/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import java.util.LinkedHashSet;

/**
 * A LinkedHashSet, in its order.
 */
public class LinkedHashSetMarshaller extends CollectionMarshaller<LinkedHashSet> {
  public LinkedHashSetMarshaller() {
    super(new LinkedHashSet[0]);
  }

  @Override
  LinkedHashSet newCollection() {
    return new LinkedHashSet();
  }
}
