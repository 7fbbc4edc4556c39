/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.api;

/**
 * Hands out the marshaller for a wire type name.
 */
public interface MarshallerFactory {
  Marshaller getMarshaller(String encodedType, String partType);
}
