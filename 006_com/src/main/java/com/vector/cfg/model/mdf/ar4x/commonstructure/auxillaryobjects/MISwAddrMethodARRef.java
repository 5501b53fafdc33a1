/*
 * Describes a reference to a software address method as model metadata. It has a dest attribute, a
 * refTargets relation to MISwAddrMethod, and three owner relations back to a data definition props
 * content, an executable entity or a memory section. Each relation pairs a feature name with a
 * relation info whose opposite end lives on the other type, and each relation has matching
 * accessors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwAddrMethodARRef extends MIARRef 
{
  String CLASS_NAME = "SwAddrMethodARRef";

/**
 * Unlike each relation below, the dest attribute gets no info object here, and only its feature
 * name is given.
 */
public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
public static final String DEST = "dest";
                                           
  String REF_TARGETS = "refTargets";

  /**
   * REF_TARGETS and the owner relation on MISwAddrMethod name each other as opposites. This cycle
   * works because each side is resolved only when getOppositeRelationInfo runs.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(){
                              public MDFRelationInfo getOppositeRelationInfo() {
                                return MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                                }
                            };
  String SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER = "swDataDefPropsContent_swAddrMethod_Owner";

  MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo(){
                              public MDFRelationInfo getOppositeRelationInfo() {
                                return MISwDataDefPropsContent.SW_ADDR_METHOD_RELATION_INFO;
                                }
                            };
  String EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER = "executableEntity_swAddrMethod_Owner";

  MDFRelationInfo EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo(){
                              public MDFRelationInfo getOppositeRelationInfo() {
                                return MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO;
                                }
                            };
  String MEMORY_SECTION_SW_ADDRMETHOD_OWNER = "memorySection_swAddrmethod_Owner";

  MDFRelationInfo MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO = new MDFRelationInfo(){
                              public MDFRelationInfo getOppositeRelationInfo() {
                                return MIMemorySection.SW_ADDRMETHOD_RELATION_INFO;
                                }
                            };
  MISwAddrMethodTypesEnum getDest();

  void setDest(MISwAddrMethodTypesEnum newValue);

  /**
   * refTargets is exposed here only as a read-only collection, while getRefTarget and setRefTarget
   * below handle a single MISwAddrMethod.
   */
  Collection <MISwAddrMethod> getRefTargets();

  MISwDataDefPropsContent getSwDataDefPropsContentSwAddrMethodOwner();

  void setSwDataDefPropsContentSwAddrMethodOwner(MISwDataDefPropsContent newValue);

  MIExecutableEntity getExecutableEntitySwAddrMethodOwner();

  void setExecutableEntitySwAddrMethodOwner(MIExecutableEntity newValue);

  MIMemorySection getMemorySectionSwAddrmethodOwner();

  void setMemorySectionSwAddrmethodOwner(MIMemorySection newValue);

 public MISwAddrMethod getRefTarget();

 public void setRefTarget(MISwAddrMethod newValue);
}
