/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.marshalling.client.api.json;

import java.math.BigDecimal;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

/**
 * The JSON values above, over the tree that Gson parses.
 */
public final class GsonEJValue implements EJValue, EJObject, EJArray, EJString {
  private final JsonElement json;

  private GsonEJValue(JsonElement json) {
    this.json = json;
  }

  /**
   * Parses JSON text.
   */
  public static EJValue parse(String text) {
    return wrap(JsonParser.parseString(text));
  }

  /**
   * A JSON string holding the given text.
   */
  public static EJValue of(String text) {
    return wrap(new JsonPrimitive(text));
  }

  private static EJValue wrap(JsonElement json) {
    return json == null ? null : new GsonEJValue(json);
  }

  @Override
  public EJObject isObject() {
    return json.isJsonObject() ? this : null;
  }

  @Override
  public EJArray isArray() {
    return json.isJsonArray() ? this : null;
  }

  @Override
  public EJString isString() {
    return json.isJsonPrimitive() && json.getAsJsonPrimitive().isString() ? this : null;
  }

  @Override
  public BigDecimal isNumber() {
    return json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber() ? json.getAsBigDecimal() : null;
  }

  @Override
  public Boolean isBoolean() {
    return json.isJsonPrimitive() && json.getAsJsonPrimitive().isBoolean() ? json.getAsBoolean() : null;
  }

  @Override
  public boolean isNull() {
    return json.isJsonNull();
  }

  @Override
  public EJValue get(String key) {
    return wrap(json.getAsJsonObject().get(key));
  }

  @Override
  public boolean containsKey(String key) {
    return json.getAsJsonObject().has(key);
  }

  @Override
  public Set<String> keySet() {
    return json.getAsJsonObject().keySet();
  }

  @Override
  public int size() {
    return json.getAsJsonArray().size();
  }

  @Override
  public EJValue get(int index) {
    return wrap(json.getAsJsonArray().get(index));
  }

  @Override
  public String stringValue() {
    return json.getAsString();
  }
}
