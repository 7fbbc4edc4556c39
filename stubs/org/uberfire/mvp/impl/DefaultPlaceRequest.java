/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.mvp.impl;

import java.util.HashMap;
import java.util.Map;

import org.uberfire.mvp.PlaceRequest;

/**
 * A place by its identifier, with parameters.
 */
public class DefaultPlaceRequest implements PlaceRequest {
  private String identifier;
  private Map<String, String> parameters = new HashMap<>();

  public String getIdentifier() {
    return identifier;
  }

  public Map<String, String> getParameters() {
    return parameters;
  }
}
