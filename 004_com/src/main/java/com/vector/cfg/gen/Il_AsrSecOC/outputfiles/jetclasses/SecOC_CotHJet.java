/*
 * Builds the text of a C header as one string from fixed text blocks and from values taken from a
 * SecOCDataRepInvariant. generate writes an include guard named after the output file, the include
 * and section banners, the global callout prototypes, and then, only when the configured freshness
 * query mode is CFUNC, the freshness callout prototypes that the data object reports as needed. It
 * closes the memory-mapping section and the guard, and appends an end-of-file banner. The line
 * separator is fixed when the instance is built, through create or the system default, and every
 * text block embeds it.
 */
package com.vector.cfg.gen.Il_AsrSecOC.outputfiles.jetclasses;

import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneral.SecOCQueryFreshnessValue.ESecOCQueryFreshnessValue;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRepInvariant;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

/**
 * jet-template: SecOC_CotHJet
 * data class: SecOCDataRepInvariant
 */
public class SecOC_CotHJet extends AbstractJetTemplate 
{
  /**
   * Holds a caller-chosen separator only while create runs; the NL initializer reads it, and
   * outside create it is null.
   */
  protected static String nl;
  /**
   * NL is declared first, so its initializer runs before the other field initializers, which all
   * embed it; built with a plain new while nl is null, it falls back to the system property
   * line.separator.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;

  /**
   * generate writes this, then the guard name, then HEADER_GUARD_DEFINE, then the name again, so a
   * file named SecOC_Cot.h gives "#if !defined (SECOC_COT_H)", a newline, and "# define
   * SECOC_COT_H".
   */
  protected final String HEADER_GUARD_START = "#if !defined (";
  protected final String HEADER_GUARD_DEFINE = 
    ")" + NL +
    "# define ";
  
  
  /**
   * The two leading separators end the "# define" line and leave a blank line. The closing part
   * defines SECOC_START_SEC_APPL_CODE before including MemMap.h; MEMMAP_STOP_AND_ENDIF later emits
   * the matching stop define, so the two must stay paired.
   */
  protected final String HEADER_INCLUDES_AND_MACROS =  NL + 
     NL + 
    "/**********************************************************************************************************************" + NL +
    " * INCLUDES" + NL +
    " *********************************************************************************************************************/" + NL +
    "#include \"SecOC_Types.h\"" + NL +
    "#include \"SecOC_Cfg.h\"" + NL +
     NL +  
    "/**********************************************************************************************************************" + NL +
    " *  GLOBAL CONSTANT MACROS" + NL +
    " *********************************************************************************************************************/" + NL + 
    " " + NL +

    "/**********************************************************************************************************************" + NL +
    " *  GLOBAL FUNCTION MACROS" + NL +
    " *********************************************************************************************************************/" + NL +
     NL +

    "/**********************************************************************************************************************" + NL +
    " *  GLOBAL DATA TYPES AND STRUCTURES" + NL +
    " *********************************************************************************************************************/" + NL +
     NL + 

    "/**********************************************************************************************************************" + NL +
    " *  GLOBAL DATA PROTOTYPES" + NL +
    " *********************************************************************************************************************/" + NL +
     NL +  

    "/**********************************************************************************************************************" + NL +
    " *  GLOBAL FUNCTION PROTOTYPES" + NL +
    " *********************************************************************************************************************/" + NL +
     NL +  
    "#define SECOC_START_SEC_APPL_CODE" + NL +         
    "#include \"MemMap.h\"    /* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL +
     NL;

  /**
   * Appended straight after the global callout prototypes, so it ends their last line and leaves
   * one blank line before what follows.
   */
  protected final String NEWLINE_BLOCK_AFTER_CALLOUTS =  NL + 
     NL;
  
  
  /**
   * Like the other prototype blocks it ends with two separators, so the next block starts after a
   * blank line; it is emitted only under CFUNC and when needsGetTxFreshnessTruncData is true.
   */
  protected final String GET_TX_FRESHNESS_TRUNC_DATA_DOC =  
    "/***********************************************************************************************************************" + NL +
    " *  SecOC_GetTxFreshnessTruncData()" + NL +
    " **********************************************************************************************************************/" + NL +
    "/*!" + NL +
    " * \\brief     Getter for freshness and truncated freshness values on transmission side." + NL +
    " * \\details   This interface is used by the SecOC to obtain the current freshness value. The " + NL +
    " *            interface function provides also the truncated freshness transmitted in the secured I-PDU. " + NL +
    " * \\param[in]  SecOCFreshnessValueID      Holds the identifier of the freshness value. " + NL +
    " * \\param[out] SecOCFreshnessValue        Holds the current freshness value." + NL +
    " * \\param[in, out]  SecOCFreshnessValueLength Holds the length of the provided freshness in bits." + NL +
    " * \\param[out] SecOCTruncatedFreshnessValue  Holds the truncated freshness to be included into the Secured I-PDU. The parameter is optional. " + NL +
    " * \\param[in, out]  SecOCTruncatedFreshnessValueLength Provides the truncated freshness length configured for this freshness. " + NL +
    " *                                                     The function may adapt the value if needed or can leave it unchanged if the configured " + NL +
    " *                                                     length and provided length is the same. " + NL +
    " * \\return     Std_ReturnType" + NL +
    " *              E_OK:     request successful " + NL +
    " *              E_NOT_OK: request failed, a freshness value cannot be provided due to " + NL +
    " *                        general issues for freshness or this FreshnessValueId.  " + NL +
    " *              E_BUSY:   The freshness information can temporarily not be provided " + NL +        
    " * \\context    TASK" + NL +
    " */" + NL +
    "FUNC(Std_ReturnType, SECOC_APPL_CODE) SecOC_GetTxFreshnessTruncData(uint16 SecOCFreshnessValueID, " + 
    " P2VAR(uint8, AUTOMATIC, SECOC_APPL_DATA) SecOCFreshnessValue, " + 
    " P2VAR(uint32, AUTOMATIC, SECOC_APPL_DATA) SecOCFreshnessValueLength, " +
    "P2VAR(uint8, AUTOMATIC, SECOC_APPL_DATA) SecOCTruncatedFreshnessValue, " + 
    "P2VAR(uint32, AUTOMATIC, SECOC_APPL_DATA) SecOCTruncatedFreshnessValueLength);" + NL +
     NL;
  
  // Prototype
  protected final String GET_TX_FRESHNESS_DOC =
    "/***********************************************************************************************************************" + NL +
    " *  SecOC_GetTxFreshness()" + NL +
    " **********************************************************************************************************************/" + NL +
    "/*!" + NL +
    " * \\brief     Getter for freshness values on transmission side." + NL +
    " * \\details   This interface is used by the SecOC to obtain the current freshness value.  " + NL +
    " * \\param[in]  SecOCFreshnessValueID      Holds the identifier of the freshness value. " + NL +
    " * \\param[out] SecOCFreshnessValue        Holds the current freshness value." + NL +
    " * \\param[in, out]  SecOCFreshnessValueLength Holds the length of the provided freshness in bits." + NL +
    " * \\return     Std_ReturnType" + NL +
    " *              E_OK:     request successful " + NL +
    " *              E_NOT_OK: request failed, a freshness value cannot be provided due to " + NL +
    " *                        general issues for freshness or this FreshnessValueId.  " + NL +
    " *              E_BUSY:   The freshness information can temporarily not be provided " + NL +     
    " * \\context    TASK" + NL +
    " */ " + NL +
    "FUNC(Std_ReturnType, SECOC_APPL_CODE) SecOC_GetTxFreshness(uint16 SecOCFreshnessValueID, " + 
    " P2VAR(uint8, AUTOMATIC, SECOC_APPL_DATA) SecOCFreshnessValue, " + 
    " P2VAR(uint32, AUTOMATIC, SECOC_APPL_DATA) SecOCFreshnessValueLength);" + NL +
     NL;
  
    /**
     * Documents and declares a void callout taking only the freshness value identifier; it is
     * written only when needsSPduTxConfirmation is true.
     */
    protected final String SPDU_TX_CONFIRMATION_DOC = 
    "/***********************************************************************************************************************" + NL +
    " *  SecOC_SPduTxConfirmation()" + NL +
    " **********************************************************************************************************************/" + NL +
    "/*!" + NL +
    " * \\brief     Confirmation of initiated transmission." + NL +
    " * \\details   This interface is used by the SecOC to indicate that the Secured I-PDU has been initiated for transmission.  " + NL +
    " * \\param[in]  SecOCFreshnessValueID     Holds the identifier of the freshness value. " + NL +     
    " * \\return     none." + NL +
    " * \\context    TASK" + NL +
    " */ " + NL +
    "FUNC(void, SECOC_APPL_CODE) SecOC_SPduTxConfirmation(uint16 SecOCFreshnessValueID);" + NL +
     NL;
  

  // Prototype2 - with auth data freshness and truncated freshness
  protected final String GET_RX_FRESHNESS_AUTH_DATA_DOC =
      "/***********************************************************************************************************************" + NL +
      " *  SecOC_GetRxFreshnessAuthData()" + NL +
      " **********************************************************************************************************************/" + NL +
      "/*!" + NL +
      " * \\brief     Getter for freshness values on reception side." + NL +
      " * \\details   This interface is used by the SecOC to obtain the current freshness value.  " + NL +
      " * \\param[in]  SecOCFreshnessValueID      Holds the identifier of the freshness value. " + NL +
      " * \\param[in]  SecOCTruncatedFreshnessValue Holds the truncated freshness value that was contained in the Secured I-PDU." + NL +
      " * \\param[in]  SecOCTruncatedFreshnessValueLength  Holds the length in bits of the truncated freshness value. " + NL +
      " * \\param[in]  SecOCAuthDataFreshnessValue The parameter holds a part of the received, not yet authenticated PDU. " + NL +
      " *                                         The parameter is optional (see description) " + NL +
      " * \\param[in]  SecOCAuthDataFreshnessValueLength  This is the length value in bits that holds the freshness from the authentic PDU. " + NL +
      " *                                                The parameter is optional (see description)." + NL +
      " * \\param[in]  SecOCAuthVerifyAttempts     Holds the number of authentication verify attempts of this PDU since the last reception. " + NL +
      " *                                         The value is 0 for the first attempt and incremented on every unsuccessful verification attempt. " + NL +
      " * \\param[out] SecOCFreshnessValue         Holds the number of authentication verify attempts of this PDU since the last reception. " + NL +
      " *                                         The value is 0 for the first attempt and incremented on every unsuccessful verification attempt. " + NL +
      " * \\param[in, out] SecOCFreshnessValueLength Holds the length in bits of the freshness value. " + NL +
      " * \\return     Std_ReturnType" + NL +
      " *              E_OK:     request successful " + NL +
      " *              E_NOT_OK: request failed, a freshness value cannot be provided due to " + NL +
      " *                        general issues for freshness or this FreshnessValueId.  " + NL +
      " *              E_BUSY:   The freshness information can temporarily not be provided " + NL +
      " * \\context    TASK" + NL +
      " */ " + NL +
      "FUNC(Std_ReturnType, SECOC_APPL_CODE) SecOC_GetRxFreshnessAuthData(uint16 SecOCFreshnessValueID, " + 
      " P2CONST(uint8, AUTOMATIC, SECOC_APPL_DATA) SecOCTruncatedFreshnessValue, " + 
      " uint32 SecOCTruncatedFreshnessValueLength, " + 
      "P2CONST(uint8, AUTOMATIC, SECOC_APPL_DATA) SecOCAuthDataFreshnessValue, " + 
      "uint16 SecOCAuthDataFreshnessValueLength, " + 
      "uint16 SecOCAuthVerifyAttempts, " +
      "P2VAR(uint8, AUTOMATIC, SECOC_APPL_DATA) SecOCFreshnessValue, " + 
      "P2VAR(uint32, AUTOMATIC, SECOC_APPL_DATA) SecOCFreshnessValueLength);" + NL + 
       NL;
    
  // Prototype1 - with truncated freshness 
  protected final String GET_RX_FRESHNESS_DOC =
    "/***********************************************************************************************************************" + NL +
    " *  SecOC_GetRxFreshness()" + NL +
    " **********************************************************************************************************************/" + NL +
    "/*!" + NL +
    " * \\brief     Getter for freshness values on reception side." + NL +
    " * \\details   This interface is used by the SecOC to obtain the current freshness value.  " + NL +
    " * \\param[in]  SecOCFreshnessValueID      Holds the identifier of the freshness value. " + NL +
    " * \\param[in]  SecOCTruncatedFreshnessValue Holds the truncated freshness value that was contained in the Secured I-PDU." + NL +
    " * \\param[in]  SecOCTruncatedFreshnessValueLength  Holds the length in bits of the truncated freshness value. " + NL +
    " * \\param[in]  SecOCAuthVerifyAttempts     Holds the number of authentication verify attempts of this PDU since the last reception. " + NL +
    " *                                         The value is 0 for the first attempt and incremented on every unsuccessful verification attempt. " + NL +
    " * \\param[out] SecOCFreshnessValue         Holds the number of authentication verify attempts of this PDU since the last reception. " + NL +
    " *                                         The value is 0 for the first attempt and incremented on every unsuccessful verification attempt. " + NL +    
    " * \\param[in, out] SecOCFreshnessValueLength Holds the length in bits of the freshness value. " + NL +
    " * \\return     Std_ReturnType" + NL +
    " *              E_OK:     request successful " + NL +
    " *              E_NOT_OK: request failed, a freshness value cannot be provided due to " + NL +
    " *                        general issues for freshness or this FreshnessValueId.  " + NL +
    " *              E_BUSY:   The freshness information can temporarily not be provided " + NL +
    " * \\context    TASK" + NL +
    " */ " + NL +
    "FUNC(Std_ReturnType, SECOC_APPL_CODE) SecOC_GetRxFreshness(uint16 SecOCFreshnessValueID, " + 
     " P2CONST(uint8, AUTOMATIC, SECOC_APPL_DATA) SecOCTruncatedFreshnessValue, " + 
     " uint32 SecOCTruncatedFreshnessValueLength, " + 
     "uint16 SecOCAuthVerifyAttempts, " +
     "P2VAR(uint8, AUTOMATIC, SECOC_APPL_DATA) SecOCFreshnessValue, " + 
     "P2VAR(uint32, AUTOMATIC, SECOC_APPL_DATA) SecOCFreshnessValueLength);" + NL;
  
  /**
   * Appended once after the conditional prototype blocks, and only inside the CFUNC branch.
   */
  protected final String NL_ONLY = NL;
  
  protected final String MEMMAP_STOP_AND_ENDIF =  NL + 
      "#define SECOC_STOP_SEC_APPL_CODE"    + NL +   
      "#include \"MemMap.h\"    /* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL +
       NL + 
      "#endif  /* " ; 

  /**
   * The text ends after "END OF FILE: " so that generate can append the plain output file name,
   * for example SecOC_Cot.h, without any case change.
   */
  protected final String END_OF_FILE_HEADER =
    " */" + NL +
    "/**********************************************************************************************************************" + NL +
    "  END OF FILE: ";
    /**
     * No separator follows the closing star line, so the generated file ends right after it.
     */
    protected final String END_OF_FILE_FOOTER = NL + 
    "**********************************************************************************************************************/" ;
  
  /**
   * This is synchronized because nl is static. Two concurrent calls could otherwise overwrite each
   * other's separator before the constructor reads it.
   */
  public static synchronized SecOC_CotHJet create(String lineSeparator)
  {
    // This must be set before the constructor runs, because the field initializers that compute NL
    // execute during construction.
    nl = lineSeparator;
    SecOC_CotHJet result = new SecOC_CotHJet();
    // Resetting to null means a later plain new again uses the system line separator instead of
    // this call's value.
    nl = null;
    return result;
  } 
  
  /**
   * Does nothing itself; the work happens in the field initializers, which take their separator
   * from nl as it is at this moment.
   */
  public SecOC_CotHJet()
  {
  }

  /**
   * The result is a single string, and the order of appends is the layout of the header. A null
   * argument passes the cast and then fails with a NullPointerException at the first call on data.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // Registers the buffer with the base template before anything is written; what the base class
    // does with it is not shown here.
    assignTemplateStringBuffer(stringBuffer);
    // An argument of any other type throws ClassCastException here, before any text is added.
    final SecOCDataRepInvariant data = (SecOCDataRepInvariant)argument;
    // Add IFDEF for H:
    
    stringBuffer.append(HEADER_GUARD_START);
    // The guard name comes from the output file name: each dot becomes an underscore and then
    // everything is upper-cased, so SecOC_Cot.h becomes SECOC_COT_H. The same expression is
    // repeated in the define and endif lines so that all three match.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(HEADER_GUARD_DEFINE);
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(HEADER_INCLUDES_AND_MACROS);
    // These prototypes are written whatever the freshness query mode is; only the blocks below
    // depend on CFUNC.
    stringBuffer.append(data.getGlobalCalloutPrototypes());  
    stringBuffer.append(NEWLINE_BLOCK_AFTER_CALLOUTS);
    
    // freshness callout prototypes are only emitted when freshness is queried via C functions
    if(data.getSecOCModel().getSecOCGeneral().getSecOCQueryFreshnessValue().getValue() == ESecOCQueryFreshnessValue.CFUNC)
    {     
      // The five checks are independent and run in a fixed order: Tx with truncated data, Tx, Tx
      // confirmation, Rx with auth data, Rx. So both Tx variants or both Rx variants can appear
      // together when both flags are true.
      if(data.needsGetTxFreshnessTruncData())
      {
        stringBuffer.append(GET_TX_FRESHNESS_TRUNC_DATA_DOC);
      }
      if(data.needsGetTxFreshness())
      {
        stringBuffer.append(GET_TX_FRESHNESS_DOC); 
      }
      if(data.needsSPduTxConfirmation())
      {
        stringBuffer.append(SPDU_TX_CONFIRMATION_DOC);
      }
      if(data.needsGetRxFreshnessAuthData())
      {
        stringBuffer.append(GET_RX_FRESHNESS_AUTH_DATA_DOC);           
      }
      if(data.needsGetRxFreshness())
      {
        stringBuffer.append(GET_RX_FRESHNESS_DOC);
      }
      
      // This separator is written even when none of the five flags is true. In that case the CFUNC
      // branch adds only one newline after the callout block.
      stringBuffer.append(NL_ONLY);
    }
    // This append stops the memory-mapping section opened in HEADER_INCLUDES_AND_MACROS. It must
    // come after all prototypes so that they fall inside that section.
    stringBuffer.append(MEMMAP_STOP_AND_ENDIF);
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(END_OF_FILE_HEADER);
    // Here the name is used unchanged, with its dots and case kept, unlike the guard name above.
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(END_OF_FILE_FOOTER);
    
    return stringBuffer.toString();
  }
}
