/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import java.util.HashSet;
import java.util.Set;

/**
 * A set, read back as a HashSet.
 */
public class SetMarshaller extends CollectionMarshaller<Set> {
  public SetMarshaller() {
    super(new Set[0]);
  }

  @Override
  Set newCollection() {
    return new HashSet();
  }
}
