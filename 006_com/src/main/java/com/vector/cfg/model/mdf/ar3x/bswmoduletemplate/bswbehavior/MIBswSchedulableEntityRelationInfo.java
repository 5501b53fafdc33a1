/*
 * Relation info for the BswSchedulableEntity end of a link, holding no state. Its opposite is the
 * refTargets relation of MIBswSchedulableEntityARRef.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo whose opposite is {@link MIBswSchedulableEntityARRef#REF_TARGETS_RELATION_INFO}.
 * 
 */
final class MIBswSchedulableEntityRelationInfo extends MDFRelationInfo
{

    MIBswSchedulableEntityRelationInfo()
    {
        super();
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswSchedulableEntityARRef.REF_TARGETS_RELATION_INFO;
    }
}
