/*
 * Relation metadata whose opposite end is MIRuleBasedAxisCont.UNIT_RELATION_INFO, matching the
 * rule-based axis container owner link of a unit reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnitARRef$2 extends MDFRelationInfo
            {
                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIRuleBasedAxisCont.UNIT_RELATION_INFO;
                }
            }
