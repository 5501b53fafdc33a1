/*
 * Checks that either one integer bit-count parameter, or the sum of two such parameters, is a
 * whole number of bytes, i.e. divisible by 8. The constructor used decides the mode: the
 * three-argument form checks a single value and the four-argument form checks a pair.
 * createModelTraverser and executeValidationForValidView both branch on whether the second value
 * is present, so the traversal and the check always cover the same parameters. On failure one
 * result is reported, and addSolvingActionIfRequired builds a combined round-down action and a
 * combined round-up action for every value that is not byte-aligned.
 */
package com.vector.cfg.gen.Il_AsrSecOC.validation.pduprocessing;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveParameterBySetValue;
import com.vector.cfg.gen.Il_AsrSecOC.ESecOCValidationResultIds;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@AllowAsyncValidation_NoAsaExecution()
public class SecOCCompleteByteValidator extends AbstractModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(SecOCCompleteByteValidator.class);
   /**
    * Container the traversal starts from; both bit-count parameters are read beneath it.
    */
   private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> rootContainer;
   private final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> firstNumericalValue;
   /**
    * Empty in single-value mode, present in pair mode; getDescription, createModelTraverser and
    * executeValidationForValidView all branch on it.
    */
   private final Optional<WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>> secondNumericalValue;

   /**
    * Pair mode: the sum of both values is checked. Optional.of rejects a null secondValue with a
    * NullPointerException.
    */
   public SecOCCompleteByteValidator(final IGeneratorPackage igp, final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> rootContainer,
         final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> firstNumericalValue,
         final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> secondValue) {
      super(igp.getProjectContext());
      this.rootContainer = rootContainer;
      this.firstNumericalValue = firstNumericalValue;
      this.secondNumericalValue = Optional.of(secondValue);

   }

   /**
    * Single-value mode: only firstNumericalValue is checked.
    */
   public SecOCCompleteByteValidator(final IGeneratorPackage igp, final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> rootContainer,
         final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> firstNumericalValue) {
      super(igp.getProjectContext());
      this.rootContainer = rootContainer;
      this.firstNumericalValue = firstNumericalValue;
      this.secondNumericalValue = Optional.empty();
   }

   @Override
   public String getName() {
      return this.getClass().getSimpleName();
   }

   @Override
   public String getDescription() {
      String result = "";
      // The text names the parameters by their last short name, so it differs between the two
      // modes.
      if (!secondNumericalValue.isPresent()) {
         result = "Ensures that the value of " + firstNumericalValue.getLastShortname() + " is a multiple of 8.";
      } else {
         result = "Ensures that the sum of the number of bits of the two values " + firstNumericalValue.getLastShortname() + " and "
               + secondNumericalValue.get().getLastShortname() + " is a multiple of 8.";
      }
      return result;
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      // The first parameter is always part of the path; the second is added only in pair mode.
      final Path path = Path.rootElem(rootContainer).fork(firstNumericalValue);
      if (secondNumericalValue.isPresent()) {
         path.fork(secondNumericalValue.get());
      }

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
      // Read in both modes; its remainder is reused as a byte-aligned flag and by the solving
      // actions.
      final IModelTuple<BigInteger, MINumericalValue> firstNumericalValueElem = view.selectTuple(firstNumericalValue);

      // BigInteger.mod always returns a value from 0 to 7 here, even for a negative value; for
      // example 13 gives 5.
      final int firstNumericalValueRemainder = (firstNumericalValueElem.getValue().mod(BigInteger.valueOf(8))).intValue();

      if (secondNumericalValue.isPresent()) {
         final IModelTuple<BigInteger, MINumericalValue> secondNumericalValueElement = view.selectTuple(secondNumericalValue.get());

         final int secondValueRemainder = (secondNumericalValueElement.getValue().mod(BigInteger.valueOf(8))).intValue();
         // Only the sum's remainder decides the error, so two values that are not aligned on their
         // own can still pass: 12 and 4 give 16, remainder 0, and no result.
         final BigInteger sumOfBothRemainder = firstNumericalValueElem.getValue().add(secondNumericalValueElement.getValue()).mod(BigInteger.valueOf(8));

         // If the sum is not a multiple of 8, at least one of the two remainders is non-zero, so
         // both solution lists receive at least one action.
         if (sumOfBothRemainder.intValue() != 0) {

            final List<ISolvingAction> increaseSolutions = new ArrayList<>();
            final List<ISolvingAction> decreaseSolutions = new ArrayList<>();
            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ESecOCValidationResultIds.SECOC_NOT_COMPLETE_BYTE, "The sum of the values "
                  + firstNumericalValueElem.getValue() + " and " + secondNumericalValueElement.getValue() + " of the bit count parameters "
                  + firstNumericalValue.getLastShortname() + " and " + secondNumericalValue.get().getLastShortname() + " are not up to full bytes.");

            builder.addErrorObject(firstNumericalValueElem.getElement());
            builder.addErrorObject(secondNumericalValueElement.getElement());
            builder.addDependentDescriptorList(view.getGeneralCEs());

            // Each value is rounded on its own. For 12 and 6 (remainders 4 and 6, sum 18),
            // rounding down sets 8 and 0 and rounding up sets 16 and 8. Both resulting sums, 8 and
            // 24, are multiples of 8.
            addSolvingActionIfRequired(firstNumericalValueElem, firstNumericalValueRemainder, decreaseSolutions, increaseSolutions);
            addSolvingActionIfRequired(secondNumericalValueElement, secondValueRemainder, decreaseSolutions, increaseSolutions);

            // The decrease actions are combined into one action so that all affected parameters
            // change together; the increase actions follow as a second choice.
            if (!decreaseSolutions.isEmpty()) {
               builder.addSolvingAction(SolvingActions.combines(decreaseSolutions));
            }

            if (!increaseSolutions.isEmpty()) {
               builder.addSolvingAction(SolvingActions.combines(increaseSolutions));
            }

            getResultSink().reportValidationResult(builder.buildResult());
         }

      } else {
         // Single-value mode reports only when the value itself is not byte-aligned.
         if (firstNumericalValueRemainder != 0) {
            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ESecOCValidationResultIds.SECOC_NOT_COMPLETE_BYTE, "The value "
                  + firstNumericalValueElem.getValue() + " of the bit count parameter " + firstNumericalValue.getLastShortname() + " is not up to full bytes.");
            builder.addErrorObject(firstNumericalValueElem.getElement());
            builder.addDependentDescriptorList(view.getGeneralCEs());

            final List<ISolvingAction> increaseSolutions = new ArrayList<>();
            final List<ISolvingAction> decreaseSolutions = new ArrayList<>();

            // The remainder is known to be non-zero here, so each list receives exactly one
            // action; for 13 they are set-to-8 and set-to-16.
            addSolvingActionIfRequired(firstNumericalValueElem, firstNumericalValueRemainder, decreaseSolutions, increaseSolutions);

            if (!decreaseSolutions.isEmpty()) {
               builder.addSolvingAction(SolvingActions.combines(decreaseSolutions));
            }

            if (!increaseSolutions.isEmpty()) {
               builder.addSolvingAction(SolvingActions.combines(increaseSolutions));
            }

            getResultSink().reportValidationResult(builder.buildResult());
         }
      }
   }

   /**
    * A remainder of 0 adds nothing, which lets callers pass every value without checking it first.
    * Otherwise one set-value action goes into each list for the same parameter.
    */
   private void addSolvingActionIfRequired(final IModelTuple<BigInteger, MINumericalValue> firstNumericalValue, final int firstNumericalValueRemainder,
         final List<ISolvingAction> reduceList, final List<ISolvingAction> addList) {
      if (firstNumericalValueRemainder != 0) {
         // Rounds down to the previous multiple of 8, e.g. 13 - 5 = 8; values below 8 become 0.
         final int valueReduce = firstNumericalValue.getValue().intValue() - firstNumericalValueRemainder;
         // Rounds up to the next multiple of 8, e.g. 13 + (8 - 5) = 16. The value is taken as an
         // int via intValue.
         final int valueAdd = firstNumericalValue.getValue().intValue() + (8 - firstNumericalValueRemainder);

         reduceList.add(new SolveParameterBySetValue(firstNumericalValue.getElement(), valueReduce));
         addList.add(new SolveParameterBySetValue(firstNumericalValue.getElement(), valueAdd));
      }
   }


}
