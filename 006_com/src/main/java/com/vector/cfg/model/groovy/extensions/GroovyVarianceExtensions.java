/*
 * Groovy extension methods that answer variance and view questions for model objects and run
 * script code under a chosen model view. activeWith opens an execution context from the view, runs
 * the closure inside it and closes the context afterwards. The query methods each look up a
 * service from the object they are called on and pass the call straight to it. Most use
 * IModelViewManager; the sibling lookups use IModelVarianceAccessPublished. The methods keep no
 * state, so they can be called in any order.
 */
package com.vector.cfg.model.groovy.extensions;

import com.google.common.base.Throwables;
import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.access.IModelVarianceAccessPublished;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.IViewedModelObject;
import com.vector.cfg.model.view.config.ViewedModelObject;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPostBuildView;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.Closure;

import java.util.Collection;

import lombok.SneakyThrows;

/**
 * Groovy extension methods that are related to model variance (views).
 */
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public final class GroovyVarianceExtensions {

  // runs the closure with this view active; the execution context is closed afterwards
  @SneakyThrows
  @PublishedMethod
  public static <T> T activeWith(IModelView self, Closure<T> code) {
    // Try-with-resources closes the context only after the closure's result has been computed, and
    // also when the closure throws, so the view cannot stay active after the call.
    try (IModelViewExecutionContext ctx = self.executeWithThisView()) {
      try {
        return code.call();
      }
      catch (Exception e) {
        // Throwables.propagate rethrows unchecked exceptions unchanged and wraps checked ones in a
        // RuntimeException; it never returns, and the throw only satisfies the compiler.
        throw Throwables.propagate(e);
      }
    }
  }

  @PublishedMethod
  public static boolean isModelInvariant(MIObject self){
    // The manager is fetched from the object on every call, so each object is answered by the
    // service that its own model provides.
    IModelViewManager mvm = ModelAccessUtil.getService(self, IModelViewManager.class);
    return mvm.isModelInvariant(self);
  }

  @PublishedMethod
  public static boolean isPostBuildValueInvariant(MIObject self){
    IModelViewManager mvm = ModelAccessUtil.getService(self, IModelViewManager.class);
    return mvm.isPostBuildValueInvariant(self);
  }

  @PublishedMethod
  public static boolean isPostBuildEcucDefInvariant(MIObject self){
    IModelViewManager mvm = ModelAccessUtil.getService(self, IModelViewManager.class);
    return mvm.isPostBuildEcucDefInvariant(self);
  }

  @PublishedMethod
  public static boolean isVisible(MIObject self){
    IModelViewManager mvm = ModelAccessUtil.getService(self, IModelViewManager.class);
    return mvm.isVisible(self);
  }

  @PublishedMethod
  public static boolean isVisibleInModelView(MIObject self, IModelView modelview){
    IModelViewManager mvm = ModelAccessUtil.getService(self, IModelViewManager.class);
    // Visibility is asked for the view passed in, not for the currently active one that isVisible
    // uses.
    return mvm.isVisibleInModelView(self, modelview);
  }

  @PublishedMethod
  public static boolean isNeverPostBuildVisible(MIObject self){
    IModelViewManager mvm = ModelAccessUtil.getService(self, IModelViewManager.class);
    return mvm.isNeverPostBuildVisible(self);
  }

  @PublishedMethod
  public static Collection<IPostBuildPredefinedVariantView> getVisiblePostBuildVariantViews(MIObject self){
    IModelViewManager mvm = ModelAccessUtil.getService(self, IModelViewManager.class);
    return mvm.getVisiblePostBuildVariantViews(self);

  }

  @PublishedMethod
  public static Collection<IPostBuildView> getVisiblePostBuildVariantViewsOrInvariant(MIObject self){
    IModelViewManager mvm = ModelAccessUtil.getService(self, IModelViewManager.class);
    return VUtil.uncheckedCast(mvm.getVisiblePostBuildVariantViewsOrInvariant(self));
  }

  @PublishedMethod
  public static IViewedModelObject asViewedModelObject(MIObject self){
    return ViewedModelObject.of(self);
  }

  @PublishedMethod
  public static <T extends MIObject> Collection<T> getPostBuildVariantSiblings(T self) {
    // These sibling queries go through the variance access service rather than the view manager;
    // the type parameter hands the caller back a collection typed like the object itself.
    IModelVarianceAccessPublished mva = ModelAccessUtil.getService(self, IModelVarianceAccessPublished.class);
    return mva.getPostBuildVariantSiblings(self);
  }

  @PublishedMethod
  public static <T extends MIObject> Collection<T> getPostBuildVariantSiblingsWithoutMyself(T self) {
    IModelVarianceAccessPublished mva = ModelAccessUtil.getService(self, IModelVarianceAccessPublished.class);
    return mva.getPostBuildVariantSiblingsWithoutMyself(self);
  }

}
