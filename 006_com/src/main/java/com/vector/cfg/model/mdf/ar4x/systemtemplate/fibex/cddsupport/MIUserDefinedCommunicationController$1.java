/*
 * Relation metadata whose opposite is the conditional's owner relation; that relation names the
 * controller's variant relation as its opposite, closing the pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUserDefinedCommunicationController$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO;
    }
}
