/*
 * Relation metadata whose opposite end is MICompuMethod.UNIT_RELATION_INFO, matching the compu
 * method owner link that a unit reference carries.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnitARRef$8 extends MDFRelationInfo
            {
                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MICompuMethod.UNIT_RELATION_INFO;
                }
            }
