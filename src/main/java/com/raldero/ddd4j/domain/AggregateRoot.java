/*
 * Serves as the JPA-mapped base of aggregate roots: it holds an embedded id and an optimistic-lock
 * version, and it stamps domain messages with the root id plus the name and version read from
 * their class annotation.
 */
package com.raldero.ddd4j.domain;

import com.raldero.ddd4j.commons.assertion.Assertion;

import javax.persistence.EmbeddedId;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

@MappedSuperclass
public abstract class AggregateRoot<I extends AggregateRootId> implements Identifiable<I> {
  @EmbeddedId
  private I id;

  /**
   * JPA increments this on each update and rejects writes made with a stale value.
   */
  @Version
  private Integer version;

  /**
   * Leaves id null for JPA, so fillDomainMessageProperties would then fail at getId().
   */
  protected AggregateRoot() {
  }

  protected AggregateRoot(I id) {
    setId(id);
  }

  public Integer getVersion() {
    return version;
  }

  public void setVersion(Integer version) {
    Assertion.isNotNull(version, "version cannot be null");
    this.version = version;
  }

  private void setId(I id) {
    Assertion.isNotNull(id, "id cannot be null");
    this.id = id;
  }

  @Override
  public I getId() {
    return this.id;
  }

  /**
   * Fills the root id, and the name and version from the message class's DomainMessageInfo; the
   * name falls back to the class's simple name.
   */
  protected <D extends DomainMessage> void fillDomainMessageProperties(D domainMessage) {
    DomainMessageInfo info = domainMessage.getClass().getAnnotation(DomainMessageInfo.class);
    Assertion.isNotNull(info, domainMessage.getClass().getName() + " is not annotated with @DomainMessageInfo");
    // Copies only the root UUID, not the whole id object.
    domainMessage.setRootId(getId().getRootId());
    domainMessage.setMessageName(info.name().isEmpty() ? domainMessage.getClass().getSimpleName() : info.name());
    domainMessage.setMessageVersion(info.version());
  }
}
