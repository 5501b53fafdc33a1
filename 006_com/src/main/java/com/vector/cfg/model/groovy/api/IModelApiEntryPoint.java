package com.vector.cfg.model.groovy.api;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.util.scripting.groovy.VClassClosureParams;
import com.vector.cfg.util.scripting.groovy.VDelegatesToWithClosureParam;

import groovy.lang.Closure;
import groovy.lang.DelegatesTo;
import groovy.transform.stc.ClosureParams;
import groovy.transform.stc.SimpleType;

import javax.annotation.Nonnull;

/**
 * Groovy API object for the top level scripting API to operate on the MDF model
 */
@PublishedApi(value = ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(value = DomainType.AUTOMATION_IF)
public interface IModelApiEntryPoint extends IMdfModelApi {
    /**
     * Return the AUTOSAR root object for the current project model.
     *
     * @return the AUTOSAR root object
     */
    @PublishedMethod
    MIAUTOSAR getAUTOSAR();

    /**
     * Returns an API object that allows operations on the active configuration (ECUC module configurations).
     * See: {@link IActiveEcucApi}
     *
     * @return The configuration API object.
     */
    @Nonnull
    @PublishedMethod
    IActiveEcucApi getActiveEcuc();

    /**
     * Executes actions related to active ECUC module configurations.
     *
     * @param closure code block containing actions on active ECUC {@link IActiveEcucApi}
     * @return the result of the closure execution
     */
    @PublishedMethod
    <T> T activeEcuc(@DelegatesTo(value = IActiveEcucApi.class, strategy = Closure.DELEGATE_FIRST)
                     @ClosureParams(value = SimpleType.class, options = {"com.vector.cfg.model.groovy.api.IActiveEcucApi"})
                     @VDelegatesToWithClosureParam(IActiveEcucApi.class)
                     @VClassClosureParams(IActiveEcucApi.class) Closure<T> closure);

    /**
     * Returns an API object that allows operations on the various objects in the system description like the SW component hierarchy.
     *
     * @return The {@link ISystemDescriptionApi}
     */
    @Nonnull
    @PublishedMethod
    ISystemDescriptionApi getSystemDescription();

    /**
     * Executes actions related to system description.
     *
     * @param closure code block containing actions on system description
     * @return the result of the closure execution
     */
    @PublishedMethod
    <T> T systemDescription(@DelegatesTo(value = ISystemDescriptionApi.class, strategy = Closure.DELEGATE_FIRST)
                            @ClosureParams(value = SimpleType.class, options = {"com.vector.cfg.model.groovy.api.ISystemDescriptionApi"})
                            @VDelegatesToWithClosureParam(ISystemDescriptionApi.class)
                            @VClassClosureParams(ISystemDescriptionApi.class) Closure<T> closure);

    /**
     * Returns an API object to perform model synchronizations, e.g. if model changes of the SW side are to be synchronized to the ECUC side.
     *
     * @return The {@link IModelSynchronizationApi}
     */
    @Nonnull
    @PublishedMethod
    IModelSynchronizationApi getModelSynchronization();

    /**
     * Executes actions related to synchronization between MDF models.
     *
     * @param closure code block containing actions to synchronize models
     * @return the result of the closure execution
     */
    @PublishedMethod
    <T> T modelSynchronization(@DelegatesTo(value = IModelSynchronizationApi.class, strategy = Closure.DELEGATE_FIRST)
                               @ClosureParams(value = SimpleType.class, options = {"com.vector.cfg.model.groovy.api.IModelSynchronizationApi"})
                               @VDelegatesToWithClosureParam(IModelSynchronizationApi.class)
                               @VClassClosureParams(IModelSynchronizationApi.class) Closure<T> closure);

}
