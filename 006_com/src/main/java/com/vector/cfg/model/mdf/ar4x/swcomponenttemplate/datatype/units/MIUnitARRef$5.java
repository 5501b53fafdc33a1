/*
 * Relation metadata whose opposite end is MISwAxisCont.UNIT_RELATION_INFO, matching the swAxisCont
 * owner link that a unit reference carries.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnitARRef$5 extends MDFRelationInfo
            {
                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MISwAxisCont.UNIT_RELATION_INFO;
                }
            }
