/*
 * Reports a missing Key ID on a processing container whose authentication service reference leads
 * to a CAL or a CSM configuration container. The traverser path goes from the processing container
 * to the key ID parameter and, through the required authentication service reference, to the
 * optional CAL and CSM targets. executeValidationForValidView then looks at which of these exist
 * in the view. A present key ID always passes, and when neither target exists nothing is reported.
 * Otherwise one error points at the absent parameter and offers to create it in the processing
 * container as the preferred fix.
 */
package com.vector.cfg.gen.Il_AsrSecOC.validation.pduprocessing;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveParameterByCreation;
import com.vector.cfg.gen.Il_AsrSecOC.ESecOCValidationResultIds;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Validator for the (optional) Key ID.
 * If the CSM or the CAL configuration is referenced,
 * a Key Id is required.
 *
 */
@AllowAsyncValidation_NoAsaExecution
public class SecOCKeyIdValidator extends AbstractModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(SecOCKeyIdValidator.class);

   /**
    * The root of the traverser path, and also the container where the proposed solving action
    * creates the key ID.
    */
   final private TypedDefRef<MIParamConfContainerDef, MIContainer, Void> processing;
   /**
    * Used to select the key ID and, when it is missing, to describe the absent parameter and to
    * create it.
    */
   final private WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> secocKeyIdDefref;
   /**
    * Required in the path, so a processing container without this reference produces no valid view
    * and is never checked.
    */
   final private TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> secocRxAuthServiceConfigRefDefref;
   final private TypedDefRef<MIParamConfContainerDef, MIContainer, Void> csmDefRef;
   final private TypedDefRef<MIParamConfContainerDef, MIContainer, Void> calDefRef;

   /**
    * Only stores the definition references; the project context comes from the generator package.
    */
   public SecOCKeyIdValidator(IGeneratorPackage igp,
                              TypedDefRef<MIParamConfContainerDef, MIContainer, Void> processing,
                              WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> secocKeyIdDefref,
                              TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> secocRxAuthServiceConfigRefDefref,
                              TypedDefRef<MIParamConfContainerDef, MIContainer, Void> csmDefRef,
                              TypedDefRef<MIParamConfContainerDef, MIContainer, Void> calDefRef) {

      super(igp.getProjectContext());
      this.processing = processing;
      this.secocKeyIdDefref = secocKeyIdDefref;
      this.secocRxAuthServiceConfigRefDefref = secocRxAuthServiceConfigRefDefref;
      this.csmDefRef = csmDefRef;
      this.calDefRef = calDefRef;
   }

   @Override
   public String getName() {
      return getClass().getSimpleName();
   }

   @Override
   public String getDescription() {
      return "Validates that the Key Id exists if required.";
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      // CAL and CSM are OptionalMul under the reference, so a reference to some other
      // configuration still yields a valid view where both are absent, and no error is raised.
      Path path =
         Path.rootElem(this.processing) //
            .fork(this.secocKeyIdDefref) //
            .fork(Path.elem(this.secocRxAuthServiceConfigRefDefref, Path.EPathMultiplicityType.RequiredMul)
               .fork(Path.elem(this.calDefRef, Path.EPathMultiplicityType.OptionalMul))
               .fork(Path.elem(this.csmDefRef, Path.EPathMultiplicityType.OptionalMul)) //
            );   
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
      // All three are read as Optionals, so a missing value is a case the check handles, not a
      // failure.
      Optional<?> keyId = view.selectOpt(this.secocKeyIdDefref);
      Optional<?> calSoftware = view.selectOpt(this.calDefRef);
      Optional<?> csmSoftware = view.selectOpt(this.csmDefRef);
      if (keyId.isPresent()) {
         // If the user has created it, it is always valid. Return.
         return;
      }
      if (calSoftware.isPresent() || csmSoftware.isPresent()) {
         // If one of the two cryptography softwares exist, a keyId is required.
         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESecOCValidationResultIds.SECOC_KEY_ID, EValidationSeverityType.ERROR, 
            "The Key Id is required for the CSM 4.2 or the CAL API.");
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
         // Because there is no key ID element to point at, the error names the processing
         // container together with the definition of the missing parameter.
         resultBuilder.addErrorMissingObject(view.select(this.processing), this.secocKeyIdDefref);
         // The selected processing container is cast to MIContainer so that the creation action
         // can place the new key ID parameter in it.
         resultBuilder.setPreferredSolvingAction(new SolveParameterByCreation((MIContainer) view.select(this.processing), this.secocKeyIdDefref));
         // At most one result is reported per valid view.
         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
   }

}
