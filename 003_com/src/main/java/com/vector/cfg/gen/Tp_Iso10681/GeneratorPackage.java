/*
 * Registers the FrTp generator with the tool: names and version strings, model validators, BSWMD
 * migration rules, the generation processor and the calculation aspect. At initialization start it
 * creates the FrTp model factory and synchronizes the module's internal behavior with three
 * exclusive areas and a main-function timing event. It also adds two validators: one checks the
 * FrTp_InitMemory and FrTp_Init entries against the module's configuration variant, and one checks
 * runtime-measurement points guarded by the FrTp runtime-measurement parameter.
 * verifyGeneratorPreconditions fixes the AUTOSAR version that FrTpCalculator reads later.
 */
package com.vector.cfg.gen.Tp_Iso10681;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.HandleIdValidation;
import com.vector.cfg.gen.Tp_Iso10681.data.FrTpConstants;
import com.vector.cfg.gen.Tp_Iso10681.data.bswmdmigration.FrTpBswmdMigrator;
import com.vector.cfg.gen.Tp_Iso10681.data.validation.FrTpConnectionControlValidation;
import com.vector.cfg.gen.Tp_Iso10681.data.validation.FrTpConnectionValidation;
import com.vector.cfg.gen.Tp_Iso10681.data.validation.FrTpGeneralValidation;
import com.vector.cfg.gen.Tp_Iso10681.utils.AutosarVersion;
import com.vector.cfg.gen.Tp_Iso10681.utils.HelperFunctions;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTp;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpGeneral.FrTpGeneral;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.calculation.GenCalculationAspect;
import com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationAspect;
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenPostBuildSelectableAspect;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctClientDataAccess;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctData;
import com.vector.cfg.model.services.measurecalib.rtm.IMeasureConditions;
import com.vector.cfg.model.services.measurecalib.rtm.MeasurePointValidatorFactory;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class GeneratorPackage extends AbstractGeneratorPackage implements IDisposable
{


  private static final String GENERATOR_VERSION = "3.02.00.11";
  private static final String CFG_CORE_FEATURE_VERSION = "5.0.0";
  /**
   * Module definition reference; its DefRef string plus the suffix _Impl also names the internal
   * behavior built in initializeStartInternal.
   */
  private static final DefRef MODULE_DEFREF = FrTp.DEFREF;


  /**
   * Assigned only in initializeStartInternal, so getFrTpModelFactory returns null until
   * initialization has started.
   */
  private GIModelFactory frTpModelFactory;


  private static final ILogger logger = Logger.INSTANCE.createLogger(MCSupportDataCalculator.class);


  @Override
  public String getMSN()
  {
    return "FrTp";
  }


  @Override
  public void dispose()
  {

  }


  @Override
  protected void registerValidators()
  {
    // The three FrTp-specific validations come first. One handle-id validation per handle kind
    // follows, each built from the matching HelperFunctions builder, with true passed unchanged to
    // HandleIdValidation.create.
    addValidator(new FrTpGeneralValidation(this));
    addValidator(new FrTpConnectionValidation(this));
    addValidator(new FrTpConnectionControlValidation(this));

    // * FrTxSduId
    addValidator(HandleIdValidation.create(HelperFunctions.getTxSduIdHandleIdSupportBuilder(this).build(), true));

    // * FrRxSduId
    addValidator(HandleIdValidation.create(HelperFunctions.getRxSduIdHandleIdSupportBuilder(this).build(), true));

    // * FrRxPduId
    addValidator(HandleIdValidation.create(HelperFunctions.getRxPduIdHandleIdSupportBuilder(this).build(), true));

    // * FrTxConfPduId
    addValidator(HandleIdValidation.create(HelperFunctions.getTxConfPduIdHandleIdSupportBuilder(this).build(), true));

  }


  @Override
  protected void registerBswmdMigrationRules()
  {
    // The migrator is not kept; only the createMigrationSpecs call on this package is used.
    new FrTpBswmdMigrator(this).createMigrationSpecs();
  }


  @Override
  protected IGenerationProcessor registerGenerationProcessor()
  {
    // This processor is the one FrTpCalculator reaches through getGenerationProcessor to build the
    // data structures.
    return new FrTpGenerationProcessor(this);
  }

  @Override
  public String getGeneratorName()
  {
    return "MICROSAR FrTp Generator";
  }

  @Override
  protected void initializeStartInternal()
  {
    // Base initialization runs before the model factory is created and before project services are
    // used below.
    super.initializeStartInternal();

    // Stored for getFrTpModelFactory; FrTpModelFactoryProvider asks createFactory itself instead
    // of reading this field.
    this.frTpModelFactory = FrTpModelFactory.createFactory(this);

    // Generate internal behavior and modify it.
    IBswInternalBehaviorServices bswInternalBehaviorServices = getProjectContext().getService(IBswInternalBehaviorServices.class);
    // Internal behavior name is the module's DefRef string with _Impl appended, and the builder is
    // also given the module's last short name.
    String internalBehaviorFullName = MODULE_DEFREF.getDefRefString() + "_Impl";
    IBswInternalBehaviorSynchronizationBuilder bswIntbhvSynchronizationBuilder =
      bswInternalBehaviorServices.createBswInternalBehaviorSynchronizationBuilder(
        internalBehaviorFullName, MODULE_DEFREF.getLastShortname()
      );

    // Add exclusive areas to the generated internal behavior.
    bswIntbhvSynchronizationBuilder.addExclusiveArea("FRTP_EXCLUSIVE_AREA_0");
    bswIntbhvSynchronizationBuilder.addExclusiveArea("FRTP_EXCLUSIVE_AREA_1");
    bswIntbhvSynchronizationBuilder.addExclusiveArea("FRTP_EXCLUSIVE_AREA_2");


    // * MainFunction
    bswIntbhvSynchronizationBuilder.addTimingEvent("FrTp_MainFunction", FrTpGeneral.FRTP_MAIN_FUNC_CYCLE_DEFREF);
    // Called only after all three exclusive areas and the main-function timing event, whose period
    // parameter is FRTP_MAIN_FUNC_CYCLE_DEFREF, have been added.
    bswIntbhvSynchronizationBuilder.build();


    // Add validation of EcucBswInitFunctions
    IEcucBswInitfctClientDataAccess ecucBswInitfctDataAccess = (modelView, configuration) -> {

      //Check variant type of FrTp module
      IEcuConfigurationAccess ecuConfigurationAccess = getGeneratorPackage().getProjectContext().getService(IEcuConfigurationAccess.class);
      IEcucModuleConfiguration frTpModuleConfiguration = ecuConfigurationAccess.cfg(modelView.select(FrTp.DEFREF));
      boolean isPbVariant = frTpModuleConfiguration.supportsPostBuildVariance();
      boolean isPostbuildLoadableVar = (
                        frTpModuleConfiguration.getConfigurationVariant().equals(EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE)
                        && isPbVariant);
      // Trace: a post-build-loadable variant makes isPostBuild true whether isPbVariant is true or
      // false, because the two halves of the OR cover both cases. Pre-compile or link-time sets
      // isPreOrLinkTime instead, and any other variant reaches the final else branch.
      boolean isPostBuild = isPostbuildLoadableVar || (
                        frTpModuleConfiguration.getConfigurationVariant().equals(EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE)
                        && !isPbVariant);
      boolean isPreOrLinkTime = frTpModuleConfiguration.getConfigurationVariant().equals(EEcucConfigurationVariant.VARIANT_PRE_COMPILE)
                        || frTpModuleConfiguration.getConfigurationVariant().equals(EEcucConfigurationVariant.VARIANT_LINK_TIME);

      // check for variants
      IModelViewManager modelViewManager = (IModelViewManager) getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);
      // The active view's name feeds both the config symbol suffix and the FrTp_Init description
      // text.
      String actuelViewName = modelViewManager.getCurrentlyActiveView().getName();
      boolean isMultiVariant = !modelViewManager.getAllVariantViews().isEmpty();
      boolean isMultiOrPostBuild = isMultiVariant || isPbVariant;
      // With variant views or post-build variance, the symbol gets the view name appended: a view
      // named V1 gives &FrTp_Config_V1; otherwise it is plain &FrTp_Config.
      String postFixName =  isMultiOrPostBuild ? "_" + actuelViewName : "";

      // Variant views without post-build variance support are logged as an error, but both entries
      // are still built and returned.
      if (isMultiVariant && !isPbVariant)
      {
        logger.error("ERROR: Fwk. issues inconsistent configuration variant information !!!");
      }

      // FrTp_InitMemory goes in first, in the INIT_MEMORY phase, and FrTp_Init follows in the
      // INIT_TWO_TP phase.
      List<IEcucBswInitfctData> list = new LinkedList<>();
      IEcucBswInitfctData ecucBswInitfctData;

      EEcucBswInitfctInitPhase initMemory = EEcucBswInitfctInitPhase.INIT_MEMORY;
      EEcucBswInitfctInitPhase initTwoTp = EEcucBswInitfctInitPhase.INIT_TWO_TP;

      // * FrTp_InitMemory
      ecucBswInitfctData = EcucBswInitfctValidatorFactory.createEcucBswInitData(
                      "FrTp_InitMemory",
                      "FrTp.h",
                      initMemory,
                      "Memory Initialization function of module FrTp."
      );
      list.add(ecucBswInitfctData);

      // * FrTp_Init
      if (isPostBuild)
      {
        // Post-build-loadable: the per-view symbol is placed in the FRTP_PBCFG section.
        ecucBswInitfctData = EcucBswInitfctValidatorFactory.createEcucBswInitData(
                        "FrTp_Init", "FrTp.h",
                        "FrTp_ConfigType",
                        "&FrTp_Config" + postFixName,
                        "FRTP_PBCFG",
                        initTwoTp,
                        "Module Initialization function of module FrTp (" + actuelViewName + ")."
        );
      }
      else if (isPreOrLinkTime)
      {
        // Pre-compile and link-time always use the unsuffixed &FrTp_Config in FRTP_CONST, even
        // when variant views exist.
        ecucBswInitfctData = EcucBswInitfctValidatorFactory.createEcucBswInitData(
                        "FrTp_Init", "FrTp.h",
                        "FrTp_ConfigType",
                        "&FrTp_Config",
                        "FRTP_CONST",
                        initTwoTp,
                        "Module Initialization function of module FrTp."
        );
      }
      else
      {
        // All other variants keep the per-view symbol but use the FRTP_CONST section.
        ecucBswInitfctData = EcucBswInitfctValidatorFactory.createEcucBswInitData(
                        "FrTp_Init", "FrTp.h",
                        "FrTp_ConfigType",
                        "&FrTp_Config" + postFixName,
                        "FRTP_CONST",
                        initTwoTp,
                        "Module Initialization function of module FrTp (" + actuelViewName + ")."
        );
      }
      list.add(ecucBswInitfctData);

      return list;
    };
    Optional<IValidator> ecucBswInitFctValidator = EcucBswInitfctValidatorFactory.createMsrValidator(
                                                                 getProjectContext(),
                                                                 Path.rootElem(FrTp.DEFREF),
                                                                 ecucBswInitfctDataAccess);
    // createMsrValidator can return an absent Optional, and then no init-function validator is
    // registered.
    if (ecucBswInitFctValidator.isPresent())
    {
      addValidator(ecucBswInitFctValidator.get());
    }


    // RuntimeMeasurement
    Collection measureDataList = new ArrayList<>();

    // * FrTp_MainFunction
    measureDataList.add(MeasurePointValidatorFactory.createMeasureData(
                    "FrTp_MainFunction",
                    "FrTp",
                    false,
                    false,
                    "Measure FrTp_MainFunction execution (In this context FrIf_Transmit is called during std.-operation. PduR_FrTpRxIndication and PduR_FrTpConfirmation are called in case of FrTp- or FrIf-errors)."
    ));

    // * FrTp_RxIndication
    measureDataList.add(MeasurePointValidatorFactory.createMeasureData(
                    "FrTp_RxIndication",
                    "FrTp",
                    false,
                    false,
                    "Measure FrTp_RxIndication execution. This function is called by FrIf in the context of its FrIf_RxTask_0."
    ));

    // * FrTp_TriggerTransmit
    measureDataList.add(MeasurePointValidatorFactory.createMeasureData(
                    "FrTp_TriggerTransmit",
                    "FrTp",
                    false,
                    false,
                    "Measure FrTp_TriggerTransmit execution. This function is called by FrIf in the context of its FrIf_TxTask_0."
    ));

    // * FrTp_TxConfirmation
    measureDataList.add(MeasurePointValidatorFactory.createMeasureData(
                    "FrTp_TxConfirmation",
                    "FrTp",
                    false,
                    false,
                    "Measure FrTp_TxConfirmation execution. This function is called by FrIf in the context of its FrIf_TxConfTask_0."
    ));

    // Measure conditions are rooted at FrTpGeneral and forked to the runtime-measurement support
    // parameter.
    Path basePathMeasureConditions = Path.rootElem(FrTpGeneral.DEFREF).fork(FrTpGeneral.FRTP_RUNTIME_MEASUREMENT_SUPPORT_DEFREF);
    IMeasureConditions measureConditions = new IMeasureConditions()
    {


      // Fetched once when the anonymous class is created, then reused by every isFulfilled call.
      private final IModelCheckedAccess mca = (IModelCheckedAccess) getProjectContext().getService(IModelCheckedAccess.class);


      @Override
      public boolean isFulfilled(IModelTraverser.IValidTraverserView modelView)
      {
        // The given model view is not used; the result is the boolean value of the
        // runtime-measurement support parameter read through the checked access.
        return mca.parameter(FrTpGeneral.FRTP_RUNTIME_MEASUREMENT_SUPPORT_DEFREF).asBool().getValueAsRequest().getResult();
      }
    };

    IValidator runtimeMeasureValidator = MeasurePointValidatorFactory.createValidator(getProjectContext(),
                                                                                basePathMeasureConditions,
                                                                                measureDataList,
                                                                                measureConditions,
                                                                                FrTpGeneral.FRTP_RUNTIME_MEASUREMENT_SUPPORT_DEFREF);

    // Unlike the init-function validator, this one is registered unconditionally.
    addValidator(runtimeMeasureValidator);
  }


  @Override
  protected void registerGeneratorPackageAspects()
  {
    // FrTpCalculator and MCSupportDataCalculator form the calculation aspect of this package.
    addPackageAspect(IGenCalculationAspect.class, GenCalculationAspect.create(new FrTpCalculator(this), new MCSupportDataCalculator(this)));
    // Also registers the post-build selectable aspect, built by its default create().
    addPackageAspect(IGenPostBuildSelectableAspect.class, IGenPostBuildSelectableAspect.GenPostBuildSelectableAspect.create());
  }


  @Override
  public void verifyGeneratorPreconditions()
  {
    // Records the schema version that FrTpCalculator later tests with AutosarVersion.get to decide
    // on AR4 debugging info.
    AutosarVersion.create(getArDefinitionSchemaVersion());
    // FrTpConstants and FrTpDefRefs are both passed to the definition verifier.
    getDefinitionVerifier().verifyClass(FrTpConstants.class);
    getDefinitionVerifier().verifyClass(FrTpDefRefs.class);
  }


  @Override
  public String getCfgCoreFeatureVersionString()
  {
    return CFG_CORE_FEATURE_VERSION;
  }


  @Override
  public DefRef getModuleDefinitionRef()
  {
    return MODULE_DEFREF;
  }


  @Override
  public String getGeneratorVersionString()
  {
    return GENERATOR_VERSION;
  }

  @Override
  public String getDescriptiveName()
  {
    // Returns the same text as getGeneratorName.
    return getGeneratorName();
  }

  public GIModelFactory getFrTpModelFactory()
  {
    return frTpModelFactory;
  }

}
