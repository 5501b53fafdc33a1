/*
 * Returns the refTargets relation info of MIEthernetCommunicationConnectorARRef as the opposite
 * end. This ties the connector's side of the reference back to the ARRef that names it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is {@link MIEthernetCommunicationConnectorARRef#REF_TARGETS_RELATION_INFO}.
 */
final class MIEthernetCommunicationConnectorRefTargetsRelationInfo extends MDFRelationInfo {

    /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { 
        return MIEthernetCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO;
    }

}
