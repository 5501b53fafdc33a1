package com.vector.cfg.persistency.groovy.api;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.mdf.MIObject;

import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * The API to provide model export to external Users, e.g Groovy Scripts.
 */
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public interface IPersistencyModelExportApi {

   /**
    * Exports a model tree from one of the {@link MIObject}s using the "default exporter".
    *
    * @param groovyContext the groovy context to use
    * @param object the {@link MIObject} to export
    * @param objects optional additional elements to export
    * @return the {@link Path} to the root file for later import.
    */
   @PublishedMethod
   Path exportModelTree(Object groovyContext, MIObject object, MIObject... objects);


   /**
    * Exports a model tree from one of the {@link MIObject}s using the one of the available exporter.
    *
    * @param groovyContext the groovy context to use
    * @param object the {@link MIObject} to export
    * @param objects optional additional elements to export
    * @return the {@link Path} to the root file for later import.
    */
   @PublishedMethod
   Path exportModelTreeToFile(Object groovyContext, MIObject object, MIObject... objects);


   /**
    * Exports the selected view configuration. The {@link Path} points to the root file of the exported model tree which can
    * be passed to the {@code 'exportActiveEcuc'} method or to the {@code import} method.
    *
    * @param groovyContext the groovy context to use
    * @return the {@link Path} to the root file for later import.
    */
   @PublishedMethod
   Path exportActiveEcuc(Object groovyContext);


   /**
    * Exports the selected view configuration as file. The {@link Path} points to the root file of the exported model tree which can
    * be passed to the {@code 'exportActiveEcuc'} method or to the {@code import} method.
    *
    * @param groovyContext the groovy context to use
    * @return the {@link Path} to the root file for later import.
    */
   @PublishedMethod
   Path exportActiveEcucToFile(Object groovyContext);

   /**
    * Exports the selected view configuration as post-build variants. The {@link Path} points to the root file of the exported model tree which can
    * be passed to the {@code 'exportActiveEcuc'} method or to the {@code import} method.
    *
    * @param groovyContext the groovy context to use
    * @return list of {@link Path}s to all created root file for later import.
    */
   @PublishedMethod
   List<Path> exportPostBuildVariants(Object groovyContext);


   /**
    * Exports the selected view configuration as pre-build variants (for the case we have post-build elements in the selected configuration)
    * which can be passed into export PostBuild method. The {@link Path} points to the root file of the exported model tree which can
    * be passed to the {@code 'exportActiveEcuc'} method or to the {@code import} method.
    *
    * @param groovyContext the groovy context to use
    * @return list of {@link Path}s to all created root file for later import.
    */
   @PublishedMethod
   List<Path> exportPreBuildVariants(Object groovyContext);

   /**
    * Get all available Exporters
    *
    * @return a list of all available {@link IModelExporter}
    */
   @PublishedMethod
   List<IModelExporter> getAvailableExporter();

   /**
    * Get an export method with the specified Id
    *
    * @param id the Id of the {@link IModelExporter}
    * @return an empty {@link Optional} if there is no exporter with the specified id
    */
   @PublishedMethod
   Optional<IModelExporter> getExporter(String id);

   /**
    * Groovy Specific Method to access {@code Exporter by Id}
    *
    * @param id the Id of the {@link IModelExporter}
    * @return the exporter with the specified id
    */
   @PublishedMethod
   @SuppressWarnings("unused") // is used by groovy
   IModelExporter getAt(String id);

   // =========== Exporter Interface =====================

   /**
    * An exporter handle.
    *
    */
   @PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
   @PublishedApiDomain(DomainType.AUTOMATION_IF)
   @NotThreadSafe
   interface IModelExporter {

      /**
       * Gets an internal Id that is unique for the provided services. The Ids on so well known exporters should be the same as prefix e.g. "AUTOSAR_SFX".
       *
       * @return the internal Id of the exporter
       */
      @Nonnull
      @PublishedMethod
      String getId();

      /**
       * Gets data output name, that describes the service in readable way. It could be displayed in a GUI. The name should be unique!
       *
       * @return a readable unique name
       */
      @Nonnull
      @PublishedMethod
      String getName();

      /**
       * Gets the output description. It should be possible to differentiate between different services that provide the same data based on the descriptions.
       *
       * @return the output description
       */
      @Nonnull
      @PublishedMethod
      String getDescription();

      /**
       * Export the loaded Model using the optional settings
       *
       * @param groovyContext the groovy context to use
       * @param settings optional settings to configure the export
       * @return the {@link Path} to the exported data
       */
      @PublishedMethod
      Path exportToFile(Object groovyContext, Object... settings);

      /**
       * Exports the loaded Model using the optional settings.
       *
       * @param groovyContext the groovy context to use
       * @param settings optional settings to configure the export
       * @return the {@link Path}s to the exported data
       */
      @PublishedMethod
      List<Path> export(Object groovyContext, Object... settings);

      /**
       * Exports the selected view configuration as post-build variants. The {@link Path} points to the root file of the exported model tree which can
       * be passed to the {@code 'exportActiveEcuc'} method or to the {@code import} method.
       *
       * @param groovyContext the groovy context to use
       * @return list of {@link Path}s to all created root file for later import.
       */
      @PublishedMethod
      List<Path> exportAsPostBuildVariants(Object groovyContext, Object... settings);


      /**
       * Exports the selected view configuration as pre-build variants (for the case we have post-build elements in the selected configuration)
       * which can be passed into export PostBuild method. The {@link Path} points to the root file of the exported model tree which can
       * be passed to the {@code 'exportActiveEcuc'} method or to the {@code import} method.
       *
       * @param groovyContext the groovy context to use
       * @return list of {@link Path}s to all created root file for later import.
       */
      @PublishedMethod
      List<Path> exportAsPreBuildVariants(Object groovyContext, Object... settings);
   }

}
