/*
 * Relation metadata for the coupling-port end of a VLAN membership; its one method names the
 * opposite end declared on MICouplingPort.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVlanMembershipCouplingPortRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO;
    }
}
