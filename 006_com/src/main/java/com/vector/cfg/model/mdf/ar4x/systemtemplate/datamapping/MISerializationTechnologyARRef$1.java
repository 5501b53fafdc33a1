/*
 * Relation descriptor whose opposite end is MISerializationTechnology's owner back-reference to
 * the refs that target it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISerializationTechnologyARRef$1
extends MDFRelationInfo 
{
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MISerializationTechnology.SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
