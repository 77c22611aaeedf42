/*
 * Static helper that produces time-based UUIDs through the java-uuid-generator library.
 */
package com.raldero.ddd4j.domain;

import com.fasterxml.uuid.Generators;

import java.util.UUID;

public class UuidGenerator {

  private UuidGenerator() {
    // Throwing here blocks instantiation, even through reflection.
    throw new IllegalStateException("Utility class");
  }

  public static UUID timeBasedUuid() {
    return Generators.timeBasedGenerator().generate();
  }
}
