/*
 * Relation metadata for the variableInComponentInstanceRef_rootVariableDataPrototype_Owner feature
 * of MIVariableDataPrototypeARRef, defining only the relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class VariableInComponentInstanceRefRootVariableDataPrototypeOwnerRelationInfo
        extends MDFRelationInfo {
    VariableInComponentInstanceRefRootVariableDataPrototypeOwnerRelationInfo() {
        super();
    }

    /**
     * The opposite end is the root variable data prototype relation of
     * MIVariableInComponentInstanceRef, a timing description instance ref type.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariableInComponentInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO;
    }
}
