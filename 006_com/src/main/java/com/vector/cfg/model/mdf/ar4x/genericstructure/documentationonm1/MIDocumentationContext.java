/*
 * Declares a documentation context: a multilanguage referrable element that belongs to one
 * MIDocumentation. It can point at a feature through an instance reference and at an identifiable
 * through an ARRef. Each relation has a name constant, an info constant and a get/set pair.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIDocumentationContext
  extends MIMultilanguageReferrable
{
  public static final String CLASS_NAME = "DocumentationContext";
  /**
   * Owner link. MIDocumentationContextRelationInfo and MIDocumentationContextOwnerRelationInfo
   * pair it with MIDocumentation.CONTEXT_RELATION_INFO, one class for each direction.
   */
  public static final String DOCUMENTATION_CONTEXT_OWNER = "documentation_context_Owner";
  public static final MDFRelationInfo DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO = null;
  public static final String FEATURE = "feature";
  public static final MDFRelationInfo FEATURE_RELATION_INFO = null;
  public static final String IDENTIFIABLE = "identifiable";
  public static final MDFRelationInfo IDENTIFIABLE_RELATION_INFO = null;
  
  public abstract MIDocumentation getDocumentationContextOwner();
  
  public abstract void setDocumentationContextOwner(MIDocumentation paramMIDocumentation);
  
  public abstract MIARAnyInstanceRef getFeature();
  
  public abstract void setFeature(MIARAnyInstanceRef paramMIARAnyInstanceRef);
  
  public abstract MIIdentifiableARRef getIdentifiable();
  
  public abstract void setIdentifiable(MIIdentifiableARRef paramMIIdentifiableARRef);
}
