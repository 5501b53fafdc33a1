/*
 * Relation metadata whose opposite end is the per-instance parameter relation, read from that
 * static field on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIParameterDataPrototype$6 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIHasPerInstanceParameterParameterDataPrototype.PER_INSTANCE_PARAMETER_RELATION_INFO ; }
}
