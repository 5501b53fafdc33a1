/*
 * Finds Freshness Value IDs that are used by more than one Rx or Tx PDU processing container of
 * the SecOC module and reports all of them in one error. executeValidationForValidView groups the
 * ID tuples by value and keeps the groups with more than one entry. It then builds a combined
 * solving action. That action leaves the first entry of each group unchanged and moves each other
 * entry to an unused ID, first filling gaps below the largest used ID and then counting upward
 * past it.
 */
package com.vector.cfg.gen.Il_AsrSecOC.validation.pduprocessing;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveParameterBySetValue;
import com.vector.cfg.gen.Il_AsrSecOC.ESecOCValidationResultIds;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOC;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxPduProcessing;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * Validator for the Freshness Value IDs.
 *
 */
@AllowAsyncValidation_NoAsaExecution
public class SecOCFreshnessValueIdValidator extends AbstractModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(SecOCFreshnessValueIdValidator.class);

   public SecOCFreshnessValueIdValidator(IGeneratorPackage igp) {
      super(igp.getProjectContext());
   }

   @Override
   public String getName() {
      return getClass().getSimpleName();
   }

   @Override
   public String getDescription() {
      return "Validates that a Freshness value Id is not used twice.";
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      // Rx containers and Tx containers both lead to their Freshness Value ID parameter, so IDs
      // are compared across both directions.
      Path path = Path.rootElem(SecOC.DEFREF)
         .fork(SecOCRxPduProcessing.DEFREF, SecOCRxPduProcessing.SECOC_FRESHNESS_VALUE_ID_DEFREF)
         .fork(SecOCTxPduProcessing.DEFREF, SecOCTxPduProcessing.SECOC_FRESHNESS_VALUE_ID_DEFREF);
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {

      // Rx tuples are added before Tx tuples, and this order decides which entry in a duplicate
      // group counts as first and keeps its value.
      List<IModelTuple> allFreshnessValueIdTuples = new ArrayList<>();
      allFreshnessValueIdTuples.addAll(traverserView.selectManyTuple(SecOCRxPduProcessing.SECOC_FRESHNESS_VALUE_ID_DEFREF));
      allFreshnessValueIdTuples.addAll(traverserView.selectManyTuple(SecOCTxPduProcessing.SECOC_FRESHNESS_VALUE_ID_DEFREF));

      // the key is the FVID, the value is a list of tuples that share the same ID
      Map<BigInteger,List<IModelTuple>> allFVIDs = new TreeMap<BigInteger,List<IModelTuple>>();
      // Groups tuples by ID value in a TreeMap, which keeps the keys in ascending order; the
      // free-ID scan below depends on that order. Each group list keeps the insertion order from
      // the combined list.
      for (IModelTuple freshnessValueIdTuple : allFreshnessValueIdTuples) {
         List<IModelTuple> freshnessValueIdTupleList = null;
         if (allFVIDs.containsKey(freshnessValueIdTuple.getValue())) {
            freshnessValueIdTupleList = allFVIDs.get(freshnessValueIdTuple.getValue());
         } else {
            freshnessValueIdTupleList = new LinkedList<IModelTuple>();
            allFVIDs.put((BigInteger)freshnessValueIdTuple.getValue(), freshnessValueIdTupleList);
         }
         freshnessValueIdTupleList.add(freshnessValueIdTuple);
      }
      // Only groups with two or more tuples are duplicates; a unique ID leaves a one-element group
      // that is filtered out.
      List<List<IModelTuple>> duplicateIdErrors = allFVIDs.values().stream()//
         .filter(value -> value.size() > 1)//
         .collect(Collectors.toList());
      // Nothing is reported when every ID is unique.
      if (!duplicateIdErrors.isEmpty()) {
         GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder
            (ESecOCValidationResultIds.SECOC_FRESHNESS_VALUE_ID, "The same Freshness value Id should not be used for different SecOC PDUs.");
         // Every member of each duplicate group is marked as an error object, including the one
         // that the solving action leaves unchanged.
         duplicateIdErrors.stream().forEach(dupes -> dupes.stream().forEach(dupe -> builder.addErrorObject(dupe.getElement())));
         builder.addDependentDescriptorList(traverserView.getGeneralCEs());

         // Compute all currently unused FVIDs.
         List<BigInteger> freeIds = new ArrayList<>();
         Set<BigInteger> usedIds = allFVIDs.keySet();
         BigInteger maxIds = usedIds.stream().max(Comparator.naturalOrder()).get(); // This cannot fail because otherwise there weren't any duplicates.
         // Walks the ascending used IDs and collects each skipped value below them, for example
         // used {0, 2, 5} gives free IDs [1, 3, 4], and nextId ends at 6.
         BigInteger nextId = BigInteger.ZERO;
         for (BigInteger id : usedIds) {
            while (nextId.longValue() < id.longValue()) {
               freeIds.add(nextId);
               nextId = nextId.add(BigInteger.ONE);
            }
            nextId = nextId.add(BigInteger.ONE);
         }

         // A raw list, because the later actions are of the same type and are only passed on to
         // SolvingActions.combines.
         List changeIdActions = new ArrayList<>();
         Iterator<BigInteger> iterator = freeIds.iterator();
         // Example: used {0, 2, 5} with four entries to move gives them 1, 3 and 4, and then 6
         // once the free list runs out, because maxIds grows from 5 upward.
         for (List<IModelTuple> dupes : duplicateIdErrors) {
            boolean first = true;
            for (IModelTuple dupe : dupes) {
               if (!first) { // Don't change the first of the dupes.
                  if (iterator.hasNext()) {
                     // Free IDs are handed out in ascending order and each one at most once,
                     // across all groups.
                     changeIdActions.add(new SolveParameterBySetValue(dupe.getElement(), iterator.next().intValue()));
                  } else { // We are out of unused ids. Let's create a new one.
                     maxIds = maxIds.add(BigInteger.ONE);
                     changeIdActions.add(new SolveParameterBySetValue(dupe.getElement(), maxIds.intValue()));
                  }
               }
               first = false;
            }
         }
         // All ID changes are offered together as one combined action, added as a solving action
         // rather than as the preferred one.
         builder.addSolvingAction(SolvingActions.combines(changeIdActions));
         getResultSink().reportValidationResult(builder.buildResult());
      }
   }

}
