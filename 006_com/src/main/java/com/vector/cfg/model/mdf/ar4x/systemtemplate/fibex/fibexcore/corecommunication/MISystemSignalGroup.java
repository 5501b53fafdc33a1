/*
 * Models a system signal group: an ordered list of member signal references, one optional
 * transforming signal reference, and the collection of group ARRefs that target this group. Each
 * relation has a name constant paired with an info constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MISystemSignalGroup
  extends MIARElement
{

  public static final String CLASS_NAME = "SystemSignalGroup";
  public static final String SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER = "systemSignalGroupARRef_refTargets_Owner";
  public static final MDFRelationInfo SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
  public static final String SYSTEM_SIGNAL = "systemSignal";
  public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;
  public static final String TRANSFORMING_SYSTEM_SIGNAL = "transformingSystemSignal";
  public static final MDFRelationInfo TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO = null;

  public abstract Collection<MISystemSignalGroupARRef> getSystemSignalGroupARRefRefTargetsOwner();

  /**
   * Members are an ordered list of references, while the transforming signal is a single reference
   * with its own setter.
   */
  public abstract List<MISystemSignalARRef> getSystemSignal();

  public abstract MISystemSignalARRef getTransformingSystemSignal();

  public abstract void setTransformingSystemSignal(MISystemSignalARRef pTransformingSystemSignal);
}
