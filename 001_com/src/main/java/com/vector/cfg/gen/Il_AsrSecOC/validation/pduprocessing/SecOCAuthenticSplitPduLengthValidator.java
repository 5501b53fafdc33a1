/*
 * Checks that the PDU length configured for the authentic PDU layer equals the PDU length of the
 * authentic PDU found under the secured PDU layer. createModelTraverser builds a two-branch path
 * from the PDU processing container to both referenced Pdu length parameters. The framework then
 * hands each matching view to executeValidationForValidView, which compares the two lengths. On a
 * mismatch it reports one result, marks both length parameters and offers to copy the authentic
 * length into the split PDU length.
 */
package com.vector.cfg.gen.Il_AsrSecOC.validation.pduprocessing;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveParameterBySetValue;
import com.vector.cfg.gen.Il_AsrSecOC.ESecOCValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

@AllowAsyncValidation_NoAsaExecution()
public class SecOCAuthenticSplitPduLengthValidator extends AbstractModelTraverserValidation {

   /**
    * Shared by every instance; it is passed to the traverser factory in createModelTraverser.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(SecOCAuthenticSplitPduLengthValidator.class);
   /**
    * Definition references naming each step of the traversal path; they are supplied by the caller
    * so the same check can serve differently defined containers.
    */
   private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCPduProcessingDefRef;
   private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCAuthenticPduLayer;
   private final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> secocAuthenticLayerPduRefDef;
   private final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> secOCSecuredPduLayer;
   private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCSecuredPduCollection;
   private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCAuthenticPduDefRef;
   private final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> secocRxAuthenticPduRefDefref;

   /**
    * The parameters follow the order of the two path branches: first the authentic layer and its
    * PDU reference, then the secured layer, the collection, the authentic PDU container and its
    * PDU reference.
    */
   public SecOCAuthenticSplitPduLengthValidator(final IGeneratorPackage igp,
         final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCPduProcessingDefRef,
         final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCAuthenticPduLayer,
         final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> secocAuthenticLayerPduRefDef,
         final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> secOCSecuredPduLayer,
         final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCSecuredPduCollection,
         final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCAuthenticPduDefRef,
         final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> secocRxAuthenticPduRefDefref) {

      super(igp.getProjectContext());
      this.secOCPduProcessingDefRef = secOCPduProcessingDefRef;
      this.secOCAuthenticPduLayer = secOCAuthenticPduLayer;
      this.secocAuthenticLayerPduRefDef = secocAuthenticLayerPduRefDef;
      this.secOCSecuredPduLayer = secOCSecuredPduLayer;
      this.secOCSecuredPduCollection = secOCSecuredPduCollection;
      this.secOCAuthenticPduDefRef = secOCAuthenticPduDefRef;
      this.secocRxAuthenticPduRefDefref = secocRxAuthenticPduRefDefref;

   }

   @Override
   public String getName() {
      return this.getClass().getSimpleName();
   }

   @Override
   public String getDescription() {
      return "Ensures that the Authentic Pdu fits in the Authentic Split Pdu.";
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      // The first fork follows the authentic PDU layer's PDU reference to the Pdu's length. The
      // second fork goes through the secured PDU layer and the secured PDU collection, then
      // follows the authentic PDU's reference to that Pdu's length. Both length elements and the
      // collection use RequiredMul.
      Path path = Path.rootElem(secOCPduProcessingDefRef)
            .fork(secOCAuthenticPduLayer, secocAuthenticLayerPduRefDef, Pdu.DEFREF, Path.elem(Pdu.PDU_LENGTH_DEFREF, Path.EPathMultiplicityType.RequiredMul))
            .fork(secOCSecuredPduLayer, Path.elem(secOCSecuredPduCollection, Path.EPathMultiplicityType.RequiredMul)
                  .fork(secOCAuthenticPduDefRef, secocRxAuthenticPduRefDefref, Pdu.DEFREF, Path.elem(Pdu.PDU_LENGTH_DEFREF, Path.EPathMultiplicityType.RequiredMul)));

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
      // Each length is selected relative to its own layer container, so the two branches are read
      // independently even though both end at PDU_LENGTH_DEFREF.
      final IModelTuple<BigInteger, MINumericalValue> secOCAuthenticLayerPduLength = view.selectTuple(view.select(secOCAuthenticPduLayer), Pdu.PDU_LENGTH_DEFREF);
      final IModelTuple<BigInteger, MINumericalValue> secOCSecuredPduLayerPduLength = view.selectTuple(view.select(secOCSecuredPduLayer), Pdu.PDU_LENGTH_DEFREF);

      // Compared as long values, so for example lengths 16 and 24 give a mismatch and a result,
      // while 16 and 16 report nothing.
      if (secOCAuthenticLayerPduLength.getValue().longValue() != secOCSecuredPduLayerPduLength.getValue().longValue()) {
         final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
               ESecOCValidationResultIds.SECOC_INVALID_AUTHENTIC_SPLIT_PDU_LENGTH, "The Authenic Split PDU length "
                     + secOCSecuredPduLayerPduLength.getValue().longValue() + " is not equal the Authentic PDU length "
                     + secOCAuthenticLayerPduLength.getValue().longValue());

         // The split PDU length is added first, then the authentic PDU length, so both parameters
         // are marked as error objects.
         builder.addErrorObject(secOCSecuredPduLayerPduLength.getElement());
         builder.addErrorObject(secOCAuthenticLayerPduLength.getElement());
         // Ties the result to the general configuration elements of this view.
         builder.addDependentDescriptorList(view.getGeneralCEs());

         // Solving Action
         builder.setPreferredSolvingAction(new SolveParameterBySetValue(secOCSecuredPduLayerPduLength.getElement(), secOCAuthenticLayerPduLength.getValue().intValue()));

         // At most one result is reported per view.
         getResultSink().reportValidationResult(builder.buildResult());
      }
   }


}
