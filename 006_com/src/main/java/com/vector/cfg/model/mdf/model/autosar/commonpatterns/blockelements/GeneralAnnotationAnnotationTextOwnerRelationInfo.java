/*
 * Supplies the owner-side relation info for the annotationText feature of MIGeneralAnnotation;
 * getOppositeRelationInfo returns MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO as the
 * matching end on each call.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("ALL")
final class GeneralAnnotationAnnotationTextOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
        return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
     }
}
