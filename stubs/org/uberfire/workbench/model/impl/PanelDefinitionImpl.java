/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.workbench.model.impl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.uberfire.workbench.model.ContextDefinition;
import org.uberfire.workbench.model.ContextDisplayMode;
import org.uberfire.workbench.model.PanelDefinition;
import org.uberfire.workbench.model.PanelType;
import org.uberfire.workbench.model.PartDefinition;
import org.uberfire.workbench.model.Position;

/**
 * A panel: its size and position, its parts and its child panels.
 */
public class PanelDefinitionImpl implements PanelDefinition {
  private Set<PartDefinition> parts = new HashSet<>();
  private List<PanelDefinition> children = new ArrayList<>();
  private PanelType panelType;
  private PanelType defaultChildPanelType;
  private boolean isRoot;
  private int height;
  private int width;
  private int minHeight;
  private int minWidth;
  private Position position;
  private ContextDefinition contextDefinition;
  private ContextDisplayMode contextDisplayMode;

  public int getHeight() {
    return height;
  }

  public void setHeight(int height) {
    this.height = height;
  }

  public int getWidth() {
    return width;
  }

  public void setWidth(int width) {
    this.width = width;
  }

  public int getMinHeight() {
    return minHeight;
  }

  public void setMinHeight(int minHeight) {
    this.minHeight = minHeight;
  }

  public int getMinWidth() {
    return minWidth;
  }

  public void setMinWidth(int minWidth) {
    this.minWidth = minWidth;
  }

  public Set<PartDefinition> getParts() {
    return parts;
  }

  public List<PanelDefinition> getChildren() {
    return children;
  }

  public Position getPosition() {
    return position;
  }

  public void setPosition(Position position) {
    this.position = position;
  }

  public PanelType getPanelType() {
    return panelType;
  }

  public PanelType getDefaultChildPanelType() {
    return defaultChildPanelType;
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
