/*
 * Descriptor behind MODE_PORT_ANNOTATION_RELATION_INFO for the modePortAnnotation list on
 * MIPortPrototype; its opposite is the annotation's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototype$5
    extends MDFRelationInfo
{
    /**
     * Inverse relation returned from MIModePortAnnotation getOppositeRelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Read at call time, so the value is whatever MIModePortAnnotation's constant holds.
        return MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO;
    }
}
