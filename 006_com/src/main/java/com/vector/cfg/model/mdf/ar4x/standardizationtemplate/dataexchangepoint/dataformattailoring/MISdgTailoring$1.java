/*
 * Relation metadata whose opposite end is the owner relation on MISdgClassARRef, pairing the
 * sdgClass reference with the tailoring that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISdgTailoring$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO;
    }
}
