/*
 * Querydsl path type for AggregateRoot with id and version paths. QTenantAggregateRoot builds one
 * of these as its _super part and reuses its version path.
 */
package com.raldero.ddd4j.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QAggregateRoot is a Querydsl query type for AggregateRoot
 */
public class QAggregateRoot extends EntityPathBase<AggregateRoot<? extends AggregateRootId>> {

    private static final long serialVersionUID = -424020636L;

    /**
     * DIRECT2 asks Querydsl to initialize direct nested paths, so id is created on instances that
     * use these default inits.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance with the variable name aggregateRoot, built with the default inits so
     * its id path exists.
     */
    public static final QAggregateRoot aggregateRoot = new QAggregateRoot("aggregateRoot");

    public final QAggregateRootId id;

    public final NumberPath<Integer> version = createNumber("version", Integer.class);

    public QAggregateRoot(String variable) {
        this((Class) AggregateRoot.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAggregateRoot(Path<? extends AggregateRoot> path) {
        this((Class) path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAggregateRoot(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAggregateRoot(PathMetadata metadata, PathInits inits) {
        this((Class) AggregateRoot.class, metadata, inits);
    }

    public QAggregateRoot(Class<? extends AggregateRoot<? extends AggregateRootId>> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // id stays null whenever the supplied inits leave it out, so code that reaches id through
        // a nested path must check for null.
        this.id = inits.isInitialized("id") ? new QAggregateRootId(forProperty("id")) : null;
    }

}
