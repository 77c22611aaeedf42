/*
 * Querydsl path type for TenantAggregateRoot. It keeps a QAggregateRoot built on the same type,
 * metadata and inits as _super and takes version from it. It also declares its own id path, typed
 * as QTenantAggregateRootId, so that tenantId can be queried.
 */
package com.raldero.ddd4j.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QTenantAggregateRoot is a Querydsl query type for TenantAggregateRoot
 */
public class QTenantAggregateRoot extends EntityPathBase<TenantAggregateRoot<? extends TenantAggregateRootId>> {

    private static final long serialVersionUID = 561756826L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QTenantAggregateRoot tenantAggregateRoot = new QTenantAggregateRoot("tenantAggregateRoot");

    public final QAggregateRoot _super;

    //inherited
    public final QTenantAggregateRootId id;

    //inherited
    public final NumberPath<Integer> version;

    public QTenantAggregateRoot(String variable) {
        this((Class) TenantAggregateRoot.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTenantAggregateRoot(Path<? extends TenantAggregateRoot> path) {
        this((Class) path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QTenantAggregateRoot(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QTenantAggregateRoot(PathMetadata metadata, PathInits inits) {
        this((Class) TenantAggregateRoot.class, metadata, inits);
    }

    public QTenantAggregateRoot(Class<? extends TenantAggregateRoot<? extends TenantAggregateRootId>> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // _super shares this path's metadata, so its paths address this same entity rather than a
        // child of it.
        this._super = new QAggregateRoot(type, metadata, inits);
        // id is built here instead of being taken from _super so that it has the tenant-aware
        // type; it is null when the inits leave id out.
        this.id = inits.isInitialized("id") ? new QTenantAggregateRootId(forProperty("id")) : null;
        // Reusing _super.version makes both fields refer to the same path object.
        this.version = _super.version;
    }

}
