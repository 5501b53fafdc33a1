/*
 * Relation metadata leading from a unit-group reference's refTargets end back to the owner
 * relation declared on MIUnitGroup.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnitGroupARRef$1 extends MDFRelationInfo
            {
                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIUnitGroup.UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            }
