/*
 * Relation descriptor whose getOppositeRelationInfo returns MIUnitSpec.UNIT_GROUP_RELATION_INFO,
 * the same opposite end that MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO reports.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnitGroup$2 extends MDFRelationInfo
                        {
                        public MDFRelationInfo getOppositeRelationInfo()
                        {
                        return MIUnitSpec.UNIT_GROUP_RELATION_INFO;
                        }
                        }
