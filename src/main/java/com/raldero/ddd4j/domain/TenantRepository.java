/*
 * Tenant-scoped store whose next id is generated for a given tenant.
 */
package com.raldero.ddd4j.domain;

import java.util.UUID;

public interface TenantRepository<R extends TenantAggregateRoot<I>, I extends TenantAggregateRootId>
        extends Storable<R, I>, TenantFindable<R> {
  I nextId(UUID tenantId);
}
