/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.workbench.model.impl;

import java.util.Collection;

/**
 * Which splash screen to show at which interception points, and whether to show it next time.
 */
public class SplashScreenFilterImpl {
  private String name;
  private boolean displayNextTime;
  private Collection<String> interceptionPoints;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setDisplayNextTime(boolean displayNextTime) {
    this.displayNextTime = displayNextTime;
  }

  public Collection<String> getInterceptionPoints() {
    return interceptionPoints;
  }

  public void setInterceptionPoints(Collection<String> interceptionPoints) {
    this.interceptionPoints = interceptionPoints;
  }
}
