/*
 * Reports the ARRef's refTargets relation as the opposite end of the logic address's
 * back-reference relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILogicAddressRefTargetsRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return  MILogicAddressARRef.REF_TARGETS_RELATION_INFO;
    }
}
