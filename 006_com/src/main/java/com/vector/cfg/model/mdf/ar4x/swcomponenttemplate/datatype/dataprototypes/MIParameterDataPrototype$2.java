/*
 * Relation metadata whose opposite end is the parameter relation of the parameter interface, read
 * from that static field on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIParameterDataPrototype$2 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIParameterInterface.PARAMETER_RELATION_INFO ; }
}
