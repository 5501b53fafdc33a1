/*
 * Relation descriptor for the target end. getOppositeRelationInfo returns the owner relation on
 * MIVariableDataPrototypeARRef, so a variable data prototype reference can be traced back to the
 * instance reference that targets it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableDataPrototypeInCompositionInstanceRef$4 extends MDFRelationInfo {
    MIVariableDataPrototypeInCompositionInstanceRef$4() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
