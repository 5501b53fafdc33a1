/*
 * Relation metadata for the componentPrototype list of a separated-component entry, naming its
 * opposite on the prototype reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIComponentSeparationSeparatedComponentComponentPrototypeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Kept apart from the separatedComponent owner relation on the same target type.
        return MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
