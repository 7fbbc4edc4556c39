/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.api;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The session the runtime hands to each marshaller: use a fresh one per marshalling or
 * demarshalling pass. Marshallers are found through the factory it was created with.
 */
public class MarshallingSessionImpl implements MarshallingSession {
  private final MarshallerFactory factory;
  private final Map<Object, String> ids = new IdentityHashMap<>();
  private final Map<String, Object> objects = new HashMap<>();
  private String assumedElementType;
  private String assumedMapKeyType;
  private String assumedMapValueType;

  public MarshallingSessionImpl(MarshallerFactory factory) {
    this.factory = factory;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Marshaller<Object> getMarshallerInstance(String fqcn) {
    return factory.getMarshaller(fqcn, fqcn);
  }

  @Override
  public boolean hasObject(String objectId) {
    return objects.containsKey(objectId);
  }

  @Override
  public boolean hasObject(Object reference) {
    return ids.containsKey(reference);
  }

  @Override
  public <T> T getObject(Class<T> type, String objectId) {
    return type.cast(objects.get(objectId));
  }

  @Override
  public String getObject(Object reference) {
    return ids.computeIfAbsent(reference, r -> String.valueOf(ids.size() + 1));
  }

  @Override
  public void recordObject(String objectId, Object reference) {
    objects.put(objectId, reference);
  }

  @Override
  public void setAssumedElementType(String assumedElementType) {
    this.assumedElementType = assumedElementType;
  }

  @Override
  public void setAssumedMapKeyType(String assumedMapKeyType) {
    this.assumedMapKeyType = assumedMapKeyType;
  }

  @Override
  public void setAssumedMapValueType(String assumedMapValueType) {
    this.assumedMapValueType = assumedMapValueType;
  }

  @Override
  public String getAssumedElementType() {
    return assumedElementType;
  }

  @Override
  public String getAssumedMapKeyType() {
    return assumedMapKeyType;
  }

  @Override
  public String getAssumedMapValueType() {
    return assumedMapValueType;
  }

  @Override
  public void resetAssumedTypes() {
    assumedElementType = null;
    assumedMapKeyType = null;
    assumedMapValueType = null;
  }
}
