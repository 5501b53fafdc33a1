/*
 * Descriptor behind NV_DATA_PORT_ANNOTATION_RELATION_INFO for MIPortPrototype's
 * nvDataPortAnnotation list, pointing back at the annotation side's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototype$3
    extends MDFRelationInfo
{
    /**
     * Inverse relation returned from MINvDataPortAnnotation getOppositeRelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Each call yields the same static instance held by MINvDataPortAnnotation.
        return MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO;
    }
}
