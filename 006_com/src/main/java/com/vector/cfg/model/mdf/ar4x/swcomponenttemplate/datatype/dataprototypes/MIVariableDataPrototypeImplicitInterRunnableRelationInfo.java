/*
 * Pairs the prototype's end of the 'implicitInterRunnableVariable' association with the owning
 * MISwcInternalBehavior side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableDataPrototypeImplicitInterRunnableRelationInfo
	extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
	// The opposite end is read from the interface constant on each call rather than kept in a
	// field.
	return MISwcInternalBehavior.IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO;
    }

}
