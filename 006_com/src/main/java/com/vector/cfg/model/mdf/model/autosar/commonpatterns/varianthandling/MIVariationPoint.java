/*
 * Declares the typed model interface for a variation point, which combines MIARObject with a
 * post-build variant condition and a multilingual description. It adds a short label, a
 * documentation-block blueprint condition, special data, a formal blueprint formula, a
 * formula-based system condition and the owning MIHasVariationPoint. Each feature is exposed as a
 * string key, a descriptor constant and getter/setter methods. The RelationInfo classes in this
 * package name the opposite descriptor for the blueprint condition, formal blueprint condition,
 * sdg, swSyscond and owner relations.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVariationPoint extends MIARObject, MIHasPostBuildVariantCondition, MIHasDescMultiLanguageOverviewParagraph {

   /**
    * Model class name without the MI prefix.
    */
   String CLASS_NAME = "VariationPoint";

   String SHORT_LABEL = "shortLabel";
   MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = null;
   String getShortLabel();
   void setShortLabel(String value);
   String BLUEPRINT_CONDITION = "blueprintCondition";
   MDFRelationInfo BLUEPRINT_CONDITION_RELATION_INFO = null;
   MIDocumentationBlock getBlueprintCondition();
   void setBlueprintCondition(MIDocumentationBlock value);
   String SDG = "sdg";
   MDFRelationInfo SDG_RELATION_INFO = null;
   MISdg getSdg();
   void setSdg(MISdg value);
   String FORMAL_BLUEPRINT_CONDITION = "formalBlueprintCondition";
   MDFRelationInfo FORMAL_BLUEPRINT_CONDITION_RELATION_INFO = null;
   MIBlueprintFormula getFormalBlueprintCondition();
   void setFormalBlueprintCondition(MIBlueprintFormula value);
   /**
    * Typed by MIConditionByFormula. That interface's
    * VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO is the opposite end named for this feature.
    */
   String SW_SYSCOND = "swSyscond";
   MDFRelationInfo SW_SYSCOND_RELATION_INFO = null;
   MIConditionByFormula getSwSyscond();
   void setSwSyscond(MIConditionByFormula value);
   /**
    * Key of the link to the owning MIHasVariationPoint. Its descriptor class pairs it with
    * MIHasVariationPoint.VARIATION_POINT_RELATION_INFO.
    */
   String HAS_VARIATION_POINT_VARIATION_POINT_OWNER = "hasVariationPoint_variationPoint_Owner";
   MDFRelationInfo HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO = null;
   MIHasVariationPoint getHasVariationPointVariationPointOwner();
   void setHasVariationPointVariationPointOwner(MIHasVariationPoint value);

}
