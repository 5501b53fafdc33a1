/*
 * Connects the FrNm module to the generator framework by filling the hooks of
 * AbstractGeneratorPackage. It reports fixed identity values (short name, module definition
 * reference, generator and core version values) and registers a calculation aspect and a
 * post-build-selectable aspect. registerValidators adds the FrNm-specific validators, the shared
 * ComStackLib validations, the measure point validators and an init-function validator. The
 * init-function validator gets its expected FrNm_Init and FrNm_InitMemory entries from an
 * anonymous data source. initializeStartInternal creates the FrNmUtil helper and builds the BSW
 * internal behavior with seven exclusive areas and a main function timing updater.
 * verifyGeneratorPreconditions checks the FrNm definition classes and those of the modules it
 * depends on.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.validation.CslInterfacesForDeactivatedDataValidation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.validation.CslOutOfBoundsReadSanitizerDetValidation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.validation.CslOutOfBoundsReadSanitizerValidation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.validation.CslOutOfBoundsWriteSanitizerDetValidation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.validation.CslOutOfBoundsWriteSanitizerValidation;
import com.vector.cfg.gen.Nm_Asr4NmFr.data.FrNmConstants;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.FrNmApiOptimizationValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.FrNmCbvValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.FrNmChannelValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.FrNmComControlScheduleVariantValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.FrNmImmediateValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.FrNmMeasurePointValidatorFactory;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.FrNmNodeDetectionValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.FrNmPassiveModeValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.FrNmScheduleVariantValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.FrNmSyncLossIndicationValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.FrNmSynchronizationPointEnabledValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.FrNmUniqueShortNameValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.FrNmUserDataValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.FrNmVectorSupportValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.FrNmVotingValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.carWakeupValidations.FrNmCarWupRxValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.carWakeupValidations.FrNmCarWupValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.dualChannelValidations.FrNmDualChannelPduEnableValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.dualChannelValidations.FrNmSyncPduValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.pduValidations.FrNmPduIdValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.pduValidations.FrNmRxPduValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.pduValidations.FrNmTxPduCounterLimitValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.pnValidations.FrNmPnInfoValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.pnValidations.FrNmPnRxPduValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.pnValidations.FrNmPnValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.repeatMessageValidations.FrNmRepMsgBitValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.repeatMessageValidations.FrNmRepMsgIndValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.repeatMessageValidations.FrNmRepMsgTimeValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.timingValidations.FrNmCycleValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.timingValidations.FrNmMainFunctionPeriodValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.timingValidations.FrNmPnResetTimeValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.timingValidations.FrNmReadySleepCountValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.timingValidations.FrNmTimingValidator;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuC;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIf;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGeneration.FrNmGeneration;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalProperties.FrNmGlobalProperties;
import com.vector.cfg.gen.bswmdmodel.Nm.Nm;
import com.vector.cfg.gen.bswmdmodel.PduR.PduR;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.calculation.GenCalculationAspect;
import com.vector.cfg.gen.core.moduleinterface.calculation.ICalculator;
import com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationAspect;
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenPostBuildSelectableAspect;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctClientDataAccess;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctData;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

import java.util.ArrayList;
import java.util.Collection;

/**
 * This is the FrNm generator package.
 */
public class GeneratorPackage extends AbstractGeneratorPackage
{
    /** Generator version*/
    private static final String GENERATOR_VERSION = "6.01.01";

    /** Compatibility version of this generator*/
    private static final int GENERATOR_COMPATIBILITY_VERSION = 0x601;

    /** DefRef for the module definition*/
    private static final DefRef MODULE_DEFREF = FrNm.DEFREF;
    /** Module ID (MODULE_ID of the implementation)*/
    public static final int MODULE_ID = 32;

    /** The cfg core feature version*/
    private static final String CFG_CORE_FEATURE_VERSION = "5.1.0"; //$NON-NLS-1$

    /** MSN of this generator*/
    @Override
    public String getMSN() {
        // The same "FrNm" text is used as the module name in the init-function data and in the
        // internal behavior builder, so all three must stay in step.
        return "FrNm"; //$NON-NLS-1$
    }

    /** Getter for the module definition ref */
    @Override
    public DefRef getModuleDefinitionRef()
    {
        // FrNm.DEFREF is also the root of the path given to the init-function validator.
        return MODULE_DEFREF;
    }

    /**
     * Returns the core feature version constant unchanged; the base class decides what it is
     * checked against.
     */
    @Override
    public String getCfgCoreFeatureVersionString() {
        return CFG_CORE_FEATURE_VERSION;
    }

    /** Getter for the generator name*/
    @Override
    public String getGeneratorName() 
    {
        return "MICROSAR FrNm Generator"; //$NON-NLS-1$
    }

    /** Getter for the descriptive name*/
    @Override
    public String getDescriptiveName()
    {
        return "MICROSAR FrNm"; //$NON-NLS-1$
    }

    /** Getter for the generator version*/
    @Override
    public String getGeneratorVersionString() 
    {
        return GENERATOR_VERSION;
    }

    /** Getter for the generator compatibility version*/
    @Override
    public int getGeneratorCompatibilityVersion()
    {
        // Returns the int constant 0x601 (1537 decimal), which is held apart from the dotted
        // version text returned above.
        return GENERATOR_COMPATIBILITY_VERSION;
    }

    /** Registration of generator package aspects*/
    @Override
    protected void registerGeneratorPackageAspects()
    {
        // The calculation aspect wraps exactly one calculator, built with this package; another
        // calculator needs another entry in this array.
        addPackageAspect(IGenCalculationAspect.class, GenCalculationAspect.create(new ICalculator[]{new FrNmMCSupportDataCalculator(this)}));
        // The post-build-selectable aspect takes the default from create(), with no FrNm-specific
        // settings.
        addPackageAspect(IGenPostBuildSelectableAspect.class,
                IGenPostBuildSelectableAspect.GenPostBuildSelectableAspect.create());
    }

    /** Registration of model validators*/
    @Override
    protected void registerValidators() 
    {
        // Validators are added in the order written here. Each constructor takes either this
        // package or only the project context, so swapping a validator means matching the argument
        // it expects.
        addValidator(new FrNmPassiveModeValidator(this));
        addValidator(new FrNmCarWupValidator(this));
        addValidator(new FrNmCycleValidator(this));
        addValidator(new FrNmNodeDetectionValidator(this));
        addValidator(new FrNmTimingValidator(this.getProjectContext()));
        addValidator(new FrNmPnResetTimeValidator(this.getProjectContext()));
        addValidator(new FrNmPnInfoValidator(this.getProjectContext()));
        addValidator(new FrNmPnValidator(this));
        addValidator(new FrNmVotingValidator(this));
        addValidator(new FrNmCbvValidator(this));
        addValidator(new FrNmRepMsgBitValidator(this.getProjectContext()));
        addValidator(new FrNmScheduleVariantValidator(this.getProjectContext()));
        addValidator(new FrNmUserDataValidator(this.getProjectContext()));
        addValidator(new FrNmRxPduValidator(this.getProjectContext()));
        addValidator(new FrNmPduIdValidator(this.getProjectContext()));
        addValidator(new FrNmApiOptimizationValidator(this));
        addValidator(new FrNmMainFunctionPeriodValidator(this.getProjectContext()));
        addValidator(new FrNmCarWupRxValidator(this.getProjectContext()));
        addValidator(new FrNmRepMsgIndValidator(this.getProjectContext()));
        addValidator(new FrNmComControlScheduleVariantValidator(this.getProjectContext()));
        addValidator(new FrNmReadySleepCountValidator(this.getProjectContext()));
        addValidator(new FrNmImmediateValidator(this.getProjectContext()));
        addValidator(new FrNmSynchronizationPointEnabledValidator(this.getProjectContext()));
        addValidator(new FrNmRepMsgTimeValidator(this.getProjectContext()));
        addValidator(new FrNmTxPduCounterLimitValidator(this.getProjectContext()));
        addValidator(new FrNmDualChannelPduEnableValidator(this.getProjectContext()));
        addValidator(new FrNmChannelValidator(this.getProjectContext()));
        addValidator(new FrNmVectorSupportValidator(this.getProjectContext()));
        addValidator(new FrNmUniqueShortNameValidator(this.getProjectContext()));
        addValidator(new FrNmSyncPduValidator(this.getProjectContext()));
        addValidator(new FrNmPnRxPduValidator(this.getProjectContext()));
        addValidator(new FrNmSyncLossIndicationValidator(this.getProjectContext()));
        // The five shared ComStackLib validations get the generator package plus the
        // FrNmGeneration switch they check. The two Det variants also get the FrNm dev error
        // detect reference.
        addValidator(new CslInterfacesForDeactivatedDataValidation(this.getGeneratorPackage(), FrNmGeneration.FRNM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF));
        addValidator(new CslOutOfBoundsReadSanitizerDetValidation(this.getGeneratorPackage(), FrNmGeneration.FRNM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF, FrNmGlobalProperties.FRNM_DEV_ERROR_DETECT_DEFREF));
        addValidator(new CslOutOfBoundsReadSanitizerValidation(this.getGeneratorPackage(), FrNmGeneration.FRNM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF));
        addValidator(new CslOutOfBoundsWriteSanitizerDetValidation(this.getGeneratorPackage(), FrNmGeneration.FRNM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF, FrNmGlobalProperties.FRNM_DEV_ERROR_DETECT_DEFREF));
        addValidator(new CslOutOfBoundsWriteSanitizerValidation(this.getGeneratorPackage(), FrNmGeneration.FRNM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF));
        
        // The factory returns a collection of validators, and each is added on its own. An empty
        // collection adds nothing and raises no error.
        for(IValidator validator : FrNmMeasurePointValidatorFactory.createValidators(this.getProjectContext()))
        {
            addValidator(validator);
        }
        
        // The init-function validator is registered last, after every other validator.
        addInitFctValidator();
    }

    /**
     * Builds a validator for the BSW init function entries of FrNm and registers it only if the
     * factory produces one.
     */
    private void addInitFctValidator()
    {
        /**
         * defRef path to the init fct container
         */
        final  Path path = Path.rootElem(FrNm.DEFREF).fork(FrNmChannelConfig.DEFREF, FrNmChannel.DEFREF);
        
        Optional<IValidator> validator;
        
        // The validator calls this anonymous data source with a view and a configuration. It
        // ignores the configuration argument and selects the FrNm module from the view instead.
        IEcucBswInitfctClientDataAccess clientDataAccess = 
                new IEcucBswInitfctClientDataAccess() {
            
            @Override
            public Collection<IEcucBswInitfctData> getData(IModelTraverser.IValidTraverserView view, MIModuleConfiguration configuration) {
                
                Collection<IEcucBswInitfctData> validationTasks = new ArrayList<IEcucBswInitfctData>();
                
                // The select result is cast straight to MIModuleConfiguration, so this relies on
                // the view holding an FrNm module for FrNm.DEFREF.
                MIModuleConfiguration moduleConfiguration = (MIModuleConfiguration) view.select((TypedDefRef) FrNm.DEFREF);
                
                // The currently active view comes from the model view manager service. Its type
                // and name decide the config pointer name below.
                IModelView activeView = ((IModelViewManager) getGeneratorPackage().getProjectContext().getService(IModelViewManager.class)).getCurrentlyActiveView();
                // Wraps the raw module configuration in the ECU configuration access layer so the
                // code can ask whether it supports post-build variance.
                IEcucModuleConfiguration moduleConfigWrapper = ((IEcuConfigurationAccess) getGeneratorPackage().getProjectContext().getService( IEcuConfigurationAccess.class)).cfg( moduleConfiguration );
                
                // FrNm_Init is declared for the INIT_TWO_NM phase, and FrNm_InitMemory for the
                // INIT_MEMORY phase.
                EEcucBswInitfctInitPhase initPhaseForInitFct             = EEcucBswInitfctInitPhase.INIT_TWO_NM;
                EEcucBswInitfctInitPhase initPhaseInitMemory     = EEcucBswInitfctInitPhase.INIT_MEMORY;
                
                String moduleName             = "FrNm";
                String headerFileName         = "FrNm.h";
                String shortDescription       = "Initialization of the Flexray Network Management and its internal state machine";
                // This starting value never reaches the result, because both branches below
                // overwrite it.
                String dataPtrName            = "";
                
                // Both conditions must hold for the variant-specific name. For a predefined
                // variant view named "A" with post-build variance, the name is
                // "FrNm_Config_A_Ptr". Any other case, including a non-predefined view, gives
                // "FrNm_Config_Ptr".
                if (moduleConfigWrapper.supportsPostBuildVariance() && activeView instanceof IPredefinedVariantView)
                {
                    dataPtrName = moduleName + "_Config_" + activeView.getName() + "_Ptr";
                }
                else
                {
                    dataPtrName = moduleName + "_Config_Ptr";
                }
                
                // The FrNm_Init entry carries the config type FrNm_ConfigType, the pointer name
                // chosen above and the FRNM_INIT_DATA value, because this function takes a
                // configuration argument.
                validationTasks.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(
                        "FrNm_Init",
                        headerFileName,
                        "FrNm_ConfigType",
                        dataPtrName,
                        "FRNM_INIT_DATA",
                        initPhaseForInitFct,
                        shortDescription));
                
                // FrNm_InitMemory uses the shorter factory overload with no config type or
                // pointer, so it is declared without a configuration argument.
                validationTasks.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(
                        "FrNm_InitMemory",
                        headerFileName,
                        initPhaseInitMemory,
                        "Pre-Initialization of the Flexray Network Management and its internal state machine"));
                
                // The list always holds exactly two entries: FrNm_Init first, then
                // FrNm_InitMemory.
                return validationTasks;
            }
        };
        
        // The factory gets the project context, the channel path and the data source, and returns
        // an Optional.
        validator = EcucBswInitfctValidatorFactory.createMsrValidator(
                getProjectContext(),
                path,
                clientDataAccess);
        
        // If the Optional is absent, no init-function validation is registered, and the method
        // ends without an error.
        if(validator.isPresent())
        {
            addValidator(validator.get());
        }
    }

    /**
     * Init the schema used in validation and generation
     */
    @Override
    protected void initializeStartInternal() {
        // Runs before the behavior builder is created, and FrNmUtil.create receives this package.
        FrNmUtil.create(this);

        // The implementation path given to the builder. "FrNm" is passed next to it as the module
        // name.
        String name = "/MICROSAR/FrNm_Impl";

        // The builder comes from the internal behavior service registered in the project context.
        IBswInternalBehaviorSynchronizationBuilder ibBuilder = ((IBswInternalBehaviorServices) this.getProjectContext().getService(IBswInternalBehaviorServices.class))
           .createBswInternalBehaviorSynchronizationBuilder(name, "FrNm");
        
        // Seven exclusive areas, numbered 0 to 6, are declared, each with a text saying which
        // shared RX, TX or PN buffer access it guards.
        ibBuilder.addExclusiveArea("FRNM_EXCLUSIVE_AREA_0", "Protects the global Pn Cluster requests from being modified from FrNm_RxIndication or FrNm_StartupError while copying to temporary buffer.");
        ibBuilder.addExclusiveArea("FRNM_EXCLUSIVE_AREA_1", "Protects the global TX message data from being modified while copying to the SDU.");
        ibBuilder.addExclusiveArea("FRNM_EXCLUSIVE_AREA_2", "Protects the global TX message buffer from being read while user data is written to it.");
        ibBuilder.addExclusiveArea("FRNM_EXCLUSIVE_AREA_3", "Protects the global TX message buffer from being read while user data is written to it.");
        ibBuilder.addExclusiveArea("FRNM_EXCLUSIVE_AREA_4", "Ensures that the global RX message buffer is not read while data is written to it.");
        ibBuilder.addExclusiveArea("FRNM_EXCLUSIVE_AREA_5", "Ensures that the global RX message buffer is not read while data is written to it.");
        ibBuilder.addExclusiveArea("FRNM_EXCLUSIVE_AREA_6", "Ensures that the global RX message buffer is not written while user data is read from it.");
        // The main function timing event is handled by FrNmMainFunctionUpdater, built with this
        // package.
        ibBuilder.addTimingEventUpdater(new FrNmMainFunctionUpdater(this));
        
        // build is called only after every exclusive area and the updater are on the builder.
        ibBuilder.build();
    }

    /**
     * The generic generation processor
     */
    @Override
    protected IGenerationProcessor registerGenerationProcessor()
    {
        // Each call creates a new FrNmGenerationProcessor bound to this package.
        return new FrNmGenerationProcessor(this);
    }

    /**
     * Verifies the definitions this generator depends on.
     */
    @Override
    protected void verifyGeneratorPreconditions() {
        // The base class checks run first, and the FrNm-specific definition checks follow.
        super.verifyGeneratorPreconditions();
        
        //Verification of the class FrNm Constants
        getDefinitionVerifier().verifyClass(FrNmConstants.class);
        
        //Verification of the class FrNm Modules reference
        getDefinitionVerifier().verifyClass(FrNmDefRefs.class);
        
        //Verification of dependent generator generation schema
        getDefinitionVerifier().verifyClass(PduR.class);
        // FrIf, ComM, EcuC and Nm are verified in the same way as PduR above, one class per
        // dependent module.
        getDefinitionVerifier().verifyClass(FrIf.class);
        getDefinitionVerifier().verifyClass(ComM.class);
        getDefinitionVerifier().verifyClass(EcuC.class);
        getDefinitionVerifier().verifyClass(Nm.class);
    }

}
