/*
 * Builds, as one string, a C source file of constant configuration tables for the FrTp module,
 * from the FrTpDataRep passed to generate. generate first picks four memory-section names from the
 * configuration variant and writes the shared Tx and Rx buffer pointer arrays from the RAM model.
 * It then loops over every custom model and writes that model's PDU, pool, lookup-table,
 * connection-control and connection tables, each name suffixed with the model's view name.
 * Link-time builds then get a block of scalar limits, the memory section opened at the start is
 * closed, and a zero-valued constant is appended when no config root structure is needed. All
 * fixed text sits in the TEXT_n fields, which are joined with computed values in one fixed order.
 */
package com.vector.cfg.gen.Tp_Iso10681.outputfiles.jetclasses;

import com.vector.cfg.gen.Tp_Iso10681.data.FrTpDataRep;
import com.vector.cfg.gen.Tp_Iso10681.data.customized.FrTpCustomModel;
import com.vector.cfg.gen.Tp_Iso10681.data.customized.FrTpCustomModelRAM;
import com.vector.cfg.gen.Tp_Iso10681.data.customized.types.FrTpConnectionControlType;
import com.vector.cfg.gen.Tp_Iso10681.data.customized.types.FrTpGenArray2ArrayNameType;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTp;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.EFormatType;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;

public class Tp_Iso10681_RomDataCJet extends AbstractJetTemplate
{
  /**
   * Line separator handed from create to the instance initializer of NL. It is static and so
   * shared by every instance. It is null outside create, so an instance built any other way uses
   * the system separator.
   */
  protected static String nl;
  /**
   * Sets the shared separator, builds the instance and clears the separator again. The method is
   * synchronized so that two concurrent calls cannot read each other's separator while NL is being
   * initialized. Example: create("\n") gives NL "\n" even on a system whose separator is "\r\n".
   */
  public static synchronized Tp_Iso10681_RomDataCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    Tp_Iso10681_RomDataCJet result = new Tp_Iso10681_RomDataCJet();
    nl = null;
    return result;
  }

  @SuppressWarnings("unused") 
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Ends in an open "#define FRTP_START_SEC_" that generate completes with PB_MEM_SEC, and TEXT_2
   * then adds the MemMap.h include. In a post-build build the line reads "#define
   * FRTP_START_SEC_PBCFG", and in the other builds "#define FRTP_START_SEC_CONST_UNSPECIFIED".
   */
  protected final String TEXT_1 = "" +
            "/* -----------------------------------------------------------------------------" + NL +
            "    &&&~ Tp_Iso10681_PB_Config_Source_LinktimeConfig" + NL +
            " ----------------------------------------------------------------------------- */" + NL +
            " " + NL +
            " /* ----------------------------------------------------------------------------" + NL +
            "     &&&~ Tp_Iso10681_Variant_Independent_Data" + NL +
            " ----------------------------------------------------------------------------- */" + NL +
            " " + NL +
            NL +
            "#define FRTP_START_SEC_";
  protected final String TEXT_2 = NL + "" +
            "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL +
            "#include \"MemMap.h\"" + NL +
            NL;
  /**
   * TEXT_3 to TEXT_7 form one declaration: CONSTP2VAR(uint8, FRTP_<const section>, FRTP_VAR_<var
   * section>) FrTp_TxBuf[<count>] = <initializer>; For example, a non-post-build build with two Tx
   * buffers produces FrTp_TxBuf[2] with sections CONST and NOINIT.
   */
  protected final String TEXT_3 = "/* -----------------------------------------------------------------------------" + NL +
            "    &&&~ FrTp_TxBuf" + NL +
            " ----------------------------------------------------------------------------- */" + NL +
            NL +
            "/* PRQA S 3408 4 */ /* MD_FrTp_3408 */" + NL +
            "/* PRQA S 0310 DIFF_PTR_TYPE_CAST_FOR_TX_BUFFERS */ /* MD_FrTp_0310 */" + NL +
            "CONSTP2VAR(uint8, FRTP_";
  protected final String TEXT_4 = ", FRTP_VAR_";
  protected final String TEXT_5 = ") FrTp_TxBuf[";
  protected final String TEXT_6 = "] =  " + NL;
  /**
   * Closes the Tx buffer declaration and opens the matching Rx buffer declaration, which TEXT_8 to
   * TEXT_11 complete in the same way.
   */
  protected final String TEXT_7 = "; /*!< Array to access the state-machine-individual buffers by using the state-machines index-value. */" + NL +
            "/* PRQA L:NO_CAST_FOR_TX_BUFFERS */" + NL +
            "/* PRQA L:DIFF_PTR_TYPE_CAST_FOR_TX_BUFFERS */ " + NL +
            NL +
            "/* -----------------------------------------------------------------------------" + NL +
            "    &&&~ FrTp_RxBuf" + NL +
            " ----------------------------------------------------------------------------- */" + NL +
            NL +
            "/* PRQA S 3408 4 */ /* MD_FrTp_3408 */" + NL +
            "/* PRQA S 0310 DIFF_PTR_TYPE_CAST_FOR_RX_BUFFERS */ /* MD_FrTp_0310 */" + NL +
            "CONSTP2VAR(uint8, FRTP_";
  protected final String TEXT_8 = ", FRTP_VAR_";
  protected final String TEXT_9 = ") FrTp_RxBuf[";
  protected final String TEXT_10 = "] = " + NL;
  protected final String TEXT_11 = "; /*!< Array to access the state-machine-individual buffers by using the state-machines index-value. */" + NL +
            "/* PRQA L:NO_CAST_FOR_RX_BUFFERS */" + NL +
            "/* PRQA L:DIFF_PTR_TYPE_CAST_FOR_RX_BUFFERS */ " + NL;
  protected final String TEXT_12 = NL + " /* ----------------------------------------------------------------------------" + NL +
            "     &&&~ Tp_Iso10681_Variant_Dependent_Data" + NL +
            " ----------------------------------------------------------------------------- */" + NL +
            NL;
  /**
   * Section banner for each model's per-PDU pool-offset arrays. The model's view name is appended
   * right after the banner title and before TEXT_14 closes the banner.
   */
  protected final String TEXT_13 = NL + "/* -----------------------------------------------------------------------------" + NL +
            "    &&&~ FrTp_PoolsOfTxPdus";
  protected final String TEXT_14 = NL + " ----------------------------------------------------------------------------- */" + NL;
  /**
   * Prefix of one STATIC CONST uint8 array per Tx PDU. Its name, length and initializer come from
   * the model's TxPduRefs2Pools entry.
   */
  protected final String TEXT_15 = "/* PRQA S 3408 2 */ /* MD_FrTp_3408 */" + NL +
            "STATIC CONST(uint8, FRTP_";
  protected final String TEXT_16 = ") ";
  protected final String TEXT_17 = "[";
  protected final String TEXT_18 = "] = " + NL;
  /**
   * The trailing comment of each per-PDU array names the PDU and the view name; TEXT_20 and
   * TEXT_21 wrap the view name in parentheses.
   */
  protected final String TEXT_19 = "; /*!< Array of offsets of the TxPduPools containing the FrTpTxPdu: ";
  protected final String TEXT_20 = " (";
  protected final String TEXT_21 = "). */" + NL;
  protected final String TEXT_22 = NL +
            "/* -----------------------------------------------------------------------------" + NL +
            "    &&&~ FrTp_FrIfTxPdus";
  /**
   * Declaration of the per-model FrTp_FrIfTxPdus<view> array with an empty length, so the C
   * compiler takes its size from the initializer.
   */
  protected final String TEXT_23 = NL +
            " ----------------------------------------------------------------------------- */" + NL +
            NL +
            "/* PRQA S 3408, 0781 2 */ /* MD_FrTp_3408, MD_FrTp_0781 */" + NL +
            "CONST(FrTp_TxPduInfoType, FRTP_";
  protected final String TEXT_24 = ") FrTp_FrIfTxPdus";
  protected final String TEXT_25 = "[] = " + NL;
  protected final String TEXT_26 = "; /*!< Initializer list of the global, aggregated list of all FrTpTxPdus used by the FrTp. */" + NL + NL;
  protected final String TEXT_27 = "/* -----------------------------------------------------------------------------" + NL +
            "    &&&~ FrTp_ConnsOfRxPdus";
  protected final String TEXT_28 = NL + " ----------------------------------------------------------------------------- */" + NL;
  protected final String TEXT_29 = "/* PRQA S 3408 2 */ /* MD_FrTp_3408 */" + NL +
            "STATIC CONST(uint8, FRTP_";
  protected final String TEXT_30 = ") ";
  protected final String TEXT_31 = "[";
  protected final String TEXT_32 = "] = " + NL;
  /**
   * Trailing comment of each per-Rx-PDU connection-offset array, built like the Tx pool-offset
   * comment.
   */
  protected final String TEXT_33 = "; /*!< Array of offsets of the FrTpConnections that reference FrTpRxPduPools that contain the FrTpRxPdu: ";
  protected final String TEXT_34 = " (";
  protected final String TEXT_35 = "). */" + NL;
  protected final String TEXT_36 = NL +
            "/* -----------------------------------------------------------------------------" + NL +
            "    &&&~ FrTp_FrIfRxPdus";
  protected final String TEXT_37 = NL +
            " ----------------------------------------------------------------------------- */" + NL +
            NL +
            "/* PRQA S 3408, 0781 2 */ /* MD_FrTp_3408, MD_FrTp_0781 */" + NL +
            "CONST(FrTp_RxPduInfoType, FRTP_";
  protected final String TEXT_38 = ") FrTp_FrIfRxPdus";
  protected final String TEXT_39 = "[] = " + NL;
  /**
   * Ends the FrIfRxPdus declaration and begins the RxPduPools banner. The banner title stays open,
   * so generate appends the view name with no TEXT_n before it.
   */
  protected final String TEXT_40 = "; /*!< Initializer list of the global, aggregated list of all FrTpRxPdus used by the FrTp. */" + NL +
            NL +
            "/* -----------------------------------------------------------------------------" + NL +
            "    &&&~ FrTp_RxPduPools";
  protected final String TEXT_41 = NL +
            " ----------------------------------------------------------------------------- */" + NL +
            NL +
            "/* PRQA S 3408, 0781 2 */ /* MD_FrTp_3408, MD_FrTp_0781 */ " + NL +
            "CONST(FrTp_RxPduPoolType, FRTP_";
  protected final String TEXT_42 = ") FrTp_RxPduPools";
  protected final String TEXT_43 = "[";
  protected final String TEXT_44 = "] = " + NL;
  protected final String TEXT_45 = "; /*!< Initializer list of all configured FrTpRxPduPools. */" + NL;
  protected final String TEXT_46 = NL + "" +
            "/* -----------------------------------------------------------------------------" + NL +
            "    &&&~ FrTp_TxPduPoolOffsets";
  protected final String TEXT_47 = NL + " ----------------------------------------------------------------------------- */" + NL;
  /**
   * The pool name and view name are written into a C comment placed before the declaration, and
   * TEXT_50 then opens the STATIC CONST uint8 declaration itself.
   */
  protected final String TEXT_48 = "/* PRQA S 3408 2 */ /* MD_FrTp_3408  */ /* Array of offsets of the TxPdus of pool ";
  protected final String TEXT_49 = " (";
  protected final String TEXT_50 = ") */" + NL +
            "STATIC CONST(uint8, FRTP_";
  protected final String TEXT_51 = ")";
  /**
   * Empty brackets let the C compiler size each offset array from its initializer.
   */
  protected final String TEXT_52 = "[]=" + NL;
  protected final String TEXT_53 = "; /*!< Offsets in the global list of FrTpTxPdus for each configured FrTpTxPduPool. */" + NL;
  protected final String TEXT_54 = NL +
            "/* -----------------------------------------------------------------------------" + NL +
            "    &&&~ FrTp_TxPduPools";
  protected final String TEXT_55 = NL +
            " ----------------------------------------------------------------------------- */" + NL +
            NL +
            "/* PRQA S 3408, 0781 2 */ /* MD_FrTp_3408, MD_FrTp_0781 */" + NL +
            "CONST(FrTp_TxPduPoolType, FRTP_";
  protected final String TEXT_56 = ") FrTp_TxPduPools";
  protected final String TEXT_57 = "[";
  protected final String TEXT_58 = "] = " + NL;
  protected final String TEXT_59 = "; /*!< Initializer list of all configured FrTpTxPduPools. */" + NL + NL;
  protected final String TEXT_60 = "/* -----------------------------------------------------------------------------" + NL +
            "    &&&~ FrTp_RxPduSnv2RxPduIdx";
  protected final String TEXT_61 = NL +
            " ----------------------------------------------------------------------------- */" + NL +
            " /* PRQA S 3408, 0781 2 */ /* MD_FrTp_3408, MD_FrTp_0781 */" + NL +
            "CONST(PduIdType, FRTP_";
  protected final String TEXT_62 = ") FrTp_RxPduSnv2RxPduIdx";
  protected final String TEXT_63 = "[";
  protected final String TEXT_64 = "] =" + NL;
  /**
   * Ends the RxPdu lookup table and opens the TxPdu lookup banner. The title is left open for the
   * view name, as is done for TEXT_70 and TEXT_75.
   */
  protected final String TEXT_65 = "; /*!< Map from the SNV of a FrTpRxPdu to the internal idx. of that FrTpRxPdu. */" + NL + NL +
            "/* -----------------------------------------------------------------------------" + NL +
            "    &&&~ FrTp_TxPduSnv2TxPduIdx";
  protected final String TEXT_66 = NL +
            " ----------------------------------------------------------------------------- */" + NL +
            " /* PRQA S 3408, 0781 2 */ /* MD_FrTp_3408, MD_FrTp_0781 */" + NL +
            "CONST(PduIdType, FRTP_";
  protected final String TEXT_67 = ") FrTp_TxPduSnv2TxPduIdx";
  protected final String TEXT_68 = "[";
  protected final String TEXT_69 = "] =" + NL;
  protected final String TEXT_70 = "; /*!< Map from the SNV of a FrTpTxPdu to the internal idx. of that FrTpTxPdu. */" + NL + NL +
            "/* -----------------------------------------------------------------------------" + NL +
            "    &&&~ FrTp_RxSduSnv2ConnIdx";
  protected final String TEXT_71 = NL +
            " ----------------------------------------------------------------------------- */" + NL +
            " /* PRQA S 3408, 0781 2 */ /* MD_FrTp_3408, MD_FrTp_0781 */" + NL +
            "CONST(PduIdType, FRTP_";
  protected final String TEXT_72 = ") FrTp_RxSduSnv2ConnIdx";
  protected final String TEXT_73 = "[";
  protected final String TEXT_74 = "] =" + NL;
  protected final String TEXT_75 = "; /*!< Map from the SNV of a FrTpRxSdu to the internal idx. of the related FrTpConnection. */" + NL + NL +
            "/* -----------------------------------------------------------------------------" + NL +
            "    &&&~ FrTp_TxSduSnv2ConnIdx";
  protected final String TEXT_76 = NL +
            " ----------------------------------------------------------------------------- */" + NL +
            " /* PRQA S 3408, 0781 2 */ /* MD_FrTp_3408, MD_FrTp_0781 */" + NL +
            "CONST(PduIdType, FRTP_";
  protected final String TEXT_77 = ") FrTp_TxSduSnv2ConnIdx";
  protected final String TEXT_78 = "[";
  protected final String TEXT_79 = "] =" + NL;
  /**
   * Ends the last lookup table. A single space (TEXT_81) is written before the connection-control
   * banner only when that block is emitted.
   */
  protected final String TEXT_80 = "; /*!< Map from the SNV of a FrTpTxSdu to the internal idx. of the related FrTpConnection. */" + NL + NL;
  protected final String TEXT_81 = " ";
  protected final String TEXT_82 = NL +
            "/* -----------------------------------------------------------------------------" + NL +
            "    &&&~ FrTp_ConnCtrl";
  protected final String TEXT_83 = NL +
            " ----------------------------------------------------------------------------- */" + NL +
            NL +
            "/* PRQA S 3408 2 */ /* MD_FrTp_3408 */" + NL;
  /**
   * Declaration of one connection-control constant. Unlike the other tables, no brackets follow
   * the name, so whatever getName returns is written as the whole declarator.
   */
  protected final String TEXT_84 = "/* PRQA S 3408 2 */ /* MD_FrTp_3408 */" + NL +
            "STATIC CONST(FrTp_ConnCtrlType, FRTP_";
  protected final String TEXT_85 = ") ";
  protected final String TEXT_86 = " =" + NL;
  protected final String TEXT_87 = "; /*!< Initializer list of all FrTpConnection controls (i.e. parameter-sets) used by the FrTp. */" + NL;
  protected final String TEXT_88 = " ";
  protected final String TEXT_89 = NL +
            NL +
            "/* -----------------------------------------------------------------------------" + NL +
            "    &&&~ FrTp_ConnCfg";
  protected final String TEXT_90 = NL +
            " ----------------------------------------------------------------------------- */" + NL +
            NL +
            "/* PRQA S 3408, 0781 2 */ /* MD_FrTp_3408, MD_FrTp_0781 */" + NL +
            "CONST(FrTp_ConnCfgType, FRTP_";
  protected final String TEXT_91 = ") FrTp_ConnCfg";
  protected final String TEXT_92 = "[] = " + NL;
  protected final String TEXT_93 = "; /*!< Initializer list of all FrTpConnections used by the FrTp. */" + NL + NL;
  protected final String TEXT_94 = " ";
  /**
   * Banner whose title is the global config base name. It opens the block of scalar limits that
   * only link-time builds emit.
   */
  protected final String TEXT_95 = NL +
            "/* -----------------------------------------------------------------------------" + NL +
            "    &&&~ ";
  protected final String TEXT_96 = NL +
            " ----------------------------------------------------------------------------- */" + NL +
            " " + NL +
            "CONST(PduIdType, FRTP_";
  protected final String TEXT_97 = ") FrTp_MaxRxSduId = ";
  protected final String TEXT_98 = "; /*!< Value of the SNV with the largest value of all SNVs of FrTpRxSdus. */" + NL +
            "CONST(PduIdType, FRTP_";
  protected final String TEXT_99 = ") FrTp_MaxTxSduId = ";
  protected final String TEXT_100 = "; /*!< Value of the SNV with the largest value of all SNVs of FrTpTxSdus. */" + NL +
            "CONST(uint8, FRTP_";
  protected final String TEXT_101 = ") FrTp_MaxFrIfRxPduId = ";
  protected final String TEXT_102 = "; /*!< Value of the SNV with the largest value of all SNVs of FrTpRxPdus. */" + NL +
            "CONST(uint8, FRTP_";
  protected final String TEXT_103 = ") FrTp_MaxFrIfTxPduId = ";
  protected final String TEXT_104 = "; /*!< Value of the SNV with the largest value of all SNVs of FrTpTxPdus. */" + NL +
            "CONST(uint8, FRTP_";
  protected final String TEXT_105 = ") FrTp_MaxLengthRxPdus = ";
  protected final String TEXT_106 = "; /*!< Length of the longest of all FrTpRxPdus used by the FrTp. */" + NL +
            "CONST(uint8, FRTP_";
  protected final String TEXT_107 = ") FrTp_MaxLengthTxPdus = ";
  /**
   * The instance-limit constants from TEXT_109 onward follow the maximum-ID and maximum-length
   * constants in one unbroken run of CONST declarations.
   */
  protected final String TEXT_108 = "; /*!< Value of length of the largest FrTpTxPdu used by this instance of the FrTp. */   " + NL;
  protected final String TEXT_109 = "CONST(PduIdType, FRTP_";
  protected final String TEXT_110 = ") FrTp_NumConn = ";
  protected final String TEXT_111 = "; /*!< Length of the FrTp_ConnCfg[] array. */" + NL +
            "CONST(uint8, FRTP_";
  protected final String TEXT_112 = ") FrTp_NumRxChan = ";
  protected final String TEXT_113 = "; /*!< Number of rx-state-machines. */" + NL +
            "CONST(uint8, FRTP_";
  protected final String TEXT_114 = ") FrTp_NumTxChan = ";
  protected final String TEXT_115 = "; /*!< Number of tx-state-machines. */ " + NL +
            "CONST(uint8, FRTP_";
  protected final String TEXT_116 = ") FrTp_InstanceId = ";
  protected final String TEXT_117 = "; /*!< Instance ID of the FrTp, used for DET-calls. */" + NL +
            "CONST(uint8, FRTP_";
  protected final String TEXT_118 = ") FrTp_NumFrIfRxPdus = ";
  protected final String TEXT_119 = "; /*!< Length of the FrTp_FrIfRxPdus[] array. */" + NL +
            "CONST(uint8, FRTP_";
  protected final String TEXT_120 = ") FrTp_NumFrIfTxPdus = ";
  protected final String TEXT_121 = "; /*!< Length of the FrTp_FrIfTxPdus[] array. */" + NL +
            "CONST(uint8, FRTP_";
  protected final String TEXT_122 = ") FrTp_NumDecoupPdus = ";
  protected final String TEXT_123 = "; /*!< Number of decoupled Tx-Pdus used by the FrTp. */" + NL +
            "CONST(uint8, FRTP_";
  protected final String TEXT_124 = ") FrTp_NumRxPools = ";
  protected final String TEXT_125 = "; /*!< Length of the FrTp_RxPduPools[] array. */" + NL +
            "CONST(uint8, FRTP_";
  protected final String TEXT_126 = ") FrTp_NumTxPools = ";
  protected final String TEXT_127 = "; /*!< Length of the FrTp_TxPduPools[] array. */" + NL;
  /**
   * Closes the memory section opened by TEXT_1. generate appends the same PB_MEM_SEC, so the START
   * and STOP defines always name the same section.
   */
  protected final String TEXT_128 = NL + NL + NL +
            "#define FRTP_STOP_SEC_";
  protected final String TEXT_129 = NL + "" +
            "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL +
            "#include \"MemMap.h\"" + NL +
            NL;
  protected final String TEXT_130 = NL + "";
  /**
   * Opens a second, separate memory section that uses the CONST_8BIT name. It is emitted only when
   * no config root structure is required.
   */
  protected final String TEXT_131 = NL + "" +
            "#define FRTP_START_SEC_";
  protected final String TEXT_132 = NL +
            "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL +
            "#include \"MemMap.h\"" + NL +
            NL +
            "/* -----------------------------------------------------------------------------" + NL +
            "    &&&~ Variable to satisfy FrTp_Init" + NL +
            " ----------------------------------------------------------------------------- */" + NL +
            NL +
            "/* PRQA S 3408 5 */ /* MD_FrTp_3408 */" + NL +
            "CONST(uint8, FRTP_";
  protected final String TEXT_133 = ") ";
  /**
   * Gives the constant named by the global config base name the value 0, and then closes the
   * CONST_8BIT section opened by TEXT_131.
   */
  protected final String TEXT_134 = " = 0; /*!< Variable to satisfy FrTp_Init() for non-postbuild usage of the FrTp. */" + NL +
            "/* PRQA S 5087 6 */ /* MD_MSR_19.1 */" + NL +
            NL +
            NL +
            "#define FRTP_STOP_SEC_";
  protected final String TEXT_135 = NL + "" +
            "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL +
            "#include \"MemMap.h\"" + NL;

  /**
   * Expects an FrTpDataRep; any other argument type fails with a ClassCastException at the first
   * cast. The output depends only on the argument and on the TEXT_n fields, so repeated calls with
   * the same model produce the same text.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // Hands the buffer to the base template before any text is added. Every later append goes into
    // this same buffer, and the buffer is returned as the result.
    assignTemplateStringBuffer(stringBuffer);
     
                                                      
		FrTpDataRep  frTpDataRep = (FrTpDataRep) argument;

		FrTpCustomModelRAM customModelRAM = frTpDataRep.getCustomModelRAM();

		// The first custom model's BSWMD model decides the variant for the whole file, so the list
		// needs at least one entry. An empty list makes get(0) throw IndexOutOfBoundsException.
		FrTp bswmdModel = frTpDataRep.getCustomModelList().get(0).getBswmdModel();
		// Section defaults for pre-compile, link-time and precompile-selectable builds. Any other
		// variant replaces all four with PBCFG, so a post-build file places every table in one
		// section.
		String PB_MEM_SEC = "CONST_UNSPECIFIED";
		String CONST_8BIT = "CONST_8BIT";
		String CFG_CONST_SEC = "CONST";
		String CFG_VAR_SEC = "NOINIT";
		
		// The first branch is left empty on purpose, so that only the post-build case has to
		// overwrite the defaults.
		if(bswmdModel.getConfigVariantInfo().isPreCompile() || bswmdModel.getConfigVariantInfo().isLinkTime() || frTpDataRep.isPrecompileSelectable())
		{
		//CONST_UNSPECIFIED
		}
		else
		{			
			PB_MEM_SEC = "PBCFG";
			CONST_8BIT = "PBCFG";
			CFG_CONST_SEC = "PBCFG";
			CFG_VAR_SEC = "PBCFG";
		}

    stringBuffer.append(TEXT_1);
    stringBuffer.append(PB_MEM_SEC);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(TEXT_3);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_4);
    stringBuffer.append(CFG_VAR_SEC);
    stringBuffer.append(TEXT_5);
    // The declared length and the initializer come from the same GenArray, so they always agree.
    // An empty array is declared with length 0, because this table has no fallback of 1.
    stringBuffer.append(customModelRAM.getFrTpIsoTxBufGenArray().size());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(customModelRAM.getFrTpIsoTxBufGenArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_7);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_8);
    stringBuffer.append(CFG_VAR_SEC);
    stringBuffer.append(TEXT_9);
    stringBuffer.append(customModelRAM.getFrTpIsoRxBufGenArray().size());
    stringBuffer.append(TEXT_10);
    stringBuffer.append(customModelRAM.getFrTpIsoRxBufGenArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_11);
    // Everything after this banner depends on a single model, so it is repeated once for each
    // entry of the custom model list.
    stringBuffer.append(TEXT_12);
     
  // Each iteration writes a full set of tables whose names end in that model's view name. For
  // example, a view name "_A" gives FrTp_FrIfTxPdus_A and FrTp_ConnCfg_A, so several models can
  // share one file without name clashes.
  for (FrTpCustomModel customModelParam: frTpDataRep.getCustomModelList()) {
    // Take the actual model in list
 	  FrTpCustomModel customModel = frTpDataRep.getCustomModel(customModelParam.getBswmdModel().getCreationModelView());
 
 	  // initially assign generic model parameter
 	  String fastID = customModel.getGeneratableViewName();
 	
    stringBuffer.append(TEXT_13);
    stringBuffer.append(fastID);
    stringBuffer.append(TEXT_14);
    
	  	// Write out data definitions of Tx PDUs    
	  for (int TxPduCnt = 0; TxPduCnt < customModel.getTxPduRefs2Pools().size(); TxPduCnt++) {
	  	// declare TxPoolOffsets    
	 	  
    stringBuffer.append(TEXT_15);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_16);
    stringBuffer.append(customModel.getTxPduRefs2Pools().get(TxPduCnt).getGenArrayName());
    stringBuffer.append(TEXT_17);
    // The declared length comes from getTxPduRefs2PoolsArrayLengthOfPduIdx, not from the GenArray
    // written as the initializer on the next lines.
    stringBuffer.append(customModel.getTxPduRefs2PoolsArrayLengthOfPduIdx(TxPduCnt));
    stringBuffer.append(TEXT_18);
    stringBuffer.append(customModel.getTxPduRefs2Pools().get(TxPduCnt).getGenArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_19);
    stringBuffer.append(customModel.getSortedFrTpTxPduNames().get(TxPduCnt));
    stringBuffer.append(TEXT_20);
    // A view name starting with an underscore is shown in the comment without that underscore, and
    // only the first one is removed. For example, "_A" becomes "A" and "__A" becomes "_A", while
    // "A_B" stays unchanged because indexOf returns 2.
    stringBuffer.append((fastID.indexOf('_') == 0) ? fastID.replaceFirst("_", "") : fastID);
    stringBuffer.append(TEXT_21);
 	}
   
	  	// declare frIF-Tx-Pdus
 	  
    stringBuffer.append(TEXT_22);
    stringBuffer.append(fastID);
    stringBuffer.append(TEXT_23);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_24);
    stringBuffer.append(fastID);
    stringBuffer.append(TEXT_25);
    // The initializer text comes from the GenArray with two spaces per element. The same format is
    // used for every table in this file.
    stringBuffer.append(customModel.getTxPduGenArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_26);
    stringBuffer.append(TEXT_27);
    stringBuffer.append(fastID);
    stringBuffer.append(TEXT_28);
     
	  	// declare RxSduOffsets (i.e. RxPduConns) 
	  for (int RxPduCnt=0; RxPduCnt < customModel.getRxPduRefs2Conns().size(); RxPduCnt++) {
	  	 
    stringBuffer.append(TEXT_29);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_30);
    stringBuffer.append(customModel.getRxPduRefs2Conns().get(RxPduCnt).getGenArrayName());
    stringBuffer.append(TEXT_31);
    stringBuffer.append(customModel.getRxPduRefs2ConnsArrayLengthOfPduIdx(RxPduCnt));
    stringBuffer.append(TEXT_32);
    stringBuffer.append(customModel.getRxPduRefs2Conns().get(RxPduCnt).getGenArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_33);
    stringBuffer.append(customModel.getSortedFrTpRxPduNames().get(RxPduCnt));
    stringBuffer.append(TEXT_34);
    stringBuffer.append((fastID.indexOf('_') == 0) ? fastID.replaceFirst("_", "") : fastID);
    stringBuffer.append(TEXT_35);
 	} 
 
	  	// declare frIF-Rx-Pdus    
 	  
    stringBuffer.append(TEXT_36);
    stringBuffer.append(fastID);
    stringBuffer.append(TEXT_37);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_38);
    stringBuffer.append(fastID);
    stringBuffer.append(TEXT_39);
    stringBuffer.append(customModel.getRxPduGenArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_40);
     
 	  	// declare RxPduPools    
	  
	    	  
    stringBuffer.append(fastID);
    stringBuffer.append(TEXT_41);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_42);
    stringBuffer.append(fastID);
    stringBuffer.append(TEXT_43);
    // A C array cannot be declared with length 0, so an empty pool list is declared as [1]. For
    // example, 0 pools give [1] and 3 pools give [3].
    stringBuffer.append((customModel.getRxPduPoolGenArray().size() > 0) ? customModel.getRxPduPoolGenArray().size(): 1);
    stringBuffer.append(TEXT_44);
    stringBuffer.append(customModel.getRxPduPoolGenArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_45);
    
    	// declare TxPoolOffsets
    	  
    stringBuffer.append(TEXT_46);
    stringBuffer.append(fastID);
    stringBuffer.append(TEXT_47);
    
	  	
	  	// One offset array per Tx PDU pool. Its C name is the pool's array name with the view name
	  	// joined directly after it, for example "Pool0" plus "_A" gives Pool0_A.
	  	for (FrTpGenArray2ArrayNameType currConf : customModel.getTxPduPoolOffsetsArray()) {
	  		 
    stringBuffer.append(TEXT_48);
    stringBuffer.append(currConf.getGenArrayName());
    stringBuffer.append(TEXT_49);
    stringBuffer.append((fastID.indexOf('_') == 0) ? fastID.replaceFirst("_", "") : fastID);
    stringBuffer.append(TEXT_50);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_51);
    stringBuffer.append(currConf.getGenArrayName());
    stringBuffer.append(fastID);
    stringBuffer.append(TEXT_52);
    stringBuffer.append(currConf.getGenArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_53);
    
		}

    	// declare TxPduPools
    	  
    stringBuffer.append(TEXT_54);
    stringBuffer.append(fastID);
    stringBuffer.append(TEXT_55);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_56);
    stringBuffer.append(fastID);
    stringBuffer.append(TEXT_57);
    // Same rule as the Rx pools: the declared length is never below 1.
    stringBuffer.append((customModel.getTxPduPoolGenArray().size() > 0) ? customModel.getTxPduPoolGenArray().size() : 1);
    stringBuffer.append(TEXT_58);
    stringBuffer.append(customModel.getTxPduPoolGenArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_59);
    
            	// declare Transformation Table for RxPduIdx
             	  
    stringBuffer.append(TEXT_60);
    stringBuffer.append(fastID);
    stringBuffer.append(TEXT_61);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_62);
    stringBuffer.append(fastID);
    stringBuffer.append(TEXT_63);
    // The cast to GenArray is needed only to read size(). If the model returns another type, the
    // cast throws ClassCastException. An empty table is declared with length 1.
    stringBuffer.append((((GenArray) customModel.getTransTableRxPdus()).size() > 0) ? ((GenArray) customModel.getTransTableRxPdus()).size(): 1);
    stringBuffer.append(TEXT_64);
    stringBuffer.append(customModel.getTransTableRxPdus().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_65);
    
            	// declare Transformation Table for TxPduIdx
             	  
    stringBuffer.append(fastID);
    stringBuffer.append(TEXT_66);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_67);
    stringBuffer.append(fastID);
    stringBuffer.append(TEXT_68);
    stringBuffer.append((((GenArray) customModel.getTransTableTxConfPdus()).size() > 0) ? ((GenArray) customModel.getTransTableTxConfPdus()).size() : 1);
    stringBuffer.append(TEXT_69);
    stringBuffer.append(customModel.getTransTableTxConfPdus().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_70);
    
            	// declare transformation table for RxSdu2ConnIdx
             	  
    stringBuffer.append(fastID);
    stringBuffer.append(TEXT_71);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_72);
    stringBuffer.append(fastID);
    stringBuffer.append(TEXT_73);
    stringBuffer.append((((GenArray) customModel.getTransTableRxSdus()).size() > 0) ? ((GenArray) customModel.getTransTableRxSdus()).size() : 1);
    stringBuffer.append(TEXT_74);
    stringBuffer.append(customModel.getTransTableRxSdus().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_75);
    
            	// declare transformation table for TxSdu2ConnIdx
             	  
    stringBuffer.append(fastID);
    stringBuffer.append(TEXT_76);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_77);
    stringBuffer.append(fastID);
    stringBuffer.append(TEXT_78);
    stringBuffer.append((((GenArray) customModel.getTransTableTxSdus()).size() > 0) ? ((GenArray) customModel.getTransTableTxSdus()).size() : 1);
    stringBuffer.append(TEXT_79);
    stringBuffer.append(customModel.getTransTableTxSdus().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_80);
             
    	  // declare connection control  	  
    	  if(bswmdModel.getConfigVariantInfo().isPreCompile() || bswmdModel.getConfigVariantInfo().isLinkTime() ||  bswmdModel.getConfigVariantInfo().isPostBuildLoadable() || frTpDataRep.isSelectable())
    	  {
    		//for all connection parameter arrays  		  
    	  
    stringBuffer.append(TEXT_81);
    stringBuffer.append(TEXT_82);
    stringBuffer.append(fastID);
    stringBuffer.append(TEXT_83);
    
    	   	// One STATIC CONST FrTp_ConnCtrlType definition per entry of the model's
    	   	// connection-control list. An empty list leaves only the banner.
    	   	for (FrTpConnectionControlType currConnectionControlType : customModel.getConnectionControlTypeList()) {
    	   		 
    stringBuffer.append(TEXT_84);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_85);
    stringBuffer.append(currConnectionControlType.getName());
    stringBuffer.append(TEXT_86);
    stringBuffer.append(currConnectionControlType.getArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_87);
    
    			}   	   	  
    	  }
    	  
    // The connection configuration table is written for every model, whatever the variant. The
    // empty brackets leave its length to the initializer.
    stringBuffer.append(TEXT_88);
    stringBuffer.append(TEXT_89);
    stringBuffer.append(fastID);
    stringBuffer.append(TEXT_90);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_91);
    stringBuffer.append(fastID);
    stringBuffer.append(TEXT_92);
    stringBuffer.append(customModel.getConnCfgGenArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_93);
    
 }

 		
 
                                                  
	// The scalar limits are written once, after the model loop. They take their values from the
	// RAM model and from the first model's general container, not from any single per-model table.
	if (bswmdModel.getConfigVariantInfo().isLinkTime()) 
	{
		
    stringBuffer.append(TEXT_94);
    stringBuffer.append(TEXT_95);
    stringBuffer.append(frTpDataRep.getFrTpGlobalConfigBaseName());
    stringBuffer.append(TEXT_96);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_97);
    // The width depends on an exact, case-sensitive match of the PDU ID type with "UINT8". Any
    // other string, "uint8" included, is formatted as a 16-bit value.
    stringBuffer.append((customModelRAM.getPduIdType().compareTo("UINT8")==0) ? F.formatInt(customModelRAM.getMaxRxSduId()).asDecimal().toUint8() : F.formatInt(customModelRAM.getMaxRxSduId()).asDecimal().toUint16());
    stringBuffer.append(TEXT_98);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_99);
    stringBuffer.append((customModelRAM.getPduIdType().compareTo("UINT8")==0) ? F.formatInt(customModelRAM.getMaxTxSduId()).asDecimal().toUint8() : F.formatInt(customModelRAM.getMaxTxSduId()).asDecimal().toUint16());
    stringBuffer.append(TEXT_100);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_101);
    stringBuffer.append(F.formatInt(customModelRAM.getMaxFrIfRxPduId()).asDecimal().toUint8());
    stringBuffer.append(TEXT_102);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_103);
    stringBuffer.append(F.formatInt(customModelRAM.getMaxFrIfTxPduId()).asDecimal().toUint8());
    stringBuffer.append(TEXT_104);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_105);
    stringBuffer.append(F.formatInt(customModelRAM.getMaxRxPduLength()).asDecimal().toUint8());
    stringBuffer.append(TEXT_106);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_107);
    stringBuffer.append(F.formatInt(customModelRAM.getMaxTxPduLength()).asDecimal().toUint8());
    stringBuffer.append(TEXT_108);
    stringBuffer.append(TEXT_109);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_110);
    stringBuffer.append((customModelRAM.getPduIdType().compareTo("UINT8")==0) ? F.formatInt(customModelRAM.getMaxNumConns()).asDecimal().toUint8() : F.formatInt(customModelRAM.getMaxNumConns()).asDecimal().toUint16());
    stringBuffer.append(TEXT_111);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_112);
    // The Rx and Tx channel counts come from the first BSWMD model's configuration values and are
    // formatted as 8-bit decimals.
    stringBuffer.append(F.formatInt(bswmdModel.getFrTpGeneral().getFrTpRxChanNum().getValue().intValue()).asDecimal().toUint8());
    stringBuffer.append(TEXT_113);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_114);
    stringBuffer.append(F.formatInt(bswmdModel.getFrTpGeneral().getFrTpTxChanNum().getValue().intValue()).asDecimal().toUint8());
    stringBuffer.append(TEXT_115);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_116);
    // The instance ID is always written as 0.
    stringBuffer.append(F.formatInt(0).asDecimal().toUint8());
    stringBuffer.append(TEXT_117);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_118);
    // These two counts are formatted with toUint16, while the other pool and PDU counts around
    // them use toUint8.
    stringBuffer.append(F.formatInt(customModelRAM.getMaxNumFrIfRxPdus()).asDecimal().toUint16());
    stringBuffer.append(TEXT_119);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_120);
    stringBuffer.append(F.formatInt(customModelRAM.getMaxNumFrIfTxPdus()).asDecimal().toUint16());
    stringBuffer.append(TEXT_121);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_122);
    stringBuffer.append(F.formatInt(customModelRAM.getMaxNumDecoupPdus()).asDecimal().toUint8());
    stringBuffer.append(TEXT_123);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_124);
    stringBuffer.append(F.formatInt(customModelRAM.getMaxNumRxPduPools()).asDecimal().toUint8());
    stringBuffer.append(TEXT_125);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_126);
    stringBuffer.append(F.formatInt(customModelRAM.getMaxNumTxPduPools()).asDecimal().toUint8());
    stringBuffer.append(TEXT_127);
    
	}
	
    // This runs for every variant, so the section opened at the start of the output is closed even
    // when the link-time block was skipped.
    stringBuffer.append(TEXT_128);
    stringBuffer.append(PB_MEM_SEC);
    stringBuffer.append(TEXT_129);
    stringBuffer.append(TEXT_130);
    
	// When a config root structure is required, nothing more is written and the output ends with
	// the closed section. Otherwise a zero constant named by the global config base name is
	// written in its own CONST_8BIT section. In a post-build build that section is also PBCFG.
	if (!frTpDataRep.configRootStructRequired()) 
	{
		
    stringBuffer.append(TEXT_131);
    stringBuffer.append(CONST_8BIT);
    stringBuffer.append(TEXT_132);
    stringBuffer.append(CFG_CONST_SEC);
    stringBuffer.append(TEXT_133);
    stringBuffer.append(frTpDataRep.getFrTpGlobalConfigBaseName());
    stringBuffer.append(TEXT_134);
    stringBuffer.append(CONST_8BIT);
    stringBuffer.append(TEXT_135);
    
	}

    // The whole file is built in memory and returned as one string; nothing is written to disk
    // here.
    return stringBuffer.toString();
  }
}
