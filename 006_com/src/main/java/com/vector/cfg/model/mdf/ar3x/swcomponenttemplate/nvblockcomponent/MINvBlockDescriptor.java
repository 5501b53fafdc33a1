/*
 * Declares the NV block descriptor model element, which is identifiable, owned by an NV block
 * software component type, and has eight relations to the data and settings that make up the
 * block. Each relation has a String role name and an MDFRelationInfo constant built from this
 * class name, that role, lower and upper bounds, and the reverse role name on the related type.
 * Each constant's getOppositeRelationInfo returns the related type's descriptor for that reverse
 * end. Six relations have bounds 0 and 1 and use getter and setter pairs. clientServerPort and
 * nvBlockDataMapping have upper bound 2147483647 and only a List getter, with no setter in this
 * interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {"shortname":"NvBlockDescriptor"}
 */
public interface MINvBlockDescriptor extends MIIdentifiable
{
  /**
   * Class name passed as the first argument to each of the eight relation descriptors.
   */
  String CLASS_NAME = "NvBlockDescriptor";
  String NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER =
                                                                  "nvBlockSwComponentType_nvBlockDescriptor_Owner";
  /**
   * The owner relation is single-valued on this side. Its reverse descriptor is looked up only
   * when getOppositeRelationInfo runs, so building this field reads just the reverse role name
   * from MINvBlockSwComponentType.
   */
  MDFRelationInfo NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO =
                                                                                         new MDFRelationInfo(
                                                                        CLASS_NAME,
                                                                        NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER,
                                                                        0, 1,
                                                                        MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR)
                                                                     {
                                                                       @Override
                                                                       public MDFRelationInfo getOppositeRelationInfo()
                                                                       {
                                                                         return MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO;
                                                                       }
                                                                     };

  String NV_BLOCK_NEEDS = "nvBlockNeeds";
  MDFRelationInfo NV_BLOCK_NEEDS_RELATION_INFO = new MDFRelationInfo(CLASS_NAME, NV_BLOCK_NEEDS,
      0, 1, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER)
      {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO;
        }
      };

  /**
   * romBlock and ramBlock are separate single-valued relations to different types. The ROM side
   * targets MICalprmElementPrototype and the RAM side targets MINvBlockDataPrototype.
   */
  String ROM_BLOCK = "romBlock";
  MDFRelationInfo ROM_BLOCK_RELATION_INFO = new MDFRelationInfo(CLASS_NAME, ROM_BLOCK, 0, 1,
      MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER)
      {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO;
        }
      };

  /**
   * RAM and ROM init values are two relations to the same target type, MIValueSpecificationARRef.
   * They are told apart by their role strings and by the distinct owner roles on the target.
   */
  String RAM_BLOCK_INIT_VALUE = "ramBlockInitValue";
  MDFRelationInfo RAM_BLOCK_INIT_VALUE_RELATION_INFO = new MDFRelationInfo(CLASS_NAME,
      RAM_BLOCK_INIT_VALUE, 0, 1,
      MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER)
      {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
        }
      };

  String ROM_BLOCK_INIT_VALUE = "romBlockInitValue";
  MDFRelationInfo ROM_BLOCK_INIT_VALUE_RELATION_INFO = new MDFRelationInfo(CLASS_NAME,
      ROM_BLOCK_INIT_VALUE, 0, 1,
      MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER)
      {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
        }
      };

  String CLIENT_SERVER_PORT = "clientServerPort";
  /**
   * 2147483647 is Integer.MAX_VALUE, so the upper bound is effectively unlimited. This matches the
   * List returned by getClientServerPort, which replaces a getter and setter pair.
   */
  MDFRelationInfo CLIENT_SERVER_PORT_RELATION_INFO = new MDFRelationInfo(CLASS_NAME,
      CLIENT_SERVER_PORT, 0, 2147483647,
      MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER)
      {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO;
        }
      };

  String NV_BLOCK_DATA_MAPPING = "nvBlockDataMapping";
  /**
   * Also unbounded above. Its reverse end on MINvBlockDataMapping has upper bound 1, so each
   * mapping belongs to at most one descriptor while a descriptor may hold many. The last argument
   * is a String literal constant that Java inlines, so this field does not start
   * MINvBlockDataMapping's initialization even though that interface's owner constant refers back
   * here.
   */
  MDFRelationInfo NV_BLOCK_DATA_MAPPING_RELATION_INFO = new MDFRelationInfo(CLASS_NAME,
      NV_BLOCK_DATA_MAPPING, 0, 2147483647,
      MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER)
      {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO;
        }
      };

  String RAM_BLOCK = "ramBlock";
  /**
   * Paired one-to-one with MINvBlockDataPrototype's owner relation, which also has bounds 0 and 1.
   */
  MDFRelationInfo RAM_BLOCK_RELATION_INFO = new MDFRelationInfo(CLASS_NAME, RAM_BLOCK, 0, 1,
      MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER)
      {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO;
        }
      };

  /**
   * Returns the owning component type; the owner relation allows at most one.
   */
  MINvBlockSwComponentType getNvBlockSwComponentTypeNvBlockDescriptorOwner();

  void setNvBlockSwComponentTypeNvBlockDescriptorOwner(
      MINvBlockSwComponentType paramNvBlockSwComponentType);

  MINvBlockNeeds getNvBlockNeeds();

  void setNvBlockNeeds(MINvBlockNeeds paramNvBlockNeeds);

  MICalprmElementPrototype getRomBlock();

  void setRomBlock(MICalprmElementPrototype paramCalprmElementPrototype);

  MIValueSpecificationARRef getRamBlockInitValue();

  void setRamBlockInitValue(MIValueSpecificationARRef paramValueSpecificationARRef);

  MIValueSpecificationARRef getRomBlockInitValue();

  void setRomBlockInitValue(MIValueSpecificationARRef paramValueSpecificationARRef);

  /**
   * No setter, because the relation is multi-valued: callers receive the list of port assignments
   * instead of replacing a single value.
   */
  List<MIRoleBasedPortAssignment> getClientServerPort();

  /**
   * Multi-valued like clientServerPort; each mapping's own single-valued owner relation points
   * back to a descriptor.
   */
  List<MINvBlockDataMapping> getNvBlockDataMapping();

  MINvBlockDataPrototype getRamBlock();

  void setRamBlock(MINvBlockDataPrototype paramNvBlockDataPrototype);
}
