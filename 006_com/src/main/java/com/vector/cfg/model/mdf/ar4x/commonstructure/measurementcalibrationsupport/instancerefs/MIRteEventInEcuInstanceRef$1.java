/*
 * Relation metadata whose opposite end is reported as the rteEvent relation info of
 * MIMcDataAccessDetails, a static constant read on each call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRteEventInEcuInstanceRef$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIMcDataAccessDetails.RTE_EVENT_RELATION_INFO;
    }

}
