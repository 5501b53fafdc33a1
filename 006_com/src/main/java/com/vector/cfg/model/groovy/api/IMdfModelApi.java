package com.vector.cfg.model.groovy.api;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedAsrPath;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import groovy.lang.Closure;
import groovy.lang.DelegatesTo;
import groovy.transform.stc.ClosureParams;
import groovy.transform.stc.FirstParam;
import groovy.transform.stc.FromString;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Groovy API object for the top level scripting API to operate on the MDF model
 */
@PublishedApi(value = ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(value = DomainType.AUTOMATION_IF)
public interface IMdfModelApi extends IMicrosarQuery {

    /**
     * Return the MDF settings with which vMA operates. These settings can be used to control parts of the serialization and
     * backend behavior. Further details can be found in {@link IMdfModelSettings}.
     *
     * @return The MDF settings with which vMA operates.
     */
    @Nonnull
    @PublishedMethod
    IMdfModelSettings mdfSettings();

    /**
     * Modifies the given model object.
     * <br>
     * The object to be modified is the delegate of the closure.
     *
     * @param model   the {@link MIObject} on which the closure should be applied to
     * @param closure the closure property to generically modify the MDF model
     * @return the modified MIObject.
     */
    @Nonnull
    @PublishedMethod
    <T extends MIObject> T mdfModel(@DelegatesTo.Target T model,
                                    @DelegatesTo(strategy = Closure.DELEGATE_FIRST, genericTypeIndex = 0)
                                    @ClosureParams(value = FromString.class, options = "T") Closure<?> closure);

    /**
     * Find and returns one or more classes {@code type} in the whole MDF model
     * that are selected with a filter function {@code body} and return them as a collection.
     *
     * @param type the type that should be searched
     * @param body the closure to filter the objects.
     * @return a collection with all objects that meet {@code body}
     */
    @Nonnull
    @PublishedMethod
    <T extends MIObject> Collection<T> mdfModel(@DelegatesTo.Target Class<T> type,
                                                @DelegatesTo(strategy = Closure.DELEGATE_FIRST, genericTypeIndex = 0)
                                                @ClosureParams(value = FromString.class, options = "T") Closure<?> body);

    /**
     * Find and return all instances of a certain {@code type} in the whole MDF model that must extend {@link MIObject}
     *
     * @param type the type that should be searched (must extend {@link MIObject})
     * @return a collection with all {@link MIObject} instances of the provided {@code type}
     */
    @Nonnull
    @PublishedMethod
    <T extends MIObject> Collection<T> mdfModel(Class<T> type);

    /**
     * Find and return the MDF model object by a specified {@link AsrPath}
     *
     * @param asrPath the AsrPath of the searched MDF model object
     * @return the {@link MIReferrable} for the provided {@code asrPath}
     */
    @Nullable
    @PublishedMethod
    MIReferrable mdfModel(AsrPath asrPath);

    /**
     * Find and return the MDF model object by a specified {@link TypedAsrPath}
     *
     * @param typedAsrPath the TypedAsrPath of the searched MDF model object
     * @return the model object for the provided {@code typedAsrPath}
     */
    @Nullable
    @PublishedMethod
    <T extends MIReferrable> T mdfModel(TypedAsrPath<T> typedAsrPath);

    /**
     * Modifies a model object that is identified by a typed AUTOSAR path.
     * <br>
     * The object to be modified is the one that is at the path of {@code model} (see {@link #mdfModel(TypedAsrPath)})
     * and is the delegate of the closure.
     *
     * @param model   the path of the object on which the closure should be applied to
     * @param closure the closure property to generically modify the MDF model
     * @return the modified model entity
     */
    @Nullable
    @PublishedMethod
    <T extends MIReferrable> T mdfModel(@DelegatesTo.Target TypedAsrPath<T> model,
                                        @DelegatesTo(strategy = Closure.DELEGATE_FIRST, genericTypeIndex = 0)
                                        @ClosureParams(FirstParam.FirstGenericType.class) Closure<?> closure);

    /**
     * Find and return all objects that implement {@link MIHasDefinition} and have the passed DefRef as definition reference.
     *
     * @param definitionReference DefRef to be used during search
     * @return a collection with all objects that have the provided definition reference
     */
    @PublishedMethod
    Collection<MIHasDefinition> mdfModel(DefRef definitionReference);

    /**
     * Find and return all instances of the {@link com.vector.cfg.model.access.TypedDefRef} that is passed as parameter. It must reference a class that implement {@link MIHasDefinition}
     *
     * @param definitionReference DefRef used for the search.
     * @return a collection with all objects that have the provided definition reference
     */
    @PublishedMethod
    <T extends MIHasDefinition> Collection<T> mdfModel(TypedDefRef<?, T, ?> definitionReference);

    /**
     * Behaves like {@link #mdfModel(Class, Closure)} except that a {@link com.vector.cfg.model.access.TypedDefRef} can be passed as parameter. Only instances with the passed reference are returned by the method call.
     *
     * @param definitionReference DefRef used for the search.
     * @param body                the closure to filter the objects
     * @return a collection with all objects that meet {@code body}
     */
    @PublishedMethod
    <T extends MIHasDefinition> Collection<T> mdfModel(@DelegatesTo.Target TypedDefRef<?, T, ?> definitionReference,
                                                       @DelegatesTo(strategy = Closure.DELEGATE_FIRST, genericTypeIndex = 1)
                                                       @ClosureParams(FirstParam.SecondGenericType.class) Closure<?> body);

    /**
     * Search the model or given objects using an XPath-like query.
     *
     * @param query the XPath-like query string
     * @return the model entities matched by the query.
     */
    @PublishedMethod
    List<MIObject> mdfModel(String query);

    /**
     * Search the model or given objects using an XPath-like query.<br/><br/>
     *
     * <b>The following text shortly summarizes the supported syntax</b> <br/>
     *
     * The query string has the format {@code source.axis::node-test&predicate}.<br/><br/>
     * <p>
     * The {@code source} may either be an AUTOSAR path ({@link AsrPath}) or a full object path (preceed by @) such as {@code @com.vector.cfg.model.mdf.model.autosar.AUTOSAR}.
     * If {@code source} is ommitted, it is assumed that {@code source} is the {@code AUTOSAR} object.
     * </p>
     * <p>
     * If axis is omitted it is assumed that the axis is child - that is the default case.
     * <br/><br/>The following axes are supported: {@code child, parent, self, following-sibling, preceding-sibling, ancestor, descendant}<br/>
     * </p>
     * <p>The name test is a name of an MDF model object type or a dash ({@code -}) that matches any name. The object
     * type can be specified as java class (full qualified) or as autosar XML identifier such as {@code AR-PACKAGE}. Since the users
     * should not reference the implementation by name in their scripts it is recommended to use the Autosar XML name. If the javaClass is not ambiguous,
     * the AUTOSAR XML name can be omitted and java class is used directly.
     * </p>
     * <p>The predicate can be used to match values.<br/><br/>
     * The following predicates are supported: <br/>
     * {@code .} or {@code self attribute} refers to the object itself<br/>
     * {@code @ { attributeName | @referenceName }} refers to the value of the attribute with the specified name <br/>
     * {@code @ attributeName1 / @attributeName2} refers to the sub-sub attribute<br/>
     * The relation expressions all operate on long values.<br/><br/>
     * The supported relation expressions are: {@code = | < | > | <= | >= | != | ~} <br/>. Two expressions can be combined by using the logical and expression ({@code & | &&}).
     * </p>
     * <p><br/>
     * The following examples illustrate the syntax:<br/>
     * {@code @Autosar/ARPackage} - retrieve all objects of type ARPackage beneath the root object "Autosar" <br/>
     * {@code @com.vector.cfg.model.mdf.model.autosar.DiagnosticConnectorTp/AR-PACKAGE} - retrieve all Autosar packages beneath all object of type {@code DiagnosticConnectorTp}.<br/>
     * {@code @Autosar/ARPackage/-} - retrieve all objects beneath all ARPackages beneath Autosar<br/>
     * {@code @Autosar/ARPackage/-&@shortName='SD'} - matches all children of elements that are of type {@code autosar:ARPackage} and have shortName which is equal to "SD"
     *
     * @param query the XPath-like query string
     * @return a list of results of matching MDF model elements.
     */
    @Override
    @PublishedMethod
    List<MIObject> msrQuery(String query);
}
