package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to PNC mapping identifiers, owned by at most one MICouplingPort through its pncMapping
 * relation.
 */
public interface MIPncMappingIdentARRef extends MIARRef {
  public static final String CLASS_NAME = "PncMappingIdentARRef";

  /**
   * the attribute dest
   * @see #getDest
   * @see #setDest
   */
  public static final String DEST = "dest";
  /**
   * dest takes MIPncMappingIdentTypesEnum, whose only constant, PNC_MAPPING_IDENT, is written as
   * "PNC-MAPPING-IDENT".
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  /**
   * Returns the value of dest.
   */
  com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentTypesEnum getDest();
  /**
   * Sets dest
   * @param dest the value to set dest to
   */
  void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentTypesEnum dest);

  /**
   * the relation refTargets
   * @see #getRefTargets
   * @see #getRefTarget
   * @see #setRefTarget
   */
  public static final String REF_TARGETS = "refTargets";
  /**
   * refTargets is many-valued in the model, while getRefTarget and setRefTarget present it as a
   * single target. Its opposite, on MIPncMappingIdent, returns this constant back.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
      return MIPncMappingIdent.PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
  /**
   * Returns the collection of {@link MIPncMappingIdent} instances referenced by this {@link MIPncMappingIdentARRef} instance.
   */
  java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent>  getRefTargets();
  /**
   * Returns the single {@link MIPncMappingIdent} instance that this {@link MIPncMappingIdentARRef} instance references (under relation refTargets).
   *
   * @see #getRefTargets()
   */
  com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent getRefTarget();
  /**
   * Sets the single {@link MIPncMappingIdent} instance that this {@link MIPncMappingIdentARRef} instance references (under relation refTargets).
   * @see #getRefTargets()
   */
  void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent refTarget);

  /**
   * the relation couplingPortPncMappingOwner
   * @see #getCouplingPortPncMappingOwner
   * @see #setCouplingPortPncMappingOwner
   */
  public static final String COUPLING_PORT_PNC_MAPPING_OWNER = "couplingPort_pncMapping_Owner";
  /**
   * Owner side of MICouplingPort's pncMapping relation. The getter yields one coupling port, or
   * null when the reference is unowned.
   */
  public static final MDFRelationInfo COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
      return MICouplingPort.PNC_MAPPING_RELATION_INFO;
    }
  };
  /**
   * Returns the {@link MICouplingPort} instance which has a reference pncMapping to this {@link MIPncMappingIdentARRef} instance.
   * If no such element exists, <code>null</code> is returned.
   */
  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort getCouplingPortPncMappingOwner();
  /**
   * Sets this {@link MIPncMappingIdentARRef} as value at the relation {@link MICouplingPort#PNC_MAPPING pncMapping} of {@link MICouplingPort}.
   * This may already change the {@link MICouplingPort} instance as a side effect.
   * @param couplingPortPncMappingOwner The new value for the {@link MICouplingPort} instance which is referenced by {@link #getCouplingPortPncMappingOwner()}.<code>null</code> is allowed.
   */
  void setCouplingPortPncMappingOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort couplingPortPncMappingOwner);


}
