/*
 * Reports each FrNm channel's main function period as a BSW timing event, and writes a changed
 * cycle time back into the matching channel. Both directions look up the module configuration at
 * /MICROSAR/FrNm and do nothing when that request is invalid. Channels are visited once per
 * post-build variant view, and the channel at position i in a view is named FrNm_MainFunction_<i>.
 * The names built by findAllChannelMainFunctions are therefore the ones setMainFunctionPeriod
 * matches against. Writing runs inside a context opened for all variants, and each view is
 * activated in turn while its channels are visited.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr;

import com.google.common.collect.Maps;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelTiming.FrNmChannelTiming;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswTimingEventAccess;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswTimingEventUpdater;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IEcucCycleTimeUpdater;
import com.vector.cfg.model.view.EVariantCommonMode;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Updater for FrNm_MainFunction.
 */

public class FrNmMainFunctionUpdater implements IBswTimingEventUpdater, IEcucCycleTimeUpdater {

   private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmMainFunctionUpdater.class);

   /**
    * Model services taken from the project context in the constructor: mca reads containers and
    * parameters, ma writes values, mvm switches the active model view, and pbsVariantsService
    * lists the post-build variant views.
    */
   private final IModelCheckedAccess mca;
   private final IModelAccess ma;
   private final IModelViewManager mvm;
   private final IGenPostBuildSelectableVariantsService pbsVariantsService;

   public FrNmMainFunctionUpdater(GeneratorPackage gp) {
      mca = gp.getProjectContext().getService(IModelCheckedAccess.class);
      ma = gp.getProjectContext().getService(IModelAccess.class);
      mvm = gp.getProjectContext().getService(IModelViewManager.class);
      pbsVariantsService = gp.getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);
   }

   /**
    * Names the single parameter this updater handles, the channel timing's main function period; a
    * new list is built on each call.
    */
   @Override
   public Collection<DefRef> getDefRefList() {
      final List<DefRef> defRefs = new LinkedList<>();
      defRefs.add(FrNmChannelTiming.FRNM_MAIN_FUNCTION_PERIOD_DEFREF);
      return defRefs;
   }

   @Override
   public void calculateConditionalTimingEvents(IBswTimingEventAccess access) {
      final IMcaRequest frNmMiModuleConfReq = mca.moduleConfig("/MICROSAR/FrNm").getModuleConfigAsRequest();
      if (frNmMiModuleConfReq.isValid()) {
         // One entry per channel index; findAllChannelMainFunctions describes how several variants
         // collapse onto the same key.
         final Map<String, BigDecimal> mainFunctions = findAllChannelMainFunctions((MIModuleConfiguration) frNmMiModuleConfReq.getResult());

         for (Map.Entry<String, BigDecimal> mainFunction : mainFunctions.entrySet()) {
            if (logger.isDebugEnabled()) {
               logger.debug("Setting " + mainFunction.getKey() + " -> " + mainFunction.getValue());
            }
            // Registers this updater as the source of each event, with the generated name as key
            // and the period as value.
            access.addBswTimingEvent(mainFunction.getKey(), mainFunction.getValue(), this);
         }
      }
   }

   @Override
   public void calculateEcucCycleTimeParameters(final String mainFunctionName, final String mainFunctionNameNoIndex, final BigDecimal timePeriod) {

      final IMcaRequest frNmMiModuleConfReq = mca.moduleConfig("/MICROSAR/FrNm").getModuleConfigAsRequest();

      if (logger.isDebugEnabled()) {
         logger.debug("calculateEcucCycleTimeParameters called in modelview "
                      + mvm.getCurrentlyActiveView().getName()
                      + " to set "
                      + mainFunctionName
                      + " -> "
                      + timePeriod.toString());
      }

      // Without an FrNm module configuration, no value is written.
      if (!frNmMiModuleConfReq.isValid()) {
         return;
      }

      final MIModuleConfiguration frNmMiModuleConf = (MIModuleConfiguration) frNmMiModuleConfReq.getResult();

      // Try-with-resources closes the context even if writing the period throws.
      try (IModelViewExecutionContext while_variantIterationContext = mvm.executeWithVariantCommonModelChanges(EVariantCommonMode.ALL)) {

         setMainFunctionPeriod(mainFunctionName, timePeriod, frNmMiModuleConf);
      }
   }

   /**
    * Walks the views in the order the variants service returns them and writes timePeriod into the
    * channel whose index-based name equals mainFunctionName; if no name matches, nothing is
    * written. Example: for FrNm_MainFunction_1, the second channel of the first view with at least
    * two channels is updated.
    */
   private void setMainFunctionPeriod(final String mainFunctionName, final BigDecimal timePeriod, final MIModuleConfiguration frNmMiModuleConf) {

      for (final IModelView postBuildModelView : pbsVariantsService.getAllPostBuildVariantViews(frNmMiModuleConf)) {

         try (IModelViewExecutionContext postBuildVariantIterationContext = mvm.executeWithModelView(postBuildModelView)) {

            // The index restarts at zero in each view, so a name refers to a position within a
            // single variant.
            int channelNumber = 0;

            for (final MIContainer frNmChannel : mca.container(frNmMiModuleConf, FrNmChannel.DEFREF).getManyContainers()) {

               // The event of the channel at index i is named FrNm_MainFunction_<i>, as in
               // findAllChannelMainFunctions. The first match wins, in variant order.
               if (mainFunctionName.equals("FrNm_MainFunction_" + channelNumber++)) {

                  if (logger.isDebugEnabled()) {
                     logger.debug("Found "
                                  + frNmChannel.getName()
                                  + " in "
                                  + mvm.getCurrentlyActiveView().getName()
                                  + " and settings its MainFunctionPeriod. The iteration will be stopped now.");
                  }

                  // The parameter is fetched while the current view is active and is cast to a
                  // numerical value so that ma can set it.
                  final MINumericalValue mainFunctionPeriod =
                      (MINumericalValue) mca.parameter(frNmChannel, FrNmChannelTiming.FRNM_MAIN_FUNCTION_PERIOD_DEFREF).getParam();

                  ma.setAsFloat(mainFunctionPeriod, timePeriod);

                  // Leaving here also closes the view context through try-with-resources, so no
                  // further views or channels are visited.
                  return;
               }
            }
         }
      }

   }

   /**
    * Collects every channel's period from every post-build variant view into an insertion-ordered
    * map keyed FrNm_MainFunction_<index>. A key seen again in a later view keeps its first
    * position but takes the later period. Example: view A holds 0.01 and 0.02 and view B holds
    * 0.005, so the result is FrNm_MainFunction_0 -> 0.005 and FrNm_MainFunction_1 -> 0.02.
    */
   private Map<String, BigDecimal> findAllChannelMainFunctions(final MIModuleConfiguration frNmMiModuleConf) {

      final Map<String, BigDecimal> mainFunctions = Maps.newLinkedHashMap();

      if (logger.isDebugEnabled()) {
         logger.debug("findAllChannelMainFunctions called in modelview "
                      + mvm.getCurrentlyActiveView().getName());
      }

      for (final IModelView postBuildModelView : pbsVariantsService.getAllPostBuildVariantViews(frNmMiModuleConf)) {

         try (IModelViewExecutionContext postBuildVariantIterationContext = mvm.executeWithModelView(postBuildModelView)) {

            int channelNumber = 0;

            for (final MIContainer frNmChannel : mca.container(frNmMiModuleConf, FrNmChannel.DEFREF).getManyContainers()) {

               // The value is read while this view is active, so each variant contributes its own
               // period.
               final BigDecimal mainFunctionPeriod = mca.parameter(frNmChannel, FrNmChannelTiming.FRNM_MAIN_FUNCTION_PERIOD_DEFREF).asFloat().getValue();

               mainFunctions.put("FrNm_MainFunction_" + channelNumber, mainFunctionPeriod);

               channelNumber++;

            }
         }
      }

      return mainFunctions;
   }

}
