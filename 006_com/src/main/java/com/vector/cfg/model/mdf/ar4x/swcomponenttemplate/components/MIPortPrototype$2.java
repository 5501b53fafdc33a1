/*
 * Descriptor behind MIPortPrototype.CLIENT_SERVER_ANNOTATION_RELATION_INFO for the
 * clientServerAnnotation list; it reports the annotation's owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototype$2
    extends MDFRelationInfo
{
    /**
     * Inverse relation returned from MIClientServerAnnotation getOppositeRelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The constant is read on each call rather than kept in a field, so the shared instance is
        // returned without allocating.
        return MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO;
    }
}
