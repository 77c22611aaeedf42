/*
 * Event message whose explicit name and version 2 replace the defaults.
 */
package com.raldero.ddd4j.domain;

@DomainMessageInfo(type = DomainMessageType.EVENT, name = "cart.item-added", version = 2)
public class ItemAdded extends DomainMessage {
}
