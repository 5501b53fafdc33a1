/*
 * Reports the logic address's back-reference from referencing ARRefs as the opposite end of the
 * ARRef target relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILogicAddressARRefLogicAddressOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return  MILogicAddress.LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
