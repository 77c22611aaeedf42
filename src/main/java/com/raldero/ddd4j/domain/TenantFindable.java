/*
 * Find contract in which each method takes the id of the tenant whose items to return.
 */
package com.raldero.ddd4j.domain;

import java.util.UUID;

public interface TenantFindable<R> {
  Iterable<R> findAll(UUID tenantId);
  Paginated<R> findPaginated(UUID tenantId, Integer page, Integer pageSize);
}
