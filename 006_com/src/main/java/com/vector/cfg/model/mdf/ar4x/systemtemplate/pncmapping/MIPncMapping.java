package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for a PNC mapping. Each relation-info constant below names the opposite end of a
 * two-way relation, so both ends of every pair have to keep pointing at each other.
 */
public interface MIPncMapping extends MIDescribable, MIHasVariationPoint {
  /**
   * This is the unqualified model class name, without the MI prefix that the Java interface
   * carries.
   */
  public static final String CLASS_NAME = "PncMapping";

  /**
   * the attribute pncIdentifier
   * @see #getPncIdentifier
   * @see #setPncIdentifier
   */
  public static final String PNC_IDENTIFIER = "pncIdentifier";
  public static final MDFAttributeInfo PNC_IDENTIFIER_ATTRIBUTE_INFO = null;
  /**
   * Returns the value of pncIdentifier.
   */
  java.math.BigInteger getPncIdentifier();
  /**
   * Sets pncIdentifier
   * @param pncIdentifier the value to set pncIdentifier to
   */
  void setPncIdentifier(java.math.BigInteger pncIdentifier);

  /**
   * the attribute shortLabel
   * @see #getShortLabel
   * @see #setShortLabel
   */
  public static final String SHORT_LABEL = "shortLabel";
  public static final MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = null;
  /**
   * Returns the value of shortLabel.
   */
  java.lang.String getShortLabel();
  /**
   * Sets shortLabel
   * @param shortLabel the value to set shortLabel to
   */
  void setShortLabel(java.lang.String shortLabel);

  /**
   * the relation systemMappingPncMappingOwner
   * @see #getSystemMappingPncMappingOwner
   * @see #setSystemMappingPncMappingOwner
   */
  public static final String SYSTEM_MAPPING_PNC_MAPPING_OWNER = "systemMapping_pncMapping_Owner";
  /**
   * This is the owner side of the pncMapping relation held by MISystemMapping. A mapping has at
   * most one owning system mapping.
   */
  public static final MDFRelationInfo SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {
    // The opposite is read from the other interface's field on every call rather than kept here.
    // That lets the two interfaces refer to each other without relying on which one is initialized
    // first.
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
      return MISystemMapping.PNC_MAPPING_RELATION_INFO;
    }
  };
  /**
   * Returns the {@link MISystemMapping} instance which has a reference pncMapping to this {@link MIPncMapping} instance.
   * If no such element exists, <code>null</code> is returned.
   */
  MISystemMapping getSystemMappingPncMappingOwner();
  /**
   * Sets this {@link MIPncMapping} as value at the relation {@link MISystemMapping#PNC_MAPPING pncMapping} of {@link MISystemMapping}.
   * This may already change the {@link MISystemMapping} instance as a side effect.
   * @param systemMappingPncMappingOwner The new value for the {@link MISystemMapping} instance which is referenced by {@link #getSystemMappingPncMappingOwner()}.<code>null</code> is allowed.
   */
  void setSystemMappingPncMappingOwner(MISystemMapping systemMappingPncMappingOwner);

  /**
   * the relation wakeupFrame
   * @see #getWakeupFrame
   */
  public static final String WAKEUP_FRAME = "wakeupFrame";
  /**
   * This end is many-valued. getWakeupFrame lists every MIFrameTriggeringARRef whose
   * pncMappingWakeupFrameOwner is this mapping, so changing that owner on a reference changes
   * which list it appears in.
   */
  public static final MDFRelationInfo WAKEUP_FRAME_RELATION_INFO = new MDFRelationInfo() {
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
      return MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO;
    }
  };
  /**
   * Returns the collection of wakeupFrame.
   * This collection contains all {@link MIFrameTriggeringARRef} instances, which have their reference pncMappingWakeupFrameOwner set to this {@link MIPncMapping} instance.
   */
  java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef>  getWakeupFrame();

  /**
   * the relation pncGroup
   * @see #getPncGroup
   */
  public static final String PNC_GROUP = "pncGroup";
  /**
   * This follows the same pattern as wakeupFrame, for MIISignalIPduGroupARRef. Membership in
   * getPncGroup follows each reference's pncMappingPncGroupOwner.
   */
  public static final MDFRelationInfo PNC_GROUP_RELATION_INFO = new MDFRelationInfo() {
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO;
    }
  };
  /**
   * Returns the collection of pncGroup.
   * This collection contains all {@link MIISignalIPduGroupARRef} instances, which have their reference pncMappingPncGroupOwner set to this {@link MIPncMapping} instance.
   */
  java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef>  getPncGroup();

  /**
   * the relation vfc
   * @see #getVfc
   */
  public static final String VFC = "vfc";
  /**
   * The opposite end is the vfc owner relation on MIPortGroupInSystemInstanceRef. getVfc is a
   * List, so references keep their order.
   */
  public static final MDFRelationInfo VFC_RELATION_INFO = new MDFRelationInfo() {
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
      return MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO;
    }
  };
  /**
   * Returns the collection of vfc.
   * This collection contains all {@link MIPortGroupInSystemInstanceRef} instances, which have their reference pncMappingVfcOwner set to this {@link MIPncMapping} instance.
   */
  java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef>  getVfc();

  /**
   * the relation ident
   * @see #getIdent
   * @see #setIdent
   */
  public static final String IDENT = "ident";
  /**
   * This is a single-valued child. MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO returns
   * this constant back, so renaming or retargeting either one means updating both.
   */
  public static final MDFRelationInfo IDENT_RELATION_INFO = new MDFRelationInfo() {
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
      return MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO;
    }
  };
  /**
   * Returns the {@link MIPncMappingIdent} instance which has a reference {{@link MIPncMappingIdent#getPncMappingIdentOwner() pncMappingIdentOwner}} to this {@link MIPncMapping} instance.
   * If no such element exists, <code>null</code> is returned.
   */
  MIPncMappingIdent getIdent();
  /**
   * Sets this {@link MIPncMapping} as value at the relation {@link MIPncMappingIdent#PNC_MAPPING_IDENT_OWNER pncMapping_ident_Owner} of {@link MIPncMappingIdent}.
   * This may already change the {@link MIPncMappingIdent} instance as a side effect.
   * @param ident The new value for the {@link MIPncMappingIdent} instance which is referenced by {@link #getIdent()}.<code>null</code> is allowed.
   */
  void setIdent(MIPncMappingIdent ident);
}
