/*
 * Relation descriptor whose opposite end is MIClientServerToSignalMapping's serializer relation,
 * paired with the ref's serializer owner link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISerializationTechnologyARRef$3
extends MDFRelationInfo 
{
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO;
    }
}
