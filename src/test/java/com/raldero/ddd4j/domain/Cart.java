/*
 * Test aggregate with a tenant-scoped CartId and a free-form status, mapped as a JPA entity.
 */
package com.raldero.ddd4j.domain;

import javax.persistence.Entity;

@Entity
public class Cart extends TenantAggregateRoot<CartId> {

  private String status;

  protected Cart() {
  }

  public Cart(CartId id, String status) {
    super(id);
    this.status = status;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * Returns the same message it was given after filling it, so callers keep its concrete type.
   */
  public <D extends DomainMessage> D raise(D domainMessage) {
    fillDomainMessageProperties(domainMessage);
    return domainMessage;
  }
}
