/*
 * Generates the text of the FrNm configuration C header (FrNm_Cfg.h) from a FrNmDataRep. The class
 * holds fixed text pieces (TEXT_1 to TEXT_70), built once per instance with the chosen line
 * separator. generate() appends them in strict alternation with values read from the data
 * representation and its global configuration model. Most values are rendered as STD_ON/STD_OFF or
 * as formatted integers. The create() factory lets callers pick the line separator by passing it
 * through a static field that the instance field initializers read during construction.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.outputfiles.jetclasses;

import com.vector.cfg.gen.core.utils.formatting.primitives.F;

public class FrNm_CfgHJet extends com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate
{
  /**
   * Line separator handed from create() to the field initializers of the instance being built. It
   * is only non-null while create() holds the class lock; at all other times it is null.
   */
  protected static String nl;

  /**
   * Resolved once per instance while its fields are initialized, so it must be declared before
   * every TEXT_n field that uses it. It takes the separator passed to create(), or the platform's
   * line.separator property when the object is made with plain new or create(null).
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;

  /**
   * Opens the include guard that TEXT_70 closes and adds the includes and the first section
   * banner. The text ends on the padded FRNM_NUMBER_OF_SYS_CHANNELS name, so generate() must
   * append the channel count directly after it.
   */
  protected final String TEXT_1 = (new StringBuilder("#if !defined(FRNM_CFG_H)")).append(NL).append("#define FRNM_CFG_H").append(NL).append(NL).append("/**********************************************************************************************************************").append(NL).append(" * INCLUDES").append(NL).append(" *********************************************************************************************************************/").append(NL).append("#include \"ComStack_Types.h\"").append(NL).append("#include \"NmStack_Types.h\"").append(NL).append(NL).append("/**********************************************************************************************************************").append(NL).append(" *  GLOBAL CONSTANT MACROS").append(NL).append(" *********************************************************************************************************************/").append(NL).append(NL).append("#define FRNM_NUMBER_OF_SYS_CHANNELS                       ").toString();
  /**
   * Like most TEXT_n pieces below, this one starts with a line break that ends the previous
   * #define line. It then writes the next macro name, padded so that the value generate() appends
   * lines up in a common column.
   */
  protected final String TEXT_2 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_NUMBER_OF_FRNM_CHANNELS                      ").toString();
  /**
   * Ends the channel count line and adds a blank line and a heading. The symbolic name define
   * block for the transmit PDUs, produced by a sub-generator, follows directly.
   */
  protected final String TEXT_3 = (new StringBuilder(String.valueOf(NL)))
		  .append(NL)
		  .append("/* Symbolic name defines for FrNmTxPdus */")
		  .append(NL)
		  .toString();
  /**
   * Separates the transmit PDU block from the user data transmit PDU block that follows it.
   */
  protected final String TEXT_4 = (new StringBuilder(String.valueOf(NL)))
		  .append(NL)
		  .append("/* Symbolic name defines for FrNmTxUserDataPdus */")
		  .append(NL)
		  .toString();
  /**
   * Separates the user data transmit block from the receive PDU symbolic name block.
   */
  protected final String TEXT_5 = (new StringBuilder(String.valueOf(NL)))
		  .append(NL)
		  .append("/* Symbolic name defines for FrNmRxPdus */")
		  .append(NL)
		  .toString();
  /**
   * Leaves two blank lines after the receive PDU block and starts the list of feature switches.
   * Each switch gets its STD_ON/STD_OFF value from generate().
   */
  protected final String TEXT_6 = (new StringBuilder(String.valueOf(NL)))
		  .append(NL)
		  .append(NL)
		  .append("#define FRNM_VERSION_INFO_API                             ")
		  .toString();
  protected final String TEXT_7 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_USER_DATA_ENABLED                            ").toString();
  protected final String TEXT_8 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_NODE_DETECTION_ENABLED                       ").toString();
  protected final String TEXT_9 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_SOURCE_NODE_IDENTIFIER_ENABLED               ").toString();
  protected final String TEXT_10 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_PASSIVE_MODE_ENABLED                         ").toString();
  protected final String TEXT_11 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_PDU_RX_INDICATION_ENABLED                    ").toString();
  protected final String TEXT_12 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_STATE_CHANGE_INDICATION_ENABLED              ").toString();
  protected final String TEXT_13 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_REMOTE_SLEEP_INDICATION_ENABLED              ").toString();
  protected final String TEXT_14 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_BUS_SYNCHRONIZATION_ENABLED                  ").toString();
  protected final String TEXT_15 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_CONTROL_BIT_VECTOR_ENABLED                   ").toString();
  protected final String TEXT_16 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_COORDINATOR_SYNC_SUPPORT                     ").toString();
  protected final String TEXT_17 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_CYCLE_COUNTER_EMULATION                      ").toString();
  protected final String TEXT_18 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_REPEAT_MESSAGE_BIT_ENABLED                   ").toString();
  protected final String TEXT_19 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_HW_VOTE_ENABLED                              ").toString();
  protected final String TEXT_20 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_DUAL_CHANNEL_PDU_ENABLED                     ").toString();
  protected final String TEXT_21 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_IMMEDIATE_TX_ENABLED                         ").toString();
  protected final String TEXT_22 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_COM_USER_DATA_SUPPORT                        ").toString();
  protected final String TEXT_23 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_VOTING_NEXT_TO_LAST_REPETITION_CYCLE_DISABLE ").toString();
  protected final String TEXT_24 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_RUNTIME_MEASUREMENT_SUPPORT                  ").toString();
  protected final String TEXT_25 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_PDUR_FRNM_TXCONFIRMATION                     ").toString();
  /**
   * Starts a new comment group. Pre-compile optimization switches are derived by the data
   * representation, not read directly from the global feature containers.
   */
  protected final String TEXT_26 = (new StringBuilder(String.valueOf(NL))).append(NL).append("/* Pre-compile Optimization Switches */").append(NL).append("#define FRNM_CAR_WUP_FILTER_FEATURE_ENABLED               ").toString();
  protected final String TEXT_27 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_PN_FEATURE_ENABLED                           ").toString();
  protected final String TEXT_28 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_PN_ERA_CALC_FEATURE_ENABLED                  ").toString();
  protected final String TEXT_29 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_PN_EIRA_CALC_FEATURE_ENABLED                 ").toString();
  protected final String TEXT_30 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_SYNC_PDU_FEATURE_ENABLED                     ").toString();
  /**
   * Starts the schedule variant group. The first entry takes a plain integer value, and the seven
   * per-variant entries that follow take STD_ON/STD_OFF values.
   */
  protected final String TEXT_31 = (new StringBuilder(String.valueOf(NL))).append(NL).append("/* Schedule Variant Switches */").append(NL).append("#define FRNM_PDU_SCHEDULE_VARIANT_ONLY                    ").toString();
  protected final String TEXT_32 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_PDU_SCHEDULE_VARIANT_1                       ").toString();
  protected final String TEXT_33 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_PDU_SCHEDULE_VARIANT_2                       ").toString();
  protected final String TEXT_34 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_PDU_SCHEDULE_VARIANT_3                       ").toString();
  protected final String TEXT_35 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_PDU_SCHEDULE_VARIANT_4                       ").toString();
  protected final String TEXT_36 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_PDU_SCHEDULE_VARIANT_5                       ").toString();
  protected final String TEXT_37 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_PDU_SCHEDULE_VARIANT_6                       ").toString();
  protected final String TEXT_38 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_PDU_SCHEDULE_VARIANT_7                       ").toString();
  /**
   * Starts the combined switch for variants 2, 5 and 6. Its value is followed by TEXT_40, which
   * opens with a trailing comment rather than a line break.
   */
  protected final String TEXT_39 = (new StringBuilder(String.valueOf(NL))).append(NL).append("#define FRNM_PDU_SCHEDULE_VARIANTS_256                    ").toString();
  /**
   * Puts a comment after the 256 value on the same line, then starts the combined switch for
   * variants 3, 4 and 7.
   */
  protected final String TEXT_40 = (new StringBuilder(" /* ScheduleVariants 2 || 5 || 6 */")).append(NL).append("#define FRNM_PDU_SCHEDULE_VARIANTS_347                    ").toString();
  /**
   * Puts a comment after the 347 value on the same line, then opens the derived switch group with
   * the COM control define.
   */
  protected final String TEXT_41 = (new StringBuilder(" /* ScheduleVariants 3 || 4 || 7 */")).append(NL).append(NL).append(NL).append("/* Derived Nm Switches */").append(NL).append("#define FRNM_COM_CONTROL_ENABLED                          ").toString();
  protected final String TEXT_42 = (new StringBuilder(String.valueOf(NL))).append(NL).append(NL).append("#define FRNM_MAX_PDU_LENGTH                               ").toString();
  /**
   * Ends the maximum PDU length line with two blank lines. This leaves the spacing that either the
   * optional TEXT_44 or the compatibility version define starts on.
   */
  protected final String TEXT_43 = (new StringBuilder(String.valueOf(NL)))
		  .append(NL)
		  .append(NL)
		  .toString();
  /**
   * Emitted only under the single channel condition checked in generate(). Whether this macro is
   * defined decides which FrNm_LocalMainFunction prototype TEXT_66 makes active.
   */
  protected final String TEXT_44 = (new StringBuilder("#define FRNM_OPTIMIZE_CHANNEL_ENABLED")).append(NL).toString();
  /**
   * Has no leading line break, because TEXT_43 or TEXT_44 already ended on a new line.
   */
  protected final String TEXT_45 = "#define FRNM_EXPECTED_GENERATOR_COMPATIBILITY_VERSION     ";
  protected final String TEXT_46 = (new StringBuilder(String.valueOf(NL))).append(NL).append("#define FRNM_CFG_MAJOR_VERSION                            ").toString();
  protected final String TEXT_47 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_CFG_MINOR_VERSION                            ").toString();
  protected final String TEXT_48 = (new StringBuilder(String.valueOf(NL))).append(NL).append("/**********************************************************************************************************************").append(NL).append("    General Defines").append(NL).append("**********************************************************************************************************************/").append(NL).toString();
  /**
   * A bare line break between the development error block and the general define block, both
   * produced by the module specific define helper.
   */
  protected final String TEXT_49 = NL;
  /**
   * Starts with a space and then opens the constant macro section. The precompile, link time and
   * postbuild macro blocks, separated by TEXT_51 and TEXT_52, fill that section.
   */
  protected final String TEXT_50 = (new StringBuilder(" ")).append(NL).append(NL).append("/**********************************************************************************************************************").append(NL).append("  GLOBAL CONSTANT MACROS").append(NL).append("**********************************************************************************************************************/").append(NL).toString();
  protected final String TEXT_51 = NL;
  protected final String TEXT_52 = NL;
  /**
   * Defines the PN calculation helper macros if either PN calculation switch emitted earlier is
   * on. It then opens an #if defined/#else whose #else branch is filled by TEXT_54 and the value
   * that follows it.
   */
  protected final String TEXT_53 = (new StringBuilder(String.valueOf(NL))).append(NL).append(NL).append("/* PN Calculation */").append(NL).append("#if ( FRNM_PN_EIRA_CALC_FEATURE_ENABLED == STD_ON ) || ( FRNM_PN_ERA_CALC_FEATURE_ENABLED == STD_ON )").append(NL).append("# define FRNM_PN_CALC_FEATURE_ENABLED").append(NL).append("# define FRNM_PN_CLUSTERS_PER_BYTE 8u").append(NL).append("#endif").append(NL).append(NL).append("#if defined (FRNM_ISDEF_PNEIRACALCENABLED)").append(NL).append("#else").append(NL).toString();
  /**
   * Must come directly after TEXT_53 so that this define falls inside the #else branch. It only
   * takes effect when the macro was not already defined before the header is included.
   */
  protected final String TEXT_54 = "# define FRNM_ISDEF_PNEIRACALCENABLED                     ";
  /**
   * Closes the previous guard and opens the same kind of #if defined/#else guard for the PN info
   * length define in TEXT_56.
   */
  protected final String TEXT_55 = (new StringBuilder(String.valueOf(NL))).append("#endif").append(NL).append(NL).append("#if defined (FRNM_ISDEF_PNINFOLENGTH)").append(NL).append("#else").append(NL).toString();
  protected final String TEXT_56 = "# define FRNM_ISDEF_PNINFOLENGTH                          ";
  /**
   * Closes the PN info length guard and opens the function macro section. The three configuration
   * class blocks follow, separated by TEXT_58 and TEXT_59.
   */
  protected final String TEXT_57 = (new StringBuilder(String.valueOf(NL))).append("#endif").append(NL).append(NL).append("/**********************************************************************************************************************").append(NL).append(" *  GLOBAL FUNCTION MACROS").append(NL).append(" *********************************************************************************************************************/").append(NL).toString();
  protected final String TEXT_58 = NL;
  protected final String TEXT_59 = NL;
  /**
   * Opens the data type section. It is filled with the type definitions of the precompile, link
   * time and postbuild data sets, in that order.
   */
  protected final String TEXT_60 = (new StringBuilder(String.valueOf(NL))).append(NL).append("/**********************************************************************************************************************").append(NL).append(" *  GLOBAL DATA TYPES AND STRUCTURES").append(NL).append(" *********************************************************************************************************************/").append(NL).append(NL).toString();
  protected final String TEXT_61 = NL;
  protected final String TEXT_62 = NL;
  /**
   * Opens the data prototype section, which is filled in the same three class order as the
   * sections before it.
   */
  protected final String TEXT_63 = (new StringBuilder(String.valueOf(NL))).append(NL).append(NL).append("/**********************************************************************************************************************").append(NL).append(" *  GLOBAL DATA PROTOTYPES").append(NL).append(" *********************************************************************************************************************/").append(NL).toString();
  protected final String TEXT_64 = NL;
  protected final String TEXT_65 = NL;
  /**
   * Opens the code memory section and declares the local main function. This is the only
   * START_SEC_CODE in the header, and TEXT_68 closes it. The prototype has no parameter when
   * FRNM_OPTIMIZE_CHANNEL_ENABLED is defined, which ties it to TEXT_44, and takes the channel
   * handle otherwise.
   */
  protected final String TEXT_66 = (new StringBuilder(String.valueOf(NL))).append(NL).append("/**********************************************************************************************************************").append(NL).append(" *  GLOBAL FUNCTION PROTOTYPES").append(NL).append(" *********************************************************************************************************************/").append(NL).append(NL).append("/* Local main function of FlexRay NM. */").append(NL).append("#define FRNM_START_SEC_CODE").append(NL).append("#include "+ "\"" +"MemMap.h\" "+ " /* PRQA S 5087 */ /* MD_MSR_19.1 */").append(NL).append(NL).append("/**********************************************************************************************************************").append(NL).append("  FrNm_LocalMainFunction()").append(NL).append("**********************************************************************************************************************/").append(NL).append("/*! \\brief       Main function of the FlexRay Network Management.").append(NL).append(" *  \\details     This function is called cyclically and processes the NM algorithm").append(NL).append(" *  \\pre         -").append(NL).append(" *  \\config      -").append(NL).append(" *  \\context     TASK").append(NL).append(" *  \\reentrant   FALSE").append(NL).append(" *  \\synchronous TRUE").append(NL).append(" *  \\note        Function is called by FrNm (FrNm_MainFunction_<NmClstIdx>)").append(NL).append(" *               Is not static as called from the generated code, but must not be called by any other component").append(NL).append(" *********************************************************************************************************************/").append(NL).append("#if defined ( FRNM_OPTIMIZE_CHANNEL_ENABLED )").append(NL).append("extern FUNC( void, FRNM_CODE ) FrNm_LocalMainFunction( void );").append(NL).append("#else").append(NL).append("extern FUNC( void, FRNM_CODE ) FrNm_LocalMainFunction( CONST( NetworkHandleType, AUTOMATIC ) channel );").append(NL).append("#endif").append(NL).toString();
  /**
   * Declares the EIRA calculation function. generate() emits it only when EIRA calculation is
   * enabled, the same flag that gives FRNM_PN_EIRA_CALC_FEATURE_ENABLED its value.
   */
  protected final String TEXT_67 = (new StringBuilder(String.valueOf(NL))).append("/**********************************************************************************************************************").append(NL).append("  FrNm_PnEiraCalculation()").append(NL).append("**********************************************************************************************************************/").append(NL).append("/*! \\brief       Process received Partial Networking EIRA information").append(NL).append(" *  \\details     This function is called by the generated function FrNm_Mainfunction_0. ").append(NL).append(" *               It shall not be called by the application.").append(NL).append(" *  \\pre         -").append(NL).append(" *  \\config      FRNM_PN_EIRA_CALC_FEATURE_ENABLED = STD_ON").append(NL).append(" *  \\context     TASK").append(NL).append(" *  \\reentrant   FALSE").append(NL).append(" *  \\synchronous TRUE").append(NL).append(" *  \\note        Called by FrNm_Mainfunction_0").append(NL).append(" *********************************************************************************************************************/").append(NL).append("extern FUNC( void, FRNM_CODE ) FrNm_PnEiraCalculation( void );").append(NL).append(NL).toString();
  /**
   * Closes the code memory section opened in TEXT_66. The STOP define must follow the START define
   * whether or not TEXT_67 was emitted.
   */
  protected final String TEXT_68 = (new StringBuilder(String.valueOf(NL))).append("#define FRNM_STOP_SEC_CODE").append(NL).append("#include "+ "\"" +"MemMap.h\" "+ " /* PRQA S 5087 */ /* MD_MSR_19.1 */").append(NL).append(NL).toString();
  protected final String TEXT_69 = NL;
  /**
   * Ends the include guard opened by TEXT_1 and adds the end of file banner. It is the last piece
   * appended on every path.
   */
  protected final String TEXT_70 = (new StringBuilder(String.valueOf(NL))).append("#endif /* FRNM_CFG_H */").append(NL).append(NL).append("/**********************************************************************************************************************").append(NL).append(" *  END OF FILE: FrNm_Cfg.h").append(NL).append(" *********************************************************************************************************************/").append(NL).toString();

  /**
   * Sets the static nl, constructs the instance so that its NL and every TEXT_n pick up that
   * separator, and then clears nl again. The method is synchronized on the class so that
   * concurrent calls cannot swap separators between those steps. Clearing nl lets later plain
   * constructions fall back to the system separator.
   */
  public static synchronized FrNm_CfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    FrNm_CfgHJet result = new FrNm_CfgHJet();
    nl = null;
    return result;
  }

  /**
   * Builds the whole header in one pass. The argument must be a FrNmDataRep, otherwise the cast
   * below throws ClassCastException. Fixed text and computed values are appended in a fixed order,
   * because each TEXT_n assumes what the preceding value left on the line. Only the optimize
   * channel define, the EIRA prototype and the user configuration content are conditional.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // The buffer is passed to the base class before anything is appended, so that inherited
    // template helpers can share the same buffer.
    assignTemplateStringBuffer(stringBuffer);
    
    com.vector.cfg.gen.Nm_Asr4NmFr.data.FrNmDataRep rep = (com.vector.cfg.gen.Nm_Asr4NmFr.data.FrNmDataRep)argument;
    // The global config container and its features, properties and vendor specific sub-containers
    // supply the plain feature switches. The derived and per-variant values come from rep itself.
    com.vector.cfg.gen.bswmdmodel.FrNm.FrNm invariantFrNmModel = rep.getInvariantFrNmModel();
    com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalConfig frNmGlobalConfig = invariantFrNmModel.getFrNmGlobalConfig();
    com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures frNmGlobalFeatures = frNmGlobalConfig.getFrNmGlobalFeatures();
    com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalProperties.FrNmGlobalProperties frNmGlobalProperties = frNmGlobalConfig.getFrNmGlobalProperties();
    com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmVendorSpecific.FrNmVendorSpecific frNmVendorSpecific = frNmGlobalConfig.getFrNmVendorSpecific();
    // This generator package is taken from the model's generator access, while the
    // ModuleSpecificDefines below is built from the inherited getGeneratorPackage().
    com.vector.cfg.gen.Nm_Asr4NmFr.GeneratorPackage generatorPackage = (com.vector.cfg.gen.Nm_Asr4NmFr.GeneratorPackage)invariantFrNmModel.getGeneratorModelAccess().getGeneratorPackage();
    com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines moduleSpecificDefines = new com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines(getGeneratorPackage());
    
    stringBuffer.append(TEXT_1);
    // Uses the maximum over all variants so that the channel count covers the largest variant. The
    // number is written as a decimal uint8 literal.
    stringBuffer.append(F.formatInt(rep.getMaximumNumberOfSystemChannelsOverAllVariants()).asDecimal().toUint8());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(F.formatInt(rep.getMaximumNumberOfChannelsOverAllVariants()).asDecimal().toUint8());
    stringBuffer.append(TEXT_3);
    // Each symbolic name value generator returns a finished block of text that sits between the
    // heading pieces TEXT_3, TEXT_4 and TEXT_5.
    stringBuffer.append(rep.getSnvTxGenerator().generate());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(rep.getSnvTxUdGenerator().generate());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(rep.getSnvRxGenerator().generate());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(frNmGlobalProperties.getFrNmVersionInfoApi().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(frNmGlobalFeatures.getFrNmUserDataEnabled().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_8);
    stringBuffer.append(frNmGlobalFeatures.getFrNmNodeDetectionEnabled().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_9);
    stringBuffer.append(frNmGlobalFeatures.getFrNmSourceNodeIdentifierEnabled().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_10);
    stringBuffer.append(frNmGlobalFeatures.getFrNmPassiveModeEnabled().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_11);
    stringBuffer.append(frNmGlobalFeatures.getFrNmPduRxIndicationEnabled().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_12);
    stringBuffer.append(frNmGlobalFeatures.getFrNmStateChangeIndicationEnabled().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_13);
    stringBuffer.append(frNmGlobalFeatures.getFrNmRemoteSleepIndicationEnabled().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_14);
    stringBuffer.append(frNmGlobalFeatures.getFrNmBusSynchronizationEnabled().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_15);
    stringBuffer.append(frNmGlobalFeatures.getFrNmControlBitVectorEnabled().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_16);
    stringBuffer.append(frNmGlobalFeatures.getFrNmCoordinatorSyncSupport().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_17);
    stringBuffer.append(frNmGlobalFeatures.getFrNmCycleCounterEmulation().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_18);
    stringBuffer.append(frNmGlobalFeatures.getFrNmRepeatMessageBitEnabled().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_19);
    stringBuffer.append(frNmGlobalFeatures.getFrNmHwVoteEnable().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_20);
    stringBuffer.append(frNmGlobalFeatures.getFrNmDualChannelPduEnable().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_21);
    // Unlike its neighbours, FRNM_IMMEDIATE_TX_ENABLED is read from the vendor specific container,
    // from the immediate transmission only parameter.
    stringBuffer.append(frNmVendorSpecific.getFrNmImmediateTransmissionOnly().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_22);
    stringBuffer.append(frNmGlobalFeatures.getFrNmComUserDataSupport().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_23);
    stringBuffer.append(frNmGlobalFeatures.getFrNmVotingNextToLastRepetitionCycleDisable().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_24);
    stringBuffer.append(frNmVendorSpecific.getFrNmRuntimeMeasurementSupport().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_25);
    // From here to the COM control switch, the on/off values are booleans computed by rep and
    // formatted with F.formatBool, not model parameters.
    stringBuffer.append(F.formatBool(rep.isPduRFrNmTxConfirmationUsed()).asStdOnOff());
    stringBuffer.append(TEXT_26);
    stringBuffer.append(F.formatBool(rep.isCarWakeupFilterFeatureEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_27);
    stringBuffer.append(F.formatBool(rep.isPnFeatureEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_28);
    stringBuffer.append(F.formatBool(rep.isEraCalcFeatureEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_29);
    stringBuffer.append(F.formatBool(rep.isEiraCalcFeatureEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_30);
    stringBuffer.append(F.formatBool(rep.isTxSyncPduFeatureEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_31);
    // The only schedule variant value emitted as a number, and it is formatted without the
    // asDecimal step used for the other integers.
    stringBuffer.append(F.formatInt(rep.getPduScheduleVariantOnly()).toUint8());
    stringBuffer.append(TEXT_32);
    stringBuffer.append(F.formatBool(rep.getPduScheduleVariant1()).asStdOnOff());
    stringBuffer.append(TEXT_33);
    stringBuffer.append(F.formatBool(rep.getPduScheduleVariant2()).asStdOnOff());
    stringBuffer.append(TEXT_34);
    stringBuffer.append(F.formatBool(rep.getPduScheduleVariant3()).asStdOnOff());
    stringBuffer.append(TEXT_35);
    stringBuffer.append(F.formatBool(rep.getPduScheduleVariant4()).asStdOnOff());
    stringBuffer.append(TEXT_36);
    stringBuffer.append(F.formatBool(rep.getPduScheduleVariant5()).asStdOnOff());
    stringBuffer.append(TEXT_37);
    stringBuffer.append(F.formatBool(rep.getPduScheduleVariant6()).asStdOnOff());
    stringBuffer.append(TEXT_38);
    stringBuffer.append(F.formatBool(rep.getPduScheduleVariant7()).asStdOnOff());
    stringBuffer.append(TEXT_39);
    stringBuffer.append(F.formatBool(rep.getPduScheduleVariants256()).asStdOnOff());
    stringBuffer.append(TEXT_40);
    stringBuffer.append(F.formatBool(rep.getPduScheduleVariants347()).asStdOnOff());
    stringBuffer.append(TEXT_41);
    stringBuffer.append(F.formatBool(rep.isComControlEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_42);
    // The maximum PDU length is formatted as a decimal uint8 literal.
    stringBuffer.append(F.formatInt(rep.getMaxPduLength()).asDecimal().toUint8());
    stringBuffer.append(TEXT_43);
    // Defines the optimize channel macro only when exactly one channel exists across all variants
    // and API optimization is switched on. For example, with two channels in some variant the
    // macro is left out, and the channel parameter prototype in TEXT_66 applies.
    if((rep.getMaximumNumberOfChannelsOverAllVariants().intValue() == 1) && (frNmVendorSpecific.getFrNmApiOptimization().getValue()))
    {
    stringBuffer.append(TEXT_44);
    }
    stringBuffer.append(TEXT_45);
    // The compatibility version is written whole as a uint16 hex literal, then split into bytes.
    // The shift by 8 gives the high byte as the major version and the 0xFF mask gives the low byte
    // as the minor version. For example, 0x0105 gives major 0x01 and minor 0x05.
    stringBuffer.append(F.formatInt(generatorPackage.getGeneratorCompatibilityVersion()).asHex().toUint16());
    stringBuffer.append(TEXT_46);
    stringBuffer.append(F.formatInt(generatorPackage.getGeneratorCompatibilityVersion() >> 8).asHex().toUint8());
    stringBuffer.append(TEXT_47);
    stringBuffer.append(F.formatInt(generatorPackage.getGeneratorCompatibilityVersion() & 0xFF).asHex().toUint8());
    stringBuffer.append(TEXT_48);
    // Emits the development error define block and then the general define block from the module
    // specific define helper, separated by TEXT_49.
    stringBuffer.append(moduleSpecificDefines.generateDevError());
    stringBuffer.append(TEXT_49);
    stringBuffer.append(moduleSpecificDefines.generalDefineBlock());
    stringBuffer.append(TEXT_50);
    // Each C section takes its content from the precompile, link time and postbuild data sets in
    // that order. The same order is repeated for macros, function macros, type definitions and
    // data prototypes.
    stringBuffer.append(rep.getDataSet().getPrecompileData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_51);
    stringBuffer.append(rep.getDataSet().getLinkTimeData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_52);
    stringBuffer.append(rep.getDataSet().getPostbuildData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_53);
    // TEXT_54 and the value after it must sit between TEXT_53 and TEXT_55 so that the define ends
    // up inside the #else branch.
    stringBuffer.append(TEXT_54);
    // Set to on only when the EIRA calculation setting has the same value in all variants, as
    // checked by rep.
    stringBuffer.append(F.formatBool(rep.isPnEiraCalcEnabledTheSameValueOverAllVariants()).asStdOnOff());
    stringBuffer.append(TEXT_55);
    stringBuffer.append(TEXT_56);
    // Set to on only when the PN info length is the same in all variants and is not loadable
    // changeable.
    stringBuffer.append(F.formatBool(rep.isPnInfoLengthTheSameValueOverAllVariantsAndIsNotLoadableChangeable()).asStdOnOff());
    stringBuffer.append(TEXT_57);
    stringBuffer.append(rep.getDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_58);
    stringBuffer.append(rep.getDataSet().getLinkTimeData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_59);
    stringBuffer.append(rep.getDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_60);
    stringBuffer.append(rep.getDataSet().getPrecompileData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_61);
    stringBuffer.append(rep.getDataSet().getLinkTimeData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_62);
    stringBuffer.append(rep.getDataSet().getPostbuildData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_63);
    stringBuffer.append(rep.getDataSet().getPrecompileData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_64);
    stringBuffer.append(rep.getDataSet().getLinkTimeData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_65);
    stringBuffer.append(rep.getDataSet().getPostbuildData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_66);
    // Uses the same EIRA flag as the pre-compile switch, so the prototype appears exactly when
    // FRNM_PN_EIRA_CALC_FEATURE_ENABLED is STD_ON.
    if (rep.isEiraCalcFeatureEnabled())
    {
    stringBuffer.append(TEXT_67);
    }
    stringBuffer.append(TEXT_68);
    // The user configuration file is optional. When it is null, nothing is inserted between the
    // code section end and the include guard end, and when present its content is followed by an
    // extra line break.
    if(rep.getUserConfigFile() != null)
    {    	
	stringBuffer.append(rep.getUserConfigFile().generateFileContent());
	stringBuffer.append(TEXT_69);
    } 
    // Always closes the include guard last, so the header stays balanced whichever optional parts
    // were emitted.
    stringBuffer.append(TEXT_70);
    return stringBuffer.toString();
  }
}
