/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import java.util.LinkedList;

/**
 * A LinkedList.
 */
public class LinkedListMarshaller extends CollectionMarshaller<LinkedList> {
  public LinkedListMarshaller() {
    super(new LinkedList[0]);
  }

  @Override
  LinkedList newCollection() {
    return new LinkedList();
  }
}
