/*
 * Declares service needs that hold a list of MITracedFailure entries, read through
 * getTracedFailure with no setter; its descriptor names the owner relation on MITracedFailure as
 * its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

public interface MIErrorTracerNeeds extends com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds {
    static final String CLASS_NAME = "ErrorTracerNeeds";

    /**
     * Returned as a List, so entries keep their position.
     */
    java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailure> getTracedFailure();

    static final String TRACED_FAILURE = "tracedFailure";
    static final ru.novosoft.mdf.impl.MDFRelationInfo TRACED_FAILURE_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {

        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO;
        }
    };
}
