/*
 * Holds one domain message as plain fields, with getters and setters that check nothing. A caller
 * copies a raised message into it and persists it through an entity subclass. Nothing here derives
 * or defaults a value, so the caller must set every field, including the UUID primary key.
 */
package com.raldero.ddd4j.domain;

import java.time.LocalDateTime;
import java.util.UUID;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * The storable form of a domain message; a caller's entity subclass gives it a table.
 */
@MappedSuperclass
public abstract class DomainMessageData {

  /**
   * The id is assigned and has no generation strategy, so setId must be called before the row is
   * persisted.
   */
  @Id
  private UUID id;
  private String ipAddress;
  private String message;
  private String messageName;
  private Integer messageVersion;
  private LocalDateTime occurredOn;
  private String principal;
  /**
   * rootId ties a message to its aggregate, and streamVersion orders the messages within that
   * root. No uniqueness of either is enforced here.
   */
  private UUID rootId;
  private Integer streamVersion;
  private UUID tenantId;

  public UUID getId() {
    return id;
  }

  public String getIpAddress() {
    return ipAddress;
  }

  public String getMessage() {
    return message;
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

  public String getPrincipal() {
    return principal;
  }

  public UUID getRootId() {
    return rootId;
  }

  public Integer getStreamVersion() {
    return streamVersion;
  }

  public UUID getTenantId() {
    return tenantId;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public void setMessageName(String messageName) {
    this.messageName = messageName;
  }

  public void setMessageVersion(Integer messageVersion) {
    this.messageVersion = messageVersion;
  }

  public void setOccurredOn(LocalDateTime occurredOn) {
    this.occurredOn = occurredOn;
  }

  public void setPrincipal(String principal) {
    this.principal = principal;
  }

  public void setRootId(UUID rootId) {
    this.rootId = rootId;
  }

  public void setStreamVersion(Integer streamVersion) {
    this.streamVersion = streamVersion;
  }

  public void setTenantId(UUID tenantId) {
    this.tenantId = tenantId;
  }
}
