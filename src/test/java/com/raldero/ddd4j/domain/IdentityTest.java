/*
 * Checks that each id type and id holder refuses null with its own message. Also checks that ids
 * compare by exact class and UUIDs, and that generated UUIDs are time-based and distinct.
 */
package com.raldero.ddd4j.domain;

import static com.raldero.ddd4j.domain.UuidGenerator.timeBasedUuid;
import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class IdentityTest {

  private final UUID root = timeBasedUuid();
  private final UUID tenant = timeBasedUuid();

  @Test
  void idsAndTheirHoldersRefuseNullWithTheirOwnMessage() {
    assertRefused("rootId is required", () -> new CartId(null, tenant));
    assertRefused("tenantId is required", () -> new CartId(root, null));
    assertRefused("entityId is required", () -> new CartItemId(null));
    assertRefused("id is required", () -> new SupportiveEntity<UUID>(null) {});
    // Cart's message differs from the others because AggregateRoot.setId supplies it.
    assertRefused("id cannot be null", () -> new Cart(null, "open"));
  }

  @Test
  void idsAreEqualOnlyWithinOneIdClassAndUuid() {
    assertEquals(new CartId(root, tenant), new CartId(root, tenant));
    assertEquals(new CartId(root, tenant).hashCode(), new CartId(root, tenant).hashCode());
    assertNotEquals(new CartId(root, tenant), new CartId(root, timeBasedUuid()));
    assertNotEquals(new CartId(root, tenant), new CartId(timeBasedUuid(), tenant));
    // The UUIDs are the same but the class differs, so equality fails at the exact class check.
    assertNotEquals(new CartId(root, tenant), new TenantAggregateRootId(root, tenant) {});
    assertEquals(new CartItemId(root), new CartItemId(root));
    assertNotEquals(new CartItemId(root), new AggregateEntityId(root) {});
  }

  @Test
  void timeBasedUuidsAreVersionOneAndDistinct() {
    // Version 1 is the RFC 4122 time-based UUID layout.
    assertEquals(1, root.version());
    assertNotEquals(root, tenant);
  }

  /**
   * Checks both the exception type and its exact message text.
   */
  private static void assertRefused(String message, Executable construction) {
    assertEquals(message, assertThrows(IllegalArgumentException.class, construction).getMessage());
  }
}
