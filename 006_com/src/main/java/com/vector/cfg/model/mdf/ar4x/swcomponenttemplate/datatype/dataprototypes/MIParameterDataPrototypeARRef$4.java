/*
 * Relation metadata whose opposite end is the parameter-accessed-for-debug relation of the BSW
 * debug info, read from that field on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIParameterDataPrototypeARRef$4 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIBswDebugInfo.PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO ; }
}
