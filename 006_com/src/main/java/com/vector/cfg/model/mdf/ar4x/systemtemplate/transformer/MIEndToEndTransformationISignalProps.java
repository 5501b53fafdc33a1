/*
 * Model interface for end-to-end signal transformation properties whose content is held as a list
 * of conditional variants. The variant relation pairs with the owner end on
 * MIEndToEndTransformationISignalPropsConditional, so each variant can point back to these
 * properties.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndTransformationISignalProps
        extends MITransformationISignalProps {

  static final String CLASS_NAME = "EndToEndTransformationISignalProps";

  static final String END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT =
      "endToEndTransformationISignalPropsVariant";

  /**
   * Navigating from here through getOppositeRelationInfo leads to the owner end declared on the
   * conditional variant type.
   */
  static final MDFRelationInfo END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO =
      new MDFRelationInfo() {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO;
    }
  };

  /**
   * The list getter is the only access declared here; there is no setter.
   */
  public List<MIEndToEndTransformationISignalPropsConditional> getEndToEndTransformationISignalPropsVariant();
}
