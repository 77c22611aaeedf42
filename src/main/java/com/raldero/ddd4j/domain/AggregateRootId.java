/*
 * UUID identifier for aggregate roots, with value equality that requires both the same runtime
 * class and the same rootId.
 */
package com.raldero.ddd4j.domain;

import com.raldero.ddd4j.commons.assertion.Assertion;

import java.io.Serializable;
import java.util.Objects;
import java.util.UUID;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class AggregateRootId implements Serializable {

  private static final long serialVersionUID = 1L;

  private UUID rootId;

  protected AggregateRootId() {
  }

  /**
   * Only this constructor sets rootId, after handing it to Assertion.isNotNull; the no-arg
   * constructor leaves it null for JPA.
   */
  protected AggregateRootId(UUID rootId) {
    setRootId(rootId);
  }

  public UUID getRootId() {
    return rootId;
  }

  private void setRootId(UUID rootId) {
    Assertion.isNotNull(rootId, "rootId is required");
    this.rootId = rootId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    // The exact class match keeps equals symmetric between subclasses, and hashCode uses only
    // rootId to stay consistent with it.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    AggregateRootId that = (AggregateRootId) o;
    return Objects.equals(rootId, that.rootId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(rootId);
  }
}
