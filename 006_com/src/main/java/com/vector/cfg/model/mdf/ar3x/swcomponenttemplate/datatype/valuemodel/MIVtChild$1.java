/*
 * Relation descriptor whose getOppositeRelationInfo returns MIVt.VT_CHILDREN_RELATION_INFO, while
 * MIVt$1 answers the reverse with MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVtChild$1 extends MDFRelationInfo
                        {
                        public MDFRelationInfo getOppositeRelationInfo()
                        {
                        return MIVt.VT_CHILDREN_RELATION_INFO;
                        }
                        }
