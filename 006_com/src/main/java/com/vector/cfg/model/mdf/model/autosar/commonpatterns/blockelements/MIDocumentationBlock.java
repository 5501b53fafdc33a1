/*
 * Declares the model interface for a documentation block: a type name, a list of child elements,
 * and a set of owner back-references, each naming an owner type and one of its features. Each
 * back-reference comes as a String feature name in the form owner_feature_Owner, an
 * MDFRelationInfo constant, a getter returning the owning object and a setter taking it. Every
 * relation info constant here holds null except NOTE_NOTE_TEXT_OWNER_RELATION_INFO, which is a
 * NoteNoteTextOwnerRelationInfo. The interface extends MICoreArtefact and MIARObject, so
 * implementations must meet those contracts as well.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the abstraction of a documentation block that consists of other documentation block Elements.
 */
public interface MIDocumentationBlock extends MICoreArtefact, MIARObject
{

   /**
    * Type name string for this interface; fields declared in an interface are implicitly public,
    * static and final, so every constant below is one shared value for all implementations.
    */
   String CLASS_NAME                                                       = "DocumentationBlock";



   /**
    * Feature names follow owner_feature_Owner: here the owner type is variationPoint and its
    * feature is blueprintCondition, the same feature
    * VariationPointBlueprintConditionOwnerRelationInfo names through
    * MIVariationPoint.BLUEPRINT_CONDITION_RELATION_INFO.
    */
   String VARIATION_POINT_BLUEPRINT_CONDITION_OWNER     = "variationPoint_blueprintCondition_Owner";

   /**
    * Holds null, so any code reading this constant gets no relation info and must check for null
    * before calling methods on it.
    */
   MDFRelationInfo VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO = 
      
   
         null;

   /**
    * Getter and setter pair for the back-reference named above; the interface sets no rule on
    * null, so callers should not assume an owner is present.
    */
   MIVariationPoint getVariationPointBlueprintConditionOwner();

   void setVariationPointBlueprintConditionOwner(MIVariationPoint variationPointBlueprintConditionOwner);

   String PRM_CHAR_COND_OWNER     = "prmChar_cond_Owner";

   /**
    * Null as well; the prmChar_cond_Owner name points at the cond feature of MIPrmChar, which
    * PrmCharCondOwnerRelationInfo gives as its opposite end.
    */
   MDFRelationInfo PRM_CHAR_COND_OWNER_RELATION_INFO = 
      
   
         null;

   MIPrmChar getPrmCharCondOwner();

   void setPrmCharCondOwner(MIPrmChar prmCharCondOwner);

   /**
    * The only name here without the _Owner suffix: it names the block's own children rather than a
    * reference to something that owns the block.
    */
   String DOCUMENTATION_BLOCK_CHILDREN     = "documentationBlockChildren";

   /**
    * Null here; DocumentationBlockChildrenRelationInfo gives the opposite end of this relation as
    * the children-owner relation info of MIDocumentationBlockChild.
    */
   MDFRelationInfo DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO = 
      
   
         null;

    /**
     * Only a getter is declared, with no setter, unlike each single-valued owner reference in this
     * interface; the children come back as a List, so their order is the list's order.
     */
    List<MIDocumentationBlockChild> getDocumentationBlockChildren();


   /**
    * Names the annotationText feature of MIGeneralAnnotation; the matching relation info constant
    * is null, while GeneralAnnotationAnnotationTextOwnerRelationInfo returns
    * MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO as that feature's end.
    */
   String GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER     = "generalAnnotation_annotationText_Owner";

   MDFRelationInfo GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO = 
      
   
         null;

   MIGeneralAnnotation getGeneralAnnotationAnnotationTextOwner();

   void setGeneralAnnotationAnnotationTextOwner(MIGeneralAnnotation generalAnnotationAnnotationTextOwner);

   /**
    * Names the value feature of MIEcucAddInfoParamValue; its relation info constant below is null.
    */
   String ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER     = "ecucAddInfoParamValue_value_Owner";

   MDFRelationInfo ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO = 
      
   
         null;

   MIEcucAddInfoParamValue getEcucAddInfoParamValueValueOwner();

   void setEcucAddInfoParamValueValueOwner(MIEcucAddInfoParamValue ecucAddInfoParamValueValueOwner);

   /**
    * Names the swGenericAxisDesc feature of MISwAxisType, whose end
    * SwAxisTypeSwGenericAxisDescOwnerRelationInfo returns; the constant below is null.
    */
   String SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER     = "swAxisType_swGenericAxisDesc_Owner";

   MDFRelationInfo SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO = 
      
   
         null;

   MISwAxisType getSwAxisTypeSwGenericAxisDescOwner();

   void setSwAxisTypeSwGenericAxisDescOwner(MISwAxisType swAxisTypeSwGenericAxisDescOwner);

   /**
    * This and the next five back-references all point to MIStructuredReq, one per feature:
    * supportingMaterial, conflicts, dependencies, rationale, useCase and description; each has its
    * own name, null relation info, getter and setter.
    */
   String STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER     = "structuredReq_supportingMaterial_Owner";

   MDFRelationInfo STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO = 
      
   
         null;

   MIStructuredReq getStructuredReqSupportingMaterialOwner();

   void setStructuredReqSupportingMaterialOwner(MIStructuredReq structuredReqSupportingMaterialOwner);

   String STRUCTURED_REQ_CONFLICTS_OWNER     = "structuredReq_conflicts_Owner";

   MDFRelationInfo STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO = 
      
   
         null;

   MIStructuredReq getStructuredReqConflictsOwner();

   void setStructuredReqConflictsOwner(MIStructuredReq structuredReqConflictsOwner);

   String STRUCTURED_REQ_DEPENDENCIES_OWNER     = "structuredReq_dependencies_Owner";

   MDFRelationInfo STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO = 
      
   
         null;

   MIStructuredReq getStructuredReqDependenciesOwner();

   void setStructuredReqDependenciesOwner(MIStructuredReq structuredReqDependenciesOwner);

   String STRUCTURED_REQ_RATIONALE_OWNER     = "structuredReq_rationale_Owner";

   MDFRelationInfo STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO = 
      
   
         null;

   MIStructuredReq getStructuredReqRationaleOwner();

   void setStructuredReqRationaleOwner(MIStructuredReq structuredReqRationaleOwner);

   String STRUCTURED_REQ_USE_CASE_OWNER     = "structuredReq_useCase_Owner";

   MDFRelationInfo STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO = 
      
   
         null;

   MIStructuredReq getStructuredReqUseCaseOwner();

   void setStructuredReqUseCaseOwner(MIStructuredReq structuredReqUseCaseOwner);

   String STRUCTURED_REQ_DESCRIPTION_OWNER     = "structuredReq_description_Owner";

   MDFRelationInfo STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO = 
      
   
         null;

   MIStructuredReq getStructuredReqDescriptionOwner();

   void setStructuredReqDescriptionOwner(MIStructuredReq structuredReqDescriptionOwner);

   /**
    * Names the text feature of MITraceableText; the relation info constant below is null.
    */
   String TRACEABLE_TEXT_TEXT_OWNER     = "traceableText_text_Owner";

   MDFRelationInfo TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO = 
      
   
         null;

   MITraceableText getTraceableTextTextOwner();

   void setTraceableTextTextOwner(MITraceableText traceableTextTextOwner);

   /**
    * Names the def feature of MIDefItem; the relation info constant below is null.
    */
   String DEF_ITEM_DEF_OWNER     = "defItem_def_Owner";

   MDFRelationInfo DEF_ITEM_DEF_OWNER_RELATION_INFO = 
      
   
         null;

   MIDefItem getDefItemDefOwner();

   void setDefItemDefOwner(MIDefItem defItemDefOwner);

   /**
    * Names the noteText feature of MINote, the one back-reference here whose relation info is
    * filled in.
    */
   String NOTE_NOTE_TEXT_OWNER     = "note_noteText_Owner";

   /**
    * The only relation info constant in this interface that is not null; the object's
    * getOppositeRelationInfo returns MINote.NOTE_TEXT_RELATION_INFO, looked up when called rather
    * than when this constant is created.
    */
   MDFRelationInfo NOTE_NOTE_TEXT_OWNER_RELATION_INFO = 
      
   
         new NoteNoteTextOwnerRelationInfo();

   MINote getNoteNoteTextOwner();

   void setNoteNoteTextOwner(MINote noteNoteTextOwner);

   /**
    * Names the msrQueryResultP2 feature of MIMsrQueryP2; the relation info constant below is null.
    */
   String MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER     = "msrQueryP2_msrQueryResultP2_Owner";

   MDFRelationInfo MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO = 
      
   
         null;

   MIMsrQueryP2 getMsrQueryP2MsrQueryResultP2Owner();

   void setMsrQueryP2MsrQueryResultP2Owner(MIMsrQueryP2 msrQueryP2MsrQueryResultP2Owner);

   /**
    * Names the entryContents feature of MIEntry; the relation info constant below is null.
    */
   String ENTRY_ENTRY_CONTENTS_OWNER     = "entry_entryContents_Owner";

   MDFRelationInfo ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO = 
      
   
         null;

   MIEntry getEntryEntryContentsOwner();

   void setEntryEntryContentsOwner(MIEntry entryEntryContentsOwner);

   /**
    * Names the blueprintDerivationGuide feature of MIBlueprintPolicyModifiable; the relation info
    * constant below is null.
    */
   String BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER     = "blueprintPolicyModifiable_blueprintDerivationGuide_Owner";

   MDFRelationInfo BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO = 
      
   
         null;

   MIBlueprintPolicyModifiable getBlueprintPolicyModifiableBlueprintDerivationGuideOwner();

   void setBlueprintPolicyModifiableBlueprintDerivationGuideOwner(MIBlueprintPolicyModifiable blueprintPolicyModifiableBlueprintDerivationGuideOwner);

   /**
    * This and the next three back-references name owner types from this package, for the
    * blueprintMappingGuide, itemContents, remark and introduction features; each relation info
    * constant among them is null.
    */
   String HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER     = "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner";

   MDFRelationInfo HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO = 
      
   
         null;

   MIHasBlueprintMappingGuideDocumentationBlock getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner();

   void setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner(MIHasBlueprintMappingGuideDocumentationBlock hasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner);

   String HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER     = "hasItemContentsDocumentationBlock_itemContents_Owner";

   MDFRelationInfo HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO = 
      
   
         null;

   MIHasItemContentsDocumentationBlock getHasItemContentsDocumentationBlockItemContentsOwner();

   void setHasItemContentsDocumentationBlockItemContentsOwner(MIHasItemContentsDocumentationBlock hasItemContentsDocumentationBlockItemContentsOwner);

   String HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER     = "hasRemarkDocumentationBlock_remark_Owner";

   MDFRelationInfo HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO = 
      
   
         null;

   MIHasRemarkDocumentationBlock getHasRemarkDocumentationBlockRemarkOwner();

   void setHasRemarkDocumentationBlockRemarkOwner(MIHasRemarkDocumentationBlock hasRemarkDocumentationBlockRemarkOwner);

   String HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER     = "hasIntroductionDocumentationBlock_introduction_Owner";

   MDFRelationInfo HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO = 
      
   
         null;

   MIHasIntroductionDocumentationBlock getHasIntroductionDocumentationBlockIntroductionOwner();

   void setHasIntroductionDocumentationBlockIntroductionOwner(MIHasIntroductionDocumentationBlock hasIntroductionDocumentationBlockIntroductionOwner);
}
