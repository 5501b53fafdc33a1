/*
 * Declares the model interface for an ACL operation, with element and blueprint behaviour from
 * three parent interfaces. It exposes the ARRefs whose targets include this operation and an
 * ordered list of references to the operations it implies.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAclOperation 
extends MIARElement, MIAtpBlueprintable, MIAtpBlueprint
{
  public final static String CLASS_NAME = "AclOperation";
  public final static String ACL_OPERATION_ARREF_REF_TARGETS_OWNER = "aclOperationARRef_refTargets_Owner";
  public final static MDFRelationInfo ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
  public final static String IMPLIED_OPERATION = "impliedOperation";
  public final static MDFRelationInfo IMPLIED_OPERATION_RELATION_INFO = null;

  public Collection<MIAclOperationARRef> getAclOperationARRefRefTargetsOwner();

  /**
   * Each entry is an MIAclOperationARRef, the same type that appears in the referencing collection
   * above.
   */
  public List<MIAclOperationARRef> getImpliedOperation();
}
