/*
 * Model interface for a reference to an argument data prototype. It carries a dest kind, the
 * targeted arguments, and four owner back-links: an I/O hardware abstraction server annotation,
 * the composite and primitive client-server type mappings, and a timing instance ref that uses it
 * as its root argument. Every feature has a name constant plus an info constant for name-based
 * access. The $1 descriptor pairs refTargets with its opposite, and $2 to $5 pair each owner
 * relation with its opposite. getRefTarget and setRefTarget give single-valued access beside the
 * refTargets collection.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArgumentDataPrototypeARRef extends MIARRef {
  public static final String CLASS_NAME = "ArgumentDataPrototypeARRef";

  public static final String DEST = "dest";

  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  public static final String REF_TARGETS = "refTargets";

  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  public static final String IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER = "ioHwAbstractionServerAnnotation_argument_Owner";

  public static final MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO = null;

  public static final String CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER = "clientServerCompositeTypeMapping_argument_Owner";

  public static final MDFRelationInfo CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO = null;

  public static final String CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER = "clientServerPrimitiveTypeMapping_argument_Owner";

  public static final MDFRelationInfo CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO = null;

  public static final String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER = "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner";

  public static final MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;

  /**
   * dest is typed by MIArgumentDataPrototypeTypesEnum, whose only literal is
   * ARGUMENT-DATA-PROTOTYPE.
   */
  public MIArgumentDataPrototypeTypesEnum getDest();

  public void setDest(MIArgumentDataPrototypeTypesEnum attribute);

  /**
   * This collection is the opposite of the argumentDataPrototypeARRef_refTargets_Owner back-link
   * on MIArgumentDataPrototype, through MIArgumentDataPrototypeARRef$1.
   */
  public Collection<MIArgumentDataPrototype> getRefTargets();

  /**
   * Each owner getter and setter pair below reads or writes one separate owner feature with its
   * own descriptor. A reference held by an annotation, by either kind of type mapping, or by a
   * timing instance ref goes through different accessors.
   */
  public MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationArgumentOwner();

  public void setIoHwAbstractionServerAnnotationArgumentOwner(MIIoHwAbstractionServerAnnotation relationInfo);

  public MIClientServerCompositeTypeMapping getClientServerCompositeTypeMappingArgumentOwner();

  public void setClientServerCompositeTypeMappingArgumentOwner(MIClientServerCompositeTypeMapping relationInfo);

  public MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingArgumentOwner();

  public void setClientServerPrimitiveTypeMappingArgumentOwner(MIClientServerPrimitiveTypeMapping relationInfo);

  /**
   * This owner is the timing instance ref that uses this reference as its root argument prototype,
   * paired through MIArgumentDataPrototypeARRef$5.
   */
  public MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner();

  public void setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner(MIOperationArgumentInComponentInstanceRef relationInfo);

  public MIArgumentDataPrototype getRefTarget();

  public void setRefTarget(MIArgumentDataPrototype relationInfo);

}
