/*
 * Declares a typed reference to an ACL object set. dest names the target kind from
 * MIAclObjectSetTypesEnum, and refTargets and refTarget expose the set it resolves to. The owner
 * is an ACL permission, reached through the aclObject owner accessor pair.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAclObjectSetARRef extends MIARRef
{
  public final static String CLASS_NAME = "AclObjectSetARRef";
  public final static String DEST = "dest";
  public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  public final static String REF_TARGETS = "refTargets";
  public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  public final static String ACL_PERMISSION_ACL_OBJECT_OWNER = "aclPermission_aclObject_Owner";
  public final static MDFRelationInfo ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO = null;

  public MIAclObjectSetTypesEnum getDest();

  public void setDest(MIAclObjectSetTypesEnum _value);

  /**
   * Collection of resolved sets; getRefTarget returns one set directly.
   */
  public Collection<MIAclObjectSet> getRefTargets();

  public MIAclPermission getAclPermissionAclObjectOwner();

  public void setAclPermissionAclObjectOwner(MIAclPermission _value);

  public MIAclObjectSet getRefTarget();

  public void setRefTarget(MIAclObjectSet _value);
}
