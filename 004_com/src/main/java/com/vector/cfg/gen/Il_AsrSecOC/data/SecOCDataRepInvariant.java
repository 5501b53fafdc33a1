/*
 * Holds the variant-independent data for SecOC code generation: one configuration model, a list of
 * per-variant models and a list of per-variant data representations. From these it derives
 * generation-wide flags, maximum buffer byte sizes, freshness function names and C text. The
 * readers depend on setters called beforehand: setSecOCModel for the single-model getters,
 * setVariantBswmdModelList for the max-size and needs methods, addVariantDataRep for the CAL/CSM
 * checks and callback generation, and setGenDataSet before instantiateStructs. instantiateStructs
 * declares the Initialized flag and the VerificationStatusCallout array, and buildTables then
 * fills that array. The two callback generators emit one C function per CSM-backed PDU processing;
 * each function moves the runtime per-PDU state according to the Result code.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.HandleIdSupportBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.generation.HandleIdSnvGenerator;
import com.vector.cfg.gen.Il_AsrSecOC.GeneratorPackage;
import com.vector.cfg.gen.Il_AsrSecOC.SecOCUtil;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOC;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPdu.SecOCRxSecuredPdu;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduCollection.SecOCRxAuthenticPdu.SecOCRxAuthenticPdu;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduCollection.SecOCRxCryptographicPdu.SecOCRxCryptographicPdu;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduCollection.SecOCRxSecuredPduCollection;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxAuthenticPduLayer.SecOCTxAuthenticPduLayer;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxPduProcessing;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPdu.SecOCTxSecuredPdu;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduCollection.SecOCTxAuthenticPdu.SecOCTxAuthenticPdu;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduCollection.SecOCTxCryptographicPdu.SecOCTxCryptographicPdu;
import com.vector.cfg.gen.Il_AsrSecOC.validation.handleid.SecOCModelFactoryProvider;
import com.vector.cfg.gen.bswmdmodel.Csm.ASR43CsmModelFactory;
import com.vector.cfg.gen.bswmdmodel.Csm.Csm;
import com.vector.cfg.gen.bswmdmodel.Csm.CsmGeneral.CsmGeneral;
import com.vector.cfg.gen.bswmdmodel.Csm.CsmJobs.CsmJob.ASR43CsmJob;
import com.vector.cfg.gen.bswmdmodel.Csm.CsmMacGenerate.CsmMacGenerateConfig.CsmMacGenerateConfig;
import com.vector.cfg.gen.bswmdmodel.Csm.CsmMacVerify.CsmMacVerifyConfig.CsmMacVerifyConfig;
import com.vector.cfg.gen.bswmdmodel.Csm.CsmModelFactory;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuC;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRBswModules.PduRBswModules;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.formatting.IGenElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import enumerations.ESecOCDataType;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Implements ISecOCDataRep from shared configuration state rather than from one variant;
 * variant-specific answers are gathered by scanning every variant model or data representation.
 */
public class SecOCDataRepInvariant extends AbstractDataRep implements ISecOCDataRep {

  /**
   * Read by the single-model getters (general settings, callouts, freshness query mode); until
   * setSecOCModel runs it is null and those getters throw NullPointerException.
   */
  private SecOC secocBswModel = null;
  /**
   * Null until setGenDataSet runs; getGenDataSet turns that case into an IllegalStateException
   * instead of returning null.
   */
  private IGenDataSet genDataSet = null;

  /**
   * variant specific data access
   */
  private final List<SecOCDataRep> secOCVariantDataReps;

  /**
   * Link-time function-pointer array; it is null until instantiateStructs creates it and empty
   * until buildTables appends the callout names.
   */
  private IConstTextualArray secOCVerificationStatusCallout;

  /**
   * Together with the freshness size below, this starts at 0L in the constructor and changes only
   * through its setter; this class never derives it.
   */
  private Long secOCKeyValueSize;
  private Long secOCFreshnessValueSize;
  private final Long secOCInternalStoredFreshnessValueSize;
  /**
   * Model query service taken once from the project context; isCsmUseSyncJobProcessing uses it to
   * locate the Csm module configuration.
   */
  private final IModelCheckedAccess mca;
  private final GIModelFactory modelFactory;
  private EcuC ecuCModule;
  /**
   * Null until setSecOCPduRBswModule runs; the getter refuses to return it in that state.
   */
  private PduRBswModules secOCPduRBswModule = null;
  /**
   * One model per variant; the max-size and needs methods iterate it without a null check, so it
   * must be set first.
   */
  private List<SecOC> secOCVariantBswmdModelList = null;
  /**
   * Kept separately so the needs methods can ask whether the model is changeable in the post-build
   * phase.
   */
  private final GeneratorPackage genPackage;

  /**
   * The size fields start at zero and the variant data list starts empty; the models, data set and
   * PduR module stay null until their setters run.
   */
  public SecOCDataRepInvariant(final GeneratorPackage genPackage, GIModelFactory modelFactory) {
    super(genPackage);
    this.modelFactory = modelFactory;
    this.secOCVariantDataReps = new LinkedList<SecOCDataRep>();
    this.secOCKeyValueSize = 0L;
    this.secOCFreshnessValueSize = 0L;
    this.secOCInternalStoredFreshnessValueSize = 0L;
    this.mca = genPackage.getProjectContext().getService(IModelCheckedAccess.class);
    this.genPackage = genPackage;
  }

  public Long getSecOCKeyValueSize() {
    return this.secOCKeyValueSize;
  }

  public void setSecOCKeyValueSize(final Long value) {
    this.secOCKeyValueSize = value;
  }

  public Long getSecOCFreshnessValueSize() {
    return this.secOCFreshnessValueSize;
  }

  public void setSecOCFreshnessValueSize(final Long value) {
    this.secOCFreshnessValueSize = value;
  }

  public SecOC getSecOCModel() {
    return this.secocBswModel;
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException here when the setter was never called,
   * so a missing module fails at the access rather than later.
   */
  public PduRBswModules getSecOCPduRBswModule() {
    Preconditions.checkNotNull(this.secOCPduRBswModule);
    return this.secOCPduRBswModule;
  }

  public void setSecOCPduRBswModule(final PduRBswModules module) {
    this.secOCPduRBswModule = module;
  }

  public String getSecOCMaxAlignScalarType() {
    return this.secocBswModel.getSecOCGeneral().getSecOCMaxAlignScalarType().getValue();
  }

  /**
   * Converts the configured maximum alignment scalar type to its ESecOCDataType constant and
   * returns that type's upper bound; getAlignTypeMin reads the lower bound the same way.
   */
  public long getAlignTypeMax() {
    return ESecOCDataType.convert(this.secocBswModel.getSecOCGeneral().getSecOCMaxAlignScalarType()).getMax();
  }

  public long getAlignTypeMin() {
    return ESecOCDataType.convert(this.secocBswModel.getSecOCGeneral().getSecOCMaxAlignScalarType()).getMin();
  }

  /**
   * Builds a new UserConfigFile from the configured value on every call.
   */
  public UserConfigFile getUserConfigFile() {
    return new UserConfigFile(this.secocBswModel.getSecOCGeneral().getSecOCUserConfigFileUnsafe());
  }

  /**
   * True as soon as one variant has an Rx or Tx processing with a CAL reference; the loop stops at
   * the first hit, and with no variant data added the result is false.
   */
  public boolean isCalUsed() {
    boolean retVal = false;
    for (final SecOCDataRep dataRep : this.secOCVariantDataReps) {
      if ((!dataRep.getSortedRxPduProcessingWithCALRef().isEmpty()) || (!dataRep.getSortedTxPduProcessingWithCALRef().isEmpty())) {
        retVal = true;
        break;
      }
    }
    return retVal;
  }

  /**
   * Same scan as isCalUsed, but over the processings that carry a CSM reference.
   */
  public boolean isCsmUsed() {
    boolean retVal = false;
    for (final SecOCDataRep dataRep : this.secOCVariantDataReps) {
      if ((!dataRep.getSortedRxPduProcessingWithCSMRef().isEmpty()) || (!dataRep.getSortedTxPduProcessingWithCSMRef().isEmpty())) {
        retVal = true;
        break;
      }
    }
    return retVal;
  }

  /**
   * sets the bswmd secocModel
   *
   * @param secocModel
   * the secocBswModel to set
   */
  public void setSecOCModel(final SecOC secocModel) {
    this.secocBswModel = secocModel;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IGenDataSet getGenDataSet() {
    if (this.genDataSet == null) {
      throw new IllegalStateException("genDataSet not set yet.");
    }
    return this.genDataSet;
  }

  public void setGenDataSet(final IGenDataSet genDataset) {
    this.genDataSet = genDataset;
  }

  /**
   * The linked list keeps the order of addition, which is the order in which all variant scans
   * visit the entries.
   */
  public void addVariantDataRep(SecOCDataRep dataRep) {
    this.secOCVariantDataReps.add(dataRep);
  }

  /**
   * Gathers, over all variants, the CSM-referencing Rx processings for which a CSM callback is
   * configured. Entries that compare equal across variants are kept once. The set's iteration
   * order, not the sorted list order, decides the order of the generated functions.
   */
  private HashSet<SecOCRxPduProcessing> getAllCSMRxProcessingsWithVerifyCallbacks() {
    final HashSet<SecOCRxPduProcessing> processings = new HashSet<>();

    for (final SecOCDataRep dataRep : this.secOCVariantDataReps) {
      for (final SecOCRxPduProcessing processing : dataRep.getSortedRxPduProcessingWithCSMRef()) {
        if (SecOCUtil.hasCSMCallback(processing, this.getGeneratorPackage())) {
          processings.add(processing);
        }
      }
    }

    return processings;
  }

  /**
   * Tx counterpart of the Rx collector, with the same per-variant scan, de-duplication and
   * iteration order.
   */
  private HashSet<SecOCTxPduProcessing> getAllCSMTxProcessingsWithVerifyCallbacks() {
    final HashSet<SecOCTxPduProcessing> processings = new HashSet<>();

    for (final SecOCDataRep dataRep : this.secOCVariantDataReps) {
      for (final SecOCTxPduProcessing processing : dataRep.getSortedTxPduProcessingWithCSMRef()) {
        if (SecOCUtil.hasCSMCallback(processing, this.getGeneratorPackage())) {
          processings.add(processing);
        }
      }
    }

    return processings;
  }

  private String getGeneratedVerifyCallback(final SecOCRxPduProcessing processing) {
    String retVal = "";
    BigInteger rxSecuredPduLayerId;
    String verifyCallback = "";

    // The callback name comes either from a CsmMacVerifyConfig target's verify callback, or, for
    // an ASR43 CSM job target, from the callback function of the job's primitive callback
    // reference.
    if (processing.getSecOCRxAuthServiceConfigRef().getRefTarget().isInstanceOfDefRef(CsmMacVerifyConfig.DEFREF)) {
      verifyCallback = CsmModelFactory.createFactory(this.getGeneratorPackage())
        .getInstance(CsmMacVerifyConfig.class, processing.getSecOCRxAuthServiceConfigRef().getRefTarget().getMdfObject())
        .getCsmCallbackMacVerify().getValue();
    } else if (processing.getSecOCRxAuthServiceConfigRef().getRefTarget().isInstanceOfDefRef(ASR43CsmJob.DEFREF)) {
      verifyCallback = ASR43CsmModelFactory.createFactory(this.getGeneratorPackage())
        .getInstance(ASR43CsmJob.class, processing.getSecOCRxAuthServiceConfigRef().getRefTarget().getMdfObject())
        .getCsmJobPrimitiveCallbackRefUnsafe().getRefTarget().getCsmCallbackFunc().getValue();
    }

    // A single secured PDU supplies its secured layer PDU id; otherwise the processing is read as
    // using a secured PDU collection, and the id of that collection's authentic PDU is used.
    if (processing.getSecOCRxSecuredPduLayer().getSecOCRxSecuredPdu().exists()) {
      rxSecuredPduLayerId = processing.getSecOCRxSecuredPduLayer().getSecOCRxSecuredPdu().get().getSecOCRxSecuredLayerPduId().getBigIntegerValue();
    } else {
      rxSecuredPduLayerId =
        processing.getSecOCRxSecuredPduLayer().getSecOCRxSecuredPduCollection().get().getSecOCRxAuthenticPdu().getSecOCRxAuthenticPduId().getBigIntegerValue();
    }

    retVal += "/**********************************************************************************************************************" + GenConstants.LINE_SEPARATOR;
    retVal += "  " + verifyCallback + GenConstants.LINE_SEPARATOR;
    retVal += "**********************************************************************************************************************/" + GenConstants.LINE_SEPARATOR;
    retVal += "/** \\internal" + GenConstants.LINE_SEPARATOR;
    retVal += "  #10 If the passed Result is E_OK, set the state machine to the next mainfunction based processing state." + GenConstants.LINE_SEPARATOR;
    retVal += "  #20 If the passed Reuslt is BUSY, increment the build attempts." + GenConstants.LINE_SEPARATOR;
    retVal += "  #30 Otherwise, discard the PDU." + GenConstants.LINE_SEPARATOR;
    retVal += "    \\endinternal" + GenConstants.LINE_SEPARATOR;
    retVal += "**********************************************************************************************************************/" + GenConstants.LINE_SEPARATOR;
    retVal += "FUNC(void, SECOC_CODE) " + verifyCallback + "(Std_ReturnType Result" + ")" + GenConstants.LINE_SEPARATOR;
    retVal += "{" + GenConstants.LINE_SEPARATOR;
    // The id is written as a literal into the C text, so at runtime the callback maps back to the
    // Rx PDU info index of the PDU it belongs to.
    retVal += "  SecOC_RxPduInfoIterType rxPduInfoIdx = SecOC_GetRxPduInfoIdxOfRxSecuredPduInfo(" + rxSecuredPduLayerId + ");" + GenConstants.LINE_SEPARATOR;
    // In the generated code, E_OK advances each of the three wait-for-callback states to its next
    // step and leaves any other state unchanged; for example UPDATED_WAIT_FOR_CALLBACK becomes
    // TO_BE_FINISHED.
    retVal += "  if(Result == E_OK)" + GenConstants.LINE_SEPARATOR;
    retVal += "  {" + GenConstants.LINE_SEPARATOR;
    retVal += "    switch(SecOC_GetRxPduState(rxPduInfoIdx))" + GenConstants.LINE_SEPARATOR;
    retVal += "    {" + GenConstants.LINE_SEPARATOR;
    retVal += "      case SECOC_UNVERIFIED_VERIFICATION_STARTED_WAIT_FOR_CALLBACK_RXPDUSTATE:" + GenConstants.LINE_SEPARATOR;
    retVal += "         SecOC_SetRxPduState(rxPduInfoIdx, SECOC_UNVERIFIED_VERIFICATION_TO_BE_UPDATED_RXPDUSTATE);" + GenConstants.LINE_SEPARATOR;
    retVal += "      break;" + GenConstants.LINE_SEPARATOR;
    retVal += "      case SECOC_UNVERIFIED_VERIFICATION_UPDATED_WAIT_FOR_CALLBACK_RXPDUSTATE:" + GenConstants.LINE_SEPARATOR;
    retVal += "         SecOC_SetRxPduState(rxPduInfoIdx, SECOC_UNVERIFIED_VERIFICATION_TO_BE_FINISHED_RXPDUSTATE);" + GenConstants.LINE_SEPARATOR;
    retVal += "      break;" + GenConstants.LINE_SEPARATOR;
    retVal += "      case SECOC_UNVERIFIED_VERIFICATION_FINISHED_WAIT_FOR_CALLBACK_RXPDUSTATE:" + GenConstants.LINE_SEPARATOR;
    retVal += "         SecOC_SetRxPduState(rxPduInfoIdx, SECOC_UNVERIFIED_VERIFICATION_FINISHED_VERIFICATION_RESULT_READY_RXPDUSTATE);" + GenConstants.LINE_SEPARATOR;
    retVal += "      break;" + GenConstants.LINE_SEPARATOR;
    retVal += "      default:" + GenConstants.LINE_SEPARATOR;
    retVal += "      break;" + GenConstants.LINE_SEPARATOR;
    retVal += "    }" + GenConstants.LINE_SEPARATOR;
    retVal += "  }" + GenConstants.LINE_SEPARATOR;
    // CSM_E_BUSY sends the PDU back to the unverified state and counts a build attempt; any other
    // result returns the PDU to idle.
    retVal += "  else if(Result == CSM_E_BUSY)" + GenConstants.LINE_SEPARATOR;
    retVal += "  {" + GenConstants.LINE_SEPARATOR;
    retVal += "    SecOC_SetRxPduState(rxPduInfoIdx, SECOC_UNVERIFIED_RXPDUSTATE);" + GenConstants.LINE_SEPARATOR;
    retVal += "    SecOC_Verify_IncrementBuildAttempts(rxPduInfoIdx);" + GenConstants.LINE_SEPARATOR;
    retVal += "  }" + GenConstants.LINE_SEPARATOR;
    retVal += "  else" + GenConstants.LINE_SEPARATOR;
    retVal += "  {" + GenConstants.LINE_SEPARATOR;
    retVal += "    SecOC_SetRxPduState(rxPduInfoIdx, SECOC_IDLE_RXPDUSTATE);" + GenConstants.LINE_SEPARATOR;
    retVal += "  }" + GenConstants.LINE_SEPARATOR;
    retVal += "}" + GenConstants.LINE_SEPARATOR;

    return retVal;
  }

  private String getGeneratedVerifyCallback(final SecOCTxPduProcessing processing) {
    String retVal = "";
    String authenticCallback = "";

    // The name is chosen as on the Rx side: from a CsmMacGenerateConfig's generate callback, or
    // from the callback function behind an ASR43 CSM job's primitive callback reference.
    if (processing.getSecOCTxAuthServiceConfigRef().getRefTarget().isInstanceOfDefRef(CsmMacGenerateConfig.DEFREF)) {
      authenticCallback = CsmModelFactory.createFactory(this.getGeneratorPackage())
        .getInstance(CsmMacGenerateConfig.class, processing.getSecOCTxAuthServiceConfigRef().getRefTarget().getMdfObject()).getCsmCallbackMacGenerate()
        .getValue();
    } else if (processing.getSecOCTxAuthServiceConfigRef().getRefTarget().isInstanceOfDefRef(ASR43CsmJob.DEFREF)) {
      authenticCallback = ASR43CsmModelFactory.createFactory(this.getGeneratorPackage())
        .getInstance(ASR43CsmJob.class, processing.getSecOCTxAuthServiceConfigRef().getRefTarget().getMdfObject())
        .getCsmJobPrimitiveCallbackRefUnsafe().getRefTarget().getCsmCallbackFunc().getValue();
    }
    // Unlike the Rx side, the Tx lookup always keys on the authentic PDU layer id; there is no
    // choice between a single PDU and a collection.
    final BigInteger authenticPduLayerId = processing.getSecOCTxAuthenticPduLayer().getSecOCTxAuthenticLayerPduId().getBigIntegerValue();

    retVal += "/**********************************************************************************************************************" + GenConstants.LINE_SEPARATOR;
    retVal += "  " + authenticCallback + GenConstants.LINE_SEPARATOR;
    retVal += "**********************************************************************************************************************/" + GenConstants.LINE_SEPARATOR;
    retVal += "/** \\internal" + GenConstants.LINE_SEPARATOR;
    retVal += "  #10 If the passed Result is E_OK, set the state machine to the next mainfunction based processing state." + GenConstants.LINE_SEPARATOR;
    retVal +=
      "   #20 If the PDU state UNAUTHENTICATED_FINISHED_WAIT_FOR_CALLBACK is reaced, copy the Authenticator to the secured PDU buffer." + GenConstants.LINE_SEPARATOR;
    retVal += "  #30 If the passed Reuslt is BUSY, increment the build attempts." + GenConstants.LINE_SEPARATOR;
    retVal += "  #40 Otherwise, discard the PDU." + GenConstants.LINE_SEPARATOR;
    retVal += "    \\endinternal" + GenConstants.LINE_SEPARATOR;
    retVal += "**********************************************************************************************************************/" + GenConstants.LINE_SEPARATOR;
    retVal += "FUNC(void, SECOC_CODE) " + authenticCallback + "(Std_ReturnType Result" + ")" + GenConstants.LINE_SEPARATOR;
    retVal += "{" + GenConstants.LINE_SEPARATOR;
    retVal += "  SecOC_TxPduInfoIterType txPduInfoIdx = SecOC_GetTxPduInfoIdxOfTxAuthenticPduInfo(" + authenticPduLayerId + ");" + GenConstants.LINE_SEPARATOR;
    retVal += "  if(Result == E_OK)" + GenConstants.LINE_SEPARATOR;
    retVal += "  {" + GenConstants.LINE_SEPARATOR;
    retVal += "    switch(SecOC_GetTxPduState(txPduInfoIdx))" + GenConstants.LINE_SEPARATOR;
    retVal += "    {" + GenConstants.LINE_SEPARATOR;
    retVal += "      case SECOC_UNAUTHENTICATED_STARTED_WAIT_FOR_CALLBACK_TXPDUSTATE:" + GenConstants.LINE_SEPARATOR;
    retVal += "         SecOC_SetTxPduState(txPduInfoIdx, SECOC_UNAUTHENTICATED_TO_BE_UPDATED_TXPDUSTATE);" + GenConstants.LINE_SEPARATOR;
    retVal += "      break;" + GenConstants.LINE_SEPARATOR;
    retVal += "      case SECOC_UNAUTHENTICATED_UPDATED_WAIT_FOR_CALLBACK_TXPDUSTATE:" + GenConstants.LINE_SEPARATOR;
    retVal += "         SecOC_SetTxPduState(txPduInfoIdx, SECOC_UNAUTHENTICATED_TO_BE_FINISHED_TXPDUSTATE);" + GenConstants.LINE_SEPARATOR;
    retVal += "      break;" + GenConstants.LINE_SEPARATOR;
    // Only the final wait state copies the authenticator, taken from the cache slot that starts at
    // this PDU's cache start index, into the secured PDU before marking the PDU finished.
    retVal += "      case SECOC_UNAUTHENTICATED_FINISHED_WAIT_FOR_CALLBACK_TXPDUSTATE:" + GenConstants.LINE_SEPARATOR;
    retVal += "         SecOC_Authenticate_CopyAuthenticatorToSecuredPdu(txPduInfoIdx, SecOC_GetAddrAuthenticatorCache(SecOC_GetAuthenticatorCacheStartIdxOfTxPduInfo(txPduInfoIdx)));" + GenConstants.LINE_SEPARATOR;
    retVal += "         SecOC_SetTxPduState(txPduInfoIdx, SECOC_UNAUTHENTICATED_FINISHED_TXPDUSTATE);" + GenConstants.LINE_SEPARATOR;
    retVal += "      break;" + GenConstants.LINE_SEPARATOR;
    retVal += "      default:" + GenConstants.LINE_SEPARATOR;
    retVal += "      break;" + GenConstants.LINE_SEPARATOR;
    retVal += "    }" + GenConstants.LINE_SEPARATOR;
    retVal += "  }" + GenConstants.LINE_SEPARATOR;
    // Busy restarts authentication and increments and checks the build attempts; other results
    // mark the secured PDU invalid and clear its transmit request.
    retVal += "  else if(Result == CSM_E_BUSY)" + GenConstants.LINE_SEPARATOR;
    retVal += "  {" + GenConstants.LINE_SEPARATOR;
    retVal += "    SecOC_SetTxPduState(txPduInfoIdx, SECOC_UNAUTHENTICATED_TO_BE_STARTED_TXPDUSTATE);" + GenConstants.LINE_SEPARATOR;
    retVal += "    SecOC_Authenticate_IncrementAndCheckBuildAttempts(txPduInfoIdx);" + GenConstants.LINE_SEPARATOR;
    retVal += "  }" + GenConstants.LINE_SEPARATOR;
    retVal += "  else" + GenConstants.LINE_SEPARATOR;
    retVal += "  {" + GenConstants.LINE_SEPARATOR;
    retVal += "    SecOC_SetTxPduState(txPduInfoIdx, SECOC_INVALID_SECURED_PDU_TXPDUSTATE);" + GenConstants.LINE_SEPARATOR;
    retVal += "    SecOC_SetTransmitRequest(txPduInfoIdx, SECOC_IDLE_TRANSMITREQUEST);" + GenConstants.LINE_SEPARATOR;
    retVal += "  }" + GenConstants.LINE_SEPARATOR;
    retVal += "}" + GenConstants.LINE_SEPARATOR;

    return retVal;
  }

  /**
   * Concatenates all Rx callbacks first and then all Tx callbacks; the result is an empty string
   * when no variant has a CSM processing with a callback.
   */
  public String getAllGeneratedCSMCallbackFunctions() {
    String retVal = "";

    for (final SecOCRxPduProcessing processing : getAllCSMRxProcessingsWithVerifyCallbacks()) {
      retVal += getGeneratedVerifyCallback(processing);
    }

    for (final SecOCTxPduProcessing processing : getAllCSMTxProcessingsWithVerifyCallbacks()) {
      retVal += getGeneratedVerifyCallback(processing);
    }

    return retVal;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void instantiateStructs() {
    // Must run after setGenDataSet, because getGenDataSet throws while the data set is null.
    this.getGenDataSet().getPrecompileData().getBoolVar("Initialized", false) //
      .setBrief("Initialization state of SecOC. TRUE, if SecOC_Init() has been called, else FALSE.");

    // The array is only declared here; buildTables appends its entries, so calling buildTables
    // first would fail on the still-null field.
    this.secOCVerificationStatusCallout = this.getGenDataSet().getLinkTimeData().<GFunctionName> getFctPtrConstArray("VerificationStatusCallout",
      new UserDataTypeRep("SecOCVerificationStatusCalloutType"));
  }

  /**
   * Passing three parent containers makes the handle id generator cover Rx secured PDUs given
   * singly, as well as both the authentic PDUs and the cryptographic PDUs inside a collection.
   */
  public IGenElement getRxSecuredPduSNVs() {
    final HandleIdSupportBuilder builder = HandleIdSupportBuilder.newBuilder(this.getGeneratorPackage());
    builder.addParentContainerDefRef(SecOCRxSecuredPdu.DEFREF);
    builder.addParentContainerDefRef(SecOCRxAuthenticPdu.DEFREF);
    builder.addParentContainerDefRef(SecOCRxCryptographicPdu.DEFREF);
    builder.setModelFactoryProvider(new SecOCModelFactoryProvider(this.getGeneratorPackage()));
    return HandleIdSnvGenerator.create(builder.build());
  }

  /**
   * Only the authentic PDU layer container is passed, so only Tx authentic layer handle ids are
   * covered.
   */
  public IGenElement getTxAuthenticPduSNVs() {
    final HandleIdSupportBuilder builder = HandleIdSupportBuilder.newBuilder(this.getGeneratorPackage());
    builder.addParentContainerDefRef(SecOCTxAuthenticPduLayer.DEFREF);
    builder.setModelFactoryProvider(new SecOCModelFactoryProvider(this.getGeneratorPackage()));
    return HandleIdSnvGenerator.create(builder.build());
  }

  /**
   * Mirrors the Rx secured variant: single secured PDUs plus the authentic and cryptographic PDUs
   * of a collection.
   */
  public IGenElement getTxSecuredPduSNVs() {
    final HandleIdSupportBuilder builder = HandleIdSupportBuilder.newBuilder(this.getGeneratorPackage());
    builder.addParentContainerDefRef(SecOCTxSecuredPdu.DEFREF);
    builder.addParentContainerDefRef(SecOCTxAuthenticPdu.DEFREF);
    builder.addParentContainerDefRef(SecOCTxCryptographicPdu.DEFREF);
    builder.setModelFactoryProvider(new SecOCModelFactoryProvider(this.getGeneratorPackage()));
    return HandleIdSnvGenerator.create(builder.build());
  }

  /**
   * Emits one prototype per configured verification status callout, in the order buildTables
   * places the names in the callout array; with no callouts only the heading comment line is
   * returned.
   */
  public String getGlobalCalloutPrototypes() {
    StringBuilder builder = new StringBuilder();
    builder.append(" /* configuratble SecOC verification status callouts */ ").append(GenConstants.LINE_SEPARATOR);
    for (GFunctionName name : this.secocBswModel.getSecOCGeneral().getSecOCVerificationStatusCallout()) {
      builder //
        .append("FUNC(void, SECOC_APPL_CODE) ") //
        .append(name.getValue()) //
        .append("(SecOC_VerificationStatusType verificationStatus);") //
        .append(GenConstants.LINE_SEPARATOR);
    }
    return builder.toString();
  }

  /**
   * For each variant this takes the largest Tx authentication info length in bits, rounds it up to
   * whole bytes, and keeps the maximum over all variants. For example, 28 bits gives 28/8 = 3 with
   * remainder 4, so 4 bytes. A variant without Tx processings is skipped, and the result is 0 when
   * no variant has any.
   */
  public long getMaxByteSizeOfTruncatedAuthenticDataOfTxPDUs() {
    long retVal = 0;
    for (SecOC secocModel : secOCVariantBswmdModelList) {
      Optional<Long> optByteSize = secocModel.getSecOCTxPduProcessing().stream() //
        .map(x -> x.getSecOCAuthInfoTxLength().getValue().longValue()) //
        .max(Long::compare);

      if (optByteSize.isPresent()) {
        long byteSize = optByteSize.get() / 8;

        // Rounding up gives a partial byte its own storage; 64 bits stays at exactly 8 bytes
        // because the remainder is zero.
        if (optByteSize.get() % 8 != 0) {
          byteSize++;
        }

        if (byteSize > retVal) {
          retVal = byteSize;
        }
      }
    }
    return retVal;
  }

  /**
   * Same round-up and cross-variant maximum, applied to the transmitted (truncated) freshness
   * length of Rx processings.
   */
  public long getMaxByteSizeOfRxTruncFreshness() {
    long retVal = 0;
    for (SecOC secocModel : secOCVariantBswmdModelList) {
      Optional<Long> optByteSize = secocModel.getSecOCRxPduProcessing().stream() //
        .map(x -> x.getSecOCFreshnessValueTxLength().getValue().longValue()) //
        .max(Long::compare);

      if (optByteSize.isPresent()) {
        long byteSize = optByteSize.get() / 8;

        if (optByteSize.get() % 8 != 0) {
          byteSize++;
        }

        if (byteSize > retVal) {
          retVal = byteSize;
        }
      }
    }
    return retVal;
  }

  /**
   * Same round-up and maximum, applied to the transmitted freshness length of Tx processings.
   */
  public long getMaxByteSizeOfTxTruncFreshness() {
    long retVal = 0;
    for (SecOC secocModel : secOCVariantBswmdModelList) {
      Optional<Long> optByteSize = secocModel.getSecOCTxPduProcessing().stream() //
        .map(x -> x.getSecOCFreshnessValueTxLength().getValue().longValue()) //
        .max(Long::compare);

      if (optByteSize.isPresent()) {
        long byteSize = optByteSize.get() / 8;

        if (optByteSize.get() % 8 != 0) {
          byteSize++;
        }

        if (byteSize > retVal) {
          retVal = byteSize;
        }
      }
    }
    return retVal;
  }

  /**
   * Same round-up and maximum, applied to the full freshness value length of Rx processings, e.g.
   * 40 bits gives 5 bytes.
   */
  public long getMaxByteSizeOfRxFreshness() {
    long retVal = 0;
    for (SecOC secocModel : secOCVariantBswmdModelList) {
      Optional<Long> optByteSize = secocModel.getSecOCRxPduProcessing().stream() //
        .map(x -> x.getSecOCFreshnessValueLength().getValue().longValue()) //
        .max(Long::compare);

      if (optByteSize.isPresent()) {
        long byteSize = optByteSize.get() / 8;

        if (optByteSize.get() % 8 != 0) {
          byteSize++;
        }
        
        if (byteSize > retVal) {
          retVal = byteSize;
        }
      }
    }
    return retVal;
  }

  /**
   * Same round-up and maximum, applied to the full freshness value length of Tx processings.
   */
  public long getMaxByteSizeOfTxFreshness() {
    long retVal = 0;
    for (SecOC secocModel : secOCVariantBswmdModelList) {
      Optional<Long> optByteSize = secocModel.getSecOCTxPduProcessing().stream() //
        .map(x -> x.getSecOCFreshnessValueLength().getValue().longValue()) //
        .max(Long::compare);

      if (optByteSize.isPresent()) {
        long byteSize = optByteSize.get() / 8;

        if (optByteSize.get() % 8 != 0) {
          byteSize++;
        }
        
        if (byteSize > retVal) {
          retVal = byteSize;
        }
      }
    }
    return retVal;
  }

  /**
   * Same round-up and maximum, applied to the transmitted authentication info length of Rx
   * processings.
   */
  public long getMaxByteSizeOfTruncatedAuthenticDataOfRxPDUs() {
    long retVal = 0L;

    for (SecOC secocModel : secOCVariantBswmdModelList) {
      final Optional<Long> optByteSize = secocModel.getSecOCRxPduProcessing().stream() //
        .map(x -> x.getSecOCAuthInfoTxLength().getValue().longValue()) //
        .max(Long::compare);

      if (optByteSize.isPresent()) {
        long byteSize = optByteSize.get() / 8;

        if (optByteSize.get() % 8 != 0) {
          byteSize++;
        }
        
        if (byteSize > retVal) {
          retVal = byteSize;
        }
      }
    }
    return retVal;
  }

  public long getMaxByteLengthOfMessageLinkerOfRxPdus() {
    long retVal = 0L;

    // Read from the single configuration model rather than the variant list, so no maximum over
    // variants is taken, and the initial 0L is always replaced.
    retVal = this.secocBswModel.getSecOCGeneral().getSecOCMaxMessageLinkerSizeOfRxPdus().getValue();

    return retVal;
  }

  /**
   * Returns empty when the Csm module configuration cannot be found, or when its general container
   * lacks the sync job processing parameter, so callers can tell an absent setting apart from a
   * configured false.
   */
  public Optional<GBoolean> isCsmUseSyncJobProcessing() {
    final IMcaRequest mcaReq = this.mca.moduleConfig(Csm.DEFREF) //
      .getModuleConfigAsRequest();

    if (mcaReq.isValid()) {
      // The request result is cast to MIHasDefinition so the Csm model factory can wrap it as a
      // Csm model.
      final Csm csmModel = CsmModelFactory.createFactory(this.getGeneratorPackage()).getInstance(Csm.class, (MIHasDefinition) mcaReq.getResult());

      if (csmModel.getCsmGeneral().existsParameter(CsmGeneral.CSM_USE_SYNC_JOB_PROCESSING_DEFREF)) {
        return Optional.of(csmModel.getCsmGeneral().getCsmUseSyncJobProcessing());
      }
    }

    return Optional.empty();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void buildReferencesBetweenArrays() {
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void buildTables() {
    // Appends the callout names in configuration order; instantiateStructs must have run first, or
    // the array field is still null.
    for (final GFunctionName name : this.secocBswModel.getSecOCGeneral().getSecOCVerificationStatusCallout()) {
      this.secOCVerificationStatusCallout.append(name.getValue());
    }
  }

  /**
   * True when any variant has a Tx processing that provides a truncated freshness value; the scan
   * stops at the first such variant.
   */
  public boolean needsGetTxFreshnessTruncData() {
    boolean needTruncatedFreshnessData = false;

    for (SecOC secocModel : secOCVariantBswmdModelList) {
      final List<SecOCTxPduProcessing> providingTruncatedFreshness = secocModel.getSecOCTxPduProcessing().stream() //
        .filter(pdu -> pdu.getSecOCProvideTxTruncatedFreshnessValue().getValue()) //
        .collect(Collectors.toList());

      if (!providingTruncatedFreshness.isEmpty()) {
        needTruncatedFreshnessData = true;
        break;
      }
    }

    // When the model is changeable in the post-build phase, the result is forced to true, whatever
    // the scan found.
    if (genPackage.isModelChangeableInPostBuildPhase()) {
      needTruncatedFreshnessData = true;
    }

    return needTruncatedFreshnessData;
  }

  /**
   * The per-PDU filter is the complement of needsGetTxFreshnessTruncData, so a configuration
   * mixing both kinds of Tx PDU makes both methods true.
   */
  public boolean needsGetTxFreshness() {
    boolean needFreshness = false;

    for (SecOC secocModel : secOCVariantBswmdModelList) {
      final List<SecOCTxPduProcessing> providingFreshness = secocModel.getSecOCTxPduProcessing().stream() //
        .filter(pdu -> !pdu.getSecOCProvideTxTruncatedFreshnessValue().getValue()) //
        .collect(Collectors.toList());

      if (!providingFreshness.isEmpty()) {
        needFreshness = true;
        break;
      }
    }

    if (genPackage.isModelChangeableInPostBuildPhase()) {
      needFreshness = true;
    }

    return needFreshness;
  }

  /**
   * True when any variant has a Tx processing set to use Tx confirmation, or when the model is
   * changeable post-build.
   */
  public boolean needsSPduTxConfirmation() {
    boolean needsTxConfirmation = false;

    for (SecOC secocModel : secOCVariantBswmdModelList) {
      final List<SecOCTxPduProcessing> onTxConfirmationUsingPdu = secocModel.getSecOCTxPduProcessing().stream() //
        .filter(pdu -> pdu.getSecOCUseTxConfirmation().getValue()) //
        .collect(Collectors.toList());

      if (!onTxConfirmationUsingPdu.isEmpty()) {
        needsTxConfirmation = true;
        break;
      }
    }

    if (genPackage.isModelChangeableInPostBuildPhase()) {
      needsTxConfirmation = true;
    }

    return needsTxConfirmation;
  }

  /**
   * True when any Rx processing uses authentication data freshness, or when the model is
   * changeable post-build.
   */
  public boolean needsGetRxFreshnessAuthData() {
    boolean needAuthData = false;

    for (SecOC secocModel : secOCVariantBswmdModelList) {
      final List<SecOCRxPduProcessing> needAuthenticatorData = secocModel.getSecOCRxPduProcessing().stream() //
        .filter(pdu -> pdu.getSecOCUseAuthDataFreshness().getValue()) //
        .collect(Collectors.toList());

      if (!needAuthenticatorData.isEmpty()) {
        needAuthData = true;
        break;
      }
    }

    if (genPackage.isModelChangeableInPostBuildPhase()) {
      needAuthData = true;
    }

    return needAuthData;
  }

  /**
   * Complement filter of needsGetRxFreshnessAuthData: true when any Rx processing does not use
   * authentication data freshness.
   */
  public boolean needsGetRxFreshness() {
    boolean needFreshness = false;

    for (SecOC secocModel : secOCVariantBswmdModelList) {
      final List<SecOCRxPduProcessing> needNonAuthData = secocModel.getSecOCRxPduProcessing().stream() //
        .filter(pdu -> !pdu.getSecOCUseAuthDataFreshness().getValue()) //
        .collect(Collectors.toList());

      if (!needNonAuthData.isEmpty()) {
        needFreshness = true;
        break;
      }
    }

    if (genPackage.isModelChangeableInPostBuildPhase()) {
      needFreshness = true;
    }

    return needFreshness;
  }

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
   * With RTE the name is the Rte call on the FreshnessManagement port; for example, the suffix
   * GetRxFreshness gives Rte_Call_FreshnessManagement_GetRxFreshness. With CFUNC it gives
   * SecOC_GetRxFreshness. NONE and any other value give a C comment text instead of a function
   * name.
   */
  private String getFreshnessManagementFuncName(String funcSuffix) {
    String retVal = "";

    // Reads the query mode from the single configuration model, so setSecOCModel must have run
    // before any of the five name getters.
    switch (this.getSecOCModel().getSecOCGeneral().getSecOCQueryFreshnessValue().getValue()) {
      case RTE:
        retVal += "Rte_Call_FreshnessManagement_" + funcSuffix;
        break;
      case CFUNC:
        retVal += "SecOC_" + funcSuffix;
        break;
      case NONE:
      default:
        retVal = "/* Function not needed */";
        break;
    }

    return retVal;
  }

  public EcuC getEcuCModule() {
    return this.ecuCModule;
  }

  public void setEcuCModule(EcuC ecuCSWC) {
    this.ecuCModule = ecuCSWC;
  }

  /**
   * Returns the stored list object itself, so changes the caller makes to it are seen by every
   * max-size and needs method.
   */
  public List<SecOC> getVariantBswmdModelList() {
    return this.secOCVariantBswmdModelList;
  }

  /**
   * Stored as given; a null list makes every max-size and needs method fail with
   * NullPointerException.
   */
  public void setVariantBswmdModelList(final List<SecOC> multiRootModelList) {
    this.secOCVariantBswmdModelList = multiRootModelList;
  }
}
