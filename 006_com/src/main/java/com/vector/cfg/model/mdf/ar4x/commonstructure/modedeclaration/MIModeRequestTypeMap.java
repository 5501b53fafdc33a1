/*
 * Declares the model interface that ties an implementation data type reference to a mode
 * declaration group reference, plus a relation typed MIDataTypeMappingSet. Each of the three
 * relations pairs a name constant with an MDFRelationInfo whose getOppositeRelationInfo returns
 * the matching constant on the other end's interface, and each has a get and set method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeRequestTypeMap extends MIARObject {
   public static final String CLASS_NAME = "ModeRequestTypeMap";
   public static final String DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER = "dataTypeMappingSet_modeRequestTypeMap_Owner";
   /**
    * The opposite constant is read only inside getOppositeRelationInfo, so it resolves at call
    * time rather than during this interface's static initialization, avoiding dependence on load
    * order.
    */
   public static final MDFRelationInfo DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDataTypeMappingSet.MODE_REQUEST_TYPE_MAP_RELATION_INFO;
      }
   };
   public static final String IMPLEMENTATION_DATA_TYPE = "implementationDataType";
   public static final MDFRelationInfo IMPLEMENTATION_DATA_TYPE_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO;
      }
   };
   public static final String MODE_GROUP = "modeGroup";
   /**
    * Pairs with the owner-side constant in MIModeDeclarationGroupARRef rather than with
    * MIModeDeclarationGroup directly.
    */
   public static final MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO;
      }
   };

   MIDataTypeMappingSet getDataTypeMappingSetModeRequestTypeMapOwner();

   void setDataTypeMappingSetModeRequestTypeMapOwner(MIDataTypeMappingSet owner);

   MIImplementationDataTypeARRef getImplementationDataType();

   void setImplementationDataType(MIImplementationDataTypeARRef implementationDataType);

   MIModeDeclarationGroupARRef getModeGroup();

   void setModeGroup(MIModeDeclarationGroupARRef modeGroup);
}
