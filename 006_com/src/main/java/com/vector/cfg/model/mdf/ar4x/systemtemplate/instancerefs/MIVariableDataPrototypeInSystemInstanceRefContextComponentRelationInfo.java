/*
 * Relation metadata for the context-component feature of the variable data prototype instance
 * reference. It supplies the opposite end on the component prototype reference side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableDataPrototypeInSystemInstanceRefContextComponentRelationInfo extends MDFRelationInfo
{
    public MIVariableDataPrototypeInSystemInstanceRefContextComponentRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Returns the owner-side constant declared on MISwComponentPrototypeARRef as the other end
        // of the contextComponent relation.
        return MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
    }
}
