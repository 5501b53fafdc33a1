/*
 * Relation metadata for the mcParameterElementGroup_ramLocation_Owner feature of
 * MIVariableDataPrototypeARRef, defining only the relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class McParameterElementGroupRamLocationOwnerRelationInfo
        extends MDFRelationInfo {
    McParameterElementGroupRamLocationOwnerRelationInfo() {
        super();
    }

    /**
     * The opposite end is the RAM location relation of MIMcParameterElementGroup.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcParameterElementGroup.RAM_LOCATION_RELATION_INFO;
    }
}
