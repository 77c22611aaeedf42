package com.raldero.ddd4j.domain;

import com.raldero.ddd4j.commons.assertion.Assertion;

import java.util.Objects;
import java.util.UUID;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class TenantAggregateRootId extends AggregateRootId {

  private static final long serialVersionUID = 1L;

  private UUID tenantId;

  /**
   * For JPA and deserialization; rootId and tenantId stay null.
   */
  protected TenantAggregateRootId() {
  }

  protected TenantAggregateRootId(UUID rootId, UUID tenantId) {
    super(rootId);
    setTenantId(tenantId);
  }

  public UUID getTenantId() {
    return tenantId;
  }

  private void setTenantId(UUID tenantId) {
    Assertion.isNotNull(tenantId, "tenantId is required");
    this.tenantId = tenantId;
  }

  @Override
  public boolean equals(Object o) {
    // The base check covers the exact class match and the root id.
    if (!super.equals(o)) {
      return false;
    }

    TenantAggregateRootId that = (TenantAggregateRootId) o;
    return Objects.equals(tenantId, that.tenantId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(getRootId(), tenantId);
  }
}
