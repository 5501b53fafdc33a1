/*
 * Descriptor behind TRIGGER_PORT_ANNOTATION_RELATION_INFO for the triggerPortAnnotation list on
 * MIPortPrototype, linking to the annotation's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototype$6
    extends MDFRelationInfo
{
    /**
     * Inverse relation returned from MITriggerPortAnnotation getOppositeRelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Returns the one static instance on MITriggerPortAnnotation each time.
        return MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO;
    }
}
