/*
 * Relation metadata for the context-port feature of the variable data prototype instance
 * reference. It links that feature to the port prototype reference side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableDataPrototypeInSystemInstanceRefContextPortRelationInfo extends MDFRelationInfo
{
    public MIVariableDataPrototypeInSystemInstanceRefContextPortRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Returns the owner-side constant declared on MIPortPrototypeARRef as the other end of the
        // contextPort relation.
        return MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
    }
}
