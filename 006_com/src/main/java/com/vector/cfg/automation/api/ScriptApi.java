/*
 * Static entry points that let scripts reach the current script-creation API, the script execution
 * context, its logger and the active project. Each closure-taking method first fetches its target
 * object, then runs the closure with that object as delegate, so unqualified names inside the
 * closure resolve against it first. The matching no-argument methods return the same object
 * directly. The class holds no state of its own: every call looks the object up again, so a result
 * always reflects what is current when the call is made.
 */
package com.vector.cfg.automation.api;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.automation.api.project.IProjectHandlingApi;
import com.vector.cfg.automation.api.project.ProjectHandlingApiHolder;
import com.vector.cfg.automation.scripting.api.IScriptCreationApi;
import com.vector.cfg.automation.scripting.api.ScriptCreationApiHolder;
import com.vector.cfg.automation.scripting.api.project.IProject;
import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.ScriptExecutionContexts;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.scripting.groovy.VClassClosureParams;
import com.vector.cfg.util.scripting.groovy.VDelegatesToWithClosureParam;

import groovy.lang.Closure;
import groovy.lang.DelegatesTo;
import groovy.transform.stc.ClosureParams;
import groovy.transform.stc.SimpleType;

@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public final class ScriptApi {

   /**
    * Calls the closure with the current script creation API as delegate.
    *
    * @param code
    */
   @PublishedMethod
   public static void daVinci(
         @DelegatesTo(value = IScriptCreationApiWithFields.class, strategy = Closure.DELEGATE_FIRST) @ClosureParams(value = SimpleType.class, options = { "com.vector.cfg.automation.api.IScriptCreationApiWithFields" }) @VDelegatesToWithClosureParam(IScriptCreationApiWithFields.class) @VClassClosureParams(IScriptCreationApiWithFields.class) final Closure<?> code) {
      // The creation API is fetched from the holder on every call rather than cached.
      final IScriptCreationApi creationApi =
            ScriptCreationApiHolder.INSTANCE.getCurrentCreationApi();

      // Unlike scriptCode(Closure), this uses the reset variant, and the closure's result is
      // dropped because the method returns void.
      ClosureCalls.callWithDelegateFirstAndReset(creationApi, code);
   }

   /**
    * Runs the closure against the current execution context and hands back the closure's own
    * result, typed T.
    */
   @PublishedMethod
   public static <T> T scriptCode(
         @DelegatesTo(value = IScriptExecutionContext.class, strategy = Closure.DELEGATE_FIRST) @ClosureParams(value = SimpleType.class, options = { "com.vector.cfg.automation.scripting.base.IScriptExecutionContext" }) @VDelegatesToWithClosureParam(IScriptExecutionContext.class) @VClassClosureParams(IScriptExecutionContext.class) final Closure<T> code) {
      return ClosureCalls.callWithDelegateFirst(scriptCode(), code);
   }

   /**
    * All context access in this class goes through this method, so getScriptCode, getScriptLogger
    * and scriptCode(Closure) share one lookup.
    */
   @PublishedMethod
   public static IScriptExecutionContext scriptCode() {
      return ScriptExecutionContexts.getCurrentContextOfThisThreadChecked();
   }

   /**
    * Returns the scriptCode object for the current script.
    *
    * @return the current scriptCode object
    */
   @PublishedMethod
   public static IScriptExecutionContext getScriptCode() {
      // The get-prefixed alias lets Groovy scripts read this as the property scriptCode.
      return scriptCode();
   }

   @PublishedMethod
   public static ILogger getScriptLogger() {
      // The context is fetched again here, so the logger belongs to whichever context is current
      // at the time of the call.
      return scriptCode().getScriptLogger();
   }

   /**
    * Calls the closure with the active project.
    *
    * @param code
    * @return the result of the closure
    */
   @PublishedMethod
   public static <T> T activeProject(
         @DelegatesTo(value = IProject.class, strategy = Closure.DELEGATE_FIRST) @ClosureParams(value = SimpleType.class, options = { "com.vector.cfg.automation.scripting.api.project.IProject" }) @VDelegatesToWithClosureParam(IProject.class) @VClassClosureParams(IProject.class) final Closure<T> code) {

      final IProjectHandlingApi projects = getProjectsHandlingApi();
      // Binding the closure to the project and producing its result are left entirely to the
      // project-handling API.
      return projects.activeProject(code);
   }

   /**
    * Getter for the active project.
    *
    * @return the current project instance
    */
   @PublishedMethod
   public static IProject activeProject() {
      final IProjectHandlingApi projects = getProjectsHandlingApi();
      return projects.getActiveProject();
   }

   /** Same as {@link #activeProject()}. */
   @PublishedMethod
   public static IProject getActiveProject() {
      // The get-prefixed alias lets Groovy scripts read this as the property activeProject.
      return activeProject();
   }

  /**
   * Both activeProject overloads obtain the project-handling API only through this method.
   */
  private static IProjectHandlingApi getProjectsHandlingApi() {
    return ProjectHandlingApiHolder.get();
  }
}
