package com.vector.cfg.model.groovy.api;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.util.scripting.groovy.VClassClosureParams;
import com.vector.cfg.util.scripting.groovy.VDelegatesToWithClosureParam;

import groovy.lang.Closure;
import groovy.lang.DelegatesTo;
import groovy.transform.stc.ClosureParams;
import groovy.transform.stc.SimpleType;

import java.util.Optional;

import javax.annotation.Nonnull;

/**
 * Groovy API object for the top level scripting API to handle the system description
 */
@PublishedApi(value = ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(value = DomainType.AUTOMATION_IF)
public interface ISystemDescriptionApi {
    /**
     * Returns specialized API object for AutosarVersion.AUTOSAR_4
     * See: {@link ISystemDescriptionAutosar4}
     *
     * @return specialized API object for Autosar 4
     */
    @Nonnull
    @PublishedMethod
    ISystemDescriptionAutosar4 getAutosar4();

    /**
     * Executes actions related to system description in AutosarVersion.AUTOSAR_4.
     *
     * @param closure code block containing actions on system description {@link ISystemDescriptionAutosar4}
     * @return the result of the closure execution
     */
    @PublishedMethod
    <T> T autosar4(@DelegatesTo(value = ISystemDescriptionAutosar4.class, strategy = Closure.DELEGATE_FIRST)
                   @ClosureParams(value = SimpleType.class, options = {"com.vector.cfg.model.groovy.api.ISystemDescriptionApi.ISystemDescriptionAutosar4"})
                   @VDelegatesToWithClosureParam(ISystemDescriptionAutosar4.class)
                   @VClassClosureParams(ISystemDescriptionAutosar4.class) Closure<T> closure);

    /**
     * Returns API object for the paths of the system description objects.
     * See: {@link ISystemDescriptionPaths}
     *
     * @return API object for the system description paths
     */
    @Nonnull
    @PublishedMethod
    ISystemDescriptionPaths getPaths();

    /**
     * Executes actions related to system description paths in AutosarVersion.AUTOSAR_4.
     *
     * @param closure code block containing actions on system description paths {@link ISystemDescriptionPaths}
     * @return the result of the closure execution
     */
    @PublishedMethod
    <T> T paths(@DelegatesTo(value = ISystemDescriptionPaths.class, strategy = Closure.DELEGATE_FIRST)
                @ClosureParams(value = SimpleType.class, options = {"com.vector.cfg.model.groovy.api.ISystemDescriptionApi.ISystemDescriptionPaths"})
                @VDelegatesToWithClosureParam(ISystemDescriptionPaths.class)
                @VClassClosureParams(ISystemDescriptionPaths.class) Closure<T> closure);

    /**
     * Represents the API to handle the system description for AUTOSAR version 4
     */
    @PublishedApi(value = ChangePolicy.ADDITIONS_ALLOWED)
    @PublishedApiDomain(value = DomainType.AUTOMATION_IF)
    interface ISystemDescriptionAutosar4 {

        /**
         * Return the MIFlatMap of the project if available.
         *
         * @return a MIFlatMap of the {@link ISystemDescriptionPaths#getFlatMapPath()} location. Represents the system description as resolved reference hierarchy at the targeted ECU.
         * @see ISystemDescriptionPaths#getFlatMapPath()
         * @see #getTopLevelCompositionType()
         */
        @PublishedMethod
        Optional<MIFlatMap> getFlatMap();

        /**
         * Return the flat extract of the project if available.
         *
         * @return a MISystem as flat extract from the {@link ISystemDescriptionPaths#getFlatExtractPath()} location
         * @see ISystemDescriptionPaths#getFlatExtractPath()
         */
        @PublishedMethod
        Optional<MISystem> getFlatExtract();

        /**
         * Return the top level composition type of the project if available.
         *
         * @return a MICompositionSwComponentType as flat composition type from the {@link ISystemDescriptionPaths#getFlatCompositionTypePath()} location
         * @see ISystemDescriptionPaths#getFlatCompositionTypePath()
         * @see #getFlatExtract()
         */
        @PublishedMethod
        Optional<MICompositionSwComponentType> getTopLevelCompositionType();
    }

    /**
     * Represents the API to handle the system description paths.
     */
    @PublishedApi(value = ChangePolicy.ADDITIONS_ALLOWED)
    @PublishedApiDomain(value = DomainType.AUTOMATION_IF)
    interface ISystemDescriptionPaths {

        /**
         * Return the Asr path to the system description location of the project.
         * <br>
         * <b>Please note:</b> Do not directly modify anything in this location. vMA operates on and updates this location, while the flat map / extract are simply generated for reference.
         *
         * @return Return the Asr path to the system description location of the project.
         */
        @PublishedMethod
        AsrPath getFlatModelPackagePath();

        /**
         * Return the Asr path to the flat map inside the model of the project.
         *
         * @return Return the Asr path to the flat map inside the model of the project.
         */
        @PublishedMethod
        AsrPath getFlatMapPath();

        /**
         * Return the Asr path to the flat extract inside the model of the project.
         *
         * @return Return the Asr path to the flat extract inside the model of the project.
         */
        @PublishedMethod
        AsrPath getFlatExtractPath();

        /**
         * Return the Asr path to the flat top level SW composition type inside the model of the project.
         * The top level composition type is the one that contains all SWCs as child. See {@link ISystemDescriptionAutosar4#getTopLevelCompositionType()}
         *
         * @return Return the Asr path to the flat top level SW composition type inside the model of the project.
         */
        @PublishedMethod
        AsrPath getFlatCompositionTypePath();

        /**
         * Return the Asr path to the flat E2E protection set.
         *
         * @return Return the Asr path to the flat E2E protection inside the model of the project.
         */
        @PublishedMethod
        AsrPath getFlatE2EProtectionSetPath();
    }
}
