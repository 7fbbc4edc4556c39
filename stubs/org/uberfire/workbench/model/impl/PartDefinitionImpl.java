/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.workbench.model.impl;

import org.uberfire.mvp.PlaceRequest;
import org.uberfire.workbench.model.ContextDefinition;
import org.uberfire.workbench.model.ContextDisplayMode;
import org.uberfire.workbench.model.PanelDefinition;
import org.uberfire.workbench.model.PartDefinition;

/**
 * A part: the place it shows and the panel that holds it.
 */
public class PartDefinitionImpl implements PartDefinition {
  private PlaceRequest place;
  private PanelDefinition parentPanel;
  private boolean isMinimized;
  private ContextDefinition contextDefinition;
  private ContextDisplayMode contextDisplayMode;

  public PlaceRequest getPlace() {
    return place;
  }

  public void setPlace(PlaceRequest place) {
    this.place = place;
  }

  public PanelDefinition getParentPanel() {
    return parentPanel;
  }

  public void setParentPanel(PanelDefinition parentPanel) {
    this.parentPanel = parentPanel;
  }

  public ContextDefinition getContextDefinition() {
    return contextDefinition;
  }

  public void setContextDefinition(ContextDefinition contextDefinition) {
    this.contextDefinition = contextDefinition;
  }

  public ContextDisplayMode getContextDisplayMode() {
    return contextDisplayMode;
  }

  public void setContextDisplayMode(ContextDisplayMode contextDisplayMode) {
    this.contextDisplayMode = contextDisplayMode;
  }
}
