/*
 * Relation descriptor whose getOppositeRelationInfo returns
 * MICompuConstTextContent.VT_RELATION_INFO, the same opposite end that
 * MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO reports at call time.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVt$2 extends MDFRelationInfo
                        {
                        public MDFRelationInfo getOppositeRelationInfo()
                        {
                        return MICompuConstTextContent.VT_RELATION_INFO;
                        }
                        }
