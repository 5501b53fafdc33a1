/*
 * Gathers SecOC generator data that does not vary per variant. It holds the invariant SecOC model,
 * the per-variant data reps and the per-variant SecOC models, and derives C source text, maximum
 * buffer byte sizes and handle-ID symbolic name value generators from them. Callers must run the
 * setters before the methods that read the fields: setSecOCModel before anything that reads the
 * general container, setGenDataSet before instantiateStructs, instantiateStructs before
 * buildTables, and setVariantBswmdModelList before the max-byte-size methods. CSM callback C
 * functions are produced by collecting Rx and Tx processings that have CSM callbacks from every
 * variant rep, then rendering one C function per processing.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data;

import static com.vector.cfg.gen.core.utils.GenConstants.LINE_SEPARATOR;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.HandleIdSupportBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.generation.HandleIdSnvGenerator;
import com.vector.cfg.gen.Il_AsrSecOC.GeneratorPackage;
import com.vector.cfg.gen.Il_AsrSecOC.SecOCUtil;
import com.vector.cfg.gen.Il_AsrSecOC.validation.handleid.SecOCModelFactoryProvider;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuC;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRBswModules.PduRBswModules;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOC;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPdu.SecOCRxSecuredPdu;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduCollection.SecOCRxAuthenticPdu.SecOCRxAuthenticPdu;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduCollection.SecOCRxCryptographicPdu.SecOCRxCryptographicPdu;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxAuthenticPduLayer.SecOCTxAuthenticPduLayer;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxPduProcessing;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPdu.SecOCTxSecuredPdu;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduCollection.SecOCTxAuthenticPdu.SecOCTxAuthenticPdu;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduCollection.SecOCTxCryptographicPdu.SecOCTxCryptographicPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.formatting.IGenElement;

import enumerations.ESecOCDataType;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

public class SecOCDataRepInvariant extends AbstractDataRep implements ISecOCDataRep {
  /**
   * Invariant SecOC model, null until setSecOCModel. Most getters dereference it without a check,
   * so calling them earlier throws a NullPointerException.
   */
  private SecOC secocBswModel = null;

  /**
   * Null until setGenDataSet. getGenDataSet turns the null case into an IllegalStateException
   * instead of a later NullPointerException.
   */
  private IGenDataSet genDataSet = null;

  /**
   * Filled only through addVariantDataRep. isCsmUsed and the CSM callback collection iterate this
   * list, so while it is empty they report no CSM use and no callbacks.
   */
  private final List<SecOCDataRep> secOCVariantDataReps = new LinkedList<SecOCDataRep>();

  /**
   * Created in instantiateStructs and filled in buildTables. Running buildTables first would
   * dereference null here.
   */
  private IConstTextualArray secOCVerificationStatusCallout;

  /**
   * Only stored and returned by this class. It starts at 0 until setSecOCFreshnessValueSize is
   * called.
   */
  private Long secOCFreshnessValueSize = 0L;
  private EcuC ecuCModule;
  private PduRBswModules secOCPduRBswModule = null;
  /**
   * Null until setVariantBswmdModelList. Every getMaxByteSizeOf method iterates it directly, so it
   * must be set before they run.
   */
  private List<SecOC> secOCVariantBswmdModelList = null;
  private final GeneratorPackage genPackage;

  /**
   * modelFactory is accepted but not used by this constructor.
   */
  public SecOCDataRepInvariant(GeneratorPackage genPackage, GIModelFactory modelFactory) {
    super(genPackage);
    this.genPackage = genPackage;
  }

  public Long getSecOCFreshnessValueSize() {
    return secOCFreshnessValueSize;
  }


  public void setSecOCFreshnessValueSize(Long secOCFreshnessValueSize) {
    this.secOCFreshnessValueSize = secOCFreshnessValueSize;
  }

  public SecOC getSecOCModel() {
    return secocBswModel;
  }
  
  public PduRBswModules getSecOCPduRBswModule() {
    // Fails fast with a NullPointerException if setSecOCPduRBswModule has not supplied a module.
    Preconditions.checkNotNull(secOCPduRBswModule);
    return secOCPduRBswModule;
  }
  
  public void setSecOCPduRBswModule(PduRBswModules secOCPduRBswModule) {
    this.secOCPduRBswModule = secOCPduRBswModule;
  }


  public String getSecOCMaxAlignScalarType() {
    return secocBswModel.getSecOCGeneral().getSecOCMaxAlignScalarType().getValue();
  }

  /**
   * Maps the configured max-align scalar type to its ESecOCDataType entry and returns that type's
   * upper bound. getAlignTypeMin does the same for the lower bound.
   */
  public long getAlignTypeMax() {
    return ESecOCDataType.convert(secocBswModel.getSecOCGeneral().getSecOCMaxAlignScalarType()).getMax();
  }
  
  public long getAlignTypeMin() {
    return ESecOCDataType.convert(secocBswModel.getSecOCGeneral().getSecOCMaxAlignScalarType()).getMin();
  }

  public UserConfigFile getUserConfigFile() {
    // Wraps the user config file parameter, read through its unsafe accessor, so the parameter is
    // expected to be present.
    return new UserConfigFile(secocBswModel.getSecOCGeneral().getSecOCUserConfigFileUnsafe());
  }

  /**
   * Returns true as soon as one variant rep has at least one Rx or Tx processing with a CSM
   * reference. The break stops the scan at the first hit. With no variant reps the result is
   * false.
   */
  public boolean isCsmUsed() {
    boolean csmUsed = false;

    for (SecOCDataRep dataRep : secOCVariantDataReps) {
      if (!dataRep.getSortedRxPduProcessingWithCSMRef().isEmpty()
          || !dataRep.getSortedTxPduProcessingWithCSMRef().isEmpty()) {
        csmUsed = true;
        break;
      }
    }
    return csmUsed;
  }

  public void setSecOCModel(SecOC secoc) {
    this.secocBswModel = secoc;
  }

  @Override
  public IGenDataSet getGenDataSet() {
    if (genDataSet == null) {
      throw new IllegalStateException("genDataSet not set yet.");
    }
    return genDataSet;
  }

  public void setGenDataSet(IGenDataSet dataSet) {
    this.genDataSet = dataSet;
  }


  public void addVariantDataRep(SecOCDataRep dataRep) {
    this.secOCVariantDataReps.add(dataRep);
  }


  /**
   * Unites the Rx processings with a CSM reference across all variants, keeping only those for
   * which SecOCUtil.hasCSMCallback holds. The HashSet keeps a processing that compares equal in
   * several variants only once, so its callback function is generated once.
   */
  private HashSet<SecOCRxPduProcessing> getAllCSMRxProcessingsWithVerifyCallbacks() {
    HashSet<SecOCRxPduProcessing> procWithCSMCallbacks = new HashSet<SecOCRxPduProcessing>();

    // filter all Container Defs with a reference to a CSM Callback
    for (SecOCDataRep dataRep : this.secOCVariantDataReps) {
      for (SecOCRxPduProcessing proc : dataRep.getSortedRxPduProcessingWithCSMRef()) {
        if (SecOCUtil.hasCSMCallback(proc)) {
          procWithCSMCallbacks.add(proc);
        }
      }
    }
    return procWithCSMCallbacks;
  }

  /**
   * Tx counterpart of the Rx collection above, with the same filtering and the same deduplication
   * across variants.
   */
  private HashSet<SecOCTxPduProcessing> getAllCSMTxProcessingsWithVerifyCallbacks() {
    HashSet<SecOCTxPduProcessing> procWithCSMCallbacks = new HashSet<SecOCTxPduProcessing>();

    // filter all Container Defs with a reference to a CSM Callback
    for (SecOCDataRep dataRep : this.secOCVariantDataReps) {
      for (SecOCTxPduProcessing proc : dataRep.getSortedTxPduProcessingWithCSMRef()) {
        if (SecOCUtil.hasCSMCallback(proc)) {
          procWithCSMCallbacks.add(proc);
        }
      }
    }
    return procWithCSMCallbacks;
  }

  /**
   * Renders the C callback for one Rx processing. It follows the auth service config to the CSM
   * job primitive callback reference, calling get on that optional reference, and reads the
   * callback function name. An empty name yields an empty string, so nothing is appended for that
   * processing.
   */
  private String getGeneratedVerifyCallback(SecOCRxPduProcessing rxPduProcessing) {
    String retVal = "";

    GFunctionName callbackFuncName =
        rxPduProcessing.getSecOCRxAuthServiceConfigRef().getRefTarget()
            .getCsmJobPrimitiveCallbackRef().get().getRefTarget().getCsmCallbackFuncUnsafe();
    if (callbackFuncName.getValue().length() > 0) {
      String funcName = callbackFuncName.getValue();
      BigInteger pduId;

      // Selects the PDU ID used to look up the Rx PDU info index. A single secured PDU supplies
      // its secured layer PDU ID. Otherwise the secured PDU collection's authentic PDU ID is used,
      // and that collection must then be present for get to succeed.
      if (rxPduProcessing.getSecOCRxSecuredPduLayer().getSecOCRxSecuredPdu().exists()) {
        pduId = rxPduProcessing.getSecOCRxSecuredPduLayer().getSecOCRxSecuredPdu().get()
            .getSecOCRxSecuredLayerPduId().getBigIntegerValue();
      } else {
        pduId = rxPduProcessing.getSecOCRxSecuredPduLayer().getSecOCRxSecuredPduCollection().get()
            .getSecOCRxAuthenticPdu().getSecOCRxAuthenticPduId().getBigIntegerValue();
      }
      retVal = retVal +"/**********************************************************************************************************************" + LINE_SEPARATOR;
      retVal = retVal +"  "+funcName + LINE_SEPARATOR;
      retVal = retVal +"**********************************************************************************************************************/" + LINE_SEPARATOR;
      retVal = retVal +"/** \\internal" + LINE_SEPARATOR;
      retVal = retVal +"  #10 If the passed Result is E_OK, set the state machine to the next mainfunction based processing state." + LINE_SEPARATOR;
      retVal = retVal +"  #20 If the passed Reuslt is BUSY, increment the build attempts." + LINE_SEPARATOR;
      retVal = retVal +"  #30 Otherwise, discard the PDU." + LINE_SEPARATOR;
      retVal = retVal +"    \\endinternal" + LINE_SEPARATOR;
      retVal = retVal +"**********************************************************************************************************************/" + LINE_SEPARATOR;
      retVal = retVal +"FUNC(void, SECOC_CODE) " + funcName + "(Std_ReturnType Result)" + LINE_SEPARATOR;
      retVal = retVal +"{" + LINE_SEPARATOR;
      // The BigInteger PDU ID is concatenated as a decimal literal, so an ID of 5 produces
      // SecOC_GetRxPduInfoIdxOfRxSecuredPduInfo(5).
      retVal = retVal +"  SecOC_RxPduInfoIterType rxPduInfoIdx = SecOC_GetRxPduInfoIdxOfRxSecuredPduInfo(" + pduId + ");" + LINE_SEPARATOR;
      retVal = retVal +"  SchM_Enter_SecOC_SECOC_EXCLUSIVE_AREA_RXSTATE();" + LINE_SEPARATOR;
      // The generated body runs inside the Rx exclusive area. On E_OK the state advances to
      // result-ready only if it is still waiting for the callback. On CSM_E_BUSY it returns to
      // unverified and increments build attempts. Any other result sets the PDU back to idle.
      retVal = retVal +"  if(Result == E_OK)" + LINE_SEPARATOR;
      retVal = retVal +"  {" + LINE_SEPARATOR;
      retVal = retVal +"    if(SecOC_GetRxPduState(rxPduInfoIdx) == SECOC_UNVERIFIED_VERIFICATION_FINISHED_WAIT_FOR_CALLBACK_RXPDUSTATE)" + LINE_SEPARATOR;
      retVal = retVal +"    {" + LINE_SEPARATOR;
      retVal = retVal +"       SecOC_SetRxPduState(rxPduInfoIdx, SECOC_UNVERIFIED_VERIFICATION_FINISHED_VERIFICATION_RESULT_READY_RXPDUSTATE); /* SBSW_SECOC_CSL80_GENERATED_HANDLES */" + LINE_SEPARATOR;
      retVal = retVal +"    }" + LINE_SEPARATOR;
      retVal = retVal +"  }" + LINE_SEPARATOR;
      retVal = retVal +"  else if(Result == CSM_E_BUSY)" + LINE_SEPARATOR;
      retVal = retVal +"  {" + LINE_SEPARATOR;
      retVal = retVal +"    SecOC_SetRxPduState(rxPduInfoIdx, SECOC_UNVERIFIED_RXPDUSTATE); /* SBSW_SECOC_CSL80_GENERATED_HANDLES */" + LINE_SEPARATOR;
      retVal = retVal +"    SecOC_Verify_IncrementBuildAttempts(rxPduInfoIdx);" + LINE_SEPARATOR;
      retVal = retVal +"  }" + LINE_SEPARATOR;
      retVal = retVal +"  else" + LINE_SEPARATOR;
      retVal = retVal +"  {" + LINE_SEPARATOR;
      retVal = retVal +"    SecOC_SetRxPduState(rxPduInfoIdx, SECOC_IDLE_RXPDUSTATE); /* SBSW_SECOC_CSL80_GENERATED_HANDLES */" + LINE_SEPARATOR;
      retVal = retVal +"  }" + LINE_SEPARATOR;
      retVal = retVal +"  SchM_Exit_SecOC_SECOC_EXCLUSIVE_AREA_RXSTATE();" + LINE_SEPARATOR;
      retVal = retVal +"}" + LINE_SEPARATOR;

    }
    return retVal;
  }

  /**
   * Renders the C callback for one Tx processing. Here the callback reference is read through its
   * unsafe accessor and the callback function is an optional read with get. An empty function name
   * again yields an empty string.
   */
  private String getGeneratedVerifyCallback(SecOCTxPduProcessing txPduProcessing) {
    String retVal = "";

    GFunctionName callbackFuncName =
        txPduProcessing.getSecOCTxAuthServiceConfigRef().getRefTarget()
            .getCsmJobPrimitiveCallbackRefUnsafe().getRefTarget().getCsmCallbackFunc().get();

    if (callbackFuncName.getValue().length() > 0) {

      String funcName = callbackFuncName.getValue();
      BigInteger pduId;

      // Tx callbacks always look up their PDU info through the authentic layer PDU ID. Unlike the
      // Rx case, there is no choice between secured and collection PDUs.
      pduId = txPduProcessing.getSecOCTxAuthenticPduLayer().getSecOCTxAuthenticLayerPduId().getBigIntegerValue();

      retVal = retVal +"/**********************************************************************************************************************" + LINE_SEPARATOR;
      retVal = retVal +"  "+funcName + LINE_SEPARATOR;
      retVal = retVal +"**********************************************************************************************************************/"  + LINE_SEPARATOR;
      retVal = retVal +"/** \\internal" + LINE_SEPARATOR;
      retVal = retVal +"  #10 If the passed Result is E_OK, set the state machine to the next mainfunction based processing state." + LINE_SEPARATOR;
      retVal = retVal +"   #20 If the PDU state UNAUTHENTICATED_FINISHED_WAIT_FOR_CALLBACK is reaced, copy the Authenticator to the secured PDU buffer." + LINE_SEPARATOR;
      retVal = retVal +"  #30 If the passed Reuslt is BUSY, increment the build attempts." + LINE_SEPARATOR;
      retVal = retVal +"  #40 Otherwise, discard the PDU." + LINE_SEPARATOR;
      retVal = retVal +"    \\endinternal"  + LINE_SEPARATOR;
      retVal = retVal +"**********************************************************************************************************************/" + LINE_SEPARATOR;
      retVal = retVal +"FUNC(void, SECOC_CODE) " + funcName + "(Std_ReturnType Result)"  + LINE_SEPARATOR;
      retVal = retVal +"{"  + LINE_SEPARATOR;
      retVal = retVal +"  SecOC_TxPduInfoIterType txPduInfoIdx = SecOC_GetTxPduInfoIdxOfTxAuthenticPduInfo(" + pduId + ");"  + LINE_SEPARATOR;
      retVal = retVal +"  SchM_Enter_SecOC_SECOC_EXCLUSIVE_AREA_TXSTATE();"  + LINE_SEPARATOR;
      retVal = retVal +"  if(Result == E_OK)"  + LINE_SEPARATOR;
      retVal = retVal +"  {"  + LINE_SEPARATOR;
      // On E_OK, and only while waiting for the callback, the generated code copies the
      // authenticator from the authenticator cache into the secured PDU and then marks
      // authentication finished.
      retVal = retVal +"    if(SecOC_GetTxPduState(txPduInfoIdx) == SECOC_UNAUTHENTICATED_FINISHED_WAIT_FOR_CALLBACK_TXPDUSTATE)"  + LINE_SEPARATOR;
      retVal = retVal +"    {"  + LINE_SEPARATOR;
      retVal = retVal +"       SecOC_Authenticate_CopyAuthenticatorToSecuredPdu(txPduInfoIdx, SecOC_GetAddrAuthenticatorCache(SecOC_GetAuthenticatorCacheStartIdxOfTxPduInfo(txPduInfoIdx))); /* SBSW_SECOC_CSL_POINTER */"  + LINE_SEPARATOR;
      retVal = retVal +"       SecOC_SetTxPduState(txPduInfoIdx, SECOC_UNAUTHENTICATED_FINISHED_TXPDUSTATE); /* SBSW_SECOC_CSL80_GENERATED_HANDLES */"  + LINE_SEPARATOR;
      retVal = retVal +"    }"  + LINE_SEPARATOR;
      retVal = retVal +"  }"  + LINE_SEPARATOR;
      // CSM_E_BUSY sends the PDU back to to-be-started and lets
      // SecOC_Authenticate_IncrementAndCheckBuildAttempts count the retry.
      retVal = retVal +"  else if(Result == CSM_E_BUSY)"  + LINE_SEPARATOR;
      retVal = retVal +"  {"  + LINE_SEPARATOR;
      retVal = retVal +"    SecOC_SetTxPduState(txPduInfoIdx, SECOC_UNAUTHENTICATED_TO_BE_STARTED_TXPDUSTATE); /* SBSW_SECOC_CSL80_GENERATED_HANDLES */"  + LINE_SEPARATOR;
      retVal = retVal +"    SecOC_Authenticate_IncrementAndCheckBuildAttempts(txPduInfoIdx);"  + LINE_SEPARATOR;
      retVal = retVal +"  }"  + LINE_SEPARATOR;
      // Any other result marks the secured PDU invalid and clears the pending transmit request.
      retVal = retVal +"  else"  + LINE_SEPARATOR;
      retVal = retVal +"  {"  + LINE_SEPARATOR;
      retVal = retVal +"    SecOC_SetTxPduState(txPduInfoIdx, SECOC_INVALID_SECURED_PDU_TXPDUSTATE); /* SBSW_SECOC_CSL80_GENERATED_HANDLES */"  + LINE_SEPARATOR;
      retVal = retVal +"    SecOC_SetTransmitRequest(txPduInfoIdx, SECOC_IDLE_TRANSMITREQUEST); /* SBSW_SECOC_CSL80_GENERATED_HANDLES */"  + LINE_SEPARATOR;
      retVal = retVal +"  }"  + LINE_SEPARATOR;
      retVal = retVal +"  SchM_Exit_SecOC_SECOC_EXCLUSIVE_AREA_TXSTATE();"  + LINE_SEPARATOR;
      retVal = retVal +"}"  + LINE_SEPARATOR;

    }
    return retVal;
  }


  /**
   * Concatenates every Rx callback function first, then every Tx callback function. Within each
   * group the order follows HashSet iteration, which Java leaves unspecified, so the order of
   * functions in the output is not fixed.
   */
  public String getAllGeneratedCSMCallbackFunctions() {
    StringBuffer sb = new StringBuffer();

    HashSet<SecOCRxPduProcessing> secured = getAllCSMRxProcessingsWithVerifyCallbacks();
    for (SecOCRxPduProcessing rxPduProcessing : secured) {
      sb.append(getGeneratedVerifyCallback(rxPduProcessing));
    }

    HashSet<SecOCTxPduProcessing> secured2 = getAllCSMTxProcessingsWithVerifyCallbacks();
    for (SecOCTxPduProcessing txPduProcessing : secured2) {
      sb.append(getGeneratedVerifyCallback(txPduProcessing));
    }

    return sb.toString();
  }


  @Override
  public void instantiateStructs() {

    // Declares a precompile boolean named Initialized with default false in the gen data set. This
    // needs setGenDataSet to have been called.
    getGenDataSet().getPrecompileData().getBoolVar("Initialized", false)
        .setBrief("Initialization state of SecOC. TRUE, if SecOC_Init() has been called, else FALSE.");


    // Creates the link-time function pointer array whose element type is
    // SecOCVerificationStatusCalloutType. buildTables later appends one entry per configured
    // callout.
    secOCVerificationStatusCallout =
        getGenDataSet().getLinkTimeData().getFctPtrConstArray("VerificationStatusCallout", new UserDataTypeRep(
            "SecOCVerificationStatusCalloutType"));

  }


  /**
   * Builds a handle-ID SNV generator over the Rx secured, authentic and cryptographic PDU
   * containers. The SecOC model factory provider resolves these containers in the model.
   */
  public IGenElement getRxSecuredPduSNVs() {
    HandleIdSupportBuilder factoryBuilder = HandleIdSupportBuilder.newBuilder(getGeneratorPackage());
    factoryBuilder.addParentContainerDefRef(SecOCRxSecuredPdu.DEFREF);
    factoryBuilder.addParentContainerDefRef(SecOCRxAuthenticPdu.DEFREF);
    factoryBuilder.addParentContainerDefRef(SecOCRxCryptographicPdu.DEFREF);
    factoryBuilder.setModelFactoryProvider(new SecOCModelFactoryProvider(getGeneratorPackage()));

    return HandleIdSnvGenerator.create(factoryBuilder.build());
  }

  /**
   * Same SNV construction, but for the Tx authentic PDU layer container alone.
   */
  public IGenElement getTxAuthenticPduSNVs() {
    HandleIdSupportBuilder factoryBuilder = HandleIdSupportBuilder.newBuilder(getGeneratorPackage());
    factoryBuilder.addParentContainerDefRef(SecOCTxAuthenticPduLayer.DEFREF);
    factoryBuilder.setModelFactoryProvider(new SecOCModelFactoryProvider(getGeneratorPackage()));

    return HandleIdSnvGenerator.create(factoryBuilder.build());
  }

  /**
   * Same SNV construction for the Tx secured, authentic and cryptographic PDU containers.
   */
  public IGenElement getTxSecuredPduSNVs() {
    HandleIdSupportBuilder factoryBuilder = HandleIdSupportBuilder.newBuilder(getGeneratorPackage());
    factoryBuilder.addParentContainerDefRef(SecOCTxSecuredPdu.DEFREF);
    factoryBuilder.addParentContainerDefRef(SecOCTxAuthenticPdu.DEFREF);
    factoryBuilder.addParentContainerDefRef(SecOCTxCryptographicPdu.DEFREF);
    factoryBuilder.setModelFactoryProvider(new SecOCModelFactoryProvider(getGeneratorPackage()));

    return HandleIdSnvGenerator.create(factoryBuilder.build());
  }




  /**
   * Emits one C prototype per configured verification status callout, in configured order. This is
   * the same list buildTables puts into the function pointer array. With no callouts only the
   * leading comment line is returned.
   */
  public String getGlobalCalloutPrototypes() {
    StringBuilder sb = new StringBuilder();

    sb.append(" /* configuratble SecOC verification status callouts */ ").append(LINE_SEPARATOR);
    for (GFunctionName param : this.secocBswModel.getSecOCGeneral().getSecOCVerificationStatusCallout()) {
      sb.append("FUNC(void, SECOC_APPL_CODE) ").append(param.getValue())
          .append("(SecOC_VerificationStatusType verificationStatus);").append(LINE_SEPARATOR);
    }

    return sb.toString();
  }

  /**
   * For each variant model, takes the largest SecOCAuthInfoTxLength in bits over its Tx
   * processings, rounds it up to whole bytes and keeps the largest result over all variants. A
   * variant without Tx processings contributes nothing, and the overall result is 0 if none have
   * any.
   */
  public long getMaxByteSizeOfTruncatedAuthenticDataOfTxPDUs() {
    long maxValue;
    long sizeOfTruncatedAuthenticData = 0l;
    Optional<Long> authInfo;
    for (SecOC secOC: secOCVariantBswmdModelList) {
    authInfo = secOC.getSecOCTxPduProcessing().stream()
      .map(TxPdu -> TxPdu.getSecOCAuthInfoTxLength().getValue())
      .max(Long::compare);
      if (authInfo.isPresent()) {
        // Ceiling division by 8. For example 24 bits gives 3 bytes, while 28 bits gives 3 with
        // remainder 4 and is bumped to 4 bytes.
        maxValue = authInfo.get()/8;
        if (authInfo.get()%8 != 0)
        {
          maxValue++;
        }
        if (maxValue > sizeOfTruncatedAuthenticData) {
          sizeOfTruncatedAuthenticData = maxValue;
        }
      }
    }
    return sizeOfTruncatedAuthenticData;
  }

  /**
   * Largest truncated freshness length, SecOCFreshnessValueTxLength, over the Rx processings of
   * all variants, in whole bytes. The lambda parameter named TxPdu receives each Rx processing
   * here.
   */
  public long getMaxByteSizeOfRxTruncFreshness() {
    long maxValue;
    long sizeOfTruncatedAuthenticData = 0l;
    Optional<Long> freshness;
    for (SecOC sec: secOCVariantBswmdModelList) {
      freshness = sec.getSecOCRxPduProcessing().stream()
        .map(TxPdu -> TxPdu.getSecOCFreshnessValueTxLength().getValue())
        .max(Long::compare);
      if (freshness.isPresent()) {
        // Same rounding as above: 12 bits give 1 byte plus remainder 4, so 2 bytes.
        maxValue = freshness.get()/8;
        if (freshness.get()%8 != 0)
        {
          maxValue++;
        }
        if (maxValue > sizeOfTruncatedAuthenticData) {
          sizeOfTruncatedAuthenticData = maxValue;
        }
      }
    }
    return sizeOfTruncatedAuthenticData;
  }

  /**
   * Largest truncated freshness length over the Tx processings of all variants, rounded up to
   * bytes. It is 0 when no variant has Tx processings.
   */
  public long getMaxByteSizeOfTxTruncFreshness() {
    long maxValue;
    long sizeOfTruncatedAuthenticData = 0l;
    Optional<Long> freshness;
    for (SecOC sec: secOCVariantBswmdModelList) {
      freshness = sec.getSecOCTxPduProcessing().stream()
        .map(TxPdu -> TxPdu.getSecOCFreshnessValueTxLength().getValue())
        .max(Long::compare);
      if (freshness.isPresent()) {
        maxValue = freshness.get()/8;
        if (freshness.get()%8 != 0)
        {
          maxValue++;
        }
        if (maxValue > sizeOfTruncatedAuthenticData) {
          sizeOfTruncatedAuthenticData = maxValue;
        }
      }
    }
    return sizeOfTruncatedAuthenticData;
  }

  /**
   * Largest full freshness length, SecOCFreshnessValueLength, over the Rx processings of all
   * variants, rounded up to bytes.
   */
  public long getMaxByteSizeOfRxFreshness() {
    long maxValue;
    long sizeOfTruncatedAuthenticData = 0l;
    Optional<Long> freshness;
    for (SecOC sec: secOCVariantBswmdModelList) {
      freshness = sec.getSecOCRxPduProcessing().stream()
        .map(TxPdu -> TxPdu.getSecOCFreshnessValueLength().getValue())
        .max(Long::compare);
      if (freshness.isPresent()) {
        maxValue = freshness.get()/8;
        if (freshness.get()%8 != 0)
        {
          maxValue++;
        }
        if (maxValue > sizeOfTruncatedAuthenticData) {
          sizeOfTruncatedAuthenticData = maxValue;
        }
      }
    }
    return sizeOfTruncatedAuthenticData;
  }

  /**
   * Largest full freshness length over the Tx processings of all variants, rounded up to bytes.
   * For example, lengths of 8 and 17 bits give 1 and 3 bytes, so the result is 3.
   */
  public long getMaxByteSizeOfTxFreshness() {
    long maxValue;
    long sizeOfTruncatedAuthenticData = 0l;
    Optional<Long> freshness;
    for (SecOC sec: secOCVariantBswmdModelList) {
      freshness = sec.getSecOCTxPduProcessing().stream()
        .map(TxPdu -> TxPdu.getSecOCFreshnessValueLength().getValue())
        .max(Long::compare);
      if (freshness.isPresent()) {
        maxValue = freshness.get()/8;
        if (freshness.get()%8 != 0)
        {
          maxValue++;
        }
        if (maxValue > sizeOfTruncatedAuthenticData) {
          sizeOfTruncatedAuthenticData = maxValue;
        }
      }
    }
    return sizeOfTruncatedAuthenticData;
  }

  /**
   * Largest SecOCAuthInfoTxLength over the Rx processings of all variants, rounded up to whole
   * bytes. It is 0 when no variant has Rx processings.
   */
  public long getMaxByteSizeOfTruncatedAuthenticDataOfRxPDUs() {
    long maxValue;
    long sizeOfTruncatedAuthenticData = 0l;
    Optional<Long> authInfo;
    for (SecOC secOC: secOCVariantBswmdModelList) {
      authInfo = secOC.getSecOCRxPduProcessing().stream()
        .map(TxPdu -> TxPdu.getSecOCAuthInfoTxLength().getValue())
        .max(Long::compare);
        if (authInfo.isPresent()) {
          maxValue = authInfo.get()/8;
          if (authInfo.get()%8 != 0)
          {
            maxValue++;
          }
          if (maxValue > sizeOfTruncatedAuthenticData) {
            sizeOfTruncatedAuthenticData = maxValue;
          }
        }
    }
    return sizeOfTruncatedAuthenticData;
  }

  /**
   * Unlike the sizes above, this value is read straight from the invariant model's general
   * container rather than taken as a maximum over variants.
   */
  public long getMaxByteLengthOfMessageLinkerOfRxPdus() {
    long maxByteLengthOfMessageLinker = 0l;
    maxByteLengthOfMessageLinker = secocBswModel.getSecOCGeneral().getSecOCMaxMessageLinkerSizeOfRxPdus().getValue();

    return maxByteLengthOfMessageLinker;
  }

  /**
   * No references between arrays are needed for this data rep.
   */
  @Override
  public void buildReferencesBetweenArrays() {
  }

  /**
   * Fills the array created in instantiateStructs with the callout function names, in the order
   * configured in the general container.
   */
  @Override
  public void buildTables() {
    for (GFunctionName param : this.secocBswModel.getSecOCGeneral().getSecOCVerificationStatusCallout()) {
      secOCVerificationStatusCallout.append(param.getValue());
    }
  }

  /**
   * Each needs flag reads one boolean from the invariant general container, so it reflects the
   * invariant model only.
   */
  public boolean needsGetTxFreshnessTruncData() {
    return secocBswModel.getSecOCGeneral().getSecOCUseGetTxFreshnessTruncData().getValue();
  }

  public boolean needsGetTxFreshness() {
    return secocBswModel.getSecOCGeneral().getSecOCUseGetTxFreshness().getValue();
  }

  public boolean needsSPduTxConfirmation() {
    return secocBswModel.getSecOCGeneral().getSecOCUseSPduTxConfirmation().getValue();
  }
  
  public boolean needsGetRxFreshnessAuthData() {
    return secocBswModel.getSecOCGeneral().getSecOCUseGetRxFreshnessAuthData().getValue();
  }

  public boolean needsGetRxFreshness() {
    return secocBswModel.getSecOCGeneral().getSecOCUseGetRxFreshness().getValue();
  }
  
  /**
   * The name getters delegate to getFreshnessManagementFuncName, so every freshness function name
   * follows the same query-freshness-value mode.
   */
  public String getGetTxFreshnessTruncDataFuncName() {
    return getFreshnessManagementFuncName("GetTxFreshnessTruncData");
  }
  
  public String getGetTxFreshnessFuncName() {
    return getFreshnessManagementFuncName("GetTxFreshness");
  }
  
  public String getSPduTxConfirmationFuncName() {
    return getFreshnessManagementFuncName("SPduTxConfirmation");
  }
  public String getGetRxFreshnessFuncName() {
    return getFreshnessManagementFuncName("GetRxFreshness");
  }

  public String getGetRxFreshnessAuthDataFuncName() {
    return getFreshnessManagementFuncName("GetRxFreshnessAuthData");
  }
  
  /**
   * Builds the freshness function name from the query freshness value mode. CFUNC turns
   * GetTxFreshness into SecOC_GetTxFreshness, and RTE turns it into
   * Rte_Call_FreshnessManagement_GetTxFreshness. Any other mode returns a C comment, so the
   * generated code line holds a comment instead of a call.
   */
  private String getFreshnessManagementFuncName(String funcName) {
    String retVal = "";
    switch (getSecOCModel().getSecOCGeneral().getSecOCQueryFreshnessValue().getValue()) {
      case CFUNC:
        retVal += "SecOC_" + funcName;
        break;
      case RTE:
        retVal += "Rte_Call_FreshnessManagement_" + funcName;
        break;
      default:
        retVal = "/* Function not needed */";
    }
    return retVal;
  }

  
  public EcuC getEcuCModule() {
    return this.ecuCModule;
  }

  public void setEcuCModule(EcuC ecuCModule) {
    this.ecuCModule = ecuCModule;
    
  }

  /**
   * Returns the stored list itself, so changes made by the caller affect the max-byte-size
   * calculations.
   */
  public List<SecOC> getVariantBswmdModelList() {
    return secOCVariantBswmdModelList;
  }

  public void setVariantBswmdModelList(List<SecOC> variantSecOCList) {
    this.secOCVariantBswmdModelList = variantSecOCList;
  }

}
