/*
 * Sends UberFire workbench layout and place objects through Wire.trip and asserts what comes back.
 * The helpers place, context and panel build fixtures, filling some fields by name through set.
 * assertPanel checks a returned panel against the same size and identifier scheme that panel used,
 * so the builder and the checker must change together. The tests cover a whole perspective graph
 * with parent back references, place requests alone and inside a part, identity of a panel
 * referenced twice, enums in bare-name and object form, and JSON fields that are null or missing.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.Wire.get;
import static org.jboss.errai.marshalling.server.impl.Wire.read;
import static org.jboss.errai.marshalling.server.impl.Wire.set;
import static org.jboss.errai.marshalling.server.impl.Wire.trip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.backend.vfs.impl.ObservablePathImpl;
import org.uberfire.mvp.impl.DefaultPlaceRequest;
import org.uberfire.mvp.impl.PathPlaceRequest;
import org.uberfire.workbench.events.ResourceChangeType;
import org.uberfire.workbench.model.ContextDisplayMode;
import org.uberfire.workbench.model.PanelDefinition;
import org.uberfire.workbench.model.PanelType;
import org.uberfire.workbench.model.PartDefinition;
import org.uberfire.workbench.model.Position;
import org.uberfire.workbench.model.impl.ContextDefinitionImpl;
import org.uberfire.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.workbench.model.impl.PartDefinitionImpl;
import org.uberfire.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.workbench.model.impl.SplashScreenFilterImpl;

class LayoutsPlacesTest {
  /**
   * Every place built here carries one parameter, mode=edit, which assertPanel and the place tests
   * expect back as a singleton map.
   */
  private static DefaultPlaceRequest place(String identifier) {
    final DefaultPlaceRequest place = set(new DefaultPlaceRequest(), "identifier", identifier);
    place.getParameters().put("mode", "edit");
    return place;
  }

  private static ContextDefinitionImpl context(String identifier) {
    final ContextDefinitionImpl context = new ContextDefinitionImpl();
    context.setPlace(place(identifier));
    return context;
  }

  /**
   * Sizes are derived from size so every dimension differs: size 10 gives height 10, width 11, min
   * height 12 and min width 13, which lets assertPanel catch two of them being swapped. Each part
   * points back at its panel through setParentPanel, so the graph holds a cycle that the read has
   * to resolve.
   */
  private static PanelDefinitionImpl panel(int size, Position position, String... parts) {
    final PanelDefinitionImpl panel = new PanelDefinitionImpl();
    panel.setHeight(size);
    panel.setWidth(size + 1);
    panel.setMinHeight(size + 2);
    panel.setMinWidth(size + 3);
    panel.setPosition(position);
    set(set(panel, "panelType", PanelType.TABBED), "defaultChildPanelType", PanelType.SIMPLE);
    panel.setContextDefinition(context("panel" + size));
    panel.setContextDisplayMode(ContextDisplayMode.HIDE);
    for (String identifier : parts) {
      final PartDefinitionImpl part = set(new PartDefinitionImpl(), "isMinimized", true);
      part.setPlace(place(identifier));
      part.setParentPanel(panel);
      part.setContextDefinition(context(identifier));
      part.setContextDisplayMode(ContextDisplayMode.SHOW);
      panel.getParts().add(part);
    }
    return panel;
  }

  @Test
  void aLayoutComesBackAsTheSameGraph() {
    // The root gets isRoot through set and size 100, and its two children get sizes 10 and 20, so
    // each panel's fields can be told apart after the trip.
    final PanelDefinitionImpl root = set(panel(100, Position.ROOT, "main"), "isRoot", true);
    root.getChildren().add(panel(10, Position.WEST, "explorer", "outline"));
    root.getChildren().add(panel(20, Position.SOUTH, "console"));
    final PerspectiveDefinitionImpl perspective = set(set(new PerspectiveDefinitionImpl(), "isTransient", true), "root", root);
    perspective.setName("Home");
    perspective.setContextDefinition(context("home"));
    perspective.setContextDisplayMode(ContextDisplayMode.SHOW);

    final PerspectiveDefinitionImpl back = trip(perspective);
    assertEquals("Home", back.getName());
    assertEquals(true, get(back, "isTransient"));
    assertEquals("home", ((DefaultPlaceRequest) ((ContextDefinitionImpl) back.getContextDefinition()).getPlace()).getIdentifier());
    assertEquals(ContextDisplayMode.SHOW, back.getContextDisplayMode());
    final PanelDefinitionImpl rootBack = (PanelDefinitionImpl) back.getRoot();
    assertEquals(true, get(rootBack, "isRoot"));
    assertPanel(rootBack, 100, Position.ROOT, "main");
    final List<PanelDefinition> children = rootBack.getChildren();
    assertPanel((PanelDefinitionImpl) children.get(0), 10, Position.WEST, "explorer", "outline");
    assertPanel((PanelDefinitionImpl) children.get(1), 20, Position.SOUTH, "console");
  }

  /**
   * Parts are matched only by count and by membership in the expected names, so their order after
   * the trip is not checked.
   */
  private static void assertPanel(PanelDefinitionImpl panel, int size, Position position, String... parts) {
    assertEquals(Arrays.asList(size, size + 1, size + 2, size + 3),
            Arrays.asList(panel.getHeight(), panel.getWidth(), panel.getMinHeight(), panel.getMinWidth()));
    assertEquals(Arrays.asList(position, PanelType.TABBED, PanelType.SIMPLE, ContextDisplayMode.HIDE),
            Arrays.asList(panel.getPosition(), panel.getPanelType(), panel.getDefaultChildPanelType(), panel.getContextDisplayMode()));
    assertEquals("panel" + size, ((DefaultPlaceRequest) ((ContextDefinitionImpl) panel.getContextDefinition()).getPlace()).getIdentifier());
    assertEquals(parts.length, panel.getParts().size());
    for (PartDefinition p : panel.getParts()) {
      final PartDefinitionImpl part = (PartDefinitionImpl) p;
      final DefaultPlaceRequest place = (DefaultPlaceRequest) part.getPlace();
      assertTrue(Arrays.asList(parts).contains(place.getIdentifier()));
      assertEquals(Collections.singletonMap("mode", "edit"), place.getParameters());
      assertEquals(true, get(part, "isMinimized"));
      assertEquals(place.getIdentifier(), ((DefaultPlaceRequest) ((ContextDefinitionImpl) part.getContextDefinition()).getPlace()).getIdentifier());
      assertEquals(ContextDisplayMode.SHOW, part.getContextDisplayMode());
      // The parent of each returned part must be the returned panel itself, not a second copy, so
      // the back reference has to resolve to the object being read.
      assertSame(panel, part.getParentPanel());
    }
  }

  @Test
  void placeRequestsComeBackOnTheirOwnAndAsAPartsPlace() {
    final DefaultPlaceRequest place = trip("org.uberfire.mvp.impl.DefaultPlaceRequest", place("start"));
    assertEquals("start", place.getIdentifier());
    assertEquals(Collections.singletonMap("mode", "edit"), place.getParameters());

    // The ObservablePathImpl uses the same PathImpl for path and original, so the file is
    // referenced twice inside one payload.
    final PathFactory.PathImpl file = set(new PathFactory.PathImpl(), "fileName", "a.txt");
    final PathPlaceRequest pathPlace = set(set(new PathPlaceRequest(), "identifier", "editor"),
            "path", set(set(new ObservablePathImpl(), "path", file), "original", file));
    pathPlace.getParameters().put("line", "3");
    final PartDefinitionImpl part = new PartDefinitionImpl();
    part.setPlace(pathPlace);
    // The same checks run on the place tripped on its own and on the place read back as the place
    // of a tripped part.
    for (PathPlaceRequest back : Arrays.asList(trip(pathPlace), (PathPlaceRequest) trip(part).getPlace())) {
      assertEquals("editor", back.getIdentifier());
      assertEquals(Collections.singletonMap("line", "3"), back.getParameters());
      final ObservablePathImpl path = (ObservablePathImpl) back.getPath();
      assertEquals("a.txt", ((PathFactory.PathImpl) get(path, "path")).getFileName());
    }
  }

  @Test
  void contextDefinitionsAndSplashScreenFiltersComeBack() {
    assertEquals("ctx", ((DefaultPlaceRequest) trip(context("ctx")).getPlace()).getIdentifier());
    final SplashScreenFilterImpl filter = new SplashScreenFilterImpl();
    filter.setName("welcome");
    filter.setDisplayNextTime(true);
    filter.setInterceptionPoints(Arrays.asList("home", "admin"));
    final SplashScreenFilterImpl back = trip(filter);
    assertEquals("welcome", back.getName());
    assertEquals(true, get(back, "displayNextTime"));
    assertEquals(Arrays.asList("home", "admin"), back.getInterceptionPoints());
  }

  @Test
  void aPanelSharedInTwoPlacesComesBackAsOneObject() {
    final PanelDefinitionImpl shared = panel(1, Position.EAST, "part");
    final PanelDefinitionImpl root = new PanelDefinitionImpl();
    root.getChildren().add(shared);
    root.getChildren().add(shared);
    // Identity holds within one trip: both child slots return one object, and the part inside it
    // still names that object as its parent.
    final List<PanelDefinition> children = trip(root).getChildren();
    assertSame(children.get(0), children.get(1));
    final PartDefinitionImpl part = (PartDefinitionImpl) ((PanelDefinitionImpl) children.get(0)).getParts().iterator().next();
    assertSame(children.get(0), part.getParentPanel());
  }

  @Test
  void enumsAreReadFromTheObjectFormAndFromABareNameAndAnUnknownNameThrows() {
    // Each row pairs an enum's wire type name with one constant name, which is read from a bare
    // JSON string.
    final String[][] enums = {{"org.uberfire.workbench.model.PanelType", "LISTED"}, {"org.uberfire.workbench.model.Position", "NORTH"},
            {"org.uberfire.workbench.model.ContextDisplayMode", "HIDE"}, {"org.uberfire.workbench.events.ResourceChangeType", "RENAME"}};
    for (String[] e : enums) {
      final Object constant = read(e[0], "\"" + e[1] + "\"");
      assertEquals(e[1], ((Enum<?>) constant).name());
      // Enum constants are singletons, so the same-object check holds only if reading resolves the
      // name to the existing constant, through both the named and the unnamed route.
      assertSame(constant, trip(e[0], constant));
      assertSame(constant, trip(constant));
      // An unknown name fails with IllegalArgumentException rather than giving null.
      assertThrows(IllegalArgumentException.class, () -> read(e[0], "\"NO_SUCH_NAME\""));
    }
    assertSame(ResourceChangeType.COPY, read("org.uberfire.workbench.events.ResourceChangeType", "{\"^EnumStringValue\":\"COPY\"}"));
    // The three enum fields use three forms: a bare name, an object with ^EnumStringValue, and the
    // number 7, which is neither and comes back as null in the assertion that follows.
    final String panel = "{\"^ObjectID\":\"1\",\"position\":\"SELF\",\"panelType\":{\"^EnumStringValue\":\"STATIC\"},\"defaultChildPanelType\":7}";
    final PanelDefinitionImpl back = (PanelDefinitionImpl) read("org.uberfire.workbench.model.impl.PanelDefinitionImpl", panel);
    assertEquals(Arrays.asList(Position.SELF, PanelType.STATIC, null), Arrays.asList(back.getPosition(), back.getPanelType(), back.getDefaultChildPanelType()));
    // A bad name inside an object's field fails the whole read, the same way a bad top-level name
    // does.
    assertThrows(IllegalArgumentException.class,
            () -> read("org.uberfire.workbench.model.impl.PerspectiveDefinitionImpl", "{\"^ObjectID\":\"1\",\"contextDisplayMode\":\"BLINK\"}"));
  }

  @Test
  void aFieldMissingOrNullInThePayloadKeepsTheConstructorValue() {
    // parts and width are explicit nulls and children is absent, yet the panel keeps its
    // constructor's empty lists and zero width, while height 5 is applied.
    final PanelDefinitionImpl panel = (PanelDefinitionImpl) read("org.uberfire.workbench.model.impl.PanelDefinitionImpl",
            "{\"^ObjectID\":\"1\",\"parts\":null,\"width\":null,\"height\":5}");
    assertTrue(panel.getParts().isEmpty());
    assertTrue(panel.getChildren().isEmpty());
    assertEquals(0, panel.getWidth());
    assertEquals(5, panel.getHeight());
    // A null parameters map also leaves the constructor's empty map in place, and the missing
    // identifier stays null.
    final DefaultPlaceRequest place = (DefaultPlaceRequest) read("org.uberfire.mvp.impl.DefaultPlaceRequest", "{\"^ObjectID\":\"1\",\"parameters\":null}");
    assertTrue(place.getParameters().isEmpty());
    assertNull(place.getIdentifier());
  }
}
