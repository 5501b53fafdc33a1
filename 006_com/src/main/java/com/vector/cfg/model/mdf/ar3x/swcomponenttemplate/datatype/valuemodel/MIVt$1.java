/*
 * Relation descriptor whose getOppositeRelationInfo returns
 * MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO, the same opposite end that
 * MIVt.VT_CHILDREN_RELATION_INFO reports.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVt$1 extends MDFRelationInfo
                        {
                        public MDFRelationInfo getOppositeRelationInfo()
                        {
                        return MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO;
                        }
                        }
