/*
 * Owner relation metadata for a separated-component entry, pointing back to the separation that
 * holds it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIComponentSeparationSeparatedComponentOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite end is MIComponentSeparation's separatedComponent relation.
        return MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO;
    }
}
