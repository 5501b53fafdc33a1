/*
 * Relation metadata for a PNC mapping entry's componentPrototype list, naming its opposite on the
 * prototype reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPncMappingVfcComponentPrototypeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is read when called, not stored when this object is built.
        return MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
