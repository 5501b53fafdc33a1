/*
 * Warns about FlexRay NM channel timings that combine vote inhibition with a ready sleep count
 * below 2, checked only when the global flag disabling voting in the next-to-last repetition cycle
 * is set. createModelTraverser exposes that global flag plus each channel timing's ready sleep
 * count and vote inhibition flag. executeValidationForValidView reads them from the valid view and
 * reports one warning per offending channel timing, offering to switch vote inhibition off.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation.timingValidations;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelTiming.FrNmChannelTiming;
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

import java.math.BigInteger;
import java.util.List;

/**
 * Warns when vote inhibition is enabled with a ready sleep count below 2 while voting in the next to last repetition
 * cycle is disabled.
 */
@AllowAsyncValidation_NoAsaExecution
public class FrNmReadySleepCountValidator extends AbstractModelTraverserValidation {

    /**
     * Shared logger, passed to the traverser factory.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmReadySleepCountValidator.class);

    public FrNmReadySleepCountValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        // The name, description and warning text come from the message bundle under numbered keys.
        return Messages.getString("FrNmReadySleepCountValidator.0"); //$NON-NLS-1$
    }

    @Override
    public String getDescription() {
        return Messages.getString("FrNmReadySleepCountValidator.1"); //$NON-NLS-1$
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The global branch reaches the next-to-last-repetition-cycle flag. The channel branch
        // reaches both timing parameters, which the validation selects per channel timing
        // container.
        Path path = Path.rootElem(FrNm.DEFREF)
                .fork(FrNmGlobalConfig.DEFREF, FrNmGlobalFeatures.DEFREF, FrNmGlobalFeatures.FRNM_VOTING_NEXT_TO_LAST_REPETITION_CYCLE_DISABLE_DEFREF)
                .fork(FrNmChannelConfig.DEFREF, FrNmChannel.DEFREF, Path.elem(FrNmChannelTiming.DEFREF)
                        .fork(FrNmChannelTiming.FRNM_READY_SLEEP_CNT_DEFREF).fork(FrNmChannelTiming.FRNM_VOTE_INHIBITION_ENABLED_DEFREF));
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {
        IModelTuple<Boolean, MINumericalValue> frNmVotingNextToLastRepetitionCycleDisable = traverserView.selectTuple(
                FrNmGlobalFeatures.FRNM_VOTING_NEXT_TO_LAST_REPETITION_CYCLE_DISABLE_DEFREF);
        List<MIContainer> frNmChannelTimingList = traverserView.selectMany(FrNmChannelTiming.DEFREF);

        // Despite its name, this holds the global voting-disable flag. When it is false no channel
        // can be affected, so the method returns before reading any channel.
        boolean isReadySleepCntPresent = frNmVotingNextToLastRepetitionCycleDisable.getValue();

        if (!isReadySleepCntPresent) {
            return;
        }

        // Each channel timing container is judged on its own, and both conditions must hold for a
        // warning.
        for (MIContainer channelTiming : frNmChannelTimingList) {
            IModelTuple<BigInteger, MINumericalValue> readySleepCount = traverserView.selectTuple(channelTiming, FrNmChannelTiming.FRNM_READY_SLEEP_CNT_DEFREF);
            IModelTuple<Boolean, MINumericalValue> intenralVotingState = traverserView.selectTuple(channelTiming, FrNmChannelTiming.FRNM_VOTE_INHIBITION_ENABLED_DEFREF);

            if (intenralVotingState.getValue()) { // Vote inhibition is enabled
                // Example: a ready sleep count of 1 with inhibition on produces a warning; a count
                // of 2 or more does not. The BigInteger value is narrowed to int for the
                // comparison.
                if (readySleepCount.getValue().intValue() < 2) {
                    ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.PARAM_VALUE_WARNING,
                            Messages.getString("FrNmReadySleepCountValidator.2")); //$NON-NLS-1$
                    // All three parameters involved are marked, so the warning shows at each of
                    // them.
                    validationResultBuilder.addErrorObject(readySleepCount.getElement());
                    validationResultBuilder.addErrorObject(intenralVotingState.getElement());
                    validationResultBuilder.addErrorObject(frNmVotingNextToLastRepetitionCycleDisable.getElement());
                    validationResultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
                    // The offered fix clears vote inhibition rather than changing the count.
                    validationResultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) intenralVotingState.getElement(), Boolean.FALSE));
                    getResultSink().reportValidationResult(validationResultBuilder.buildResult());
                }
            }
        }
    }
}
