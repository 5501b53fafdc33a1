/*
 * Relation metadata for the data-element owner link of the variable data prototype instance
 * reference. Its opposite is the holder interface's dataElement relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableDataPrototypeInSystemInstanceRefHasDataElementDataElementOwnerRelationInfo extends MDFRelationInfo
{
    public MIVariableDataPrototypeInSystemInstanceRefHasDataElementDataElementOwnerRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Returns the dataElement relation info of the holder interface, which lives in the same
        // package.
        return MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO;
    }
}
