/*
 * Querydsl path type for AggregateEntity, exposing id and version as typed paths for building
 * predicates. The nested id path exists only when the PathInits in use mark id as initialized.
 */
package com.raldero.ddd4j.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QAggregateEntity is a Querydsl query type for AggregateEntity
 */
public class QAggregateEntity extends EntityPathBase<AggregateEntity<? extends AggregateEntityId>> {

    private static final long serialVersionUID = 165101541L;

    /**
     * DIRECT2 makes Querydsl initialize directly referenced paths such as id, so id is non-null on
     * instances built with these default inits.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAggregateEntity aggregateEntity = new QAggregateEntity("aggregateEntity");

    public final QAggregateEntityId id;

    public final NumberPath<Integer> version = createNumber("version", Integer.class);

    public QAggregateEntity(String variable) {
        // The raw Class cast lets the generic AggregateEntity class fit the bounded type parameter
        // of the main constructor.
        this((Class) AggregateEntity.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAggregateEntity(Path<? extends AggregateEntity> path) {
        // For a nested path, inits are derived from the parent's metadata, so id can be null when
        // the parent did not request it.
        this((Class) path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAggregateEntity(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAggregateEntity(PathMetadata metadata, PathInits inits) {
        this((Class) AggregateEntity.class, metadata, inits);
    }

    public QAggregateEntity(Class<? extends AggregateEntity<? extends AggregateEntityId>> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Code that passes custom inits must check id for null before building predicates on it.
        this.id = inits.isInitialized("id") ? new QAggregateEntityId(forProperty("id")) : null;
    }

}
