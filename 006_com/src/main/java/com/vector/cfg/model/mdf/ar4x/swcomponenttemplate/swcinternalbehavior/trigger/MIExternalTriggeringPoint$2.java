/*
 * Pairs this relation with its opposite end by returning the relation info that the external
 * triggering point ident keeps for its owner link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExternalTriggeringPoint$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO;
    }
}
