/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.api.json;

import java.math.BigDecimal;

/**
 * A parsed JSON value. Each isX method returns the value in that form, or null when it is not one.
 */
public interface EJValue {
  EJObject isObject();

  EJArray isArray();

  EJString isString();

  BigDecimal isNumber();

  Boolean isBoolean();

  boolean isNull();
}
