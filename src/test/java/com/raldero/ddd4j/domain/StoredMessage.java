/*
 * Concrete entity that gives DomainMessageData its own table in the tests.
 */
package com.raldero.ddd4j.domain;

import javax.persistence.Entity;

@Entity
public class StoredMessage extends DomainMessageData {
}
