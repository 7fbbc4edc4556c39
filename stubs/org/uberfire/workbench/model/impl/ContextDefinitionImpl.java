/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.workbench.model.impl;

import org.uberfire.mvp.PlaceRequest;
import org.uberfire.workbench.model.ContextDefinition;

/**
 * A context by the place it shows.
 */
public class ContextDefinitionImpl implements ContextDefinition {
  private PlaceRequest place;

  public PlaceRequest getPlace() {
    return place;
  }

  public void setPlace(PlaceRequest place) {
    this.place = place;
  }
}
