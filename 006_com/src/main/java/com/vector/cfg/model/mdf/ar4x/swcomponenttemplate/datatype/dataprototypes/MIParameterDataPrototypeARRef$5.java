/*
 * Relation metadata whose opposite end is the ROM location relation of the MC parameter element
 * group, read from that static field on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIParameterDataPrototypeARRef$5 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIMcParameterElementGroup.ROM_LOCATION_RELATION_INFO ; }
}
