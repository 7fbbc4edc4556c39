/*
 * Stand-in for the outside marshalling runtime, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the runtime's own code.
 */
package org.jboss.errai.enterprise.client.cdi.internal;

import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.ElementType.PARAMETER;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * CDI qualifier on the factory's resource event injection points.
 */
@Qualifier
@Retention(RUNTIME)
@Target({FIELD, METHOD, PARAMETER, TYPE})
public @interface ObserverModel {
}
