/*
 * Contract for objects that expose an id of type I.
 */
package com.raldero.ddd4j.domain;

public interface Identifiable<I> {
  I getId();
}
