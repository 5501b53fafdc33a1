/*
 * Descriptor behind IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO for MIPortPrototype's
 * ioHwAbstractionServerAnnotation list; the opposite is the annotation's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototype$7
    extends MDFRelationInfo
{
    /**
     * Inverse relation returned from MIIoHwAbstractionServerAnnotation getOppositeRelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Read on every call from the annotation interface's static constant.
        return MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO;
    }
}
