/*
 * Annotation kept at runtime on message classes, giving their kind, an optional name and a
 * required version number.
 */
package com.raldero.ddd4j.domain;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface DomainMessageInfo {

  DomainMessageType type();

  String name() default "";

  int version();
}
