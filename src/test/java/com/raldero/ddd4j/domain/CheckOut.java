/*
 * Command message without a name, so its simple class name is used.
 */
package com.raldero.ddd4j.domain;

@DomainMessageInfo(type = DomainMessageType.COMMAND, version = 1)
public class CheckOut extends DomainMessage {
}
