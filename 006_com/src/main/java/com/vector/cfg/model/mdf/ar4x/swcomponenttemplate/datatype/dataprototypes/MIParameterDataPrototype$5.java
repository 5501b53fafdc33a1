/*
 * Relation metadata whose opposite end is the shared parameter relation of the SWC internal
 * behavior, read from that static field on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIParameterDataPrototype$5 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MISwcInternalBehavior.SHARED_PARAMETER_RELATION_INFO ; }
}
