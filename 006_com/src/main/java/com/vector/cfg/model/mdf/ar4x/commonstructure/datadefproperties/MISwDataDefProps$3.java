/*
 * Relation info whose opposite end is the physicalProps relation on MISystemSignal, matching the
 * target of the systemSignal owner constant on MISwDataDefProps.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwDataDefProps$3 extends MDFRelationInfo {
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemSignal.PHYSICAL_PROPS_RELATION_INFO;
    }
}
