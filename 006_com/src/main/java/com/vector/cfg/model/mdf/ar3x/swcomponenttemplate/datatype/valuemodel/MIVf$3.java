/*
 * Relation descriptor whose getOppositeRelationInfo returns
 * MICompuConstFormulaContent.VF_RELATION_INFO, the same opposite end that
 * MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO reports, evaluated at call time.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVf$3 extends MDFRelationInfo
                        {
                        public MDFRelationInfo getOppositeRelationInfo()
                        {
                        return MICompuConstFormulaContent.VF_RELATION_INFO;
                        }
                        }
