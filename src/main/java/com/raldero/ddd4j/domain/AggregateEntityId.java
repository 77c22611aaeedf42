/*
 * UUID value used as an entity's id, compared by exact runtime class and UUID so that ids of
 * different subclasses never match.
 */
package com.raldero.ddd4j.domain;

import com.raldero.ddd4j.commons.assertion.Assertion;

import java.io.Serializable;
import java.util.Objects;
import java.util.UUID;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class AggregateEntityId implements Serializable {

  private static final long serialVersionUID = 1L;

  private UUID entityId;

  protected AggregateEntityId() {
  }

  protected AggregateEntityId(UUID entityId) {
    setEntityId(entityId);
  }

  public UUID getEntityId() {
    return entityId;
  }

  private void setEntityId(UUID entityId) {
    Assertion.isNotNull(entityId, "entityId is required");
    this.entityId = entityId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    // getClass is used rather than instanceof, so two subclass ids with the same UUID are unequal;
    // two ids built with the no-arg constructor both hold null and compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    AggregateEntityId that = (AggregateEntityId) o;
    return Objects.equals(entityId, that.entityId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(entityId);
  }
}
