/*
 * Declares a mapping entry, owned by an NvBlockDescriptor, that links data prototypes read and
 * written by a component to an element of the NV RAM block. It has four optional, single-valued
 * relations, each with a String role name, an MDFRelationInfo constant with bounds 0 and 1, and a
 * getter and setter. Each constant's getOppositeRelationInfo returns the descriptor that the
 * related type declares for the reverse end. The owner side pairs with
 * MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, which allows any number of mappings per
 * descriptor and is read through a List getter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Abstract map between ModelElement in SWC and element in NVRam-Block.
 * <p/>
 * {"shortname":"NvBlockDataMapping"}
 */
public interface MINvBlockDataMapping extends MIARObject
{
  String CLASS_NAME = "NvBlockDataMapping";
  String NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER =
                                                             "nvBlockDescriptor_nvBlockDataMapping_Owner";
  /**
   * This side has upper bound 1 and the descriptor side has 2147483647, so this is the
   * single-owner end of a one-to-many link. The last argument is a String literal constant of
   * MINvBlockDescriptor, which Java inlines, so building this field does not start that
   * interface's initialization.
   */
  MDFRelationInfo NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO =
                                                                                    new MDFRelationInfo(
                                                                        CLASS_NAME,
                                                                        NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER,
                                                                        0, 1,
                                                                        MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING)
                                                                    {
                                                                      @Override
                                                                      public MDFRelationInfo getOppositeRelationInfo()
                                                                      {
                                                                        return MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO;
                                                                      }
                                                                    };

  /**
   * readNvData and writtenNvData both target MIDataPrototypeRef. They are kept apart only by their
   * role strings and by the distinct owner roles passed as the last argument.
   */
  String READ_NV_DATA = "readNvData";
  MDFRelationInfo READ_NV_DATA_RELATION_INFO = new MDFRelationInfo(CLASS_NAME, READ_NV_DATA, 0, 1,
                                                                    MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO;
    }
  };

  String WRITTEN_NV_DATA = "writtenNvData";
  MDFRelationInfo WRITTEN_NV_DATA_RELATION_INFO = new MDFRelationInfo(CLASS_NAME, WRITTEN_NV_DATA,
      0, 1, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER)
      {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO;
        }
      };

  String NV_RAM_BLOCK_ELEMENT_REF = "nvRamBlockElementRef";
  MDFRelationInfo NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO = new MDFRelationInfo(CLASS_NAME,
      NV_RAM_BLOCK_ELEMENT_REF, 0, 1,
      MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER)
      {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO;
        }
      };

  /**
   * Returns the descriptor that owns this mapping; the matching relation allows at most one.
   */
  MINvBlockDescriptor getNvBlockDescriptorNvBlockDataMappingOwner();

  void setNvBlockDescriptorNvBlockDataMappingOwner(
      MINvBlockDescriptor paramNvBlockDescriptor);

  MIDataPrototypeRef getReadNvData();

  void setReadNvData(MIDataPrototypeRef paramDataPrototypeRef);

  MIDataPrototypeRef getWrittenNvData();

  void setWrittenNvData(MIDataPrototypeRef paramDataPrototypeRef);

  MINvRamBlockDataPrototypeRef getNvRamBlockElementRef();

  void setNvRamBlockElementRef(MINvRamBlockDataPrototypeRef paramNvRamBlockDataPrototypeRef);
}
