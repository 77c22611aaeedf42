/*
 * Querydsl path type for AggregateEntityId, exposing its UUID as a comparable path so queries can
 * match or order by entityId.
 */
package com.raldero.ddd4j.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.ComparablePath;
import com.querydsl.core.types.dsl.EntityPathBase;

/**
 * QAggregateEntityId is a Querydsl query type for AggregateEntityId
 */
public class QAggregateEntityId extends EntityPathBase<AggregateEntityId> {

    private static final long serialVersionUID = -251206688L;

    /**
     * Shared default instance with the variable name aggregateEntityId, for queries that need no
     * custom alias.
     */
    public static final QAggregateEntityId aggregateEntityId = new QAggregateEntityId("aggregateEntityId");

    public final ComparablePath<java.util.UUID> entityId = createComparable("entityId", java.util.UUID.class);

    public QAggregateEntityId(String variable) {
        super(AggregateEntityId.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the given path's own type and metadata, so a path for a subclass id stays typed as
     * that subclass.
     */
    public QAggregateEntityId(Path<? extends AggregateEntityId> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAggregateEntityId(PathMetadata metadata) {
        super(AggregateEntityId.class, metadata);
    }

}
