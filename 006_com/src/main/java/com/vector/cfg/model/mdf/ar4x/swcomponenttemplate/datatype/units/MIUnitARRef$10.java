/*
 * Relation metadata whose opposite end is MISwAxisIndividual.UNIT_RELATION_INFO, matching the
 * swAxisIndividual owner link a unit reference carries.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnitARRef$10 extends MDFRelationInfo
            {
                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MISwAxisIndividual.UNIT_RELATION_INFO;
                }
            }
