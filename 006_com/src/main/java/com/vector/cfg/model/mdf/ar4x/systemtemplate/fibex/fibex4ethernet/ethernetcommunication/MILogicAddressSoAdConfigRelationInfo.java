/*
 * Reports the SoAd config's logicAddress relation as the opposite end of a logic address's owner
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILogicAddressSoAdConfigRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return  MISoAdConfig.LOGIC_ADDRESS_RELATION_INFO;
    }
}
