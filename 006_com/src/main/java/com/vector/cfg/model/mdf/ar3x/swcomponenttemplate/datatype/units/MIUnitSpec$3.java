/*
 * Relation descriptor whose getOppositeRelationInfo returns
 * MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO, the same opposite end that
 * MIUnitSpec.UNIT_GROUP_RELATION_INFO reports.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnitSpec$3 extends MDFRelationInfo
                        {
                        public MDFRelationInfo getOppositeRelationInfo()
                        {
                        return MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO;
                        }
                        }
