/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.api;

/**
 * State of one marshalling or demarshalling pass: object IDs, the objects read so far, and the
 * types assumed for elements, map keys and map values that carry no type of their own.
 */
public interface MarshallingSession {
  Marshaller<Object> getMarshallerInstance(String fqcn);

  boolean hasObject(String objectId);

  boolean hasObject(Object reference);

  <T> T getObject(Class<T> type, String objectId);

  String getObject(Object reference);

  void recordObject(String objectId, Object reference);

  void setAssumedElementType(String assumedElementType);

  void setAssumedMapKeyType(String assumedMapKeyType);

  void setAssumedMapValueType(String assumedMapValueType);

  String getAssumedElementType();

  String getAssumedMapKeyType();

  String getAssumedMapValueType();

  void resetAssumedTypes();
}
