/*
 * Relation metadata whose opposite end is MIHwAttributeDef.UNIT_RELATION_INFO, matching the
 * hardware attribute definition owner link of a unit reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnitARRef$7 extends MDFRelationInfo
            {
                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIHwAttributeDef.UNIT_RELATION_INFO;
                }
            }
