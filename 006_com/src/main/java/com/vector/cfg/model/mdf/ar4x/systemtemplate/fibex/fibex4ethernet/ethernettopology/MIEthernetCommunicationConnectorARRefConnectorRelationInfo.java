/*
 * Pairs the connector owner relation of an MIEthernetCommunicationConnectorARRef with the
 * connector relation declared on MISocketAddress. It returns that constant and keeps no instance
 * state.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is {@link MISocketAddress#CONNECTOR_RELATION_INFO}.
 */
final class MIEthernetCommunicationConnectorARRefConnectorRelationInfo extends MDFRelationInfo {

    /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { 
        return MISocketAddress.CONNECTOR_RELATION_INFO;
    }

}
