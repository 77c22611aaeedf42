/*
 * Querydsl path type for DomainMessageData that gives each stored message property a typed path:
 * UUIDs as comparable paths, text as string paths, versions as number paths and the timestamp as a
 * date-time path. There are no nested entity paths, so no PathInits are needed and every field
 * exists on every instance.
 */
package com.raldero.ddd4j.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.ComparablePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDomainMessageData is a Querydsl query type for DomainMessageData
 */
public class QDomainMessageData extends EntityPathBase<DomainMessageData> {

    private static final long serialVersionUID = 146745744L;

    public static final QDomainMessageData domainMessageData = new QDomainMessageData("domainMessageData");

    /**
     * rootId, tenantId, messageName, messageVersion and occurredOn share names with DomainMessage
     * properties; the remaining paths have no DomainMessage counterpart.
     */
    public final ComparablePath<java.util.UUID> id = createComparable("id", java.util.UUID.class);

    public final StringPath ipAddress = createString("ipAddress");

    public final StringPath message = createString("message");

    public final StringPath messageName = createString("messageName");

    public final NumberPath<Integer> messageVersion = createNumber("messageVersion", Integer.class);

    /**
     * A date-time path allows before, after and between comparisons, for example selecting the
     * messages that occurred within a given range.
     */
    public final DateTimePath<java.time.LocalDateTime> occurredOn = createDateTime("occurredOn", java.time.LocalDateTime.class);

    public final StringPath principal = createString("principal");

    public final ComparablePath<java.util.UUID> rootId = createComparable("rootId", java.util.UUID.class);

    /**
     * As a number path, this can be ordered or filtered numerically, for example
     * streamVersion.gt(5) keeps only versions from 6 upward.
     */
    public final NumberPath<Integer> streamVersion = createNumber("streamVersion", Integer.class);

    public final ComparablePath<java.util.UUID> tenantId = createComparable("tenantId", java.util.UUID.class);

    public QDomainMessageData(String variable) {
        super(DomainMessageData.class, PathMetadataFactory.forVariable(variable));
    }

    public QDomainMessageData(Path<? extends DomainMessageData> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDomainMessageData(PathMetadata metadata) {
        super(DomainMessageData.class, metadata);
    }

}
