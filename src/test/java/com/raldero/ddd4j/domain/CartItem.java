/*
 * Test entity keyed by CartItemId, holding a product name that only the constructor sets.
 */
package com.raldero.ddd4j.domain;

import javax.persistence.Entity;

@Entity
public class CartItem extends AggregateEntity<CartItemId> {

  private String product;

  protected CartItem() {
  }

  public CartItem(CartItemId id, String product) {
    super(id);
    this.product = product;
  }

  public String getProduct() {
    return product;
  }
}
