/*
 * Relation descriptor whose getOppositeRelationInfo returns
 * MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO, the same opposite end that
 * MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO reports.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVf$2 extends MDFRelationInfo
                        {
                        public MDFRelationInfo getOppositeRelationInfo()
                        {
                        return MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO;
                        }
                        }
