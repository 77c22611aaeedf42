/*
 * Base for commands and events raised by aggregates, carrying root and tenant ids, a name and
 * version, and a creation timestamp that cannot be changed afterwards.
 */
package com.raldero.ddd4j.domain;

import java.time.LocalDateTime;
import java.util.UUID;

public abstract class DomainMessage {

  private UUID rootId;
  private UUID tenantId;
  /**
   * transient keeps the name out of Java serialization and out of serializers that skip transient
   * fields.
   */
  private transient String messageName;
  private Integer messageVersion;
  private LocalDateTime occurredOn;

  public DomainMessage() {
    // The timestamp is read from the default-zone clock when the object is built and has no
    // offset.
    setOccurredOn(LocalDateTime.now());
  }

  public UUID getRootId() {
    return rootId;
  }

  public UUID getTenantId() {
    return tenantId;
  }

  public String getMessageName() {
    return messageName;
  }

  public Integer getMessageVersion() {
    return messageVersion;
  }

  public LocalDateTime getOccurredOn() {
    return occurredOn;
  }

  public void setRootId(UUID rootId) {
    this.rootId = rootId;
  }

  public void setTenantId(UUID tenantId) {
    this.tenantId = tenantId;
  }

  public void setMessageName(String messageName) {
    this.messageName = messageName;
  }

  public void setMessageVersion(Integer messageVersion) {
    this.messageVersion = messageVersion;
  }

  private void setOccurredOn(LocalDateTime occurredOn) {
    this.occurredOn = occurredOn;
  }
}
