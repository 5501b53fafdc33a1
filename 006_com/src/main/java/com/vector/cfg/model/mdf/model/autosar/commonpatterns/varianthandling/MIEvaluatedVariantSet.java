/*
 * Model interface for a set that records which collectable elements were evaluated against which
 * predefined variants, plus a free-text approval status. Both lists hold reference objects rather
 * than the targets themselves. Each reference's owner relation is declared as the opposite end of
 * the matching list relation and leads back to this set.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEvaluatedVariantSet extends MIARElement {
   String CLASS_NAME = "EvaluatedVariantSet";
   String APPROVAL_STATUS = "approvalStatus";
   MDFAttributeInfo APPROVAL_STATUS_ATTRIBUTE_INFO = null;
   String EVALUATED_ELEMENT = "evaluatedElement";
   MDFRelationInfo EVALUATED_ELEMENT_RELATION_INFO = null;
   String EVALUATED_VARIANT = "evaluatedVariant";
   MDFRelationInfo EVALUATED_VARIANT_RELATION_INFO = null;

   String getApprovalStatus();

   void setApprovalStatus(String approvalStatus);

   List<MICollectableElementARRef> getEvaluatedElement();

   List<MIPredefinedVariantARRef> getEvaluatedVariant();
}
