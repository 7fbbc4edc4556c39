/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import java.util.ArrayList;
import java.util.List;

/**
 * A list, read back as an ArrayList.
 */
public class ListMarshaller extends CollectionMarshaller<List> {
  public ListMarshaller() {
    super(new List[0]);
  }

  @Override
  List newCollection() {
    return new ArrayList();
  }
}
