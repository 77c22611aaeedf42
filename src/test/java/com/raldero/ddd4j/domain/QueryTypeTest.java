/*
 * Runs Querydsl queries through the mapped superclasses' query types against rows written with
 * Jpa. Each time it also persists an unwanted row, so a predicate that fails to filter would show
 * up. The message test reads back one root's rows in descending stream order and compares them
 * field by field.
 */
package com.raldero.ddd4j.domain;

import static com.raldero.ddd4j.domain.UuidGenerator.timeBasedUuid;
import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.*;

import com.querydsl.core.types.EntityPath;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.temporal.ChronoUnit;
import java.util.List;

import org.junit.jupiter.api.Test;

class QueryTypeTest {

  @Test
  void aggregateQueryTypesFindTheStoredRowAmongOthers() {
    Cart wanted = new Cart(new CartId(timeBasedUuid(), timeBasedUuid()), "open");
    CartItem wantedItem = new CartItem(new CartItemId(timeBasedUuid()), "book");
    // The second cart and item are decoys with fresh UUIDs, and the predicates must exclude them.
    Jpa.persist(wanted, new Cart(new CartId(timeBasedUuid(), timeBasedUuid()), "open"),
        wantedItem, new CartItem(new CartItemId(timeBasedUuid()), "pen"));

    // The superclass query types are bound to a concrete entity class through a PathBuilder, so
    // each query selects from the table of Cart or CartItem.
    QTenantAggregateRoot tenantCarts = new QTenantAggregateRoot(new PathBuilder<>(Cart.class, "cart"));
    QAggregateRoot carts = new QAggregateRoot(new PathBuilder<>(Cart.class, "cart"));
    QAggregateEntity items = new QAggregateEntity(new PathBuilder<>(CartItem.class, "item"));
    assertEquals(List.of(wanted.getId()),
        ids(tenantCarts, tenantCarts.id.tenantId.eq(wanted.getId().getTenantId())));
    assertEquals(List.of(wanted.getId()), ids(carts, carts.id.rootId.eq(wanted.getId().getRootId())));
    assertEquals(List.of(wantedItem.getId()), ids(items, items.id.entityId.eq(wantedItem.getId().getEntityId())));
  }

  @Test
  void domainMessageDataIsReadBackByRootInStreamOrder() {
    Cart cart = new Cart(new CartId(timeBasedUuid(), timeBasedUuid()), "open");
    Cart other = new Cart(new CartId(timeBasedUuid(), timeBasedUuid()), "open");
    // cart gets stream versions 1 and 2. other's version-1 ItemAdded has a different root, so the
    // root filter must drop it.
    List<StoredMessage> stored = List.of(storable(cart.raise(new ItemAdded()), 1),
        storable(cart.raise(new CheckOut()), 2), storable(other.raise(new ItemAdded()), 1));
    Jpa.persist(stored.toArray());

    QDomainMessageData data = new QDomainMessageData(new PathBuilder<>(StoredMessage.class, "message"));
    List<DomainMessageData> rows = Jpa.inTransaction(entityManager -> new JPAQueryFactory(entityManager)
        .selectFrom(data).where(data.rootId.eq(cart.getId().getRootId())).orderBy(data.streamVersion.desc()).fetch());
    // Descending order returns version 2 before version 1, hence stored.get(1) comes first. Rows
    // are compared by field values because DomainMessageData defines no equals.
    assertEquals(List.of(fields(stored.get(1)), fields(stored.get(0))),
        rows.stream().map(QueryTypeTest::fields).collect(toList()));
  }

  /**
   * Maps each hit to its id and accepts any query type whose entity is Identifiable.
   */
  private static List<Object> ids(EntityPath<? extends Identifiable<?>> path, Predicate predicate) {
    return Jpa.inTransaction(entityManager -> new JPAQueryFactory(entityManager)
        .selectFrom(path).where(predicate).fetch().stream().map(Identifiable::getId).collect(toList()));
  }

  private static List<Object> fields(DomainMessageData data) {
    // List.of rejects null elements, so every one of these ten fields must be set, as storable
    // does.
    return List.of(data.getId(), data.getRootId(), data.getTenantId(), data.getMessageName(),
        data.getMessageVersion(), data.getOccurredOn(), data.getStreamVersion(), data.getMessage(),
        data.getPrincipal(), data.getIpAddress());
  }

  /**
   * Copies the stamped fields from a raised message and fills the rest with fixed values. The
   * message column gets only the class's simple name.
   */
  private static StoredMessage storable(DomainMessage message, int streamVersion) {
    StoredMessage data = new StoredMessage();
    data.setId(timeBasedUuid());
    data.setRootId(message.getRootId());
    data.setTenantId(message.getTenantId());
    data.setMessageName(message.getMessageName());
    data.setMessageVersion(message.getMessageVersion());
    // The timestamp column keeps microseconds.
    data.setOccurredOn(message.getOccurredOn().truncatedTo(ChronoUnit.MICROS));
    data.setStreamVersion(streamVersion);
    data.setMessage(message.getClass().getSimpleName());
    data.setPrincipal("alice");
    data.setIpAddress("203.0.113.7");
    return data;
  }
}
