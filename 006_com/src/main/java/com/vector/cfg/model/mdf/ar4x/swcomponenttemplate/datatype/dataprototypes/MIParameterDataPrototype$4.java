/*
 * Relation metadata whose opposite end is the constant memory relation of the internal behavior,
 * read from that static field on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIParameterDataPrototype$4 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO ; }
}
