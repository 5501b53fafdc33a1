package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mapping of tailoring specifications unto specification document elements.
 *
 */
public interface MIDocumentElementScope extends MISpecElementScope
{
  /* Information about class and its feature names */
  public static final String CLASS_NAME = "DocumentElementScope";
  /**
   * Many-valued role. getTailoring returns a List, and this interface declares no setter for it.
   */
  public static final String TAILORING = "tailoring";
  public static final MDFRelationInfo TAILORING_RELATION_INFO = new MIDocumentElementScopeTailoringRelationInfo();
  /**
   * Single-valued role with both a getter and a setter. Its opposite end lives on
   * MITraceableARRef.
   */
  public static final String CUSTOM_DOCUMENT_ELEMENT = "customDocumentElement";
  public static final MDFRelationInfo CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO =
        new MIDocumentElementScopeCustomDocumentElementRelationInfo();
  /**
   * Owner end of MISpecificationDocumentScope's documentElementScope list. The two relation infos
   * name each other as opposites, so repointing or renaming one requires changing both.
   */
  public static final String SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER = "specificationDocumentScope_documentElementScope_Owner";
  public static final MDFRelationInfo SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO =
        new MIDocumentElementScopeSpecificationDocumentScopeDocumentElementScopeOwnerRelationInfo();

  /* Getter for attributes and references */

  /**
   * Return the value of role "tailoring"
   */
  public List<MIDataFormatElementReferenceARRef> getTailoring();

  /**
   * Return the value of role "customDocumentElement"
   */
  public MITraceableARRef getCustomDocumentElement();

  /**
   * Set the value of role 'customDocumentElement'
   */
  public void setCustomDocumentElement( MITraceableARRef miTraceableARRef );

  /**
   * Return the value of role "specificationDocumentScope_documentElementScope_Owner"
   */
  public MISpecificationDocumentScope getSpecificationDocumentScopeDocumentElementScopeOwner();

  /**
   * Set the value of role 'specificationDocumentScope_documentElementScope_Owner'
   */
  public void setSpecificationDocumentScopeDocumentElementScopeOwner( MISpecificationDocumentScope miSpecificationDocumentScope );

}
