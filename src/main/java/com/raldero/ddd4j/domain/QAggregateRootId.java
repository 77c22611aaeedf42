/*
 * Querydsl path type for AggregateRootId that exposes rootId as a comparable UUID path;
 * QTenantAggregateRootId wraps it to inherit that path.
 */
package com.raldero.ddd4j.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.ComparablePath;
import com.querydsl.core.types.dsl.EntityPathBase;

/**
 * QAggregateRootId is a Querydsl query type for AggregateRootId
 */
public class QAggregateRootId extends EntityPathBase<AggregateRootId> {

    private static final long serialVersionUID = 538064287L;

    public static final QAggregateRootId aggregateRootId = new QAggregateRootId("aggregateRootId");

    public final ComparablePath<java.util.UUID> rootId = createComparable("rootId", java.util.UUID.class);

    public QAggregateRootId(String variable) {
        super(AggregateRootId.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from the given path; QTenantAggregateRootId passes itself here so
     * that rootId is rooted at the tenant id path.
     */
    public QAggregateRootId(Path<? extends AggregateRootId> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAggregateRootId(PathMetadata metadata) {
        super(AggregateRootId.class, metadata);
    }

}
