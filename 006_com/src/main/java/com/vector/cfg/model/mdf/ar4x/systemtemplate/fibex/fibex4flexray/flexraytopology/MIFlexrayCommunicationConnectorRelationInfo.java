/*
 * Relation metadata whose opposite end is the reference's refTargets relation, the reverse of
 * MIFlexrayCommunicationConnectorARRefRefTargetsRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayCommunicationConnectorRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO;
    }
}
