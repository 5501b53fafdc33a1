package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Common base of MIForbiddenSignalPath and MIPermissibleSignalPath. The owning MISystemMapping is
 * declared once here, so both kinds sit in the same signalPathConstraint relation.
 */
public interface MISignalPathConstraint extends MIARObject, MIHasVariationPoint, MIHasIntroductionDocumentationBlock {
  public static final String CLASS_NAME = "SignalPathConstraint";

  /**
   * the relation systemMappingSignalPathConstraintOwner
   * @see #getSystemMappingSignalPathConstraintOwner
   * @see #setSystemMappingSignalPathConstraintOwner
   */
  public static final String SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER = "systemMapping_signalPathConstraint_Owner";
  /**
   * The opposite is MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO. A constraint belongs to
   * at most one system mapping, whichever subtype it is.
   */
  public static final MDFRelationInfo SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO = new MDFRelationInfo() {
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
      return MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO;
    }
  };
  /**
   * Returns the {@link MISystemMapping} instance which has a reference signalPathConstraint to this {@link MISignalPathConstraint} instance.
   * If no such element exists, <code>null</code> is returned.
   */
  MISystemMapping getSystemMappingSignalPathConstraintOwner();
  /**
   * Sets this {@link MISignalPathConstraint} as value at the relation {@link MISystemMapping#SIGNAL_PATH_CONSTRAINT signalPathConstraint} of {@link MISystemMapping}.
   * This may already change the {@link MISystemMapping} instance as a side effect.
   * @param systemMappingSignalPathConstraintOwner The new value for the {@link MISystemMapping} instance which is referenced by {@link #getSystemMappingSignalPathConstraintOwner()}.<code>null</code> is allowed.
   */
  void setSystemMappingSignalPathConstraintOwner(MISystemMapping systemMappingSignalPathConstraintOwner);

}
