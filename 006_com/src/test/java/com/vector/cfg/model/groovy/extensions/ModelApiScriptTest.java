/*
 * Runs the launcher's script entry point against the FrNm example project and checks what the
 * Groovy model API extensions print and change. The shared example script runs once before all
 * tests. Its captured output and the project it returns are kept in static fields, which the first
 * four tests read. Tests that need their own script write it to a temporary directory through run,
 * which starts a separate launch and returns only the captured text. The last test resolves each
 * relation end listed in RELATION_ENDS by reflection and checks that paired ends return each other
 * as opposites.
 */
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
    /**
     * Resolved against the JVM working directory, so the tests expect the examples folder one
     * level above it. specialFloatValuesAreReadAsDouble also reads this file as text to build a
     * changed copy.
     */
    private static final Path FRNM = Path.of("../examples/frnm.arxml");

    /**
     * Holds everything the example script printed during runExample, decoded as UTF-8. The
     * output-based tests search it with contains, so other text may surround each expected line.
     */
    private static String out;
    /**
     * Holds the project returned by that same launch. value reads parameter values from it after
     * the script has changed them.
     */
    private static Project project;

    /**
     * Because the field is static, JUnit creates one temporary directory for the whole class. Each
     * call to run overwrites test.groovy in it, and specialFloatValuesAreReadAsDouble writes
     * special.arxml beside it.
     */
    @TempDir
    static Path dir;

    /**
     * Runs once before any test, which is why out and project must be static. The example script
     * is launched a single time, and every test that reads those fields sees the result of that
     * one run.
     */
    @BeforeAll
    static void runExample() throws IOException
    {
        // Collects the script's printed output in memory instead of sending it to the console.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush is on, so each println reaches the buffer straight away. The stream encodes as
        // UTF-8, which matches the decoding on the next line.
        project = Launcher.script(FRNM, Path.of("../examples/model-api.groovy"),
                new PrintStream(bytes, true, StandardCharsets.UTF_8));
        // Decodes with the same charset the PrintStream was given, so non-ASCII output survives
        // the round trip.
        out = bytes.toString(StandardCharsets.UTF_8);
    }

    /**
     * Looks up a parameter by its definition path and returns its stored value as text, for
     * channel A only.
     */
    private static String value(String path)
    {
        // findAll matches by definition, so instances from both FrNmChannel_A and FrNmChannel_B
        // come back. The filter keeps the one whose parent path contains the channel name, for
        // example /ActiveEcuC/FrNm/FrNmChannelConfig/FrNmChannel_A/FrNmChannelIdentifiers. If
        // nothing matches, orElseThrow throws NoSuchElementException, which fails the test instead
        // of returning null.
        return project.getModel().findAll(com.vector.cfg.model.access.DefRef.create(path)).stream()
                .filter(n -> n.getParent().getPath().contains("FrNmChannel_A")).map(EcucNode::getValue).findFirst()
                .orElseThrow();
    }

    /**
     * Runs a one-off script against input in a fresh launch and returns only its output. The
     * project that launch returns is dropped, so out and project are not reassigned.
     */
    private static String run(Path input, String script) throws IOException
    {
        // The same file name is reused, so each call replaces the previous script. The launcher's
        // header line contains this path, which wrongUsesAreRefused relies on when it builds its
        // expected text.
        Path file = dir.resolve("test.groovy");
        // Writes the script text with the default UTF-8 encoding of Files.writeString.
        Files.writeString(file, script);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Every line the script prints goes into bytes, including the lines its own catch blocks
        // print. Exceptions a script catches itself therefore show up as text, not as test errors.
        Launcher.script(input, file, new PrintStream(bytes, true, StandardCharsets.UTF_8));
        return bytes.toString(StandardCharsets.UTF_8);
    }

    @Test
    void parameterValuesAreReadAndChangedInTheModel()
    {
        // The expected text stops before the trailing comma, so accessors printed after asDouble
        // do not affect the match. FrNmNodeId reads as 10 through each integer and double
        // accessor, but reports boolean false and double false.
        assertTrue(out.contains("read FrNmNodeId: hasValue true, integer true, boolean false, double false, asLong 10, asInteger 10, asBigInteger 10, asDouble 10.0,"), out);
        // 0x0A is 10 in hexadecimal. The newline marks the end of the line, so a longer printed
        // value would not match.
        assertTrue(out.contains("/FrNmChannel_A/FrNmChannelIdentifiers/FrNmNodeId = 0x0A\n"), out);
        // The period reads as 0.005 here, before the script changes it to the 0.0125 checked
        // below.
        assertTrue(out.contains("read FrNmMainFunctionPeriod: double true, asDouble 0.005, asBigDecimal 0.005"), out);
        assertTrue(out.contains("read FrNmPnEnabled: boolean true, asBoolean true"), out);
        // The enum parameter is printed both as its raw value and through its enum conversion, and
        // the two names agree.
        assertTrue(out.contains("read FrNmDataCycle: FRNM_CLUSTER_CYCLE_1 as enum FRNM_CLUSTER_CYCLE_1"), out);
        // Retargets the reference directly by target object, and the result is reported with both
        // name and full path.
        assertTrue(out.contains("changed FrNmComMNetworkHandleRef to target CN_FlexRay_B (/ActiveEcuC/ComM/ComMConfigSet/CN_FlexRay_B)"), out);
        // Here the path is set first, pointing at CN_FlexRay_A, and then the ARRef's target is
        // changed to CN_FlexRay_B. CN_FlexRay_B is the value checked at the end.
        assertTrue(out.contains("changed FrNmComMNetworkHandleRef to path /ActiveEcuC/ComM/ComMConfigSet/CN_FlexRay_A (target CN_FlexRay_A)\nchanged its ARRef's target to CN_FlexRay_B\n"), out);
        // These definition paths are shared by both channels; value narrows them to FrNmChannel_A.
        String ids = "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/";
        String timing = "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/";
        // These checks read the project after the script has run, so they see its changes: NodeId
        // went from 10 to 21 and the period from 0.005 to 0.0125.
        assertEquals("21", value(ids + "FrNmNodeId"));
        assertEquals("0.0125", value(timing + "FrNmMainFunctionPeriod"));
        // The boolean that was read as true is now stored as the text 0.
        assertEquals("0", value(ids + "FrNmPnEnabled"));
        // The data cycle that was read as FRNM_CLUSTER_CYCLE_1 now holds FRNM_CLUSTER_CYCLE_8.
        assertEquals("FRNM_CLUSTER_CYCLE_8", value(timing + "FrNmDataCycle"));
        // The reference value is the full path of the target it was last switched to, from the
        // second retargeting at 827.
        assertEquals("/ActiveEcuC/ComM/ComMConfigSet/CN_FlexRay_B", value(ids + "FrNmComMNetworkHandleRef"));
    }

    @Test
    void definitionsComeFromTheDefinitionReferences()
    {
        // definition resolves the module's defRef to a definition object, printed with its path in
        // brackets, next to the module configuration it belongs to.
        assertTrue(out.contains("module FrNm: defRef /MICROSAR/FrNm, definition IEcucModuleDefinition[/MICROSAR/FrNm], configuration ModuleConfiguration /ActiveEcuC/FrNm"), out);
        // The channel definition's isCase is true for both channel instances, which is how Groovy
        // grep and switch match them.
        assertTrue(out.contains("channels: [FrNmChannel_A, FrNmChannel_B], each a channel (isCase): [true, true]"), out);
        // grep over the module's containers using a definition keeps only FrNmChannelConfig.
        assertTrue(out.contains("grep of the module's containers for channel configs: [FrNmChannelConfig]"), out);
        // Resolving FrNmChannel_B's definition gives the shared channel definition, not one per
        // channel.
        assertTrue(out.contains("FrNmChannel_B is a channel: IEcucContainerDefinition[/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel]"), out);
        // A lookup restricted to integer definitions finds only FrNmNodeId in the identifiers
        // container.
        assertTrue(out.contains("typed parameter lookup: [FrNmNodeId (IEcucIntegerDefinition[/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmNodeId])]"), out);
    }

    @Test
    void derivedInfoVarianceAndStateOfTheLoadedModel()
    {
        // The derived information for channel A: its path, its definition path, its module and a
        // single parent container.
        assertTrue(out.contains("derived of FrNmChannel_A: path /ActiveEcuC/FrNm/FrNmChannelConfig/FrNmChannel_A, definition /MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel, module FrNm, parents [FrNmChannelConfig]"), out);
        assertTrue(out.contains("FrNmChannel_A: model invariant true, post-build value invariant true, post-build def invariant true, visible true, never post-build visible false"), out);
        // Activating the Invariant view keeps channel A visible and inside the view.
        assertTrue(out.contains("with view Invariant active: FrNmChannel_A visible true, in view true"), out);
        // The siblings include the value 21 the script set. Excluding the parameter itself leaves
        // an empty list, so it is the only FrNmNodeId in that post-build group.
        assertTrue(out.contains("post-build siblings of FrNmNodeId: [21], without itself: []"), out);
        // The parameter can be both changed and deleted in the loaded model.
        assertTrue(out.contains("state of FrNmNodeId: changeable true, deletable true"), out);
        // The user-defined flag is set inside a transaction, and the read-back gives true.
        assertTrue(out.contains("changed FrNmNodeId to user-defined in a transaction: true"), out);
        // Outside a transaction the call is refused with the quoted message, and the flag keeps
        // the true set on the line above.
        assertTrue(out.contains("mistake: setUserDefined outside a transaction refused (Cannot set user-defined flag outside of a transaction.); user-defined still true"), out);
    }

    @Test
    void scriptApiPathsAndDirections()
    {
        // The log line names the script file that started the run.
        assertTrue(out.contains("[INFO] model-api example started by script model-api.groovy"), out);
        assertTrue(out.contains("project: frnm.arxml"), out);
        // A persistable path given as out/model-api.log is kept in relative form until it is
        // changed.
        assertTrue(out.contains("persistable path stored relative: out/model-api.log"), out);
        // After the change the stored path reports itself as absolute.
        assertTrue(out.contains("changed to absolute: true"), out);
        // Rx accepts Rx and Both but not Tx.
        assertTrue(out.contains("Rx compatible with [Rx, Both]"), out);
        // Both accepts all three directions.
        assertTrue(out.contains("Both compatible with [Rx, Tx, Both]"), out);
    }

    @Test
    void scriptTasksRunAfterTheScriptBodyWithTheActiveProject() throws IOException
    {
        // The ${...} and $name parts are plain Java text here and are expanded by Groovy when the
        // script runs. scriptTask registers a task named Count, and scriptCode supplies the script
        // body.
        String text = run(FRNM, "com.vector.cfg.automation.scripting.api.ScriptCreationApiHolder.INSTANCE.currentCreationApi"
                + ".scriptTask('Count') { activeProject { println \"task: ${activeEcuc.allModules.size()} modules in $name\" } }\n"
                + "scriptCode { println \"body: ${scriptLogger.isDebugEnabled()} in $delegate\" }\n");
        // endsWith fixes the order: the body line comes first, then the task header, then the
        // task's line, so the task runs after the body. Inside activeProject, name is the project
        // file name frnm.arxml, and seven modules are counted.
        assertTrue(text.endsWith("body: false in script test.groovy\n-- script task Count\ntask: 7 modules in frnm.arxml\n"), text);
    }

    @Test
    void wrongUsesAreRefused() throws IOException
    {
        // Each of the five closures misuses one API call. The loop catches exceptions per closure,
        // so one refusal does not stop the rest, and any call that went through would print
        // accepted.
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
        // The match is exact, so the header must be the only other line and each closure must fail
        // in list order. 0.005 cannot become an integer without rounding, 1.5 is refused by the
        // integer NodeId, PnEnabled takes no number at all, and the two null arguments raise
        // NullPointerException naming the argument.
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
        // Writes a changed copy to the temporary directory, so the shared example file stays as it
        // is.
        Path input = dir.resolve("special.arxml");
        // The dot is escaped because replaceFirst takes a regex. The second call runs on the
        // already changed text, so it replaces the next 0.005, giving the first occurrence -INF
        // and the second NaN.
        Files.writeString(input, Files.readString(FRNM).replaceFirst("0\\.005", "-INF").replaceFirst("0\\.005", "NaN"));
        // Prints the period of each channel, in the order subContainer returns the channels.
        String text = run(input, "import com.vector.cfg.model.access.DefRef\n"
                + "def ch = DefRef.create('/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel')\n"
                + "activeProject { activeEcuc.modules(DefRef.create('/MICROSAR/FrNm')).first()"
                + ".subContainer(DefRef.create('/MICROSAR/FrNm/FrNmChannelConfig')).first().subContainer(ch).each {\n"
                + "  def timing = it.subContainer(DefRef.create(ch, 'FrNmChannelTiming')).first()\n"
                + "  println timing.parameter(DefRef.create(timing.defRef, 'FrNmMainFunctionPeriod')).first().value.asDouble } }\n");
        // Double.toString writes negative infinity as -Infinity. The leading newline makes
        // -Infinity start its own line, and the order shows that the first 0.005 in the file
        // belonged to the first channel printed.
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
            ar4x.swcomponenttemplate.components.MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO
            ar4x.swcomponenttemplate.components.MIPortPrototype.CLIENT_SERVER_ANNOTATION_RELATION_INFO ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO
            ar4x.swcomponenttemplate.components.MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO
            ar4x.swcomponenttemplate.components.MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO
            ar4x.swcomponenttemplate.components.MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO
            ar4x.swcomponenttemplate.components.MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO
            ar4x.swcomponenttemplate.components.MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO ar4x.swcomponenttemplate.components.MISwComponentType.PORT_RELATION_INFO
            ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO ar4x.swcomponenttemplate.components.MIPortGroup.OUTER_PORT_RELATION_INFO
            ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional.PORT_PROTOTYPE_RELATION_INFO ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO
            ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.DISABLED_MODE_RELATION_INFO
            ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent.MODE_RELATION_INFO
            ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO
            ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO
            ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.CONTEXT_PORT_RELATION_INFO ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO
            ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.REF_TARGETS_RELATION_INFO ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype.PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy.PER_INSTANCE_PARAMETER_RELATION_INFO
            ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo.PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO
            ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup.ROM_LOCATION_RELATION_INFO
            ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec.PARAMETER_RELATION_INFO
            ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO
            ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec.PARAMETER_RELATION_INFO
            ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO
            ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.FUNCTIONAL_REQUEST_RELATION_INFO
            ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.PHYSICAL_REQUEST_RELATION_INFO
            ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.RESPONSE_ON_EVENT_RELATION_INFO
            ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.RESPONSE_RELATION_INFO
            ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig.CONNECTION_RELATION_INFO
            ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle.BUNDLED_CONNECTION_RELATION_INFO
            ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection.ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO
            ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO
            ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO
            ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection.CLIENT_PORT_RELATION_INFO ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO
            ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection.LOCAL_PORT_RELATION_INFO ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO
            ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection.REMOTE_PORT_RELATION_INFO ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO
            ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection.N_PDU_RELATION_INFO ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO
            ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO
            ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails.ETHERNET_PRIORITY_REGENERATION_RELATION_INFO
            ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO
            ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping.PDU_RELATION_INFO ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO
            ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO
            ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO
            ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition.I_SIGNAL_IN_IPDU_RELATION_INFO ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO
            ar4x.systemtemplate.networkmanagement.MINmEcuARRef.REF_TARGETS_RELATION_INFO ar4x.systemtemplate.networkmanagement.MINmEcu.NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ar4x.systemtemplate.networkmanagement.MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO ar4x.systemtemplate.networkmanagement.MINmNode.NM_IF_ECU_RELATION_INFO
            ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsConditional.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalProps.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO
            ar4x.systemtemplate.transportprotocols.MICanTpConfig.TP_ADDRESS_RELATION_INFO ar4x.systemtemplate.transportprotocols.MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO
            ar4x.systemtemplate.transportprotocols.MICanTpConfig.TP_CHANNEL_RELATION_INFO ar4x.systemtemplate.transportprotocols.MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO
            ar4x.systemtemplate.transportprotocols.MICanTpConfig.TP_ECU_RELATION_INFO ar4x.systemtemplate.transportprotocols.MICanTpEcu.CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO
            ar4x.systemtemplate.transportprotocols.MICanTpConfig.TP_NODE_RELATION_INFO ar4x.systemtemplate.transportprotocols.MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO
            ar4x.systemtemplate.transportprotocols.MICanTpConfig.TP_CONNECTION_RELATION_INFO ar4x.systemtemplate.transportprotocols.MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO
            model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef.REF_TARGETS_RELATION_INFO model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef.MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData.MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO
            model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef.PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO model.autosar.commonpatterns.varianthandling.MIPredefinedVariant.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO
            model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef.F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO ar4x.featuremodeltemplate.MIFMFeatureMapElement.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO
            model.autosar.ecucparamdef.MIEcucCommonAttributesARRef.REF_TARGETS_RELATION_INFO model.autosar.ecucparamdef.MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            model.autosar.ecucparamdef.MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO model.autosar.ecucparamdef.MIEcucConfigurationClassAffection.AFFECTED_RELATION_INFO
            ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO
            ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO
            ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO
            ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO ar3x.systemtemplate.swmapping.MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO
            ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw.BSW_MODULE_DESCRIPTION_RELATION_INFO
            ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO
            ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment.MC_DATA_INSTANCE_RELATION_INFO
            ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO
            ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO
            ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext.RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef.REF_TARGETS_RELATION_INFO
            ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.EXECUTION_CONTEXT_RELATION_INFO
            ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO
            ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent.RPT_SERVICE_POINT_PRE_RELATION_INFO ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO
            ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent.RPT_SERVICE_POINT_POST_RELATION_INFO ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO
            ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup.STORAGE_CONDITION_RELATION_INFO
            ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO ar4x.genericstructure.buildactionmanifest.MIBuildAction.REQUIRED_ENVIRONMENT_RELATION_INFO
            model.autosar.ecucparamdef.MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO model.autosar.ecucparamdef.MIEcucConditionSpecification.CONDITION_FORMULA_RELATION_INFO
            model.autosar.ecucparamdef.MIEcucConditionFormula.ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO model.autosar.ecucparamdef.MIEcucValidationCondition.VALIDATION_FORMULA_RELATION_INFO
            ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic.GRAPHIC_RELATION_INFO ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO
            ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation.TRIGGER_RELATION_INFO ar4x.commonstructure.triggerdeclaration.MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO
            ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation.SIGNAL_AGE_RELATION_INFO ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO
            ar4x.swcomponenttemplate.components.MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO
            ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO
            ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef.TARGET_REQUIRED_OPERATION_RELATION_INFO ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO
            ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint.OPERATION_RELATION_INFO
            ar4x.swcomponenttemplate.components.MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ar4x.swcomponenttemplate.components.MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO
            ar4x.swcomponenttemplate.components.MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO
            ar4x.swcomponenttemplate.components.MISwComponentType.UNIT_GROUP_RELATION_INFO ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO
            ar4x.swcomponenttemplate.components.MISwComponentType.PORT_GROUP_RELATION_INFO ar4x.swcomponenttemplate.components.MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO
            ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.REF_TARGETS_RELATION_INFO
            ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel.PDU_POOL_RELATION_INFO
            ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO
            ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO ar3x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO
            ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType.SENSOR_ACTUATOR_RELATION_INFO ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO
            ar3x.commonstructure.implementation.MIDependencyOnFile.DEPENDENCY_ON_FILE_XFILE_RELATION_INFO
            ar4x.commonstructure.constants.MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO
            ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO
            ar4x.commonstructure.constants.MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO
            ar4x.swcomponenttemplate.components.MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO
            ar4x.swcomponenttemplate.components.MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO
            ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.REF_TARGETS_RELATION_INFO
            ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement.R_PORT_PROTOTYPE_RELATION_INFO
            ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO
            model.autosar.ecucparamdef.MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO
            """;

    /**
     * Turns an entry such as
     * ar4x.systemtemplate.transportprotocols.MICanTpConfig.TP_ADDRESS_RELATION_INFO into the type
     * com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig and its field
     * TP_ADDRESS_RELATION_INFO, then returns that field's value.
     */
    private static MDFRelationInfo relationInfo(String end) throws ReflectiveOperationException
    {
        // The last dot separates the type from the constant, because the package part contains
        // dots too.
        int dot = end.lastIndexOf('.');
        // get(null) reads a static field, and getField also finds public fields declared on an
        // interface. A misspelled type or field throws ClassNotFoundException or
        // NoSuchFieldException, both ReflectiveOperationException, and the test fails.
        return (MDFRelationInfo) Class.forName("com.vector.cfg.model.mdf." + end.substring(0, dot)).getField(end.substring(dot + 1)).get(null);
    }

    /**
     * Checks that each listed pair of relation ends is symmetric by identity, and that an entry
     * listed alone at least resolves to a non-null constant.
     */
    @Test
    void relationEndsNameEachOtherAsOpposites() throws ReflectiveOperationException
    {
        // strip trims the whitespace around the whole block before it is cut into lines, one entry
        // per line.
        for (String line : RELATION_ENDS.strip().split("\n"))
        {
            // Entries are separated by a single space: one token is a lone end, two tokens are a
            // pair.
            String[] ends = line.strip().split(" ");
            // Resolving happens before any check, so an entry whose type or field cannot be found
            // fails here.
            MDFRelationInfo end = relationInfo(ends[0]);
            // The message is the entry text, so a failure shows which line broke.
            assertNotNull(end, ends[0]);
            // A lone end is only resolved and checked for null; its opposite is not compared.
            if (ends.length == 2)
            {
                // The second end is resolved the same way as the first.
                MDFRelationInfo other = relationInfo(ends[1]);
                // assertSame compares identity: the first end's opposite must be the very object
                // stored in the second constant.
                assertSame(other, end.getOppositeRelationInfo(), ends[0]);
                // The reverse direction is checked separately, and the message names the second
                // end, so a one-sided pairing reports the end that points elsewhere.
                assertSame(end, other.getOppositeRelationInfo(), ends[1]);
            }
        }
    }
}
