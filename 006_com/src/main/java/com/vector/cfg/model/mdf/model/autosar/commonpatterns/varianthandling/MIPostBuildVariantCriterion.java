/*
 * Model interface for a post-build variant criterion, an element and definition that links to a
 * computation method through a single reference. Its ref-targets owner relation is the reverse
 * side of refTargets on MIPostBuildVariantCriterionARRef. It returns a collection because several
 * references can point at one criterion.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPostBuildVariantCriterion extends MIARElement, MIAtpDefinition {
   String CLASS_NAME = "PostBuildVariantCriterion";
   String POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER = "postBuildVariantCriterionARRef_refTargets_Owner";
   MDFRelationInfo POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   String COMPU_METHOD = "compuMethod";
   MDFRelationInfo COMPU_METHOD_RELATION_INFO = null;

   Collection<MIPostBuildVariantCriterionARRef> getPostBuildVariantCriterionARRefRefTargetsOwner();

   MICompuMethodARRef getCompuMethod();

   void setCompuMethod(MICompuMethodARRef compuMethod);
}
