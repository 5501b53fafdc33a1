/*
 * Relation descriptor whose getOppositeRelationInfo returns
 * MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO, while MIVChild$1 answers the reverse with
 * MIV.V_CHILDREN_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIV$1 extends MDFRelationInfo
                        {
                        public MDFRelationInfo getOppositeRelationInfo()
                        {
                        return MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO;
                        }
                        }
