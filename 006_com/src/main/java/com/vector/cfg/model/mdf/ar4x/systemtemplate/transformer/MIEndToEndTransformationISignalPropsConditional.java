/*
 * Model interface for one variant of end-to-end signal properties. It combines the props content
 * with a variation point and has a single owner relation back to
 * MIEndToEndTransformationISignalProps. Its relation-info and the props' variant relation name
 * each other as opposites, so the two ends form one association.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndTransformationISignalPropsConditional
        extends MIEndToEndTransformationISignalPropsContent,
                MIHasVariationPoint {

  static final String CLASS_NAME = "EndToEndTransformationISignalPropsConditional";

  static final String END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER =
      "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner";

  /**
   * Its opposite is END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, the list end on
   * the owning props.
   */
  static final MDFRelationInfo END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO =
      new MDFRelationInfo() {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIEndToEndTransformationISignalProps.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO;
    }
  };

  /**
   * Returns the single owner, while the owner's side of the association holds a list of variants.
   */
  public MIEndToEndTransformationISignalProps getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner();

  public void setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner(
        MIEndToEndTransformationISignalProps endToEndTransformationISignalProps);
}
