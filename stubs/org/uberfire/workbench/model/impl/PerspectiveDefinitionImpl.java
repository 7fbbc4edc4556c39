/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.workbench.model.impl;

import org.uberfire.workbench.model.ContextDefinition;
import org.uberfire.workbench.model.ContextDisplayMode;
import org.uberfire.workbench.model.PanelDefinition;

/**
 * A saved workbench layout: its name and its root panel.
 */
public class PerspectiveDefinitionImpl {
  private String name;
  private boolean isTransient;
  private PanelDefinition root;
  private ContextDefinition contextDefinition;
  private ContextDisplayMode contextDisplayMode;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public PanelDefinition getRoot() {
    return root;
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
