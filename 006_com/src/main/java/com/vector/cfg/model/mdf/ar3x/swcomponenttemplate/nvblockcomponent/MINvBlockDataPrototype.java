/*
 * Declares a data prototype that can serve as the RAM block of an NvBlockDescriptor. It adds to
 * MIDataPrototype one optional owner relation back to that descriptor, with its relation constant,
 * getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One element of a (composite) NvBlockDescriptor (RAM or ROM).
 * <p/>
 * {"shortname":"NvBlockDataPrototype"}
 */
public interface MINvBlockDataPrototype extends MIDataPrototype
{
  String CLASS_NAME = "NvBlockDataPrototype";
  String NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER = "nvBlockDescriptor_ramBlock_Owner";
  /**
   * Both ends are single-valued, so the link is one-to-one: this side has bounds 0 and 1, and
   * MINvBlockDescriptor's ramBlock relation also has bounds 0 and 1.
   */
  MDFRelationInfo NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO =
                                                                        new MDFRelationInfo(
                                                              CLASS_NAME,
                                                              NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER,
                                                              0, 1,
                                                              MINvBlockDescriptor.RAM_BLOCK)
                                                          {
                                                            @Override
                                                            public MDFRelationInfo getOppositeRelationInfo()
                                                            {
                                                              return MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO;
                                                            }
                                                          };

  /**
   * Returns the descriptor whose RAM block this prototype is, or none when the optional relation
   * is unset.
   */
  MINvBlockDescriptor getNvBlockDescriptorRamBlockOwner();

  void setNvBlockDescriptorRamBlockOwner(MINvBlockDescriptor paramNvBlockDescriptor);
}
