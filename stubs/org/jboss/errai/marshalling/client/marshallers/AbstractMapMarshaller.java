/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import java.util.Map;

import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.api.json.GsonEJValue;

/**
 * A map as a JSON object. A String key is the member name itself; any other key is written as
 * "^JSON:" followed by its JSON with its type. Values carry their own type. A key or value read
 * without a type is taken as the session's assumed map key or value type.
 */
abstract class AbstractMapMarshaller<M extends Map> extends AbstractMarshaller<M> {
  private static final String JSON_KEY = "^JSON:";

  AbstractMapMarshaller(M[] emptyArray) {
    super(emptyArray);
  }

  abstract M newMap();

  @Override
  @SuppressWarnings("unchecked")
  M read(EJValue o, MarshallingSession ctx) {
    final EJObject obj = o.isObject();
    final String keyType = ctx.getAssumedMapKeyType();
    final String valueType = ctx.getAssumedMapValueType();
    final M map = newMap();
    for (String key : obj.keySet()) {
      final Object k = key.startsWith(JSON_KEY) ?
              ObjectMarshaller.read(GsonEJValue.parse(key.substring(JSON_KEY.length())), null, ctx) :
              ObjectMarshaller.read(GsonEJValue.of(key), keyType, ctx);
      map.put(k, ObjectMarshaller.read(obj.get(key), valueType, ctx));
    }
    return map;
  }

  @Override
  String write(M map, MarshallingSession ctx) {
    final StringBuilder sb = new StringBuilder("{");
    for (Object e : map.entrySet()) {
      final Map.Entry entry = (Map.Entry) e;
      final Object key = entry.getKey();
      if (sb.length() > 1)
        sb.append(",");
      sb.append(quote(key instanceof String && !((String) key).startsWith(JSON_KEY) ?
              (String) key : JSON_KEY + ObjectMarshaller.write(key, ctx)));
      sb.append(":").append(ObjectMarshaller.write(entry.getValue(), ctx));
    }
    return sb.append("}").toString();
  }
}
