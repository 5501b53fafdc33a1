/*
 * Pairs a variable-reference relation end with its opposite, the swVariableRef relation info
 * published by MISwAxisIndividual.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwVariableRefProxy$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwAxisIndividual.SW_VARIABLE_REF_RELATION_INFO;
    }
}
