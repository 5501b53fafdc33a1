/*
 * Relation metadata whose opposite end is MIRuleBasedValueCont.UNIT_RELATION_INFO, matching the
 * rule-based value container owner link of a unit reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnitARRef$3 extends MDFRelationInfo
            {
                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIRuleBasedValueCont.UNIT_RELATION_INFO;
                }
            }
