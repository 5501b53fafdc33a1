/*
 * Declares the model contract for an AUTOSAR engineering object. On top of MIEngineeringObject it
 * adds four owner links back to the elements that hold it: a dependency on artifact, a build
 * action entity, a code element and an ACL object set. Each link follows the same pattern: a name
 * string, a relation-info constant, and a getter and setter pair. Generic code can therefore
 * address a link by its name or its descriptor, while typed code calls the accessors.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAutosarEngineeringObject extends MIEngineeringObject
{
  public static final String CLASS_NAME = "AutosarEngineeringObject";
  
  /**
   * Owner link to the dependency-on-artifact element that holds this object as its artifact
   * descriptor.
   */
  public static final String DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER = "dependencyOnArtifact_artifactDescriptor_Owner";
  public static final MDFRelationInfo DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO = null;
  
  public MIDependencyOnArtifact getDependencyOnArtifactArtifactDescriptorOwner();
  public void setDependencyOnArtifactArtifactDescriptorOwner(MIDependencyOnArtifact instance);
  /**
   * Owner link to the build action entity that lists this object as a delivery artifact.
   */
  public static final String BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER = "buildActionEntity_deliveryArtifact_Owner";
  public static final MDFRelationInfo BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO = null;
  
  public MIBuildActionEntity getBuildActionEntityDeliveryArtifactOwner();
  public void setBuildActionEntityDeliveryArtifactOwner(MIBuildActionEntity instance);
  /**
   * Owner link to the code element that holds this object as its artifact descriptor.
   */
  public static final String CODE_ARTIFACT_DESCRIPTOR_OWNER = "code_artifactDescriptor_Owner";
  public static final MDFRelationInfo CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO = null;
  
  public MICode getCodeArtifactDescriptorOwner();
  public void setCodeArtifactDescriptorOwner(MICode instance);
  /**
   * Owner link to the ACL object set that lists this object among its engineering objects.
   */
  public static final String ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER = "aclObjectSet_engineeringObject_Owner";
  public static final MDFRelationInfo ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO = null;
  
  public MIAclObjectSet getAclObjectSetEngineeringObjectOwner();
  public void setAclObjectSetEngineeringObjectOwner(MIAclObjectSet instance);
}
