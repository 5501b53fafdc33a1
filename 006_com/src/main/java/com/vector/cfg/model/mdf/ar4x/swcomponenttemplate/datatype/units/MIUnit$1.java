/*
 * Relation metadata whose opposite end is MIUnitARRef.REF_TARGETS_RELATION_INFO, pairing a unit's
 * owner link with that reference's targets.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnit$1 extends MDFRelationInfo
            {
                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIUnitARRef.REF_TARGETS_RELATION_INFO;
                }
            }
