package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the node name's owner link: the nodeName relation info on MIJ1939NmNode.
 */
final class MIJ1939NodeNameToNmNodeRelationInfo
        extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIJ1939NmNode.NODE_NAME_RELATION_INFO;
    }
}
