/*
 * Contract to save, load by id and delete; restore wraps its result in Optional.
 */
package com.raldero.ddd4j.domain;

import java.util.Optional;

public interface Storable<R, I> {
  R store(R aggregateRoot);
  Optional<R> restore(I id);
  void remove(I id);
}
