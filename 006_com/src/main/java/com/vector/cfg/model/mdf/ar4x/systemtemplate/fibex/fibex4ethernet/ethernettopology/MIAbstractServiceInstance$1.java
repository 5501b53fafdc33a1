/*
 * Describes a service instance's back-link, and reports the refTargets relation of
 * MIAbstractServiceInstanceARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractServiceInstance$1 extends MDFRelationInfo {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAbstractServiceInstanceARRef.REF_TARGETS_RELATION_INFO;
        }

    }
