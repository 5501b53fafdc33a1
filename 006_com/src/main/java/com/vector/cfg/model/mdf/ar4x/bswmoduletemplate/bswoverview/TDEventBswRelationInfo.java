/*
 * Supplies the TDEventBsw owner end of an ARRef; getOppositeRelationInfo returns
 * MITDEventBsw.BSW_MODULE_DESCRIPTION_RELATION_INFO as its reverse end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TDEventBswRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITDEventBsw.BSW_MODULE_DESCRIPTION_RELATION_INFO;
    }
    
}
