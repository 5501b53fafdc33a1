/*
 * Relation metadata for the target-data-prototype feature of the variable data prototype instance
 * reference. It supplies the owner end on the variable data prototype reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeRelationInfo extends MDFRelationInfo
{
    public MIVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Returns the owner-side constant on MIVariableDataPrototypeARRef, which names this
        // instance reference as the holder of the target.
        return MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
