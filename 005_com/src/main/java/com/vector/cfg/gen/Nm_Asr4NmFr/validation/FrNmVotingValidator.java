/*
 * Reports a voting error for each channel timing whose vote inhibition flag is set while the
 * global flag that disables voting in the next to last repetition cycle is false. No model
 * traverser is used here. The event filter limits the triggering model changes to these two
 * parameters. onModelEventInternal reads both through mca and reports straight to the given sink.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelTiming.FrNmChannelTiming;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;

import java.util.List;

/**
 * Checks that voting in the next to last repetition cycle is disabled when vote inhibition is enabled.
 */
@AllowAsyncValidation_NoAsaExecution
public class FrNmVotingValidator extends AbstractValidator
{

   /**
    * Constructor.
    *
    * @param gp parent from where data traversal will start
    */
   public FrNmVotingValidator(IGeneratorPackage gp)
   {
      super(gp);
   }

   /**
    * The anonymous subclass's initializer block registers the two parameter definitions that
    * getFilter hands to the framework.
    */
   private final IValidationEventFilter eventFilter = new ValidationEventFilter()
   {
      //CHECKSTYLE:OFF buildercode
      {
         allowDefRef(FrNmGlobalFeatures.FRNM_VOTING_NEXT_TO_LAST_REPETITION_CYCLE_DISABLE_DEFREF);
         allowDefRef(FrNmChannelTiming.FRNM_VOTE_INHIBITION_ENABLED_DEFREF);
      }
      //CHECKSTYLE:ON
   };

   @Override
   public IRuleFilterContribution getFilter()
   {
      return eventFilter;
   }

   @Override
   protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents events)
   {
      // The global flag is read as a request so its validity can be tested; when it is not valid,
      // no result is reported at all.
      IMcaRequest nextToLastVoteDisabledRequest = mca.parameter(FrNmGlobalFeatures.FRNM_VOTING_NEXT_TO_LAST_REPETITION_CYCLE_DISABLE_DEFREF)
                                                     .asBool()
                                                     .getValueTupleAsRequest();
      // One tuple per vote inhibition parameter, so each channel timing is checked separately
      // against the same global flag.
      List<IModelTuple> voteInhibitionEnabledTuple = mca.parameter(FrNmChannelTiming.FRNM_VOTE_INHIBITION_ENABLED_DEFREF)
                                                        .asBool()
                                                        .getManyValueTuples();

      if (nextToLastVoteDisabledRequest.isValid())
      {
         IModelTuple nextToLastVoteDisabledTuple = (IModelTuple)nextToLastVoteDisabledRequest.getResult();

         for (IModelTuple voteInhibitionEnabled : voteInhibitionEnabledTuple)
         {
            // Example: inhibition true and disable flag false gives an error. Inhibition false
            // never gives one, whatever the disable flag holds.
            if ((Boolean)voteInhibitionEnabled.getValue() && !(Boolean)nextToLastVoteDisabledTuple.getValue())
            {
               // The suggested fix writes the inhibition value, which is true on this path, into
               // the global disable flag. Each offending channel yields its own result pointing at
               // that same global element.
               sink.reportValidationResult(ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.VOTING_ERROR,
                                                                              Messages.getString("FrNmVotingValidator.VoteEnabledError"))
                                                                  .addErrorObject(nextToLastVoteDisabledTuple.getElement())
                                                                  .setPreferredSolvingAction(new SASetBoolean((MINumericalValue)nextToLastVoteDisabledTuple.getElement(),
                                                                                                              (Boolean)voteInhibitionEnabled.getValue()))
                                                                  .addErrorObject(voteInhibitionEnabled.getElement())
                                                                  .buildResult());
            }
         }
      }
   }

   @Override
   public String getName()
   {
      return Messages.getString("FrNmVotingValidator.Name");
   }

   @Override
   public String getDescription()
   {
      return Messages.getString("FrNmVotingValidator.Description");
   }
}
