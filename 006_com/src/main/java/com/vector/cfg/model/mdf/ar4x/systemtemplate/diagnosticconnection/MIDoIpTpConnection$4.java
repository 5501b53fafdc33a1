/*
 * Relation descriptor whose opposite is MIDoIpTpConfig's tpConnection relation, tying a DoIP
 * connection back to the config that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDoIpTpConnection$4 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDoIpTpConfig.TP_CONNECTION_RELATION_INFO;
    }
}
