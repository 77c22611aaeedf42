/*
 * JPA-mapped base for aggregate roots whose ids carry a tenant, adding that tenant id to each
 * domain message they fill.
 */
package com.raldero.ddd4j.domain;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class TenantAggregateRoot<I extends TenantAggregateRootId> extends AggregateRoot<I> {

  protected TenantAggregateRoot() {
  }

  protected TenantAggregateRoot(I id) {
    super(id);
  }

  @Override
  protected <D extends DomainMessage> void fillDomainMessageProperties(D domainMessage) {
    super.fillDomainMessageProperties(domainMessage);
    // This runs after the base properties are filled, and the tenant id is read from this root's
    // own id.
    domainMessage.setTenantId(getId().getTenantId());
  }
}
