/*
 * Relation metadata whose opposite end is MISwValueCont.UNIT_RELATION_INFO, matching the
 * swValueCont owner link that a unit reference carries.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnitARRef$4 extends MDFRelationInfo
            {
                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MISwValueCont.UNIT_RELATION_INFO;
                }
            }
