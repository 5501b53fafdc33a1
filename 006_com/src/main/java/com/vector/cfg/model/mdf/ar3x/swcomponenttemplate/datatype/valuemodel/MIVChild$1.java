/*
 * Relation descriptor whose getOppositeRelationInfo returns MIV.V_CHILDREN_RELATION_INFO, while
 * MIV$1 answers the reverse with MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVChild$1 extends MDFRelationInfo
                        {
                        public MDFRelationInfo getOppositeRelationInfo()
                        {
                        return MIV.V_CHILDREN_RELATION_INFO;
                        }
                        }
