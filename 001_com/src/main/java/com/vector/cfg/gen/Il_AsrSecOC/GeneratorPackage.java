/*
 * Registers the SecOC module with the configuration generator framework. It names the module and
 * adds the consistency validators for both the Rx and Tx directions: handle IDs, PDU lengths,
 * whole-byte lengths, init functions, sanitizer settings and the freshness-API switches. It also
 * supplies the generation processor and the package aspects. When initialization starts, it
 * declares exclusive areas and main-function timing events through a synchronization builder and
 * creates the SWC template producer. The two post-build queries resolve the module configuration
 * through getModuleConfiguration and decide from its configuration variant.
 */
package com.vector.cfg.gen.Il_AsrSecOC;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Util.CslInitCalculator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.validation.CslInterfacesForDeactivatedDataValidation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.validation.CslOutOfBoundsReadSanitizerDetValidation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.validation.CslOutOfBoundsReadSanitizerValidation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.validation.CslOutOfBoundsWriteSanitizerDetValidation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.validation.CslOutOfBoundsWriteSanitizerValidation;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.HandleIdSupportBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.AutosarPathHandleIdEquivalenceClassStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.HandleIdValidation;
import com.vector.cfg.gen.Il_AsrSecOC.ServiceInterface.SecOCSwcTemplateProducer;
import com.vector.cfg.gen.Il_AsrSecOC.validation.general.SecOCFvMUseAPIValidator;
import com.vector.cfg.gen.Il_AsrSecOC.validation.general.SecOCMaxAlignScalarTypeValidator;
import com.vector.cfg.gen.Il_AsrSecOC.validation.general.SecOCMaxMessageLinkerLengthValidator;
import com.vector.cfg.gen.Il_AsrSecOC.validation.general.SecOCVerificationCalloutValidator;
import com.vector.cfg.gen.Il_AsrSecOC.validation.handleid.SecOCModelFactoryProvider;
import com.vector.cfg.gen.Il_AsrSecOC.validation.pduprocessing.SecOCAuthenticSplitPduLengthValidator;
import com.vector.cfg.gen.Il_AsrSecOC.validation.pduprocessing.SecOCCompleteByteValidator;
import com.vector.cfg.gen.Il_AsrSecOC.validation.pduprocessing.SecOCCryptographicPduLengthValidator;
import com.vector.cfg.gen.Il_AsrSecOC.validation.pduprocessing.SecOCSecuredPduLengthValidator;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOC;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCGeneral.SecOCGeneral;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCGeneration.SecOCGeneration;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCModelFactory;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxAuthenticPduLayer.SecOCRxAuthenticPduLayer;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPdu.SecOCRxSecuredPdu;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduCollection.SecOCRxAuthenticPdu.SecOCRxAuthenticPdu;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduCollection.SecOCRxCryptographicPdu.SecOCRxCryptographicPdu;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduCollection.SecOCRxSecuredPduCollection;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduCollection.SecOCUseMessageLink.SecOCUseMessageLink;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduLayer;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxAuthenticPduLayer.SecOCTxAuthenticPduLayer;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxPduProcessing;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPdu.SecOCTxSecuredPdu;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduCollection.SecOCTxAuthenticPdu.SecOCTxAuthenticPdu;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduCollection.SecOCTxCryptographicPdu.SecOCTxCryptographicPdu;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduCollection.SecOCTxSecuredPduCollection;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduLayer;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenAutomaticOnDemandValidationAspect;
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenPostBuildSelectableAspect;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.model.swctemplates.validation.ISwcValidationService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Overrides the framework hooks of AbstractGeneratorPackage; the framework, not this class,
 * decides when each register and initialize method is invoked.
 */
public class GeneratorPackage extends AbstractGeneratorPackage {

  /**
   * Used only by registerGenerationProcessor, to log that processor registration has begun.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(GeneratorPackage.class);

  /**
   * Reported to the framework through getGeneratorVersionString.
   */
  private static final String GENERATOR_VERSION = "6.04.01";

  /**
   * Module short name returned by getMSN; public so that other generator classes can refer to the
   * same value.
   */
  public static final String MSN = "SecOC";
  public static final int MODULE_ID = 150;

  /**
   * Implementation path passed to the internal-behavior synchronization builder in
   * initializeStartInternal, together with the last short name of the SecOC DefRef.
   */
  public static final String BSW_IMPLEMENTATION = "/MICROSAR/SecOC_Impl";
  /**
   * Names of the two exclusive areas that initializeStartInternal adds to the synchronization
   * builder, one per direction.
   */
  public static final String CITICAL_SECTION_TXSTATE = "SECOC_EXCLUSIVE_AREA_TXSTATE";
  public static final String CITICAL_SECTION_RXSTATE = "SECOC_EXCLUSIVE_AREA_RXSTATE";

  /**
   * The cfg5 core feature version on which the generator is based.
   */
  private static final String CFG_CORE_FEATURE_VERSION = "5.5.0";

  @Override
  public String getMSN() {
    return MSN;
  }

  @Override
  public String getGeneratorName() {
    return "SecOC Generator";
  }

  @Override
  public String getDescriptiveName() {
    return "SecOC";
  }

  /**
   * Adds every validator of the package; each addValidator call registers exactly one validator.
   * Most checks come in Rx/Tx pairs of the same validator class, differing only in the
   * direction-specific DefRefs passed in. The five freshness-API validators at the end each tie
   * one general switch to a per-PDU parameter through a lambda. Two keep the tuple value as is and
   * three negate it, so the Rx auth-data API and the plain Rx freshness API both key on
   * SECOC_USE_AUTH_DATA_FRESHNESS, but with opposite polarity.
   */
  @Override
  protected void registerValidators() {
    { // HandleIdValidation for RxSecuredPdu
      // The secured, cryptographic and authentic Rx PDU containers are all added to one builder,
      // so a single HandleIdValidation covers the handle IDs of all three together.
      HandleIdSupportBuilder builder = HandleIdSupportBuilder.newBuilder(getGeneratorPackage());
      builder.addParentContainerDefRef(SecOCRxSecuredPdu.DEFREF);
      builder.addParentContainerDefRef(SecOCRxCryptographicPdu.DEFREF);
      builder.addParentContainerDefRef(SecOCRxAuthenticPdu.DEFREF);
      // The model factory provider and the AUTOSAR-path equivalence-class strategy complete the
      // builder before build() turns it into the support object for HandleIdValidation.
      builder.setModelFactoryProvider(new SecOCModelFactoryProvider(getGeneratorPackage()));
      AutosarPathHandleIdEquivalenceClassStrategy handleIdEquivalenceClassStrategy =
          new AutosarPathHandleIdEquivalenceClassStrategy();
      builder.setHandleIdEquivalenceClassStrategy(handleIdEquivalenceClassStrategy);
      addValidator(HandleIdValidation.<SecOC> create(builder.build()));
    }

    { // HandleIdValidation for TxAUTHENTICLayer (uniqueness only within Layer)
      // Only the authentic layer container is registered here, so this validation sees Tx
      // authentic-layer handle IDs separately from those of the Tx secured group below.
      HandleIdSupportBuilder builderTxAuthenticLayer =
          HandleIdSupportBuilder.newBuilder(getGeneratorPackage());
      builderTxAuthenticLayer.addParentContainerDefRef(SecOCTxAuthenticPduLayer.DEFREF);
      builderTxAuthenticLayer.setModelFactoryProvider(new SecOCModelFactoryProvider(getGeneratorPackage()));
      AutosarPathHandleIdEquivalenceClassStrategy handleIdEquivalenceClassStrategy =
              new AutosarPathHandleIdEquivalenceClassStrategy();
      builderTxAuthenticLayer.setHandleIdEquivalenceClassStrategy(handleIdEquivalenceClassStrategy);
      addValidator(HandleIdValidation.<SecOC> create(builderTxAuthenticLayer.build()));
    }

    { // HandleIdValidation for TxSecuredPdu
      // Mirrors the Rx group: the three Tx containers share one validation, while the Tx authentic
      // layer was kept apart above.
      HandleIdSupportBuilder builderTxSecuredPdu = HandleIdSupportBuilder.newBuilder(getGeneratorPackage());
      builderTxSecuredPdu.addParentContainerDefRef(SecOCTxSecuredPdu.DEFREF);
      builderTxSecuredPdu.addParentContainerDefRef(SecOCTxCryptographicPdu.DEFREF);
      builderTxSecuredPdu.addParentContainerDefRef(SecOCTxAuthenticPdu.DEFREF);
      AutosarPathHandleIdEquivalenceClassStrategy handleIdEquivalenceClassStrategy =
          new AutosarPathHandleIdEquivalenceClassStrategy();
      builderTxSecuredPdu.setHandleIdEquivalenceClassStrategy(handleIdEquivalenceClassStrategy);
      builderTxSecuredPdu.setModelFactoryProvider(new SecOCModelFactoryProvider(getGeneratorPackage()));
      addValidator(HandleIdValidation.<SecOC> create(builderTxSecuredPdu.build()));
    }

    { // EcucBswInitfctValidator
      // The init-function validator is created for the SecOC root path, with an init calculator
      // for the INIT_TWO_COM phase; the factory returns an Optional, so it may produce no
      // validator.
      Optional<IValidator> msrValidator = EcucBswInitfctValidatorFactory.createMsrValidator(
          getProjectContext(), Path.rootElem(SecOC.DEFREF), CslInitCalculator.create(
              this, EEcucBswInitfctInitPhase.INIT_TWO_COM));
      // When the Optional is absent, no init-function validator is registered and the rest of the
      // registration goes on unchanged.
      if (msrValidator.isPresent()) {
        addValidator(msrValidator.get());
      }
    }

    // Rx secured-PDU length check: it receives the auth-info and freshness-value transmit length
    // parameters together with the PDU references of the authentic layer and the secured PDU, so
    // the lengths can be related to the referenced PDUs.
    addValidator(new SecOCSecuredPduLengthValidator(
        getGeneratorPackage(),
        SecOCRxPduProcessing.DEFREF,
        SecOCRxPduProcessing.SECOC_AUTH_INFO_TX_LENGTH_DEFREF,
        SecOCRxPduProcessing.SECOC_FRESHNESS_VALUE_TX_LENGTH_DEFREF,
        SecOCRxAuthenticPduLayer.DEFREF,
        SecOCRxAuthenticPduLayer.SECOC_RX_AUTHENTIC_LAYER_PDU_REF_DEFREF,
        SecOCRxSecuredPduLayer.DEFREF,
        SecOCRxSecuredPdu.DEFREF,
        SecOCRxSecuredPdu.SECOC_RX_SECURED_LAYER_PDU_REF_DEFREF));

    // Tx counterpart of the secured-PDU length check, built from the Tx processing, authentic
    // layer and secured PDU DefRefs.
    addValidator(new SecOCSecuredPduLengthValidator(
        getGeneratorPackage(),
        SecOCTxPduProcessing.DEFREF,
        SecOCTxPduProcessing.SECOC_AUTH_INFO_TX_LENGTH_DEFREF,
        SecOCTxPduProcessing.SECOC_FRESHNESS_VALUE_TX_LENGTH_DEFREF,
        SecOCTxAuthenticPduLayer.DEFREF,
        SecOCTxAuthenticPduLayer.SECOC_TX_AUTHENTIC_LAYER_PDU_REF_DEFREF,
        SecOCTxSecuredPduLayer.DEFREF,
        SecOCTxSecuredPdu.DEFREF,
        SecOCTxSecuredPdu.SECOC_TX_SECURED_LAYER_PDU_REF_DEFREF));

    // Split-PDU check for Rx: it relates the authentic layer's PDU reference to the authentic PDU
    // referenced inside the secured PDU collection.
    addValidator(new SecOCAuthenticSplitPduLengthValidator(
        getGeneratorPackage(),
        SecOCRxPduProcessing.DEFREF,
        SecOCRxAuthenticPduLayer.DEFREF,
        SecOCRxAuthenticPduLayer.SECOC_RX_AUTHENTIC_LAYER_PDU_REF_DEFREF,
        SecOCRxSecuredPduLayer.DEFREF,
        SecOCRxSecuredPduCollection.DEFREF,
        SecOCRxAuthenticPdu.DEFREF,
        SecOCRxAuthenticPdu.SECOC_RX_AUTHENTIC_PDU_REF_DEFREF));

    // Tx counterpart of the split-PDU check, using the Tx collection and authentic PDU references.
    addValidator(new SecOCAuthenticSplitPduLengthValidator(
        getGeneratorPackage(),
        SecOCTxPduProcessing.DEFREF,
        SecOCTxAuthenticPduLayer.DEFREF,
        SecOCTxAuthenticPduLayer.SECOC_TX_AUTHENTIC_LAYER_PDU_REF_DEFREF,
        SecOCTxSecuredPduLayer.DEFREF,
        SecOCTxSecuredPduCollection.DEFREF,
        SecOCTxAuthenticPdu.DEFREF,
        SecOCTxAuthenticPdu.SECOC_TX_AUTHENTIC_PDU_REF_DEFREF));

    // Rx cryptographic-PDU length check; besides the auth-info and freshness lengths, it also
    // receives the message link container and its length parameter.
    addValidator(new SecOCCryptographicPduLengthValidator(
        getGeneratorPackage(),
        SecOCRxPduProcessing.DEFREF,
        SecOCRxPduProcessing.SECOC_AUTH_INFO_TX_LENGTH_DEFREF,
        SecOCRxPduProcessing.SECOC_FRESHNESS_VALUE_TX_LENGTH_DEFREF,
        SecOCRxSecuredPduLayer.DEFREF,
        SecOCRxSecuredPduCollection.DEFREF,
        SecOCUseMessageLink.DEFREF,
        SecOCUseMessageLink.SECOC_MESSAGE_LINK_LEN_DEFREF,
        SecOCRxCryptographicPdu.DEFREF,
        SecOCRxCryptographicPdu.SECOC_RX_CRYPTOGRAPHIC_PDU_REF_DEFREF));

    // The Tx message link class shares its simple name with the imported Rx class, so it has to be
    // written fully qualified here and in the Tx complete-byte check below.
    addValidator(new SecOCCryptographicPduLengthValidator(
        getGeneratorPackage(),
        SecOCTxPduProcessing.DEFREF,
        SecOCTxPduProcessing.SECOC_AUTH_INFO_TX_LENGTH_DEFREF,
        SecOCTxPduProcessing.SECOC_FRESHNESS_VALUE_TX_LENGTH_DEFREF,
        SecOCTxSecuredPduLayer.DEFREF,
        SecOCTxSecuredPduCollection.DEFREF,
        com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduCollection.SecOCUseMessageLink.SecOCUseMessageLink.DEFREF,
        com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduCollection.SecOCUseMessageLink.SecOCUseMessageLink.SECOC_MESSAGE_LINK_LEN_DEFREF,
        SecOCTxCryptographicPdu.DEFREF,
        SecOCTxCryptographicPdu.SECOC_TX_CRYPTOGRAPHIC_PDU_REF_DEFREF));

    // A single instance covers the module; it gets no direction-specific DefRefs.
    addValidator(new SecOCMaxAlignScalarTypeValidator(getGeneratorPackage()));

    // SecOCCompleteByteValidator is registered six times, each with one container DefRef plus one
    // or two length parameters: here the Rx auth-info and freshness transmit lengths.
    addValidator(new SecOCCompleteByteValidator(
        getGeneratorPackage(),
        SecOCRxPduProcessing.DEFREF,
        SecOCRxPduProcessing.SECOC_AUTH_INFO_TX_LENGTH_DEFREF,
        SecOCRxPduProcessing.SECOC_FRESHNESS_VALUE_TX_LENGTH_DEFREF));

    // Same check for the Tx auth-info and freshness transmit lengths.
    addValidator(new SecOCCompleteByteValidator(
        getGeneratorPackage(),
        SecOCTxPduProcessing.DEFREF,
        SecOCTxPduProcessing.SECOC_AUTH_INFO_TX_LENGTH_DEFREF,
        SecOCTxPduProcessing.SECOC_FRESHNESS_VALUE_TX_LENGTH_DEFREF));

    // Complete-byte check on the Rx message link length.
    addValidator(new SecOCCompleteByteValidator(
        getGeneratorPackage(),
        SecOCUseMessageLink.DEFREF,
        SecOCUseMessageLink.SECOC_MESSAGE_LINK_LEN_DEFREF));

    // Complete-byte check on the Tx message link length; the fully qualified Tx class is needed
    // for the same naming reason as above.
    addValidator(new SecOCCompleteByteValidator(
        getGeneratorPackage(),
        com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduCollection.SecOCUseMessageLink.SecOCUseMessageLink.DEFREF,
        com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduCollection.SecOCUseMessageLink.SecOCUseMessageLink.SECOC_MESSAGE_LINK_LEN_DEFREF));

    // The full freshness-value length is checked separately from the transmitted freshness length,
    // first for Tx, then for Rx.
    addValidator(new SecOCCompleteByteValidator(
        getGeneratorPackage(),
        SecOCTxPduProcessing.DEFREF,
        SecOCTxPduProcessing.SECOC_FRESHNESS_VALUE_LENGTH_DEFREF));

    addValidator(new SecOCCompleteByteValidator(
        getGeneratorPackage(),
        SecOCRxPduProcessing.DEFREF,
        SecOCRxPduProcessing.SECOC_FRESHNESS_VALUE_LENGTH_DEFREF));

    // Single callout validator for the module, built from the generator package alone.
    addValidator(new SecOCVerificationCalloutValidator(getGeneratorPackage()));

    /**
     * These validators are used to ensure that not access to deactivated elements are configured.
     */
    addValidator(new CslInterfacesForDeactivatedDataValidation(getGeneratorPackage(),
        SecOCGeneration.SECOC_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF));

    /**
     * These validators are used to ensure that out-of-bounds read access are valid.
     */
    addValidator(new CslOutOfBoundsReadSanitizerDetValidation(getGeneratorPackage(),
        SecOCGeneration.SECOC_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF,
        SecOCGeneral.SECOC_DEV_ERROR_DETECT_DEFREF));
    // Paired with the Det variant above: that one also receives the development-error-detect
    // switch, this one only the read-sanitizer setting.
    addValidator(new CslOutOfBoundsReadSanitizerValidation(getGeneratorPackage(),
        SecOCGeneration.SECOC_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF));

    /**
     * These validators are used to ensure that out-of-bounds write access are valid.
     */
    addValidator(new CslOutOfBoundsWriteSanitizerDetValidation(getGeneratorPackage(),
        SecOCGeneration.SECOC_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF,
        SecOCGeneral.SECOC_DEV_ERROR_DETECT_DEFREF));
    // Same pairing for the write sanitizer: the Det variant takes the development-error-detect
    // switch, this one does not.
    addValidator(new CslOutOfBoundsWriteSanitizerValidation(getGeneratorPackage(),
        SecOCGeneration.SECOC_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF));

    /**
     * This validator is used to ensure that the byte-length of
     * {@link com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduCollection.SecOCUseMessageLink.SecOCUseMessageLink} <br>
     * whose MessageLinkerLength value is configured as BIT_LENGTH, is less than or equal to the
     * value of MAX_MESSAGE_LINKER_LENGTH [in bytes].
     */
    addValidator(new SecOCMaxMessageLinkerLengthValidator(getGeneratorPackage()));

    /**
     * This validator enables the flexible variant management of the secoc-get-rx-freshness-auth-data-api
     * container in the Generation/SecOCGeneral module configuration
     */
    addValidator(new SecOCFvMUseAPIValidator<>((GeneratorPackage) getGeneratorPackage(),
        SecOCGeneral.SECOC_USE_GET_RX_FRESHNESS_AUTH_DATA_DEFREF,
        SecOCRxPduProcessing.DEFREF, SecOCRxPduProcessing.SECOC_USE_AUTH_DATA_FRESHNESS_DEFREF,
        tuple -> tuple.getValue()));

    /**
     * This validator enables the flexible variant management of the secoc-get-rx-freshness-api
     * container in the Generation/SecOCGeneral module configuration
     */
    addValidator(new SecOCFvMUseAPIValidator<>((GeneratorPackage) getGeneratorPackage(),
        SecOCGeneral.SECOC_USE_GET_RX_FRESHNESS_DEFREF,
        SecOCRxPduProcessing.DEFREF, SecOCRxPduProcessing.SECOC_USE_AUTH_DATA_FRESHNESS_DEFREF,
        tuple -> !tuple.getValue()));

    /**
     * This validator enables the flexible variant management of the secoc-get-tx-freshness-api
     * container in the Generation/SecOCGeneral module configuration
     */
    addValidator(new SecOCFvMUseAPIValidator<>((GeneratorPackage) getGeneratorPackage(),
        SecOCGeneral.SECOC_USE_GET_TX_FRESHNESS_DEFREF,
        SecOCTxPduProcessing.DEFREF, SecOCTxPduProcessing.SECOC_PROVIDE_TX_TRUNCATED_FRESHNESS_VALUE_DEFREF,
        tuple -> !tuple.getValue()));

    /**
     * This validator enables the flexible variant management of the secoc-get-tx-freshness-trunc-data-api
     * container in the Generation/SecOCGeneral module configuration
     */
    addValidator(new SecOCFvMUseAPIValidator<>((GeneratorPackage) getGeneratorPackage(),
        SecOCGeneral.SECOC_USE_GET_TX_FRESHNESS_TRUNC_DATA_DEFREF,
        SecOCTxPduProcessing.DEFREF, SecOCTxPduProcessing.SECOC_PROVIDE_TX_TRUNCATED_FRESHNESS_VALUE_DEFREF,
        tuple -> tuple.getValue()));

    /**
     * This validator enables the flexible variant management of the trigger-transmit-authentic-api
     * container in the Generation/SecOCGeneral module configuration
     */
    addValidator(new SecOCFvMUseAPIValidator<>((GeneratorPackage) getGeneratorPackage(),
        SecOCGeneral.SECOC_USE_SPDU_TX_CONFIRMATION_DEFREF,
        SecOCTxPduProcessing.DEFREF, SecOCTxPduProcessing.SECOC_USE_TX_CONFIRMATION_DEFREF,
        tuple -> tuple.getValue()));
  }

  /**
   * Creates a new SecOCGenerationProcessor bound to this package each time the framework asks for
   * a processor.
   */
  @Override
  protected IGenerationProcessor registerGenerationProcessor() {
    logger.info("Beginning registerGenerationProcessor().");
    return new SecOCGenerationProcessor(this);
  }

  @Override
  protected void registerGeneratorPackageAspects() {
    // Declares the package as post-build selectable, using the aspect's default implementation.
    addPackageAspect(IGenPostBuildSelectableAspect.class,
        IGenPostBuildSelectableAspect.GenPostBuildSelectableAspect.create());
    // The anonymous aspect always answers false, so this package reports automatic on-demand
    // validation as disabled.
    addPackageAspect(IGenAutomaticOnDemandValidationAspect.class, new IGenAutomaticOnDemandValidationAspect() {
      
      @Override
      public boolean isAutomaticValidationEnabled() {
          return false;
      }
  });
  }

  @Override
  protected void verifyGeneratorPreconditions() {
    // The base checks run first, then every DefRef class known to SecOCModelFactory is verified
    // against the loaded module definition.
    super.verifyGeneratorPreconditions();
    getDefinitionVerifier().verifyClasses(SecOCModelFactory.getAllDefRefClasses());
  }

  @Override
  public MIModuleConfiguration getModuleConfiguration() {
    // Resolves the module configuration through the model-checked access service, keyed by the
    // module definition reference; both post-build queries below start from this result.
    IModelCheckedAccess modelCheckedAccess = getProjectContext().getService(IModelCheckedAccess.class);
    return modelCheckedAccess.moduleConfig(getGeneratorPackage().getModuleDefinitionRef()).getModuleConfig();
  }
  
  /**
   * Returns true when the variant is post-build loadable or the configuration supports post-build
   * variance. A post-build-loadable configuration gives true, and so does another variant that has
   * post-build variance. Only a configuration that is neither gives false.
   */
  public boolean isPostBuildInitPtrUsed() {
    IEcuConfigurationAccess ecuConfigurationAccess = getProjectContext().getService(IEcuConfigurationAccess.class);
    IEcucModuleConfiguration ecucModuleConfig = ecuConfigurationAccess.cfg(getModuleConfiguration());
    
    // multi variant support to be checked as well
    if (ecucModuleConfig.getConfigurationVariant().compareTo(EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE) == 0
        || ecucModuleConfig.supportsPostBuildVariance()) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Unlike isPostBuildInitPtrUsed, this ignores post-build variance: only the post-build-loadable
   * variant counts as changeable, so a configuration that has variance but a different variant
   * returns false here.
   */
  public boolean isModelChangeableInPostBuildPhase() {
    IEcuConfigurationAccess ecuConfigurationAccess = getProjectContext().getService(IEcuConfigurationAccess.class);
    IEcucModuleConfiguration ecucModuleConfig = ecuConfigurationAccess.cfg(getModuleConfiguration());
    final EEcucConfigurationVariant ecucConfVar = ecucModuleConfig.getConfigurationVariant();

    if (ecucConfVar == EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE) {
      return true;
    }

    return false;
  }

  @Override
  public String getCfgCoreFeatureVersionString() {
    return CFG_CORE_FEATURE_VERSION;
  }
  
  @Override
  protected void initializeStartInternal() {

    // The builder is identified by the implementation path and the last short name of the SecOC
    // module DefRef.
    IBswInternalBehaviorSynchronizationBuilder builder = getProjectContext().getService(IBswInternalBehaviorServices.class)
        .createBswInternalBehaviorSynchronizationBuilder(BSW_IMPLEMENTATION, SecOC.DEFREF.getLastShortname());
    
    /**
     * Provide Shared Exclusive Areas for Critical Sections and Main Function Tick event
     */
    builder.addExclusiveArea(CITICAL_SECTION_RXSTATE);
    builder.addExclusiveArea(CITICAL_SECTION_TXSTATE);
    // Each main-function timing event takes its period from the matching SecOCGeneral parameter,
    // one for Rx and one for Tx.
    builder.addTimingEvent("SecOC_MainFunctionRx", SecOCGeneral.SECOC_MAIN_FUNCTION_PERIOD_RX_DEFREF);
    builder.addTimingEvent("SecOC_MainFunctionTx", SecOCGeneral.SECOC_MAIN_FUNCTION_PERIOD_TX_DEFREF);

    // The SWC template producer is constructed with this package and a builder for version 2 of
    // the SWC validation service.
    ISwcValidationService validationService = getProjectContext().getService(ISwcValidationService.class);
    new SecOCSwcTemplateProducer(this, validationService.newBuilder(ISwcValidationService.ESwcValidationVersion.VERSION_2));

    // build() comes after both exclusive areas and both timing events have been added, so the
    // synchronization it performs includes all four.
    builder.build();
  }

  @Override
  public DefRef<?> getModuleDefinitionRef() {
    // The same root DefRef is used for the init-function validator path and the builder's short
    // name; getModuleConfiguration also starts from the package's module definition reference.
    return SecOC.DEFREF;
  }

  @Override
  public String getGeneratorVersionString() {
    // Returns the fixed version string defined in GENERATOR_VERSION.
    return GENERATOR_VERSION;
  }
}
