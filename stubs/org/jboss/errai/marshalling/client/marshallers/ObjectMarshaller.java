/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import java.math.BigDecimal;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * Marshals any value with the marshaller registered for its class name. Output other than a string
 * that carries no ^EncodedType of its own (numbers, collections, maps) is wrapped as
 * {"^EncodedType":"<class>","^Value":<json>}, so it reads back as the same type.
 */
public class ObjectMarshaller implements Marshaller<Object> {
  private static final String TAGGED = "{\"^EncodedType\":";

  @Override
  public Object[] getEmptyArray() {
    return new Object[0];
  }

  @Override
  public Object demarshall(EJValue o, MarshallingSession ctx) {
    return read(o, null, ctx);
  }

  /**
   * Reads a value by its ^EncodedType; an untagged value is read as the expected type where a
   * marshaller is registered for it, and as its plain JSON kind otherwise.
   */
  @SuppressWarnings("unchecked")
  public <T> T demarshall(Class<T> type, EJValue o, MarshallingSession ctx) {
    return (T) read(o, type.getName(), ctx);
  }

  @Override
  public String marshall(Object o, MarshallingSession ctx) {
    return write(o, ctx);
  }

  static String write(Object o, MarshallingSession ctx) {
    if (o == null)
      return "null";
    final String type = o.getClass().getName();
    final String json = marshaller(type, ctx).marshall(o, ctx);
    return o instanceof String || json.startsWith(TAGGED) ? json : TAGGED + AbstractMarshaller.quote(type) + ",\"^Value\":" + json + "}";
  }

  /**
   * Reads a value by its own ^EncodedType, else by the assumed type where one is registered, else
   * by its plain JSON kind.
   */
  static Object read(EJValue o, String assumedType, MarshallingSession ctx) {
    if (o == null || o.isNull())
      return null;
    final EJObject obj = o.isObject();
    if (obj != null && obj.containsKey("^EncodedType")) {
      final Marshaller<Object> m = marshaller(obj.get("^EncodedType").isString().stringValue(), ctx);
      return m.demarshall(obj.containsKey("^Value") ? obj.get("^Value") : o, ctx);
    }
    final Marshaller<Object> assumed = assumedType == null ? null : ctx.getMarshallerInstance(assumedType);
    return (assumed != null ? assumed : marshaller(plainType(o), ctx)).demarshall(o, ctx);
  }

  private static String plainType(EJValue o) {
    if (o.isString() != null)
      return "java.lang.String";
    if (o.isBoolean() != null)
      return "java.lang.Boolean";
    final BigDecimal n = o.isNumber();
    if (n != null) {
      if (n.scale() > 0)
        return "java.lang.Double";
      final int bits = n.toBigInteger().bitLength();
      return bits < 32 ? "java.lang.Integer" : bits < 64 ? "java.lang.Long" : "java.math.BigInteger";
    }
    return o.isArray() != null ? "java.util.List" : "java.util.Map";
  }

  private static Marshaller<Object> marshaller(String type, MarshallingSession ctx) {
    final Marshaller<Object> m = ctx.getMarshallerInstance(type);
    if (m == null)
      throw new IllegalArgumentException("no marshaller for type " + type);
    return m;
  }
}
