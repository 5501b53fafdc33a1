/*
 * Checks that the PN EIRA and ERA receive settings agree. A calc-enabled flag set to true needs
 * its Rx Nsdu reference, and a reference present while the flag is false draws a warning.
 * executeValidationForValidView applies this rule first to the pair in FrNmGlobalFeatures (EIRA),
 * then to the pair in each FrNmChannel's identifiers (ERA). Errors are reported with
 * PN_RXPDU_ERROR and warnings with PN_RXPDU_WARNING. Errors offer switching the flag off, and
 * warnings offer deleting the reference.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation.pnValidations;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * The global check and the channel checks share no state. The global pair is judged once per run
 * and each channel pair once per channel, so one run can report several results.
 */
@AllowAsyncValidation_NoAsaExecution
public class FrNmPnRxPduValidator extends AbstractModelTraverserValidation {

   /**
    * Instance logger, passed to ModelTraverserFactory.create together with the path built below.
    */
   private final ILogger logger = Logger.INSTANCE.createLogger(FrNmPnRxPduValidator.class);

   /**
    * Default constructor for the validator.
    *
    * @param projectContext The project context to set.
    */
   public FrNmPnRxPduValidator(final IProjectContext projectContext) {
      // The base class keeps the project context, and createModelTraverser reads it back through
      // getProjectContext.
      super(projectContext);
   }

   @Override
   public String getName() {
      return Messages.getString("FrNmPnRxPduValidator.Name"); //$NON-NLS-1$
   }

   @Override
   public String getDescription() {
      return Messages.getString("FrNmPnRxPduValidator.Description"); //$NON-NLS-1$
   }

   /**
    * The path forks once for the global features pair and once for each channel's identifiers. The
    * reference parameters listed here are later read through selectOptTuple, so an unset reference
    * shows up as absent.
    */
   @Override
   protected IModelTraverser createModelTraverser() {

      //@formatter:off
      //Description of Path, used objects:
      //
      //FrNm (Mandatory)
      //      |-> FrNmGlobalConfig
      //              |-> FrNmGlobalFeatures
      //                      |-> FrNmPnEiraCalcEnabled
      //                      |-> FrNmPnEiraRxNsduRef
      //      |-> FrNmChannelConfig
      //              |-> FrNmChannel
      //                      |-> FrNmChannelIdentifiers
      //                              |-> FrNmPnEnabled
      //                              |-> FrNmPnEraCalcEnabled
      //                              |-> FrNmPnEraRxNsduRef
      //   


      Path path = Path.
            rootElem(FrNm.DEFREF).
            fork(
                  Path.elem(FrNmGlobalConfig.DEFREF)
                  ,Path.elem(FrNmGlobalFeatures.DEFREF)
                     .fork(FrNmGlobalFeatures.FRNM_PN_EIRA_CALC_ENABLED_DEFREF)
                     .fork(FrNmGlobalFeatures.FRNM_PN_EIRA_RX_NSDU_REF_DEFREF)
            ).
            fork(
                  Path.elem(FrNmChannelConfig.DEFREF)
                  ,Path.elem(FrNmChannel.DEFREF)
                  ,Path.elem(FrNmChannelIdentifiers.DEFREF)
                     .fork(FrNmChannelIdentifiers.FRNM_PN_ENABLED_DEFREF)
                     .fork(FrNmChannelIdentifiers.FRNM_PN_ERA_CALC_ENABLED_DEFREF) 
                     .fork(FrNmChannelIdentifiers.FRNM_PN_ERA_RX_NSDU_REF_DEFREF)
            )
            ;

      //@formatter:on

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }


   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView theView) {

      // globalConfig holds the FrNmGlobalFeatures container selected beneath FrNmGlobalConfig, and
      // all EIRA parameters are read from it.
      MIContainer globalConfig = theView.select(theView.select(FrNmGlobalConfig.DEFREF), FrNmGlobalFeatures.DEFREF);

      IModelTuple eiraCalcEnabled      = theView.selectTuple(globalConfig, FrNmGlobalFeatures.FRNM_PN_EIRA_CALC_ENABLED_DEFREF);
      // The flag is read as a tuple whose value is cast to Boolean, while the reference comes back
      // as an Optional that may be absent.
      Optional<IModelTuple> eiraRxNsduRef = theView.selectOptTuple(globalConfig, FrNmGlobalFeatures.FRNM_PN_EIRA_RX_NSDU_REF_DEFREF);


      // There are four cases. Enabled with a reference and disabled without one both pass. Enabled
      // without a reference is an error, and disabled with a reference is a warning.
      if ((Boolean) eiraCalcEnabled.getValue()) 
      {
         
         // FrNmPnEiraCalcEnabled =  true = > FrNmPnEiraRxNsduRef != null
         if (!eiraRxNsduRef.isPresent()) {

            ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
                  EFrNmValidationResultIds.PN_RXPDU_ERROR,
                  Messages.getString("FrNmPnRxPduValidator.FrNmEiraCalcEnabledError") //$NON-NLS-1$
                  );

            resultBuilder.addErrorObject(eiraCalcEnabled.getElement());
            resultBuilder.addDependentDescriptorList(theView.getGeneralCEs());
            // The missing reference is recorded as a missing object on the features container,
            // because there is no element to point at.
            resultBuilder.addErrorMissingObject(globalConfig, FrNmGlobalFeatures.FRNM_PN_EIRA_RX_NSDU_REF_DEFREF);
            // The only fix offered switches the flag off; no action creates the reference.
            resultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) eiraCalcEnabled.getElement(), false));
            getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
         
      }
      else if (eiraRxNsduRef.isPresent())
      {
         //!!!WARNING!!!: FrNmPnEiraRxNsduRef != null => FrNmPnEiraCalcEnabled = true
         ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
               EFrNmValidationResultIds.PN_RXPDU_WARNING,
               Messages.getString("FrNmPnRxPduValidator.FrNmEiraCalcDisabledWarning") //$NON-NLS-1$
               );

         // Both the features container and the stray reference element are marked.
         resultBuilder.addErrorObject(globalConfig);
         resultBuilder.addErrorObject(eiraRxNsduRef.get().getElement());
         resultBuilder.addDependentDescriptorList(theView.getGeneralCEs());
         // The fix deletes the reference and leaves the flag false.
         resultBuilder.addSolvingAction(new SADeleteMDFObject(eiraRxNsduRef.get().getElement()));
         getResultSink().reportValidationResult(resultBuilder.buildResult());   
      }
      
      //Per channel
      for ( MIContainer channelContainer : theView.selectMany(theView.select(FrNmChannelConfig.DEFREF), FrNmChannel.DEFREF) )
      {
         // Each channel's ERA flag and reference are read from its own identifiers container.
         final MIContainer channelIdentifiers = theView.select(channelContainer, FrNmChannelIdentifiers.DEFREF);

         IModelTuple eraCalcEnabled      = theView.selectTuple(channelIdentifiers, FrNmChannelIdentifiers.FRNM_PN_ERA_CALC_ENABLED_DEFREF);

         Optional<IModelTuple> eraRxNsduRef = theView.selectOptTuple(channelIdentifiers, FrNmChannelIdentifiers.FRNM_PN_ERA_RX_NSDU_REF_DEFREF);

         // Same four-case rule as the EIRA pair, applied to this channel's flag and reference.
         if ((Boolean) eraCalcEnabled.getValue()) 
         {
            // FrNmPnEraCalcEnabled =  true = > FrNmPnEraRxNsduRef != null
            if (!eraRxNsduRef.isPresent()) {

               ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
                     EFrNmValidationResultIds.PN_RXPDU_ERROR,
                     Messages.getString("FrNmPnRxPduValidator.FrNmEraCalcEnabledError") //$NON-NLS-1$
                     );

               resultBuilder.addErrorObject(eraCalcEnabled.getElement());
               resultBuilder.addDependentDescriptorList(theView.getGeneralCEs());
               // The missing reference is recorded as a missing object on the channel identifiers.
               resultBuilder.addErrorMissingObject(channelIdentifiers, FrNmChannelIdentifiers.FRNM_PN_ERA_RX_NSDU_REF_DEFREF);
               // As for EIRA, the only fix offered switches this channel's flag off.
               resultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) eraCalcEnabled.getElement(), false));
               getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
            
         }
         else if (eraRxNsduRef.isPresent())
         {
            //!!!WARNING!!! FrNmPnEraRxNsduRef != null => FrNmPnEraCalcEnabled = true
            ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
                  EFrNmValidationResultIds.PN_RXPDU_WARNING,
                  Messages.getString("FrNmPnRxPduValidator.FrNmEraCalcDisabledWarning") //$NON-NLS-1$
                  );

            resultBuilder.addErrorObject(channelIdentifiers);
            resultBuilder.addErrorObject(eraRxNsduRef.get().getElement());
            resultBuilder.addDependentDescriptorList(theView.getGeneralCEs());
            // The fix removes the channel's reference element and leaves its flag false.
            resultBuilder.addSolvingAction(new SADeleteMDFObject(eraRxNsduRef.get().getElement()));
            getResultSink().reportValidationResult(resultBuilder.buildResult());   
         }
          
      }
   }

}
