/*
 * Relation descriptor for the data element mixin, whose opposite end is the matching owner
 * relation declared on MIVariableDataPrototypeInSystemInstanceRef for the holding instance
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasDataElementVariableDataPrototypeInSystemInstanceRef$1
extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
}
