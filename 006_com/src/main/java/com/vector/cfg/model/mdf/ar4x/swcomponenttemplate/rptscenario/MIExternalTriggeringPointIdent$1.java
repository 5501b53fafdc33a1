/*
 * Pairs the owner back-pointer of the triggering-point ident with its forward partner. When asked
 * for its opposite, it returns the ident relation of the external triggering point that holds this
 * ident.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Anonymous class for bidirectional reference of element 'externalTriggeringPoint_ident_Owner' */
final class MIExternalTriggeringPointIdent$1 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIExternalTriggeringPoint.IDENT_RELATION_INFO;
    }

}
