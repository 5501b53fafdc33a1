/*
 * Relation metadata whose opposite end is MISwDataDefPropsContent.UNIT_RELATION_INFO, matching the
 * data-def-props owner link that a unit reference carries.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnitARRef$6 extends MDFRelationInfo
            {
                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MISwDataDefPropsContent.UNIT_RELATION_INFO;
                }
            }
