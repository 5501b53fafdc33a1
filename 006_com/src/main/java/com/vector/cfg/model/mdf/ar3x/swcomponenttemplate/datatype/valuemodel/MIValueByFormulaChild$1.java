/*
 * Relation descriptor whose getOppositeRelationInfo returns
 * MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO, while MIValueByFormula$1 answers the
 * reverse with the child-side owner constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIValueByFormulaChild$1 extends MDFRelationInfo
                        {
                        public MDFRelationInfo getOppositeRelationInfo()
                        {
                        return MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO;
                        }
                        }
