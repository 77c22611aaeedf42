/*
 * The two kinds of domain message that a DomainMessageInfo can declare.
 */
package com.raldero.ddd4j.domain;

public enum DomainMessageType {
  COMMAND,
  EVENT
}
