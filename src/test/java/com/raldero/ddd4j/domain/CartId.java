/*
 * Embeddable tenant-scoped id for Cart; the protected constructor serves JPA.
 */
package com.raldero.ddd4j.domain;

import java.util.UUID;

import javax.persistence.Embeddable;

@Embeddable
public class CartId extends TenantAggregateRootId {

  protected CartId() {
  }

  public CartId(UUID rootId, UUID tenantId) {
    super(rootId, tenantId);
  }
}
