/*
 * Describes the data-mapping owner relation of a service-instance reference, and reports
 * MIDataMapping's service-instance relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractServiceInstanceARRef$2 extends MDFRelationInfo {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataMapping.SERVICE_INSTANCE_RELATION_INFO;
        }

    }
