/*
 * Describes the generator package for the generic Dio LIN transceiver module. It reports fixed
 * names, versions and the module definition reference, and registers an initialization validator
 * when one can be built. It hands generation to a LinTrcvGenerationProcessor and declares
 * post-build selectable support as a package aspect. In initializeStartInternal it adds one
 * exclusive area to the module's internal behavior through a builder whose build call comes last.
 */
package com.vector.cfg.gen.DrvTrans_GenericLindioAsr;

import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Util.CslInitCalculator;
import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcv;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenPostBuildSelectableAspect;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;

public class GeneratorPackage extends AbstractGeneratorPackage {

  /** The Version of the GVR Generator. */
  private static final String GENERATOR_VERSION = "6.01.00";
  /**
   * Module definition reference returned by getModuleDefinitionRef; LinTrcvGenerationBase uses
   * that reference to look up the module configuration.
   */
  private static final DefRef MODULE_DEFREF = DefRef.create("/MICROSAR/LinTrcv_30_Generic", "LinTrcv");
  private static final String CFG_CORE_FEATURE_VERSION = "5.0.0";

  @Override
  public String getMSN() {
    return "LinTrcv";
  }

  @Override
  public String getGeneratorName() {
    return "MICROSAR Generic Dio LinTrcv Generator";
  }

  @Override
  public String getDescriptiveName() {
    return "Generator for the MICROSAR Generic Dio LIN Transceiver Driver";
  }

  @Override
  protected void registerValidators() {
    // getInitValidation returns null when the factory yields no validator, so the null check
    // registers only a validator that exists.
    IValidator initValidator = getInitValidation();
    if (initValidator != null) {
      addValidator(initValidator);
    }
  }

  /**
   * Builds the validator on the LinTrcv root element with an init calculator for the INIT_TWO_TRCV
   * phase; orNull turns an absent result into null.
   */
  protected IValidator getInitValidation() {
    // validator for the module initialization function, null if none is created
    return EcucBswInitfctValidatorFactory.createMsrValidator(
        getProjectContext(),
        Path.rootElem(LinTrcv.DEFREF),
        CslInitCalculator.create(getGeneratorPackage(), EEcucBswInitfctInitPhase.INIT_TWO_TRCV)).orNull();
  }

  @Override
  protected IGenerationProcessor registerGenerationProcessor() {
    return new LinTrcvGenerationProcessor(this);
  }


  protected void initializeStartInternal() {
    final IBswInternalBehaviorServices bswInternalBehavior = getProjectContext().getService(IBswInternalBehaviorServices.class);
    // The exclusive area is added to the builder first and build runs last, so any further area
    // has to be added before the build call.
    final IBswInternalBehaviorSynchronizationBuilder bswInternalBehaviorSynchronizationBuilder = bswInternalBehavior.createBswInternalBehaviorSynchronizationBuilder("/MICROSAR/LinTrcv_30_Generic/LinTrcv_Impl", "LinTrcv_30_Generic");
    bswInternalBehaviorSynchronizationBuilder.addExclusiveArea("LINTRCV_30_GENERIC_EXCLUSIVE_AREA_0", "Using to secure atomic Hardware access. this Area should be protected with global interrupt locks.");
    bswInternalBehaviorSynchronizationBuilder.build();
  }

  @Override
  protected void registerGeneratorPackageAspects() {
    // This aspect matches the processor, which builds data for every post-build variant.
    addPackageAspect(IGenPostBuildSelectableAspect.class, 
        IGenPostBuildSelectableAspect.GenPostBuildSelectableAspect.create()
    );
  }

  @Override
  public String getCfgCoreFeatureVersionString() {
    return "5.0.0";
  }

  @Override
  public DefRef getModuleDefinitionRef() {
    return MODULE_DEFREF;
  }

  @Override
  public String getGeneratorVersionString() {
    return GENERATOR_VERSION;
  }
}
