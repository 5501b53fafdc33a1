/*
 * Relation descriptor whose getOppositeRelationInfo returns
 * MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO, the same opposite end that
 * MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO reports.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVf$4 extends MDFRelationInfo
                        {
                        public MDFRelationInfo getOppositeRelationInfo()
                        {
                        return MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO;
                        }
                        }
