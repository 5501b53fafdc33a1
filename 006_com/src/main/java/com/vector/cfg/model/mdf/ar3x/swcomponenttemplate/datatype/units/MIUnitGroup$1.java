/*
 * Relation descriptor whose getOppositeRelationInfo returns
 * MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO, the same opposite end that
 * MIUnitGroup.UNIT_RELATION_INFO reports.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnitGroup$1 extends MDFRelationInfo
                        {
                        public MDFRelationInfo getOppositeRelationInfo()
                        {
                        return MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO;
                        }
                        }
