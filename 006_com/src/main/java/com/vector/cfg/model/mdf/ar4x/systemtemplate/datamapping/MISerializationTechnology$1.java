/*
 * Relation descriptor whose opposite end is the refTargets relation of
 * MISerializationTechnologyARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISerializationTechnology$1
extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MISerializationTechnologyARRef.REF_TARGETS_RELATION_INFO;
    }
}
