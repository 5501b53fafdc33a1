/*
 * Describes a conditional reference to a BSW module description as model metadata. It pairs two
 * feature names with relation infos whose getOppositeRelationInfo names the other end, and gives a
 * getter and setter for each end. One end links back to an owning MIBswModuleDependency, and the
 * other links to an MIBswModuleDescriptionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswModuleDescriptionRefConditional extends MIARObject   , MIHasVariationPoint  
{
  String CLASS_NAME = "BswModuleDescriptionRefConditional";

  String BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER = "bswModuleDependency_targetModuleRef_Owner";

  /**
   * The opposite is looked up each time the method runs instead of being stored, so interfaces
   * that refer to each other can initialize in any order without one of them seeing a null.
   */
  MDFRelationInfo BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO = new MDFRelationInfo(){
                              public MDFRelationInfo getOppositeRelationInfo() {
                                return MIBswModuleDependency.TARGET_MODULE_REF_RELATION_INFO;
                                }
                            };
  String BSW_MODULE_DESCRIPTION = "bswModuleDescription";

  MDFRelationInfo BSW_MODULE_DESCRIPTION_RELATION_INFO = new MDFRelationInfo(){
                              public MDFRelationInfo getOppositeRelationInfo() {
                                return MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO;
                                }
                            };
  MIBswModuleDependency getBswModuleDependencyTargetModuleRefOwner();

  void setBswModuleDependencyTargetModuleRefOwner(MIBswModuleDependency newValue);

  MIBswModuleDescriptionARRef getBswModuleDescription();

  void setBswModuleDescription(MIBswModuleDescriptionARRef newValue);

}
