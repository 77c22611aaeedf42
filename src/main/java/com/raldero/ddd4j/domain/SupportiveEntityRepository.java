/*
 * Storage contract for SupportiveEntity types: add one, look one up by id, or list them all as a
 * set.
 */
package com.raldero.ddd4j.domain;

import java.io.Serializable;
import java.util.Set;

public interface SupportiveEntityRepository<I extends Serializable, T extends SupportiveEntity<I>> {

  void add(T entity);

  T findById(I id);

  Set<T> findAll();
}
