/*
 * Relation descriptor whose opposite is the inputVariableType relation of MISwAxisIndividual,
 * linking a primitive type reference to an individual axis.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationPrimitiveDataTypeARRef$5 
    extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwAxisIndividual.INPUT_VARIABLE_TYPE_RELATION_INFO;
    }
}
