/*
 * Runs work inside a transaction on a new EntityManager and always closes it afterwards. If the
 * commit never happened, the transaction is rolled back first.
 */
package com.raldero.ddd4j.domain;

import java.util.function.Function;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * The tests' persistence unit over in-memory H2; each call runs in a fresh EntityManager.
 */
final class Jpa {

  /**
   * Built once, when the class loads, from the persistence unit named test, and shared by every
   * call.
   */
  private static final EntityManagerFactory FACTORY = Persistence.createEntityManagerFactory("test");

  private Jpa() {
  }

  static void persist(Object... entities) {
    inTransaction(entityManager -> {
      for (Object entity : entities) {
        entityManager.persist(entity);
      }
      // A Function must return a value, and persist has none.
      return null;
    });
  }

  static <T> T inTransaction(Function<EntityManager, T> work) {
    EntityManager entityManager = FACTORY.createEntityManager();
    try {
      entityManager.getTransaction().begin();
      T result = work.apply(entityManager);
      entityManager.getTransaction().commit();
      // The EntityManager is closed after this, so any returned entities are detached.
      return result;
    } finally {
      // The transaction is still active only if work or commit threw. Rolling back here means
      // close never leaves a transaction open.
      if (entityManager.getTransaction().isActive()) {
        entityManager.getTransaction().rollback();
      }
      entityManager.close();
    }
  }
}
