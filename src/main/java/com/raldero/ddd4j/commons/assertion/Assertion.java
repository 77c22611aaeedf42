/*
 * Static guard that turns a null argument into an IllegalArgumentException carrying the caller's
 * message.
 */
package com.raldero.ddd4j.commons.assertion;

public class Assertion {

  private Assertion() {
    throw new IllegalStateException("Utility class");
  }

  public static void isNotNull(Object value, String message) {
    if (value == null) {
      throw new IllegalArgumentException(message);
    }
  }
}
