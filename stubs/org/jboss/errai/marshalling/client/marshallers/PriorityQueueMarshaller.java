/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import java.util.PriorityQueue;

/**
 * A PriorityQueue.
 */
public class PriorityQueueMarshaller extends CollectionMarshaller<PriorityQueue> {
  public PriorityQueueMarshaller() {
    super(new PriorityQueue[0]);
  }

  @Override
  PriorityQueue newCollection() {
    return new PriorityQueue();
  }
}
