package com.vector.cfg.model.groovy.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.host.Project;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.launcher.Launcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** The model API's Groovy extensions run by the launcher's script entry on the FrNm example. */
class ModelApiScriptTest
{
    private static final Path FRNM = Path.of("../examples/frnm.arxml");

    private static String out;
    private static Project project;

    @TempDir
    static Path dir;

    @BeforeAll
    static void runExample() throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        project = Launcher.script(FRNM, Path.of("../examples/model-api.groovy"),
                new PrintStream(bytes, true, StandardCharsets.UTF_8));
        out = bytes.toString(StandardCharsets.UTF_8);
    }

    private static String value(String path)
    {
        return project.getModel().findAll(com.vector.cfg.model.access.DefRef.create(path)).stream()
                .filter(n -> n.getParent().getPath().contains("FrNmChannel_A")).map(EcucNode::getValue).findFirst()
                .orElseThrow();
    }

    private static String run(Path input, String script) throws IOException
    {
        Path file = dir.resolve("test.groovy");
        Files.writeString(file, script);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Launcher.script(input, file, new PrintStream(bytes, true, StandardCharsets.UTF_8));
        return bytes.toString(StandardCharsets.UTF_8);
    }

    @Test
    void parameterValuesAreReadAndChangedInTheModel()
    {
        assertTrue(out.contains("read FrNmNodeId: hasValue true, integer true, boolean false, double false, asLong 10, asInteger 10, asBigInteger 10, asDouble 10.0,"), out);
        assertTrue(out.contains("/FrNmChannel_A/FrNmChannelIdentifiers/FrNmNodeId = 0x0A\n"), out);
        assertTrue(out.contains("read FrNmMainFunctionPeriod: double true, asDouble 0.005, asBigDecimal 0.005"), out);
        assertTrue(out.contains("read FrNmPnEnabled: boolean true, asBoolean true"), out);
        assertTrue(out.contains("read FrNmDataCycle: FRNM_CLUSTER_CYCLE_1 as enum FRNM_CLUSTER_CYCLE_1"), out);
        assertTrue(out.contains("changed FrNmComMNetworkHandleRef to target CN_FlexRay_B (/ActiveEcuC/ComM/ComMConfigSet/CN_FlexRay_B)"), out);
        assertTrue(out.contains("changed FrNmComMNetworkHandleRef to path /ActiveEcuC/ComM/ComMConfigSet/CN_FlexRay_A (target CN_FlexRay_A)\nchanged its ARRef's target to CN_FlexRay_B\n"), out);
        String ids = "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/";
        String timing = "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/";
        assertEquals("21", value(ids + "FrNmNodeId"));
        assertEquals("0.0125", value(timing + "FrNmMainFunctionPeriod"));
        assertEquals("0", value(ids + "FrNmPnEnabled"));
        assertEquals("FRNM_CLUSTER_CYCLE_8", value(timing + "FrNmDataCycle"));
        assertEquals("/ActiveEcuC/ComM/ComMConfigSet/CN_FlexRay_B", value(ids + "FrNmComMNetworkHandleRef"));
    }

    @Test
    void definitionsComeFromTheDefinitionReferences()
    {
        assertTrue(out.contains("module FrNm: defRef /MICROSAR/FrNm, definition IEcucModuleDefinition[/MICROSAR/FrNm], configuration ModuleConfiguration /ActiveEcuC/FrNm"), out);
        assertTrue(out.contains("channels: [FrNmChannel_A, FrNmChannel_B], each a channel (isCase): [true, true]"), out);
        assertTrue(out.contains("grep of the module's containers for channel configs: [FrNmChannelConfig]"), out);
        assertTrue(out.contains("FrNmChannel_B is a channel: IEcucContainerDefinition[/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel]"), out);
        assertTrue(out.contains("typed parameter lookup: [FrNmNodeId (IEcucIntegerDefinition[/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmNodeId])]"), out);
    }

    @Test
    void derivedInfoVarianceAndStateOfTheLoadedModel()
    {
        assertTrue(out.contains("derived of FrNmChannel_A: path /ActiveEcuC/FrNm/FrNmChannelConfig/FrNmChannel_A, definition /MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel, module FrNm, parents [FrNmChannelConfig]"), out);
        assertTrue(out.contains("FrNmChannel_A: model invariant true, post-build value invariant true, post-build def invariant true, visible true, never post-build visible false"), out);
        assertTrue(out.contains("with view Invariant active: FrNmChannel_A visible true, in view true"), out);
        assertTrue(out.contains("post-build siblings of FrNmNodeId: [21], without itself: []"), out);
        assertTrue(out.contains("state of FrNmNodeId: changeable true, deletable true"), out);
        assertTrue(out.contains("changed FrNmNodeId to user-defined in a transaction: true"), out);
        assertTrue(out.contains("mistake: setUserDefined outside a transaction refused (Cannot set user-defined flag outside of a transaction.); user-defined still true"), out);
    }

    @Test
    void scriptApiPathsAndDirections()
    {
        assertTrue(out.contains("[INFO] model-api example started by script model-api.groovy"), out);
        assertTrue(out.contains("project: frnm.arxml"), out);
        assertTrue(out.contains("persistable path stored relative: out/model-api.log"), out);
        assertTrue(out.contains("changed to absolute: true"), out);
        assertTrue(out.contains("Rx compatible with [Rx, Both]"), out);
        assertTrue(out.contains("Both compatible with [Rx, Tx, Both]"), out);
    }

    @Test
    void scriptTasksRunAfterTheScriptBodyWithTheActiveProject() throws IOException
    {
        String text = run(FRNM, "com.vector.cfg.automation.scripting.api.ScriptCreationApiHolder.INSTANCE.currentCreationApi"
                + ".scriptTask('Count') { activeProject { println \"task: ${activeEcuc.allModules.size()} modules in $name\" } }\n"
                + "scriptCode { println \"body: ${scriptLogger.isDebugEnabled()} in $delegate\" }\n");
        assertTrue(text.endsWith("body: false in script test.groovy\n-- script task Count\ntask: 7 modules in frnm.arxml\n"), text);
    }

    @Test
    void wrongUsesAreRefused() throws IOException
    {
        String text = run(FRNM, "import com.vector.cfg.model.access.DefRef\n"
                + "import com.vector.cfg.model.groovy.extensions.GroovyParameterValueExtensions\n"
                + "def ch = DefRef.create('/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel')\n"
                + "activeProject {\n"
                + "  def channel = activeEcuc.modules(DefRef.create('/MICROSAR/FrNm')).first()"
                + ".subContainer(DefRef.create('/MICROSAR/FrNm/FrNmChannelConfig')).first().subContainer(ch).first()\n"
                + "  def p = { c, n -> c.parameter(DefRef.create(c.defRef, n)).first() }\n"
                + "  def timing = channel.subContainer(DefRef.create(ch, 'FrNmChannelTiming')).first()\n"
                + "  def ids = channel.subContainer(DefRef.create(ch, 'FrNmChannelIdentifiers')).first()\n"
                + "  [{ p(timing, 'FrNmMainFunctionPeriod').value.asInteger }, { p(ids, 'FrNmNodeId').setValue(1.5d) },\n"
                + "   { p(ids, 'FrNmPnEnabled').setValue(3) }, { p(timing, 'FrNmDataCycle').asCustomEnum(null) },\n"
                + "   { GroovyParameterValueExtensions.hasValue(null) }].each {\n"
                + "    try { it(); println 'accepted' } catch (e) { println \"${e.class.simpleName}: ${e.message}\" } }\n"
                + "}\n");
        assertEquals("== script " + dir.resolve("test.groovy") + " on " + FRNM + "\n"
                + "ArithmeticException: Rounding necessary\n"
                + "IllegalArgumentException: This is no float parameter\n"
                + "IllegalArgumentException: This is neither an integer nor a float parameter\n"
                + "NullPointerException: enumClass is null\n"
                + "NullPointerException: self is null\n", text);
    }

    @Test
    void specialFloatValuesAreReadAsDouble() throws IOException
    {
        Path input = dir.resolve("special.arxml");
        Files.writeString(input, Files.readString(FRNM).replaceFirst("0\\.005", "-INF").replaceFirst("0\\.005", "NaN"));
        String text = run(input, "import com.vector.cfg.model.access.DefRef\n"
                + "def ch = DefRef.create('/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel')\n"
                + "activeProject { activeEcuc.modules(DefRef.create('/MICROSAR/FrNm')).first()"
                + ".subContainer(DefRef.create('/MICROSAR/FrNm/FrNmChannelConfig')).first().subContainer(ch).each {\n"
                + "  def timing = it.subContainer(DefRef.create(ch, 'FrNmChannelTiming')).first()\n"
                + "  println timing.parameter(DefRef.create(timing.defRef, 'FrNmMainFunctionPeriod')).first().value.asDouble } }\n");
        assertTrue(text.endsWith("\n-Infinity\nNaN\n"), text);
    }

    /** Both ends of each relation, as "interface.CONSTANT [other end]" below com.vector.cfg.model.mdf; an end whose
     *  other side is a host stand-in stands alone. */
    private static final String RELATION_ENDS = """
            ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO ar3x.swcomponenttemplate.datatype.datatypes.MIRange.LOWER_LIMIT_RELATION_INFO
            ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype.CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess.CALPRM_ACCESS_RELATION_INFO
            ar3x.swcomponenttemplate.portinterface.MINvDataInterface.NV_DATA_RELATION_INFO ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO
            ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess.DATA_ELEMENT_RELATION_INFO
            ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO
            ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO
            ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO ar3x.systemtemplate.swmapping.MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditional.BSW_MODULE_DESCRIPTION_RELATION_INFO
            ar4x.commonstructure.constants.MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO ar4x.commonstructure.constants.MIArrayValueSpecification.ELEMENT_RELATION_INFO
            ar4x.commonstructure.constants.MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO ar4x.commonstructure.constants.MIRecordValueSpecification.FIELD_RELATION_INFO
            ar4x.commonstructure.constants.MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO ar4x.commonstructure.constants.MIConstantSpecification.VALUE_SPEC_RELATION_INFO
            ar4x.commonstructure.constants.MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.INVALID_VALUE_RELATION_INFO
            ar4x.commonstructure.constants.MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue.APPL_INIT_VALUE_RELATION_INFO
            ar4x.commonstructure.constants.MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue.IMPL_INIT_VALUE_RELATION_INFO
            ar4x.commonstructure.constants.MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO ar4x.swcomponenttemplate.communication.MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO
            ar4x.commonstructure.constants.MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO ar4x.swcomponenttemplate.communication.MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO
            ar4x.commonstructure.constants.MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition.COMPARE_VALUE_RELATION_INFO
            ar4x.commonstructure.internalbehavior.MIInternalBehavior.EXCLUSIVE_AREA_RELATION_INFO ar4x.commonstructure.internalbehavior.MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO
            ar4x.commonstructure.internalbehavior.MIInternalBehavior.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO
            ar4x.commonstructure.internalbehavior.MIInternalBehavior.DATA_TYPE_MAPPING_RELATION_INFO ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef.INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO
            ar4x.commonstructure.internalbehavior.MIInternalBehavior.CONSTANT_VALUE_MAPPING_RELATION_INFO ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO
            ar4x.commonstructure.internalbehavior.MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO
            ar4x.commonstructure.internalbehavior.MIInternalBehavior.STATIC_MEMORY_RELATION_INFO ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO
            ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.REF_TARGETS_RELATION_INFO ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance.MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent.EXECUTION_CONTEXT_RELATION_INFO ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO
            ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping.MODE_MAPPING_RELATION_INFO
            ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping.FIRST_MODE_GROUP_RELATION_INFO ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO
            ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping.SECOND_MODE_GROUP_RELATION_INFO ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO
            ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping.MODE_DECLARATION_MAPPING_SET_RELATION_INFO ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO
            ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO
            ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef.TARGET_MODE_RELATION_INFO ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO
            ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO
            ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO
            ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef.CONTEXT_PPORT_RELATION_INFO ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO
            ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO
            ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvSwcModeElement.MODE_RELATION_INFO
            ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef.REF_TARGETS_RELATION_INFO ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment.BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic.MAP_RELATION_INFO ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO
            ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote.NOTE_TEXT_RELATION_INFO model.autosar.commonpatterns.blockelements.MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO
            ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO ar4x.swcomponenttemplate.components.MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO
            ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation.PARAMETER_RELATION_INFO ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO
            ar3x.commonstructure.implementation.MIDependencyOnFile.DEPENDENCY_ON_FILE_XFILE_RELATION_INFO
            ar4x.commonstructure.constants.MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO
            ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO
            ar4x.commonstructure.constants.MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO
            """;

    private static MDFRelationInfo relationInfo(String end) throws ReflectiveOperationException
    {
        int dot = end.lastIndexOf('.');
        return (MDFRelationInfo) Class.forName("com.vector.cfg.model.mdf." + end.substring(0, dot)).getField(end.substring(dot + 1)).get(null);
    }

    @Test
    void relationEndsNameEachOtherAsOpposites() throws ReflectiveOperationException
    {
        for (String line : RELATION_ENDS.strip().split("\n"))
        {
            String[] ends = line.strip().split(" ");
            MDFRelationInfo end = relationInfo(ends[0]);
            assertNotNull(end, ends[0]);
            if (ends.length == 2)
            {
                MDFRelationInfo other = relationInfo(ends[1]);
                assertSame(other, end.getOppositeRelationInfo(), ends[0]);
                assertSame(end, other.getOppositeRelationInfo(), ends[1]);
            }
        }
    }
}
