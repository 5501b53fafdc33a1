/*
 * Relation descriptor whose getOppositeRelationInfo returns
 * MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO, the same opposite end that
 * MIUnitSpec.UNIT_RELATION_INFO reports.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnitSpec$2 extends MDFRelationInfo
                        {
                        public MDFRelationInfo getOppositeRelationInfo()
                        {
                        return MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO;
                        }
                        }
