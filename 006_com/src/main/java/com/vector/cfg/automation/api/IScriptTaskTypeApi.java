package com.vector.cfg.automation.api;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedField;
import com.vector.cfg.automation.scripting.base.IScriptTaskType;

/** Defines the types of script tasks currently in use.
 */
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public interface IScriptTaskTypeApi {
   /** Application-scoped script task. */
   @PublishedField
   IScriptTaskType.IApplicationScriptTaskType DV_APPLICATION = null;

   /** Project-scoped script task. */
   @PublishedField
   IScriptTaskType.IProjectScriptTaskType DV_PROJECT = null;

   /**
    * Simple editor script for single selection in modeling.
    */
   @PublishedField
   IScriptTaskType.IProjectScriptTaskType DV_EDITOR_SELECTION = null;

   /** Intended to work as an editor script on multiple selections in modeling. */
   @PublishedField
   IScriptTaskType.IProjectScriptTaskType DV_EDITOR_MULTI_SELECTION = null;

   /** Executed on module activation */
   @PublishedField
   IScriptTaskType.IProjectScriptTaskType DV_ON_MODULE_ACTIVATION = null;

   /** Executed on module deactivation */
   @PublishedField
   IScriptTaskType.IProjectScriptTaskType DV_ON_MODULE_DEACTIVATION = null;

   /**
    * Script called as single generation step.
    */
   @PublishedField
   IScriptTaskType.IProjectScriptTaskType DV_GENERATION_STEP = null;

   /**
    * Script integrated in "Custom Workflows".
    */
   @PublishedField
   IScriptTaskType.IProjectScriptTaskType DV_CUSTOM_WORKFLOW_STEP = null;

   /** Executed before the generation step */
   @PublishedField
   IScriptTaskType.IProjectScriptTaskType DV_ON_GENERATION_START = null;

   /** Executed after the generation step */
   @PublishedField
   IScriptTaskType.IProjectScriptTaskType DV_ON_GENERATION_END = null;
}
