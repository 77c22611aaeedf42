/*
 * Embeddable single-UUID id for CartItem; the protected constructor serves JPA.
 */
package com.raldero.ddd4j.domain;

import java.util.UUID;

import javax.persistence.Embeddable;

@Embeddable
public class CartItemId extends AggregateEntityId {

  protected CartItemId() {
  }

  public CartItemId(UUID entityId) {
    super(entityId);
  }
}
