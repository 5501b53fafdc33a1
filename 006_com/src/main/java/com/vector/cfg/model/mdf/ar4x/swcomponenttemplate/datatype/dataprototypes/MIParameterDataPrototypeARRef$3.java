/*
 * Relation metadata whose opposite end is the per-instance parameter relation of the BSW parameter
 * policy, read from that field on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIParameterDataPrototypeARRef$3 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIBswParameterPolicy.PER_INSTANCE_PARAMETER_RELATION_INFO ; }
}
