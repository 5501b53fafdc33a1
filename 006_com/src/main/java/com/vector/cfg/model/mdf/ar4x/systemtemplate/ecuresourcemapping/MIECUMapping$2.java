/*
 * Relation info whose opposite end is the ECU owner relation that MIHwElementARRef declares for
 * the ecu reference of an ECU mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIECUMapping$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO;
    }
}
