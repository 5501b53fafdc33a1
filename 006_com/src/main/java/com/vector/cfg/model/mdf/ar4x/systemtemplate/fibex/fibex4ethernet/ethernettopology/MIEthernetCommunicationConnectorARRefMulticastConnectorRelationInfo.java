/*
 * Pairs the multicast connector owner relation of an MIEthernetCommunicationConnectorARRef with
 * the multicast connector relation on MISocketAddress. This is kept separate from the plain
 * connector pairing, so each direction resolves to its own constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is {@link MISocketAddress#MULTICAST_CONNECTOR_RELATION_INFO}.
 */
final class MIEthernetCommunicationConnectorARRefMulticastConnectorRelationInfo extends MDFRelationInfo {

    /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { 
        return MISocketAddress.MULTICAST_CONNECTOR_RELATION_INFO;
    }

}
