/*
 * Relation metadata whose getOppositeRelationInfo returns the unit owner relation on
 * MIPhysicalDimensionARRef, linking a unit's physicalDimension to its back-reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnit$2 extends MDFRelationInfo
            {
                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO;
                }
            }
