/*
 * Generates the text of a C callback header for the SecOC module by joining the fixed TEXT_
 * fragments with the output file's name, which the base template supplies through getOutputFile.
 * The name appears three times in upper case with dots turned into underscores, forming the
 * include-guard macro, and once unchanged in the end-of-file banner. All line breaks come from NL,
 * which each instance fixes when it is built. NL takes the static nl set by create, or the system
 * line separator when nl is null. The preprocessor switches inside the text are copied verbatim,
 * so this generator does not choose which prototypes end up compiled.
 */
package com.vector.cfg.gen.Il_AsrSecOC.outputfiles.jetclasses;

import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRepInvariant;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class SecOC_CbkHJet extends AbstractJetTemplate
{
  /**
   * Evaluated when the instance is created. If create has set the static nl, that separator is
   * used; otherwise the JVM's line.separator property is used, for example "\n" on Linux or "\r\n"
   * on Windows. NL is declared before the TEXT_ fields, and instance initializers run in textual
   * order, so those fields already see its value. Moving NL below them would make them concatenate
   * the string "null".
   */
  public final String NL = (nl == null) ? (System.getProperties().getProperty("line.separator"))
    : (nl);

  /**
   * Opens the include guard and leaves the parenthesis open, so generate can insert the macro name
   * before TEXT_2 closes it.
   */
  protected final String TEXT_1 = "#if !defined (";

  /**
   * Closes the defined() test and, after a line break, starts the #define of the same macro, so
   * the header both checks and sets one name.
   */
  protected final String TEXT_2 = ")" +
    NL + "# define ";

  /**
   * Body of the header between the guard's #define and its closing #endif. Java escapes in the
   * literals become plain quotes and single backslashes in the output, so the brief and param tags
   * reach the header as written. The SECOC_START_SEC_CODE and SECOC_STOP_SEC_CODE defines each
   * precede an include of MemMap.h, bracketing every prototype. Prototypes are gated by
   * SECOC_COMMUNICATION_INTERFACE, with TxConfirmation and TriggerTransmit nested under their own
   * API switches, and by SECOC_TRANSPORT_PROTOCOL for the five TP callbacks. The fragment ends
   * inside an opened comment after #endif, so generate can write the macro name there.
   */
  protected final String TEXT_3 = NL +
    NL +
    "/**********************************************************************************************************************" +
    NL +
    " * INCLUDES" +
    NL +
    " *********************************************************************************************************************/" +
    NL +
    "#include \"SecOC_Types.h\"" +
    NL +
    "#include \"SecOC_Cfg.h\"" +
    NL +
    "#include \"SecOC_Cot.h\"" +
    NL +
    NL +
    "/**********************************************************************************************************************" +
    NL +
    " *  GLOBAL CONSTANT MACROS" +
    NL +
    " *********************************************************************************************************************/" +
    NL +
    " " +
    NL +
    "/**********************************************************************************************************************" +
    NL +
    " *  GLOBAL FUNCTION MACROS" +
    NL +
    " *********************************************************************************************************************/" +
    NL +
    NL +
    "/**********************************************************************************************************************" +
    NL +
    " *  GLOBAL DATA TYPES AND STRUCTURES" +
    NL +
    " *********************************************************************************************************************/" +
    NL +
    NL +
    "/**********************************************************************************************************************" +
    NL +
    " *  GLOBAL DATA PROTOTYPES" +
    NL +
    " *********************************************************************************************************************/" +
    NL +
    NL +
    "/**********************************************************************************************************************" +
    NL +
    " *  GLOBAL FUNCTION PROTOTYPES" +
    NL +
    " *********************************************************************************************************************/" +
    NL +
    NL +
    "#define SECOC_START_SEC_CODE" +
    NL +
    "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" +
    NL +
    NL +
    "#if (SECOC_COMMUNICATION_INTERFACE == STD_ON)" +
    NL +
    "/***********************************************************************************************************************" +
    NL +
    " *  SecOC_RxIndication()" +
    NL +
    " **********************************************************************************************************************/" +
    NL +
    "/*! \\brief      Callback is called when a Secured I-PDU is received." +
    NL +
    " *  \\details    Called by the PduR to indicate direct reception of a Secured I-PDU from a lower layer communication " +
    NL +
    " *              interface. This call triggers the verification of the received Secured I-PDU. " +
    NL +
    " *  \\param[in]  id              ID of the received Secured I-PDU." +
    NL +
    " *  \\param[in]  info            A pointer to a structure with Secured I-PDU related data: " +
    NL +
    " *                              data length and pointer to I-SDU buffer." +
    NL +
    " **********************************************************************************************************************/" +
    NL +
    "FUNC(void, SECOC_CODE) SecOC_RxIndication(PduIdType id, P2CONST(PduInfoType, AUTOMATIC, SECOC_APPL_DATA) info);" +
    NL +
    NL +
    "# if (SECOC_TX_CONFIRMATION_API == STD_ON)" +
    NL +
    "/***********************************************************************************************************************" +
    NL +
    " *  SecOC_TxConfirmation()" +
    NL +
    " **********************************************************************************************************************/" +
    NL +
    "/*! \\brief     Callback is called to confirm a transmission. " +
    NL +
    " *  \\details   The lower layer communication interface module confirms the transmission of a Secured I-PDU via PduR. " +
    NL +
    " *  \\param[in] id             ID of the transmitted Secured I-PDU.  " +
    NL +
    " **********************************************************************************************************************/" +
    NL +
    "FUNC(void, SECOC_CODE) SecOC_TxConfirmation(PduIdType id);" +
    NL +
    "# endif" +
    NL +
    NL +
    "# if (SECOC_TRIGGER_TRANSMIT_API == STD_ON)" +
    NL +
    "/***********************************************************************************************************************" +
    NL +
    " *  SecOC_TriggerTransmit()" +
    NL +
    " **********************************************************************************************************************/" +
    NL +
    "/*! \\brief     Callback is called ba the Lower Layer to get a Secured I-PDU." +
    NL +
    " *  \\details   The function is called when a lower layer communication module expects a Secured I-PDU to be transmitted." +
    NL +
    " *             The SecOC module copies the Secured I-PDU into the buffer of the lower layer communication module." +
    NL +
    " *  \\param[in]      id            ID of the Authentic I-PDU to be transmitted." +
    NL +
    " *  \\param[in,out]  info          Contains a pointer to a buffer (SduDataPtr) where the SDU" +
    NL +
    " *                                data shall be copied to, and the available buffer size in SduLengh." +
    NL +
    " *                                On return, the service will indicate the length of the copied SDU" +
    NL +
    " *                                data in SduLength." +
    NL +
    " *  \\return         E_OK          SDU has been copied and SduLength indicates the number of copied bytes." +
    NL +
    " *  \\return         E_NOT_OK      No data has been copied, because" +
    NL +
    " *                                SecOC is not initialized" +
    NL +
    " *                                or TxPduId is not valid" +
    NL +
    " *                                or PduInfoPtr is NULL_PTR" +
    NL +
    " *                                or SduDataPtr is NULL_PTR" +
    NL +
    " *                                or SduLength is too small" +
    NL +
    " **********************************************************************************************************************/" +
    NL +
    "FUNC(Std_ReturnType, SECOC_CODE) SecOC_TriggerTransmit(PduIdType id, P2VAR(PduInfoType, AUTOMATIC, SECOC_APPL_VAR) info);" +
    NL +
    "# endif" +
    NL +
    "#endif" +
    NL +
    NL +
    "#if (SECOC_TRANSPORT_PROTOCOL == STD_ON)" +
    NL +
    "/***********************************************************************************************************************" +
    NL +
    " *  SecOC_TpRxIndication()" +
    NL +
    " **********************************************************************************************************************/" +
    NL +
    "/*! \\brief     Callback is called to indicate a completed reception." +
    NL +
    " *  \\details   The function is called after an I-PDU has been received via the TP API, the result indicates whether" +
    NL +
    " *             the transmission was successful or not. " +
    NL +
    " *  \\param[in] id             Identification of the received I-PDU. " +
    NL +
    " *  \\param[in] result         Result of the reception. " +
    NL +
    " **********************************************************************************************************************/" +
    NL +
    "FUNC(void, SECOC_CODE) SecOC_TpRxIndication(PduIdType id, Std_ReturnType result);" +
    NL +
    NL +
    "/***********************************************************************************************************************" +
    NL +
    " *  SecOC_TpTxConfirmation()" +
    NL +
    " **********************************************************************************************************************/" +
    NL +
    "/*! \\brief     Callback is called to indicate a completed transmission." +
    NL +
    " *  \\details   This function is called after the I-PDU has been transmitted on its network, the " +
    NL +
    " *             result indicates whether the transmission was successful or not." +
    NL +
    " *  \\param[in] id             Identification of the transmitted I-PDU." +
    NL +
    " *  \\param[in] result         Result of the transmission of the I-PDU. " +
    NL +
    " **********************************************************************************************************************/" +
    NL +
    "FUNC(void, SECOC_CODE) SecOC_TpTxConfirmation(PduIdType id, Std_ReturnType result);" +
    NL +
    NL +
    "/***********************************************************************************************************************" +
    NL +
    " *  SecOC_CopyRxData()" +
    NL +
    " **********************************************************************************************************************/" +
    NL +
    "/*! \\brief      This callback copies the received I-PDU segment." +
    NL +
    " *  \\details    This function is called to provide the received data of an I-PDU segment (N-PDU) to the upper layer. " +
    NL +
    " *              Each call to this function provides the next part of the I-PDU data. " +
    NL +
    " *              The size of the remaining data is written to the position indicated by bufferSizePtr." +
    NL +
    " *  \\param[in]  id            Identification of the received I-PDU." +
    NL +
    " *  \\param[in]  info          Provides the source buffer (SduDataPtr) and the number of bytes to be copied (SduLength). " +
    NL +
    " *                            An SduLength of 0 can be used to query the current amount of available buffer in the upper" +
    NL +
    " *                            layer module. In this case, the SduDataPtr may be a NULL_PTR. " +
    NL +
    " *  \\param[out] bufferSizePtr Available receive buffer after data has been copied." +
    NL +
    " *  \\return     BufReq_ReturnType" +
    NL +
    " *              BUFREQ_OK:       Data copied successfully." +
    NL +
    " *              BUFREQ_E_NOT_OK: Data was not copied because an error occurred. " +
    NL +
    " **********************************************************************************************************************/" +
    NL +
    "FUNC(BufReq_ReturnType, SECOC_CODE) SecOC_CopyRxData(PduIdType id, P2CONST(PduInfoType, AUTOMATIC, SECOC_APPL_DATA) info, P2VAR(PduLengthType, AUTOMATIC, SECOC_APPL_DATA) bufferSizePtr);" +
    NL +
    NL +
    "/***********************************************************************************************************************" +
    NL +
    " *  SecOC_CopyTxData()" +
    NL +
    " **********************************************************************************************************************/" +
    NL +
    "/*! \\brief      This callback copies the transmitted I-PDU segment." +
    NL +
    " *  \\details    This function is called to acquire the transmit data of an I-PDU segment (N-PDU). " +
    NL +
    " *              Each call to this function provides the next part of the I-PDU data unless retry->TpDataState is TP_DATARETRY." +
    NL +
    " *              In this case the function restarts to copy the data beginning at the offset from the current position " +
    NL +
    " *              indicated by retry->TxTpDataCnt. The size of the remaining data is written to the position indicated " +
    NL +
    " *              by availableDataPtr. " +
    NL +
    " *  \\param[in]  id            Identification of the transmitted I-PDU." +
    NL +
    " *  \\param[in]  info          Provides the destination buffer (SduDataPtr) and the number of bytes to be copied (SduLength). " +
    NL +
    " *                            If not enough transmit data is available, no data is copied by the upper layer module and " +
    NL +
    " *                            BUFREQ_E_BUSY is returned. The lower layer module may retry the call. " +
    NL +
    " *                            An SduLength of 0 can be used to indicate state changes in the retry parameter or to query " +
    NL +
    " *                            the current amount of available data in the upper layer module. In this case, the " +
    NL +
    " *                            SduDataPtr may be a NULL_PTR." +
    NL +
    " *  \\param[in]  retry         This parameter is used to acknowledge transmitted data or to retransmit data " +
    NL +
    " *                            after transmission problems. " +
    NL +
    " *  \\param[out] availableDataPtr Indicates the remaining number of bytes that are available in the upper layer module's Tx buffer. " +
    NL +
    " *                               availableDataPtr can be used by TP modules that support dynamic payload lengths " +
    NL +
    " *                               (e.g. FrIsoTp) to determine the size of the following CFs." +
    NL +
    " *  \\return     BufReq_ReturnType" +
    NL +
    " *              BUFREQ_OK:       Data has been copied to the transmit buffer completely as requested. " +
    NL +
    " *              BUFREQ_E_BUSY:   Request could not be fulfilled, because the required amount of Tx data is not available. " +
    NL +
    " *                               The lower layer module may retry this call later on. No data has been copied." +
    NL +
    " *              BUFREQ_E_NOT_OK: Data has not been copied. Request failed. " +
    NL +
    " **********************************************************************************************************************/" +
    NL +
    "FUNC(BufReq_ReturnType, SECOC_CODE) SecOC_CopyTxData(PduIdType id, P2CONST(PduInfoType, AUTOMATIC, SECOC_APPL_DATA) info, P2VAR(RetryInfoType, AUTOMATIC, SECOC_APPL_DATA) retry, P2VAR(PduLengthType, AUTOMATIC, SECOC_APPL_DATA) availableDataPtr);" +
    NL +
    NL +
    "/***********************************************************************************************************************" +
    NL +
    " *  SecOC_StartOfReception()" +
    NL +
    " **********************************************************************************************************************/" +
    NL +
    "/*! \\brief      This callback is called to indicate the start of a segmented reception." +
    NL +
    " *  \\details    This function is called at the start of receiving an N-SDU. The N-SDU might be fragmented into multiple N-PDUs " +
    NL +
    " *              (FF with one or more following CFs) or might consist of a single N-PDU (SF). " +
    NL +
    " *  \\param[in]  id            Identification of the I-PDU." +
    NL +
    " *  \\param[in]  info          Pointer to a PduInfoType structure containing the payload data (without protocol information) " +
    NL +
    " *                            and payload length of the first frame or single frame of a transport protocol I-PDU reception. " +
    NL +
    " *                            Depending on the global parameter MetaDataLength, additional bytes containing MetaData " +
    NL +
    " *                            (e.g. the CAN ID) are appended after the payload data, increasing the length accordingly. " +
    NL +
    " *                            If neither first/single frame data nor MetaData are available, this parameter is set to NULL_PTR. " +
    NL +
    " *  \\param[in]  TpSduLength   Total length of the N-SDU to be received. " +
    NL +
    " *  \\param[out] bufferSizePtr Available receive buffer in the receiving module. This parameter will be used to compute the " +
    NL +
    " *                            Block Size (BS) in the transport protocol module. " +
    NL +
    " *  \\return     BufReq_ReturnType " +
    NL +
    " *              BUFREQ_OK:       Connection has been accepted. bufferSizePtr indicates the available receive buffer; reception is continued. " +
    NL +
    " *                               If no buffer of the requested size is available, a receive buffer size of 0 shall be indicated by bufferSizePtr. " +
    NL +
    " *              BUFREQ_E_NOT_OK: Connection has been rejected; reception is aborted. bufferSizePtr remains unchanged. " +
    NL +
    " *              BUFREQ_E_OVFL:   No buffer of the required length can be provided; reception is aborted. bufferSizePtr remains unchanged. " +
    NL +
    " **********************************************************************************************************************/" +
    NL +
    "FUNC(BufReq_ReturnType, SECOC_CODE) SecOC_StartOfReception(PduIdType id, P2CONST(PduInfoType, AUTOMATIC, SECOC_APPL_DATA) info, PduLengthType TpSduLength, P2VAR(PduLengthType, AUTOMATIC, SECOC_APPL_DATA) bufferSizePtr);" +
    NL +
    "#endif /* (SECOC_TRANSPORT_PROTOCOL == STD_ON) */" +
    NL +
    NL +
    "#define SECOC_STOP_SEC_CODE" +
    NL +
    "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" +
    NL +
    NL +
    "#endif  /* ";

  /**
   * Closes the comment opened at the end of TEXT_3, then starts the closing banner. Its END OF
   * FILE label is followed by the file name as returned, without upper-casing.
   */
  protected final String TEXT_4 = " */" +
    NL +
    "/**********************************************************************************************************************" +
    NL +
    "  END OF FILE: ";

  /**
   * Finishes the closing banner on a new line. No line break follows it, so the generated text
   * ends right after the banner's final slash.
   */
  protected final String TEXT_5 = NL +
    "**********************************************************************************************************************/";

  /**
   * Shared by all instances. In this class it is read only by NL's initializer, and outside create
   * it is null, so plain construction falls back to the system separator.
   */
  protected static String nl;
  /**
   * Builds an instance whose NL is the given separator. The method is static synchronized so two
   * threads calling create cannot overwrite each other's separator between the assignment and the
   * constructor. Passing null gives the same result as plain construction.
   */
  public static synchronized SecOC_CbkHJet create(String lineSeparator)
  {
    // Must be set before construction, because NL copies it during field initialization.
    nl = lineSeparator;
    SecOC_CbkHJet result = new SecOC_CbkHJet();
    // Reset so later plain constructions do not pick up this separator.
    nl = null;
    return result;
  }

  /**
   * method generate.
   *
   * @param argument Object
   * @return String
   */
  public String generate(Object argument)
  {
    // The whole header is built in memory and returned as one string at the end.
    StringBuffer stringBuffer = new StringBuffer();
    // Hands the buffer to the base template before any text is appended.
    assignTemplateStringBuffer(stringBuffer);
    // The cast throws ClassCastException for any other argument type; a null argument passes the
    // cast.
    final SecOCDataRepInvariant basedt = (SecOCDataRepInvariant) argument;

    stringBuffer.append(TEXT_1);
    // The guard macro is the output file name with each dot replaced by an underscore and then
    // upper-cased; for example, SecOC_Cbk.h becomes SECOC_CBK_H. The dot is escaped because
    // replaceAll takes a regular expression, where a bare dot would match every character and turn
    // the whole name into underscores.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_2);
    // Same expression as above. The defined() test and the #define form a working guard only if
    // both produce the identical name, so getOutputFile must report the same file name across
    // these calls.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_3);
    // Third use of the macro, written into the comment that follows the closing #endif.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_4);
    // The unmodified file name, for example SecOC_Cbk.h, appears after the END OF FILE label.
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_5);
    return stringBuffer.toString();
  }
}
