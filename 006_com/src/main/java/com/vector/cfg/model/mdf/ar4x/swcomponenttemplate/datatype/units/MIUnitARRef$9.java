/*
 * Relation metadata whose opposite end is MIUnitGroup.UNIT_RELATION_INFO, matching a unit
 * reference's owning group.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnitARRef$9 extends MDFRelationInfo
            {
                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIUnitGroup.UNIT_RELATION_INFO;
                }
            }
