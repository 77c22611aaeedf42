/*
 * Checks that raising a message through Cart stamps it from the aggregate's id and from its
 * class's @DomainMessageInfo. Also checks that a class without that annotation is rejected.
 */
package com.raldero.ddd4j.domain;

import static com.raldero.ddd4j.domain.UuidGenerator.timeBasedUuid;
import static org.junit.jupiter.api.Assertions.*;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

class DomainMessageTest {

  private final CartId id = new CartId(timeBasedUuid(), timeBasedUuid());
  private final Cart cart = new Cart(id, "open");

  @Test
  void aggregateFillsMessagesFromTheirInfo() {
    // Taken before raising, so each occurredOn must lie between this time and the moment it is
    // checked.
    LocalDateTime before = LocalDateTime.now();
    ItemAdded named = cart.raise(new ItemAdded());
    CheckOut unnamed = cart.raise(new CheckOut());

    assertEquals("cart.item-added", named.getMessageName());
    assertEquals(2, named.getMessageVersion());
    // CheckOut's annotation gives no name, so the simple class name is used.
    assertEquals("CheckOut", unnamed.getMessageName());
    assertEquals(1, unnamed.getMessageVersion());
    for (DomainMessage message : List.of(named, unnamed)) {
      assertEquals(id.getRootId(), message.getRootId());
      assertEquals(id.getTenantId(), message.getTenantId());
      assertFalse(message.getOccurredOn().isBefore(before));
      assertFalse(message.getOccurredOn().isAfter(LocalDateTime.now()));
    }
  }

  @Test
  void messageClassWithoutInfoIsRefused() {
    // An anonymous subclass that carries no @DomainMessageInfo.
    DomainMessage unannotated = new DomainMessage() {};
    IllegalArgumentException refusal =
        assertThrows(IllegalArgumentException.class, () -> cart.raise(unannotated));
    assertTrue(refusal.getMessage().endsWith("is not annotated with @DomainMessageInfo"));
    // The annotation check runs before the root id is set, so a refused message is left unfilled.
    assertNull(unannotated.getRootId());
  }
}
