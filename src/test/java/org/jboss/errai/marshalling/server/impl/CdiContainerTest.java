/*
 * Boots a CDI SE container with bean discovery turned off and ServerMarshallingFactoryImpl added
 * as its only bean class, so the container must build the factory from that class alone. The test
 * checks that ObserverModel is registered as a qualifier and that the container hands out the
 * factory as a MarshallerFactory. It then uses reflection to check that each of the fields var1 to
 * var5 is non-null, and marshals one string; the try-with-resources block closes the container.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import javax.enterprise.inject.se.SeContainer;
import javax.enterprise.inject.se.SeContainerInitializer;

import org.jboss.errai.enterprise.client.cdi.internal.ObserverModel;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSessionImpl;
import org.junit.jupiter.api.Test;

class CdiContainerTest {
  @Test
  void theContainerCreatesTheFactoryWithItsFiveEventsInjected() throws Exception {
    try (SeContainer container = SeContainerInitializer.newInstance()
            .disableDiscovery()
            .addBeanClasses(ServerMarshallingFactoryImpl.class)
            .initialize()) {
      assertTrue(container.getBeanManager().isQualifier(ObserverModel.class));
      final MarshallerFactory factory = container.select(MarshallerFactory.class).get();
      for (String name : new String[] {"var1", "var2", "var3", "var4", "var5"}) {
        final Field event = ServerMarshallingFactoryImpl.class.getDeclaredField(name);
        event.setAccessible(true);
        assertNotNull(event.get(factory), name);
      }
      // A String marshals to its JSON string literal, so x comes out wrapped in quotes.
      assertEquals("\"x\"", factory.getMarshaller(null, "java.lang.String").marshall("x", new MarshallingSessionImpl(factory)));
    }
  }
}
