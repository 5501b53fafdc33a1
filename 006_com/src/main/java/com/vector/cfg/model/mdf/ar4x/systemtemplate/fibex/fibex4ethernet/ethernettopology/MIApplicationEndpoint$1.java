/*
 * Describes an application endpoint's back-link, and reports the refTargets relation of
 * MIApplicationEndpointARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationEndpoint$1 extends MDFRelationInfo {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationEndpointARRef.REF_TARGETS_RELATION_INFO;
        }

    }
