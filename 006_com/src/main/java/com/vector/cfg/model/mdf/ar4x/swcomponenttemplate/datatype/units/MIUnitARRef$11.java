/*
 * Relation metadata whose opposite end is MIPhysConstrs.UNIT_RELATION_INFO, matching the
 * physConstrs owner link that a unit reference carries.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnitARRef$11 extends MDFRelationInfo
            {
                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIPhysConstrs.UNIT_RELATION_INFO;
                }
            }
