/*
 * Descriptor behind SENDER_RECEIVER_ANNOTATION_RELATION_INFO, the list end of MIPortPrototype's
 * senderReceiverAnnotation relation; the override supplies the annotation's owner relation as its
 * counterpart.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototype$4
    extends MDFRelationInfo
{
    /**
     * Inverse relation returned from MISenderReceiverAnnotation getOppositeRelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // A shared constant is returned, not a new object.
        return MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO;
    }
}
