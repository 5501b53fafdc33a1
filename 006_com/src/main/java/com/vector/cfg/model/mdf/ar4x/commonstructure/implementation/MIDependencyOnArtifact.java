/*
 * Declares the model element for a dependency on an artifact, which also carries a variation point
 * through MIHasVariationPoint. Each feature has a name string and a relation descriptor. The
 * MDFRelationInfo subclasses in this package tie each descriptor to its opposite end. For example,
 * the usage relation pairs with MIDependencyUsageEnumItem, and the refTargets owner pairs with
 * MIDependencyOnArtifactARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDependencyOnArtifact extends MIIdentifiable, MIHasVariationPoint
{
    String CLASS_NAME = "DependencyOnArtifact";


    String DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER = "dependencyOnArtifactARRef_refTargets_Owner";

    MDFRelationInfo DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO =null;

    String USAGE = "usage";

    MDFRelationInfo USAGE_RELATION_INFO =null;

    String ARTIFACT_DESCRIPTOR = "artifactDescriptor";

    MDFRelationInfo ARTIFACT_DESCRIPTOR_RELATION_INFO =null;

    String IMPLEMENTATION_GENERATED_ARTIFACT_OWNER = "implementation_generatedArtifact_Owner";

    MDFRelationInfo IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO =null;

    String IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER = "implementation_requiredArtifact_Owner";

    MDFRelationInfo IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO =null;

    String IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER = "implementation_requiredGeneratorTool_Owner";

    MDFRelationInfo IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO =null;

    /**
     * Returns the references that target this dependency, the reverse side of
     * MIDependencyOnArtifactARRef's refTargets. It is typed as an unordered Collection, not a
     * List.
     */
    Collection<MIDependencyOnArtifactARRef> getDependencyOnArtifactARRefRefTargetsOwner();

    List<MIDependencyUsageEnumItem> getUsage();

    MIAutosarEngineeringObject getArtifactDescriptor();

    void setArtifactDescriptor(MIAutosarEngineeringObject artifactDescriptor);

    /**
     * Three owner accessors follow, one for each MIImplementation relation that can hold this
     * dependency: generated artifact, required artifact and required generator tool.
     */
    MIImplementation getImplementationGeneratedArtifactOwner();

    void setImplementationGeneratedArtifactOwner(MIImplementation implementationGeneratedArtifactOwner);

    MIImplementation getImplementationRequiredArtifactOwner();

    void setImplementationRequiredArtifactOwner(MIImplementation implementationRequiredArtifactOwner);

    MIImplementation getImplementationRequiredGeneratorToolOwner();

    void setImplementationRequiredGeneratorToolOwner(MIImplementation implementationRequiredGeneratorToolOwner);
}
