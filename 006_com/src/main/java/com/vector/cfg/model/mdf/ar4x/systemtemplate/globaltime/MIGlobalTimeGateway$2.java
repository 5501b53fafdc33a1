package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contains the metadata information for the reference relation slave of this class.<br>
 */
final class MIGlobalTimeGateway$2 extends MDFRelationInfo {
    /**
     * slave pairs with the gateway-owner end declared on MIGlobalTimeSlaveARRef.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO;
    }
}
