/*
 * Model interface for a data-transformation reference entry that can carry a variation point and
 * links three other elements: an owning signal, the referenced transformation and an owning signal
 * group. Each of the three relations has a name string, an MDFRelationInfo and a getter/setter
 * pair. Each relation-info's getOppositeRelationInfo returns the matching end declared on the
 * other type. That value is read from the other interface's static field when the method is
 * called, not when this interface is initialized, so the two types' constants can refer to each
 * other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataTransformationRefConditional extends MIARObject, MIHasVariationPoint {

  static final String CLASS_NAME = "DataTransformationRefConditional";

  /**
   * Name of the relation to the owning signal; it pairs with the relation-info object below.
   */
  static final String I_SIGNAL_DATA_TRANSFORMATION_OWNER =
      "iSignal_dataTransformation_Owner";

  /**
   * Navigating from this end through getOppositeRelationInfo leads to the signal's
   * DATA_TRANSFORMATION_RELATION_INFO end.
   */
  static final MDFRelationInfo I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO =
      new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignal.DATA_TRANSFORMATION_RELATION_INFO;
    }
  };

  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal getISignalDataTransformationOwner();

  public void setISignalDataTransformationOwner(
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal
          iSignal);

  /**
   * Name of the relation to the referenced transformation.
   */
  static final String DATA_TRANSFORMATION =
      "dataTransformation";

  /**
   * The opposite is the owner end declared on MIDataTransformationARRef, so the counterpart of
   * this relation is the reference type and not a transformation object itself.
   */
  static final MDFRelationInfo DATA_TRANSFORMATION_RELATION_INFO =
      new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataTransformationARRef.DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
    }
  };

  public MIDataTransformationARRef getDataTransformation();

  /**
   * Takes the reference wrapper MIDataTransformationARRef, the same type that
   * getDataTransformation returns.
   */
  public void setDataTransformation(MIDataTransformationARRef dataTransformation);

  /**
   * Name of the relation to an owning signal group; it is a separate owner slot from the signal
   * owner above.
   */
  static final String I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER =
      "iSignalGroup_comBasedSignalGroupTransformation_Owner";

  /**
   * The opposite end is MIISignalGroup.COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO.
   */
  static final MDFRelationInfo I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO =
      new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalGroup.COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO;
    }
  };

  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup getISignalGroupComBasedSignalGroupTransformationOwner();

  public void setISignalGroupComBasedSignalGroupTransformationOwner(
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup
          iSignalGroup);
}
