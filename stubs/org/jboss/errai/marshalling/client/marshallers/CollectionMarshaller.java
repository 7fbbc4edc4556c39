/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.marshallers;

import java.util.Collection;

import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJArray;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * A collection as a JSON array. Each element is written with its own type; an element read
 * without one is taken as the session's assumed element type.
 */
abstract class CollectionMarshaller<C extends Collection> extends AbstractMarshaller<C> {
  CollectionMarshaller(C[] emptyArray) {
    super(emptyArray);
  }

  abstract C newCollection();

  @Override
  @SuppressWarnings("unchecked")
  C read(EJValue o, MarshallingSession ctx) {
    final EJArray array = o.isArray();
    final String elementType = ctx.getAssumedElementType();
    final C collection = newCollection();
    for (int i = 0; i < array.size(); i++) {
      collection.add(ObjectMarshaller.read(array.get(i), elementType, ctx));
    }
    return collection;
  }

  @Override
  String write(C collection, MarshallingSession ctx) {
    final StringBuilder sb = new StringBuilder("[");
    for (Object element : collection) {
      if (sb.length() > 1)
        sb.append(",");
      sb.append(ObjectMarshaller.write(element, ctx));
    }
    return sb.append("]").toString();
  }
}
