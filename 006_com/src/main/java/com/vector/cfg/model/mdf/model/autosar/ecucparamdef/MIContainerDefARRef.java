/*
 * Declares a reference object that points at container definitions. dest records the expected
 * target kind as an MIContainerDefTypes value, while refTargets and refTarget give the targets
 * themselves. Three owner links tie the reference to the element holding it: a described
 * MIContainer, an MIReferenceParamDef, or an MIChoiceReferenceParamDef. Each owner link has its
 * own RelationInfo class naming the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIContainerDefARRef extends MIARRef {

  //====================
  // Class name section
  //====================

  public static final String CLASS_NAME = "ContainerDefARRef";
  public static final String DEST = "dest";
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  public static final String DEFINITION_REF_OWNER = "definitionRefOwner";
  public static final MDFRelationInfo DEFINITION_REF_OWNER_RELATION_INFO = null;
  public static final String REFERENCE_PARAM_DEF_OWNER = "referenceParamDefOwner";
  public static final MDFRelationInfo REFERENCE_PARAM_DEF_OWNER_RELATION_INFO = null;
  public static final String CHOICE_REFERENCE_PARAM_DEF_OWNER = "choiceReferenceParamDefOwner";
  public static final MDFRelationInfo CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO = null;

  //============================
  // Getter/Setter/Adder section
  //============================

  MIContainerDefTypes getDest();

  /**
   * Typed with MIContainerDefTypes, so dest can name only one of that enum's five container kinds.
   */
  void setDest(MIContainerDefTypes p0);

  /**
   * A plural view of the targets, next to the single-target getRefTarget and setRefTarget at the
   * end of the interface.
   */
  Collection<MIContainerDef> getRefTargets();

  /**
   * Pairs with MIContainer's DEFINITION_REF relation via
   * MIContainerDefARRefDefinitionRefRelationInfo.
   */
  MIContainer getDefinitionRefOwner();

  void setDefinitionRefOwner(MIContainer p0);

  /**
   * The referenceParamDef and choiceReferenceParamDef owners pair with the DESTINATION relation of
   * MIReferenceParamDef and of MIChoiceReferenceParamDef, respectively.
   */
  MIReferenceParamDef getReferenceParamDefOwner();

  void setReferenceParamDefOwner(MIReferenceParamDef p0);

  MIChoiceReferenceParamDef getChoiceReferenceParamDefOwner();

  void setChoiceReferenceParamDefOwner(MIChoiceReferenceParamDef p0);

  /**
   * Unlike the other accessors, refTarget has no feature-name or info constant in the class name
   * section.
   */
  MIContainerDef getRefTarget();

  void setRefTarget(MIContainerDef p0);
}
