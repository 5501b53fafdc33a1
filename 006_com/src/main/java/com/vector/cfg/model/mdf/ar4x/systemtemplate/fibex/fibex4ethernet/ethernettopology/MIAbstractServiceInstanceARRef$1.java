/*
 * Describes the refTargets relation of a service-instance reference, and reports the back-link
 * constant on MIAbstractServiceInstance as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractServiceInstanceARRef$1 extends MDFRelationInfo {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    }
