/*
 * Pairs the buffer-properties owner end with the buffer-properties relation constant declared on
 * the transformation technology interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBufferPropertiesOwnerRelation
    extends MDFRelationInfo
{


    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITransformationTechnology.BUFFER_PROPERTIES_RELATION_INFO;
    }

}
