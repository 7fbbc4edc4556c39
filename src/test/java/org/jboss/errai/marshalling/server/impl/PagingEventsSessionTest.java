/*
 * Sends UberFire paging objects, resource events, batch change maps and SessionInfo through
 * Wire.trip and checks classes, fields and object identity on the way back. The helpers path and
 * name build PathFactory.PathImpl fixtures and compare them by file name, and every event shares
 * the one SESSION. Two tests go beyond values. One reads a batch event with a session it keeps and
 * checks that the assumed map key and value types are cleared afterwards. The other checks that
 * one path or session object used twice in a payload comes back as a single object.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.Wire.get;
import static org.jboss.errai.marshalling.server.impl.Wire.read;
import static org.jboss.errai.marshalling.server.impl.Wire.session;
import static org.jboss.errai.marshalling.server.impl.Wire.set;
import static org.jboss.errai.marshalling.server.impl.Wire.trip;
import static org.jboss.errai.marshalling.server.impl.Wire.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.junit.jupiter.api.Test;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.paging.PageRequest;
import org.uberfire.paging.PageResponse;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.workbench.events.ResourceAdded;
import org.uberfire.workbench.events.ResourceAddedEvent;
import org.uberfire.workbench.events.ResourceBatchChangesEvent;
import org.uberfire.workbench.events.ResourceChange;
import org.uberfire.workbench.events.ResourceChangeType;
import org.uberfire.workbench.events.ResourceCopied;
import org.uberfire.workbench.events.ResourceCopiedEvent;
import org.uberfire.workbench.events.ResourceDeleted;
import org.uberfire.workbench.events.ResourceDeletedEvent;
import org.uberfire.workbench.events.ResourceOpenedEvent;
import org.uberfire.workbench.events.ResourceRenamed;
import org.uberfire.workbench.events.ResourceRenamedEvent;
import org.uberfire.workbench.events.ResourceUpdated;
import org.uberfire.workbench.events.ResourceUpdatedEvent;

class PagingEventsSessionTest {
  /**
   * One SessionInfo is shared by every event, so both events in the list test reference the same
   * object.
   */
  private static final SessionInfo SESSION = new SessionInfo("session-1");

  private static PathFactory.PathImpl path(String name) {
    return set(new PathFactory.PathImpl(), "fileName", name);
  }

  private static String name(Object path) {
    return ((PathFactory.PathImpl) path).getFileName();
  }

  @Test
  void pageRequestsAndResponsesComeBack() {
    final PageRequest request = new PageRequest();
    request.setStartRowIndex(40);
    request.setPageSize(20);
    final PageRequest requestBack = trip(request);
    assertEquals(Arrays.asList(40, 20), Arrays.asList(requestBack.getStartRowIndex(), requestBack.getPageSize()));

    final PageResponse<Object> response = new PageResponse<>();
    // The row list mixes a path, a string and an Integer. Comparing its tail with
    // Arrays.asList("row", 3) also requires 3 to come back as an Integer, since a Long 3 would not
    // be equal.
    response.setPageRowList(Arrays.asList(path("a"), "row", 3));
    response.setTotalRowSize(43);
    response.setTotalRowSizeExact(true);
    response.setStartRowIndex(40);
    response.setLastPage(true);
    final PageResponse<?> back = trip(response);
    assertEquals("a", name(back.getPageRowList().get(0)));
    assertEquals(Arrays.asList("row", 3), back.getPageRowList().subList(1, 3));
    assertEquals(Arrays.asList(43, true, 40, true),
            Arrays.asList(back.getTotalRowSize(), get(back, "totalRowSizeExact"), back.getStartRowIndex(), get(back, "lastPage")));
  }

  @Test
  void resourceEventsComeBackWithPathsSessionInfoAndBatch() {
    final List<Object> events = Arrays.asList(new ResourceAddedEvent(), new ResourceUpdatedEvent(), new ResourceDeletedEvent(), new ResourceOpenedEvent());
    for (Object event : events) {
      // Each nested set call returns the event with one more field filled. The class check catches
      // a read that builds the wrong event type.
      final Object back = trip(set(set(event, "path", path("p")), "sessionInfo", SESSION));
      assertEquals(event.getClass(), back.getClass());
      assertEquals("p", name(get(back, "path")));
      assertEquals("session-1", ((SessionInfo) get(back, "sessionInfo")).getId());
    }
    for (Object event : Arrays.asList(new ResourceRenamedEvent(), new ResourceCopiedEvent())) {
      final Object back = trip(set(set(set(event, "sourcePath", path("from")), "destinationPath", path("to")), "sessionInfo", SESSION));
      assertEquals(event.getClass(), back.getClass());
      assertEquals(Arrays.asList("from", "to", "session-1"),
              Arrays.asList(name(get(back, "sourcePath")), name(get(back, "destinationPath")), ((SessionInfo) get(back, "sessionInfo")).getId()));
    }
    // These change markers have no fields set here, so only their class is compared.
    for (Object change : Arrays.asList(new ResourceAdded(), new ResourceUpdated(), new ResourceDeleted())) {
      assertEquals(change.getClass(), trip(change).getClass());
    }
    assertEquals("to", name(trip(set(new ResourceRenamed(), "destinationPath", path("to"))).getDestinationPath()));
    assertEquals("to", name(trip(set(new ResourceCopied(), "destinationPath", path("to"))).getDestinationPath()));
    assertSame(ResourceChangeType.DELETE, trip(ResourceChangeType.DELETE));

    final PathFactory.PathImpl first = path("first");
    final Map<Path, Collection<ResourceChange>> batch = new LinkedHashMap<>();
    // The renamed change's destination is the very key object first, so a map key and a value
    // nested in a collection share one instance.
    batch.put(first, Arrays.asList(new ResourceAdded(), set(new ResourceRenamed(), "destinationPath", first)));
    batch.put(path("second"), Collections.singletonList(new ResourceDeleted()));
    final ResourceBatchChangesEvent back = trip(set(set(new ResourceBatchChangesEvent(), "sessionInfo", SESSION), "batch", batch));
    assertEquals("session-1", back.getSessionInfo().getId());
    // Keys are indexed by file name in a TreeMap, so the checks do not depend on the iteration
    // order of the returned batch map.
    final Map<String, Path> keys = new TreeMap<>();
    for (Path key : back.getBatch().keySet()) {
      keys.put(name(key), key);
    }
    assertEquals(Arrays.asList("first", "second"), new ArrayList<>(keys.keySet()));
    final List<ResourceChange> changes = new ArrayList<>(back.getBatch().get(keys.get("first")));
    assertEquals(Arrays.asList(ResourceAdded.class, ResourceRenamed.class), Arrays.asList(changes.get(0).getClass(), changes.get(1).getClass()));
    // The destination read back must be the same object as the returned key, not an equal copy.
    assertSame(keys.get("first"), ((ResourceRenamed) changes.get(1)).getDestinationPath());
    assertEquals(ResourceDeleted.class, back.getBatch().get(keys.get("second")).iterator().next().getClass());
  }

  @Test
  void sessionInfoComesBackOnItsOwn() {
    assertEquals("session-1", trip("org.uberfire.rpc.SessionInfo", SESSION).getId());
    assertEquals("session-1", trip(SESSION).getId());
  }

  @Test
  void theAssumedMapTypesAreResetOnceTheBatchIsRead() {
    final ResourceBatchChangesEvent event = set(new ResourceBatchChangesEvent(), "batch",
            Collections.singletonMap(path("k"), Collections.singletonList(new ResourceAdded())));
    final MarshallingSession session = session();
    // Writes and reads with the same named type, but the read goes through a session the test
    // holds, so its state can be inspected afterwards.
    read("org.uberfire.workbench.events.ResourceBatchChangesEvent", write("org.uberfire.workbench.events.ResourceBatchChangesEvent", event), session);
    // Both assumed map types must be null after the read, so a later untyped map in the same
    // session is not read with the batch's key and value types.
    assertNull(session.getAssumedMapKeyType());
    assertNull(session.getAssumedMapValueType());
  }

  @Test
  void onePathUsedTwiceInAnEventComesBackAsOneObject() {
    final PathFactory.PathImpl same = path("same");
    // One PathImpl used as both source and destination must come back as one object.
    final ResourceCopiedEvent back = trip(set(set(new ResourceCopiedEvent(), "sourcePath", same), "destinationPath", same));
    assertSame(get(back, "sourcePath"), back.getDestinationPath());
    final ResourceAddedEvent added = set(set(new ResourceAddedEvent(), "path", same), "sessionInfo", SESSION);
    // The two events in one list share the path and SESSION, so identity must hold across list
    // elements within one trip, not only within one event.
    final List<?> both = trip(Arrays.asList(added, set(set(new ResourceUpdatedEvent(), "path", same), "sessionInfo", SESSION)));
    assertSame(get(both.get(0), "path"), get(both.get(1), "path"));
    assertSame(get(both.get(0), "sessionInfo"), get(both.get(1), "sessionInfo"));
  }
}
