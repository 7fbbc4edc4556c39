/*
 * Sends scalar values, JDK collections and maps through Wire.trip and checks the equality, class
 * and ordering of what comes back. Most values go through both the named route and the unnamed
 * one. The last test drives a session it holds, showing that assumed element, key and value types
 * change how untyped JSON numbers and keys are read until resetAssumedTypes clears them.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.Wire.read;
import static org.jboss.errai.marshalling.server.impl.Wire.session;
import static org.jboss.errai.marshalling.server.impl.Wire.trip;
import static org.jboss.errai.marshalling.server.impl.Wire.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.Stack;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.junit.jupiter.api.Test;

class ValuesCollectionsMapsTest {
  @Test
  void valuesComeBackEqualThroughTheirOwnAndTheObjectMarshaller() {
    final Timestamp timestamp = new Timestamp(1700000000123L);
    // setNanos keeps the .123 milliseconds and adds 456789 nanoseconds. Timestamp.equals compares
    // nanos, so that precision must survive the trip.
    timestamp.setNanos(123456789);
    // The list covers both Long extremes, a double near the bottom of its range, a float and a
    // char. It also holds a string that needs quote, backslash, newline and tab escapes plus
    // non-ASCII letters, a BigInteger beyond long range and four date types.
    final List<Object> values = Arrays.asList(true, 42, (short) -7, (byte) 3, Long.MAX_VALUE, Long.MIN_VALUE,
            2.5e-300, 1.1f, 'x', "say \"hi\" \\ to\n\tZoë and Ñandú",
            new BigInteger("123456789012345678901234567890"), new BigDecimal("1.2300"),
            new Date(1234567890123L), new java.sql.Date(1234567890000L), new Time(45296000L), timestamp);
    for (Object value : values) {
      assertEquals(value, trip(value.getClass().getName(), value), value.getClass().getName());
      assertEquals(value, trip(value), value.getClass().getName());
      // Equality alone would accept a plain Date for a java.sql.Date or Time, since Date.equals
      // compares only the time, so the class is checked as well.
      assertEquals(value.getClass(), trip(value).getClass());
    }
    // 1.2300 has scale 4, while a read that normalised it to 1.23 would give scale 2.
    assertEquals(new BigDecimal("1.2300").scale(), trip(new BigDecimal("1.2300")).scale());
    // StringBuilder and StringBuffer do not override equals, so they are compared by their text.
    assertEquals("text", trip("java.lang.StringBuilder", new StringBuilder("text")).toString());
    assertEquals("text", trip(new StringBuffer("text")).toString());
    assertEquals("null", write("java.lang.Long", null));
    assertNull(read("java.lang.Long", "null"));
    assertNull(trip(null));
  }

  @Test
  void collectionsAndMapsComeBackWithTheirElementsAndOrder() {
    final List<String> abc = Arrays.asList("c", "a", "b");
    // All five lists compare equal to abc by List.equals, which checks the c, a, b order.
    for (List<String> list : Arrays.<List<String>>asList(new ArrayList<>(abc), new Vector<>(abc), abc,
            Collections.unmodifiableList(abc), Collections.synchronizedList(new ArrayList<>(abc)))) {
      assertEquals(abc, trip(list));
    }
    final Stack<String> stack = new Stack<>();
    stack.addAll(abc);
    assertEquals(abc, trip(stack));
    assertEquals(Collections.singletonList("a"), trip(Collections.singletonList("a")));
    assertEquals(Collections.emptyList(), trip(Collections.emptyList()));
    assertEquals(LinkedList.class, trip(new LinkedList<>(abc)).getClass());
    assertEquals(abc, trip(new LinkedList<>(abc)));

    assertEquals(new HashSet<>(abc), trip(new HashSet<>(abc)));
    assertEquals(Collections.singleton("a"), trip(Collections.singleton("a")));
    assertEquals(new HashSet<>(abc), trip(Collections.unmodifiableSet(new HashSet<>(abc))));
    assertEquals(abc, new ArrayList<>(trip(new LinkedHashSet<>(abc))));
    // A TreeSet comes back sorted a, b, c whether its wire name is the concrete class or
    // java.util.SortedSet.
    assertEquals(Arrays.asList("a", "b", "c"), new ArrayList<>(trip(new TreeSet<>(abc))));
    assertEquals(Arrays.asList("a", "b", "c"), new ArrayList<>(trip("java.util.SortedSet", new TreeSet<>(abc))));
    assertEquals(abc, new ArrayList<>(trip("java.util.Queue", new ArrayDeque<>(abc))));
    // The head is the smallest element, a, and two elements remain after poll, so the result still
    // orders by priority.
    final PriorityQueue<String> queue = trip(new PriorityQueue<>(abc));
    assertEquals("a", queue.poll());
    assertEquals(2, queue.size());

    final Date date = new Date(5000L);
    final List<Object> mixed = Arrays.asList("s", 1, 2L, 3.5, date, Arrays.asList(4, "five"));
    final List<Object> back = trip(mixed);
    assertEquals(mixed, back);
    // Only the first five elements are checked by class; the nested list at index 5 need only be
    // some List.
    for (int i = 0; i < 5; i++) {
      assertEquals(mixed.get(i).getClass(), back.get(i).getClass());
    }
    assertInstanceOf(List.class, back.get(5));

    final Map<String, Object> map = new LinkedHashMap<>();
    map.put("z", 1);
    map.put("a", Arrays.asList("x", "y"));
    assertEquals(new ArrayList<>(map.keySet()), new ArrayList<>(trip(map).keySet()));
    assertEquals(map, trip(new HashMap<>(map)));
    assertEquals(HashMap.class, trip("java.util.HashMap", new HashMap<>(map)).getClass());
    assertEquals(map, trip(Collections.unmodifiableMap(map)));
    assertEquals(Collections.singletonMap("k", "v"), trip(Collections.singletonMap("k", "v")));
    final Map<String, Object> sorted = trip(new TreeMap<>(map));
    assertEquals(Arrays.asList("a", "z"), new ArrayList<>(sorted.keySet()));
    assertEquals(TreeMap.class, trip("java.util.SortedMap", new TreeMap<>(map)).getClass());

    final Map<Object, String> keyed = new HashMap<>();
    keyed.put(7, "seven");
    keyed.put(date, "date");
    // The keys are an Integer, a Date and null, so non-string keys and a null key must survive
    // under the java.util.Map name.
    keyed.put(null, "none");
    assertEquals(keyed, trip("java.util.Map", keyed));
  }

  @Test
  void untypedElementsKeysAndValuesAreReadAsTheAssumedTypesUntilReset() {
    final MarshallingSession session = session();
    assertEquals(Arrays.asList(1), read("java.util.List", "[1]", session));
    session.setAssumedElementType("java.lang.Long");
    assertEquals(Arrays.asList(1L, 2L), read("java.util.List", "[1,2]", session));
    // an element with a type of its own keeps it
    assertEquals(Arrays.asList(1L, 2), read("java.util.List", "[1,{\"^EncodedType\":\"java.lang.Integer\",\"^Value\":2}]", session));
    session.setAssumedMapKeyType("java.lang.Integer");
    session.setAssumedMapValueType("java.lang.Short");
    // Under the assumed key and value types, the JSON key "1" becomes the Integer 1 and the value
    // 2 becomes the Short 2.
    assertEquals(Collections.singletonMap(1, (short) 2), read("java.util.Map", "{\"1\":2}", session));
    session.resetAssumedTypes();
    assertEquals(Arrays.asList(1), read("java.util.List", "[1]", session));
    assertEquals(Collections.singletonMap("1", 2), read("java.util.Map", "{\"1\":2}", session));
  }
}
