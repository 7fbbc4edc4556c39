package org.jboss.errai.marshalling.example;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSessionImpl;
import org.jboss.errai.marshalling.client.api.json.GsonEJValue;
import org.jboss.errai.marshalling.server.impl.ServerMarshallingFactoryImpl;

/**
 * Does the marshalling runtime's part: reads a JSON payload through the factory's
 * java.lang.Object marshaller, prints the class that came back, then marshals it again and prints
 * that JSON.
 */
public class RoundTrip {
  public static void main(String[] args) throws IOException {
    final MarshallerFactory factory = new ServerMarshallingFactoryImpl();
    final Marshaller<Object> objects = factory.getMarshaller("java.lang.Object", "java.lang.Object");
    final String json = new String(Files.readAllBytes(Paths.get(args[0])), "UTF-8");
    final Object value = objects.demarshall(GsonEJValue.parse(json), new MarshallingSessionImpl(factory));
    System.out.println(value == null ? "null" : value.getClass().getName());
    System.out.println(objects.marshall(value, new MarshallingSessionImpl(factory)));
  }
}
