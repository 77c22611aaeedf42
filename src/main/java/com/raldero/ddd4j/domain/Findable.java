/*
 * Read contract returning every item, or one page of items with totals.
 */
package com.raldero.ddd4j.domain;

public interface Findable<R> {
  Iterable<R> findAll();
  Paginated<R> findPaginated(Integer page, Integer pageSize);
}
