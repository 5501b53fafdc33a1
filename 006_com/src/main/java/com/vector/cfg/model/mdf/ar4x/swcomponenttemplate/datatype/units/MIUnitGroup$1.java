/*
 * Relation metadata linking a unit group's owner end to the refTargets end declared on
 * MIUnitGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnitGroup$1 extends MDFRelationInfo
            {
                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIUnitGroupARRef.REF_TARGETS_RELATION_INFO;
                }
            }
