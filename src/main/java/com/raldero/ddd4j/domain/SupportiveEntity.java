/*
 * Base for non-aggregate entities with any Serializable id, which is set once through the
 * constructor after a check with Assertion.isNotNull.
 */
package com.raldero.ddd4j.domain;

import com.raldero.ddd4j.commons.assertion.Assertion;

import java.io.Serializable;

public abstract class SupportiveEntity<I extends Serializable> {

  private I id;

  /**
   * Leaves id null; only subclasses can call it.
   */
  protected SupportiveEntity() {
  }

  public SupportiveEntity(I id) {
    setId(id);
  }

  public I getId() {
    return id;
  }

  private void setId(I id) {
    Assertion.isNotNull(id, "id is required");
    this.id = id;
  }
}
