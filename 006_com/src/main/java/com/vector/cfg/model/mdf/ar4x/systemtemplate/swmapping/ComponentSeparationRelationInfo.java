/*
 * Describes the separatedComponent aggregation of MIComponentSeparation; getOppositeRelationInfo
 * returns the owner relation info on MIComponentInSystemInstanceRef, so a component reference can
 * lead back to its separation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ComponentSeparationRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO;
    }
}
