/*
 * Relation metadata whose opposite end is MISwComponentType.UNIT_GROUP_RELATION_INFO, matching the
 * component type owner link that a unit-group reference carries.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnitGroupARRef$2 extends MDFRelationInfo
            {
                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MISwComponentType.UNIT_GROUP_RELATION_INFO;
                }
            }
