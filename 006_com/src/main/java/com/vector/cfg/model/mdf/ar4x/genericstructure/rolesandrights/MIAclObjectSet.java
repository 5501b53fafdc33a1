/*
 * Declares the model interface for a set of objects that access-control rules can refer to. It
 * also takes on element and blueprint behaviour from three parent interfaces. Beside an aclScope
 * enum attribute there are several ways to name members: object class strings, a collection
 * reference, engineering objects, direct object references and definition references. Each feature
 * is declared as a name constant plus an attribute or relation info constant, followed by its
 * accessors. Only aclScope and collection are single-valued and have setters; every other feature
 * has only a List or Collection getter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAclObjectSet 
extends MIARElement, MIAtpBlueprintable, MIAtpBlueprint
{
  public final static String CLASS_NAME = "AclObjectSet";
  public final static String ACL_SCOPE = "aclScope";
  public final static MDFAttributeInfo ACL_SCOPE_ATTRIBUTE_INFO = null;
  /**
   * Name of the reverse end of AclObjectSetARRef.refTargets.
   * MIAclObjectSetARRefRefTargetsOwnerRelationInfo returns the paired constant as its opposite.
   */
  public final static String ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER = "aclObjectSetARRef_refTargets_Owner";
  public final static MDFRelationInfo ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
  public final static String ACL_OBJECT_CLASS = "aclObjectClass";
  public final static MDFRelationInfo ACL_OBJECT_CLASS_RELATION_INFO = null;
  public final static String COLLECTION = "collection";
  public final static MDFRelationInfo COLLECTION_RELATION_INFO = null;
  public final static String ENGINEERING_OBJECT = "engineeringObject";
  public final static MDFRelationInfo ENGINEERING_OBJECT_RELATION_INFO = null;
  public final static String OBJECT = "object";
  public final static MDFRelationInfo OBJECT_RELATION_INFO = null;
  public final static String OBJECT_DEFINITION = "objectDefinition";
  public final static MDFRelationInfo OBJECT_DEFINITION_RELATION_INFO = null;
  public final static String DERIVED_FROM_BLUEPRINT = "derivedFromBlueprint";
  public final static MDFRelationInfo DERIVED_FROM_BLUEPRINT_RELATION_INFO = null;
  /**
   * objectDefintion is a feature separate from objectDefinition above, with its own name, relation
   * info and getter. Both hold MIAtpDefinitionARRef lists, so a change must pick the intended one.
   */
  public final static String OBJECT_DEFINTION = "objectDefintion";
  public final static MDFRelationInfo OBJECT_DEFINTION_RELATION_INFO = null;

  public MIAclScopeEnum getAclScope();

  public void setAclScope(MIAclScopeEnum _value);

  public Collection<MIAclObjectSetARRef> getAclObjectSetARRefRefTargetsOwner();

  /**
   * Each class is an MIStringItem model element with its own owner relation back to this set, not
   * a plain String.
   */
  public List<MIStringItem> getAclObjectClass();

  public MICollectionARRef getCollection();

  public void setCollection(MICollectionARRef _value);

  public List<MIAutosarEngineeringObject> getEngineeringObject();

  /**
   * Direct members are held as generic referrable ARRefs, so the list can point at elements of any
   * referrable type.
   */
  public List<MIReferrableARRef> getObject();

  public List<MIAtpDefinitionARRef> getObjectDefinition();

  /**
   * References to the blueprints this set was derived from, kept as an ordered list of ARRefs.
   */
  public List<MIAtpBlueprintARRef> getDerivedFromBlueprint();

  public List<MIAtpDefinitionARRef> getObjectDefintion();
}
