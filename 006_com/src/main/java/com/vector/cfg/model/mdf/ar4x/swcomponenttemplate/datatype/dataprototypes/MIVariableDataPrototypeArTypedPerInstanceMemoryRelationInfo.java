/*
 * Pairs the prototype's end of the 'arTypedPerInstanceMemory' association with its opposite end,
 * the relation info on MIHasArTypedPerInstanceMemoryVariableDataPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableDataPrototypeArTypedPerInstanceMemoryRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasArTypedPerInstanceMemoryVariableDataPrototype.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO;
    }
    
}
