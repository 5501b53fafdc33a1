/*
 * Declares the model interface for a reference to a system element: it extends MIARRef with a dest
 * attribute typed by MISystemTypes, a refTargets collection of MISystem, and owner links back to
 * the elements that can hold such a reference, including MIEcuConfiguration, MISystemTiming,
 * MIRapidPrototypingScenario and MIEcuSwComposition. Every attribute and relation is described by
 * a String name constant paired with a metadata slot, and the MISystemARRef$n classes return the
 * opposite end of each relation. Each owner link has a getter and a setter, while refTargets has
 * only a collection getter.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISystemARRef extends MIARRef {

    /**
     * Model class name; each other String constant names the feature that its paired metadata slot
     * describes.
     */
    static final String CLASS_NAME = "SystemARRef";
    static final String DEST = "dest";
    /**
     * Attribute metadata slot for dest; each relation name constant below has a matching relation
     * metadata slot.
     */
    static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    static final String ECU_EXTRACT_OWNER = "ecuExtractOwner";
    static MDFRelationInfo ECU_EXTRACT_OWNER_RELATION_INFO = null;
    static final String REF_TARGETS = "refTargets";
    static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Owner names join the owning class and its feature with an underscore and end in "_Owner",
     * for example implementationDataTypeElementInSystemRef plus base.
     */
    static final String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER = "implementationDataTypeElementInSystemRef_base_Owner";
    static MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO = null;
    static final String SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER = "swcServiceDependencyInSystemInstanceRef_base_Owner";
    static MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO = null;
    static final String SYSTEM_TIMING_SYSTEM_OWNER = "systemTiming_system_Owner";
    static MDFRelationInfo SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO = null;
    /**
     * The two scenario owners are separate relations because the scenario holds a system reference
     * under both rptSystem and hostSystem.
     */
    static final String RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER = "rapidPrototypingScenario_rptSystem_Owner";
    static MDFRelationInfo RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO = null;
    static final String RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER = "rapidPrototypingScenario_hostSystem_Owner";
    static MDFRelationInfo RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO = null;
    static final String ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER = "ecuSwComposition_ecuExtract_Owner";
    static MDFRelationInfo ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO = null;

    /**
     * dest holds which kind of element the reference targets, as a MISystemTypes literal; SYSTEM
     * is its only constant.
     */
    MISystemTypes getDest();

    void setDest(MISystemTypes systemtypes);

    MIEcuConfiguration getEcuExtractOwner();

    void setEcuExtractOwner(MIEcuConfiguration ecuconfiguration);

    /**
     * All MISystem targets of this reference; this collection has no setter here, unlike the owner
     * links.
     */
    Collection<MISystem> getRefTargets();

    MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefBaseOwner();

    void setImplementationDataTypeElementInSystemRefBaseOwner(MIImplementationDataTypeElementInSystemRef implementationdatatypeelementinsystemref);

    MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefBaseOwner();

    void setSwcServiceDependencyInSystemInstanceRefBaseOwner(MISwcServiceDependencyInSystemInstanceRef swcservicedependencyinsysteminstanceref);

    MISystemTiming getSystemTimingSystemOwner();

    void setSystemTimingSystemOwner(MISystemTiming systemtiming);

    MIRapidPrototypingScenario getRapidPrototypingScenarioRptSystemOwner();

    void setRapidPrototypingScenarioRptSystemOwner(MIRapidPrototypingScenario rapidprototypingscenario);

    MIRapidPrototypingScenario getRapidPrototypingScenarioHostSystemOwner();

    void setRapidPrototypingScenarioHostSystemOwner(MIRapidPrototypingScenario rapidprototypingscenario);

    MIEcuSwComposition getEcuSwCompositionEcuExtractOwner();

    void setEcuSwCompositionEcuExtractOwner(MIEcuSwComposition ecuswcomposition);

    /**
     * Accessors for a single MISystem target, alongside the collection view from getRefTargets.
     */
    MISystem getRefTarget();

    void setRefTarget(MISystem system);

}
