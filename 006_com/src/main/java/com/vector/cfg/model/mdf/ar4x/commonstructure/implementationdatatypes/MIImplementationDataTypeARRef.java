package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Proxy-Interface for model class implementationdatatypes:ImplementationDataTypeARRef
 */
public interface MIImplementationDataTypeARRef
  extends MIARRef 
{
  /**
   * A reference to an implementation data type. It can sit under several owner kinds below, and
   * each owner relation's opposite end is named in the matching MIImplementationDataTypeARRef$
   * class.
   */
  String CLASS_NAME = "ImplementationDataTypeARRef";

  /////////////////////////////////////////////////////////////////// 
  // attribute Dest 
  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null; 

  /**
   * Typed by MIImplementationDataTypeTypesEnum, so the setter takes that enum's constants rather
   * than a free string.
   */
  MIImplementationDataTypeTypesEnum getDest();

  /**
   * @see #getDest()
   */
  void setDest(MIImplementationDataTypeTypesEnum newValue); 


  /////////////////////////////////////////////////////////////////// 
  // directed association RefTargets 
  String REF_TARGETS = "refTargets";

  /**
   * Paired with the type-side ARRef owner relation through MIImplementationDataTypeARRef$1. From
   * the type side it lists the references that point at that type.
   */
  public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Collection view of the targets. getRefTarget and setRefTarget below handle a single target
   * under the separate role refTarget.
   */
  Collection<MIImplementationDataType> getRefTargets();

  /////////////////////////////////////////////////////////////////// 
  // containment relation SwDataDefPropsContentImplementationDataTypeOwner 
  String SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER = "swDataDefPropsContent_implementationDataType_Owner";

  /**
   * Opposite end is MISwDataDefPropsContent.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, see
   * MIImplementationDataTypeARRef$2.
   */
  MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO = null;

  MISwDataDefPropsContent getSwDataDefPropsContentImplementationDataTypeOwner();

  /**
   * Set the new value  of the property having role "swDataDefPropsContent_implementationDataType_Owner".
   * @param pSwDataDefPropsContentImplementationDataTypeOwner the new value of the property. 
   */
  void setSwDataDefPropsContentImplementationDataTypeOwner(MISwDataDefPropsContent pSwDataDefPropsContentImplementationDataTypeOwner);

  /////////////////////////////////////////////////////////////////// 
  // containment relation ModeRequestTypeMapImplementationDataTypeOwner 
  String MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER = "modeRequestTypeMap_implementationDataType_Owner";

  /**
   * Opposite end is MIModeRequestTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, see
   * MIImplementationDataTypeARRef$3.
   */
  MDFRelationInfo MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO = null;

  MIModeRequestTypeMap getModeRequestTypeMapImplementationDataTypeOwner();

  /**
   * Set the new value  of the property having role "modeRequestTypeMap_implementationDataType_Owner".
   * @param pModeRequestTypeMapImplementationDataTypeOwner the new value of the property. 
   */
  void setModeRequestTypeMapImplementationDataTypeOwner(MIModeRequestTypeMap pModeRequestTypeMapImplementationDataTypeOwner);

  /////////////////////////////////////////////////////////////////// 
  // containment relation DataTypeMapImplementationDataTypeOwner 
  String DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER = "dataTypeMap_implementationDataType_Owner";

  /**
   * Opposite end is MIDataTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, see
   * MIImplementationDataTypeARRef$4.
   */
  MDFRelationInfo DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO = null;

  MIDataTypeMap getDataTypeMapImplementationDataTypeOwner();

  /**
   * Set the new value  of the property having role "dataTypeMap_implementationDataType_Owner".
   * @param pDataTypeMapImplementationDataTypeOwner the new value of the property. 
   */
  void setDataTypeMapImplementationDataTypeOwner(MIDataTypeMap pDataTypeMapImplementationDataTypeOwner);

  /////////////////////////////////////////////////////////////////// 
  // containment relation VariationPointProxyImplementationDataTypeOwner 
  String VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER = "variationPointProxy_implementationDataType_Owner";

  /**
   * Opposite end is MIVariationPointProxy.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, see
   * MIImplementationDataTypeARRef$5.
   */
  MDFRelationInfo VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO = null;

  MIVariationPointProxy getVariationPointProxyImplementationDataTypeOwner();

  /**
   * Set the new value  of the property having role "variationPointProxy_implementationDataType_Owner".
   * @param pVariationPointProxyImplementationDataTypeOwner the new value of the property. 
   */
  void setVariationPointProxyImplementationDataTypeOwner(MIVariationPointProxy pVariationPointProxyImplementationDataTypeOwner);

  /////////////////////////////////////////////////////////////////// 
  // containment relation RoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner 
  String ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER = "roleBasedDataTypeAssignment_usedImplementationDataType_Owner";

  /**
   * On the owner side the role is usedImplementationDataType, not implementationDataType. Its
   * opposite is MIRoleBasedDataTypeAssignment.USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO, see
   * MIImplementationDataTypeARRef$6.
   */
  MDFRelationInfo ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO = null;

  MIRoleBasedDataTypeAssignment getRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner();

  /**
   * Set the new value  of the property having role "roleBasedDataTypeAssignment_usedImplementationDataType_Owner".
   * @param pRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner the new value of the property. 
   */
  void setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner(MIRoleBasedDataTypeAssignment pRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner);

  /////////////////////////////////////////////////////////////////// 
  // containment relation PortDefinedArgumentValueValueTypeOwner 
  String PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER = "portDefinedArgumentValue_valueType_Owner";

  /**
   * On the owner side the role is valueType. Its opposite is
   * MIPortDefinedArgumentValue.VALUE_TYPE_RELATION_INFO, see MIImplementationDataTypeARRef$7.
   */
  MDFRelationInfo PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO = null;

  MIPortDefinedArgumentValue getPortDefinedArgumentValueValueTypeOwner();

  /**
   * Set the new value  of the property having role "portDefinedArgumentValue_valueType_Owner".
   * @param pPortDefinedArgumentValueValueTypeOwner the new value of the property. 
   */
  void setPortDefinedArgumentValueValueTypeOwner(MIPortDefinedArgumentValue pPortDefinedArgumentValueValueTypeOwner);

  /////////////////////////////////////////////////////////////////// 
  // containment relation PortDefinedArgumentBlueprintValueTypeOwner 
  String PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER = "portDefinedArgumentBlueprint_valueType_Owner";

  /**
   * On the owner side the role is valueType. Its opposite is
   * MIPortDefinedArgumentBlueprint.VALUE_TYPE_RELATION_INFO, see MIImplementationDataTypeARRef$8.
   */
  MDFRelationInfo PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO = null;

  MIPortDefinedArgumentBlueprint getPortDefinedArgumentBlueprintValueTypeOwner();

  /**
   * Set the new value  of the property having role "portDefinedArgumentBlueprint_valueType_Owner".
   * @param pPortDefinedArgumentBlueprintValueTypeOwner the new value of the property. 
   */
  void setPortDefinedArgumentBlueprintValueTypeOwner(MIPortDefinedArgumentBlueprint pPortDefinedArgumentBlueprintValueTypeOwner);

  /**
   * Single-target accessor under role refTarget, distinct from the refTargets collection above.
   */
  MIImplementationDataType getRefTarget();

  /**
   * Set the new value  of the reference having role "refTarget".
   * @param pRefTarget the new value of the reference. 
   */
  void setRefTarget(MIImplementationDataType pRefTarget);

}
