/*
 * Pairs the prototype's end of the 'refTargets' association with its opposite end, the relation
 * info on MIVariableDataPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableDataPrototypeARRefRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariableDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
    }
    
}
