/*
 * Pairs the prototype's end of the 'staticMemory' association with its opposite end on
 * MIInternalBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An instance of this class is the INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO constant of
 * MIVariableDataPrototype.
 */
final class MIVariableDataPrototypeStaticMemoryRelationInfo extends
	MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
	return MIInternalBehavior.STATIC_MEMORY_RELATION_INFO;
    }

}
