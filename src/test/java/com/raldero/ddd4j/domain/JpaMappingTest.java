/*
 * Stores a Cart and a CartItem through Jpa and reloads each by its embedded id. Also shows the
 * version column rejecting a stale merge.
 */
package com.raldero.ddd4j.domain;

import static com.raldero.ddd4j.domain.UuidGenerator.timeBasedUuid;
import static org.junit.jupiter.api.Assertions.*;

import javax.persistence.OptimisticLockException;

import org.junit.jupiter.api.Test;

class JpaMappingTest {

  @Test
  void aggregatesAreStoredReloadedAndVersioned() {
    CartId id = new CartId(timeBasedUuid(), timeBasedUuid());
    Jpa.persist(new Cart(id, "open"));
    Cart loaded = Jpa.inTransaction(entityManager -> entityManager.find(Cart.class, id));
    assertEquals(id, loaded.getId());
    assertEquals("open", loaded.getStatus());

    loaded.setStatus("paid");
    // loaded is detached and keeps its old version. merge returns a managed copy whose version is
    // bumped on commit, for example from 0 to 1.
    Cart updated = Jpa.inTransaction(entityManager -> entityManager.merge(loaded));
    assertEquals(loaded.getVersion() + 1, updated.getVersion());

    loaded.setStatus("abandoned");
    // loaded still carries the version the row had before the first update, so this second merge
    // is stale.
    assertThrows(OptimisticLockException.class,
        () -> Jpa.inTransaction(entityManager -> entityManager.merge(loaded)));
    // The rejected merge left the row as the first update wrote it.
    assertEquals("paid", Jpa.inTransaction(entityManager -> entityManager.find(Cart.class, id)).getStatus());

    CartItemId itemId = new CartItemId(timeBasedUuid());
    Jpa.persist(new CartItem(itemId, "book"));
    CartItem item = Jpa.inTransaction(entityManager -> entityManager.find(CartItem.class, itemId));
    assertEquals(itemId, item.getId());
    assertEquals("book", item.getProduct());
    // A freshly persisted row starts its version at 0.
    assertEquals(0, item.getVersion());
  }
}
