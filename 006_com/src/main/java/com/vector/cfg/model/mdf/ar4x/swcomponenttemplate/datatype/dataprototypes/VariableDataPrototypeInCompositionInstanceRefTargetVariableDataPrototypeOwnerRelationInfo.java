/*
 * Relation metadata for the
 * variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner feature of
 * MIVariableDataPrototypeARRef, defining only the relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class VariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwnerRelationInfo
        extends MDFRelationInfo {
    VariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwnerRelationInfo() {
        super();
    }

    /**
     * The opposite end is the target variable data prototype relation of
     * MIVariableDataPrototypeInCompositionInstanceRef.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariableDataPrototypeInCompositionInstanceRef.TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO;
    }
}
