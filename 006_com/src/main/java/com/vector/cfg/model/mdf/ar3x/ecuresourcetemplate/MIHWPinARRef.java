/*
 * Model interface for a reference to a hardware pin. It holds a pin-type attribute, the pins it
 * targets, and an optional owning pin hardware connection. The class, attribute and relation names
 * appear both as string constants and as info descriptors.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHWPinARRef extends MIARRef
{
  static final String CLASS_NAME = "HWPinARRef";
  static final String DEST = "dest";
  static final String REF_TARGETS = "refTargets";
  static final String PIN_HWCONNECTION_CONNECTED_PIN_OWNER = "pinHWConnection_connectedPin_Owner";
  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  static final MDFRelationInfo PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO = null;
  public MIHWPinTypesEnum getDest();
  public void setDest(MIHWPinTypesEnum dest);
  /**
   * Targets are exposed as a collection, and also through the single-pin getter and setter below.
   */
  public Collection<MIHWPin> getRefTargets();
  /**
   * This is the owner side of the connection's connected-pin relation; the matching relation-info
   * class pairs the two.
   */
  public MIPinHWConnection getPinHWConnectionConnectedPinOwner();
  public void setPinHWConnectionConnectedPinOwner(MIPinHWConnection owner);
  public MIHWPin getRefTarget();
  public void setRefTarget(MIHWPin refTarget);
}
