package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Identifier child of a PNC mapping. It is reached from its owning MIPncMapping through ident, and
 * from MIPncMappingIdentARRef references through refTargets.
 */
public interface MIPncMappingIdent extends MIReferrable {
  public static final String CLASS_NAME = "PncMappingIdent";

  /**
   * the relation pncMappingIdentARRefRefTargetsOwner
   * @see #getPncMappingIdentARRefRefTargetsOwner
   */
  public static final String PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER = "pncMappingIdentARRef_refTargets_Owner";
  /**
   * This is the reverse end of refTargets. The getter returns a plain Collection rather than a
   * List, so callers must not rely on element order.
   */
  public static final MDFRelationInfo PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
      return MIPncMappingIdentARRef.REF_TARGETS_RELATION_INFO;
    }
  };
  /**
   * Returns the collection of pncMappingIdentARRefRefTargetsOwner.
   * This collection contains all {@link MIPncMappingIdentARRef} instances, which have their reference {@link MIPncMappingIdentARRef#getRefTargets() refTargets} set to this {@link MIPncMappingIdent} instance.
   */
  java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef>  getPncMappingIdentARRefRefTargetsOwner();

  /**
   * the relation pncMappingIdentOwner
   * @see #getPncMappingIdentOwner
   * @see #setPncMappingIdentOwner
   */
  public static final String PNC_MAPPING_IDENT_OWNER = "pncMapping_ident_Owner";
  /**
   * This constant closes the loop with MIPncMapping.IDENT_RELATION_INFO, which returns it, so the
   * two must stay paired.
   */
  public static final MDFRelationInfo PNC_MAPPING_IDENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
      return MIPncMapping.IDENT_RELATION_INFO;
    }
  };
  /**
   * Returns the {@link MIPncMapping} instance which has a reference {{@link MIPncMapping#getIdent() ident}} to this {@link MIPncMappingIdent} instance.
   * If no such element exists, <code>null</code> is returned.
   */
  MIPncMapping getPncMappingIdentOwner();
  /**
   * Sets this {@link MIPncMappingIdent} as value at the relation {@link MIPncMapping#IDENT ident} of {@link MIPncMapping}.
   * This may already change the {@link MIPncMapping} instance as a side effect.
   * @param pncMappingIdentOwner The new value for the {@link MIPncMapping} instance which is referenced by {@link #getPncMappingIdentOwner()}.<code>null</code> is allowed.
   */
  void setPncMappingIdentOwner(MIPncMapping pncMappingIdentOwner);
}
