/*
 * Aggregate root store that can also find roots and hand out the next id.
 */
package com.raldero.ddd4j.domain;

public interface Repository<R extends AggregateRoot<I>, I extends AggregateRootId> extends Storable<R, I>, Findable<R> {
  I nextId();
}
