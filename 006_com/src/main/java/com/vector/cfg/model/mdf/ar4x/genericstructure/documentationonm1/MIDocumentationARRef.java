/*
 * Declares a reference to documentation elements. It has a dest attribute typed by
 * MIDocumentationTypesEnum, a collection of targets alongside single-target accessors, and owner
 * links to a specification document scope and to a baseline. Each feature has a name constant and
 * an info constant beside its accessors.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIDocumentationARRef extends MIARRef
{
  public static final String CLASS_NAME = "DocumentationARRef";
  public static final String DEST = "dest";
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  public static final String SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER = "specificationDocumentScope_customDocumentation_Owner";
  public static final MDFRelationInfo SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO = null;
  public static final String BASELINE_CUSTOM_SPECIFICATION_OWNER = "baseline_customSpecification_Owner";
  public static final MDFRelationInfo BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO = null;
  
  /**
   * Dest takes MIDocumentationTypesEnum values, and that enum's only constant is DOCUMENTATION.
   */
  public abstract MIDocumentationTypesEnum getDest();
  
  public abstract void setDest(MIDocumentationTypesEnum paramMIDocumentationTypesEnum);
  
  public abstract Collection<MIDocumentation> getRefTargets();
  
  /**
   * The two owner links pair with MISpecificationDocumentScope.CUSTOM_DOCUMENTATION_RELATION_INFO
   * and MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO, per the relation info classes in this
   * package.
   */
  public abstract MISpecificationDocumentScope getSpecificationDocumentScopeCustomDocumentationOwner();
  
  public abstract void setSpecificationDocumentScopeCustomDocumentationOwner(MISpecificationDocumentScope paramMISpecificationDocumentScope);
  
  public abstract MIBaseline getBaselineCustomSpecificationOwner();
  
  public abstract void setBaselineCustomSpecificationOwner(MIBaseline paramMIBaseline);
  
  /**
   * These single-target accessors sit beside getRefTargets, and the interface leaves how the two
   * views relate to the implementing class.
   */
  public abstract MIDocumentation getRefTarget();
  
  public abstract void setRefTarget(MIDocumentation paramMIDocumentation);
}
