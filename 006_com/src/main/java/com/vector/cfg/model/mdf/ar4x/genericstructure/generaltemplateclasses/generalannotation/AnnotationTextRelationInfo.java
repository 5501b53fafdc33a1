/*
 * Relation descriptor for annotation text. It names the general annotation text owner relation
 * declared by MIDocumentationBlock as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class AnnotationTextRelationInfo extends MDFRelationInfo
{
  
  AnnotationTextRelationInfo()
  {
  }
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO;
  }
}
