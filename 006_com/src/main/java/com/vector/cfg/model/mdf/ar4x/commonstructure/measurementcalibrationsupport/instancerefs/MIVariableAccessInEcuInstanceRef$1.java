/*
 * Relation metadata whose opposite end is reported as the variableAccess relation info of
 * MIMcDataAccessDetails, a static constant read on each call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableAccessInEcuInstanceRef$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIMcDataAccessDetails.VARIABLE_ACCESS_RELATION_INFO;
    }

}
