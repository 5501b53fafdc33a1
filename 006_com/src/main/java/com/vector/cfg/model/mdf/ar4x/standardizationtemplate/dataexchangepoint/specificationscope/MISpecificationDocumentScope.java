package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mapping of tailoring specifications unto documentation elements of a single document.
 *
 */
public interface MISpecificationDocumentScope extends MISpecElementScope
{
  /* Information about class and its feature names */
  public static final String CLASS_NAME = "SpecificationDocumentScope";
  /**
   * Owner end of MISpecificationScope's specificationDocumentScope list. MISpecificationScopeSpecificationDocumentScopeRelationInfo
   * and MISpecificationDocumentScopeSpecificationScopeSpecificationDocumentScopeOwnerRelationInfo name each other as opposites.
   */
  public static final String SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER = "specificationScope_specificationDocumentScope_Owner";
  public static final MDFRelationInfo SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO =
        new MISpecificationDocumentScopeSpecificationScopeSpecificationDocumentScopeOwnerRelationInfo();
  /**
   * Single-valued reference with a getter and a setter. Its opposite end is on
   * MIDocumentationARRef.
   */
  public static final String CUSTOM_DOCUMENTATION = "customDocumentation";
  public static final MDFRelationInfo CUSTOM_DOCUMENTATION_RELATION_INFO = new MISpecificationDocumentScopeCustomDocumentationRelationInfo();
  /**
   * Many-valued role read as a List, with no setter declared. Its opposite is the owner role in
   * MIDocumentElementScope.
   */
  public static final String DOCUMENT_ELEMENT_SCOPE = "documentElementScope";
  public static final MDFRelationInfo DOCUMENT_ELEMENT_SCOPE_RELATION_INFO = new MISpecificationDocumentScopeDocumentElementScopeRelationInfo();

  /* Getter for attributes and references */

  /**
   * Return the value of role "specificationScope_specificationDocumentScope_Owner"
   */
  public MISpecificationScope getSpecificationScopeSpecificationDocumentScopeOwner();

  /**
   * Set the value of role 'specificationScope_specificationDocumentScope_Owner'
   */
  public void setSpecificationScopeSpecificationDocumentScopeOwner( MISpecificationScope miSpecificationScope );

  /**
   * Return the value of role "customDocumentation"
   */
  public MIDocumentationARRef getCustomDocumentation();

  /**
   * Set the value of role 'customDocumentation'
   */
  public void setCustomDocumentation( MIDocumentationARRef miDocumentationARRef );

  /**
   * Return the value of role "documentElementScope"
   */
  public List<MIDocumentElementScope> getDocumentElementScope();

}
