/*
 * Stand-in for outside code, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the original code.
 */
package org.uberfire.rpc.impl;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.StringMarshaller;
import org.uberfire.rpc.SessionInfo;

/**
 * Marshals a SessionInfo with its id, keeping object identity through ^ObjectID.
 */
public class SessionInfoMarshalller implements Marshaller<SessionInfo> {
  private final StringMarshaller strings = new StringMarshaller();

  @Override
  public SessionInfo[] getEmptyArray() {
    return new SessionInfo[0];
  }

  @Override
  public SessionInfo demarshall(EJValue o, MarshallingSession ctx) {
    if (o == null || o.isObject() == null)
      return null;
    final EJObject obj = o.isObject();
    final String objHash = obj.get("^ObjectID").isString().stringValue();
    if (ctx.hasObject(objHash)) {
      return ctx.getObject(SessionInfo.class, objHash);
    }
    final SessionInfo entity = new SessionInfo(strings.demarshall(obj.get("id"), ctx));
    ctx.recordObject(objHash, entity);
    return entity;
  }

  @Override
  public String marshall(SessionInfo entity, MarshallingSession ctx) {
    if (entity == null)
      return "null";
    final boolean existing = ctx.hasObject(entity);
    final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.rpc.SessionInfo\",\"^ObjectID\":\"");
    sb.append(ctx.getObject(entity)).append("\"");
    if (!existing) {
      sb.append(",\"id\":").append(strings.marshall(entity.getId(), ctx));
    }
    return sb.append("}").toString();
  }
}
