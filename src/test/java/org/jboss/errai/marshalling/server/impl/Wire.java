package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.MarshallingSessionImpl;
import org.jboss.errai.marshalling.client.api.json.GsonEJValue;

/**
 * Joins the factory as the example does: a marshaller from getMarshaller, a fresh session each
 * way, JSON text in between. Also reads and writes private model fields for the tests.
 */
final class Wire {
  static final MarshallerFactory FACTORY = new ServerMarshallingFactoryImpl();

  private Wire() {
  }

  static MarshallingSession session() {
    return new MarshallingSessionImpl(FACTORY);
  }

  @SuppressWarnings("unchecked")
  static Marshaller<Object> marshaller(String type) {
    return FACTORY.getMarshaller(type, type);
  }

  static String write(String type, Object value) {
    return marshaller(type).marshall(value, session());
  }

  static Object read(String type, String json) {
    return read(type, json, session());
  }

  static Object read(String type, String json, MarshallingSession session) {
    return marshaller(type).demarshall(GsonEJValue.parse(json), session);
  }

  /** Through the marshaller registered under type, then back in a new session. */
  @SuppressWarnings("unchecked")
  static <T> T trip(String type, T value) {
    return (T) read(type, write(type, value));
  }

  /** Through the java.lang.Object marshaller, then back in a new session. */
  static <T> T trip(T value) {
    return trip("java.lang.Object", value);
  }

  static Object get(Object target, String name) {
    try {
      return field(target.getClass(), name).get(target);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  static <T> T set(T target, String name, Object value) {
    try {
      field(target.getClass(), name).set(target, value);
      return target;
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  private static Field field(Class<?> type, String name) throws NoSuchFieldException {
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      try {
        final Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      } catch (NoSuchFieldException e) {
        // look in the superclass
      }
    }
    throw new NoSuchFieldException(name);
  }
}
