/*
 * Relation metadata whose opposite is MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO, pairing a
 * group's unit list with each reference's owning group.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnitGroup$2 extends MDFRelationInfo
            {
                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO;
                }
            }
