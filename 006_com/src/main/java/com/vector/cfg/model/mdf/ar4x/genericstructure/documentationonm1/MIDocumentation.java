/*
 * Declares a documentation element with three relations: documentation references that target it,
 * one predefined chapter as content, and an ordered list of contexts. Of these, only the content
 * has a setter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIDocumentation extends MIARElement
{
  public static final String CLASS_NAME = "Documentation";
  public static final String DOCUMENTATION_ARREF_REF_TARGETS_OWNER = "documentationARRef_refTargets_Owner";
  public static final MDFRelationInfo DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
  public static final String DOCUMENTATION_CONTENT = "documentationContent";
  public static final MDFRelationInfo DOCUMENTATION_CONTENT_RELATION_INFO = null;
  public static final String CONTEXT = "context";
  public static final MDFRelationInfo CONTEXT_RELATION_INFO = null;
  
  /**
   * Typed as a Collection, so callers get no order. No setter exists on this side;
   * MIDocumentationARRef declares setRefTarget on the other end.
   */
  public abstract Collection<MIDocumentationARRef> getDocumentationARRefRefTargetsOwner();
  
  public abstract MIPredefinedChapter getDocumentationContent();
  
  public abstract void setDocumentationContent(MIPredefinedChapter paramMIPredefinedChapter);
  
  /**
   * Typed as a List, unlike the reference collection, so the order of contexts is visible to
   * callers.
   */
  public abstract List<MIDocumentationContext> getContext();
}
