/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * Holds a marshaller under the type it serves and hands every call on to it. The type given is
 * not needed by this stand-in.
 */
public class QualifyingMarshallerWrapper<T> implements Marshaller<T> {
  private final Marshaller<T> delegate;

  public QualifyingMarshallerWrapper(Marshaller<T> delegate, Class<?> type) {
    this.delegate = delegate;
  }

  @Override
  public T[] getEmptyArray() {
    return delegate.getEmptyArray();
  }

  @Override
  public T demarshall(EJValue o, MarshallingSession ctx) {
    return delegate.demarshall(o, ctx);
  }

  @Override
  public String marshall(T o, MarshallingSession ctx) {
    return delegate.marshall(o, ctx);
  }
}
