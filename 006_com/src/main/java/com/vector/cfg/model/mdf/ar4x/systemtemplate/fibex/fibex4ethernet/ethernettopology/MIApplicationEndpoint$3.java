/*
 * Describes the serialization-technology relation, and reports the owner constant on
 * MISerializationTechnologyARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationEndpoint$3 extends MDFRelationInfo {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO;
        }

    }
