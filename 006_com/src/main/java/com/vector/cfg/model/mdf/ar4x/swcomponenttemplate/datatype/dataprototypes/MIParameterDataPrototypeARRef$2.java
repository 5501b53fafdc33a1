/*
 * Relation metadata whose opposite end is the parameter relation of the parameter port annotation,
 * read from that static field on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIParameterDataPrototypeARRef$2 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIParameterPortAnnotation.PARAMETER_RELATION_INFO ; }
}
