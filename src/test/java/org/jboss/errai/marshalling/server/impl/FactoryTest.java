/*
 * Checks a plain new ServerMarshallingFactoryImpl by walking its declared fields with reflection.
 * Each static field of type Field must hold a value. Each instance field typed as a Marshaller
 * must be set and must be the very object that getMarshaller returns for the wire name built from
 * the field name. The counts pin the factory at 46 field lookups and 89 marshaller fields, and the
 * closing asserts cover an alias, an array type, a key registered twice and an unknown type.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.junit.jupiter.api.Test;

class FactoryTest {
  @Test
  void loadsWithEveryFieldLookupAndHandsOutMarshallersByWireName() throws Exception {
    final ServerMarshallingFactoryImpl factory = new ServerMarshallingFactoryImpl();
    int lookups = 0;
    int fields = 0;
    for (Field f : ServerMarshallingFactoryImpl.class.getDeclaredFields()) {
      f.setAccessible(true);
      if (Modifier.isStatic(f.getModifiers()) && f.getType() == Field.class) {
        assertNotNull(f.get(null), f.getName());
        lookups++;
      } else if (!Modifier.isStatic(f.getModifiers()) && Marshaller.class.isAssignableFrom(f.getType())) {
        // every declared marshaller field is set and is what its wire name hands out
        final String wireName = f.getName().equals("arrayOf_java_lang_StackTraceElement_D1")
                ? "[Ljava.lang.StackTraceElement;" : f.getName().replace('_', '.');
        assertNotNull(f.get(factory), f.getName());
        assertSame(f.get(factory), factory.getMarshaller(null, wireName), wireName);
        fields++;
      }
    }
    // Adding or removing a lookup or marshaller field in the factory changes these counts, so they
    // must be updated with it.
    assertEquals(46, lookups);
    assertEquals(89, fields);

    assertNotNull(factory.getMarshaller(null, "org.uberfire.workbench.model.impl.PanelDefinitionImpl"));
    assertSame(factory.getMarshaller(null, "java.util.List"), factory.getMarshaller(null, "java.util.Collections$UnmodifiableList"));
    assertNotNull(factory.getMarshaller(null, "[Ljava.lang.StackTraceElement;"));
    // the later registration of a key replaces the alias put before it
    assertNotSame(factory.getMarshaller(null, "java.util.List"), factory.getMarshaller(null, "java.util.ArrayList"));
    // An unknown name gives null rather than an exception, even with java.lang.Object as the first
    // argument.
    assertNull(factory.getMarshaller("java.lang.Object", "no.such.Type"));
  }
}
