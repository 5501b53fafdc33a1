/*
 * Relation metadata whose opposite end is the context relation of the implementation element in
 * parameter instance ref, read from that static field on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIParameterDataPrototypeARRef$7 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO ; }
}
