/*
 * Contract for turning domain messages, one at a time or as a list, into DomainMessageData of type
 * D.
 */
package com.raldero.ddd4j.domain;

import java.util.List;

public interface DomainMessageDataConvertible<D extends DomainMessageData> {
  D convert(DomainMessage domainMessage);
  Iterable<D> convert(List<DomainMessage> domainMessages);
}
