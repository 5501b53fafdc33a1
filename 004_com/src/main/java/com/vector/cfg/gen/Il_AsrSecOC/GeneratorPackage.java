/*
 * Plugs the SecOC module into the generator framework by overriding the hooks of
 * AbstractGeneratorPackage: it reports identity and version strings, registers configuration
 * validators, creates the generation processor, adds package aspects and BSWMD migration rules,
 * and at start-up declares exclusive areas and timing events for the module's internal behavior.
 * Most validator classes are constructed twice, once with Rx definition references and once with
 * the matching Tx ones, so the same rule is checked in both directions. The public query methods
 * near the end resolve the module configuration through project-context services on every call and
 * derive post-build flags from its configuration variant.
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
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.HandleIdValidation;
import com.vector.cfg.gen.Il_AsrSecOC.ServiceInterface.SecOCSwcTemplateProducer;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOC;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneral.SecOCGeneral;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneration.SecOCGeneration;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCModelFactory;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxAuthenticPduLayer.SecOCRxAuthenticPduLayer;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPdu.SecOCRxSecuredPdu;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduCollection.SecOCMessageLink.SecOCMessageLink;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduCollection.SecOCRxAuthenticPdu.SecOCRxAuthenticPdu;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduCollection.SecOCRxCryptographicPdu.SecOCRxCryptographicPdu;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduCollection.SecOCRxSecuredPduCollection;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduLayer;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxAuthenticPduLayer.SecOCTxAuthenticPduLayer;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxPduProcessing;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPdu.SecOCTxSecuredPdu;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduCollection.SecOCTxAuthenticPdu.SecOCTxAuthenticPdu;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduCollection.SecOCTxCryptographicPdu.SecOCTxCryptographicPdu;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduCollection.SecOCTxSecuredPduCollection;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduLayer;
import com.vector.cfg.gen.Il_AsrSecOC.migration.MigrateEcuC4ASR43;
import com.vector.cfg.gen.Il_AsrSecOC.validation.general.SecOCFvMUseAPIValidator;
import com.vector.cfg.gen.Il_AsrSecOC.validation.general.SecOCKeyInterfaceValidator;
import com.vector.cfg.gen.Il_AsrSecOC.validation.general.SecOCMaxAlignScalarTypeValidator;
import com.vector.cfg.gen.Il_AsrSecOC.validation.general.SecOCMaxMessageLinkerLengthValidator;
import com.vector.cfg.gen.Il_AsrSecOC.validation.general.SecOCVerificationCalloutValidator;
import com.vector.cfg.gen.Il_AsrSecOC.validation.handleid.SecOCModelFactoryProvider;
import com.vector.cfg.gen.Il_AsrSecOC.validation.pduprocessing.SecOCAuthenticSplitPduLengthValidator;
import com.vector.cfg.gen.Il_AsrSecOC.validation.pduprocessing.SecOCCompleteByteValidator;
import com.vector.cfg.gen.Il_AsrSecOC.validation.pduprocessing.SecOCCryptographicPduLengthValidator;
import com.vector.cfg.gen.Il_AsrSecOC.validation.pduprocessing.SecOCFreshnessValueIdValidator;
import com.vector.cfg.gen.Il_AsrSecOC.validation.pduprocessing.SecOCKeyIdValidator;
import com.vector.cfg.gen.Il_AsrSecOC.validation.pduprocessing.SecOCNotSupportedTimeStampParmeterValidator;
import com.vector.cfg.gen.Il_AsrSecOC.validation.pduprocessing.SecOCSecuredPduLengthValidator;
import com.vector.cfg.gen.Il_AsrSecOC.validation.pduprocessing.SecOCTxConfirmationValidator;
import com.vector.cfg.gen.bswmdmodel.Cal.CalMacGenerate.CalMacGenerateConfig.CalMacGenerateConfig;
import com.vector.cfg.gen.bswmdmodel.Cal.CalMacVerify.CalMacVerifyConfig.CalMacVerifyConfig;
import com.vector.cfg.gen.bswmdmodel.Csm.CsmMacGenerate.CsmMacGenerateConfig.CsmMacGenerateConfig;
import com.vector.cfg.gen.bswmdmodel.Csm.CsmMacVerify.CsmMacVerifyConfig.CsmMacVerifyConfig;
import com.vector.cfg.gen.core.bswmdmigration.IBswmdMigrationServicePublished;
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
 * Declares no instance fields, so every query below reaches the model through getProjectContext()
 * services and reflects the configuration at the moment of the call rather than a cached copy.
 */
public class GeneratorPackage extends AbstractGeneratorPackage
{


  /**
   * Static logger shared by all instances; within this class it is written to only when the
   * generation processor is registered.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(GeneratorPackage.class);
  

  /**
   * Returned unchanged by getGeneratorVersionString; it is kept as a plain string and never parsed
   * here.
   */
  private static final String GENERATOR_VERSION = "4.01.00.6";
  /**
   * getMSN returns this constant, while getDescriptiveName returns its own identical literal, so
   * editing one of them leaves the other unchanged.
   */
  public static final String MSN = "SecOC"; //$NON-NLS-1$
  /**
   * Public module identifier; nothing in this class reads it.
   */
  public static final int MODULE_ID = 150;
  
  /**
   * Passed to the internal-behavior synchronization builder in initializeStartInternal together
   * with the module short name, so it selects the implementation element that the exclusive areas
   * and timing events are declared for.
   */
  public static final String BSW_IMPLEMENTATION = "/MICROSAR/SecOC_Impl"; //$NON-NLS-1$
  
  /**
   * The four CITICAL_SECTION_* strings are handed to addExclusiveArea exactly as written, so
   * changing a value here changes the declared exclusive-area name.
   */
  public static final String CITICAL_SECTION_KEY_VALUE = "SECOC_EXCLUSIVE_AREA_KEY_VALUE";
  public static final String CITICAL_SECTION_FRESHNESS_VALUE = "SECOC_EXCLUSIVE_AREA_FRESHNESS_VALUE";
  public static final String CITICAL_SECTION_TXSTATE = "SECOC_EXCLUSIVE_AREA_TXSTATE";
  public static final String CITICAL_SECTION_RXSTATE = "SECOC_EXCLUSIVE_AREA_RXSTATE";
  
  
  /**
   * Returned by getCfgCoreFeatureVersionString.
   */
  private static final String CFG_CORE_FEATURE_VERSION = "5.1.0"; 


  @Override
  public String getMSN()
  {
    return MSN;
  }

  @Override
  public String getGeneratorName()
  {
    // Differs from getDescriptiveName, which returns only the bare module name.
    return "SecOC Generator";
  }

  @Override
  public String getDescriptiveName()
  {
    return "SecOC"; //$NON-NLS-1$
  }

  /**
   * Adds validators only through addValidator; none of them reads the model here, each is only
   * constructed with the generator package (or this) and the definition references it will check
   * later. Besides the calls commented below, the same pattern covers the key-id checks, which
   * pair the Rx key id and auth-service reference with the MAC verify configurations of both
   * crypto services and the Tx ones with the MAC generate configurations, and the Tx confirmation
   * check on the Tx secured layer PDU reference.
   */
  @Override
  protected void registerValidators()
  {
    
    // HandleId validator RxSecuredPdu
    HandleIdSupportBuilder handleIdSupportBuilder= HandleIdSupportBuilder.newBuilder(getGeneratorPackage());
    // The three Rx parent containers (secured, cryptographic and authentic PDU) go into one
    // builder, so a single handle-id validation covers all three together instead of one per
    // container.
    handleIdSupportBuilder.addParentContainerDefRef(SecOCRxSecuredPdu.DEFREF);
    handleIdSupportBuilder.addParentContainerDefRef(SecOCRxCryptographicPdu.DEFREF);
    handleIdSupportBuilder.addParentContainerDefRef(SecOCRxAuthenticPdu.DEFREF);
    // Each builder receives its own SecOCModelFactoryProvider, and build() runs only after every
    // parent container and the provider have been set.
    handleIdSupportBuilder.setModelFactoryProvider(new SecOCModelFactoryProvider(getGeneratorPackage()));
    addValidator(HandleIdValidation.create(handleIdSupportBuilder.build()));
    
    // HandleId validator TxAuthenticPduLayer
    HandleIdSupportBuilder handleIdSupportBuilderTxAuth= HandleIdSupportBuilder.newBuilder(getGeneratorPackage());
    // The Tx authentic PDU layer gets a handle-id validation of its own, apart from the Tx secured
    // group at 133; no builder in this method names the Rx authentic PDU layer container.
    handleIdSupportBuilderTxAuth.addParentContainerDefRef(SecOCTxAuthenticPduLayer.DEFREF);
    handleIdSupportBuilderTxAuth.setModelFactoryProvider(new SecOCModelFactoryProvider(getGeneratorPackage()));
    addValidator(HandleIdValidation.create(handleIdSupportBuilderTxAuth.build()));
    
    // HandleId validator TxSecuredPdu
    HandleIdSupportBuilder handleIdSupportBuilderTxSe= HandleIdSupportBuilder.newBuilder(getGeneratorPackage());
    handleIdSupportBuilderTxSe.addParentContainerDefRef(SecOCTxSecuredPdu.DEFREF);
    handleIdSupportBuilderTxSe.addParentContainerDefRef(SecOCTxCryptographicPdu.DEFREF);
    handleIdSupportBuilderTxSe.addParentContainerDefRef(SecOCTxAuthenticPdu.DEFREF);
    handleIdSupportBuilderTxSe.setModelFactoryProvider(new SecOCModelFactoryProvider(getGeneratorPackage()));
    addValidator(HandleIdValidation.create(handleIdSupportBuilderTxSe.build()));
    
    // ECUC_BswInitFctValidator
    Optional<IValidator> validatorOpt = EcucBswInitfctValidatorFactory.createMsrValidator( getProjectContext(), Path.rootElem(SecOC.DEFREF), CslInitCalculator.create(this, EEcucBswInitfctInitPhase.INIT_TWO_POST_NVMREADALL));
    // The factory returns a Guava Optional; when it is absent nothing is added and the
    // init-function check is skipped. The calculator passed in is built for the
    // INIT_TWO_POST_NVMREADALL phase, and the path starts at the SecOC root container.
    if( validatorOpt.isPresent() ){
      addValidator(validatorOpt.get());
    }
    // SecuredPduLengthValidator
    addValidator(new SecOCSecuredPduLengthValidator(getGeneratorPackage(), 
                                                    SecOCRxPduProcessing.DEFREF,
                                                    SecOCRxPduProcessing.SECOC_AUTH_INFO_TX_LENGTH_DEFREF, 
                                                    SecOCRxPduProcessing.SECOC_FRESHNESS_VALUE_TX_LENGTH_DEFREF, 
                                                    SecOCRxAuthenticPduLayer.DEFREF, 
                                                    SecOCRxAuthenticPduLayer.SECOC_RX_AUTHENTIC_LAYER_PDU_REF_DEFREF,
                                                    SecOCRxSecuredPduLayer.DEFREF, 
                                                    SecOCRxSecuredPdu.DEFREF,
                                                    SecOCRxSecuredPdu.SECOC_RX_SECURED_LAYER_PDU_REF_DEFREF));
    
    // Tx counterpart of the previous call, with arguments in the same order: processing container,
    // auth-info and freshness-value Tx lengths, authentic layer and its PDU reference, then
    // secured layer, secured PDU and its PDU reference.
    addValidator(new SecOCSecuredPduLengthValidator(getGeneratorPackage(), 
                                                    SecOCTxPduProcessing.DEFREF,
                                                    SecOCTxPduProcessing.SECOC_AUTH_INFO_TX_LENGTH_DEFREF, 
                                                    SecOCTxPduProcessing.SECOC_FRESHNESS_VALUE_TX_LENGTH_DEFREF, 
                                                    SecOCTxAuthenticPduLayer.DEFREF, 
                                                    SecOCTxAuthenticPduLayer.SECOC_TX_AUTHENTIC_LAYER_PDU_REF_DEFREF,
                                                    SecOCTxSecuredPduLayer.DEFREF, 
                                                    SecOCTxSecuredPdu.DEFREF, 
                                                    SecOCTxSecuredPdu.SECOC_TX_SECURED_LAYER_PDU_REF_DEFREF));
    
    // AuthenticSplitPduLengthValidator
    addValidator(new SecOCAuthenticSplitPduLengthValidator(getGeneratorPackage(), 
                                                           SecOCRxPduProcessing.DEFREF, 
                                                           SecOCRxAuthenticPduLayer.DEFREF, 
                                                           SecOCRxAuthenticPduLayer.SECOC_RX_AUTHENTIC_LAYER_PDU_REF_DEFREF, 
                                                           SecOCRxSecuredPduLayer.DEFREF, 
                                                           SecOCRxSecuredPduCollection.DEFREF, 
                                                           SecOCRxAuthenticPdu.DEFREF, 
                                                           SecOCRxAuthenticPdu.SECOC_RX_AUTHENTIC_PDU_REF_DEFREF));
    
    // Tx counterpart of the split-PDU check, with arguments in the same order as the Rx call:
    // processing container, authentic layer and its PDU reference, secured layer, secured PDU
    // collection, then the authentic PDU inside the collection and its reference.
    addValidator(new SecOCAuthenticSplitPduLengthValidator(getGeneratorPackage(), 
                                                           SecOCTxPduProcessing.DEFREF, 
                                                           SecOCTxAuthenticPduLayer.DEFREF, 
                                                           SecOCTxAuthenticPduLayer.SECOC_TX_AUTHENTIC_LAYER_PDU_REF_DEFREF, 
                                                           SecOCTxSecuredPduLayer.DEFREF, 
                                                           SecOCTxSecuredPduCollection.DEFREF, 
                                                           SecOCTxAuthenticPdu.DEFREF, 
                                                           SecOCTxAuthenticPdu.SECOC_TX_AUTHENTIC_PDU_REF_DEFREF));
    
    // CryptographicPduLengthValidator
    addValidator(new SecOCCryptographicPduLengthValidator(getGeneratorPackage(), 
                                                          SecOCRxPduProcessing.DEFREF, 
                                                          SecOCRxPduProcessing.SECOC_AUTH_INFO_TX_LENGTH_DEFREF, 
                                                          SecOCRxPduProcessing.SECOC_FRESHNESS_VALUE_TX_LENGTH_DEFREF, 
                                                          SecOCRxSecuredPduLayer.DEFREF, 
                                                          SecOCRxSecuredPduCollection.DEFREF,
                                                          SecOCMessageLink.DEFREF, 
                                                          SecOCMessageLink.SECOC_MESSAGE_LINK_LEN_DEFREF, 
                                                          SecOCRxCryptographicPdu.DEFREF, 
                                                          SecOCRxCryptographicPdu.SECOC_RX_CRYPTOGRAPHIC_PDU_REF_DEFREF));
    
    // The Tx message link class is written with its full package name because the simple name
    // SecOCMessageLink is already imported for the Rx message link class, and Java allows only one
    // import per simple name.
    addValidator(new SecOCCryptographicPduLengthValidator(getGeneratorPackage(), 
                                                          SecOCTxPduProcessing.DEFREF, 
                                                          SecOCTxPduProcessing.SECOC_AUTH_INFO_TX_LENGTH_DEFREF, 
                                                          SecOCTxPduProcessing.SECOC_FRESHNESS_VALUE_TX_LENGTH_DEFREF, 
                                                          SecOCTxSecuredPduLayer.DEFREF, 
                                                          SecOCTxSecuredPduCollection.DEFREF,
                                                          com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduCollection.SecOCMessageLink.SecOCMessageLink.DEFREF, 
                                                          com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduCollection.SecOCMessageLink.SecOCMessageLink.SECOC_MESSAGE_LINK_LEN_DEFREF, 
                                                          SecOCTxCryptographicPdu.DEFREF, 
                                                          SecOCTxCryptographicPdu.SECOC_TX_CRYPTOGRAPHIC_PDU_REF_DEFREF));
    
    // MaxAlignScalarTypeValidator
    addValidator(new SecOCMaxAlignScalarTypeValidator(getGeneratorPackage()));    
    
    // CompleteByteValidator
    addValidator(new SecOCCompleteByteValidator(getGeneratorPackage(), 
                                                SecOCRxPduProcessing.DEFREF, 
                                                SecOCRxPduProcessing.SECOC_AUTH_INFO_TX_LENGTH_DEFREF, 
                                                SecOCRxPduProcessing.SECOC_FRESHNESS_VALUE_TX_LENGTH_DEFREF));
    
    // Six complete-byte validators are registered in all, each for one container and one or two
    // length parameters: Rx and Tx auth-info/freshness Tx lengths, Rx and Tx message link lengths,
    // and Tx and Rx freshness value lengths.
    addValidator(new SecOCCompleteByteValidator(getGeneratorPackage(), 
                                                SecOCTxPduProcessing.DEFREF, 
                                                SecOCTxPduProcessing.SECOC_AUTH_INFO_TX_LENGTH_DEFREF, 
                                                SecOCTxPduProcessing.SECOC_FRESHNESS_VALUE_TX_LENGTH_DEFREF));
    
    // Checks the message link length of the Rx secured PDU collection; the Tx message link is
    // checked separately at 225 under its fully qualified name.
    addValidator(new SecOCCompleteByteValidator(getGeneratorPackage(), 
                                                SecOCMessageLink.DEFREF, 
                                                SecOCMessageLink.SECOC_MESSAGE_LINK_LEN_DEFREF));    
    
    addValidator(new SecOCCompleteByteValidator(getGeneratorPackage(), 
                                                com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduCollection.SecOCMessageLink.SecOCMessageLink.DEFREF, 
                                                com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduCollection.SecOCMessageLink.SecOCMessageLink.SECOC_MESSAGE_LINK_LEN_DEFREF));
    
    // Tx processing is checked again here for SECOC_FRESHNESS_VALUE_LENGTH, a parameter distinct
    // from the freshness-value Tx length checked at 216, so one container is covered by two
    // validator instances.
    addValidator(new SecOCCompleteByteValidator(getGeneratorPackage(),
                                                SecOCTxPduProcessing.DEFREF,
                                                SecOCTxPduProcessing.SECOC_FRESHNESS_VALUE_LENGTH_DEFREF));
    
    addValidator(new SecOCCompleteByteValidator(getGeneratorPackage(), 
            SecOCRxPduProcessing.DEFREF, 
            SecOCRxPduProcessing.SECOC_FRESHNESS_VALUE_LENGTH_DEFREF));
    
    // FreshnessValueId validator
    addValidator(new SecOCFreshnessValueIdValidator(getGeneratorPackage()));
    
    // not supported parameter
    addValidator(new SecOCNotSupportedTimeStampParmeterValidator<>(getGeneratorPackage(), SecOCRxPduProcessing.DEFREF, SecOCRxPduProcessing.SECOC_USE_FRESHNESS_TIMESTAMP_DEFREF));
    // The diamond lets the compiler infer the type argument from the constructor arguments; the Rx
    // and Tx instances differ only in the processing container and its use-freshness-timestamp
    // parameter.
    addValidator(new SecOCNotSupportedTimeStampParmeterValidator<>(getGeneratorPackage(), SecOCTxPduProcessing.DEFREF, SecOCTxPduProcessing.SECOC_USE_FRESHNESS_TIMESTAMP_DEFREF));
    
    // VerificationCalloutValidator
    addValidator(new SecOCVerificationCalloutValidator(getGeneratorPackage()));
    
    // General Generation validators
    addValidator(new CslInterfacesForDeactivatedDataValidation(getGeneratorPackage(),SecOCGeneration.SECOC_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF));
    // Each out-of-bounds sanitizer switch, read and write, gets two validators: a Det variant that
    // also receives the development error detect parameter, and a plain variant that receives only
    // the switch.
    addValidator(new CslOutOfBoundsReadSanitizerDetValidation(getGeneratorPackage(), SecOCGeneration.SECOC_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF, SecOCGeneral.SECOC_DEV_ERROR_DETECT_DEFREF)); 
    addValidator(new CslOutOfBoundsReadSanitizerValidation(getGeneratorPackage(), SecOCGeneration.SECOC_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF)); 
    addValidator(new CslOutOfBoundsWriteSanitizerDetValidation(getGeneratorPackage(), SecOCGeneration.SECOC_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF, SecOCGeneral.SECOC_DEV_ERROR_DETECT_DEFREF)); 
    addValidator(new CslOutOfBoundsWriteSanitizerValidation(getGeneratorPackage(), SecOCGeneration.SECOC_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF));
    
    
    
    // SecOC Top Level Configuration validators
    addValidator(new SecOCMaxMessageLinkerLengthValidator(getGeneratorPackage()));
    
    // SecOC Key Interface Validator
    addValidator(new SecOCKeyInterfaceValidator(getGeneratorPackage()));
    
    // SecOC KeyId Rx Referenced Service
    addValidator(new SecOCKeyIdValidator(getGeneratorPackage(), 
                                         SecOCRxPduProcessing.DEFREF, 
                                         SecOCRxPduProcessing.SECOC_KEY_ID_DEFREF, 
                                         SecOCRxPduProcessing.SECOC_RX_AUTH_SERVICE_CONFIG_REF_DEFREF,
                                         CsmMacVerifyConfig.DEFREF, 
                                         CalMacVerifyConfig.DEFREF));
    
    // SecOC KeyId Tx Referenced Service
    addValidator(new SecOCKeyIdValidator(getGeneratorPackage(), 
                                         SecOCTxPduProcessing.DEFREF, 
                                         SecOCTxPduProcessing.SECOC_KEY_ID_DEFREF, 
                                         SecOCTxPduProcessing.SECOC_TX_AUTH_SERVICE_CONFIG_REF_DEFREF,
                                         CsmMacGenerateConfig.DEFREF, 
                                         CalMacGenerateConfig.DEFREF));
    
    // TxConfirmationValidator
    addValidator(new SecOCTxConfirmationValidator(getGeneratorPackage(), SecOCTxSecuredPdu.SECOC_TX_SECURED_LAYER_PDU_REF_DEFREF));
    
    // FvM Use API validators
    addValidator(new SecOCFvMUseAPIValidator(this, SecOCGeneral.SECOC_USE_GET_RX_FRESHNESS_AUTH_DATA_DEFREF,
        SecOCRxPduProcessing.DEFREF, SecOCRxPduProcessing.SECOC_USE_AUTH_DATA_FRESHNESS_DEFREF, tuple -> tuple.getValue()));
    // Uses the same per-PDU parameter as the previous validator but with the negated predicate, so
    // for any one value of SECOC_USE_AUTH_DATA_FRESHNESS exactly one of the two predicates holds,
    // and each outcome is tied to a different general switch (get-Rx-freshness-auth-data for true,
    // get-Rx-freshness for false).
    addValidator(new SecOCFvMUseAPIValidator(this, SecOCGeneral.SECOC_USE_GET_RX_FRESHNESS_DEFREF,
        SecOCRxPduProcessing.DEFREF, SecOCRxPduProcessing.SECOC_USE_AUTH_DATA_FRESHNESS_DEFREF, tuple -> !tuple.getValue()));
    // Same pairing on the Tx side: this instance ties a false
    // SECOC_PROVIDE_TX_TRUNCATED_FRESHNESS_VALUE to the get-Tx-freshness switch, and the next one
    // ties a true value to the truncated-data switch.
    addValidator(new SecOCFvMUseAPIValidator(this, SecOCGeneral.SECOC_USE_GET_TX_FRESHNESS_DEFREF,
        SecOCTxPduProcessing.DEFREF, SecOCTxPduProcessing.SECOC_PROVIDE_TX_TRUNCATED_FRESHNESS_VALUE_DEFREF, tuple -> !tuple.getValue()));
    addValidator(new SecOCFvMUseAPIValidator(this, SecOCGeneral.SECOC_USE_GET_TX_FRESHNESS_TRUNC_DATA_DEFREF,
        SecOCTxPduProcessing.DEFREF, SecOCTxPduProcessing.SECOC_PROVIDE_TX_TRUNCATED_FRESHNESS_VALUE_DEFREF, tuple -> tuple.getValue()));
    // Links the general Tx-confirmation switch to the per-PDU use-Tx-confirmation parameter, with
    // the predicate true when that parameter is true.
    addValidator(new SecOCFvMUseAPIValidator(this, SecOCGeneral.SECOC_USE_SPDU_TX_CONFIRMATION_DEFREF,
        SecOCTxPduProcessing.DEFREF, SecOCTxPduProcessing.SECOC_USE_TX_CONFIRMATION_DEFREF, tuple -> tuple.getValue()));
  }

  /**
   * Logs at info level and returns a new SecOCGenerationProcessor bound to this package on every
   * call; nothing is cached.
   */
  @Override
  protected IGenerationProcessor registerGenerationProcessor()
  {
	    logger.info("Beginning registerGenerationProcessor()."); //$NON-NLS-1$
	  	return new SecOCGenerationProcessor(this);
  }

  @Override
  protected void registerGeneratorPackageAspects()
  {

    // Registers the default post-build selectable aspect produced by create().
    addPackageAspect(IGenPostBuildSelectableAspect.class, IGenPostBuildSelectableAspect.GenPostBuildSelectableAspect.create());
    
    // Anonymous aspect whose only method always returns false, so this package reports automatic
    // on-demand validation as disabled.
    addPackageAspect(IGenAutomaticOnDemandValidationAspect.class, new IGenAutomaticOnDemandValidationAspect(){
      @Override
      public boolean isAutomaticValidationEnabled()
      {
        return false;
      }
    
    });
  }
    
    
  
    /**
     * Runs the base class checks first, then passes every class listed by
     * SecOCModelFactory.getAllDefRefClasses() to the definition verifier, so those model classes
     * are checked against the module definition as part of the precondition check.
     */
    protected void verifyGeneratorPreconditions(){
        super.verifyGeneratorPreconditions();
        getDefinitionVerifier().verifyClasses(SecOCModelFactory.getAllDefRefClasses());
    }


	/**
	 * Looks up the IModelCheckedAccess service on each call and resolves the module configuration
	 * from the generator package's module definition reference; both post-build queries below
	 * start from its result.
	 */
	public MIModuleConfiguration getModuleConfiguration()
	{
		    final IModelCheckedAccess modelCheckedAccess = getProjectContext().getService(IModelCheckedAccess.class);
		    return modelCheckedAccess.moduleConfig(getGeneratorPackage().getModuleDefinitionRef()).getModuleConfig();
	}
	
	/**
	 * Returns true in two cases: the configuration variant is VARIANT_POST_BUILD_LOADABLE (enum
	 * compareTo returns 0 only for the same constant), or the module supports post-build variance.
	 * For example, any other variant with post-build variance still yields true, while that
	 * variant without it yields false.
	 */
	public boolean isPostBuildInitPtrUsed() {
		//postbuild init pointer is used when postbuild selectable flag is enabled in preconfig or variant is postBuildLoadable
		IEcuConfigurationAccess ecuconfigAccess = getProjectContext().getService(com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess.class);
		IEcucModuleConfiguration ecucModuleConfiguration = ecuconfigAccess.cfg(getModuleConfiguration());
		if( EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE.compareTo(ecucModuleConfiguration.getConfigurationVariant())==0 ||
				ecucModuleConfiguration.supportsPostBuildVariance()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Checks only the configuration variant, so a configuration with post-build variance whose
	 * variant is not post-build loadable gives false here even though isPostBuildInitPtrUsed gives
	 * true for it.
	 */
	public boolean isModelChangeableInPostBuildPhase () {
		IEcuConfigurationAccess ecuconfigAccess = getProjectContext().getService(com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess.class);
		IEcucModuleConfiguration ecucModuleConfiguration = ecuconfigAccess.cfg(getModuleConfiguration());
		if (ecucModuleConfiguration.getConfigurationVariant()== EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE) {
			return true;
		}
		return false;
	}
	

	
	/**
	 * Registers one anonymous rule creator with the migration service, scoped to the SecOC
	 * definition reference; each createRules call builds a new MigrateEcuC4ASR43 and lets it add
	 * its rules to the registry it is given.
	 */
	@Override
	protected void registerBswmdMigrationRules() {
		final IBswmdMigrationServicePublished bswmdMigrationService = getProjectContext().getService(IBswmdMigrationServicePublished.class);
		bswmdMigrationService.registerRuleCreator(new IBswmdMigrationServicePublished.IBmRuleCreator()
		{
			public void createRules(IBswmdMigrationServicePublished.IBmRuleRegistry ruleRegistry)
			{
				new MigrateEcuC4ASR43().createRules(ruleRegistry);
			}

		}, SecOC.DEFREF.castToTypedDefRef());
	}

  @Override
  public String getCfgCoreFeatureVersionString()
  {
    return CFG_CORE_FEATURE_VERSION;
  }


  /**
   * Declares the internal behavior in one fixed sequence: create the synchronization builder, add
   * four exclusive areas and two timing events, construct the SWC template producer, and call
   * build() last, after the producer's constructor has run.
   */
  @Override
  protected void initializeStartInternal()
  {
    IBswInternalBehaviorServices iBswInternalBehaviorServices = getProjectContext().getService(IBswInternalBehaviorServices.class);
    IBswInternalBehaviorSynchronizationBuilder bswInternalBehaviorSynchronizationBuilder = iBswInternalBehaviorServices.createBswInternalBehaviorSynchronizationBuilder(BSW_IMPLEMENTATION, SecOC.DEFREF.getLastShortname());
    bswInternalBehaviorSynchronizationBuilder.addExclusiveArea(CITICAL_SECTION_KEY_VALUE);
    bswInternalBehaviorSynchronizationBuilder.addExclusiveArea(CITICAL_SECTION_RXSTATE);
    bswInternalBehaviorSynchronizationBuilder.addExclusiveArea(CITICAL_SECTION_TXSTATE);
    bswInternalBehaviorSynchronizationBuilder.addExclusiveArea(CITICAL_SECTION_FRESHNESS_VALUE);
    // Each timing event names a main function and the general parameter that holds its period, Rx
    // and Tx having separate period parameters.
    bswInternalBehaviorSynchronizationBuilder.addTimingEvent("SecOC_MainFunctionRx", SecOCGeneral.SECOC_MAIN_FUNCTION_PERIOD_RX_DEFREF); //$NON-NLS-1$
    bswInternalBehaviorSynchronizationBuilder.addTimingEvent("SecOC_MainFunctionTx", SecOCGeneral.SECOC_MAIN_FUNCTION_PERIOD_TX_DEFREF);  //$NON-NLS-1$
 
    
    ISwcValidationService swcValidationService = getProjectContext().getService(ISwcValidationService.class);
    // The new producer is not stored anywhere, so its only effect comes from what its constructor
    // does with this package and the version-2 validation builder.
    new SecOCSwcTemplateProducer(this,swcValidationService.newBuilder(ISwcValidationService.ESwcValidationVersion.VERSION_2));
    bswInternalBehaviorSynchronizationBuilder.build();
  }

	@Override
	public DefRef getModuleDefinitionRef()
	{
		// Same definition reference used as the root path of the init-function validator and as
		// the scope of the migration rules.
		return SecOC.DEFREF;
	}

  @Override
  public String getGeneratorVersionString()
  {
    // Returns the GENERATOR_VERSION constant.
    return GENERATOR_VERSION;
  }



}
