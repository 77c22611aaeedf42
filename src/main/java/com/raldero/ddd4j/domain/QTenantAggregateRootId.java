/*
 * Querydsl path type for TenantAggregateRootId that takes rootId from a wrapped QAggregateRootId
 * and adds its own tenantId path, so both parts of a tenant id can be queried.
 */
package com.raldero.ddd4j.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.ComparablePath;
import com.querydsl.core.types.dsl.EntityPathBase;

/**
 * QTenantAggregateRootId is a Querydsl query type for TenantAggregateRootId
 */
public class QTenantAggregateRootId extends EntityPathBase<TenantAggregateRootId> {

    private static final long serialVersionUID = -1317567147L;

    public static final QTenantAggregateRootId tenantAggregateRootId = new QTenantAggregateRootId("tenantAggregateRootId");

    /**
     * Field initializers run after the superclass constructor, so this already has its type and
     * metadata when passed in; _super must stay declared before rootId, which reads it.
     */
    public final QAggregateRootId _super = new QAggregateRootId(this);

    //inherited
    public final ComparablePath<java.util.UUID> rootId = _super.rootId;

    /**
     * tenantId is created directly on this path, since the wrapped root id type has no such field.
     */
    public final ComparablePath<java.util.UUID> tenantId = createComparable("tenantId", java.util.UUID.class);

    public QTenantAggregateRootId(String variable) {
        super(TenantAggregateRootId.class, PathMetadataFactory.forVariable(variable));
    }

    public QTenantAggregateRootId(Path<? extends TenantAggregateRootId> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTenantAggregateRootId(PathMetadata metadata) {
        super(TenantAggregateRootId.class, metadata);
    }

}
