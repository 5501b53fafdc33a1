/*
 * Relation metadata whose opposite end is the ROM block relation of the NV block descriptor, read
 * from that static field on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIParameterDataPrototype$3 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO ; }
}
