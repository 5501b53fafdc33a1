/*
 * Declares a reference element that points at dependency-on-artifact entries. It holds a dest
 * attribute typed by MIDependencyOnArtifactTypesEnum. Its refTargets relation has its opposite end
 * at the refTargets owner on MIDependencyOnArtifact. It also has owner back-links to the section
 * name prefix and the execution time that include it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDependencyOnArtifactARRef extends MIARRef
{
    String CLASS_NAME = "DependencyOnArtifactARRef";


    String DEST = "dest";

    /**
     * This is an attribute descriptor rather than a relation descriptor, because dest holds a
     * plain enum value.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =null;

    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO =null;

    String SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER = "sectionNamePrefix_implementedIn_Owner";

    MDFRelationInfo SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO =null;

    String EXECUTION_TIME_INCLUDED_LIBRARY_OWNER = "executionTime_includedLibrary_Owner";

    MDFRelationInfo EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO =null;

    MIDependencyOnArtifactTypesEnum getDest();

    void setDest(MIDependencyOnArtifactTypesEnum dest);

    Collection<MIDependencyOnArtifact> getRefTargets();

    MISectionNamePrefix getSectionNamePrefixImplementedInOwner();

    void setSectionNamePrefixImplementedInOwner(MISectionNamePrefix sectionNamePrefixImplementedInOwner);

    MIExecutionTime getExecutionTimeIncludedLibraryOwner();

    void setExecutionTimeIncludedLibraryOwner(MIExecutionTime executionTimeIncludedLibraryOwner);

    /**
     * Single-target accessors sit alongside the getRefTargets collection.
     */
    MIDependencyOnArtifact getRefTarget();

    void setRefTarget(MIDependencyOnArtifact refTarget);
}
