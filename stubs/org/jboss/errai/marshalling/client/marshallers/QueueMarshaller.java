/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import java.util.LinkedList;
import java.util.Queue;

/**
 * A queue, read back as a LinkedList.
 */
public class QueueMarshaller extends CollectionMarshaller<Queue> {
  public QueueMarshaller() {
    super(new Queue[0]);
  }

  @Override
  Queue newCollection() {
    return new LinkedList();
  }
}
