/*
 * Holds the generator package in a class-level instance. create must set it once before
 * getGeneratorPackage or getProjectContext is called; calling a getter first, or calling create
 * twice, throws IllegalAccessError. The other helpers need no instance: four tests on the module's
 * configuration variant and post-build variance support, and two guards that throw
 * IllegalStateException when a generation object has not been produced yet.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;

/**
 * Contains util and check method for the FrNm Module
 */
public final class FrNmUtil {

   /**
    * Null until create runs, and not reset afterwards.
    */
   private static FrNmUtil instance = null;

   private final GeneratorPackage generatorPackage;

   private FrNmUtil(final GeneratorPackage generatorPackage) {
      this.generatorPackage = generatorPackage;
   }

   public static void create(final GeneratorPackage generatorPackage) {
      // Locking on the class makes the null check and the assignment one step, so two concurrent
      // calls cannot both create an instance.
      synchronized (FrNmUtil.class) {
         if (instance != null) {
            throw new IllegalAccessError("Singleton may only be created once");
         }
         instance = new FrNmUtil(generatorPackage);
      }
   }

   private static FrNmUtil getInstance() {
      if (instance != null) {
         return instance;
      }
      throw new IllegalAccessError("Singleton have not been created yet");
   }

   /**
    * Delegates to a.equals(b): a null a throws NullPointerException, while a null b is passed to
    * equals unchanged. The type bound only requires b's type to be a subtype of a's at compile
    * time.
    */
   public static <T, U extends T> boolean equalSafe(final T a, final U b) {
      return a.equals(b);
   }

   /**
    * True only for a post-build-loadable variant whose module does not support post-build
    * variance; a loadable module that supports variance gives false.
    */
   public static boolean isLoadableNoSelectable(final IProjectContext projectContext, final MIModuleConfiguration moduleConfiguration) {
      final IEcucModuleConfiguration configuration = projectContext.getService(IEcuConfigurationAccess.class).cfg(moduleConfiguration);
      final EEcucConfigurationVariant configurationVariant = configuration.getConfigurationVariant();

      if (!configuration.supportsPostBuildVariance() && configurationVariant.equals(EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE)) {
         return true;
      }
      return false;
   }

   /**
    * True for any post-build-loadable variant, whether or not post-build variance is supported;
    * isNotLoadable returns the exact opposite.
    */
   public static boolean isLoadableRegardlessOfSelectable(final IProjectContext projectContext, final MIModuleConfiguration moduleConfiguration) {
      final IEcucModuleConfiguration configuration = projectContext.getService(IEcuConfigurationAccess.class).cfg(moduleConfiguration);
      final EEcucConfigurationVariant configurationVariant = configuration.getConfigurationVariant();

      if (configurationVariant.equals(EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE)) {
         return true;
      }
      return false;
   }

   public static boolean isNotLoadable(final IProjectContext projectContext, final MIModuleConfiguration moduleConfiguration) {
      final IEcucModuleConfiguration configuration = projectContext.getService(IEcuConfigurationAccess.class).cfg(moduleConfiguration);
      final EEcucConfigurationVariant configurationVariant = configuration.getConfigurationVariant();
      if (!configurationVariant.equals(EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE)) {
         return true;
      }
      return false;
   }

   /**
    * True only when the variant is pre-compile and post-build variance is supported.
    */
   public static boolean isPreCompileAndSelectable(final IProjectContext projectContext, final MIModuleConfiguration moduleConfiguration) {
      final IEcucModuleConfiguration configuration = projectContext.getService(IEcuConfigurationAccess.class).cfg(moduleConfiguration);
      if (configuration.getConfigurationVariant().equals(EEcucConfigurationVariant.VARIANT_PRE_COMPILE) && configuration.supportsPostBuildVariance()) {
         return true;
      }
      return false;
   }

   public static IProjectContext getProjectContext() {
      return getGeneratorPackage().getProjectContext();
   }

   public static GeneratorPackage getGeneratorPackage() {
      return getInstance().generatorPackage;
   }

   /**
    * Throws on null, so a generation step that reads an object an earlier creator should have
    * filled fails with the element name in the message.
    */
   public static <T> void checkIsFilled(final T generationObject, final String elementName) {
      if (generationObject == null) {
         throw new IllegalStateException("Internal Error: "
                                         + elementName
                                         + " is not filled yet. Wrong creator order / missing creator?");
      }
   }

   /**
    * Same guard for Guava's Optional: an absent value throws IllegalStateException.
    */
   public static <T> void checkIsPresent(final Optional<T> optionalGenerationObject, final String elementName) {
      if (!optionalGenerationObject.isPresent()) {
         throw new IllegalStateException("Internal Error: "
                                         + elementName
                                         + " is not set yet. Wrong creator order / missing creator?");
      }
   }
}
