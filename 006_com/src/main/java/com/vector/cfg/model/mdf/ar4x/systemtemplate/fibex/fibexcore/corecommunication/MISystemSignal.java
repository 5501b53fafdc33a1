/*
 * Models a system signal: a dynamic-length flag, optional physical data-definition properties, and
 * the collection of ARRefs that target this signal. Each property has a name constant paired with
 * an info constant for access by name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MISystemSignal
  extends MIARElement
{

  public static final String CLASS_NAME = "SystemSignal";
  public static final String DYNAMIC_LENGTH = "dynamicLength";
  public static final MDFAttributeInfo DYNAMIC_LENGTH_ATTRIBUTE_INFO = null;
  public static final String SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER = "systemSignalARRef_refTargets_Owner";
  public static final MDFRelationInfo SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
  public static final String PHYSICAL_PROPS = "physicalProps";
  public static final MDFRelationInfo PHYSICAL_PROPS_RELATION_INFO = null;

  /**
   * The flag is a Boolean rather than a boolean, so an unset value can be represented by null.
   */
  public abstract Boolean getDynamicLength();

  public abstract void setDynamicLength(Boolean pDynamicLength);

  /**
   * Has a getter only, because the collection is the back side of each MISystemSignalARRef's
   * refTargets relation.
   */
  public abstract Collection<MISystemSignalARRef> getSystemSignalARRefRefTargetsOwner();

  public abstract MISwDataDefProps getPhysicalProps();

  public abstract void setPhysicalProps(MISwDataDefProps pPhysicalProps);
}
