/*
 * Model interface for signal transformation properties whose content is kept as a list of
 * conditional variants. The single relation's name string and relation-info pair with the owner
 * end on MISOMEIPTransformationISignalPropsConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISOMEIPTransformationISignalProps
        extends MITransformationISignalProps {

  static final String CLASS_NAME = "SOMEIPTransformationISignalProps";

  /**
   * The constant name and its string both begin with a lowercase s followed by OMEIP; code that
   * looks up the relation by this string must match that spelling exactly.
   */
  static final String S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT =
      "sOMEIPTransformationISignalPropsVariant";

  static final MDFRelationInfo S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO =
      new MDFRelationInfo() {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISOMEIPTransformationISignalPropsConditional.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO;
    }
  };

  /**
   * The getter spells the prefix SOMEIP, unlike the relation name string above; there is no
   * setter.
   */
  public List<MISOMEIPTransformationISignalPropsConditional> getSOMEIPTransformationISignalPropsVariant();
}
