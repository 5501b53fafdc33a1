/*
 * Relation metadata leading from a unit reference's refTargets end back to the owner relation
 * declared on MIUnit.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnitARRef$1 extends MDFRelationInfo
            {
                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            }
