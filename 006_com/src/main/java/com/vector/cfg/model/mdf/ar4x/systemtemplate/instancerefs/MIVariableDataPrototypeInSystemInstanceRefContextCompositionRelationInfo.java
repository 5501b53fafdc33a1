/*
 * Relation metadata for the context-composition feature of the variable data prototype instance
 * reference. It links that feature to the root composition reference side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableDataPrototypeInSystemInstanceRefContextCompositionRelationInfo extends MDFRelationInfo
{
    public MIVariableDataPrototypeInSystemInstanceRefContextCompositionRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Returns the owner-side constant declared on MIRootSwCompositionPrototypeARRef as the
        // other end of the contextComposition relation.
        return MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
    }
}
