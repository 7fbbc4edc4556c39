/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import java.math.BigDecimal;

import com.google.gson.JsonPrimitive;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * Shared shape of the marshallers here: null and JSON null stand for each other, and every other
 * value goes through read and write.
 */
abstract class AbstractMarshaller<T> implements Marshaller<T> {
  private final T[] emptyArray;

  AbstractMarshaller(T[] emptyArray) {
    this.emptyArray = emptyArray;
  }

  @Override
  public T[] getEmptyArray() {
    return emptyArray;
  }

  @Override
  public T demarshall(EJValue o, MarshallingSession ctx) {
    return o == null || o.isNull() ? null : read(o, ctx);
  }

  @Override
  public String marshall(T o, MarshallingSession ctx) {
    return o == null ? "null" : write(o, ctx);
  }

  abstract T read(EJValue o, MarshallingSession ctx);

  String write(T o, MarshallingSession ctx) {
    return o.toString();
  }

  /**
   * A JSON number, or a string holding one, as map keys are.
   */
  static BigDecimal number(EJValue o) {
    final BigDecimal n = o.isNumber();
    return n != null ? n : new BigDecimal(o.isString().stringValue());
  }

  static String quote(String s) {
    return new JsonPrimitive(s).toString();
  }
}
